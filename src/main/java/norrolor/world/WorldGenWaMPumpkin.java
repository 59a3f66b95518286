package norrolor.world;

import java.util.Random;

/**
 * Scatters pumpkins (or pumpkin chests) like the vanilla pumpkin generator: the plants' 64 tries
 * within 8 blocks of the point, each placing one, turned at random, in an air cell over grass.
 */
public class WorldGenWaMPumpkin extends WorldGenWaMPlants
{
    public WorldGenWaMPumpkin(int blockId)
    {
        super(blockId);
    }

    @Override
    protected int getPlantMetadata(Random random)
    {
        // Each pumpkin gets one of four turns, 0 to 3.
        return random.nextInt(4);
    }
}
