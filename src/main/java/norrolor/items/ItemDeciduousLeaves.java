/*
 * Item for deciduous leaf blocks with subtypes. Damage chooses the icon and the
 * DECIDUOUSLEAF_SEASONS name suffix, and the placed metadata has bit 0x4 added.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

import norrolor.blocks.BlockWaMDeciduousLeaves;

public class ItemDeciduousLeaves extends ItemBlock
{
	private int blockId;

	public ItemDeciduousLeaves(int par1) 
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
		// Damage 2 places metadata 6, while icon lookup and naming use 2.
		return par1 | 0x4;
	}

	public String getUnlocalizedName(ItemStack itemStack)
	{
		int i = itemStack.getItemDamage();

		// Out-of-range damage falls back to index 0.
		if(i < 0 || i >= BlockWaMDeciduousLeaves.DECIDUOUSLEAF_SEASONS.length)
		{
			i = 0;
		}
		return super.getUnlocalizedName() + "." + BlockWaMDeciduousLeaves.DECIDUOUSLEAF_SEASONS[i];
	}

}
