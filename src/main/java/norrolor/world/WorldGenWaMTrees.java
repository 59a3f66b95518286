package norrolor.world;

import java.util.Random;

import com.google.common.primitives.Ints;

import unnamed.World;

import norrolor.blocks.WaMBlockType;

/**
 * The broadleaf trees of the WaM saplings and forests (oak, walnut, maple, birch, fig, jungle).
 * The small form grows a one-block trunk of the log with the given number of side branches of the
 * part log; the large form (made from a corner log) grows a 2 by 2 trunk of corner logs with four
 * branches. The leaves take the season's metadata (0 spring to 3 winter).
 */
public class WorldGenWaMTrees extends WaMWorldGenerator
{
    private boolean largeTree;
    private int branches;
    private int logId;
    private int partId;
    private int leavesId;
    private int leavesMeta;

    /**
     * The large form: a 2 by 2 trunk of the corner log.
     */
    public WorldGenWaMTrees(boolean notify, int cornerLogId, int partId, int leavesId, int season)
    {
        super(notify);
        this.largeTree = true;
        this.branches = 4;
        this.logId = cornerLogId;
        this.partId = partId;
        this.leavesId = leavesId;
        this.leavesMeta = season;
    }

    /**
     * The small form: a one-block trunk with the given number of branches.
     */
    public WorldGenWaMTrees(boolean notify, int branches, int logId, int partId, int leavesId, int season)
    {
        super(notify);
        this.largeTree = false;
        this.branches = branches;
        this.logId = logId;
        this.partId = partId;
        this.leavesId = leavesId;
        this.leavesMeta = season;
    }

    /**
     * Cells a tree may grow into: air, leaves, plants and grass.
     */
    private boolean canGrowInto(World world, int x, int y, int z)
    {
        int id = world.getBlockId(x, y, z);
        // Both id 0 and isAirBlock are accepted. The sets let a tree grow over leaves, saplings,
        // tall grass and fallen leaves.
        return id == 0 || world.isAirBlock(x, y, z) || id == this.leavesId || Ints.contains(WaMBlockType.WaMDeciduosLeavesType, id) || Ints.contains(WaMBlockType.WaMTreeSaplingType, id)
                || Ints.contains(WaMBlockType.WaMTallGrassType, id) || Ints.contains(WaMBlockType.WaMFallenLeavesType, id);
    }

    private void placeLeaves(World world, int x, int y, int z)
    {
        // Only air gets leaves, so the trunk and branches are never covered.
        if (y > 0 && y < 256 && world.isAirBlock(x, y, z))
        {
            this.a(world, x, y, z, this.leavesId, this.leavesMeta);
        }
    }

    /**
     * A rounded blob of leaves around the point.
     */
    private void growLeaves(World world, Random random, int x, int y, int z, int radius)
    {
        for (int dy = -1; dy <= 2; ++dy)
        {
            // The top layer is one block narrower than the three below it.
            int r = dy >= 2 ? radius - 1 : radius;

            for (int dx = -r; dx <= r; ++dx)
            {
                for (int dz = -r; dz <= r; ++dz)
                {
                    // The bound r * r + 1 reaches a little past the circle. Corners with both
                    // offsets at r pass it only for radius 1 (1 + 1 ≤ 2), and then only half the
                    // time. For radius 2 they fail the bound (8 > 5).
                    if (dx * dx + dz * dz <= r * r + 1 && (Math.abs(dx) != r || Math.abs(dz) != r || random.nextInt(2) == 0))
                    {
                        this.placeLeaves(world, x + dx, y + dy, z + dz);
                    }
                }
            }
        }
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        int width = this.largeTree ? 2 : 1;
        // Small trees are 5 to 7 blocks tall; large ones are 10 to 14.
        int height = (this.largeTree ? 10 : 5) + random.nextInt(this.largeTree ? 5 : 3);

        // The leaves reach y + height + 2, which must stay under 255.
        if (y < 1 || y + height + 3 > 255)
        {
            return false;
        }

        for (int dx = 0; dx < width; ++dx)
        {
            for (int dz = 0; dz < width; ++dz)
            {
                if (!WorldGenWaMPlants.canPlantGrowOn(world.getBlockId(x + dx, y - 1, z + dz)))
                {
                    return false;
                }

                // The check also covers the cell just above the trunk.
                for (int dy = 0; dy <= height; ++dy)
                {
                    if (!this.canGrowInto(world, x + dx, y + dy, z + dz))
                    {
                        return false;
                    }
                }
            }
        }

        // trunk
        for (int dy = 0; dy < height; ++dy)
        {
            if (this.largeTree)
            {
                // Each corner log keeps its own metadata: 1, 3, 0 and 2.
                this.a(world, x, y + dy, z, this.logId, 1);
                this.a(world, x + 1, y + dy, z, this.logId, 3);
                this.a(world, x, y + dy, z + 1, this.logId, 0);
                this.a(world, x + 1, y + dy, z + 1, this.logId, 2);
            }
            else
            {
                this.a(world, x, y + dy, z, this.logId, 0);
            }
        }

        // branches from the upper half of the trunk, each ending in leaves
        int[][] sides = {{-1, 0}, {width, 0}, {0, -1}, {0, width}};

        for (int b = 0; b < this.branches; ++b)
        {
            // Sides are drawn at random, so two branches can leave from the same side.
            int[] side = sides[(b + random.nextInt(4)) % 4];
            // Branches start in the upper half; for height 12 that is between y + 6 and y + 11.
            int by = y + height / 2 + random.nextInt(height / 2);
            int length = 1 + random.nextInt(this.largeTree ? 3 : 2);
            int stepX = side[0] < 0 ? -1 : (side[0] > 0 ? 1 : 0);
            int stepZ = side[1] < 0 ? -1 : (side[1] > 0 ? 1 : 0);
            // The offsets are -1 or width, so the first branch cell sits just outside the trunk.
            int bx = x + side[0];
            int bz = z + side[1];

            for (int l = 0; l < length; ++l)
            {
                // Each branch cell steps one out and one up, and fills only cells the tree may
                // grow into.
                if (this.canGrowInto(world, bx, by, bz))
                {
                    this.a(world, bx, by, bz, this.partId, 0);
                }

                bx += stepX;
                bz += stepZ;
                ++by;
            }

            // by has already moved up past the last cell, so the leaf blob centres one block above
            // the branch's end.
            this.growLeaves(world, random, bx - stepX, by, bz - stepZ, this.largeTree ? 2 : 1);
        }

        // crown
        this.growLeaves(world, random, x + width / 2, y + height, z + width / 2, this.largeTree ? 4 : 2);
        return true;
    }
}
