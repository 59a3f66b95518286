/*
 * Same flow as ItemWaMStoneHalfSlab, but bound to the Two single and double fields. A matching Two
 * single with equal low bits merges into its double, either in place or one step off along the
 * clicked side. A BlockWitchesSmallWoodSingleSlab target becomes a Base or Cap block chosen by
 * ast.a, and anything else falls back to ItemBlock. The second a override checks the same matches
 * by reading only, before deferring.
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

public class ItemWaMStoneHalfSlabTwo extends ItemBlock
{
	/**
	 * Every merge, name and match test in this class uses these Two fields; changing them
	 * retargets all of those together.
	 */
	private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesStoneHalfSlabSingleSlabTwo;
	private static final BlockWaMHalfSlab Double  = WaMBlocks.BlockWitchesStoneHalfSlabDoubleSlabTwo;

	public ItemWaMStoneHalfSlabTwo(int par1)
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
			int i1 = par3World.a(par4, par5, par6);
			int j1 = par3World.h(par4, par5, par6);
			int k1 = j1 & 7;
			boolean flag = (j1 & 8) != 0;

			// Needs side 1 with a clear 8 bit, or side 0 with it set, plus equal low bits to the
			// stack's k(); the click counts as handled even if the Double write fails.
			if ((par7 == 1 && !flag || par7 == 0 && flag) && i1 == Single.cF && k1 == par1ItemStack.k())
			{
				if (par3World.b(Double.b(par3World, par4, par5, par6)) && par3World.f(par4, par5, par6, Double.cF, k1, 3))
				{
					par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), Double.cS.e(), (Double.cS.c() + 1.0F) / 2.0F, Double.cS.d() * 0.8F);
					--par1ItemStack.b;
				}

				return true;
			}
			
			if (i1 == WaMBlocks.BlockWitchesSmallWoodSingleSlab.cF) 
			{              	
            	// Writes BlockWitchesStoneHalfSlabBaseBlock for 0 and CapBlock for 1, the same
            	// fields ItemWaMStoneHalfSlab uses, not Two-specific ones; other results return
            	// false.
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	// Overwrites k1 with the stack's value, so the placed block takes the item's
            	// variant rather than the target's.
            	k1 = par1ItemStack.k();
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesStoneHalfSlabBaseBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesStoneHalfSlabCapBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		if (par3World.f(par4, par5, par6, returnValue, k1, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			
			else
			{
				// The neighbour merge is tried before ItemBlock's a, which receives the unchanged
				// arguments.
				return func_77888_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7) ? true : super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
			}
		}
	}

	@Override
	public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
	{
		int j1 = par2;
		int k1 = par3;
		int l1 = par4;
		int i2 = par1World.a(par2, par3, par4);
		int j2 = par1World.h(par2, par3, par4);
		int k2 = j2 & 7;
		boolean flag = (j2 & 8) != 0;

		if ((par5 == 1 && !flag || par5 == 0 && flag) && i2 == Single.cF && k2 == par7ItemStack.k())
		{
			return true;
		}
		else
		{
			// All six sides move the position one step, and the original coordinates, kept in j1,
			// k1, l1, go to super.
			if (par5 == 0)
			{
				--par3;
			}

			if (par5 == 1)
			{
				++par3;
			}

			if (par5 == 2)
			{
				--par4;
			}

			if (par5 == 3)
			{
				++par4;
			}

			if (par5 == 4)
			{
				--par2;
			}

			if (par5 == 5)
			{
				++par2;
			}

			i2 = par1World.a(par2, par3, par4);
			j2 = par1World.h(par2, par3, par4);
			k2 = j2 & 7;
			flag = (j2 & 8) != 0;
			return i2 == Single.cF && k2 == par7ItemStack.k() ? true : super.a(par1World, j1, k1, l1, par5, par6EntityPlayer, par7ItemStack);
		}
	}
	
	
	
	/**
	 * Steps one block toward the clicked side, then merges a matching Two single into Double
	 * without any 8-bit test. True on a match even if the write fails.
	 */
	private boolean func_77888_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7)
	{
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

		int i1 = par3World.a(par4, par5, par6);
		int j1 = par3World.h(par4, par5, par6);
		int k1 = j1 & 7;

		if (i1 == Single.cF && k1 == par1ItemStack.k())
		{
			if (par3World.b(Double.b(par3World, par4, par5, par6)) && par3World.f(par4, par5, par6, Double.cF, k1, 3))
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
}
