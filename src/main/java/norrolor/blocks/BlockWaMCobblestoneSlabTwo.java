/*
 * Defines a second cobblestone half slab with two variants, mudstone and Lands End sandstone,
 * indexed by the masked metadata. Icons, names, drops and creative listing follow the same scheme
 * as BlockWaMCobblestoneSlab, but drops and listing refer to the SlabTwo blocks. Variant 1 is the
 * one shielded from the dragon and from tg and EntityBoarombie spawns.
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

public class BlockWaMCobblestoneSlabTwo extends BlockWaMHalfSlab
{	
	@SideOnly(Side.CLIENT)
    private Icon[] slabSide;
	
	/**
	 * Order must match slabSide: index 0 is mudstone and index 1 Lands End sandstone.
	 */
	public static String[] witchesCobblestoneType = new String[] {"Mudstone Cobblestone", "Lands End Sandstone Cobblestone"};
	
    public BlockWaMCobblestoneSlabTwo(int par1, boolean par2)
    {
        super(par1, par2, Material.e);
        this.a(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister)
	{
		slabSide = new Icon[2];
		slabSide[0] = iconRegister.a("norrolor:blockMudstoneCobblestone");
		slabSide[1] = iconRegister.a("norrolor:blockLandsEndSandstoneCobblestone");
	}
    
    @Override
    @SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2)
	{
		// The masked value selects the icon; only entries 0 and 1 are filled, matching the two
		// names.
		int slabMeta = par2 & 7;
		return this.slabSide[slabMeta];
	}

    /**
     * Returns the slab block name with meta information.
     */
    @Override
    public String getFullSlabName(int par1)
    {
        // Anything outside 0–1 falls back to the mudstone name.
        if (par1 < 0 || par1 >= this.witchesCobblestoneType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + this.witchesCobblestoneType[par1];
    }
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
    {
    	int meta = par1World.h(par2, par3, par4);
    	
		if(meta == 1)
		{
			return false;
		}
		
		return true;
    }
    
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
        int meta = world.h(x, y, z);
        
        // No world condition here: a stored meta of exactly 1 refuses tg and EntityBoarombie,
        // while any other meta or creature is allowed.
        if(meta == 1)
    	{
    		if(type.a() != tg.class && type.a() != EntityBoarombie.class)
    		{
    			return true;
    		}
    		
    		return false;
    	}
        
        return true;
    }
    
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WaMBlocks.BlockWitchesCobblestoneSingleSlabTwo.cF;
    }

    @Override
    protected ItemStack d_(int par1)
    {
        // Returns two single slabs of the masked variant, e.g. meta 9 gives two of variant 1.
        return new ItemStack(WaMBlocks.BlockWitchesCobblestoneSingleSlabTwo, 2, par1 & 7);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        if (par1 != WaMBlocks.BlockWitchesCobblestoneDoubleSlabTwo.cF)
        {
            // Only the single-slab ID lists its variants, meta 0 and 1.
            for (int var4 = 0; var4 < 2; ++var4)
            {
                par3List.add(new ItemStack(par1, 1, var4));
            }
        }
    }
}
