/*
 * Places slab blocks from a stack, either turning a matching Single slab into a Double block or
 * setting a new block whose index is damageMeta. The long placement method tries a merge at the
 * clicked spot, then a merge one block across the clicked face through func_77888_a, and only then
 * picks a target and calls placeBlockAt. The side-check method repeats both merge tests so that
 * the same clicks pass it. Each path ORs in 4 when determineOrientation returns 0 to 3, and 0 for
 * any other result.
 */
package norrolor.items;

import unnamed.World;
import unnamed.Block;
import unnamed.Icon;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockWaMHalfSlab;
import norrolor.blocks.BlockWoodShinglesSlab;
import norrolor.blocks.WaMBlocks;

public class ItemWoodShinglesSlab extends ItemBlock
{
    /**
     * Used both as the index for Block.s_2 and as the id passed to the world calls in fresh
     * placement; it is the constructor argument plus 256, so 1000 gives 1256.
     */
    private int damageMeta;
    /**
     * Both slab references are read once, when this class initializes, so the WaMBlocks fields
     * must already be set by then; later reassignments there are not seen here.
     */
    private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesWoodShinglesSingleSlab;
    private static final BlockWaMHalfSlab Double = WaMBlocks.BlockWitchesWoodShinglesDoubleSlab;
    public ItemWoodShinglesSlab(int par1ItemId)
    {
        super(par1ItemId);
        this.damageMeta = par1ItemId + 256;
        e(0);
        a(true);
    }
    public Icon b_(int par1)
    {
        return Block.s_2[this.cv].a(2, par1);
    }

    /**
     * Returns its argument unchanged, so in fresh placement itemMeta equals the stack's k() value.
     */
    @Override
    public int a(int par1)
    {
        return par1;
    }

    public String d(ItemStack par1ItemStack)
    {
        return Single.getFullSlabName(par1ItemStack.k());
    }

    /**
     * Returns true once a merge target matches or the final world check accepts the spot, even if
     * the later write fails; returns false when b is 0, when the player check fails, at y 255 with
     * the cU check, or when the world check rejects the spot.
     */
    @Override
    public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
    {
        int clickedBlockId = par3World.a(par4, par5, par6);

        if (par1ItemStack.b == 0)
        {
            return false;
        }
        else if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
        {
            return false;
        }
        else
        {
	    int metad = par3World.a(par4, par5, par6); // Make sure that if we stack block ends up properly (after orientation was inserted)
	    int tmpOrientation = par3World.h(par4, par5, par6);
            // slabType keeps the low two bits (0 to 3) and isTop tests bit value 8, so a value of
            // 9 gives slabType 1 with isTop true, and 4 gives slabType 0 with isTop false.
            int slabType = tmpOrientation & 3;
            boolean isTop = (tmpOrientation & 8) != 0;
	    int orientation = BlockWoodShinglesSlab.determineOrientation(par3World, par4, par5, par6, par2EntityPlayer);
	    int orientationData = 0;
	    // Results 4, 5 and any unlisted value leave orientationData at 0, so bit value 4 stays
	    // clear.
	    switch(orientation)
	    {
	    case 0:
	    case 1:
	    case 2:
	    case 3:
		orientationData = 4;
		break;
	    case 4:
	    case 5:
		orientationData = 0;
		break;
	    }
	    
            // A merge here needs par7 1 with isTop false or par7 0 with isTop true, metad equal to
            // Single.cF, and slabType equal to the stack's k(); for example, par7 1 on a stored
            // value of 1 with k() 1 merges.
            if ((par7 == 1 && !isTop || par7 == 0 && isTop) && metad == Single.cF && slabType == par1ItemStack.k())
            {
                // Double is written with slabType ORed with orientationData, so slabType 1 with
                // orientation result 2 is stored as 5; b drops only when both world calls return
                // true, yet true is returned either way.
                if (par3World.b(Double.b(par3World, par4, par5, par6)) && par3World.f(par4, par5, par6, Double.cF, slabType | orientationData, 3))
                {
                    par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), Double.cS.e(), (Double.cS.c() + 1.0F) / 2.0F, Double.cS.d() * 0.8F);
                    --par1ItemStack.b;
                }

                return true;
            }
            else
            {
                //Increment position to next available block - may go up or down
                if (func_77888_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7))
                {
                    return true;
                }
                else
                {
                    // The position is kept when the clicked value is Block.aX.cF with low three
                    // bits 0 (par7 is then forced to 1), when it is one of the three listed ids,
                    // or when its block reports replaceable.
                    if (clickedBlockId == Block.aX.cF && (par3World.h(par4, par5, par6) & 7) < 1)
                    {
                        par7 = 1;
                    }
                    else if (clickedBlockId != Block.bz.cF && clickedBlockId != Block.ac.cF && clickedBlockId != Block.ad.cF && (Block.s_2[clickedBlockId] == null || !Block.s_2[clickedBlockId].isBlockReplaceable(par3World, par4, par5, par6)))
                    {
                        // Otherwise the position steps one block across the face: 0 and 1 move y
                        // down and up, 2 and 3 move z, 4 and 5 move x.
                        if (par7 == 0)
                        {
                            --par5;
                        }

                        if (par7 == 1)
                        {
                            ++par5;
                        }

                        if (par7 == 2)
                        {
                            --par6;
                        }

                        if (par7 == 3)
                        {
                            ++par6;
                        }

                        if (par7 == 4)
                        {
                            --par4;
                        }

                        if (par7 == 5)
                        {
                            ++par4;
                        }
                    }

                    if (par1ItemStack.b == 0)
                    {
                        return false;
                    }
                    else if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
                    {
                        return false;
                    }
                    else if (par5 == 255 && Block.s_2[this.damageMeta].cU.a())
                    {
                        return false;
                    }
                    else if (par3World.a(this.damageMeta, par4, par5, par6, false, par7, par2EntityPlayer, par1ItemStack))
                    {
                        Block block = Block.s_2[this.damageMeta];
                        // The block at index damageMeta receives the face, hit offsets and
                        // itemMeta to produce placeMeta, and bit value 4 is ORed in afterward, so
                        // a placeMeta of 1 becomes 5.
                        int itemMeta = this.a(par1ItemStack.k());
                        int placeMeta = Block.s_2[this.damageMeta].a(par3World, par4, par5, par6, par7, par8, par9, par10, itemMeta);
			placeMeta |= orientationData;

                        if (this.placeBlockAt(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10, placeMeta))
                        {
                            par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), block.cS.b(), (block.cS.c() + 1.0F) / 2.0F, block.cS.d() * 0.8F);
                            --par1ItemStack.b;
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
    }

    /**
     * Returns true at once when the clicked spot qualifies for a merge, or when the neighbor
     * across par5 is a Single with matching low bits, ignoring isTop as func_77888_a does;
     * otherwise the parent decides, using the coordinates saved before par2 to par4 were shifted.
     */
    @Override
    public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
    {
        int originalX = par2;
        int originalY = par3;
        int originalZ = par4;
        int blockId = par1World.a(par2, par3, par4);
        int metadata = par1World.h(par2, par3, par4);
        int slabType = metadata & 3;
        boolean isTop = (metadata & 8) != 0;

	// Clicking the open face of a matching half slab merges into it
        if ((par5 == 1 && !isTop || par5 == 0 && isTop) && blockId == Single.cF && slabType == par7ItemStack.k())
        {
            return true;
        }

        if (par5 == 0)	par3 -= 1;
        if (par5 == 1)	par3 += 1;
        if (par5 == 2)	par4 -= 1;
        if (par5 == 3)	par4 += 1;
        if (par5 == 4)	par2 -= 1;
        if (par5 == 5)	par2 += 1;

	blockId = par1World.a(par2, par3, par4);
	metadata = par1World.h(par2, par3, par4);
	slabType = metadata & 3;
	isTop = (metadata & 8) != 0;

	if(blockId == Single.cF && slabType == par7ItemStack.k())
	{
	    return true;
	}

        return super.a(par1World, originalX, originalY, originalZ, par5, par6EntityPlayer, par7ItemStack);
    }

    /**
     * Steps across face par7 and, if that block is a Single whose low two bits equal k(), rewrites
     * it as Double with those bits ORed with orientationData. Returns true for any match, even
     * when the write fails and b is unchanged; otherwise false.
     */
    private boolean func_77888_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7)
    {
	if (par7 == 0)	par5 -= 1;
	if (par7 == 1)	par5 += 1;
	if (par7 == 2)	par6 -= 1;
	if (par7 == 3)	par6 += 1;
	if (par7 == 4)	par4 -= 1;
	if (par7 == 5)	par4 += 1;

	int blockId = par3World.a(par4, par5, par6);
	int metadata = par3World.h(par4, par5, par6);
	int orientation = metadata & 3;

	int blockOrientation = BlockWoodShinglesSlab.determineOrientation(par3World, par4, par5, par6, par2EntityPlayer);
	int orientationData = 0;
	switch(blockOrientation)
	{
	case 0:
	case 1:
	case 2:
	case 3:
	    orientationData = 4;
	    break;
	case 4:
	case 5:
	    orientationData = 0;
	    break;
	}

	if (blockId == Single.cF && orientation == par1ItemStack.k())
	{
		if (par3World.b(Double.b(par3World, par4, par5, par6)) && par3World.f(par4, par5, par6, Double.cF, orientation | orientationData, 3))
	    {
		par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), Double.cS.e(), (Double.cS.c() + 1.0F) / 2.0F, Double.cS.d() * 0.8F);
		--par1ItemStack.b;
	    }

	    return true;
	}
	else
	{
		return false;
	}
    }
    /**
     * Returns false only when the world f call fails; the block's a and k methods receive player,
     * stack and metadata only if the position now holds damageMeta.
     */
    public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int metadata)
    {
        if (!world.f(x, y, z, this.damageMeta, metadata, 3))
        {
            return false;
        }
        else
        {
            if (world.a(x, y, z) == this.damageMeta)
            {
                Block.s_2[this.damageMeta].a(world, x, y, z, player, stack);
                Block.s_2[this.damageMeta].k(world, x, y, z, metadata);
            }

            return true;
        }
    }
}
