package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.World;
import unnamed.acv;

import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMStructureComponent;
import norrolor.world.WaMStructureBoundingBox;

/**
 * The root piece of a Cyr village: the well in its middle. It keeps the village's biome flags,
 * which decide the building materials of every piece, and the two lists of pieces still waiting
 * to grow (roads in field_74930_j, houses in field_74932_i).
 */
public class CyrComponentVillageStartPiece extends CyrComponentVillage
{
    public final acv worldChunkMngr;
    public final boolean inDesert;
    public final boolean inRedwoodForest;
    public final boolean inRedHills;
    public final boolean inMedian;
    public final BiomeGenBase biome;
    public final int terrainType;
    public CyrStructureCityPieceWeight structVillagePieceWeight;
    public ArrayList structureVillageWeightedPieceList;
    public ArrayList field_74932_i = new ArrayList();
    public ArrayList field_74930_j = new ArrayList();
    private int averageGroundLevel = -1;

    public CyrComponentVillageStartPiece(acv par1WorldChunkManager, int componentType, Random par3Random, int x, int z, ArrayList par6ArrayList, int par7TerrainType)
    {
        super((CyrComponentVillageStartPiece)null, componentType);
        this.worldChunkMngr = par1WorldChunkManager;
        this.structureVillageWeightedPieceList = par6ArrayList;
        this.terrainType = par7TerrainType;
        BiomeGenBase startBiome = par1WorldChunkManager.a(x, z);
        this.inDesert = startBiome == CyrBiomeGenBase.windsweptdesert || startBiome == CyrBiomeGenBase.windsweptdunes;
        this.inRedwoodForest = startBiome == CyrBiomeGenBase.redwoodforest;
        this.inRedHills = startBiome == CyrBiomeGenBase.redhills;
        this.inMedian = startBiome == CyrBiomeGenBase.themedian;
        this.biome = startBiome;
        this.startPiece = this;
        this.coordBaseMode = par3Random.nextInt(4);
        this.boundingBox = new WaMStructureBoundingBox(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
    }

    public acv getWorldChunkManager()
    {
        return this.worldChunkMngr;
    }

    /**
     * A road leaves the well on each of its four sides.
     */
    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        CyrStructureVillagePieces.getNextStructureComponentVillagePath((CyrComponentVillageStartPiece)par1StructureComponent, par2List, par3Random, this.boundingBox.minX - 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 1, this.getComponentType());
        CyrStructureVillagePieces.getNextStructureComponentVillagePath((CyrComponentVillageStartPiece)par1StructureComponent, par2List, par3Random, this.boundingBox.maxX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ + 1, 3, this.getComponentType());
        CyrStructureVillagePieces.getNextStructureComponentVillagePath((CyrComponentVillageStartPiece)par1StructureComponent, par2List, par3Random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.minZ - 1, 2, this.getComponentType());
        CyrStructureVillagePieces.getNextStructureComponentVillagePath((CyrComponentVillageStartPiece)par1StructureComponent, par2List, par3Random, this.boundingBox.minX + 1, this.boundingBox.maxY - 4, this.boundingBox.maxZ + 1, 0, this.getComponentType());
    }

    /**
     * A stone well shaft full of water with four fence posts and a roof, ringed by a river rock
     * path.
     */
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

        this.fillWithBlocks(world, structureBoundingBox, 1, 0, 1, 4, 12, 4, WaMBlocks.BlockGraniteCobblestone.cF, Block.F.cF, false);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 2, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 2, 12, 3, structureBoundingBox);
        this.placeBlockAtCurrentPosition(world, 0, 0, 3, 12, 3, structureBoundingBox);

        for (int y = 13; y <= 14; ++y)
        {
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 1, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 4, y, 1, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 1, y, 4, structureBoundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockFirFence.cF, 0, 4, y, 4, structureBoundingBox);
        }

        this.fillWithBlocks(world, structureBoundingBox, 1, 15, 1, 4, 15, 4, WaMBlocks.BlockGraniteCobblestone.cF, WaMBlocks.BlockGraniteCobblestone.cF, false);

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
