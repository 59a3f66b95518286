package norrolor.dimensions.cyr;

import unnamed.WorldType;

import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.dimensions.WaMWorldChunkManager;

/**
 * The biome source of the Cyr dimension: GenLayerBiomesCyr picks each region's biome from
 * CyrBiomeGenBase.genLayerAllowedBiomes.
 */
public class WorldChunkManagerCyr extends WaMWorldChunkManager
{
    public WorldChunkManagerCyr(long seed, WorldType worldType)
    {
        // The Cyr layer is built with 1L and the Lands End layer with 2L.
        super(seed, new GenLayerBiomesCyr(1L), CyrBiomeGenBase.cyrBiomeList, CyrBiomeGenBase.WorldChunkMangerAllowedBiomes);
    }
}
