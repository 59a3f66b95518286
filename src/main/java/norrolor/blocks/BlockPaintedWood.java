package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockPaintedWood extends Block {

    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public BlockPaintedWood(int par1) {
        super(par1, Material.d);
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * From the specified side and block metadata retrieves the blocks icon.
     */
    public Icon getIcon(int par1, int par2) {
        // The modulo maps any metadata onto the 16 icons, so out-of-range values can't overflow
        // the array.
        return this.iconArray[par2 % this.iconArray.length];
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int damageDropped(int par1) {
        // The drop keeps its metadata, so broken wood keeps its colour.
        return par1;
    }

    public static int getBlockFromDye(int par0) {
        // For 0 to 15 this is 15 - n; for example, 0 gives 15 and 4 gives 11. It is its own
        // inverse, so both methods are identical.
        return ~par0 & 15;
    }

    public static int getDyeFromBlock(int par0) {
        return ~par0 & 15;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List) {
        // One creative entry per metadata value, 0 to 15, matching the 16 icons.
        for (int meta = 0; meta < 16; ++meta) {
            par3List.add(new ItemStack(par1, 1, meta));
        }
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void registerBlockIcons(IconRegister par1IconRegister) {
        this.iconArray = new Icon[16];
        String baseName = "norrolor:blockPaintedWood_0";
        // The trailing digit is dropped from the name, then 0 to 15 is appended to build each icon
        // name.
        baseName = baseName.substring(0, baseName.length() - 1);
        for (int i = 0; i < this.iconArray.length; ++i) {
            this.iconArray[i] = par1IconRegister.registerIcon(baseName + i);
        }
    }

}
