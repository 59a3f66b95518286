package norrolor.items;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemGreatTreeAxe extends WaMItemTool 
{
	private final yd toolMaterial;
	
	public ItemGreatTreeAxe(int id, yd toolMaterial, String texture) 
	{
		// Passes the shared effective block list to the base tool with a base damage of 4.
		super(id, 4, toolMaterial, blocksEffectiveAgainst, texture);
		this.toolMaterial = toolMaterial;
		// Limits the stack to a single item.
		this.cw = 1;
		e(toolMaterial.a());
	}
	
	/**
	 * Blocks this axe is effective against.
	 */
	static aqz[] blocksEffectiveAgainst = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};
	
	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // par2Block.cF is read in the later tests even when par2Block is null, so only the first
        // test checks for null.
        return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.a : (isWaMLog(par2Block.cF) ? this.a : (isWaMWood(par2Block.cF) ? this.a : (isWaMChest(par2Block.cF) ? this.a : (isWaMBookshelf(par2Block.cF) ? this.a : super.a(par1ItemStack, par2Block)))));
    }

    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }
    
    public int d_(ye par1ItemStack)
    {
        // A use duration of 72000 ticks keeps the action running until the player releases it.
        return 72000;
    }
    
    public ye a(ye itemStack, abw par2World, uf par3EntityPlayer)
    {
        // Starts using the item for the full duration; the stack is returned unchanged.
        par3EntityPlayer.a(itemStack, this.d_(itemStack));
        return itemStack;
    }
}
