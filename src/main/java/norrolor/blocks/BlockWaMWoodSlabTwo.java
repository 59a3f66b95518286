/*
 * Second wood-slab block, with five variants chosen by the masked metadata. Each variant uses one
 * planks icon on every side. Labels come from the static array and fall back to the first entry
 * when out of range. Drops and d_ stacks point at the second single-slab block, and the creative
 * listing skips the matching double slab.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.Material;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;

public class BlockWaMWoodSlabTwo extends BlockWaMHalfSlab
{
    @SideOnly(Side.CLIENT)
    private Icon MapleWood;
    @SideOnly(Side.CLIENT)
    private Icon FirWood;
    @SideOnly(Side.CLIENT)
    private Icon HugeJungleTreeWood;
    @SideOnly(Side.CLIENT)
    private Icon JungleTreeWood;
    @SideOnly(Side.CLIENT)
    private Icon RedwoodWood;
	
    /**
     * The array has five entries; its index order must match the icon lookup and the five creative
     * entries.
     */
    public static String[] witchesWoodType = new String[] {"Maple Log","Fir Log","Huge Jungle Tree Wood","Jungle Tree Wood","Redwood Wood"};

    public BlockWaMWoodSlabTwo(int id, boolean fullBlock)
    {
        super(id, fullBlock, Material.d);
        this.a(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconregister)
    {
    	MapleWood = iconregister.a("norrolor:blockMapleTreePlanks");
    	FirWood = iconregister.a("norrolor:blockFirTreePlanks");
    	HugeJungleTreeWood = iconregister.a("norrolor:blockHugeJungleTreePlanks");
    	JungleTreeWood = iconregister.a("norrolor:blockJungleTreePlanks");
    	RedwoodWood = iconregister.a("norrolor:blockRedwoodTreePlanks");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int metadata)
    {
        // The side argument is ignored, so each variant shows the same texture on every face.
        int woodType = metadata & 7;

        if (woodType == 0)
        {
            return MapleWood;
        }
        if (woodType == 1)
        {
            return FirWood;
        }
        if (woodType == 2)
        {
            return HugeJungleTreeWood;
        }
        if (woodType == 3)
        {
            return JungleTreeWood;
        }
        if (woodType == 4)
        {
            return RedwoodWood;
        }
        else
        {
            // Masked values 5–7 have no variant of their own and render as maple.
            return MapleWood;
        }
    }

    /**
     * Returns the slab block name with the wood type tacked on the end.
     */
    @Override
    public String getFullSlabName(int meta)
    {
        // For example, metadata 5 is out of range and yields the "Maple Log" label, matching the
        // icon fallback.
        if (meta < 0 || meta >= witchesWoodType.length)
        {
            meta = 0;
        }
        return super.a() + "." + witchesWoodType[meta];
    }

    @Override
    public int a(int meta, Random random, int par3)
    {
        // Always returns the single slab's ID, so breaking the double slab still drops single
        // slabs.
        return WaMBlocks.BlockWitchesWoodSingleSlabTwo.cF;
    }

    @Override
    protected ItemStack d_(int meta)
    {
        // Two single slabs are built, with metadata masked to bits 0–2.
        return new ItemStack(WaMBlocks.BlockWitchesWoodSingleSlabTwo, 2, meta & 7);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void a(int item, CreativeTabs creativeTabs, List list)
    {
        if (item != WaMBlocks.BlockWitchesWoodDoubleSlabTwo.cF)
        {
            // The loop bound of 5 must stay equal to witchesWoodType.length, or items will be
            // listed with no label or texture.
            for (int i = 0; i < 5; i++)
            {
                list.add(new ItemStack(item, 1, i));
            }
        }
    }
}
