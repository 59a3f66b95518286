package norrolor.blocks;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Entity;

public abstract class BlockWaMSmallHalfSlab extends Block
{

    /** Whether this slab is the full (double) version. */
    private final boolean isDoubleSlab;

    public BlockWaMSmallHalfSlab(int blockId, boolean isDouble, Material material)
    {
        super(blockId, material);
        // This flag selects the full-height bounds and the doubled drop count.
        this.isDoubleSlab = isDouble;
        // light opacity
        k(0);
    }

    /**
     * Updates the block's bounds based on its current state. Args: world, x, y, z
     */
    @Override
    public void a(IBlockAccess blockAccess, int x, int y, int z)
    {
        if (this.isDoubleSlab)
        {
            this.a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
        }
        else
        {
            // Metadata bit 8 marks the upper half. The low three bits hold the variant.
            boolean isTopHalf = (blockAccess.h(x, y, z) & 8) != 0;

            if (isTopHalf)
            {
                this.a(0.3F, 0.5F, 0.3F, 0.7F, 1.0F, 0.7F);
            }
            else
            {
                this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
            }
        }
    }

    /**
     * Sets the block's bounds for rendering it as an item
     */
    public void g()
    {
        if (this.isDoubleSlab)
        {
            this.a(0.3F, 0.0F, 0.3F, 0.7F, 1.0F, 0.7F);
        }
        else
        {
            this.a(0.3F, 0.0F, 0.3F, 0.7F, 0.5F, 0.7F);
        }
    }

    /**
     * Gets the full slab name for the given metadata.
     */
    public abstract String getFullSlabName(int meta);

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        // The bounds are refreshed from metadata before collision, because bounds are shared per
        // block and could otherwise be left from another position.
        this.a((IBlockAccess)world, x, y, z);
        super.a(world, x, y, z, mask, list, entity);
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * Called when the block is placed in the world.
     */
    @Override
    public int a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
    {
        // Double slabs keep their metadata. A single slab goes to the top half, setting bit 8,
        // when placed against a bottom face (side 0), or against a side face with the hit above
        // 0.5. Clicking a top face (side 1) always places it low.
        return this.isDoubleSlab ? meta : (side != 0 && (side == 1 || hitY <= 0.5D) ? meta : meta | 8);
    }

    /**
     * Returns the number of items to drop on block destruction.
     */
    @Override
    public int a(Random random)
    {
        // A double slab drops two items, matching the two halves it stands for.
        return this.isDoubleSlab ? 2 : 1;
    }

    /**
     * Determines the damage on the item the block drops.
     */
    public int a(int meta)
    {
        // The top-half bit is removed so both halves drop the same item.
        return (meta & 7);
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean b()
    {
        return false;
    }

    private static boolean isBlockSingleSlab(int blockId)
    {
        return blockId == WaMBlocks.BlockWitchesSmallWoodSingleSlab.cF;
    }
}
