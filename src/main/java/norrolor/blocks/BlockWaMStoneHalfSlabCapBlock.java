/*
 * Supplies the cap block's textures, its drops and its creative-menu variants. registerIcons fills
 * the icon arrays that getIcon later indexes, so it must run before any icon lookup. getIcon picks
 * a texture family from the inherited cap and post flags, and uses the metadata only for cap side
 * faces. Breaking the block yields nothing through quantityDropped; dropSlabItems instead emits
 * two separate slab stacks that carry the same metadata.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class BlockWaMStoneHalfSlabCapBlock extends BlockWaMCapBlock
{
	@SideOnly(Side.CLIENT)
	private Icon[] capTop;
	@SideOnly(Side.CLIENT)
	private Icon[] capSide;
    @SideOnly(Side.CLIENT)
    private Icon[] postTop;
    @SideOnly(Side.CLIENT)
    private Icon[] postSide;



	
    public BlockWaMStoneHalfSlabCapBlock(int par1, Material par2Material)
	{
		super(par1, par2Material);
	}
	
	@SideOnly(Side.CLIENT)

    public void registerIcons(IconRegister par1IconRegister)
    {
    	// The capSide length of seven matches the seven variants that getSubBlocks lists, because
    	// getIcon uses the raw metadata as the capSide index.
    	capTop = new Icon[1];
		capSide = new Icon[7];
		postTop = new Icon[1];
		postSide = new Icon[1];
		capTop[0] = par1IconRegister.registerIcon("norrolor:blockSandstoneTop");
		capSide[0] = par1IconRegister.registerIcon("norrolor:blockDenseWhitestone");
		capSide[1] = par1IconRegister.registerIcon("norrolor:blockGranite");
		capSide[2] = par1IconRegister.registerIcon("norrolor:blockRedGranite");
		capSide[3] = par1IconRegister.registerIcon("norrolor:blockRedStone");
		capSide[4] = par1IconRegister.registerIcon("norrolor:blockSandstoneSide");
		capSide[5] = par1IconRegister.registerIcon("norrolor:blockBasalt");
		capSide[6] = par1IconRegister.registerIcon("norrolor:blockLamprolite");
		postTop[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogTop");
		postSide[0] = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogSide");


    }
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
        // The metadata is not masked here, unlike in the slab classes, so it is used directly as
        // the capSide index.
        int j = par2;

        if (cap == true)
		{
            // Only side 0 gets capTop. Side 1 falls through to capSide[j], so for metadata 3 it
            // returns the red stone texture.
            if (par1 == 0)
            {
                // there is only one top texture for all cap variants
                return this.capTop[0];
            }
            else
            {
                return this.capSide[j];
            }
        }
		else if (post == true)
		{
			// Sides 0 and 1 both show the log end, and every other side shows the log bark.
			if (par1 == 0)
      		{
      			return this.postTop[0];
      		}
      		else if (par1 == 1)
     		{
      			return this.postTop[0];
      		}
      		else
      		{
      			return this.postSide[0];
      		}
      	}
		else
		{
			// With neither flag set, every face falls back to the post side texture.
			return this.postSide[0];
		}
    }

	@Override
	public void dropSlabItems(World par1World, int par2, int par3, int par4, int par5)
    {
		// Drops one wood slab at the block's own position and one stone half slab one step along
		// the first coordinate, and both stacks keep the block's metadata as their damage.
		this.dropItemStack(par1World, par2, par3, par4, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, par5));
		this.dropItemStack(par1World, par2 + 1, par3, par4, new ItemStack(WaMBlocks.BlockWitchesStoneHalfSlabSingleSlab, 1, par5));
    }

	
	@Override
	public int quantityDropped(Random par1Random)
    {
        // Returning zero means the normal drop yields nothing.
        return 0;
    }
		
	@Override
	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Adds one stack for each metadata value from 0 to 6.
		for (int var4 = 0; var4 < 7; ++var4)
		{
			par3List.add(new ItemStack(par1, 1, var4));
		}
	}

}
