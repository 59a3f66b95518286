package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

/**
 * The Lanite ignitor, Lands End's flint and steel: it sets Lanlight on the clicked face. Lanlight
 * lit inside a frame of great tree logs or of dense white stone bricks opens a portal to Cyr or
 * to Lands End. Each use wears it by one, out of 64.
 */
public class ItemLaniteIgnitor extends WaMItem
{
    public ItemLaniteIgnitor(int par1, String texture)
    {
        super(par1, texture);
        this.cw = 1;
        this.setMaxDamage(64);
    }

    @Override
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Sides 0 to 5 step one cell to -y, +y, -z, +z, -x and +x; Lanlight goes into the cell in
        // front of the clicked face.
        if (side == 0)
        {
            --y;
        }

        if (side == 1)
        {
            ++y;
        }

        if (side == 2)
        {
            --z;
        }

        if (side == 3)
        {
            ++z;
        }

        if (side == 4)
        {
            --x;
        }

        if (side == 5)
        {
            ++x;
        }

        if (!player.a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
            // Lanlight is set only when world.a at that cell gives 0. The pitch lies between 0.8
            // and 1.2.
            if (world.a(x, y, z) == 0)
            {
                world.a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "fire.ignite", 1.0F, f.nextFloat() * 0.4F + 0.8F);
                world.c(x, y, z, WaMBlocks.BlockLanlight.cF);
            }

            // This runs whether or not Lanlight was set, so a use on an occupied cell still wears
            // the ignitor.
            stack.a(1, player);
            return true;
        }
    }
}
