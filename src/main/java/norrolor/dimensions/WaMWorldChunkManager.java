package norrolor.dimensions;

import java.util.ArrayList;
import java.util.List;

import unnamed.BiomeGenBase;
import unnamed.acv;

import norrolor.dimensions.cyr.CyrGenLayer;

/**
 * The biome source of the two WaM dimensions. Its biome layer picks one biome for each cell of
 * 256 by 256 blocks, so the same block always has the same biome and biomes form wide regions.
 */
public abstract class WaMWorldChunkManager extends acv
{
    /** Biome cells are 2^8 = 256 blocks wide. */
    public static final int BIOME_CELL_SHIFT = 8;
    protected CyrGenLayer genBiomes;
    /** Biomes by id. */
    protected BiomeGenBase[] biomeList;
    protected List biomesToSpawnIn;

    protected WaMWorldChunkManager(long seed, CyrGenLayer biomeLayer, BiomeGenBase[] biomeList, List allowedBiomes)
    {
        this.genBiomes = biomeLayer;
        // The list is copied, so later changes to the caller's list do not change the spawn
        // biomes. A null list throws here.
        this.genBiomes.b(seed);
        this.biomeList = biomeList;
        this.biomesToSpawnIn = new ArrayList(allowedBiomes);
    }

    /**
     * The biomes in which the player may spawn.
     */
    public List a()
    {
        // This hands out the stored list itself, so a caller that edits it changes where players
        // may spawn.
        return this.biomesToSpawnIn;
    }

    /**
     * The biome at the block column.
     */
    public BiomeGenBase a(int x, int z)
    {
        // The shift rounds toward negative infinity. Block x 300 lands in cell 1 and x -1 lands in
        // cell -1, so cell -1 covers -256 to -1 with no doubled cell at zero.
        int id = this.genBiomes.a(x >> BIOME_CELL_SHIFT, z >> BIOME_CELL_SHIFT, 1, 1)[0];
        // The id must be a valid index into biomeList, or this throws. A null entry is returned as
        // null.
        return this.biomeList[id];
    }

    public BiomeGenBase getBiomeGenAt(int x, int z)
    {
        return this.a(x, z);
    }

    /**
     * The biomes of the block area at (x, z), row by row along x.
     */
    public BiomeGenBase[] b(BiomeGenBase[] biomes, int x, int z, int width, int depth)
    {
        // A given array is reused only when it holds width * depth entries. Entries past that are
        // left as they were.
        if (biomes == null || biomes.length < width * depth)
        {
            biomes = new BiomeGenBase[width * depth];
        }

        for (int dz = 0; dz < depth; ++dz)
        {
            for (int dx = 0; dx < width; ++dx)
            {
                // Row-major by z. With width 16, the column (dx 3, dz 2) goes to index 3 + 2 * 16
                // = 35.
                biomes[dx + dz * width] = this.a(x + dx, z + dz);
            }
        }

        return biomes;
    }

    public BiomeGenBase[] loadBlockGeneratorData(BiomeGenBase[] biomes, int x, int z, int width, int depth)
    {
        return this.b(biomes, x, z, width, depth);
    }

    /**
     * Whether every biome within the radius of the block is in the list; checked every 4
     * blocks, which is finer than a biome cell.
     */
    public boolean a(int x, int z, int radius, List allowedBiomes)
    {
        for (int bx = x - radius; bx <= x + radius; bx += 4)
        {
            for (int bz = z - radius; bz <= z + radius; bz += 4)
            {
                if (!allowedBiomes.contains(this.a(Math.min(bx, x + radius), Math.min(bz, z + radius))))
                {
                    return false;
                }
            }
        }

        // The step of 4 may miss the far corner. With radius 5 the samples fall at x - 5, x - 1
        // and x + 3, so x + 5 is checked here. A negative radius checks only this corner.
        return allowedBiomes.contains(this.a(x + radius, z + radius));
    }

    public boolean areBiomesViable(int x, int z, int radius, List allowedBiomes)
    {
        return this.a(x, z, radius, allowedBiomes);
    }
}
