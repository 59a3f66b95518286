package norrolor.dimensions.landsend;

import java.util.List;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.dimensions.WaMStructureStart;
import norrolor.dimensions.cyr.MapGenCyrScatteredFeature;

/**
 * Places the Lands End pyramids as the Cyr features are placed: at most one in each region of 32
 * by 32 chunks, at a seeded spot, in the desert, dunes and plains.
 */
public class MapGenLandsEndScatteredFeature extends MapGenCyrScatteredFeature
{
    /**
     * This static field hides the Cyr one. The inherited placement check reads getSpawnBiomes, so
     * the override below is what takes effect.
     */
    public static List scatteredFeatureSpawnBiomes = LandsEndBiomeGenBase.landsendscatteredfeaturebiomelist;

    @Override
    protected List getSpawnBiomes()
    {
        return scatteredFeatureSpawnBiomes;
    }

    @Override
    protected WaMStructureStart getStructureStart(int chunkX, int chunkZ)
    {
        // Every start here is a Lands End pyramid, never a Cyr feature.
        return new LandsEndStructureScatteredFeatureStart(this.worldObj, this.rand, chunkX, chunkZ);
    }
}
