/*
 * Grows a giant jungle tree in one call to a. It picks the trunk height, then checks that the four
 * ground cells can hold a plant and that the 2 by 2 column up to that height is air. If either
 * check fails it returns false before placing anything. Otherwise it lays the four corner-log
 * columns, adds branches up the upper half of the trunk, each capped by a radius-2 canopy, then
 * hangs vines on the four trunk sides and tops the trunk with a radius-5 canopy. Leaves and vines
 * only go into air, so later steps never overwrite logs or earlier leaves.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

/**
 * The giant jungle tree of the giant jungle sapling: a 2 by 2 trunk of giant jungle corner logs
 * (base height plus up to the extra height), a few branches of giant jungle tree part, a wide
 * crown of jungle leaves, and vines of the given block hanging from the trunk and the leaves.
 */
public class WorldGenGiantJungleTree extends WaMWorldGenerator
{
    private int baseHeight;
    /**
     * The trunk height is baseHeight plus 0 to extraHeight inclusive, so extraHeight must be at
     * least 0 or nextInt throws.
     */
    private int extraHeight;
    private int vineId;
    private int cornerLog;
    private int partLog;
    private int leavesId;
    /**
     * The constructor fixes this at 0, so every leaf block gets metadata 0.
     */
    private int leavesMeta;

    public WorldGenGiantJungleTree(boolean notify, int baseHeight, int extraHeight, int vineId)
    {
        super(notify);
        this.baseHeight = baseHeight;
        this.extraHeight = extraHeight;
        this.vineId = vineId;
        this.cornerLog = WaMBlocks.BlockGiantJungleTreeCornerLog.cF;
        this.partLog = WaMBlocks.BlockGiantJungleTreePart.cF;
        this.leavesId = WaMBlocks.BlockWaMLeavesTwo.cF;
        this.leavesMeta = 0;
    }

    private void placeLeaves(World world, Random random, int x, int y, int z)
    {
        // The bounds of 1 to 255 and the air test keep leaves inside the world and off the trunk,
        // branches and earlier leaves.
        if (y > 0 && y < 256 && world.isAirBlock(x, y, z))
        {
            this.a(world, x, y, z, this.leavesId, this.leavesMeta);
        }
    }

    /**
     * A flat disc of leaves, two layers thick, around the point.
     */
    private void growCanopy(World world, Random random, int x, int y, int z, int radius)
    {
        for (int dy = 0; dy <= 1; ++dy)
        {
            // The upper layer shrinks by one, so a radius-5 canopy is a radius-5 disc with a
            // radius-4 disc on top.
            int r = radius - dy;

            // The range runs one past r on the positive side, and ex and ez fold positive offsets
            // back by one, so the disc is centred on the seam between x and x+1 (and z and z+1)
            // and covers the 2 by 2 trunk evenly; for r=2, dx runs from -2 to 3 and dx=3 counts as
            // distance 2.
            for (int dx = -r; dx <= r + 1; ++dx)
            {
                for (int dz = -r; dz <= r + 1; ++dz)
                {
                    int ex = dx > 0 ? dx - 1 : dx;
                    int ez = dz > 0 ? dz - 1 : dz;

                    if (ex * ex + ez * ez <= r * r)
                    {
                        this.placeLeaves(world, random, x + dx, y + dy, z + dz);

                        // vines hang down from the canopy's rim
                        if (dy == 0 && ex * ex + ez * ez >= (r - 1) * (r - 1) && random.nextInt(4) == 0)
                        {
                            // Only the outer ring of the bottom layer gets vines: cells whose
                            // squared distance lies between (r-1)² and r², which for r=5 is 16 to
                            // 25. Each such cell has a 1 in 4 chance of a vine 3 to 6 blocks long,
                            // starting just under the leaf.
                            this.hangVine(world, random, x + dx, y - 1, z + dz, 3 + random.nextInt(4));
                        }
                    }
                }
            }
        }
    }

    private void hangVine(World world, Random random, int x, int y, int z, int length)
    {
        // The vine grows downward and stops at the first non-air cell or at y 0, so it can be
        // shorter than length.
        for (int i = 0; i < length && y - i > 0 && world.isAirBlock(x, y - i, z); ++i)
        {
            // Each vine cell gets metadata 1, 2, 4 or 8, picked at random per cell.
            this.a(world, x, y - i, z, this.vineId, 1 << random.nextInt(4));
        }
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        // For example, baseHeight 20 and extraHeight 10 give a trunk of 20 to 30 blocks.
        int height = this.baseHeight + random.nextInt(this.extraHeight + 1);

        // The top canopy layer sits at y+height+1, so this keeps it at 254 or below and keeps the
        // ground row y-1 at 0 or above.
        if (y < 1 || y + height + 2 > 255)
        {
            return false;
        }

        for (int dx = 0; dx <= 1; ++dx)
        {
            for (int dz = 0; dz <= 1; ++dz)
            {
                if (!WorldGenWaMPlants.canPlantGrowOn(world.getBlockId(x + dx, y - 1, z + dz)))
                {
                    return false;
                }

                for (int dy = 0; dy < height; ++dy)
                {
                    // Every trunk cell must be air except the base cell at (x, y, z), which may
                    // hold any block and is overwritten by the first log.
                    if (!world.isAirBlock(x + dx, y + dy, z + dz) && (dy > 0 || !(dx == 0 && dz == 0)))
                    {
                        return false;
                    }
                }
            }
        }

        for (int dy = 0; dy < height; ++dy)
        {
            // Each corner of the 2 by 2 trunk gets its own metadata (1, 3, 0, 2) for the
            // corner-log block.
            this.a(world, x, y + dy, z, this.cornerLog, 1);
            this.a(world, x + 1, y + dy, z, this.cornerLog, 3);
            this.a(world, x, y + dy, z + 1, this.cornerLog, 0);
            this.a(world, x + 1, y + dy, z + 1, this.cornerLog, 2);
        }

        // branches in the upper part of the trunk, each with a small canopy
        for (int by = y + height / 2; by < y + height - 2; by += 2 + random.nextInt(4))
        {
            // Branches start at half height and must begin below the top two trunk levels, 2 to 5
            // blocks apart; for height 20 the first is at y+10 and none starts at y+18 or above.
            // Each takes a random heading over the full circle and a length of 3 to 6 cells.
            float angle = random.nextFloat() * (float)Math.PI * 2.0F;
            int length = 3 + random.nextInt(4);
            int bx = x;
            int bz = z;

            for (int l = 1; l <= length; ++l)
            {
                // Cell l lies l blocks out along the heading and rises one block every second step
                // (by + l/2). Occupied cells are skipped, so a branch can have gaps.
                bx = x + (int)(0.5F + Math.cos(angle) * l);
                bz = z + (int)(0.5F + Math.sin(angle) * l);

                if (world.isAirBlock(bx, by + l / 2, bz))
                {
                    this.a(world, bx, by + l / 2, bz, this.partLog, 0);
                }
            }

            // bx and bz end at the last cell, so the radius-2 canopy sits over the branch tip at
            // height by + length/2.
            this.growCanopy(world, random, bx, by + length / 2, bz, 2);
        }

        // vines on the trunk
        for (int dy = 0; dy < height; ++dy)
        {
            // Each trunk level has a 1 in 3 chance of a vine on each of the four sides, one cell
            // outside the 2 by 2 trunk; each side uses its own fixed metadata.
            if (random.nextInt(3) == 0 && world.isAirBlock(x - 1, y + dy, z))
            {
                this.a(world, x - 1, y + dy, z, this.vineId, 8);
            }

            if (random.nextInt(3) == 0 && world.isAirBlock(x + 2, y + dy, z + 1))
            {
                this.a(world, x + 2, y + dy, z + 1, this.vineId, 2);
            }

            if (random.nextInt(3) == 0 && world.isAirBlock(x + 1, y + dy, z - 1))
            {
                this.a(world, x + 1, y + dy, z - 1, this.vineId, 1);
            }

            if (random.nextInt(3) == 0 && world.isAirBlock(x, y + dy, z + 2))
            {
                this.a(world, x, y + dy, z + 2, this.vineId, 4);
            }
        }

        // The crown is placed last, so its air check leaves the branch leaves in place.
        this.growCanopy(world, random, x, y + height, z, 5);
        return true;
    }
}
