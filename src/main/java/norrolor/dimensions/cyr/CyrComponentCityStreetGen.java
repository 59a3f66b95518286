package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import unnamed.MathHelper;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * A straight city street, 3 wide and 7 to 35 long, paved with river rock. Houses grow off both
 * of its sides and new streets may branch off its end.
 */
public class CyrComponentCityStreetGen extends CyrComponentCityRoadPiece
{
    private int streetLength;

    public CyrComponentCityStreetGen(CyrComponentCityStartPiece par1ComponentCityStartPiece, int componentType, Random par3Random, WaMStructureBoundingBox par4StructureBoundingBox, int baseMode)
    {
        super(par1ComponentCityStartPiece, componentType);
        this.coordBaseMode = baseMode;
        this.boundingBox = par4StructureBoundingBox;
        this.streetLength = Math.max(par4StructureBoundingBox.getXSize(), par4StructureBoundingBox.getZSize());
    }

    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        CyrComponentCityStartPiece start = (CyrComponentCityStartPiece)par1StructureComponent;
        boolean placedHouse = false;
        int i;
        WaMStructureComponent piece;

        for (i = par3Random.nextInt(5); i < this.streetLength - 8; i += 2 + par3Random.nextInt(5))
        {
            piece = this.getNextComponentNN(start, par2List, par3Random, 0, i);

            if (piece != null)
            {
                i += Math.max(piece.boundingBox.getXSize(), piece.boundingBox.getZSize());
                placedHouse = true;
            }
        }

        for (i = par3Random.nextInt(5); i < this.streetLength - 8; i += 2 + par3Random.nextInt(5))
        {
            piece = this.getNextComponentPP(start, par2List, par3Random, 0, i);

            if (piece != null)
            {
                i += Math.max(piece.boundingBox.getXSize(), piece.boundingBox.getZSize());
                placedHouse = true;
            }
        }

        if (placedHouse && par3Random.nextInt(3) > 0)
        {
            switch (this.coordBaseMode)
            {
                case 0:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX - 1, this.boundingBox.minY, this.boundingBox.maxZ - 2, 1, this.getComponentType() + 1);
                    break;
                case 1:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX, this.boundingBox.minY, this.boundingBox.minZ - 1, 2, this.getComponentType() + 1);
                    break;
                case 2:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX - 1, this.boundingBox.minY, this.boundingBox.minZ, 1, this.getComponentType() + 1);
                    break;
                case 3:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.maxX - 2, this.boundingBox.minY, this.boundingBox.minZ - 1, 2, this.getComponentType() + 1);
            }
        }

        if (placedHouse && par3Random.nextInt(3) > 0)
        {
            switch (this.coordBaseMode)
            {
                case 0:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.maxX + 1, this.boundingBox.minY, this.boundingBox.maxZ - 2, 3, this.getComponentType() + 1);
                    break;
                case 1:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.minX, this.boundingBox.minY, this.boundingBox.maxZ + 1, 0, this.getComponentType() + 1);
                    break;
                case 2:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.maxX + 1, this.boundingBox.minY, this.boundingBox.minZ, 3, this.getComponentType() + 1);
                    break;
                case 3:
                    CyrStructureCityPieces.getNextStructureCyrComponentCityPath(start, par2List, par3Random, this.boundingBox.maxX - 2, this.boundingBox.minY, this.boundingBox.maxZ + 1, 0, this.getComponentType() + 1);
            }
        }
    }

    /**
     * The longest free street box (21 to 35 long in steps of 7, down to 7) from the given point,
     * or null when even the shortest overlaps a piece.
     */
    public static WaMStructureBoundingBox func_74933_a(CyrComponentCityStartPiece par0ComponentCityStartPiece, List par1List, Random par2Random, int x, int y, int z, int baseMode)
    {
        for (int length = 7 * MathHelper.a(par2Random, 3, 5); length >= 7; length -= 7)
        {
            WaMStructureBoundingBox box = WaMStructureBoundingBox.getComponentToAddBoundingBox(x, y, z, 0, 0, 0, 3, 3, length, baseMode);

            if (WaMStructureComponent.findIntersecting(par1List, box) == null)
            {
                return box;
            }
        }

        return null;
    }

    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        int streetBlock = this.getBiomeSpecificBlock(WaMBlocks.BlockRiverRock.cF, 0);

        for (int x = this.boundingBox.minX; x <= this.boundingBox.maxX; ++x)
        {
            for (int z = this.boundingBox.minZ; z <= this.boundingBox.maxZ; ++z)
            {
                if (structureBoundingBox.isVecInside(x, 64, z))
                {
                    int y = world.getHeightValue(x, z) - 1;

                    if (y > 0)
                    {
                        world.setBlock(x, y, z, streetBlock, 0, 2);
                    }
                }
            }
        }

        return true;
    }
}
