/*
 * Handles using the second cobblestone slab item. It merges a same-type Single of the second set
 * into its Double, swaps a clicked small wood single slab for a base or cap block, and otherwise
 * merges the neighbour on the clicked side before falling back to ItemBlock. The second a override
 * runs the same merge tests without changing the world, so both overrides agree on when a merge
 * applies. Slab type is metadata & 7 and bit 8 is the upper-half flag.
 */
package norrolor.items;

import unnamed.World;
import unnamed.Block;
import unnamed.ast;
import unnamed.Icon;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockWaMHalfSlab;
import norrolor.blocks.WaMBlocks;

public class ItemWaMCobblestoneSlabTwo extends ItemBlock
{
    /**
     * Captured once at class initialization from the second cobblestone slab fields of WaMBlocks.
     */
    private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesCobblestoneSingleSlabTwo;
    private static final BlockWaMHalfSlab Double = WaMBlocks.BlockWitchesCobblestoneDoubleSlabTwo;

    public ItemWaMCobblestoneSlabTwo(int id)
    {
        super(id);
        e(0);
        a(true);
    }

    public Icon b_(int damage)
    {   return Block.s_2[cv].a(2, damage); }

    @Override
    public int a(int damage)
    {   return damage; }

    public String d(ItemStack stack)
    {   return Single.getFullSlabName(stack.k()); }

    @Override
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if(stack.b == 0)
        {   return false; }
        else if(!player.a(x, y, z, side, stack))
        {   return false; }
        else
        {
            int blockId = world.a(x, y, z);
            int metadata = world.h(x, y, z);
            // Example: metadata 13 gives slabType 5 and isTopHalf true, so only side 0 with
            // stack.k() of 5 merges directly. Since slabType never exceeds 7, a stack.k() of 8 or
            // more never merges.
            int slabType = metadata & 7;
            boolean isTopHalf = (metadata & 8) != 0;

            // a matching half slab clicked on its open face becomes a double slab
            if((side == 1 && !isTopHalf || side == 0 && isTopHalf) && blockId == Single.cF && slabType == stack.k())
            {
                // True is returned whether or not world.b and world.f succeed; one item is used
                // only when both do.
                if(world.b(Double.b(world, x, y, z)) && world.f(x, y, z, Double.cF, slabType, 3))
                {
                    world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, Double.cS.e(), (Double.cS.c() + 1.0F) / 2.0F, Double.cS.d() * 0.8F);
                    --stack.b;
                }

                return true;
            }

            // Clicking a small wood half slab places the shared cobblestone base or cap block,
            // with the stack damage as its metadata, using up one item when it is set.
            if (blockId == WaMBlocks.BlockWitchesSmallWoodSingleSlab.cF)
            {
                // A meta of 0 selects the base block and 1 the cap block; any other value leaves
                // type at 0 and the click returns false.
                int meta = ast.a(world, x, y, z, (EntityLivingBase)player);
                int type = 0;
                slabType = stack.k();

                switch(meta)
                {
                    case 0:
                        type = WaMBlocks.BlockWitchesCobblestoneBaseBlock.cF;
                        break;
                    case 1:
                        type = WaMBlocks.BlockWitchesCobblestoneCapBlock.cF;
                        break;
                }

                if(type == 0) { return false; }
                else {
                    // Returns true even when world.f fails, in which case stack.b stays the same.
                    if (world.f(x, y, z, type, slabType, 0x02)) --stack.b;
                    return true;
                }
            }
            else
            {   return this.func_77888_a(stack, player, world, x, y, z, side) ? true : super.a(stack, player, world, x, y, z, side, hitX, hitY, hitZ); }
        }
    }

    @Override
    public boolean a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack)
    {
        // Saved because x, y, z move to the neighbour below, while super must check the clicked
        // block.
        int originalX = x;
        int originalY = y;
        int originalZ = z;
        int blockId = world.a(x, y, z);
        int metadata = world.h(x, y, z);
        int slabType = metadata & 7;
        boolean isTopHalf = (metadata & 8) != 0;

        if ((side == 1 && !isTopHalf || side == 0 && isTopHalf) && blockId == Single.cF && slabType == stack.k())
        {   return true; }
        else
        {
            // look at the neighbouring block on the clicked side
            if (side == 0)
            {   --y; }

            if (side == 1)
            {   ++y; }

            if (side == 2)
            {   --z; }

            if (side == 3)
            {   ++z; }

            if (side == 4)
            {   --x; }

            if (side == 5)
            {   ++x; }

            // Side 0 or 1 changes y, 2 or 3 changes z, and 4 or 5 changes x. Example: side 5 at
            // (0, 70, 0) reads (1, 70, 0); its half bit is not used.
            blockId = world.a(x, y, z);
            metadata = world.h(x, y, z);
            slabType = metadata & 7;
            isTopHalf = (metadata & 8) != 0;
            return blockId == Single.cF && slabType == stack.k() ? true : super.a(world, originalX, originalY, originalZ, side, player, stack);
        }
    }

    /**
     * Merges a same-type Single beside the clicked face regardless of which half it fills. It
     * returns true for such a neighbour even if the merge is refused, otherwise false.
     */
    private boolean func_77888_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side)
    {
        // step to the neighbouring block on the clicked side
        if(side == 0)
        {   --y; }

        if(side == 1)
        {   ++y; }

        if(side == 2)
        {   --z; }

        if(side == 3)
        {   ++z; }

        if(side == 4)
        {   --x; }

        if(side == 5)
        {   ++x; }

        int blockId = world.a(x, y, z);
        int metadata = world.h(x, y, z);
        int slabType = metadata & 7;

        if(blockId == Single.cF && slabType == stack.k())
        {
            if(world.b(Double.b(world, x, y, z)) && world.f(x, y, z, Double.cF, slabType, 3))
            {
                // With Double.cS.c() of 1.0 and d() of 1.0 the float arguments are 1.0 and 0.8.
                world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, Double.cS.e(), (Double.cS.c() + 1.0F) / 2.0F, Double.cS.d() * 0.8F);
                --stack.b;
            }

            return true;
        }
        else { return false; }
    }
}
