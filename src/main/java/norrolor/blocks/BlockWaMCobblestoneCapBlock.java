/*
 * Supplies the textures, creative variants and drop hooks for a cap-style block in seven
 * cobblestone kinds. The register method loads icons once into three arrays. The side/meta lookup
 * then picks from them according to the inherited cap and post flags. The cap texture follows the
 * metadata, while the post texture always uses the two log images.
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

public class BlockWaMCobblestoneCapBlock extends BlockWaMCapBlock
{
	 @SideOnly(Side.CLIENT)
     private Icon[] capSide;
	 @SideOnly(Side.CLIENT)
     private Icon[] postTop;
	 @SideOnly(Side.CLIENT)
     private Icon[] postSide;
    
	public BlockWaMCobblestoneCapBlock(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }
	
	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister)
	{
		capSide = new Icon[7];
		postTop = new Icon[1];
		postSide = new Icon[1];
		capSide[0] = iconRegister.a("norrolor:blockWhiteCobblestone");
		capSide[1] = iconRegister.a("norrolor:blockGraniteCobblestone");
		capSide[2] = iconRegister.a("norrolor:blockRedGraniteCobblestone");
		capSide[3] = iconRegister.a("norrolor:blockRedStoneCobblestone");
		capSide[4] = iconRegister.a("norrolor:blockSandstoneCobblestone");
		capSide[5] = iconRegister.a("norrolor:blockBasaltCobblestone");
		capSide[6] = iconRegister.a("norrolor:blockLamproliteCobblestone");
		postTop[0] = iconRegister.a("norrolor:blockForestBloomTreeLogTop");
		postSide[0] = iconRegister.a("norrolor:blockForestBloomTreeLogSide");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
	{
		int capMeta = meta;
		
		// cap is tested before post, so when both flags are set the metadata-driven cobblestone
		// texture wins; meta indexes capSide with no masking, so it is expected in 0–6.
		if(this.cap == true)
		{
			return this.capSide[capMeta];
		}
		
		if(this.post == true)
		{
			// Sides 0 and 1 both get the log end image; every other side, and the case with
			// neither flag set, gets the bark image.
			if(side == 0)
			{
				return this.postTop[0];
			}
			
			if(side == 1)
			{
				return this.postTop[0];
			}
			
			return this.postSide[0];
		}
		
		return this.postSide[0];
	}
	
	@Override
	public void g(World world, int x, int y, int z, int meta)
    {
    	// Both stacks carry this block's meta, so variant n hands the inherited b method slab
    	// variant n: wood at the block's own position and cobblestone at x + 1.
    	this.b(world, x, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, meta));
    	this.b(world, x + 1, y, z, new ItemStack(WaMBlocks.BlockWitchesCobblestoneSingleSlab, 1, meta));
    }
	
	@Override
	public int a(Random par1Random)
    {
    	return 0;
    }
	
	@Override
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
        // Seven entries, meta 0–6, one for each capSide icon.
        for (int var4 = 0; var4 < 7; ++var4)
        {
            par3List.add(new ItemStack(par1, 1, var4));
        }
	}
}
