package norrolor.dimensions;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import unnamed.IChunkProvider;
import unnamed.World;

import norrolor.world.WaMStructureBoundingBox;

/**
 * Places one kind of structure over the chunk grid. When a chunk is made, every chunk within range
 * is asked whether a structure starts there (canSpawnStructureAtCoords), and the starts found are
 * kept; when a chunk is populated, the part of every kept structure that lies in it is built.
 */
public abstract class WaMMapGenStructure
{
    /** How many chunks around the generated chunk are checked for starts. */
    protected int range = 8;
    protected Random rand = new Random();
    protected World worldObj;
    /** The starts found so far, by chunk position. */
    protected Map structureMap = new HashMap();

    /**
     * Looks for structure starts around the chunk. The block array is the chunk's terrain, which
     * the structures leave alone here; they are built in generateStructuresInChunk.
     */
    public void generate(IChunkProvider chunkProvider, World world, int chunkX, int chunkZ, byte[] blocks)
    {
        this.worldObj = world;
        // Each chunk position is seeded from its own coordinates, so its answer is the same
        // whichever generated chunk asks.
        this.rand.setSeed(world.H());
        long seedX = this.rand.nextLong();
        long seedZ = this.rand.nextLong();

        // With a range of 8, this checks 17 by 17 chunk positions (289) around the chunk.
        for (int x = chunkX - this.range; x <= chunkX + this.range; ++x)
        {
            for (int z = chunkZ - this.range; z <= chunkZ + this.range; ++z)
            {
                this.rand.setSeed((long)x * seedX ^ (long)z * seedZ ^ world.H());
                this.recursiveGenerate(world, x, z, chunkX, chunkZ, blocks);
            }
        }
    }

    protected void recursiveGenerate(World world, int chunkX, int chunkZ, int originalX, int originalZ, byte[] blocks)
    {
        Long key = Long.valueOf(chunkKey(chunkX, chunkZ));

        // Only chunks that hold a start are stored, so a chunk without one is asked again each
        // time it is in range. The seeding makes it give the same answer every time.
        if (!this.structureMap.containsKey(key))
        {
            // This draw advances the seeded sequence before canSpawnStructureAtCoords uses it.
            // Removing it would change which chunks get structures for the same world.
            this.rand.nextInt();

            if (this.canSpawnStructureAtCoords(chunkX, chunkZ))
            {
                WaMStructureStart start = this.getStructureStart(chunkX, chunkZ);
                this.structureMap.put(key, start);
            }
        }
    }

    /**
     * Builds, in the given chunk, the parts of the structures that reach into it. Returns whether
     * any structure did.
     */
    public boolean generateStructuresInChunk(World world, Random random, int chunkX, int chunkZ)
    {
        // The area starts 8 blocks into the chunk and reaches 8 blocks into the neighbours on the
        // +X and +Z sides. For example, chunk (2, 3) covers X 40 to 55 and Z 56 to 71.
        int x = (chunkX << 4) + 8;
        int z = (chunkZ << 4) + 8;
        boolean generated = false;
        Iterator iterator = this.structureMap.values().iterator();

        while (iterator.hasNext())
        {
            WaMStructureStart start = (WaMStructureStart)iterator.next();

            if (start.isSizeableStructure() && start.getBoundingBox().intersectsWith(x, z, x + 15, z + 15))
            {
                start.generateStructure(world, random, new WaMStructureBoundingBox(x, z, x + 15, z + 15));
                generated = true;
            }
        }

        return generated;
    }

    public static long chunkKey(int chunkX, int chunkZ)
    {
        // Masking each half keeps a negative chunkX from sign-extending over the chunkZ bits. For
        // example, chunkKey(-1, 1) is 0x1FFFFFFFF.
        return (long)chunkX & 4294967295L | ((long)chunkZ & 4294967295L) << 32;
    }

    protected abstract boolean canSpawnStructureAtCoords(int chunkX, int chunkZ);

    protected abstract WaMStructureStart getStructureStart(int chunkX, int chunkZ);
}
