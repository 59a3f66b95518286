package norrolor.items;

import unnamed.akc;
import unnamed.aqz;
import unnamed.yd;
import unnamed.ye;

import norrolor.blocks.BlockWaMOre;
import norrolor.blocks.WaMBlocks;

public class ItemGreatTreePickaxe extends WaMItemTool
{
	/**
	 * This is the Great Tree pickaxe.
	 */	
	    
	/** an array of the blocks this tool is effective against */
    public static final aqz[] effectiveBlocks = new aqz[] 
    {
    	aqz.B,
    	aqz.ao,
    	aqz.ap,
    	aqz.y,
    	aqz.V,
    	aqz.at,
    	aqz.M,
    	aqz.an,
    	aqz.N,
    	aqz.am, 
    	aqz.L, 
    	aqz.aB, 
    	aqz.aC, 
    	aqz.aY, 
    	aqz.bg,
    	aqz.S, 
    	aqz.T,
    	aqz.aS, 
    	aqz.aT, 
    	aqz.aL, 
    	aqz.Z, 
    	aqz.Y,
    	aqz.cy
	};

    /**
     * Build a new pick using the provided material object.
     *
     * @param id        The item id
     * @param material  Material to build this tool out of
     * @param png       The texture to use for this particular tool
     */
    public ItemGreatTreePickaxe(int id, yd material, String png)
    {
        super(id, 2, material, effectiveBlocks, png);
    }

    /**
     * Returns whether this tool can harvest the given block.
     */
    public boolean a(aqz block)
    {
        // Harvest rules go by the material level b.d(): these three ores need 3, the diamond-like,
        // gold and redstone groups need 2, and the iron and lapis groups need 1.
        if ((block == aqz.au) || (block == WaMBlocks.BlockOreLanite) || (block == WaMBlocks.BlockOreLaniteGlowing))
        {
        	return this.b.d() >= 3;
        }
        if ((block == aqz.aC) || (block == aqz.aB) || (block == WaMBlocks.BlockDiamondOreDeposit))
        {
        	return this.b.d() >= 2;
        }
        if ((block == aqz.am) || (block == aqz.L) || (block == WaMBlocks.BlockGoldOreDeposit))
        {
        	return this.b.d() >= 2;
        }
        if((block == aqz.an) || (block == aqz.M) || (block == WaMBlocks.BlockIronOreDeposit))
        {
        	return this.b.d() >= 1;
        }
        if ((block == aqz.T) || (block == aqz.S) || (block == WaMBlocks.BlockLapisOreDeposit))
        {
        	return this.b.d() >= 1;
        }
        if ((block == aqz.aS) || (block == aqz.aT) || (block == WaMBlocks.BlockRedstoneOreDeposit) || (block == WaMBlocks.BlockActiveRedstoneOreDeposit))
        {
        	return this.b.d() >= 2;
        }
        // Any other block of material akc.e or akc.f can be harvested at any level.
        if (block.cU == akc.e)
        {
        	return true;
        }
        else if (block.cU == akc.f)
        {
        	return true;
        }
        else return false;

    }

    /**
     * Returns the mining speed of this tool against the block passed in.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// Only the first test checks for null, so a null block passes it and then fails at
    	// isWaMRock.
    	if(par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.e))
    	{
    		// Rock materials, the mod's rock ids and BlockWaMOre blocks all mine at the full tool
    		// speed.
    		return this.a;
    	}
	    else if(isWaMRock(par2Block.cF))
	    {
	        return this.a;
	    }
    	else if(par2Block instanceof BlockWaMOre)
	    {
	        return this.a;
	    }
    	else
    		return super.a(par1ItemStack, par2Block);

    }
}
