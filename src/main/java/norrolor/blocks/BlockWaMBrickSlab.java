/*
 * Half slab in the three brick types named by witchesBrickType, with the type stored in the low
 * three bits of metadata. Icons, the dragon check and the spawn check read that masked value.
 * Breaking or splitting yields single slabs of the brick slab block. Type 1, dense whitestone
 * brick, is special: the dragon cannot destroy it, and in the End it refuses the spawns listed in
 * canCreatureSpawn.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.EnumCreatureType;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMBrickSlab extends BlockWaMHalfSlab
{
	@SideOnly(Side.CLIENT)
    private Icon[] slabSide;

	/**
	 * The index order matches the icon order in registerIcons and the metadata values offered by
	 * getSubBlocks (0 to 2).
	 */
	public static String[] witchesBrickType = new String[] {"Median Earth Brick", "Dense Whitestone Brick", "Adobe Brick"};

    public BlockWaMBrickSlab(int par1, boolean par2)
    {
        super(par1, par2, Material.rock);
        setCreativeTab(NorroLor.tabsWAMBlocks);
    }
    @SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister par1IconRegister)
    {
		slabSide = new Icon[7];
		slabSide[0] = par1IconRegister.registerIcon("norrolor:blockMedianEarthBricks");
		slabSide[1] = par1IconRegister.registerIcon("norrolor:blockDenseWhitestoneBrick");
		slabSide[2] = par1IconRegister.registerIcon("norrolor:blockAdobeBricks");
    }
	
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int j)
    {
        // Only the low three bits select the texture. For example, metadata 9 gives 9 & 7 = 1, the
        // dense whitestone brick.
        int meta = j & 7;
        return slabSide[meta];
    }
	
    
	
	@Override
	public String getFullSlabName(int par1)
    {
		// An out-of-range type falls back to the first name. For example, 5 yields the Median
		// Earth Brick suffix.
		if (par1 < 0 || par1 >= witchesBrickType.length)
        {
            par1 = 0;
        }

        return super.getUnlocalizedName() + "." + witchesBrickType[par1];
    }
	
	@Override
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	int meta = world.getBlockMetadata(x, y, z) & 7;
    	// Only type 1 resists the dragon. Because of the mask, metadata 9 is treated the same way.
    	if(meta == 1) 
    	{ 
    		return false;
    	} 
    	else
    	{
    		return true;
    	}
    }
	
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) 
	{
    	int meta = world.getBlockMetadata(x, y, z) & 7;
    	
		// Dimension 1 is the End; there, slabs of type 1 refuse the monster category (EntityMob and
		// EntityBoarombie spawn in it). Every other case allows spawning.
		if(world.provider.dimensionId == 1 && meta == 1)
		{
	        if ((type == EnumCreatureType.a) || (type.getCreatureClass() == EntityBoarombie.class))
	        {
	        	return false;
	        }
	        else
	        {
	        	return true;
	        }
		}
		else
		{
			return true;
		}
    }
	
	/**
     * Returns the ID of the block dropped on destruction.
     */
	@Override
    public int quantityDropped(int par1, Random par2, int par3)
    {
        // Both the single and the double slab report the single brick slab block here.
        return WaMBlocks.BlockWitchesBrickSingleSlab.blockID;
    }

	@Override
    protected ItemStack getSingleSlabStack(int meta)
    {
        // Gives two single slabs of the same masked type. For example, metadata 10 gives two slabs
        // of type 2.
        return new ItemStack(WaMBlocks.BlockWitchesBrickSingleSlab, 2, meta & 7);
    }
	
	/**
     * returns a list of blocks with the same ID, but different meta (eg: wood
     * returns 4 blocks)
     */
	@Override
    public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
        // The double slab block lists no creative variants; any other ID lists types 0, 1 and 2.
        if (par1 != WaMBlocks.BlockWitchesBrickDoubleSlab.blockID)
        {
            for (int var4 = 0; var4 < 3; ++var4)
            {
                par3List.add(new ItemStack(par1, 1, var4));
            }
        }
    }
}
