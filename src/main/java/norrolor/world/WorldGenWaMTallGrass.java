package norrolor.world;

import java.util.Random;

import unnamed.World;

/**
 * Scatters tall grass or ferns of one block and metadata like the vanilla tall grass generator:
 * it first drops to the ground below the point, then makes 128 tries within 8 blocks, each
 * placing the plant in an air cell over grass or soil.
 */
public class WorldGenWaMTallGrass extends WaMWorldGenerator
{
    private int tallGrassBlockId;
    private int tallGrassMetadata;

    public WorldGenWaMTallGrass(int blockId, int metadata)
    {
        this.tallGrassBlockId = blockId;
        this.tallGrassMetadata = metadata;
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        // Drops to the first non-air block, stopping at y 0, so the tries centre on the ground
        // rather than in the air.
        while (y > 0 && world.isAirBlock(x, y, z))
        {
            --y;
        }

        boolean placed = false;

        // This makes twice as many tries as the plant generator, with the same offsets of -7 to 7
        // across and -3 to 3 up.
        for (int i = 0; i < 128; ++i)
        {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);

            if (py > 0 && py < 255 && world.isAirBlock(px, py, pz) && WorldGenWaMPlants.canPlantGrowOn(world.getBlockId(px, py - 1, pz)))
            {
                world.setBlock(px, py, pz, this.tallGrassBlockId, this.tallGrassMetadata, 2);
                placed = true;
            }
        }

        return placed;
    }
}
