/*
 * Defines a half slab with eight cobblestone variants, selected by the low three metadata bits. It
 * also sets the rules for naming, dropping, listing, dragon damage and mob spawning. The register
 * method loads eight icons in the same order as the name table, so index n gives both the texture
 * and the name of variant n. Breaking the block yields the single-slab ID, and the creative
 * listing is skipped for the double-slab ID so only the single form shows its eight variants.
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

public class BlockWaMCobblestoneSlab extends BlockWaMHalfSlab
{	
	@SideOnly(Side.CLIENT)
    private Icon[] slabSide;
	
	/**
	 * Order must match slabSide: index 0 is the whitestone variant and index 7 the median one.
	 */
	public static String[] witchesCobblestoneType = new String[] {"Dense Whitestone Cobblestone", "Granite Cobblestone", "Red Granite Cobblestone", "Red Rock Cobblestone", "Sandstone Cobblestone","Basalt Cobblestone","Lamprolite Cobblestone","Median Cobblestone"};
	
    public BlockWaMCobblestoneSlab(int par1, boolean par2)
    {
        super(par1, par2, Material.e);
        this.a(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister)
	{
		slabSide = new Icon[8];
		slabSide[0] = iconRegister.a("norrolor:blockWhiteCobblestone");
		slabSide[1] = iconRegister.a("norrolor:blockGraniteCobblestone");
		slabSide[2] = iconRegister.a("norrolor:blockRedGraniteCobblestone");
		slabSide[3] = iconRegister.a("norrolor:blockRedStoneCobblestone");
		slabSide[4] = iconRegister.a("norrolor:blockSandstoneCobblestone");
		slabSide[5] = iconRegister.a("norrolor:blockBasaltCobblestone");
		slabSide[6] = iconRegister.a("norrolor:blockLamproliteCobblestone");
		slabSide[7] = iconRegister.a("norrolor:blockMedianCobblestone");
	}
    
    @Override
    @SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2)
	{
		// Masking keeps only bits 0–2, e.g. meta 13 gives 13 & 7 = 5, the basalt texture.
		int slabMeta = par2 & 7;
		return this.slabSide[slabMeta];
	}

    /**
     * Returns the slab block name with meta information.
     */
    @Override
    public String getFullSlabName(int par1)
    {
        // Out-of-range input falls back to variant 0 instead of throwing; e.g. 9 names the
        // whitestone slab.
        if (par1 < 0 || par1 >= this.witchesCobblestoneType.length)
        {
            par1 = 0;
        }

        return super.a() + "." + this.witchesCobblestoneType[par1];
    }
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
    {
    	// The raw world meta is compared unmasked, so only a stored value of exactly 0 resists the
    	// dragon.
    	int meta = par1World.h(par2, par3, par4);
    	
		if(meta == 0)
		{
			return false;
		}
		
		return true;
    }
    
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
        int meta = world.h(x, y, z);
        
        // Refusal needs both world.t.i equal to 1 and meta 0; then only tg and EntityBoarombie are
        // refused, and every other case allows spawning.
        if(world.t.i == 1)
        {
        	if(meta == 0)
        	{
        		if(type.a() != tg.class && type.a() != EntityBoarombie.class)
        		{
        			return true;
        		}
        		
        		return false;
        	}
        }
        
        return true;
    }
    
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        return WaMBlocks.BlockWitchesCobblestoneSingleSlab.cF;
    }

    @Override
    protected ItemStack d_(int par1)
    {
        // Two single slabs of the same masked variant, e.g. meta 12 gives two of variant 4.
        return new ItemStack(WaMBlocks.BlockWitchesCobblestoneSingleSlab, 2, par1 & 7);
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    @Override
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        if (par1 != WaMBlocks.BlockWitchesCobblestoneDoubleSlab.cF)
        {
            for (int var4 = 0; var4 < 8; ++var4)
            {
                par3List.add(new ItemStack(par1, 1, var4));
            }
        }
    }
}
