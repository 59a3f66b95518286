/*
 * Provides a BlockWaMFlower variant that passes a null tab to a(CreativeTabs), and both its drop
 * id and its d(World,...) value are the ItemFionasThorns item id.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.CreativeTabs;

import norrolor.items.WaMItems;

public class BlockFionasThorns extends BlockWaMFlower
{
	public BlockFionasThorns(int blockId, Material material, String png)
    {
        super(blockId, material, png);
        this.a((CreativeTabs)null);
    }
	
	@Override
	public int a (int metadata, Random rand, int fortune)
	{   return WaMItems.ItemFionasThorns.cv;  }

    @SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    {
        return WaMItems.ItemFionasThorns.cv;
    }
	
}
