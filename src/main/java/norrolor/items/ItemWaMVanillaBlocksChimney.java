/*
 * Item form of the chimney block. a(int) returns values unchanged, and icons come from the chimney
 * block with 0 as the first argument. Names are the inherited name, a dot and a CHIMNEY_TYPES
 * entry.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockWaMVanillaBlocksChimney;
import norrolor.blocks.WaMBlocks;

public class ItemWaMVanillaBlocksChimney extends ItemBlock
{
  public ItemWaMVanillaBlocksChimney(int par1)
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
	  return WaMBlocks.BlockVanillaBlocksChimney.a(0, par1);
  }

  public String d(ItemStack par1ItemStack)
  {
    int i = par1ItemStack.k();
    // Any k() value below 0 or at least CHIMNEY_TYPES.length is replaced by 0, so with three
    // entries both 3 and -1 use entry 0.
    if ((i < 0) || (i >= BlockWaMVanillaBlocksChimney.CHIMNEY_TYPES.length))
      i = 0;
    return super.a() + "." + BlockWaMVanillaBlocksChimney.CHIMNEY_TYPES[i];
  }
}
