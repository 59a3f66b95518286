/*
 * Brick variant of the base-and-post block. registerIcons loads three brick textures plus a log
 * top and a log side, and getIcon chooses among them using the inherited base and post flags. The
 * normal drop count is 0. setFullBounds drops a small-wood single slab at x+1 and a brick single
 * slab at the block itself, both with the given metadata.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

public class BlockWaMBrickBaseBlock extends BlockWaMBaseBlock
{
	@SideOnly(Side.CLIENT)
    private Icon[] baseSide;
	@SideOnly(Side.CLIENT)
    private Icon[] postTop;
	@SideOnly(Side.CLIENT)
    private Icon[] postSide;
	
	public BlockWaMBrickBaseBlock(int par1, Material par3Material)
    {
        super(par1, par3Material);
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
    	// The arrays are allocated here on the client, so getIcon depends on registerIcons having
    	// run first.
    	baseSide = new Icon[3];
    	postTop = new Icon[1];
        postSide = new Icon[1];
        baseSide[0] = par1IconRegister.registerIcon("norrolor:blockMedianEarthBricks");
        baseSide[1] = par1IconRegister.registerIcon("norrolor:blockDenseWhitestoneBrick");
        baseSide[2] = par1IconRegister.registerIcon("norrolor:blockAdobeBricks");
        postTop[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogTop");
        postSide[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogSide");
    }

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int j)
    {
		int meta = j;
			// The base flag is checked first. Metadata indexes baseSide unmasked, so meta 2, for
			// example, gives the adobe brick texture.
			if(base)
			{
				return baseSide[meta];
			}
			
			// Post parts show the log top on the bottom (0) and top (1) faces and the log side on
			// the other four. When neither flag is set, the log side is also returned.
			if(post)
			{
				if(side == 0)
				{
					return postTop[0];
				}
				else if(side == 1)
				{
					return postTop[0];
				}
				else
				{
					return postSide[0];
				}
			}
			else
			{
				return postSide[0];
			}
    }
	
	@Override
	public void setFullBounds(World par1World, int par2, int par3, int par4, int par5)
    {
    	dropBlockAsItem(par1World, par2 + 1, par3, par4, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, par5));
    	dropBlockAsItem(par1World, par2, par3, par4, new ItemStack(WaMBlocks.BlockWitchesBrickSingleSlab, 1, par5));
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        // Returning zero means the ordinary break path drops nothing.
        return 0;
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Lists metadata 0 through 6 for the creative tab.
        for (int var4 = 0; var4 < 7; ++var4)
        {
            par3List.add(new ItemStack(par1, 1, var4));
        }
    }
}
