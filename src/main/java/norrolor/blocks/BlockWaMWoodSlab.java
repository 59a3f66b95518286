/*
 * Defines a half-slab block with eight wood variants, selected by the low three bits of metadata.
 * On the client, the icons are registered once into the fields below, and the texture lookup then
 * picks one per variant and side. Variant 0 shows log end-grain on top and bottom and bark on the
 * four sides. The name suffix comes from the static label array, and drops and the stack built by
 * d_ both point at the single-slab block. Raw metadata 2 also refuses dragon destruction and, when
 * world.t.i is 1, the spawning of two creature classes.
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
import unnamed.EnumCreatureType;
import unnamed.tg;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMWoodSlab extends BlockWaMHalfSlab
{
	@SideOnly(Side.CLIENT)
	private Icon GreatTreeLogBottom;
	@SideOnly(Side.CLIENT)
	private Icon GreatTreeLogSide;
	@SideOnly(Side.CLIENT)
	private Icon GreatTreeWood;
    @SideOnly(Side.CLIENT)
    private Icon LandsEndFirWood;
    @SideOnly(Side.CLIENT)
    private Icon SwampCypressWood;
    @SideOnly(Side.CLIENT)
    private Icon OakWood;
    @SideOnly(Side.CLIENT)
    private Icon WalnutWood;
    @SideOnly(Side.CLIENT)
    private Icon FigTreeWood;
    @SideOnly(Side.CLIENT)
    private Icon BirchWood;
	
    /**
     * The index is the variant number, so this order must match the icon lookup and the eight
     * creative entries.
     */
    public static String[] witchesWoodType = new String[] {"Great tree Log","Great Tree Wood","Lands End Fir Wood","Swamp Cpress Wood","Oak Wood","Walnut Wood","Fig Tree Wood","Birch Wood"};

    public BlockWaMWoodSlab(int id, boolean fullBlock)
    {
        super(id, fullBlock, Material.d);
        this.a(NorroLor.tabsWAMBlocks);
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconregister)
    {
    	GreatTreeLogBottom = iconregister.a("norrolor:blockGreatTreeLogTop");
    	GreatTreeLogSide = iconregister.a("norrolor:blockGreatTreeLogSide");
    	GreatTreeWood = iconregister.a("norrolor:blockGreatTreePlanks");
    	LandsEndFirWood = iconregister.a("norrolor:blockLandsEndFirTreePlanks");
    	SwampCypressWood = iconregister.a("norrolor:blockSwampCypressTreePlanks");
    	OakWood = iconregister.a("norrolor:blockOakTreePlanks");
    	WalnutWood = iconregister.a("norrolor:blockWalnutTreePlanks");
    	FigTreeWood = iconregister.a("norrolor:blockFigTreePlanks");
    	BirchWood = iconregister.a("norrolor:blockBirchTreePlanks");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int side, int metadata)
    {
        // Masking keeps only bits 0–2; for example, metadata 10 (binary 1010) yields variant 2.
        int woodType = metadata & 7;

        // Sides 0 and 1 get the end-grain icon and sides 2–5 get bark. Any other side value falls
        // through the remaining checks to the final else.
        if (woodType == 0)
        {
            if (side == 0)
            {
                return GreatTreeLogBottom;
            }
            else if (side == 1)
            {
                return GreatTreeLogBottom;
            }
            else if (side == 2)
            {
                return GreatTreeLogSide;
            }
            else if (side == 3)
            {
                return GreatTreeLogSide;
            }
            else if (side == 4)
            {
                return GreatTreeLogSide;
            }
            else if (side == 5)
            {
                return GreatTreeLogSide;
            }
        }
        if (woodType == 1)
        {
            return GreatTreeWood;
        }
        if (woodType == 2)
        {
            return LandsEndFirWood;
        }
        if (woodType == 3)
        {
            return SwampCypressWood;
        }
        if (woodType == 4)
        {
            return OakWood;
        }
        if (woodType == 5)
        {
            return WalnutWood;
        }
        if (woodType == 6)
        {
            return FigTreeWood;
        }
        if (woodType == 7)
        {
            return BirchWood;
        }
        else
        {
            // Reached only for variant 0 with a side outside 0–5, because every masked value from
            // 1 to 7 is handled above.
            return GreatTreeLogSide;
        }
    }

    /**
     * Returns the slab block name with the wood type tacked on the end.
     */
    @Override
    public String getFullSlabName(int meta)
    {
        // The value is not masked here, so metadata 10 is out of range and falls back to index 0
        // rather than to variant 2.
        if (meta < 0 || meta >= witchesWoodType.length)
        {
            meta = 0;
        }
        return super.a() + "." + witchesWoodType[meta];
    }
    
    @Override
	public boolean canDragonDestroy(World world, int x, int y, int z) {

		// This compares raw metadata, so only a value of exactly 2 is protected; 10, which has the
		// same variant bits, is not.
		int meta = world.h(x, y, z);

		if (meta == 2) {
			return false;
		}
		
		return true;
	}

	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) {

		int meta = world.h(x, y, z);

		// All three conditions must hold to refuse a spawn. Any other type, metadata or world.t.i
		// value allows it.
		if (world.t.i == 1) {
			if (meta == 2) {
				if(type.a() == tg.class || type.a() == EntityBoarombie.class){
					return false;
				}
			}

		}
		return true;
	}

    @Override
    public int a(int meta, Random random, int par3)
    {
        // This returns the single slab's ID whatever the metadata, and also when this instance is
        // the double slab.
        return WaMBlocks.BlockWitchesWoodSingleSlab.cF;
    }

    @Override
    protected ItemStack d_(int meta)
    {
        // Builds a stack of two single slabs of the same variant; metadata 9 gives a stack with
        // metadata 1.
        return new ItemStack(WaMBlocks.BlockWitchesWoodSingleSlab, 2, meta & 7);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public void a(int item, CreativeTabs creativeTabs, List list)
    {
        // The double slab lists nothing. Every other ID gets one stack per variant, 0 through 7.
        if (item != WaMBlocks.BlockWitchesWoodDoubleSlab.cF)
        {
            for (int i = 0; i < 8; i++)
            {
                list.add(new ItemStack(item, 1, i));
            }
        }
    }
}
