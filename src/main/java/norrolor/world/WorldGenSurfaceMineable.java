/*
 * Swaps the top ground blocks of a flat, elongated patch, following the terrain column by column.
 * a first rejects a chunk point whose centre column has its surface at or below 0. It then walks a
 * random line through that centre, and at each step stamps a disc whose width swells towards the
 * middle of the line. Inside each disc, every column's top three blocks are replaced with the
 * mined block wherever isGround accepts them.
 */
package norrolor.world;

import java.util.Random;

import com.google.common.primitives.Ints;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlockType;

/**
 * Places a patch of one block near the surface: a vein like WorldGenWaMMinable that replaces the
 * ground itself (grass, soil, dirt, sand and stone), so that rock such as granite crops out
 * through the top layer.
 */
public class WorldGenSurfaceMineable extends WaMWorldGenerator
{
    private int minableBlockId;
    private int numberOfBlocks;

    public WorldGenSurfaceMineable(int blockId, int number)
    {
        this.minableBlockId = blockId;
        this.numberOfBlocks = number;
    }

    /**
     * Matches the ids of five Block fields or any id in the WaM grass, soil and sand lists; any
     * other block is left in place.
     */
    private static boolean isGround(int blockId)
    {
        return blockId == Block.y.cF || blockId == Block.z.cF || blockId == Block.A.cF || blockId == Block.J.cF || blockId == Block.K.cF
                || Ints.contains(WaMBlockType.WaMGrassType, blockId) || Ints.contains(WaMBlockType.WaMSoilType, blockId) || Ints.contains(WaMBlockType.WaMSandType, blockId);
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        // the patch centres on the surface of the chosen column
        int surface = world.getHeightValue(x + 8, z + 8) - 1;

        // The surface value only gates the run and is not reused, since each column below reads
        // its own height.
        if (surface <= 0)
        {
            return false;
        }

        // The line runs through the centre column (x+8, z+8) and reaches numberOfBlocks/8 each
        // way; with 16 blocks its ends lie 2 blocks either side.
        float angle = random.nextFloat() * (float)Math.PI;
        double startX = (double)((float)(x + 8) + (float)Math.sin(angle) * (float)this.numberOfBlocks / 8.0F);
        double endX = (double)((float)(x + 8) - (float)Math.sin(angle) * (float)this.numberOfBlocks / 8.0F);
        double startZ = (double)((float)(z + 8) + (float)Math.cos(angle) * (float)this.numberOfBlocks / 8.0F);
        double endZ = (double)((float)(z + 8) - (float)Math.cos(angle) * (float)this.numberOfBlocks / 8.0F);
        boolean placed = false;

        for (int step = 0; step <= this.numberOfBlocks; ++step)
        {
            double centerX = startX + (endX - startX) * (double)step / (double)this.numberOfBlocks;
            double centerZ = startZ + (endZ - startZ) * (double)step / (double)this.numberOfBlocks;
            double size = random.nextDouble() * (double)this.numberOfBlocks / 16.0D;
            // size is under numberOfBlocks/16 and the sine term peaks at the middle step, so the
            // width runs from 1 up to under 1+2·size; with 16 blocks the middle disc is under 3
            // wide.
            double width = (Math.sin((double)step * Math.PI / (double)this.numberOfBlocks) + 1.0D) * size + 1.0D;

            for (int bx = (int)Math.floor(centerX - width / 2.0D); bx <= (int)Math.floor(centerX + width / 2.0D); ++bx)
            {
                for (int bz = (int)Math.floor(centerZ - width / 2.0D); bz <= (int)Math.floor(centerZ + width / 2.0D); ++bz)
                {
                    double dx = ((double)bx + 0.5D - centerX) / (width / 2.0D);
                    double dz = ((double)bz + 0.5D - centerZ) / (width / 2.0D);

                    // Only columns whose centre falls inside the circle of that width are changed.
                    if (dx * dx + dz * dz < 1.0D)
                    {
                        int top = world.getHeightValue(bx, bz) - 1;

                        // At most the top three blocks of the column are tested, and never y 0 or
                        // below.
                        for (int by = top; by > top - 3 && by > 0; --by)
                        {
                            if (isGround(world.getBlockId(bx, by, bz)))
                            {
                                world.setBlock(bx, by, bz, this.minableBlockId, 0, 2);
                                placed = true;
                            }
                        }
                    }
                }
            }
        }

        // Returns false if no column had ground near its top, so the caller can tell that nothing
        // changed.
        return placed;
    }
}
