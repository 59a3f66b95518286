/*
 * Decides which chunks start a Lands End village and builds the start there; each region of 32 by
 * 32 chunks has one candidate chunk, found from the region's indices.
 */
package norrolor.dimensions.landsend;

import java.util.List;
import java.util.Random;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.dimensions.WaMMapGenStructure;
import norrolor.dimensions.WaMStructureStart;

/**
 * Places the Lands End villages: at most one in each region of 32 by 32 chunks, at a seeded spot,
 * where the biome at its centre allows villages.
 */
public class MapGenLandsEndVillage extends WaMMapGenStructure
{
    public static List villageSpawnBiomes = LandsEndBiomeGenBase.landsEndvillageSpawnBiomes;
    /**
     * Stays 0 in this class and is passed unchanged to every village start.
     */
    private int terrainType = 0;
    private int maxDistanceBetweenVillages = 32;
    private int minDistanceBetweenVillages = 8;

    @Override
    protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ)
    {
        int originalChunkX = chunkX;
        int originalChunkZ = chunkZ;

        // Shifting negative coordinates down by 31 makes the division round toward minus infinity:
        // chunk -1 becomes -32 and lands in region -1, rather than sharing region 0 with chunk 0.
        if (chunkX < 0)
        {
            chunkX -= this.maxDistanceBetweenVillages - 1;
        }

        if (chunkZ < 0)
        {
            chunkZ -= this.maxDistanceBetweenVillages - 1;
        }

        int regionX = chunkX / this.maxDistanceBetweenVillages;
        int regionZ = chunkZ / this.maxDistanceBetweenVillages;
        Random random = this.worldObj.H(regionX, regionZ, 10387312);
        regionX *= this.maxDistanceBetweenVillages;
        regionZ *= this.maxDistanceBetweenVillages;
        // nextInt(24) puts the candidate 0 to 23 chunks into its region; for example, region 1
        // with a draw of 5 gives chunk 37.
        regionX += random.nextInt(this.maxDistanceBetweenVillages - this.minDistanceBetweenVillages);
        regionZ += random.nextInt(this.maxDistanceBetweenVillages - this.minDistanceBetweenVillages);
        return originalChunkX == regionX && originalChunkZ == regionZ && this.worldObj.u().a(originalChunkX * 16 + 8, originalChunkZ * 16 + 8, 0, villageSpawnBiomes);
    }

    @Override
    protected WaMStructureStart getStructureStart(int chunkX, int chunkZ)
    {
        return new LandsEndStructureVillageStart(this.worldObj, this.rand, chunkX, chunkZ, this.terrainType);
    }
}
