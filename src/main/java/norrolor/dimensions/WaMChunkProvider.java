package norrolor.dimensions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import unnamed.BiomeGenBase;
import unnamed.Chunk;
import unnamed.EnumCreatureType;
import unnamed.IChunkProvider;
import unnamed.World;

/**
 * The terrain generator of the two WaM dimensions, in its plainest form. Each column's surface
 * height follows the heights of the biomes around it (averaged, so that biomes meet without
 * cliffs) and a smooth seeded noise; the column is filled with bedrock, the biome's two rock
 * strata, its filler and its top block, and water up to sea level. Populating a chunk builds the
 * structures that reach into it and hands it to its biome's decorator; the world then hands it to
 * the registered world generators.
 */
public abstract class WaMChunkProvider implements IChunkProvider
{
    protected World worldObj;
    protected Random rand;
    protected final long seed;
    protected final boolean mapFeaturesEnabled;
    /** The structure generators of the dimension. */
    protected List structureGenerators = new ArrayList();
    /** The chunks made so far, by chunk position. */
    protected Set generatedChunks = new HashSet();
    /**
     * Water fills every block above the surface up to and including this y.
     */
    protected int seaLevel = 63;

    public WaMChunkProvider(World world, long seed, boolean mapFeaturesEnabled)
    {
        this.worldObj = world;
        this.seed = seed;
        // The generator is seeded here and reseeded from the seed at the start of every
        // population. A chunk's decoration therefore does not depend on what ran before.
        this.rand = new Random(seed);
        this.mapFeaturesEnabled = mapFeaturesEnabled;
    }

    /** The biome's surface block and its metadata. */
    protected abstract int getTopBlock(BiomeGenBase biome);

    protected abstract int getTopBlockMetadata(BiomeGenBase biome);

    /** The biome's block under the surface, a few blocks deep. */
    protected abstract int getFillerBlock(BiomeGenBase biome);

    /** The rock from y 16 up to the filler. */
    protected abstract int getStrataOneBlock(BiomeGenBase biome);

    /** The rock below y 16. */
    protected abstract int getStrataTwoBlock(BiomeGenBase biome);

    protected abstract int getBedrockBlock(BiomeGenBase biome);

    protected abstract int getWaterBlock(BiomeGenBase biome);

    protected BiomeGenBase getBiome(int x, int z)
    {
        return this.worldObj.u().a(x, z);
    }

    /**
     * A smooth value in 0 to 1 from the seed and the position, made of three octaves of value
     * noise (32, 16 and 8 blocks).
     */
    protected double noise(int x, int z)
    {
        // The weights add to 1 and each octave lies in 0 to 1, so the sum stays in 0 to 1. Three
        // octaves of 0.5 give 0.5.
        return 0.6D * this.valueNoise(x, z, 32) + 0.3D * this.valueNoise(x, z, 16) + 0.1D * this.valueNoise(x, z, 8);
    }

    private double valueNoise(int x, int z, int scale)
    {
        // floorDiv puts negative positions in the cell below. For example, x -1 with scale 32 is
        // cell -1 at 31/32 across, where / would give cell 0 and a negative fraction.
        int cellX = Math.floorDiv(x, scale);
        int cellZ = Math.floorDiv(z, scale);
        double fx = (double)(x - cellX * scale) / (double)scale;
        double fz = (double)(z - cellZ * scale) / (double)scale;
        // 3t² - 2t³ keeps 0 and 1 but flattens the slope at both ends, so neighbouring cells join
        // without creases. For example, 0.25 becomes 0.15625.
        fx = fx * fx * (3.0D - 2.0D * fx);
        fz = fz * fz * (3.0D - 2.0D * fz);
        double a = this.latticeValue(cellX, cellZ, scale);
        double b = this.latticeValue(cellX + 1, cellZ, scale);
        double c = this.latticeValue(cellX, cellZ + 1, scale);
        double d = this.latticeValue(cellX + 1, cellZ + 1, scale);
        // This blends the corners along x on both rows, then blends between the rows along z.
        return (a + (b - a) * fx) + ((c + (d - c) * fx) - (a + (b - a) * fx)) * fz;
    }

    private double latticeValue(int x, int z, int scale)
    {
        // This is a pure function of seed, corner and scale. The same corner always gives the same
        // value, and each octave gets its own lattice.
        long h = this.seed ^ (long)x * 341873128712L ^ (long)z * 132897987541L ^ (long)scale * 6364136223846793005L;
        h ^= h >>> 33;
        h *= -49064778989728563L;
        h ^= h >>> 33;
        // The top 53 bits divided by 2^53 give a value from 0 up to, but not including, 1.
        return (double)(h >>> 11) / (double)(1L << 53);
    }

    /**
     * The surface height of the column: 64 plus the averaged biome base height, plus the
     * averaged biome height range times the noise.
     */
    public int getSurfaceHeight(int x, int z)
    {
        float base = 0.0F;
        float range = 0.0F;
        int samples = 0;

        // This takes 25 samples, every 4 blocks from -8 to 8 on each axis, so samples is never 0.
        for (int dx = -8; dx <= 8; dx += 4)
        {
            for (int dz = -8; dz <= 8; dz += 4)
            {
                BiomeGenBase biome = this.getBiome(x + dx, z + dz);
                base += biome.D;
                range += biome.E;
                ++samples;
            }
        }

        base /= (float)samples;
        range /= (float)samples;
        // For example, base 0.1, range 0.3 and noise 0.5 give 64 + (int)(1.6 + 4.8) = 70. The
        // range is kept at 0.05 or more, so even a flat spread varies by up to 1.6 blocks. The
        // cast truncates toward zero.
        int height = 64 + (int)(base * 16.0F + (float)this.noise(x, z) * Math.max(range, 0.05F) * 32.0F);
        // The surface therefore never reaches y 0, where bedrock always goes.
        return Math.max(4, Math.min(height, 250));
    }

    /**
     * Makes the chunk's terrain. The structures that start near it are looked for when it is
     * populated, since a structure start asks the world for biomes, which may make chunks.
     */
    public Chunk d(int chunkX, int chunkZ)
    {
        Chunk chunk = new Chunk(this.worldObj, chunkX, chunkZ);

        for (int dx = 0; dx < 16; ++dx)
        {
            for (int dz = 0; dz < 16; ++dz)
            {
                // Shifting by 4 multiplies by 16 and also works for negative chunk coordinates:
                // chunk -1 starts at x -16.
                int x = (chunkX << 4) + dx;
                int z = (chunkZ << 4) + dz;
                this.generateColumn(chunk, dx, dz, x, z, this.getBiome(x, z));
            }
        }

        // The chunk is recorded only once its terrain is filled. a() and e() read this set, and
        // nothing in this class takes a chunk out of it.
        this.generatedChunks.add(Long.valueOf(WaMMapGenStructure.chunkKey(chunkX, chunkZ)));
        return chunk;
    }

    /**
     * Fills one column of the chunk (local dx, dz; world x, z) from the biome's blocks.
     */
    protected void generateColumn(Chunk chunk, int dx, int dz, int x, int z, BiomeGenBase biome)
    {
        int surface = this.getSurfaceHeight(x, z);
        boolean underWater = surface < this.seaLevel;
        // The swapped arguments read the noise at a different point than the surface height does,
        // so filler depth does not follow the height. Noise below 1 makes the depth 3 or 4.
        int fillerDepth = 3 + (int)(this.noise(z, x) * 2.0D);

        // When the surface is below sea level, the loop runs up to sea level to fill the water.
        // Blocks above that are not set here.
        for (int y = 0; y <= Math.max(surface, this.seaLevel); ++y)
        {
            int blockId;
            int meta = 0;

            if (y == 0)
            {
                blockId = this.getBedrockBlock(biome);
            }
            else if (y > surface)
            {
                blockId = this.getWaterBlock(biome);
            }
            else if (y == surface)
            {
                // A surface under water takes the filler block with metadata 0 instead of the top
                // block.
                blockId = underWater ? this.getFillerBlock(biome) : this.getTopBlock(biome);
                meta = underWater ? 0 : this.getTopBlockMetadata(biome);
            }
            else if (y > surface - fillerDepth)
            {
                blockId = this.getFillerBlock(biome);
            }
            else if (y >= 16)
            {
                blockId = this.getStrataOneBlock(biome);
            }
            else
            {
                blockId = this.getStrataTwoBlock(biome);
            }

            chunk.setRaw(dx, y, dz, blockId, meta);
        }
    }

    /** chunkExists */
    public boolean a(int chunkX, int chunkZ)
    {
        // This is true only for chunks made by this provider since it was built.
        return this.generatedChunks.contains(Long.valueOf(WaMMapGenStructure.chunkKey(chunkX, chunkZ)));
    }

    public boolean chunkExists(int chunkX, int chunkZ)
    {
        return this.a(chunkX, chunkZ);
    }

    /**
     * Populates the chunk: looks for the structures that start within range of it and builds the
     * parts of them that reach into it, then decorates it with the
     * decorator of the biome at its far corner. The world then runs the registered world
     * generators on it.
     */
    public void a(IChunkProvider chunkProvider, int chunkX, int chunkZ)
    {
        int x = chunkX << 4;
        int z = chunkZ << 4;
        BiomeGenBase biome = this.getBiome(x + 16, z + 16);
        // Reseeding from the world seed each time makes a chunk's random stream depend only on its
        // position. The x and z multipliers are forced odd by / 2 * 2 + 1; for example, -7 becomes
        // -5.
        this.rand.setSeed(this.seed);
        long seedX = this.rand.nextLong() / 2L * 2L + 1L;
        long seedZ = this.rand.nextLong() / 2L * 2L + 1L;
        this.rand.setSeed((long)chunkX * seedX + (long)chunkZ * seedZ ^ this.seed);

        if (this.mapFeaturesEnabled)
        {
            // Every entry in structureGenerators must be a WaMMapGenStructure, or the cast fails.
            for (int i = 0; i < this.structureGenerators.size(); ++i)
            {
                WaMMapGenStructure structureGenerator = (WaMMapGenStructure)this.structureGenerators.get(i);
                // Starts near the chunk are found first, then their parts inside the chunk are
                // built. Both happen before the biome decorates.
                structureGenerator.generate(this, this.worldObj, chunkX, chunkZ, null);
                structureGenerator.generateStructuresInChunk(this.worldObj, this.rand, chunkX, chunkZ);
            }
        }

        biome.a(this.worldObj, this.rand, x, z);
    }

    /** makeString */
    public String d()
    {
        return this.makeString();
    }

    /**
     * getPossibleCreatures: the biome's spawn list of that creature type.
     */
    public List a(EnumCreatureType creatureType, int x, int y, int z)
    {
        BiomeGenBase biome = this.getBiome(x, z);
        // A null biome gives a null list, not an empty one.
        return biome == null ? null : biome.a(creatureType);
    }

    /** getLoadedChunkCount */
    public int e()
    {
        return this.generatedChunks.size();
    }

    /**
     * recreateStructures: looks again for the structures that start near the chunk.
     */
    public void e(int chunkX, int chunkZ)
    {
        // This uses the same switch as population: with map features off, nothing is looked for.
        if (this.mapFeaturesEnabled)
        {
            for (int i = 0; i < this.structureGenerators.size(); ++i)
            {
                ((WaMMapGenStructure)this.structureGenerators.get(i)).generate(this, this.worldObj, chunkX, chunkZ, null);
            }
        }
    }

    public String makeString()
    {
        return "WaMLevelSource";
    }
}
