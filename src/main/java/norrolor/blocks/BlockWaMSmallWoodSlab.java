/*
 * Defines the forest bloom wood slab. It textures slab metadata with log end and side icons, names
 * its single sub-type, and makes both single and double slabs drop single slabs. The rest of its
 * slab behaviour is inherited from BlockWaMSmallHalfSlab.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWaMSmallWoodSlab extends BlockWaMSmallHalfSlab
{
    @SideOnly(Side.CLIENT)
    private Icon ForestBloomLogBottom;
    @SideOnly(Side.CLIENT)
    private Icon ForestBloomLogSide;
    public static String[] witchesLogType = new String[] {"Forest Bloom Log"};

    public BlockWaMSmallWoodSlab(int par1, boolean par2)
    {
        super(par1, par2, Material.wood);
        this.setCreativeTab(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister) {
        this.ForestBloomLogBottom = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogTop");
        this.ForestBloomLogSide = par1IconRegister.registerIcon("norrolor:blockForestBloomTreeLogSide");
    
    }

    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
        // The low three metadata bits select the wood type. For type 0, sides 0 and 1 show the log
        // end texture and sides 2 to 5 show the bark; any other type shows bark on every side.
        int var3 = par2 & 7;
        return var3 == 0 ? par1 == 0 ? this.ForestBloomLogBottom : par1 == 1 ? this.ForestBloomLogBottom : par1 == 2 ? this.ForestBloomLogSide : par1 == 3 ? this.ForestBloomLogSide : par1 == 4 ? this.ForestBloomLogSide : par1 == 5 ? this.ForestBloomLogSide : this.ForestBloomLogSide : (var3 == 1 ? this.ForestBloomLogSide : this.ForestBloomLogSide);
    }

    public String getFullSlabName(int par1)
    {
        // Out-of-range indices fall back to 0, and with only one entry every index names the
        // forest bloom log.
        if (par1 < 0 || par1 >= witchesLogType.length)
        {
            par1 = 0;
        }

        return super.getUnlocalizedName() + "." + witchesLogType[par1];
    }

    public int idDropped(int par1, Random par2Random, int par3)
    {
        return WaMBlocks.BlockWitchesSmallWoodSingleSlab.blockID;
    }

    @Override
    protected ItemStack createStackedBlock(int par1)
    {
        // Yields two single slabs, keeping the wood type from the low three bits.
        return new ItemStack(WaMBlocks.BlockWitchesSmallWoodSingleSlab, 2, par1 & 7);
    }

    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // The double slab is kept out of the creative list, and only metadata 0 is listed for the
        // single slab.
        if (par1 != WaMBlocks.BlockWitchesSmallWoodDoubleSlab.blockID)
        {
            for (int var4 = 0; var4 < 1; ++var4)
            {
                par3List.add(new ItemStack(par1, 1, var4));
            }
        }
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
        // Torches stand only on the double slab; a single slab at this position refuses them.
        int id = world.getBlockId(x, y, z);
        if (id == WaMBlocks.BlockWitchesSmallWoodDoubleSlab.blockID) {
            return true;
        } else {
            return false;
        
        }
    
    }
    
}
