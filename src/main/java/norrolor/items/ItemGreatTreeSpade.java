package norrolor.items;

import unnamed.akc;
import unnamed.aqz;
import unnamed.yd;
import unnamed.ye;

import norrolor.blocks.WaMBlocks;

public class ItemGreatTreeSpade extends WaMItemTool
{
	/**
	 * This is the Great Tree spade.
	 */	
	
	/** An array of the blocks this tool is effective against
	 */
    static aqz[] effectiveBlocks = new aqz[] 
	{
		aqz.z, 
		aqz.A, 
		aqz.J, 
		aqz.K, 
		aqz.aX, 
		aqz.aZ, 
		aqz.bb, 
		aqz.aF, 
		aqz.bh, 
		aqz.bD,
		WaMBlocks.BlockWitchesDirtSingleSlab,
		WaMBlocks.BlockWitchesDirtDoubleSlab
	};
	
	/** Build a new spade using the provided material object.
     *
     * @param id        The item id
     * @param material  Material to build this tool out of
     * @param png       The texture to use for this particular tool
     */
	public ItemGreatTreeSpade(int id, yd material, String png) 
	{
		super(id, 1, material, effectiveBlocks, png);
	}
	
	/**
     * Returns the mining speed of this tool against the block passed in.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
    	// The four matched materials and the mod's soil, grass, sand, gravel and farmland ids all
    	// dig at full speed, and the later checks do not allow for a null block.
    	if(par2Block != null && (par2Block.cU == akc.c || par2Block.cU == akc.b || par2Block.cU == akc.p || par2Block.cU == akc.x))
    	{
    		return this.a;
    	}
	    else if(isWaMSoil(par2Block.cF))
	    {
	        return this.a;
	    }
    	else if(isWaMGrass(par2Block.cF))
	    {
	        return this.a;
	    }
    	else if(isWaMSand(par2Block.cF))
	    {
	        return this.a;
	    }
    	else if(isWaMGravel(par2Block.cF))
	    {
	        return this.a;
	    }
    	else if(isWaMFarmland(par2Block.cF))
	    {
	        return this.a;
	    }
    	else
    		return super.a(par1ItemStack, par2Block);

    }
    
    /**
     * Returns whether this tool can harvest the given block.
     */
    public boolean a(aqz par1Block)
    {
        // Only aqz.aX and aqz.aZ count as harvestable, and every other block falls back to the
        // speed rules.
        return par1Block == aqz.aX ? true : par1Block == aqz.aZ;
    }
    
}
