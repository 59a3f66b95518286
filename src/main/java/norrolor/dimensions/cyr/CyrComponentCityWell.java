package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * The well in the middle of a city, with a street leaving it on each side.
 */
public class CyrComponentCityWell extends CyrComponentCity
{
    private int averageGroundLevel = -1;

    public CyrComponentCityWell(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, int x, int z)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = par3Random.nextInt(4);
        this.boundingBox = new WaMStructureBoundingBox(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
    }

    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        CyrComponentCityStartPiece start = (CyrComponentCityStartPiece)par1StructureComponent;
        CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX - 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 1, this.getComponentType());
        CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.maxX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 3, this.getComponentType());
        CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ - 1, 2, this.getComponentType());
        CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.maxZ + 1, 0, this.getComponentType());
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        if (this.averageGroundLevel < 0)
        {
            this.averageGroundLevel = this.getAverageGroundLevel(world, structureBoundingBox);

            if (this.averageGroundLevel < 0)
            {
                return true;
            }

            this.boundingBox.offset(0, this.averageGroundLevel - this.boundingBox.maxY + 3, 0);
        }

        // shaft of water in a stone ring
        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 1, 4, 12, 4, WaMBlocks.BlockGraniteCobblestone.cF, Block.F.cF, false);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 3, structureBoundingBox);

        // four posts and a roof
        for (int y = 13; y <= 14; ++y)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 1, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 4, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 1, y, 4, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 4, y, 4, structureBoundingBox);
        }

        this.fillWithBlocks(world, structureBoundingBox, 1, 15, 1, 4, 15, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);

        // paved square around the well
        for (int z = 0; z <= 5; ++z)
        {
            for (int x = 0; x <= 5; ++x)
            {
                if (x == 0 || x == 5 || z == 0 || z == 5)
                {
                    this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockRiverRock.cF, 0, x, 11, z, structureBoundingBox);
                    this.clearCurrentPositionBlocksUpwards(world, x, 12, z, structureBoundingBox);
                }
            }
        }

        return true;
    }
}
