package norrolor.dimensions.landsend;

import java.util.Random;

import unnamed.World;

import norrolor.dimensions.WaMStructureStart;

/**
 * A Lands End desert pyramid, with its centre at the corner of the chunk.
 */
public class LandsEndStructureScatteredFeatureStart extends WaMStructureStart
{
    public LandsEndStructureScatteredFeatureStart(World world, Random random, int chunkX, int chunkZ)
    {
        // Chunk coordinates become block coordinates: chunk 3 gives x = 48.
        this.components.add(new LandsEndComponentScatteredFeatureDesertPyramid(random, chunkX * 16, chunkZ * 16));
        // The bounding box is updated after the pyramid is added, so it covers it.
        this.updateBoundingBox();
    }
}
