/*
 * Defines the second full-textured stone slab family, which has two types: index 0 and index 1.
 * Each type has its own top and side textures. The low three metadata bits pick the type, which
 * also sets the name suffix and the damage of stacked drops. Type 1 resists the dragon, and on
 * type 1 creature type a and Boarombies cannot spawn. Drops and creative listings point to the
 * single-slab block from WaMBlocks.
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

public class BlockWaMStoneSlabTwo extends BlockWaMHalfSlab
{
	@SideOnly(Side.CLIENT)
	private Icon[] slabTop;
	@SideOnly(Side.CLIENT)
    private Icon[] slabSide;
	/**
	 * The names line up with the metadata type, 0 for Mudstone and 1 for Lands End Sandstone.
	 */
	public static String[] witchesStoneType = new String[] {"Mudstone", "Lands End Sandstone"};
	

	public BlockWaMStoneSlabTwo(int par1, boolean par2)
	{
		super(par1, par2, Material.rock);
		this.setCreativeTab(NorroLor.tabsWAMBlocks);
	}

	@SideOnly(Side.CLIENT)

	public void registerIcons(IconRegister par1IconRegister)
	{
		// Each type gets its own top and side icon, unlike the half-slab family, where only type 1
		// has a top icon.
		slabTop = new Icon[2];
		slabSide = new Icon[2];
		slabTop[0] = par1IconRegister.registerIcon("norrolor:blockMudstoneSlabTop");
		slabTop[1] = par1IconRegister.registerIcon("norrolor:blockLandsEndSandstoneSlabTop");

                
		slabSide[0] = par1IconRegister.registerIcon("norrolor:blockMudstoneSlabSide");
		slabSide[1] = par1IconRegister.registerIcon("norrolor:blockLandsEndSandstoneSlabSide");

    }

	@Override
	@SideOnly(Side.CLIENT)
	/**
	* Returns the block texture based on the side being looked at.  Args: side
	*/

	public Icon getIcon(int par1, int par2)
	{
		// Masking with 7 removes the top-half bit, so metadata 8 gives type 0 and metadata 9 gives
		// type 1.
		int j = par2 & 7;
		// Sides 0 and 1 show the type's top texture, and sides 2 to 5 show its side texture.
		if ( par1 == 0)
		{
			return this.slabTop[j];
		}
		else if (par1 == 1)
		{
			return this.slabTop[j];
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
		// Any index other than 0 or 1 is treated as 0, so the Mudstone suffix is used.
		if (par1 < 0 || par1 >= witchesStoneType.length)
		{
			par1 = 0;
		}
		return super.getUnlocalizedName() + "." + this.witchesStoneType[par1];
	}
		
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
	{
    	int var1 = par1World.getBlockMetadata(par2, par3, par4);
        // Type 1 is protected from the dragon, in either half (the top-half bit 8 is masked off).
        if ((var1 & 7) == 1)
        {
            return false;
        }
            return true;
	}

	public boolean canCreatureSpawn(EnumCreatureType type, World par1World, int par2, int par3, int par4)
    {
    	int var1 = par1World.getBlockMetadata(par2, par3 ,par4);

	    // Spawning is refused only on type 1, and only for creature type a and Boarombies. Type 0
	    // accepts every creature.
	    if ((var1 & 7) == 1 )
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
		// Returns the same single-slab id for both types.
		return WaMBlocks.BlockWitchesStoneSingleSlabTwo.blockID;
	}
	
	@Override
	protected ItemStack createStackedBlock(int par1)
	{
		// Metadata 8 gives a stack of two slabs with damage 0, which keeps the type but not the
		// half.
		return new ItemStack(WaMBlocks.BlockWitchesStoneSingleSlabTwo, 2, par1 & 7);
	}
		
	@Override
	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// The double-slab id is excluded, so only the single slab is listed, with damage values 0
		// and 1.
		if (par1 != WaMBlocks.BlockWitchesStoneDoubleSlabTwo.blockID)
		{
			for (int var4 = 0; var4 < 2; ++var4)
			{
				par3List.add(new ItemStack(par1, 1, var4));
			}
		}
	}
}
