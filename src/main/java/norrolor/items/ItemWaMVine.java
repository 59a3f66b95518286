/*
 * Item whose name, icon, creative tab and l() result all come from the block at
 * Block.s_2[shiftedId]. The constructor stores the given id plus 256 and g() returns it, so every
 * lookup uses that shifted index; for example, 150 gives 406.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Icon;
import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.ItemBlock;

public class ItemWaMVine extends ItemBlock
{
	private int shiftedId;
	@SideOnly(Side.CLIENT)
	private Icon cachedIcon;

	public ItemWaMVine(int par1)
	{
		super(par1);
		shiftedId = (par1 + 256);
	}

	@Override
	public int a(int par1)
	{
		return par1;
	}

	public int g()
	{
		return shiftedId;
	}

	/**
	 * FML strips client-only members on the server, so server code must not call them.
	 */
	@SideOnly(Side.CLIENT)
	public int l()
	{
		// Returns 1 when the block's u_() is non-null, otherwise 0.
		return Block.s_2[shiftedId].u_() != null ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public Icon b_(int par1)
	{
		// When cachedIcon is null, the block's m(1) supplies the icon.
		return cachedIcon != null ? cachedIcon : Block.s_2[shiftedId].m(1);
	}

	public String d(ItemStack par1ItemStack)
	{
		return Block.s_2[shiftedId].a();
	}

	@Override
	public String a()
	{
		return Block.s_2[shiftedId].a();
	}

	@SideOnly(Side.CLIENT)
	public CreativeTabs y()
	{
		return Block.s_2[shiftedId].D();
	}
}
