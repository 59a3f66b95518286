package norrolor.dimensions.landsend;

import unnamed.ako;

import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.dimensions.cyr.CyrGenLayer;

/**
 * The biome layer of Lands End: each cell gets a biome picked at random from
 * LandsEndBiomeGenBase.genLayerAllowedBiomes, repeatably for the same seed.
 */
public class GenLayerBiomesLandsEnd extends CyrGenLayer
{
    public GenLayerBiomesLandsEnd(long seed)
    {
        super(seed);
    }

    @Override
    public int[] a(int x, int z, int width, int depth)
    {
        // There is one entry per cell, width*depth in all.
        int[] dest = ako.a(width * depth);

        for (int dz = 0; dz < depth; ++dz)
        {
            for (int dx = 0; dx < width; ++dx)
            {
                // This call uses the cell's own world coordinates and comes right before the pick.
                // The class comment's repeatability rests on this order.
                this.a(dx + x, dz + z);
                // Cells are stored row by row at dx + dz*width. For example, width 4 and cell (1,
                // 2) go to index 9.
                dest[dx + dz * width] = LandsEndBiomeGenBase.genLayerAllowedBiomes[this.a(LandsEndBiomeGenBase.genLayerAllowedBiomes.length)].N;
            }
        }

        return dest;
    }
}
