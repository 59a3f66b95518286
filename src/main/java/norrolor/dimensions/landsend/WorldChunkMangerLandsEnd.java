package norrolor.dimensions.landsend;

import unnamed.WorldType;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.dimensions.WaMWorldChunkManager;

/**
 * The biome source of Lands End: each region's biome comes from
 * LandsEndBiomeGenBase.genLayerAllowedBiomes.
 */
public class WorldChunkMangerLandsEnd extends WaMWorldChunkManager
{
    public WorldChunkMangerLandsEnd(long seed, WorldType worldType)
    {
        // The layer is built with 2L, while the Cyr layer uses 1L.
        super(seed, new GenLayerBiomesLandsEnd(2L), LandsEndBiomeGenBase.landsEndBiomeList, LandsEndBiomeGenBase.WorldChunkMangerAllowedBiomes);
    }
}
