/*
 * Scans a column upward from y to 255. At heights where world.c reports true, it tries sides 2 to
 * 5, each needing a 1 in 10 draw and the litchen block's c check, and gives the first passing side
 * to world.f.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.Direction;
import unnamed.Facing;

import norrolor.blocks.WaMBlocks;

public class WorldGenLandsEndLitchen extends WaMWorldGenerator {
    @Override
    public boolean a(World world, Random random, int x, int y, int z) {
        int xOrigin = x;
        int zOrigin = z;
        for (; y < 256; y++) {
            if (world.c(x, y, z)) {
                for (int side = 2; side <= 5; side++) {
                    if (random.nextInt(10) == 0 && WaMBlocks.BlockWeepingLitchen.c(world, x, y, z, side)) {
                        world.f(x, y, z, WaMBlocks.BlockWeepingLitchen.cF, 1 << Direction.e[Facing.a[side]], 2);
                        break;
                    }
                }
            } else {
                // Elsewhere the scan hops to a point within three blocks of the origin on each
                // axis.
                x = xOrigin + random.nextInt(4) - random.nextInt(4);
                z = zOrigin + random.nextInt(4) - random.nextInt(4);
            }
        }
        return true;
    }
}
