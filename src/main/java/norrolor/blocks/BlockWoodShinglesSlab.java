/*
 * Defines a half-slab block with one wood-shingle variant. It picks a top or side icon from
 * metadata and side, and builds its name from a one-entry type array. Dropped and copied items
 * come from the single-slab block in WaMBlocks, and the creative list gets one entry unless the id
 * is the double slab's. A static helper turns an entity's position and heading into a facing
 * number from 0 to 5.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWoodShinglesSlab extends BlockWaMHalfSlab {

    public BlockWoodShinglesSlab(int par1, boolean par2) {
        super(par1, par2, Material.d);
        a(NorroLor.tabsWAMBlocks);
    }

    /**
     * Both icons are filled by the IconRegister method below and read by a(int, int); they stay
     * null until that method has run.
     */
    @SideOnly(Side.CLIENT)
    private Icon WoodShinglesSide, WoodShinglesTop;

    @Override
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
        this.WoodShinglesSide = par1IconRegister.a("norrolor:blockWoodShinglesSide");
        this.WoodShinglesTop = par1IconRegister.a("norrolor:blockWoodShinglesTop");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
        // Only metadata whose low two bits are zero (0, 4, 8, 12) can show the top icon, and then
        // only on sides 0 and 1; meta 5, for example, gets the side icon on every face.
        if (meta != 0 && meta != 4 && meta != 8 && meta != 12)
        {
            return WoodShinglesSide;
        }
        else if (side != 0 && side != 1)
        {
            return WoodShinglesSide;
        }
        else
        {
            return WoodShinglesTop;
        }
    }

    public static String[] witchesWoodShinglesType = new String[] {
            "Wood Shingles"
    };

    @Override
    public String getFullSlabName(int par1)
    {
        // Any index outside the one-entry array falls back to 0, so -1 and 7 both produce the
        // "Wood Shingles" suffix.
        if (par1 < 0 || par1 >= witchesWoodShinglesType.length)
        {
            par1 = 0;
        }
        return super.a() + "." + witchesWoodShinglesType[par1];
    }

    @Override
    public int a(int quantity, Random random, int fortune) {
        return WaMBlocks.BlockWitchesWoodShinglesSingleSlab.cF;
    }

    @Override
    protected ItemStack d_(int meta) {
        // Two items are returned, and meta & 3 drops the upper bits, so meta 9 gives an item with
        // meta 1.
        return new ItemStack(WaMBlocks.BlockWitchesWoodShinglesSingleSlab, 2, meta & 3);
    }

    @Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        if (par1 != WaMBlocks.BlockWitchesWoodShinglesDoubleSlab.cF)
        {
            for (int i = 0; i < 1; ++i)
            {
                par3List.add(new ItemStack(par1, 1, i));
            }
        }
    }

    public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLivingBase)
    {
        if (MathHelper.e((float)par4EntityLivingBase.u - (float)par1) < 2.0F && MathHelper.e((float)par4EntityLivingBase.w - (float)par3) < 2.0F)
        {
            double d0 = par4EntityLivingBase.v + 1.82D - (double)par4EntityLivingBase.N;

            // Returns 1 when d0 is more than 2 above par2 and 0 when it is below par2; with v 64
            // and N 0, d0 is 65.82, so par2 63 yields 1.
            if (d0 - (double)par2 > 2.0D)
            {
                return 1;
            }

            if ((double)par2 - d0 > 0.0D)
            {
                return 0;
            }
        }

        // The & 3 keeps l in 0 to 3, so the final 0 of the ternary is never reached; l values 0,
        // 1, 2 and 3 map to 2, 5, 3 and 4.
        int l = MathHelper.c((double)(par4EntityLivingBase.A * 4.0F / 360.0F) + 0.5D) & 3;
        return l == 0 ? 2 : (l == 1 ? 5 : (l == 2 ? 3 : (l == 3 ? 4 : 0)));
    }

}
