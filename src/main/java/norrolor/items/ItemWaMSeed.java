package norrolor.items;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Seeds (the ender wheat seed) that are sown on the top of their farmland and grow into their
 * crop.
 */
public class ItemWaMSeed extends WaMItem
{
	/** The crop block planted. */
	private int cropID;
	/** The farmland the crop is sown on. */
	private int soilID;

    public ItemWaMSeed(int id, int crop, int soil, String png)
    {
        super(id, png);
        this.cropID = crop;
        this.soilID = soil;
    }

    @Override
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Only the top face plants; any other face returns false with nothing changed.
        if (side != 1)
        {
            return false;
        }
        else if (player.a(x, y, z, side, stack) && player.a(x, y + 1, z, side, stack))
        {
            // The soil must be exactly the configured block.
            if (world.a(x, y, z) == this.soilID && world.c(x, y + 1, z))
            {
                world.c(x, y + 1, z, this.cropID);
                // One seed is used per crop planted.
                --stack.b;
                return true;
            }

            return false;
        }

        return false;
    }
}
