package norrolor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.CreativeTabs;

import norrolor.blocks.WaMBlocks;

/**
 * Creative tab whose icon is the mummy urn block.
 */
final class CreativeTabWAMBlocks extends CreativeTabs
{
    CreativeTabWAMBlocks(int par1, String par2Str)
    {
        super(par1, par2Str);
    }
    
    @SideOnly(Side.CLIENT)

    /**
     * the itemID for the item to be displayed on the tab
     */
    public int e()
    {
        // Returns the block's ID, so the block must be created before the tab icon is first drawn.
        return WaMBlocks.BlockMummyUrn.cF;
    }
}
