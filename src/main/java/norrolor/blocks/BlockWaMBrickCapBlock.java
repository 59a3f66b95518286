/*
 * Brick variant of the cap-and-post block. registerIcons loads three brick textures and two log
 * textures. getIcon picks among them from the cap and post flags, which
 * getBlockCapTextureFromSideAndMetadata and getBlockPostTextureFromSideAndMetadata set just before
 * calling it. The normal drop count is 0. setFullBounds drops a small-wood single slab at the
 * block and a brick single slab at x+1, both with the given metadata.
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

public class BlockWaMBrickCapBlock extends BlockWaMCapBlock
{
	@SideOnly(Side.CLIENT)
    private Icon[] capSide;
	@SideOnly(Side.CLIENT)
    private Icon[] postTop;
	@SideOnly(Side.CLIENT)
    private Icon[] postSide;
	
	public BlockWaMBrickCapBlock(int par1, Material par3Material)
    {
        super(par1, par3Material);
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
    	capSide = new Icon[3];
    	postTop = new Icon[1];
        postSide = new Icon[1];
        capSide[0] = par1IconRegister.registerIcon("norrolor:blockMedianEarthBricks");
        capSide[1] = par1IconRegister.registerIcon("norrolor:blockDenseWhitestoneBrick");
        capSide[2] = par1IconRegister.registerIcon("norrolor:blockAdobeBricks");
        postTop[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogTop");
        postSide[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogSide");
    }

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int j)
    {
		int meta = j;
			// The flags persist between calls, so a direct getIcon call uses whatever the last cap
			// or post call selected. Before any such call, both flags are false and the log side
			// is returned. Cap metadata indexes capSide unmasked, so 1 gives dense whitestone
			// brick.
			if(cap)
			{
				return capSide[meta];
			}
			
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
	
	/**
	 * These positions mirror the brick base block: here the wood slab lands at x and the brick
	 * slab at x+1.
	 */
	@Override
	public void setFullBounds(World par1World, int par2, int par3, int par4, int par5)
    {
    	dropBlockAsItem(par1World, par2, par3, par4, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, par5));
    	dropBlockAsItem(par1World, par2 + 1, par3, par4, new ItemStack(WaMBlocks.BlockWitchesBrickSingleSlab, 1, par5));
    }
	
	/**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 0;
    }
    
    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // Offers metadata 0 through 6 as creative variants.
        for (int var4 = 0; var4 < 7; ++var4)
        {
            par3List.add(new ItemStack(par1, 1, var4));
        }
    }
}
