package norrolor.items;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.EnumMovingObjectType;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MovingObjectPosition;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

/**
 * Bucket carved from great tree wood. Empty (contents 0) it scoops a source of vanilla water,
 * Lands End water, lavender ocean water or bog water into the wooden bucket of that water; lava
 * would burn it, so it takes none. Full, it pours its water and is empty again.
 */
public class ItemGreatTreeWoodBucket extends WaMItem
{
	/** The flowing water block it pours, 0 for the empty bucket. */
    private int isFull;

    public ItemGreatTreeWoodBucket(int id, int contents, String png)
    {
        super(id, png);
        this.cw = 1;
        this.isFull = contents;
    }

    /**
     * The filled wooden bucket of a still water, or null for any other block.
     */
    private Item getFilledBucket(int blockID)
    {
    	// Flowing ids also map here, but the caller below only fills from a block whose h value is
    	// 0.
    	if (blockID == Block.F.cF || blockID == Block.G.cF)
    	{
    		return WaMItems.ItemGreatTreeWoodBucketWater;
    	}
    	if (blockID == WaMBlocks.BlockLandsEndWaterStill.cF || blockID == WaMBlocks.BlockLandsEndWaterMoving.cF)
    	{
    		return WaMItems.ItemGreatTreeWoodBucketLandsEndWater;
    	}
    	if (blockID == WaMBlocks.BlockLavenderOceanWaterStill.cF || blockID == WaMBlocks.BlockLavenderOceanWaterMoving.cF)
    	{
    		return WaMItems.ItemGreatTreeWoodBucketLavenderOceanWater;
    	}
    	if (blockID == WaMBlocks.BlockBogWaterStill.cF || blockID == WaMBlocks.BlockBogWaterMoving.cF)
    	{
    		return WaMItems.ItemGreatTreeWoodBucketBogWater;
    	}
    	return null;
    }

    @Override
    public ItemStack a(ItemStack stack, World world, EntityPlayer player)
    {
        // Nothing happens, and the stack comes back unchanged, unless hit.a is
        // EnumMovingObjectType.a.
        MovingObjectPosition hit = a(world, player, this.isFull == 0);

        if (hit == null || hit.a != EnumMovingObjectType.a)
        {
            return stack;
        }

        int x = hit.b;
        int y = hit.c;
        int z = hit.d;

        if (this.isFull == 0)
        {
            if (!player.a(x, y, z, hit.e, stack))
            {
                return stack;
            }

            Item filled = this.getFilledBucket(world.a(x, y, z));

            // Only a source of water fills the bucket.
            if (filled != null && world.g(x, y, z) == Material.h && world.h(x, y, z) == 0)
            {
                // The block is removed before any item handling, so the water is taken even when
                // player.bG.d is set and no bucket changes.
                world.i(x, y, z);

                if (player.bG.d)
                {
                    return stack;
                }

                // When this was the last empty bucket, the filled one replaces the stack.
                // Otherwise it goes to the inventory, or is dropped when that has no room.
                if (--stack.b <= 0)
                {
                    return new ItemStack(filled);
                }

                if (!player.inventory.addItemStackToInventory(new ItemStack(filled)))
                {
                    player.dropPlayerItem(new ItemStack(filled));
                }
            }

            return stack;
        }

        // Sides 0 to 5 step one cell to -y, +y, -z, +z, -x and +x, so the water goes into the cell
        // in front of the clicked face.
        if (hit.e == 0)
        {
            --y;
        }

        if (hit.e == 1)
        {
            ++y;
        }

        if (hit.e == 2)
        {
            --z;
        }

        if (hit.e == 3)
        {
            ++z;
        }

        if (hit.e == 4)
        {
            --x;
        }

        if (hit.e == 5)
        {
            ++x;
        }

        // The permission check uses the shifted cell, not the clicked block.
        if (!player.a(x, y, z, hit.e, stack))
        {
            return stack;
        }

        // An empty bucket is returned only when the pour succeeded and player.bG.d is not set;
        // otherwise the full stack stays.
        if (this.tryPlaceContainedLiquid(world, x, y, z) && !player.bG.d)
        {
            return new ItemStack(WaMItems.ItemGreatTreeWoodBucketEmpty);
        }

        return stack;
    }

    /**
     * Pours the water into an empty or non-solid cell; in a world where water boils away it only
     * hisses.
     */
    public boolean tryPlaceContainedLiquid(World world, int x, int y, int z)
    {
        // The empty bucket (isFull 0) never pours.
        if (this.isFull <= 0)
        {
            return false;
        }
        else if (!world.c(x, y, z) && world.g(x, y, z).a())
        {
            return false;
        }
        else
        {
            // This branch still returns true, so the bucket is emptied even though no water is
            // set.
            if (world.t.f)
            {
                // nextFloat - nextFloat lies between -1 and 1, so the pitch falls between 1.8 and
                // 3.4.
                world.a((double)x + 0.5D, (double)y + 0.5D, (double)z + 0.5D, "random.fizz", 0.5F, 2.6F + (world.s.nextFloat() - world.s.nextFloat()) * 0.8F);

                for (int i = 0; i < 8; ++i)
                {
                    world.a("largesmoke", (double)x + Math.random(), (double)y + Math.random(), (double)z + Math.random(), 0.0D, 0.0D, 0.0D);
                }
            }
            else
            {
                // The block id set is isFull itself, with the values 0 and 3.
                world.f(x, y, z, this.isFull, 0, 3);
            }

            return true;
        }
    }
}
