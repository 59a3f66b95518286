package norrolor.world;

import java.util.Random;

import unnamed.World;

/**
 * Scatters pumpkins (or pumpkin chests) like the vanilla pumpkin generator: 64 tries within 8
 * blocks of the point, each placing one, turned at random, in an air cell over grass.
 */
public class WorldGenWaMPumpkin extends WaMWorldGenerator
{
    private int pumpkinBlockId;

    public WorldGenWaMPumpkin(int blockId)
    {
        this.pumpkinBlockId = blockId;
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        boolean placed = false;

        for (int i = 0; i < 64; ++i)
        {
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);

            if (py > 0 && py < 255 && world.isAirBlock(px, py, pz) && WorldGenWaMPlants.canPlantGrowOn(world.getBlockId(px, py - 1, pz)))
            {
                world.setBlock(px, py, pz, this.pumpkinBlockId, random.nextInt(4), 2);
                placed = true;
            }
        }

        return placed;
    }
}
