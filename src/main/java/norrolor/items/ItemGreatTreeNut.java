package norrolor.items;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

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
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
       	if (!par3EntityPlayer.bG.d)
        {
    		par1ItemStack.b--;
        }

        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
        	par2World.d(new EntityGreatTreeNut(par2World, par3EntityPlayer));
        }
        return par1ItemStack;
    }
}
