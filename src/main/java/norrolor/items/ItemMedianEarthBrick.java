package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.entities.EntityMedianEarthBrick;

/**
 * Median earth brick: smelted from median earth, built into median bricks and chimneys, and
 * thrown at mobs like the other ingots and bricks; stacks to 16.
 */
public class ItemMedianEarthBrick extends WaMItem
{
    public ItemMedianEarthBrick(int par1, String texture)
    {
        super(par1, texture);
        this.cw = 16;
    }

    @Override
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The stack shrinks unless par3EntityPlayer.bG.d is set. The same stack object is returned
        // even at 0.
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // The pitch lies between about 0.33 and 0.5. The sound always plays, and the brick entity
        // is added only when par2World.I is false.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
            par2World.d(new EntityMedianEarthBrick(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
