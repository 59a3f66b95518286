package norrolor.dimensions.landsend;

import java.util.List;
import java.util.Random;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.dimensions.WaMMapGenStructure;
import norrolor.dimensions.WaMStructureStart;

/**
 * Places the Lands End pyramids: at most one in each region of 32 by 32 chunks, at a seeded spot,
 * in the desert, dunes and plains.
 */
public class MapGenLandsEndScatteredFeature extends WaMMapGenStructure
{
    public static List scatteredFeatureSpawnBiomes = LandsEndBiomeGenBase.landsendscatteredfeaturebiomelist;
    private int maxDistanceBetweenScatteredFeatures = 32;
    private int minDistanceBetweenScatteredFeatures = 8;

    @Override
    protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ)
    {
        int originalChunkX = chunkX;
        int originalChunkZ = chunkZ;

        if (chunkX < 0)
        {
            chunkX -= this.maxDistanceBetweenScatteredFeatures - 1;
        }

        if (chunkZ < 0)
        {
            chunkZ -= this.maxDistanceBetweenScatteredFeatures - 1;
        }

        int regionX = chunkX / this.maxDistanceBetweenScatteredFeatures;
        int regionZ = chunkZ / this.maxDistanceBetweenScatteredFeatures;
        Random random = this.worldObj.H(regionX, regionZ, 14357617);
        regionX *= this.maxDistanceBetweenScatteredFeatures;
        regionZ *= this.maxDistanceBetweenScatteredFeatures;
        regionX += random.nextInt(this.maxDistanceBetweenScatteredFeatures - this.minDistanceBetweenScatteredFeatures);
        regionZ += random.nextInt(this.maxDistanceBetweenScatteredFeatures - this.minDistanceBetweenScatteredFeatures);
        return originalChunkX == regionX && originalChunkZ == regionZ && scatteredFeatureSpawnBiomes.contains(this.worldObj.u().a(originalChunkX * 16 + 8, originalChunkZ * 16 + 8));
    }

    @Override
    protected WaMStructureStart getStructureStart(int chunkX, int chunkZ)
    {
        return new LandsEndStructureScatteredFeatureStart(this.worldObj, this.rand, chunkX, chunkZ);
    }
}
