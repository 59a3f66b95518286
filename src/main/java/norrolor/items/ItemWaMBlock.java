package norrolor.items;

import unnamed.Block;

import norrolor.NorroLor;

/**
 * Item of a plant block (the painted fern, the tropical plant), kept among the mod's blocks; it
 * places its block like any reed item.
 */
public class ItemWaMBlock extends ItemWaMReed
{
    public ItemWaMBlock(int id, Block block, String png)
    {
        super(id, block, png);
        // This passes tabsWAMBlocks to a() after the reed constructor has run.
        this.a(NorroLor.tabsWAMBlocks);
    }
}
