/*
 * Right-clicking throws an EntityGreatTreeNut, playing a bow sound and lowering the stack's b
 * unless bG.d is set.
 */
package norrolor.items;

import unnamed.World;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.entities.EntityGreatTreeNut;

public class ItemGreatTreeNut extends WaMItem
{
	public ItemGreatTreeNut(int par1, String png)
	{
		super(par1, png);
		this.cw = 16;
	}
    
    /**
     * Throws a nut when right clicked.
     */
    public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
       	if (!par3EntityPlayer.bG.d)
        {
    		par1ItemStack.b--;
        }

        // Pitch is 0.4 / (0.8 to 1.2), so it lies between about 0.33 and 0.5.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
        	par2World.d(new EntityGreatTreeNut(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
}
