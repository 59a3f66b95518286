/*
 * Saddles an EntityWaMLion or EntityMedianBoar when the item is used on it or hits it, using up
 * one item for each entity that becomes saddled.
 */
package norrolor.items;

import unnamed.EntityLiving;
import unnamed.ItemStack;

import norrolor.entities.EntityMedianBoar;
import norrolor.entities.EntityWaMLion;

public class ItemSturdySaddle extends WaMItem 
{
    public ItemSturdySaddle(int id, String par2Str) 
    {
        super(id, par2Str);
        cw = 1;
    }

	public boolean itemInteractionForEntity(ItemStack par1ItemStack, EntityLiving par3EntityLiving) 
    {
		if (par3EntityLiving instanceof EntityWaMLion)
		{
			EntityWaMLion theLion = (EntityWaMLion) par3EntityLiving;
			// A lion needs three conditions (not saddled, g_() false, bT() true); a boar needs
			// only the first two.
			if (!theLion.getSaddled() && !theLion.g_() && theLion.bT())
			{
				theLion.setSaddled(true);
				par1ItemStack.b--;
			}
			// true is returned for any lion or boar even when nothing changed, so the interaction
			// counts as handled.
			return true;
		}
		else if (par3EntityLiving instanceof EntityMedianBoar)
		{
			EntityMedianBoar theMedianBoar = (EntityMedianBoar) par3EntityLiving;
			if (!theMedianBoar.getSaddled() && !theMedianBoar.g_())
			{
				theMedianBoar.setSaddled(true);
				par1ItemStack.b--;
			}
			return true;
		}
		else
			return false;
    }
    
    /**
     * Hitting an entity with the saddle tries to saddle it.
     */
    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        // The interaction result is ignored; a hit returns true for every entity type.
        itemInteractionForEntity(par1ItemStack, par2EntityLiving);
        return true;
    }
}
