/*
 * Cobblestone variant of the base-and-post block, offering seven stone types as metadata 0 to 6.
 * registerIcons loads one texture per type plus a log top and a log side. getIcon picks among them
 * from the inherited base and post flags. The ordinary drop count is 0. setFullBounds drops a
 * small-wood single slab at x+1 and a cobblestone single slab at the block, both with the given
 * metadata.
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

public class BlockWaMCobblestoneBaseBlock extends BlockWaMBaseBlock
{
	@SideOnly(Side.CLIENT)
    private Icon[] baseSide;
	@SideOnly(Side.CLIENT)
    private Icon[] postTop;
	@SideOnly(Side.CLIENT)
    private Icon[] postSide;
	
	public BlockWaMCobblestoneBaseBlock(int par1, Material par3Material)
    {
        super(par1, par3Material);
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
    	// Seven entries, one for each metadata value listed by getSubBlocks, in the same order.
    	baseSide = new Icon[7];
    	postTop = new Icon[1];
        postSide = new Icon[1];
        baseSide[0] = par1IconRegister.registerIcon("norrolor:blockWhiteCobblestone");
        baseSide[1] = par1IconRegister.registerIcon("norrolor:blockGraniteCobblestone");
        baseSide[2] = par1IconRegister.registerIcon("norrolor:blockRedGraniteCobblestone");
        baseSide[3] = par1IconRegister.registerIcon("norrolor:blockRedStoneCobblestone");
        baseSide[4] = par1IconRegister.registerIcon("norrolor:blockSandstoneCobblestone");
        baseSide[5] = par1IconRegister.registerIcon("norrolor:blockBasaltCobblestone");
        baseSide[6] = par1IconRegister.registerIcon("norrolor:blockLamproliteCobblestone");
        postTop[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogTop");
        postSide[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogSide");
    }

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int j)
    {
		int meta = j;
			// Base parts index baseSide by unmasked metadata. For example, 5 gives basalt
			// cobblestone.
			if(base)
			{
				return baseSide[meta];
			}
			
			// Post parts show the log top on faces 0 and 1 and the log side on the other four.
			// With neither flag set, the log side is used.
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
    	// The metadata passed in becomes the damage value of both dropped slab stacks.
    	dropBlockAsItem(par1World, par2 + 1, par3, par4, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, par5));
    	dropBlockAsItem(par1World, par2, par3, par4, new ItemStack(WaMBlocks.BlockWitchesCobblestoneSingleSlab, 1, par5));
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        // Returning zero means the normal break path drops nothing.
        return 0;
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Lists metadata 0 through 6, matching the seven base textures.
        for (int var4 = 0; var4 < 7; ++var4)
        {
            par3List.add(new ItemStack(par1, 1, var4));
        }
    }

}
