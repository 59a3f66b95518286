package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.ItemStack;
import unnamed.ItemBlock;

import norrolor.blocks.BlockForestBloomLeafBase;
import norrolor.blocks.WaMBlocks;

public class ItemForestBloomLeavesBase extends ItemBlock
{
    public ItemForestBloomLeavesBase(int i)
    {
        super(i);
        e(0);
        // Marks the item as having subtypes so its damage value selects the variant.
        a(true);
    }

    /**
     * Returns the icon for an item's damage value
     */
    @SideOnly(Side.CLIENT)
    public Icon b_(int i)
    {
        return WaMBlocks.BlockForestBloomLeafBase.a(0, i);
    }

    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
    @Override
    public int a(int i)
    {
        // Sets bit 4 on every placed metadata, e.g. damage 1 places metadata 5.
        return i | 4;
    }

    public String d(ItemStack itemstack)
    {
        int i = itemstack.k();

        // Out of range damage values fall back to the first name instead of throwing.
        if (i < 0 || i >= BlockForestBloomLeafBase.FORESTBLOOMLEAF_SEASONS.length)
        {
            i = 0;
        }

        return super.a() + "." + BlockForestBloomLeafBase.FORESTBLOOMLEAF_SEASONS[i];
    }
}
