/*
 * Item for deciduous crop leaf blocks with subtypes. Damage selects the icon and name suffix, and
 * the placed metadata adds bit 0x4.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

import norrolor.blocks.BlockWaMDeciduousCropLeaves;

public class ItemDeciduousCropLeaves extends ItemBlock
{
	private int blockId;

	public ItemDeciduousCropLeaves(int par1) 
	{
		super(par1);
		// The block id is item id + 256.
		this.blockId = par1 + 256;
		this.setMaxDamage(0);
		this.setHasSubtypes(true);
	}

	@SideOnly( Side.CLIENT )
	public Icon getIconFromDamage(int i)
	{
		return Block.blocksList[this.blockId].getIcon(0, i);
	}

	@Override
	public int getMetadata(int par1)
	{
		// Damage 1 places metadata 5, while the icon and name still use the plain damage 1.
		return par1 | 0x4;
	}

	public String getUnlocalizedName(ItemStack itemStack)
	{
		int i = itemStack.getItemDamage();

		// Out-of-range damage names itself with index 0.
		if(i < 0 || i >= BlockWaMDeciduousCropLeaves.DECIDUOUSCROPLEAF_STATES.length)
		{
			i = 0;
		}
		return super.getUnlocalizedName() + "." + BlockWaMDeciduousCropLeaves.DECIDUOUSCROPLEAF_STATES[i];
	}

}
