/*
 * Selects textures for a wooden base block from the inherited base and post flags and the meta
 * value, and passes slab stacks to b in g. The lookup reads the client-only arrays that icon
 * registration fills, so registration must come first. Base blocks show logs for meta 0 and planks
 * for meta 1 to 12, while posts keep one log pair whatever the meta.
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

public class BlockWaMWoodBaseBlock extends BlockWaMBaseBlock
{
	@SideOnly(Side.CLIENT)
    private Icon baseTop[];
	@SideOnly(Side.CLIENT)
    private Icon baseSide[];
	@SideOnly(Side.CLIENT)
	private Icon postTop[];
	@SideOnly(Side.CLIENT)
	private Icon postSide[];
	
    public BlockWaMWoodBaseBlock(int blockID, Material material) 
    {
        super(blockID, material);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
    	baseTop = new Icon[1];
    	// baseSide has thirteen slots so any meta from 0 to 12 can index it; the other arrays hold
    	// one icon each.
    	baseSide = new Icon[13];
    	postTop = new Icon[1];
        postSide = new Icon[1];
        
        baseTop[0] = iconRegister.a("norrolor:blockGreatTreeLogTop");
        baseSide[0] = iconRegister.a("norrolor:blockGreatTreeLogSide");
		// Planks here follow a different order from BlockWaMWood.plankTexture, so meta 3 means
		// swamp cypress here but huge jungle there.
		baseSide[1] = iconRegister.a("norrolor:blockGreatTreePlanks");
		baseSide[2] = iconRegister.a("norrolor:blockLandsEndFirTreePlanks");
        baseSide[3] = iconRegister.a("norrolor:blockSwampCypressTreePlanks");
		baseSide[4] = iconRegister.a("norrolor:blockOakTreePlanks");
		baseSide[5] = iconRegister.a("norrolor:blockWalnutTreePlanks");
		baseSide[6] = iconRegister.a("norrolor:blockFigTreePlanks");
		baseSide[7] = iconRegister.a("norrolor:blockBirchTreePlanks");
		baseSide[8] = iconRegister.a("norrolor:blockMapleTreePlanks");
		baseSide[9] = iconRegister.a("norrolor:blockFirTreePlanks");
		baseSide[10] = iconRegister.a("norrolor:blockHugeJungleTreePlanks");
		baseSide[11] = iconRegister.a("norrolor:blockJungleTreePlanks");
		baseSide[12] = iconRegister.a("norrolor:blockRedwoodTreePlanks");
        
        postTop[0] = iconRegister.a("norrolor:blockForestBloomTreeLogTop");
        postSide[0] = iconRegister.a("norrolor:blockForestBloomTreeLogSide");
    }
    
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
    	    int type = meta;
    	    
    	    // base is tested before post, so when both are set the base textures win; when neither
    	    // is set, the post side icon is returned.
    	    if(base)
            {
            	// For meta 0, sides 0 and 1 get the log top and the other sides get baseSide[0];
            	// any other meta gets baseSide[meta] on all six faces, so meta 4 gives oak planks
            	// everywhere.
            	if (type == 0)
            	{           		
	                if (side == 0)
	                {
	                	return baseTop[0];
	                }
	                else if (side == 1)
	                {
	                	return baseTop[0];
	                }
	                return baseSide[type];
            	}
            	return baseSide[type];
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
		// Meta 0 to 7 maps straight to BlockWitchesWoodSingleSlab; higher meta goes to
		// BlockWitchesWoodSingleSlabTwo shifted down by 8, so meta 10 becomes 2. The small slab
		// stack at x + 1 always keeps the unshifted meta.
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
        return 0;
    }

    public void a(int id, CreativeTabs creativeTabs, List list)
    {
        // Only meta 0 and 1 are listed, although the icon lookup handles values up to 12.
        for (int ix = 0; ix < 2; ++ix)
        {
            list.add(new ItemStack(id, 1, ix));
        }
    }
}
