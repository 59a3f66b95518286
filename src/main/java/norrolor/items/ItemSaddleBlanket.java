package norrolor.items;

import unnamed.EntityLiving;
import unnamed.ItemStack;

import norrolor.entities.EntityWaMLion;

/**
 * Blanket laid under a lion's saddle; once on, the owner dyes it with dye.
 */
public class ItemSaddleBlanket extends WaMItem
{
    public ItemSaddleBlanket(int id, String par2Str)
    {
        super(id, par2Str);
        cw = 1;
    }

	/**
	 * A saddled grown lion without a blanket takes it.
	 */
	public boolean itemInteractionForEntity(ItemStack par1ItemStack, EntityLiving par3EntityLiving)
    {
		if (par3EntityLiving instanceof EntityWaMLion)
		{
			EntityWaMLion theLion = (EntityWaMLion) par3EntityLiving;

			// All three must hold: saddled, no blanket yet, and g_() false. Only then is one
			// blanket taken from the stack.
			if (theLion.getSaddled() && !theLion.getSaddleBlanket() && !theLion.g_())
			{
				theLion.setSaddleBlanket(true);
				par1ItemStack.b--;
			}

			// Any lion counts as handled, even when nothing changed; other entities give false.
			return true;
		}
		else
			return false;
    }

    /**
     * Hitting a lion with the blanket tries to put it on.
     */
    public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving)
    {
        // Its result is ignored, and the hit always reports true.
        itemInteractionForEntity(par1ItemStack, par2EntityLiving);
        return true;
    }
}
