/*
 * Using the item traces from the player to a block and steps to the neighbour of the hit face.
 * When isFull holds a positive block id, it sets that block there through tryPlaceContainedLiquid
 * and hands back a new Item.ay stack unless player.bG.d is set. A negative isFull returns an
 * Item.ay stack as soon as any block is hit. The three listed moving water blocks are not placed
 * while world.t.f is set; a fizz sound and smoke appear instead.
 */
package norrolor.items;

import unnamed.World;
import unnamed.MovingObjectPosition;
import unnamed.EnumMovingObjectType;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

import norrolor.blocks.WaMBlocks;

public class ItemWaMBucket extends WaMItem
{
    /**
     * Holds a block id rather than a flag: positive values are placed, 0 turns on liquid tracing,
     * and negative values take the early return.
     */
    private int isFull;

    public ItemWaMBucket(int id, int contents, String png)
    {
        super(id, png);
        cw = 1;
        isFull = contents;
    }

    public ItemStack a(ItemStack stack, World world, EntityPlayer player)
    {
            float partialTicks = 1.0F;
            // With partialTicks fixed at 1.0 each interpolation reduces to the newer value, so
            // eyeX is player.u, eyeZ is player.w and eyeY is player.v + 1.62 - player.N.
            double eyeX = player.r + (player.u - player.r) * partialTicks;
            double eyeY = player.s + (player.v - player.s) * partialTicks + 1.62D - player.N;
            double eyeZ = player.t + (player.w - player.t) * partialTicks;
            boolean hitLiquids = false;

            // an empty bucket traces against liquids
            if(isFull == 0)
                hitLiquids = true;

            MovingObjectPosition hit = a(world, player, hitLiquids);

            if(hit == null)
            {   return stack; }
            else
            {
                // A hit whose type is not EnumMovingObjectType.a falls through to the final return
                // with the stack unchanged.
                if(hit.a == EnumMovingObjectType.a)
                {
                    int x = hit.b;
                    int y = hit.c;
                    int z = hit.d;

                    if(isFull < 0)
                    {   return new ItemStack(Item.ay); }
                    else
                    {
                        if(hit.e == 0)
                        {   --y; }

                        if(hit.e == 1)
                        {   ++y; }

                        if(hit.e == 2)
                        {   --z; }

                        if(hit.e == 3)
                        {   ++z; }

                        if(hit.e == 4)
                        {   --x; }

                        if(hit.e == 5)
                        {   ++x; }

                        if(!player.a(x, y, z, hit.e, stack))
                        {   return stack; }
                        else if(this.tryPlaceContainedLiquid(world, eyeX, eyeY, eyeZ, x, y, z) && !player.bG.d)
                        {   return new ItemStack(Item.ay); }
                        else
                        {   return stack; }
                    }
                }
            }

        return stack;
    }

    public boolean tryPlaceContainedLiquid(World world, double posX, double posY, double posZ, int x, int y, int z)
    {
        // Refuses an isFull of 0 or less. A true result means the contents were handled, including
        // the fizz case where no block is set.
        if (isFull <= 0)
        {   return false; }
        else if (!world.c(x, y, z) && world.g(x, y, z).a())
        {   return false; }
        else
        {
            if (world.t.f && (isFull == WaMBlocks.BlockLandsEndWaterMoving.cF
                                  || isFull == WaMBlocks.BlockLavenderOceanWaterMoving.cF
                                  || isFull == WaMBlocks.BlockBogWaterMoving.cF))
            {
                world.a(posX + 0.5D, posY + 0.5D, posZ + 0.5D, "random.fizz", 0.5F, 2.6F + (world.s.nextFloat() - world.s.nextFloat()) * 0.8F);

                // Eight smoke particles spawn at random points inside the target block, each
                // offset in [0, 1) from its corner.
                for (int i = 0; i < 8; ++i)
                {   world.a("largesmoke", (double)x + Math.random(), (double)y + Math.random(), (double)z + Math.random(), 0.0D, 0.0D, 0.0D); }
            }
            else
            {
                world.f(x, y, z, isFull, 0, 3);
            }

            return true;
        }
    }
}
