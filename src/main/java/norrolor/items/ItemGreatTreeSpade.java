package norrolor.items;

import unnamed.Material;
import unnamed.Block;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;

import norrolor.blocks.WaMBlocks;

public class ItemGreatTreeSpade extends WaMItemTool
{
	/**
	 * This is the Great Tree spade.
	 */	
	
	/** An array of the blocks this tool is effective against
	 */
    static Block[] effectiveBlocks = new Block[] 
	{
		Block.z, 
		Block.A, 
		Block.J, 
		Block.K, 
		Block.aX, 
		Block.aZ, 
		Block.bb, 
		Block.aF, 
		Block.bh, 
		Block.bD,
		WaMBlocks.BlockWitchesDirtSingleSlab,
		WaMBlocks.BlockWitchesDirtDoubleSlab
	};
	
	/** Build a new spade using the provided material object.
     *
     * @param id        The item id
     * @param material  Material to build this tool out of
     * @param png       The texture to use for this particular tool
     */
	public ItemGreatTreeSpade(int id, EnumToolMaterial material, String png) 
	{
		super(id, 1, material, effectiveBlocks, png);
	}
	
	/**
     * Returns the mining speed of this tool against the block passed in.
     */
    @Override
    public float a(ItemStack par1ItemStack, Block par2Block)
    {
    	// The four matched materials and the mod's soil, grass, sand, gravel and farmland ids all
    	// dig at full speed, and the later checks do not allow for a null block.
    	if(par2Block != null && (par2Block.cU == Material.c || par2Block.cU == Material.b || par2Block.cU == Material.p || par2Block.cU == Material.x))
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
    public boolean a(Block par1Block)
    {
        // Only aqz.aX and aqz.aZ count as harvestable, and every other block falls back to the
        // speed rules.
        return par1Block == Block.aX ? true : par1Block == Block.aZ;
    }
    
}
