/*
 * Holds the shared state of one city in its first piece, itself a well piece. The constructor
 * looks up the biome at the start x,z and derives four biome flags from it. It also keeps the acv,
 * terrain type and weighted piece list it receives.
 */
package norrolor.dimensions.cyr;

import java.util.ArrayList;
import java.util.Random;

import unnamed.BiomeGenBase;
import unnamed.acv;

import norrolor.biomes.cyr.CyrBiomeGenBase;

public class CyrComponentCityStartPiece extends CyrComponentCityWell
{
    public final acv worldChunkMngr;
    public final boolean inDesert;
    public final boolean inRedwoodForest;
    public final boolean inRedHills;
    public final boolean inMedian;
    public final BiomeGenBase biome;
    public final int terrainType;
    public CyrStructureCityPieceWeight structCityPieceWeight;
    public ArrayList structureCityWeightedPieceList;
    public ArrayList field_74932_i = new ArrayList();
    public ArrayList field_74930_j = new ArrayList();

    public CyrComponentCityStartPiece(acv par1WorldChunkManager, int componentType, Random par3Random, int x, int z, ArrayList par6ArrayList, int par7TerrainType)
    {
        // Super gets a null start piece because this object cannot be passed to itself before
        // construction; startPiece is set to this at the end instead.
        super((CyrComponentCityStartPiece)null, 0, par3Random, x, z);
        this.worldChunkMngr = par1WorldChunkManager;
        this.structureCityWeightedPieceList = par6ArrayList;
        this.terrainType = par7TerrainType;
        BiomeGenBase startBiome = par1WorldChunkManager.a(x, z);
        // inDesert matches either of two biomes; each other flag matches exactly one.
        this.inDesert = startBiome == CyrBiomeGenBase.windsweptdesert || startBiome == CyrBiomeGenBase.windsweptdunes;
        this.inRedwoodForest = startBiome == CyrBiomeGenBase.redwoodforest;
        this.inRedHills = startBiome == CyrBiomeGenBase.redhills;
        this.inMedian = startBiome == CyrBiomeGenBase.themedian;
        this.biome = startBiome;
        this.startPiece = this;
    }

    public acv getWorldChunkManager()
    {
        return this.worldChunkMngr;
    }
}
