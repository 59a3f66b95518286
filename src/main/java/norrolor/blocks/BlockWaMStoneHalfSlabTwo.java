/*
 * Defines the second stone half-slab family, which has two types: index 0 and index 1. The low
 * three bits of the metadata select the type; the existing comments treat bit 8 as the top-half
 * flag. Each type has a texture, a localized-name suffix, dragon resistance and spawn rules.
 * Breaking the block, or stacking it through createStackedBlock, points to the single-slab block
 * from WaMBlocks.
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
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMStoneHalfSlabTwo extends BlockWaMHalfSlab
{
	@SideOnly(Side.CLIENT)
	private Icon[] slabSide;
	@SideOnly(Side.CLIENT)
	private Icon[] slabTop;
	/**
	 * The index matches the metadata type, and getFullSlabName appends the entry at that index to
	 * the unlocalized name.
	 */
	public static String[] witchesStoneType = new String[] {"Mudstone", "Lands End Sandstone"};
	
	public BlockWaMStoneHalfSlabTwo(int par1, boolean par2)
	{
		super(par1, par2, Material.rock);
		this.setCreativeTab(NorroLor.tabsWAMBlocks);
	}
	
	@SideOnly(Side.CLIENT)

    public void registerIcons(IconRegister par1IconRegister)
    {
		// Only type 1 has a distinct top texture, so slabTop holds a single icon.
		slabTop = new Icon[1];
		slabSide = new Icon[2];
    	slabSide[0] = par1IconRegister.registerIcon("norrolor:blockMudstone");
    	slabSide[1] = par1IconRegister.registerIcon("norrolor:blockLandsEndSandstoneSide");
    	slabTop[0] = par1IconRegister.registerIcon("norrolor:blockLandsEndSandstoneTop");
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	/**
	* Returns the block texture based on the side being looked at.  Args: side
	*/
	public Icon getIcon(int par1, int par2)
	{
		// Masking with 7 drops the top-half bit, so metadata 9 gives type 1.
		int j = par2 & 7;
		if ((j == 1) == true)
		{
			// For type 1, sides 0 and 1 use the top texture and all other sides use slabSide[1].
			// Type 0 uses slabSide[0] on every face.
			if ( par1 == 0)
			{
				return this.slabTop[0];
			}
			else if (par1 == 1)
			{
				return this.slabTop[0];
			}
			else
			{
				return this.slabSide[j];
			}
		}
		else
		{
			return this.slabSide[j];
		}
	}
		
	/**
	* Returns the slab block name with the type associated with it
	*/
	@Override
	public String getFullSlabName(int par1)
	{
		// Any index outside 0 to 1 falls back to 0. For example, 5 yields the unlocalized name
		// followed by ".Mudstone".
		if (par1 < 0 || par1 >= this.witchesStoneType.length)
		{
			par1 = 0;
		}
		return super.getUnlocalizedName() + "." + this.witchesStoneType[par1];
	}
	
	

    
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
	{
    	int var1 = par1World.getBlockMetadata(par2, par3, par4);
        // The type 1 slab cannot be broken by the dragon, in either half (metadata 1 or 9).
        if ((var1 & 7) == 1)
        {
            return false;
        }
        return true;
	}
   
    public boolean canCreatureSpawn(EnumCreatureType type, World par1World, int par2, int par3, int par4)
    {
    	int var1 = par1World.getBlockMetadata(par2, par3 ,par4);

	    // On type 1 slabs, creature type a and Boarombies may not spawn. On type 0, every creature
	    // may spawn.
	    if ((var1 & 7) == 1)
	    {
	        if (type == EnumCreatureType.a || type.getCreatureClass() == EntityBoarombie.class)
	        {
	            return false;
	        }
	        else
	        {
	            return true;
	        }
	    }
	   
	    return true;
    }

	
	@Override
	public int idDropped(int par1, Random par2Random, int par3)
	{
		// Returns the same single-slab id for every metadata value.
		return WaMBlocks.BlockWitchesStoneHalfSlabSingleSlabTwo.blockID;
	}
	
	@Override
	protected ItemStack createStackedBlock(int par1)
	{
		// The stack holds two slabs, and its damage keeps only the type. For example, metadata 9
		// gives two slabs with damage 1.
		return new ItemStack(WaMBlocks.BlockWitchesStoneHalfSlabSingleSlabTwo,2, par1 & 7);
	}
		
	@Override
	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// The double-slab id lists nothing, so only the single slab appears in the creative tab,
		// as two stacks with damage 0 and 1.
		if (par1 != WaMBlocks.BlockWitchesStoneHalfSlabDoubleSlabTwo.blockID )
		{
			for (int var4 = 0; var4 < 2; ++var4)
			{
				par3List.add(new ItemStack(par1, 1, var4));
			}
		}
	}

}
