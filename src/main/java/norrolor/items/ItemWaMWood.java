/*
 * Item form of BlockWaMWood. a(int) returns its input unchanged, and icons come from
 * WaMBlocks.BlockWaMWood with first argument 0. Each name is the inherited name, a dot and a
 * WOODTYPE entry.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockWaMWood;
import norrolor.blocks.WaMBlocks;

public class ItemWaMWood extends ItemBlock
{
  public ItemWaMWood(int par1)
  {
    super(par1);
    e(0);
    a(true);
  }

  @Override
  public int a(int par1)
  {
    return par1;
  }

  @SideOnly(Side.CLIENT)
  public Icon b_(int par1)
  {
	  return WaMBlocks.BlockWaMWood.a(0, par1);
  }

  public String d(ItemStack par1ItemStack)
  {
    int i = par1ItemStack.k();
    // Any k() value outside WOODTYPE's bounds is set to 0, so -2 names the stack with WOODTYPE[0].
    if ((i < 0) || (i >= BlockWaMWood.WOODTYPE.length))
      i = 0;
    return super.a() + "." + BlockWaMWood.WOODTYPE[i];
  }
}
