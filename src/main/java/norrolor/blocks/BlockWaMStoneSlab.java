/*
 * Defines the first stone half-slab family, which has eight types. All three low metadata bits
 * select the type, and the existing comments treat bit 8 as the top-half flag. registerIcons loads
 * a top icon and a side icon for every type before getIcon can index them. The type also sets the
 * name suffix and drop metadata. Only type 0 is protected from the dragon, and only type 0 limits
 * spawning, and only in dimension 1.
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

public class BlockWaMStoneSlab extends BlockWaMHalfSlab
{
	@SideOnly(Side.CLIENT)
	private Icon[] slabTop;
	@SideOnly(Side.CLIENT)
    private Icon[] slabSide;
	/**
	 * There are eight names, one for each value that metadata & 7 can produce, so getIcon and
	 * getFullSlabName never see an unused type.
	 */
	public static String[] witchesStoneType = new String[] {"Dense Whitestone", "Granite", "Red Granite", "Red Rock", "Sandstone", "Basalt", "Lamprolite", "Median Stone"};
	

	public BlockWaMStoneSlab(int par1, boolean par2)
	{
		super(par1, par2, Material.rock);
		this.setCreativeTab(NorroLor.tabsWAMBlocks);
	}

	@SideOnly(Side.CLIENT)

	public void registerIcons(IconRegister par1IconRegister)
	{
		// Both arrays hold eight icons, so any masked metadata from 0 to 7 is a valid index.
		slabTop = new Icon[8];
		slabSide = new Icon[8];
		slabTop[0] = par1IconRegister.registerIcon("norrolor:blockDenseWhitestoneSlabTop");
		slabTop[1] = par1IconRegister.registerIcon("norrolor:blockGraniteSlabTop");
		slabTop[2] = par1IconRegister.registerIcon("norrolor:blockRedGraniteSlabTop");
		slabTop[3] = par1IconRegister.registerIcon("norrolor:blockRedStoneSlabTop");
		slabTop[4] = par1IconRegister.registerIcon("norrolor:blockSandstoneSlabTop");
		slabTop[5] = par1IconRegister.registerIcon("norrolor:blockBasaltSlabTop");
		slabTop[6] = par1IconRegister.registerIcon("norrolor:blockLamproliteSlabTop");
		slabTop[7] = par1IconRegister.registerIcon("norrolor:blockMedianStoneSlabTop");

                
		slabSide[0] = par1IconRegister.registerIcon("norrolor:blockDenseWhitestoneSlabSide");
		slabSide[1] = par1IconRegister.registerIcon("norrolor:blockGraniteSlabSide");
		slabSide[2] = par1IconRegister.registerIcon("norrolor:blockRedGraniteSlabSide");
		slabSide[3] = par1IconRegister.registerIcon("norrolor:blockRedStoneSlabSide");
		slabSide[4] = par1IconRegister.registerIcon("norrolor:blockSandstoneSlabSide");
		slabSide[5] = par1IconRegister.registerIcon("norrolor:blockBasaltSlabSide");
		slabSide[6] = par1IconRegister.registerIcon("norrolor:blockLamproliteSlabSide");
		slabSide[7] = par1IconRegister.registerIcon("norrolor:blockMedianStoneSlabSide");

    }

	@Override
	@SideOnly(Side.CLIENT)
	/**
	* Returns the block texture based on the side being looked at.  Args: side
	*/

	public Icon getIcon(int par1, int par2)
	{
		// Metadata 13 masks to 5, so side 1 shows the basalt slab top and side 3 shows the basalt
		// slab side.
		int j = par2 & 7;
		// Sides 0 and 1 use the type's top texture, and sides 2 to 5 use its side texture.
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
		// An out-of-range index such as 8 or -1 falls back to type 0, Dense Whitestone.
		if (par1 < 0 || par1 >= witchesStoneType.length)
		{
			par1 = 0;
		}
		return super.getUnlocalizedName() + "." + this.witchesStoneType[par1];
	}
		
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
	{
    	int var1 = par1World.getBlockMetadata(par2, par3, par4);
        // Only type 0 is protected from the dragon, in either half (the top-half bit 8 is masked
        // off).
        if ((var1 & 7) == 0)
        {
            return false;
        }
            return true;
	}

	public boolean canCreatureSpawn(EnumCreatureType type, World par1World, int par2, int par3, int par4)
    {
    	int var1 = par1World.getBlockMetadata(par2, par3 ,par4);

	    // The spawn limit applies only when the world's dimension id is 1 and the slab is type 0.
	    // There, creature type a and Boarombies are refused. Every other combination returns true.
	    if (par1World.provider.dimensionId == 1 && (var1 & 7) == 0 )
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
		// Every metadata drops the same single-slab block id.
		return WaMBlocks.BlockWitchesStoneSingleSlab.blockID;
	}
	
	@Override
	protected ItemStack createStackedBlock(int par1)
	{
		// Bit 8 is masked off, so both halves of a type produce a stack of two slabs with the same
		// damage value.
		return new ItemStack(WaMBlocks.BlockWitchesStoneSingleSlab, 2, par1 & 7);
	}
		
	@Override
	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		// Creative listing is skipped for the double slab id, so only the single slab shows its
		// eight variants.
		if (par1 != WaMBlocks.BlockWitchesStoneDoubleSlab.blockID)
		{
			for (int var4 = 0; var4 < 8; ++var4)
			{
				par3List.add(new ItemStack(par1, 1, var4));
			}
		}
	}
}
