/*
 * Places stone slab items. A same-variant Single half slab becomes the Double block, and a clicked
 * small wood slab becomes a stone base or cap block. Clicks try four things in order: the clicked
 * block, the small wood slab case, the neighbour cell through func_77888_a, and then inherited
 * placement. The World-first a method repeats both Single tests without changing anything. Single
 * and Double are copied from WaMBlocks when the class initialises.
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

public class ItemWaMStoneSlab extends ItemBlock
{
  private static final BlockWaMHalfSlab Single = WaMBlocks.BlockWitchesStoneSingleSlab;
  private static final BlockWaMHalfSlab Double = WaMBlocks.BlockWitchesStoneDoubleSlab;

  public ItemWaMStoneSlab(int par1)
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
	  // A stack with b at 0 is refused before the world is read.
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
	  // The low three bits give the variant and bit 0x8 gives the upper half, so metadata 11
	  // yields meta 3 with isTop true.
	  int meta = metadata & 0x7;
	  boolean isTop = (metadata & 0x8) != 0;

	  // Only face 1 on a lower half or face 0 on an upper half is set to Double in place.
	  if (((par7 == 1) && (!isTop)) || ((par7 == 0) && (isTop))) {
		  if ((blockId == this.Single.cF) && (meta == par1ItemStack.k()))
		  {
			  // f runs only if world.b accepts Double's b result. If either call fails, b is not
			  // decremented, yet true still stops the later checks and super.
			  if ((par3World.b(this.Double.b(par3World, par4, par5, par6))) && (par3World.f(par4, par5, par6, this.Double.cF, meta, 3)))
			  {
				  // The call is centred on the block, with 0.5 added to each coordinate. Its
				  // floats are Double.cS.c() plus 1, halved, and Double.cS.d() times 0.8.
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
		  // The new block takes the stack's k() value as its meta, not the clicked slab's variant.
		  meta = par1ItemStack.k();

		  // slabPart 0 picks the base block and 1 picks the cap block. Anything else leaves 0,
		  // which is refused below.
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

		  // Places over the clicked block and takes one from the stack when it is set.
		  if (par3World.f(par4, par5, par6, blockToPlace, meta, 2))
			  par1ItemStack.b -= 1;
		  return true;
	  }
	  // The neighbour check runs first, so super only runs when no matching Single sits beyond the
	  // clicked face.
	  return (func_77888_a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7)) ? true : super.a(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
  }

  @Override
  public boolean a(World par1World, int par2, int par3, int par4, int par5, EntityPlayer par6EntityPlayer, ItemStack par7ItemStack)
  {
	  // These are kept for super, since the face shift below moves the coordinates.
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
	  // Faces 0 to 5 step to y-1, y+1, z-1, z+1, x-1 and x+1, so face 4 at (10, 64, 5) checks (9,
	  // 64, 5). Other face values leave the position unchanged.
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
   * Steps one cell toward the clicked face and sets a same-variant Single there to Double. Any
   * face counts here and bit 0x8 is not read. Returns true on a match even if the set fails, and
   * false otherwise.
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
