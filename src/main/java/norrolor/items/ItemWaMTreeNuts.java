package norrolor.items;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Nuts, acorns, cones and figs: each plants its tree's sapling (the sapling block with its
 * metadata) on the top of the block it is used on, where that sapling can grow.
 */
public class ItemWaMTreeNuts extends WaMItem
{
	private Block saplingBlock;
	private int saplingMeta;

    public ItemWaMTreeNuts(int id, Block sapling, int meta, String png)
    {
        super(id, png);
        this.saplingBlock = sapling;
        this.saplingMeta = meta;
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
            // The space above must pass the world check and the sapling's own check for that spot.
            if (world.c(x, y + 1, z) && this.saplingBlock.f(world, x, y + 1, z))
            {
                world.f(x, y + 1, z, this.saplingBlock.cF, this.saplingMeta, 3);
                // One item is used only when the sapling is set.
                --stack.b;
                return true;
            }

            return false;
        }

        return false;
    }
}
