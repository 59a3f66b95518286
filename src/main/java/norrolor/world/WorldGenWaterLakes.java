/*
 * Cuts a lake into a 16 by 8 by 16 box centred on the given column. a first sinks to the ground,
 * then marks the lake cells in a boolean grid as the union of 4 to 7 random spheroids. Next it
 * tests every unmarked cell that touches a marked one, and only then writes blocks. Because every
 * test runs before the first write, a false return leaves the world unchanged.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

/**
 * Digs a lake of one liquid like the vanilla lake generator: a blob of up to 16 by 8 by 16 made of
 * a few overlapping spheroids, filled with the liquid in its lower half and cleared above. It is
 * not placed where its edge would meet another liquid above its surface or open air below it.
 */
public class WorldGenWaterLakes extends WaMWorldGenerator
{
    private int liquidBlockId;

    public WorldGenWaterLakes(int blockId)
    {
        this.liquidBlockId = blockId;
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        // Shifting by 8 makes the box span x-8 to x+7, centred on the chunk point.
        x -= 8;
        z -= 8;

        // Sinks through air but stops at 5, so the box's bottom (y-4) cannot go below 1.
        while (y > 5 && world.isAirBlock(x, y, z))
        {
            --y;
        }

        if (y <= 4)
        {
            return false;
        }

        // The first non-air layer found becomes layer 4, the lowest cleared layer, and liquid
        // fills the four layers below it.
        y -= 4;
        // One flag per cell at index (bx*16+bz)*8+by, and 16·16·8 = 2048.
        boolean[] shape = new boolean[2048];
        int blobs = random.nextInt(4) + 4;
        int i;

        for (i = 0; i < blobs; ++i)
        {
            double sizeX = random.nextDouble() * 6.0D + 3.0D;
            double sizeY = random.nextDouble() * 4.0D + 2.0D;
            double sizeZ = random.nextDouble() * 6.0D + 3.0D;
            // The centres keep each spheroid one cell in from the box's sides and two from its top
            // and bottom; for sizeX 5 the centre lies between 3.5 and 12.5, so the spheroid stays
            // within 1 to 15.
            double centerX = random.nextDouble() * (16.0D - sizeX - 2.0D) + 1.0D + sizeX / 2.0D;
            double centerY = random.nextDouble() * (8.0D - sizeY - 4.0D) + 2.0D + sizeY / 2.0D;
            double centerZ = random.nextDouble() * (16.0D - sizeZ - 2.0D) + 1.0D + sizeZ / 2.0D;

            // Only cells 1 to 14 across and 1 to 6 up are marked, so the outer shell stays
            // unmarked and can serve as rim.
            for (int bx = 1; bx < 15; ++bx)
            {
                for (int bz = 1; bz < 15; ++bz)
                {
                    for (int by = 1; by < 7; ++by)
                    {
                        double dx = ((double)bx - centerX) / (sizeX / 2.0D);
                        double dy = ((double)by - centerY) / (sizeY / 2.0D);
                        double dz = ((double)bz - centerZ) / (sizeZ / 2.0D);

                        if (dx * dx + dy * dy + dz * dz < 1.0D)
                        {
                            shape[(bx * 16 + bz) * 8 + by] = true;
                        }
                    }
                }
            }
        }

        int bx;
        int by;
        int bz;

        // the lake's rim: no liquid above its surface, nothing open below it
        for (bx = 0; bx < 16; ++bx)
        {
            for (bz = 0; bz < 16; ++bz)
            {
                for (by = 0; by < 8; ++by)
                {
                    // A rim cell is unmarked but shares a face with a marked cell; the bounds
                    // tests keep neighbour indices inside the grid.
                    boolean rim = !shape[(bx * 16 + bz) * 8 + by] && (bx < 15 && shape[((bx + 1) * 16 + bz) * 8 + by] || bx > 0 && shape[((bx - 1) * 16 + bz) * 8 + by]
                            || bz < 15 && shape[(bx * 16 + bz + 1) * 8 + by] || bz > 0 && shape[(bx * 16 + (bz - 1)) * 8 + by]
                            || by < 7 && shape[(bx * 16 + bz) * 8 + by + 1] || by > 0 && shape[(bx * 16 + bz) * 8 + (by - 1)]);

                    if (rim)
                    {
                        boolean liquid = world.getBlockMaterial(x + bx, y + by, z + bz).isLiquid();

                        // Any liquid on the rim of the cleared upper half refuses the lake.
                        if (by >= 4 && liquid)
                        {
                            return false;
                        }

                        // Below the surface the rim must be solid or already this liquid,
                        // otherwise the lake is refused.
                        if (by < 4 && !world.getBlockMaterial(x + bx, y + by, z + bz).isSolid() && world.getBlockId(x + bx, y + by, z + bz) != this.liquidBlockId)
                        {
                            return false;
                        }
                    }
                }
            }
        }

        for (bx = 0; bx < 16; ++bx)
        {
            for (bz = 0; bz < 16; ++bz)
            {
                for (by = 0; by < 8; ++by)
                {
                    if (shape[(bx * 16 + bz) * 8 + by])
                    {
                        // Marked cells in layers 4 and up get block id 0, and the lower ones get
                        // the liquid.
                        world.setBlock(x + bx, y + by, z + bz, by >= 4 ? 0 : this.liquidBlockId, 0, 2);
                    }
                }
            }
        }

        return true;
    }
}
