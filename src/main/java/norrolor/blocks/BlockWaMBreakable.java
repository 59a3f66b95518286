package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IBlockAccess;
import unnamed.Material;

public class BlockWaMBreakable extends WaMBlock
{
    /**
     * Chosen per instance at construction; false hides faces shared with neighbours of the same
     * block ID.
     */
    private boolean localFlag;

    protected BlockWaMBreakable(int par1, Material par3Material, boolean par4, String png)
    {
        super(par1, par3Material, png);
        this.localFlag = par4;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * Returns if this block should render the specified face. Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side)
    {
            int blockId = blockAccess.getBlockId(x, y, z);
            // When localFlag is false, a face touching another block of this same ID is never
            // drawn, so joined panes show no inner seams; otherwise the superclass decides.
            return !this.localFlag && blockId == this.blockID ? false : super.shouldSideBeRendered(blockAccess, x, y, z, side);
    }
}
