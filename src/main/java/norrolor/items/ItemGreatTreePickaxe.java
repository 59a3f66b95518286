package norrolor.items;

import unnamed.Material;
import unnamed.Block;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;

import norrolor.blocks.BlockWaMOre;
import norrolor.blocks.WaMBlocks;

public class ItemGreatTreePickaxe extends WaMItemTool
{
	/**
	 * This is the Great Tree pickaxe.
	 */	
	    
	/** an array of the blocks this tool is effective against */
    public static final Block[] effectiveBlocks = new Block[] 
    {
    	Block.B,
    	Block.ao,
    	Block.ap,
    	Block.y,
    	Block.V,
    	Block.at,
    	Block.M,
    	Block.an,
    	Block.N,
    	Block.am, 
    	Block.L, 
    	Block.aB, 
    	Block.aC, 
    	Block.aY, 
    	Block.bg,
    	Block.S, 
    	Block.T,
    	Block.aS, 
    	Block.aT, 
    	Block.aL, 
    	Block.Z, 
    	Block.Y,
    	Block.cy
	};

    /**
     * Build a new pick using the provided material object.
     *
     * @param id        The item id
     * @param material  Material to build this tool out of
     * @param png       The texture to use for this particular tool
     */
    public ItemGreatTreePickaxe(int id, EnumToolMaterial material, String png)
    {
        super(id, 2, material, effectiveBlocks, png);
    }

    /**
     * Returns whether this tool can harvest the given block.
     */
    public boolean a(Block block)
    {
        // Harvest rules go by the material level b.d(): these three ores need 3, the diamond-like,
        // gold and redstone groups need 2, and the iron and lapis groups need 1.
        if ((block == Block.au) || (block == WaMBlocks.BlockOreLanite) || (block == WaMBlocks.BlockOreLaniteGlowing))
        {
        	return this.b.d() >= 3;
        }
        if ((block == Block.aC) || (block == Block.aB) || (block == WaMBlocks.BlockDiamondOreDeposit))
        {
        	return this.b.d() >= 2;
        }
        if ((block == Block.am) || (block == Block.L) || (block == WaMBlocks.BlockGoldOreDeposit))
        {
        	return this.b.d() >= 2;
        }
        if((block == Block.an) || (block == Block.M) || (block == WaMBlocks.BlockIronOreDeposit))
        {
        	return this.b.d() >= 1;
        }
        if ((block == Block.T) || (block == Block.S) || (block == WaMBlocks.BlockLapisOreDeposit))
        {
        	return this.b.d() >= 1;
        }
        if ((block == Block.aS) || (block == Block.aT) || (block == WaMBlocks.BlockRedstoneOreDeposit) || (block == WaMBlocks.BlockActiveRedstoneOreDeposit))
        {
        	return this.b.d() >= 2;
        }
        // Any other block of material akc.e or akc.f can be harvested at any level.
        if (block.cU == Material.e)
        {
        	return true;
        }
        else if (block.cU == Material.f)
        {
        	return true;
        }
        else return false;

    }

    /**
     * Returns the mining speed of this tool against the block passed in.
     */
    @Override
    public float a(ItemStack par1ItemStack, Block par2Block)
    {
    	// Only the first test checks for null, so a null block passes it and then fails at
    	// isWaMRock.
    	if(par2Block != null && (par2Block.cU == Material.f || par2Block.cU == Material.e))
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
