/*
 * Handles clicks with the second stone slab item. A same-variant Single half slab is set to the
 * Double block, whether it is hit on its open side or found in the cell beyond the clicked face. A
 * clicked small wood slab is replaced by a stone base or cap block, and every other click goes to
 * inherited placement. The World-first a method answers true for the same two Single matches
 * without editing the world, and otherwise defers to super. Single and Double are fixed when the
 * class initialises.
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

public class ItemWaMStoneSlabTwo extends ItemBlock
{
	private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesStoneSingleSlabTwo;
	private static final BlockWaMHalfSlab Double = WaMBlocks.BlockWitchesStoneDoubleSlabTwo;

	public ItemWaMStoneSlabTwo(int par1)
	{
		super(par1);
		e(0);
		a(true);
	}

	public Icon b_(int par1)
	{
		return Block.s_2[cv].a(2, par1);
	}

	@Override
	public int a(int par1)
	{
		return par1;
	}

	public String d(ItemStack par1ItemStack)
	{
		return Single.getFullSlabName(par1ItemStack.k());
	}

	@Override
	public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Nothing happens for a stack whose b field is 0.
		if (par1ItemStack.b == 0)
		{
			return false;
		}
		// The player's a check on the position, face and stack must pass before any block is read.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}
		int blockId = par3World.a(par4, par5, par6);
		int metadata = par3World.h(par4, par5, par6);
		// Metadata 9 splits into meta 1 with isTop true, and metadata 2 into meta 2 with isTop
		// false.
		int meta = metadata & 0x7;
		boolean isTop = (metadata & 0x8) != 0;

		// Only face 1 on a lower half or face 0 on an upper half qualifies; other faces go on to
		// the later checks.
		if (((par7 == 1) && (!isTop)) || ((par7 == 0) && (isTop))) {
			if ((blockId == this.Single.cF) && (meta == par1ItemStack.k()))
			{
				// The && keeps f from running unless world.b approves Double's b value. On failure
				// b is not decremented, yet true is returned, so the neighbour check and super are
				// skipped.
				if ((par3World.b(this.Double.b(par3World, par4, par5, par6))) && (par3World.f(par4, par5, par6, this.Double.cF, meta, 3)))
				{
					// The arguments are the block centre plus two Double.cS values, (c() + 1) / 2
					// and d() * 0.8; for example, c() of 1.0 gives 1.0.
					par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, this.Double.cS.e(), (this.Double.cS.c() + 1.0F) / 2.0F, this.Double.cS.d() * 0.8F);
					par1ItemStack.b -= 1;
				}

				return true;
			}
		}

		if (blockId == WaMBlocks.BlockWitchesSmallWoodSingleSlab.cF)
		{
			int slabPart = ast.a(par3World, par4, par5, par6, (EntityLivingBase) par2EntityPlayer);
			int blockToPlace = 0;
			meta = par1ItemStack.k();

			// Only slabPart 0 or 1 picks a block. Any other ast.a result leaves blockToPlace at 0.
			switch(slabPart)
			{
			case 0:
				blockToPlace = WaMBlocks.BlockWitchesStoneBaseBlock.cF;
				break;
			case 1:
				blockToPlace = WaMBlocks.BlockWitchesStoneCapBlock.cF;
				break;
			}

			if (blockToPlace == 0)
				return false;

			// Replaces the clicked block and takes one from the stack when it is set.
			if (par3World.f(par4, par5, par6, blockToPlace, meta, 2))
				par1ItemStack.b -= 1;
			return true;
		}
		// super is reached only when func_77888_a finds no Single match in the neighbour cell.
		return (func_77888_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7)) ? true : super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
	}

	@Override
	public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
	{
		// super needs the clicked position, which the face shift below would otherwise lose.
		int origX = par2; int origY = par3; int origZ = par4;
		int blockId = par1World.a(par2, par3, par4);
		int metadata = par1World.h(par2, par3, par4);
		int meta = metadata & 0x7;
		boolean isTop = (metadata & 0x8) != 0;

		if (((par5 == 1) && (!isTop)) || ((par5 == 0) && (isTop))) {
			if ((blockId == this.Single.cF) && (meta == par7ItemStack.k()))
			{
				return true;
			}
		}
		// A face outside 0 to 5 shifts nothing, so the clicked block itself is tested a second
		// time.
		if (par5 == 0)
			par3 -= 1;
		if (par5 == 1)
			par3 += 1;
		if (par5 == 2)
			par4 -= 1;
		if (par5 == 3)
			par4 += 1;
		if (par5 == 4)
			par2 -= 1;
		if (par5 == 5)
			par2 += 1;
		blockId = par1World.a(par2, par3, par4);
		metadata = par1World.h(par2, par3, par4);
		meta = metadata & 0x7;
		isTop = (metadata & 0x8) != 0;

		return (blockId == this.Single.cF) && (meta == par7ItemStack.k()) ? true : super.a(par1World, origX, origY, origZ, par5, par6EntityPlayer, par7ItemStack);
	}

	/**
	 * Uses the same neighbour step as the World-first a method, but sets a match to Double with
	 * flag 3 and decrements b after the centred call. Returns true on any match and false when the
	 * cell holds another block or variant.
	 */
	private boolean func_77888_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7)
	{
		if (par7 == 0)
			par5 -= 1;
		if (par7 == 1)
			par5 += 1;
		if (par7 == 2)
			par6 -= 1;
		if (par7 == 3)
			par6 += 1;
		if (par7 == 4)
			par4 -= 1;
		if (par7 == 5)
			par4 += 1;
		int blockId = par3World.a(par4, par5, par6);
		int metadata = par3World.h(par4, par5, par6);
		int meta = metadata & 0x7;

		if ((blockId == this.Single.cF) && (meta == par1ItemStack.k()))
		{
			if ((par3World.b(this.Double.b(par3World, par4, par5, par6))) && (par3World.f(par4, par5, par6, this.Double.cF, meta, 3)))
			{
				par3World.a(par4 + 0.5F, par5 + 0.5F, par6 + 0.5F, this.Double.cS.e(), (this.Double.cS.c() + 1.0F) / 2.0F, this.Double.cS.d() * 0.8F);
				par1ItemStack.b -= 1;
			}

			return true;
		}
		return false;
	}
}
