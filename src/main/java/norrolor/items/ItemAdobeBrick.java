package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.entities.EntityAdobeBrick;

public class ItemAdobeBrick extends WaMItem {

    public ItemAdobeBrick(int par1, String texture) {
        super(par1, texture);
        // Sets the stack size limit to 16.
        this.cw = 16;
    }

    @Override
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
        // Players whose capability flag is set keep the brick; others lose one per throw.
        if (!par3EntityPlayer.bG.d) {
            --par1ItemStack.b;
        }
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        // The thrown entity is spawned only when this world flag is false, so a throw does not
        // make two bricks.
        if (!par2World.I) {
            par2World.d(new EntityAdobeBrick(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
