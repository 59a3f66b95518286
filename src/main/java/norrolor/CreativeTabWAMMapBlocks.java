package norrolor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

import norrolor.blocks.WaMBlocks;

/**
 * Creative tab whose icon is the Jaxx spawner block.
 */
final class CreativeTabWAMMapBlocks extends CreativeTabs
{
    CreativeTabWAMMapBlocks(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e()
    {
        // Returns the block's ID, so the block must exist before the tab icon is first drawn.
        return WaMBlocks.BlockJaxxSpawner.cF;
    }
}
