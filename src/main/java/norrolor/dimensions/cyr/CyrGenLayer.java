package norrolor.dimensions.cyr;

/**
 * A layer of the Cyr biome generator. Each layer has its own seeded random stream: the world seed
 * mixed with the layer's base seed, and, for each cell, with the cell's coordinates, so that the
 * same cell always gets the same value.
 */
public abstract class CyrGenLayer
{
    private long worldGenSeed;
    /** The layer this one reads from, if any. */
    protected CyrGenLayer a;
    private long chunkSeed;
    protected long baseSeed;

    public CyrGenLayer(long seed)
    {
        this.baseSeed = seed;
        // Three rounds of multiply and add spread the base seed over all 64 bits. Java long
        // arithmetic wraps on overflow, and the mixing relies on that.
        this.baseSeed *= this.baseSeed * 6364136223846793005L + 1442695040888963407L;
        this.baseSeed += seed;
        this.baseSeed *= this.baseSeed * 6364136223846793005L + 1442695040888963407L;
        this.baseSeed += seed;
        this.baseSeed *= this.baseSeed * 6364136223846793005L + 1442695040888963407L;
        this.baseSeed += seed;
    }

    /**
     * Mixes the world seed into this layer and the layers it reads from.
     */
    public void b(long seed)
    {
        this.worldGenSeed = seed;

        // Recurses first, so every layer down the chain gets the same world seed before this layer
        // mixes in its own base seed.
        if (this.a != null)
        {
            this.a.b(seed);
        }

        this.worldGenSeed *= this.worldGenSeed * 6364136223846793005L + 1442695040888963407L;
        this.worldGenSeed += this.baseSeed;
        this.worldGenSeed *= this.worldGenSeed * 6364136223846793005L + 1442695040888963407L;
        this.worldGenSeed += this.baseSeed;
        this.worldGenSeed *= this.worldGenSeed * 6364136223846793005L + 1442695040888963407L;
        this.worldGenSeed += this.baseSeed;
    }

    /**
     * Seeds the random stream for the cell at (x, z).
     */
    public void a(long x, long z)
    {
        // Restarts from the world seed each time, so a cell's stream depends only on the world
        // seed, the base seed and (x, z). x and z are each mixed in twice.
        this.chunkSeed = this.worldGenSeed;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += x;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += z;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += x;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += z;
    }

    /**
     * The next value, 0 to bound - 1, of the current cell's stream.
     */
    protected int a(int bound)
    {
        // The shift is signed, so the remainder can be negative. For example, -7 % 4 is -3, and
        // adding 4 gives 1. bound must be positive; zero throws ArithmeticException.
        int value = (int)((this.chunkSeed >> 24) % (long)bound);

        if (value < 0)
        {
            value += bound;
        }

        // Advances the stream so the next call for this cell gives a new value.
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += this.worldGenSeed;
        return value;
    }

    /**
     * The values of the area of the given size at (x, z), row by row along x.
     */
    public abstract int[] a(int x, int z, int width, int depth);
}
