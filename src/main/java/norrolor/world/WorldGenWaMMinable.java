package norrolor.world;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.BlockWaMOre;
import norrolor.blocks.WaMBlockType;

/**
 * Places a vein of one block, like the vanilla ore vein: an elongated blob of up to the given
 * number of blocks along a random line through the chunk point, replacing only host rock. With
 * the host-rock flag the vein also grows in every WaM rock, and an ore deposit takes the metadata
 * of the rock it replaces (its place in WaMBlockType.WaMRockType), so that it looks like that
 * rock. Without it the vein replaces vanilla stone, or the one target block given.
 */
public class WorldGenWaMMinable extends WaMWorldGenerator
{
    private int minableBlockId;
    private int minableBlockMeta;
    private int numberOfBlocks;
    /** The one block the vein replaces, or -1 for stone (and WaM rock with the flag). */
    private int targetBlockId;
    private boolean inWaMRock;

    public WorldGenWaMMinable(int blockId, int number)
    {
        // This form replaces only Block.y, with metadata 0.
        this(blockId, 0, number, Block.y.cF);
    }

    public WorldGenWaMMinable(int blockId, int number, boolean inWaMRock)
    {
        // With -1 as the target, the vein replaces Block.y and, when the flag is set, WaM rock as
        // well.
        this(blockId, 0, number, -1);
        this.inWaMRock = inWaMRock;
    }

    public WorldGenWaMMinable(int blockId, int meta, int number, int targetBlockId)
    {
        this.minableBlockId = blockId;
        this.minableBlockMeta = meta;
        this.numberOfBlocks = number;
        this.targetBlockId = targetBlockId;
        this.inWaMRock = false;
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z)
    {
        // The vein's line lies at a random angle through the chunk point + 8 and spans a quarter
        // of the block count, so 8 blocks give ends 1 block either side.
        float angle = random.nextFloat() * (float)Math.PI;
        double startX = (double)((float)(x + 8) + (float)Math.sin(angle) * (float)this.numberOfBlocks / 8.0F);
        double endX = (double)((float)(x + 8) - (float)Math.sin(angle) * (float)this.numberOfBlocks / 8.0F);
        double startZ = (double)((float)(z + 8) + (float)Math.cos(angle) * (float)this.numberOfBlocks / 8.0F);
        double endZ = (double)((float)(z + 8) - (float)Math.cos(angle) * (float)this.numberOfBlocks / 8.0F);
        // Each end lies 0 to 2 blocks below y, drawn separately.
        double startY = (double)(y + random.nextInt(3) - 2);
        double endY = (double)(y + random.nextInt(3) - 2);

        for (int step = 0; step <= this.numberOfBlocks; ++step)
        {
            double centerX = startX + (endX - startX) * (double)step / (double)this.numberOfBlocks;
            double centerY = startY + (endY - startY) * (double)step / (double)this.numberOfBlocks;
            double centerZ = startZ + (endZ - startZ) * (double)step / (double)this.numberOfBlocks;
            double size = random.nextDouble() * (double)this.numberOfBlocks / 16.0D;
            // Width and height grow from 1 + size at the ends to 1 + 2 × size at the middle, where
            // size is at most a sixteenth of the count.
            double width = (Math.sin((double)step * Math.PI / (double)this.numberOfBlocks) + 1.0D) * size + 1.0D;
            double height = (Math.sin((double)step * Math.PI / (double)this.numberOfBlocks) + 1.0D) * size + 1.0D;
            int minX = (int)Math.floor(centerX - width / 2.0D);
            int minY = (int)Math.floor(centerY - height / 2.0D);
            int minZ = (int)Math.floor(centerZ - width / 2.0D);
            int maxX = (int)Math.floor(centerX + width / 2.0D);
            int maxY = (int)Math.floor(centerY + height / 2.0D);
            int maxZ = (int)Math.floor(centerZ + width / 2.0D);

            for (int bx = minX; bx <= maxX; ++bx)
            {
                double dx = ((double)bx + 0.5D - centerX) / (width / 2.0D);

                // A whole row is skipped on its x distance alone; the full ellipsoid test below
                // still decides each cell.
                if (dx * dx >= 1.0D)
                {
                    continue;
                }

                for (int by = minY; by <= maxY; ++by)
                {
                    double dy = ((double)by + 0.5D - centerY) / (height / 2.0D);

                    // Cells outside y 0 to 255 are skipped, so a vein near the bottom or top of
                    // the world stays in range.
                    if (dx * dx + dy * dy >= 1.0D || by < 0 || by > 255)
                    {
                        continue;
                    }

                    for (int bz = minZ; bz <= maxZ; ++bz)
                    {
                        double dz = ((double)bz + 0.5D - centerZ) / (width / 2.0D);

                        if (dx * dx + dy * dy + dz * dz < 1.0D)
                        {
                            this.replaceHostRock(world, bx, by, bz);
                        }
                    }
                }
            }
        }

        return true;
    }

    private void replaceHostRock(World world, int x, int y, int z)
    {
        int hostId = world.getBlockId(x, y, z);

        // A target of 0 or more overrides everything: only that block is replaced, and the flag is
        // ignored.
        if (this.targetBlockId >= 0)
        {
            if (hostId == this.targetBlockId)
            {
                world.setBlock(x, y, z, this.minableBlockId, this.minableBlockMeta, 2);
            }

            return;
        }

        // Block.y takes the vein's own metadata, even for an ore.
        if (hostId == Block.y.cF)
        {
            world.setBlock(x, y, z, this.minableBlockId, this.minableBlockMeta, 2);
            return;
        }

        if (this.inWaMRock)
        {
            for (int rock = 0; rock < WaMBlockType.WaMRockType.length; ++rock)
            {
                if (hostId == WaMBlockType.WaMRockType[rock])
                {
                    // An ore takes the rock's index in WaMRockType as its metadata, so rock at
                    // index 3 gives metadata 3. Other blocks keep their own metadata.
                    int meta = Block.blocksList[this.minableBlockId] instanceof BlockWaMOre ? rock : this.minableBlockMeta;
                    world.setBlock(x, y, z, this.minableBlockId, meta, 2);
                    return;
                }
            }
        }
    }
}
