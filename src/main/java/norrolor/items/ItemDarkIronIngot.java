/*
 * Throwable item in stacks of at most 16 that spends one item per right-click outside creative
 * mode, plays a bow sound and spawns an EntityDarkIronIngot from the player.
 */
package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.entities.EntityDarkIronIngot;

public class ItemDarkIronIngot extends WaMItem
{

	public ItemDarkIronIngot(int par1, String par2Str)
	{
		super(par1, par2Str);
		this.maxStackSize = 16;
	}

    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par3EntityPlayer.capabilities.isCreativeMode)
        {
            --par1ItemStack.stackSize;
        }

        // The pitch runs from 0.4 / 0.8 = 0.5 down to nearly 0.4 / 1.2 ≈ 0.33, depending on the
        // random float.
        par2World.playSoundAtEntity(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (itemRand.nextFloat() * 0.4F + 0.8F));

        // The entity is spawned only on the server; clients receive it through the world's entity
        // sync.
        if (!par2World.isRemote)
        {
        	par2World.spawnEntityInWorld(new EntityDarkIronIngot(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
