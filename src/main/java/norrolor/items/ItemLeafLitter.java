package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.NorroLor;

/**
 * A handful of fallen blossoms or leaves. Tossed with a right click, it scatters as falling
 * leaves of its own kind around the player; each toss uses one handful.
 */
public class ItemLeafLitter extends WaMItem
{
	/** Name of the falling leaf particle of this kind, such as "leafdrop" or "mapleleafdrop". */
	private String leafParticle;

    public ItemLeafLitter(int par1, String particle, String texture)
    {
        super(par1, texture);
        this.leafParticle = particle;
    }

    @Override
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // The stack shrinks unless par3EntityPlayer.bG.d is set.
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // The leaves fly up from the player's hands and drift down around them.
        for (int i = 0; i < 16; ++i)
        {
            // There are 16 leaves, up to 1 block either way in x and z, and 1 to 2 blocks above
            // the player's feet.
            double x = par3EntityPlayer.u + (f.nextDouble() - 0.5D) * 2.0D;
            double y = par3EntityPlayer.v + 1.0D + f.nextDouble();
            double z = par3EntityPlayer.w + (f.nextDouble() - 0.5D) * 2.0D;
            // The leaves drift sideways at up to 0.05 a tick and rise at 0.05. They are spawned
            // through the proxy, on whichever side runs this.
            NorroLor.proxy.spawnParticle(this.leafParticle, x, y, z, (f.nextDouble() - 0.5D) * 0.1D, 0.05D, (f.nextDouble() - 0.5D) * 0.1D);
        }

        return par1ItemStack;
    }
}
