/*
 * A block built on BlockWaMBaseBlock with seven stone variants, chosen by metadata 0 to 6. Its
 * base form uses one shared top texture on sides 0 and 1 for every meta, and a per-meta stone side
 * elsewhere. The post form uses log textures and ignores meta. g hands a small wood slab at x + 1
 * and a stone half slab at x to b, both carrying the given meta.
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

public class BlockWaMStoneHalfSlabBaseBlock extends BlockWaMBaseBlock
{
    /*
     * Base Block texture arrays.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] baseTop;

    @SideOnly(Side.CLIENT)
    private Icon[] baseSide;
    
    /*
     * Post texture arrays.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] postTop;

    @SideOnly(Side.CLIENT)
    private Icon[] postSide;
    
    public BlockWaMStoneHalfSlabBaseBlock(int par1, Material par2Material) 
    {
		super(par1, par2Material);
	}

    /*
     * Registers the Base Block Textures
     */
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // baseTop holds one texture shared by every meta. baseSide holds seven, so the base form
        // needs meta 0 to 6.
        this.baseTop = new Icon[1];
        this.baseSide = new Icon[7];
        this.postTop = new Icon[1];
        this.postSide = new Icon[1];
        
        this.baseTop[0] = par1IconRegister.a("norrolor:blockSandstoneTop");
        
        this.baseSide[0] = par1IconRegister.a("norrolor:blockDenseWhitestone");
        this.baseSide[1] = par1IconRegister.a("norrolor:blockGranite");
        this.baseSide[2] = par1IconRegister.a("norrolor:blockRedGranite");
        this.baseSide[3] = par1IconRegister.a("norrolor:blockRedStone");
        this.baseSide[4] = par1IconRegister.a("norrolor:blockSandstoneSide");
        this.baseSide[5] = par1IconRegister.a("norrolor:blockBasalt");
        this.baseSide[6] = par1IconRegister.a("norrolor:blockLamprolite");
      
        this.postTop[0] = par1IconRegister.a("norrolor:blockForestBloomTreeLogTop");
        this.postSide[0] = par1IconRegister.a("norrolor:blockForestBloomTreeLogSide");
    }

	/*
	 * Applies Base Block Textures
	 */
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
    	int meta = par2;
    	// The base flag is checked before post. If neither flag is set, postSide[0] is returned.
    	if (this.base){
	    	// Sides 0 and 1 return baseTop[0] for any meta; only the other sides depend on meta.
	    	if (par1 == 0) {
	    		return this.baseTop[0];
	    	}
	    	else if (par1 == 1) {
	    		return this.baseTop[0];
	    	}
	    	
	    	// meta indexes baseSide directly without masking. For example, meta 4 gives the
	    	// sandstone side texture.
	    	return this.baseSide[meta];
    	}
    	else if (this.post){
    		// The post form uses the log top on sides 0 and 1 and the log side elsewhere.
    		if (par1 == 0) {
    			return this.postTop[0];
    		}
    		else if (par1 == 1) {
    			return this.postTop[0];
    		}
    		return this.postSide[0];
    	}
    	else{
    		return this.postSide[0];
    	}
    }

    
	/*
	 * Drops a wood slab and a stone half slab.
	 */
    public void g(World worldObj, int x, int y, int z, int meta)
    {
    	// Both stacks carry the same meta. The wood slab goes to x + 1 and the stone half slab to
    	// x, each a stack of one.
    	int meta2 = meta;
        this.b(worldObj, x + 1, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, meta2));
		this.b(worldObj, x, y, z, new ItemStack(WaMBlocks.BlockWitchesStoneHalfSlabSingleSlab, 1, meta2));
    }

    
    /*
     * The block itself drops nothing.
     */
    public int a(Random par1Random)
    {
            // Returns 0 for any random source.
            return 0;
    }
    
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	int meta;

        // Lists seven entries, meta 0 to 6, matching baseSide.
        for (meta = 0; meta < 7; ++meta)
        {
        	par3List.add(new ItemStack(par1, 1, meta));
        }
    }
}
