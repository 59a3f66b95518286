/*
 * Item form of the corner trunk log. It ORs 0x4 into every value a(int) returns and names each
 * stack with an entry from BlockWaMMultiPartTrunkLogs.CORNER.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockWaMMultiPartTrunkLogs;
import norrolor.blocks.WaMBlocks;

public class ItemWaMTrunkCornerLogs extends ItemBlock
{
  public ItemWaMTrunkCornerLogs(int par1)
  {
    super(par1);
    e(0);
    a(true);
  }

  @Override
  public int a(int par1)
  {
    // Bit 0x4 is forced on while the other bits pass through, so 1 becomes 5 and 6 stays 6.
    return par1 | 0x4;
  }

  @SideOnly(Side.CLIENT)
  public Icon b_(int par1)
  {
	  return WaMBlocks.BlockGreatTreeCornerLog.a(0, par1);
  }

  public String d(ItemStack par1ItemStack)
  {
    int i = par1ItemStack.k();
    // k() values that are negative or past the end of CORNER fall back to entry 0 instead of
    // throwing.
    if ((i < 0) || (i >= BlockWaMMultiPartTrunkLogs.CORNER.length))
      i = 0;
    return super.a() + "." + BlockWaMMultiPartTrunkLogs.CORNER[i];
  }
}
