/*
 * Places wood slab items. A same-variant Single half slab becomes the Double block when clicked on
 * its open side or found beside the clicked face, and a clicked small wood slab becomes a wood
 * base or cap block. Clicks that match neither case fall through to inherited placement. The
 * World-first a method gives true for the two Single matches without editing the world. Single and
 * Double are fixed at class initialisation.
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

public class ItemWaMWoodSlab extends ItemBlock
{
	private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesWoodSingleSlab;
	private static final BlockWaMHalfSlab Double = WaMBlocks.BlockWitchesWoodDoubleSlab;

	public ItemWaMWoodSlab(int par1)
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
		// Every variant is named by Single's getFullSlabName using the stack's k() value.
		return Single.getFullSlabName(par1ItemStack.k());
	}

	@Override
	public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// A b field of 0 refuses the click up front.
		if (par1ItemStack.b == 0)
		{
			return false;
		}
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack))
		{
			return false;
		}
		int blockId = par3World.a(par4, par5, par6);
		int metadata = par3World.h(par4, par5, par6);
		// meta keeps bits 0 to 2 and isTop tests bit 3, so metadata 12 gives meta 4 with isTop
		// true.
		int meta = metadata & 0x7;
		boolean isTop = (metadata & 0x8) != 0;

		// This is the open-side rule: face 1 on a lower half, or face 0 on an upper half.
		if (((par7 == 1) && (!isTop)) || ((par7 == 0) && (isTop))) {
			if ((blockId == this.Single.cF) && (meta == par1ItemStack.k()))
			{
				// f is skipped unless world.b accepts Double's b result. If either returns false,
				// the click still counts as handled and b is left as is.
				if ((par3World.b(this.Double.b(par3World, par4, par5, par6))) && (par3World.f(par4, par5, par6, this.Double.cF, meta, 3)))
				{
					// Runs only after a successful set, at the block centre, with (cS.c() + 1) / 2
					// and cS.d() * 0.8.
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
			// The placed block uses the item's k() value as its meta, replacing the clicked slab's
			// bits.
			meta = par1ItemStack.k();

			// slabPart 0 gives the wood base block and 1 the wood cap block. Other values keep 0
			// and fail below.
			switch(slabPart)
			{
			case 0:
				blockToPlace = WaMBlocks.BlockWitchesWoodBaseBlock.cF;
				break;
			case 1:
				blockToPlace = WaMBlocks.BlockWitchesWoodCapBlock.cF;
				break;
			}

			if (blockToPlace == 0)
				return false;

			// Replaces the clicked block and takes one from the stack when it is set.
			if (par3World.f(par4, par5, par6, blockToPlace, meta, 2))
				par1ItemStack.b -= 1;
			return true;
		}
		// super runs only when no same-variant Single sits one cell beyond the clicked face.
		return (func_77888_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7)) ? true : super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
	}

	@Override
	public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
	  {
		// The original coordinates go to super after the shift below.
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
		// Faces 0 to 5 map to y-1, y+1, z-1, z+1, x-1 and x+1, so face 2 at (3, 70, 8) checks (3,
		// 70, 7).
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
	 * Steps one cell toward par7 and treats a same-variant Single there as a Double target, with
	 * no 0x8 or face test. Returns true on a match whatever the set result, and false otherwise.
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
