/*
 * Chooses textures for a wooden cap block from the inherited cap and post flags and the meta
 * value, and passes two slab stacks to b in g. The lookup reads the client-only arrays filled by
 * icon registration, so registration must come first. Caps show log faces for meta 0 and planks
 * for meta 1 to 12, while posts always show the same log pair.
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

public class BlockWaMWoodCapBlock extends BlockWaMCapBlock
{
	@SideOnly(Side.CLIENT)
	private Icon capTop[];
	@SideOnly(Side.CLIENT)
	private Icon capSide[];
	@SideOnly(Side.CLIENT)
	private Icon postTop[];
	@SideOnly(Side.CLIENT)
	private Icon postSide[];
	
    public BlockWaMWoodCapBlock(int blockID, Material material) 
    {
        super(blockID, material);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
    	capTop = new Icon[1];
    	// Thirteen slots let meta 0 to 12 index capSide directly; the other arrays hold a single
    	// icon.
    	capSide = new Icon[13];
    	postTop = new Icon[1];
    	postSide = new Icon[1];

        capTop[0] = iconRegister.a("norrolor:blockGreatTreeLogTop");
    	capSide[0] = iconRegister.a("norrolor:blockGreatTreeLogSide");
		// Same plank order as BlockWaMWoodBaseBlock, so a given meta picks the same wood in both,
		// but not the same wood as in BlockWaMWood.
		capSide[1] = iconRegister.a("norrolor:blockGreatTreePlanks");
		capSide[2] = iconRegister.a("norrolor:blockLandsEndFirTreePlanks");
        capSide[3] = iconRegister.a("norrolor:blockSwampCypressTreePlanks");
		capSide[4] = iconRegister.a("norrolor:blockOakTreePlanks");
		capSide[5] = iconRegister.a("norrolor:blockWalnutTreePlanks");
		capSide[6] = iconRegister.a("norrolor:blockFigTreePlanks");
		capSide[7] = iconRegister.a("norrolor:blockBirchTreePlanks");
		capSide[8] = iconRegister.a("norrolor:blockMapleTreePlanks");
		capSide[9] = iconRegister.a("norrolor:blockFirTreePlanks");
		capSide[10] = iconRegister.a("norrolor:blockHugeJungleTreePlanks");
		capSide[11] = iconRegister.a("norrolor:blockJungleTreePlanks");
		capSide[12] = iconRegister.a("norrolor:blockRedwoodTreePlanks");
        
        postTop[0] = iconRegister.a("norrolor:blockForestBloomTreeLogTop");
        postSide[0] = iconRegister.a("norrolor:blockForestBloomTreeLogSide");
    }
    
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
    	    int type = meta;
    	    
    	    // cap is checked first and wins if post is also set; with neither flag set, the post
    	    // side icon comes back.
    	    if(cap)
            {
            	// Meta 0 puts the log top on sides 0 and 1 and the log side elsewhere; other meta
            	// values use capSide[meta] on every face, so meta 7 returns birch planks all
            	// round.
            	if (type == 0)
            	{           		
	                if (side == 0)
	                {
	                	return capTop[0];
	                }
	                else if (side == 1)
	                {
	                	return capTop[0];
	                }
	                return capSide[type];
            	}
            	return capSide[type];
            }
            else if(post)
            {
            	if (side == 0)
                {
                	return postTop[0];
                }
                else if (side == 1)
                {
                	return postTop[0];
                }
                return postSide[0];
            }
            return postSide[0];
    }
    
    public void g(World world, int x, int y, int z, int meta)
	{
		// Splits meta at 7: values above it go to BlockWitchesWoodSingleSlabTwo as meta - 8, so 9
		// becomes 1, while BlockWitchesSmallWoodSingleSlab at x + 1 always gets the original meta.
		if(meta <= 7)
		{
			b(world, x + 1, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, meta));
			b(world, x, y, z, new ItemStack(WaMBlocks.BlockWitchesWoodSingleSlab, 1, meta));
		}
		
		else if(meta > 7)
		{
			b(world, x + 1, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, meta));
			b(world, x, y, z, new ItemStack(WaMBlocks.BlockWitchesWoodSingleSlabTwo, 1, meta - 8));
		}
	}

    public int a(Random random)
    {
        // Always 0, whatever the random source.
        return 0;
    }

    public void a(int id, CreativeTabs creativeTabs, List list)
    {
        // Lists just meta 0 and 1.
        for (int ix = 0; ix < 2; ++ix)
        {
            list.add(new ItemStack(id, 1, ix));
        }
    }
}
