package norrolor.dimensions.cyr;

import java.util.List;
import java.util.Random;

import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.dimensions.WaMMapGenStructure;
import norrolor.dimensions.WaMStructureStart;

/**
 * Places the Cyr pyramids and swamp huts: at most one in each region of 32 by 32 chunks, at a
 * seeded spot at least 8 chunks from the region's far edges, where the biome allows one.
 */
public class MapGenCyrScatteredFeature extends WaMMapGenStructure
{
    public static List scatteredFeatureSpawnBiomes = CyrBiomeGenBase.cyrscatteredfeaturebiomelist;
    private int maxDistanceBetweenScatteredFeatures = 32;
    private int minDistanceBetweenScatteredFeatures = 8;

    @Override
    protected boolean canSpawnStructureAtCoords(int chunkX, int chunkZ)
    {
        int originalChunkX = chunkX;
        int originalChunkZ = chunkZ;

        // Negative chunks are shifted so the division floors. For example, chunk -1 becomes -32
        // and falls in region -1, not 0.
        if (chunkX < 0)
        {
            chunkX -= this.maxDistanceBetweenScatteredFeatures - 1;
        }

        if (chunkZ < 0)
        {
            chunkZ -= this.maxDistanceBetweenScatteredFeatures - 1;
        }

        // Region n covers chunks n*32 to n*32+31.
        int regionX = chunkX / this.maxDistanceBetweenScatteredFeatures;
        int regionZ = chunkZ / this.maxDistanceBetweenScatteredFeatures;
        Random random = this.worldObj.H(regionX, regionZ, 14357617);
        regionX *= this.maxDistanceBetweenScatteredFeatures;
        regionZ *= this.maxDistanceBetweenScatteredFeatures;
        // nextInt(24) gives an offset of 0..23. Region 1 therefore has its spot in chunks 32..55,
        // which leaves at least 8 chunks to the far edge.
        regionX += random.nextInt(this.maxDistanceBetweenScatteredFeatures - this.minDistanceBetweenScatteredFeatures);
        regionZ += random.nextInt(this.maxDistanceBetweenScatteredFeatures - this.minDistanceBetweenScatteredFeatures);
        // Only the one chosen chunk per region qualifies. The biome is tested at its middle block,
        // chunk*16+8.
        return originalChunkX == regionX && originalChunkZ == regionZ && this.getSpawnBiomes().contains(this.worldObj.u().a(originalChunkX * 16 + 8, originalChunkZ * 16 + 8));
    }

    /**
     * The biomes a feature may start in.
     */
    protected List getSpawnBiomes()
    {
        return scatteredFeatureSpawnBiomes;
    }

    @Override
    protected WaMStructureStart getStructureStart(int chunkX, int chunkZ)
    {
        return new CyrStructureScatteredFeatureStart(this.worldObj, this.rand, chunkX, chunkZ);
    }
}
