package norrolor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

import norrolor.items.WaMItems;

/**
 * Creative tab whose icon is the ender troll club item.
 */
final class CreativeTabWAMItems extends CreativeTabs
{
    CreativeTabWAMItems(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e()
    {
        // Returns the item's ID, so the item must exist before the tab icon is first drawn.
        return WaMItems.ItemEnderTrollClub.cv;
    }
}
