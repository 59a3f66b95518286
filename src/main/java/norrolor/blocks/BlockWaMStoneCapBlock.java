/*
 * A block built on BlockWaMCapBlock with seven stone variants, chosen by metadata 0 to 6. On the
 * client it registers seven slab top and side textures, plus one log top and side for the post
 * form. Its icon depends on the cap and post flags it inherits. g hands a small wood slab at x and
 * a stone single slab at x + 1 to b, both carrying the given meta.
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

public class BlockWaMStoneCapBlock extends BlockWaMCapBlock
{
    /*
     * Cap Block texture arrays.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] capTop;

    @SideOnly(Side.CLIENT)
    private Icon[] capSide;
    
    /*
     * Post texture arrays.
     */
    @SideOnly(Side.CLIENT)
    private Icon[] postTop;

    @SideOnly(Side.CLIENT)
    private Icon[] postSide;
    
    public BlockWaMStoneCapBlock(int par1, Material par2Material) 
    {
		super(par1, par2Material);
	}

    /*
     * Registers the Cap Block Textures
     */
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        // The cap arrays hold one entry per meta 0 to 6; the post arrays hold a single log
        // texture.
        this.capTop = new Icon[7];
        this.capSide = new Icon[7];
        this.postTop = new Icon[1];
        this.postSide = new Icon[1];
        
        // The slots follow metadata order, which the icon lookup and the creative list both rely
        // on.
        this.capTop[0] = par1IconRegister.a("norrolor:blockDenseWhitestoneSlabTop");
        this.capTop[1] = par1IconRegister.a("norrolor:blockGraniteSlabTop");
        this.capTop[2] = par1IconRegister.a("norrolor:blockRedGraniteSlabTop");
        this.capTop[3] = par1IconRegister.a("norrolor:blockRedStoneSlabTop");
        this.capTop[4] = par1IconRegister.a("norrolor:blockSandstoneSlabTop");
        this.capTop[5] = par1IconRegister.a("norrolor:blockBasaltSlabTop");
        this.capTop[6] = par1IconRegister.a("norrolor:blockLamproliteSlabTop");
        
        this.capSide[0] = par1IconRegister.a("norrolor:blockDenseWhitestoneSlabSide");
        this.capSide[1] = par1IconRegister.a("norrolor:blockGraniteSlabSide");
        this.capSide[2] = par1IconRegister.a("norrolor:blockRedGraniteSlabSide");
        this.capSide[3] = par1IconRegister.a("norrolor:blockRedStoneSlabSide");
        this.capSide[4] = par1IconRegister.a("norrolor:blockSandstoneSlabSide");
        this.capSide[5] = par1IconRegister.a("norrolor:blockBasaltSlabSide");
        this.capSide[6] = par1IconRegister.a("norrolor:blockLamproliteSlabSide");
      
        this.postTop[0] = par1IconRegister.a("norrolor:blockForestBloomTreeLogTop");
        this.postSide[0] = par1IconRegister.a("norrolor:blockForestBloomTreeLogSide");
    }

	/*
	 * Applies Cap Block Textures
	 */
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)
    {
    	int meta = par2;
    	// The cap flag is checked before post. With neither flag set, the log side texture is
    	// returned.
    	if (this.cap){
	    	// Only meta 0 gets capTop, on sides 0 and 1. Metas 1 to 6 use capSide on every side.
	    	// meta must stay within 0 to 6 because it indexes the seven-entry arrays unmasked.
	    	if (meta == 0){
	    		if (par1 == 0) {
	    			return this.capTop[meta];
	    		}
	    		else if (par1 == 1) {
	    			return this.capTop[meta];
	    		}
    			return this.capSide[meta];
	    	}
	    	
	    	return this.capSide[meta];
    	}
    	else if (this.post){
    		// The post form shows the log top on sides 0 and 1 and the log side elsewhere,
    		// whatever the meta.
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
    	int meta2 = meta;
		// Here the wood slab goes at x and the stone slab at x + 1. Both carry the same meta; for
		// example, meta 5 gives two stacks of one with damage 5.
		this.b(worldObj, x, y, z, new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 1, meta2));
        this.b(worldObj, x + 1, y, z, new ItemStack(WaMBlocks.BlockWitchesStoneSingleSlab, 1, meta2));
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

        // Adds seven stacks, meta 0 to 6, one per registered stone texture.
        for (meta = 0; meta < 7; ++meta)
        {
        	par3List.add(new ItemStack(par1, 1, meta));
        }
    }
}
