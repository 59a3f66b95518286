/*
 * A block built on BlockWaMBaseBlock with seven stone variants, chosen by metadata 0 to 6. On the
 * client it registers seven slab top and side textures, plus one log top and side for the post
 * form. It picks an icon from the base and post flags it inherits. When g is called, it hands a
 * small wood slab stack and a stone single slab stack, both carrying the given meta, to b at two
 * neighbouring x positions.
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

public class BlockWaMStoneBaseBlock extends BlockWaMBaseBlock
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
    
    public BlockWaMStoneBaseBlock(int par1, Material par2Material) 
    {
		super(par1, par2Material);
	}

    /*
     * Registers the Base Block Textures
     */
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // The stone arrays hold seven entries, one for each meta 0 to 6; the post arrays hold one
        // entry because the post form ignores meta.
        this.baseTop = new Icon[7];
        this.baseSide = new Icon[7];
        this.postTop = new Icon[1];
        this.postSide = new Icon[1];
        
        // The index order must follow metadata order, because the icon lookup and the seven
        // creative entries use the same numbering.
        this.baseTop[0] = par1IconRegister.a("norrolor:blockDenseWhitestoneSlabTop");
        this.baseTop[1] = par1IconRegister.a("norrolor:blockGraniteSlabTop");
        this.baseTop[2] = par1IconRegister.a("norrolor:blockRedGraniteSlabTop");
        this.baseTop[3] = par1IconRegister.a("norrolor:blockRedStoneSlabTop");
        this.baseTop[4] = par1IconRegister.a("norrolor:blockSandstoneSlabTop");
        this.baseTop[5] = par1IconRegister.a("norrolor:blockBasaltSlabTop");
        this.baseTop[6] = par1IconRegister.a("norrolor:blockLamproliteSlabTop");
        
        this.baseSide[0] = par1IconRegister.a("norrolor:blockDenseWhitestoneSlabSide");
        this.baseSide[1] = par1IconRegister.a("norrolor:blockGraniteSlabSide");
        this.baseSide[2] = par1IconRegister.a("norrolor:blockRedGraniteSlabSide");
        this.baseSide[3] = par1IconRegister.a("norrolor:blockRedStoneSlabSide");
        this.baseSide[4] = par1IconRegister.a("norrolor:blockSandstoneSlabSide");
        this.baseSide[5] = par1IconRegister.a("norrolor:blockBasaltSlabSide");
        this.baseSide[6] = par1IconRegister.a("norrolor:blockLamproliteSlabSide");
      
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
	    	// Meta 0 shows baseTop on sides 0 and 1 and baseSide on the rest. Every other meta
	    	// shows baseSide on all sides. meta indexes the arrays directly, so it must stay
	    	// within 0 to 6.
	    	if (meta == 0){
	    		if (par1 == 0) {
	    			return this.baseTop[meta];
	    		}
	    		else if (par1 == 1) {
	    			return this.baseTop[meta];
	    		}
    			return this.baseSide[meta];
	    	}
	    	
	    	return this.baseSide[meta];
    	}
    	else if (this.post){
    		// The post form ignores meta: it uses the log top on sides 0 and 1 and the log side
    		// everywhere else.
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
	 * Drops a wood slab and a stone slab.
	 */
    public void g(World worldObj, int x, int y, int z, int meta)
    {
    	// Both stacks reuse the given meta, so meta 3 yields a wood slab and a stone slab that
    	// both carry damage 3. The wood slab goes to x + 1 and the stone slab to x.
    	int meta2 = meta;
        this.b(worldObj, x + 1, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, meta2));
		this.b(worldObj, x, y, z, new ItemStack(WaMBlocks.BlockWitchesStoneSingleSlab, 1, meta2));
    }

    
    /*
     * The block itself drops nothing.
     */
    public int a(Random par1Random)
    {
            // Always returns 0, whatever the random source.
            return 0;
    }
    
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
    	int meta;

        // Lists seven entries, meta 0 to 6, matching the seven stone textures.
        for (meta = 0; meta < 7; ++meta)
        {
        	par3List.add(new ItemStack(par1, 1, meta));
        }
    }
}
