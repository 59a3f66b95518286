/*
 * Defines a plain item whose icon is registered from a texture name given at construction; each
 * registration also stores a candle background icon in a static field that all instances share.
 */
package norrolor.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Item;

import norrolor.NorroLor;

public class WaMItem extends Item
{
    private String texture;

    @SideOnly(Side.CLIENT)
    public static Icon backgroundCandleIcon;

    public WaMItem(int par1, String png)
    {
        super(par1);
        this.texture = png;
        this.a(NorroLor.tabsWAMItems);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.cz = par1IconRegister.a(this.texture);
	backgroundCandleIcon = par1IconRegister.a("norrolor:itemBackgroundCandle");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon b_(int par1)
    {
        return this.cz;
    }

    /**
     * Returns the candle icon only for slot 0; any other slot gives null, and so does slot 0
     * before any WaMItem has registered icons.
     */
    @SideOnly(Side.CLIENT)
    public static Icon getBackgroundIconForSlot(int par1)
    {
	Icon iicon = null;
	switch(par1)
	{
	case 0:
	    iicon = backgroundCandleIcon;
	    break;
	}
	return iicon;
    }
}
