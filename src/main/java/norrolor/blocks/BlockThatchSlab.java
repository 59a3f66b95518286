/*
 * Defines a thatch slab block made of leaf material. Its texture is chosen from the face and
 * metadata, its name always ends in "Thatch", and breaking it gives BlockWitchesThatchSingleSlab.
 * On the client it drips water underneath when rain reaches the cell above. determineOrientation
 * is a static helper that turns an entity's position and yaw into a facing number.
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

public class BlockThatchSlab extends BlockWaMHalfSlab
{
    @SideOnly(Side.CLIENT)
    private Icon ThatchSide;
    @SideOnly(Side.CLIENT)
    private Icon ThatchTop;

    /**
     * With only one entry, getFullSlabName gives every index the "Thatch" suffix.
     */
    public static String[] witchesStoneTilesType = new String[] {"Thatch"};
    
	public BlockThatchSlab(int par1, boolean par2)
	{
		super(par1, par2, Material.leaves);
		this.setCreativeTab(NorroLor.tabsWAMBlocks);
	}
    
	@SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
        this.ThatchSide = par1IconRegister.registerIcon("norrolor:blockThatchSide");
        this.ThatchTop = par1IconRegister.registerIcon("norrolor:blockThatchTop");
    }

    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
        // Metadata 0, 4, 8 or 12 puts ThatchTop on faces 0 and 1; everything else uses ThatchSide.
        // For example, face 1 with metadata 5 is ThatchSide.
        return par2 != 0 && par2 != 4 && par2 != 8 && par2 != 12 ? this.ThatchSide : (par1 != 0 && par1 != 1 ? this.ThatchSide : this.ThatchTop);
    }

	@Override
    public String getFullSlabName(int par1)
    {
        // An index out of range falls back to 0, so 3 still gives "Thatch".
        if (par1 < 0 || par1 >= this.witchesStoneTilesType.length)
        {
            par1 = 0;
        }

        return super.getUnlocalizedName() + "." + this.witchesStoneTilesType[par1];
    }

    /**
     * Returns the ID of the items to drop on destruction.
     */
	@Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return WaMBlocks.BlockWitchesThatchSingleSlab.blockID;
    }
	
	/**
     * Get the ItemStack for the block
     */
	@Override
	protected ItemStack createStackedBlock(int par1)
    {
        // Keeps only the low two metadata bits, so 9 becomes 1.
        return new ItemStack(WaMBlocks.BlockWitchesThatchSingleSlab, 2, par1 & 3);
    }

	@Override
	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		if (par1 != WaMBlocks.BlockWitchesThatchDoubleSlab.blockID)
		{
			for (int var4 = 0; var4 < 1; ++var4)
			{
				par3List.add(new ItemStack(par1, 1, var4));
			}
		}
	}

    public static int determineOrientation(World par0World, int par1, int par2, int par3, EntityLivingBase par4EntityLiving)
    {
        // Within 2 blocks horizontally, an eye more than 2 above par2 gives 1, and an eye below
        // par2 gives 0.
        if (MathHelper.abs((float)par4EntityLiving.posX - (float)par1) < 2.0F && MathHelper.abs((float)par4EntityLiving.posZ - (float)par3) < 2.0F)
        {
            double eyeY = par4EntityLiving.posY + 1.82D - (double)par4EntityLiving.yOffset;

            if (eyeY - (double)par2 > 2.0D)
            {
                return 1;
            }

            if ((double)par2 - eyeY > 0.0D)
            {
                return 0;
            }
        }

        // Yaw 90 gives floor(1.5) & 3 = 1, which maps to 5.
        int facing = MathHelper.floor_double((double)(par4EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
        return facing == 0 ? 2 : (facing == 1 ? 5 : (facing == 2 ? 3 : (facing == 3 ? 4 : 0)));
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        // The particle starts 0.05 below the block, at a random x and z inside the cell.
        if (par1World.canLightningStrikeAt(par2, par3 + 1, par4) && !par1World.doesBlockHaveSolidTopSurface(par2, par3 - 1, par4) && par5Random.nextInt(15) == 1)
        {
            double particleX = (double)((float)par2 + par5Random.nextFloat());
            double particleY = (double)par3 - 0.05D;
            double particleZ = (double)((float)par4 + par5Random.nextFloat());
            par1World.spawnParticle("dripWater", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
        }
    }
    
    
}
