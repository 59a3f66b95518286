package norrolor.world;

import java.util.Random;

import com.google.common.primitives.Ints;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlockType;

/**
 * Scatters one kind of plant like the vanilla flower generator: 64 tries within 8 blocks of the
 * point, each placing the plant in an air cell over grass or soil.
 */
public class WorldGenWaMPlants extends WaMWorldGenerator
{
    private int plantBlockId;

    public WorldGenWaMPlants(int blockId)
    {
        this.plantBlockId = blockId;
    }

    /**
     * Whether a plant can root in the block: vanilla grass and dirt, and the WaM grasses, soils
     * and farmlands.
     */
    static boolean canPlantGrowOn(int blockId)
    {
        // The tall grass and tree generators use this for the block under a plant or a trunk.
        return blockId == Block.z.cF || blockId == Block.A.cF || blockId == Block.aF.cF || Ints.contains(WaMBlockType.WaMGrassType, blockId)
                || Ints.contains(WaMBlockType.WaMSoilType, blockId) || Ints.contains(WaMBlockType.WaMWeakSoilType, blockId) || Ints.contains(WaMBlockType.WaMFungalSoilType, blockId)
                || Ints.contains(WaMBlockType.WaMFarmlandType, blockId);
    }

    /**
     * The metadata each placed plant gets.
     */
    protected int getPlantMetadata(Random random)
    {
        // Subclasses override this to vary the metadata for each placement.
        return 0;
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        boolean placed = false;

        for (int i = 0; i < 64; ++i)
        {
            // Offsets run from -7 to 7 across and -3 to 3 up. Since each is the difference of two
            // draws, they cluster near the point.
            int px = x + random.nextInt(8) - random.nextInt(8);
            int py = y + random.nextInt(4) - random.nextInt(4);
            int pz = z + random.nextInt(8) - random.nextInt(8);

            // Keeping py above 0 keeps the block below inside the world. Only air cells are used,
            // so existing blocks are never replaced.
            if (py > 0 && py < 255 && world.isAirBlock(px, py, pz) && canPlantGrowOn(world.getBlockId(px, py - 1, pz)))
            {
                world.setBlock(px, py, pz, this.plantBlockId, this.getPlantMetadata(random), 2);
                placed = true;
            }
        }

        // True if at least one plant was placed.
        return placed;
    }
}
