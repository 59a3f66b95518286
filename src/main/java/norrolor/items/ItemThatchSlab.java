/*
 * Places slab blocks from an item stack, merging into a matching single slab where one is clicked
 * or sits beside the clicked face, and otherwise setting a new single slab with orientation bits.
 * The ten-argument a checks the clicked slab first, then asks func_77888_a about the neighbour,
 * then steps the position out and calls placeBlockAt. The seven-argument a answers whether either
 * merge could happen and otherwise defers to the superclass. Merges need the slab's low two
 * metadata bits to equal stack.k(), and BlockThatchSlab.determineOrientation decides whether the 4
 * bit is added.
 */
package norrolor.items;

import unnamed.World;
import unnamed.Block;
import unnamed.Icon;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockThatchSlab;
import norrolor.blocks.BlockWaMHalfSlab;
import norrolor.blocks.WaMBlocks;

public class ItemThatchSlab extends ItemBlock
{
    /**
     * Block index this item sets and later compares with world.a; fixed at construction as the
     * item id plus 256.
     */
    private int blockId;
    
    /**
     * Both fields are filled when the class loads, so the WaMBlocks slab fields must already be
     * set at that point or they stay null.
     */
    private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesThatchSingleSlab;
    private static final BlockWaMHalfSlab Double = WaMBlocks.BlockWitchesThatchDoubleSlab;

    public ItemThatchSlab(int id) 
    {
        super(id);
        // Item id 400, for example, gives 656 as the index used in Block.s_2.
        this.blockId = id + 256;
        e(0);
        a(true);
    }

    public Icon b_(int damage)
    {
        return Block.s_2[this.cv].a(2, damage);
    }

    @Override
    public int a(int damage)
    {
        // Passing the damage through unchanged makes it the starting metadata for the block's a
        // during placement.
        return damage;
    }

    public String d(ItemStack stack)
    {
        // Uses stack.k(), the value each merge compares with the slab's low two bits.
        return this.Single.getFullSlabName(stack.k());
    }

    @Override
    public boolean a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Captured before the guards and reused when choosing where a new slab goes.
        int targetId = world.a(x, y, z);

        // These guards return before anything in the world is changed.
        if (stack.b == 0)
        {
            return false;
        }
        else if (!player.a(x, y, z, side, stack))
        {
            return false;
        }
        else
        {
            int clickedId = world.a(x, y, z);
            int clickedMeta = world.h(x, y, z);
            // Mask 3 keeps the two low bits: metadata 10 (binary 1010) gives type 2 with the 8 bit
            // set.
            int slabType = clickedMeta & 3;
            boolean upperHalf = (clickedMeta & 8) != 0;

            // Orientation is judged at the clicked position even if the new slab goes one block
            // out.
            int orientation = BlockThatchSlab.determineOrientation(world, x, y, z, player);
            // Any orientation outside 0 to 5 leaves this at 0, as the switch has no default.
            int orientationBits = 0;

            // Orientations 0-3 set the 4 bit of the slab metadata
            switch (orientation)
            {
                case 0:
                case 1:
                case 2:
                case 3:
                    orientationBits = 4;
                    break;
                case 4:
                case 5:
                    orientationBits = 0;
            }

            // Clicking the open face of a matching single slab turns it into a double slab
            if ((side == 1 && !upperHalf || side == 0 && upperHalf) && clickedId == Single.cF && slabType == stack.k())
            {
                // New metadata is the type ORed with the orientation bits, e.g. type 1 with
                // orientation 0 gives 5, and the old 8 bit is dropped. On failure the item is not
                // used up, but true still stops further placement attempts.
                if (world.b(this.Double.b(world, x, y, z)) && world.f(x, y, z, this.Double.cF, slabType | orientationBits, 3))
                {
                    world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, this.Double.cS.e(), (this.Double.cS.c() + 1.0F) / 2.0F, this.Double.cS.d() * 0.8F);
                    --stack.b;
                }

                return true;
            }
            else if (this.func_77888_a(stack, player, world, x, y, z, side))
            {
                return true;
            }
            else
            {
                // The three low bits must be 0 (& 7 gives 0 to 7) for the slab to go into that
                // same position with side forced to 1.
                if (targetId == Block.aX.cF && (world.h(x, y, z) & 7) < 1)
                {
                    side = 1;
                }
                else if (targetId != Block.bz.cF && targetId != Block.ac.cF && targetId != Block.ad.cF && (Block.s_2[targetId] == null || !Block.s_2[targetId].isBlockReplaceable(world, x, y, z)))
                {
                    // Sides 0/1 change y, 2/3 change z and 4/5 change x by one; other side values
                    // leave the position alone.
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
                }

                // Repeated because the position may have moved, so player.a now sees the new
                // coordinates.
                if (stack.b == 0)
                {
                    return false;
                }
                else if (!player.a(x, y, z, side, stack))
                {
                    return false;
                }
                else if (y == 255 && Block.s_2[this.blockId].cU.a())
                {
                    return false;
                }
                else if (world.a(this.blockId, x, y, z, false, side, player, stack))
                {
                	Block block = Block.s_2[this.blockId];
                    int itemMeta = this.a(stack.k());
                    int placedMeta = Block.s_2[this.blockId].a(world, x, y, z, side, hitX, hitY, hitZ, itemMeta);
                    // The block's own metadata is ORed with the orientation bits, e.g. 0 with
                    // orientation 2 becomes 4.
                    int finalMeta = placedMeta | orientationBits;

                    // A failed placeBlockAt still returns true, but without the sound or any
                    // change to stack.b.
                    if (this.placeBlockAt(stack, player, world, x, y, z, side, hitX, hitY, hitZ, finalMeta))
                    {
                        world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, block.cS.b(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
                        --stack.b;
                    }

                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
    }

    @Override
    public boolean a(World world, int x, int y, int z, int side, EntityPlayer player, ItemStack stack)
    {
        // Kept so super.a is asked about the clicked position rather than the neighbour.
        int originalX = x;
        int originalY = y;
        int originalZ = z;
        int clickedId = world.a(x, y, z);
        int clickedMeta = world.h(x, y, z);
        int slabType = clickedMeta & 3;
        boolean upperHalf = (clickedMeta & 8) != 0;

        // Mirrors the direct merge test in the ten-argument a so the two agree.
        if ((side == 1 && !upperHalf || side == 0 && upperHalf) && clickedId == this.Single.cF && slabType == stack.k())
        {
            return true;
        }
        else
        {
            // Moves to the neighbour the same way func_77888_a does, whatever block was clicked.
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

            clickedId = world.a(x, y, z);
            clickedMeta = world.h(x, y, z);
            slabType = clickedMeta & 3;
            upperHalf = (clickedMeta & 8) != 0;
            // A matching neighbour allows use regardless of its 8 bit, as in func_77888_a;
            // otherwise the superclass decides for the original position.
            return clickedId == this.Single.cF && slabType == stack.k() ? true : super.a(world, originalX, originalY, originalZ, side, player, stack);
        }
    }

    // Merges with a matching single slab at the neighbouring position on the clicked side
    private boolean func_77888_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side)
    {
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

        // No side or 8-bit condition applies to the neighbour, only its id and type bits.
        int neighbourId = world.a(x, y, z);
        int neighbourMeta = world.h(x, y, z);
        int slabType = neighbourMeta & 3;

        // Orientation is read at the neighbour rather than at the clicked block.
        int orientation = BlockThatchSlab.determineOrientation(world, x, y, z, player);
        int orientationBits = 0;

        switch (orientation)
        {
            case 0:
            case 1:
            case 2:
            case 3:
                orientationBits = 4;
                break;
            case 4:
            case 5:
                orientationBits = 0;
        }

        if (neighbourId == this.Single.cF && slabType == stack.k())
        {
            if (world.b(this.Double.b(world, x, y, z)) && world.f(x, y, z, this.Double.cF, slabType | orientationBits, 3))
            {
                world.a((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F, this.Double.cS.e(), (this.Double.cS.c() + 1.0F) / 2.0F, this.Double.cS.d() * 0.8F);
                --stack.b;
            }

            // true even if the swap fails, so any matching neighbour blocks normal placement.
            return true;
        }
        else
        {
            // false lets the caller go on to step out and set a new single slab.
            return false;
        }
    }

    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        // If world.f fails the caller neither plays the sound nor reduces stack.b.
        if (!world.f(x, y, z, this.blockId, metadata, 3))
        {
            return false;
        }
        else
        {
            // The block's follow-up calls run only when the position now holds blockId; success is
            // reported either way once world.f succeeded.
            if (world.a(x, y, z) == this.blockId)
            {
            	Block.s_2[this.blockId].a(world, x, y, z, player, stack);
            	Block.s_2[this.blockId].k(world, x, y, z, metadata);
            }

            return true;
        }
    }
}
