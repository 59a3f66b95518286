/*
 * Handles using a stack of this item on a World position. If the target matches Single with the
 * stack's low three value bits and the clicked side agrees with its 8 bit, the target is rewritten
 * to Double. If it matches one of seven other WaMBlocks single fields, it is rewritten to that
 * field's Cap or Base counterpart, chosen by the result of ast.a. Otherwise func_77888_a tries the
 * same Double merge one step off along the clicked side, and only then does ItemBlock's own a run.
 * The second a override repeats the merge tests by reading only and otherwise defers to ItemBlock;
 * determineOrientation turns a player's position and A value into a side number.
 */
package norrolor.items;

import unnamed.World;
import unnamed.Block;
import unnamed.ast;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockWaMSmallHalfSlab;
import norrolor.blocks.WaMBlocks;

public class ItemWaMSmallWoodSlab extends ItemBlock
{
	/**
	 * Static finals are read once, when this class initialises, so the WaMBlocks fields must
	 * already be assigned by then; a later assignment is not seen here.
	 */
	private static final BlockWaMSmallHalfSlab Single = WaMBlocks.BlockWitchesSmallWoodSingleSlab;
	private static final BlockWaMSmallHalfSlab Double  = WaMBlocks.BlockWitchesSmallWoodDoubleSlab;
	
	int slabMeta;

	public ItemWaMSmallWoodSlab(int par1)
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
		// Naming goes through Single with the stack's k() value, even for stacks that end up
		// placing Double.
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
			// k1 keeps bits 0–2 (0..7) and flag reads the 8 bit; for example, j1 = 13 gives k1 = 5
			// and flag true.
			int k1 = j1 & 7;
			boolean flag = (j1 & 8) != 0;

			// Side and bit must agree: side 1 with the 8 bit clear, or side 0 with it set. With j1
			// = 13 only par7 == 0 passes, and only if the stack's k() is also 5.
			if ((par7 == 1 && !flag || par7 == 0 && flag) && i1 == Single.cF && k1 == par1ItemStack.k())
			{
				// Both calls must return true before the next line runs and one item is taken.
				// True is returned even when they fail, so a blocked merge still ends the call
				// rather than reaching the fallbacks.
				if (par3World.b(Double.b(par3World, par4, par5, par6)) && par3World.f(par4, par5, par6, Double.cF, k1, 3))
				{
					par3World.a((double)((float)par4 + 0.5F), (double)((float)par5 + 0.5F), (double)((float)par6 + 0.5F), Double.cS.e(), (Double.cS.c() + 1.0F) / 2.0F, Double.cS.d() * 0.8F);
					--par1ItemStack.b;
				}

				return true;
			}
			// This test and the six after it share one pattern: ast.a giving 0 selects the Cap
			// field, 1 selects the Base field, and any other result leaves returnValue at 0, which
			// returns false with no change. Because 0 means none here, the chosen cF values must
			// be nonzero.
			if (i1 == WaMBlocks.BlockWitchesWoodSingleSlab.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesWoodCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesWoodBaseBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		// The new block keeps the target's k1, not the stack's k(). One item is taken
            		// only when f succeeds, yet true is returned either way.
            		if (par3World.f(par4, par5, par6, returnValue, k1, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			if (i1 == WaMBlocks.BlockWitchesWoodSingleSlabTwo.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesWoodCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesWoodBaseBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		// Only this branch writes k1 + 8, which sets the 8 bit; for example, target
            		// bits 2 are written as 10.
            		if (par3World.f(par4, par5, par6, returnValue, k1+8, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			if (i1 == WaMBlocks.BlockWitchesDirtSingleSlab.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesDirtCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesDirtBaseBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		if (par3World.f(par4, par5, par6, returnValue, k1, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			if (i1 == WaMBlocks.BlockWitchesStoneSingleSlab.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesStoneCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesStoneBaseBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		if (par3World.f(par4, par5, par6, returnValue, k1, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			if (i1 == WaMBlocks.BlockWitchesStoneHalfSlabSingleSlab.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesStoneHalfSlabCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesStoneHalfSlabBaseBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		if (par3World.f(par4, par5, par6, returnValue, k1, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			if (i1 == WaMBlocks.BlockWitchesCobblestoneSingleSlab.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesCobblestoneCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesCobblestoneBaseBlock.cF;
            		break;
            	}
            	if (returnValue == 0) return false;
            	else { 
            		if (par3World.f(par4, par5, par6, returnValue, k1, 2)) --par1ItemStack.b;
        			return true; 
            		}
			}
			if (i1 == WaMBlocks.BlockWitchesBrickSingleSlab.cF) 
			{              	
            	int sideAdjustment = ast.a(par3World, par4, par5, par6, (EntityLivingBase)par2EntityPlayer);
            	int returnValue = 0;
            	
            	switch (sideAdjustment)
            	{
            	case 0:
            		returnValue = WaMBlocks.BlockWitchesBrickCapBlock.cF;
            		break;
            	case 1:
            		returnValue = WaMBlocks.BlockWitchesBrickBaseBlock.cF;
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
				// Reached only when i1 matched none of the seven fields, since every matched
				// branch returns. The neighbour merge is tried first, and ItemBlock's a gets the
				// original arguments only if that returns false.
				return func_77888_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7) ? true : super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
			}
		}
	}

	@Override
	public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
	{
		// The unshifted position is saved because par2..par4 move below, and super must be asked
		// about the clicked position.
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
			if (par5 == 0)
			{
				--par3;
			}

			if (par5 == 1)
			{
				++par3;
			}

			// Sides 2 to 5 return false before super is consulted, so only sides 0 and 1 reach the
			// neighbour test; a side outside 0..5 leaves the position unchanged.
			if (par5 == 2)
			{
				return false;
			}

			if (par5 == 3)
			{
				return false;
			}

			if (par5 == 4)
			{
				return false;
			}

			if (par5 == 5)
			{
				return false;
			}

			i2 = par1World.a(par2, par3, par4);
			j2 = par1World.h(par2, par3, par4);
			k2 = j2 & 7;
			flag = (j2 & 8) != 0;
			return i2 == Single.cF && k2 == par7ItemStack.k() ? true : super.a(par1World, j1, k1, l1, par5, par6EntityPlayer, par7ItemStack);
		}
	}
	
	
	
	/**
	 * Moves one step from the clicked position by side: 0/1 change par5 by −1/+1, 2/3 change par6,
	 * 4/5 change par4, and any other side stays put. A Single there with the stack's low bits
	 * becomes Double with no side or 8-bit test, and true is returned on that match even if the
	 * write fails.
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
	
	
	/**
	 * When MathHelper.e of both horizontal gaps (u − par1, w − par3) is under 2, d0 = v + 1.82 − N
	 * is compared with par2. A d0 more than 2 above par2 returns 1, and a par2 above d0 returns 0;
	 * anything between falls through to the A-based result.
	 */
	public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityPlayer par4EntityPlayer)
    {
        if (MathHelper.e((float)par4EntityPlayer.u - (float)par1) < 2.0F && MathHelper.e((float)par4EntityPlayer.w - (float)par3) < 2.0F)
        {
            double d0 = par4EntityPlayer.v + 1.82D - (double)par4EntityPlayer.N;

            if (d0 - (double)par2 > 2.0D)
            {
                return 1;
            }

            if ((double)par2 - d0 > 0.0D)
            {
                return 0;
            }
        }

        // A × 4 / 360 + 0.5 goes through MathHelper.c, and & 3 keeps 0..3, which maps 0→2, 1→5,
        // 2→3, 3→4. For example, A = 90 gives 1.5, and if c yields 1 the result is 5.
        int l = MathHelper.c((double)(par4EntityPlayer.A * 4.0F / 360.0F) + 0.5D) & 3;
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
    }

}
