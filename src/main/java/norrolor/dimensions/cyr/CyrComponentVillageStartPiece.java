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
 * to grow (roads in field_74930_j, houses in field_74932_i). It also names the village's house
 * types and biomes, which a Lands End start piece gives as its own.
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

    public CyrComponentVillageStartPiece(acv par1WorldChunkManager, int componentType, Random par3Random, int x, int z, ArrayList par6ArrayList, int par7TerrainType)
    {
        // No start piece exists yet, so null is passed and startPiece is set to this piece below.
        super((CyrComponentVillageStartPiece)null, componentType);
        this.worldChunkMngr = par1WorldChunkManager;
        this.structureVillageWeightedPieceList = par6ArrayList;
        this.terrainType = par7TerrainType;
        // The biome at the well's corner (x, z) sets the flags for the whole village. Desert
        // covers both windswept biomes.
        BiomeGenBase startBiome = par1WorldChunkManager.a(x, z);
        this.inDesert = startBiome == CyrBiomeGenBase.windsweptdesert || startBiome == CyrBiomeGenBase.windsweptdunes;
        this.inRedwoodForest = startBiome == CyrBiomeGenBase.redwoodforest;
        this.inRedHills = startBiome == CyrBiomeGenBase.redhills;
        this.inMedian = startBiome == CyrBiomeGenBase.themedian;
        this.biome = startBiome;
        // This piece is its own start, so the pieces it grows reach the flags and lists through
        // it.
        this.startPiece = this;
        this.coordBaseMode = par3Random.nextInt(4);
        // The box covers 6 by 6 blocks, from y = 64 to y = 78.
        this.boundingBox = new WaMStructureBoundingBox(x, 64, z, x + 6 - 1, 78, z + 6 - 1);
    }

    public acv getWorldChunkManager()
    {
        return this.worldChunkMngr;
    }

    /**
     * The house of the entry's type at the given place, or null when it does not fit.
     */
    protected CyrComponentVillage getVillagePiece(CyrStructureCityPieceWeight weight, List list, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        // CyrComponentVillageHouse3 is the only type built here; any other entry yields null.
        if (weight.CityPieceClass == CyrComponentVillageHouse3.class)
        {
            return CyrComponentVillageHouse3.func_74921_a(this, list, random, x, y, z, baseMode, componentType);
        }

        return null;
    }

    /**
     * The biomes every piece of the village must stand in.
     */
    protected List getSpawnBiomes()
    {
        // This is the same biome list the cities use.
        return MapGenCyrCity.citySpawnBiomes;
    }

    @Override
    public void buildComponent(WaMStructureComponent par1StructureComponent, List par2List, Random par3Random)
    {
        this.buildWellRoads(par1StructureComponent, par2List, par3Random);
    }

    @Override
    protected WaMStructureComponent getNextRoad(WaMStructureComponent start, List components, Random random, int x, int y, int z, int baseMode, int componentType)
    {
        return CyrStructureVillagePieces.getNextStructureComponentVillagePath((CyrComponentVillageStartPiece)start, components, random, x, y, z, baseMode, componentType);
    }

    /**
     * A stone well shaft full of water with four fence posts and a roof, ringed by a river rock
     * path.
     */
    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox structureBoundingBox)
    {
        // The well is built only when moveToGround succeeds. True is returned either way.
        if (this.moveToGround(world, structureBoundingBox, 3))
        {
            this.buildWell(world, structureBoundingBox, WaMBlocks.BlockGraniteCobblestone.cF, Block.F.cF, WaMBlocks.BlockFirFence.cF, WaMBlocks.BlockRiverRock.cF);
        }

        return true;
    }
}
