package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.AxisAlignedBB;
import unnamed.BlockLeavesBase;
import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Material;
import unnamed.Entity;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

/**
 * Lower part of the large fern, with stacked collision boxes and leaf-decay notification when
 * removed.
 */
public class BlockLargeFernBase extends BlockLeavesBase
{
    @SideOnly(Side.CLIENT)
    private Icon fernBase;
    @SideOnly(Side.CLIENT)
    private Icon fernLeaves;
    
    private boolean trunk = false;
    private boolean leavesMode = false;
	
	public BlockLargeFernBase(int blockID)
	{
		super(blockID, Material.j, NorroLor.graphicsQualityEnabled());//If the graphics setting are fancy, then render leaves as 3D models.
		MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
		a(NorroLor.tabsWAMBlocks);
	}
	
	@SideOnly(Side.CLIENT)

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	public void a(IconRegister par1IconRegister)
	{
		fernBase = par1IconRegister.a("norrolor:blockLargeFernTrunkSide");
		fernLeaves = par1IconRegister.a("norrolor:blockTreeFernLeavesTop");
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture from the supplied side and the current state's metadata
     */
    public Icon getBlockLeavesTextureFromSideAndMetadata(int par1, int par2)
    {
        // The texture choice is kept in instance fields shared by every placed block, so the last
        // call of these helpers decides what a(side, meta) returns next.
        leavesMode = true;
        trunk = false;
        return a(par1, par2);
    }
    
	@SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture from the supplied side and the current state's metadata
     */
    public Icon getBlockTrunkTextureFromSideAndMetadata(int par1, int par2)
    {
        trunk = true;
        leavesMode = false;
        return a(par1, par2);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture from the supplied side and the current state's metadata
     */
    public Icon a(int par1, int par2)
    {
        // With neither flag set the trunk texture is used, so leaves only show after the leaves
        // helper has been called.
        if(trunk)
        {
            return fernBase;
        }
        else if(leavesMode)
        {
        	return fernLeaves;
        }
        else
        {
            return fernBase;
        }
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
			// Sizes are in 64ths of a block. The shape is built from four boxes that narrow with
			// height: a base slab 0 to 6.4/64 high, a wide layer up to 25.6/64, a middle trunk up
			// to 44.8/64 and a thin main trunk to the top. Each box is set and then added through
			// super before the next one replaces it.
			a(28.8F/64F, 44.8F/64F, 28.8F/64F, 35.2F/64F, 64F/64F, 35.2F/64F);//Main Trunk
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
			a(25.6F/64F, 25.6F/64F, 25.6F/64F, 38.4F/64F, 44.8F/64F, 38.4F/64F);//Trunk 2
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
			a(6.4F/64F, 6.4F/64F, 6.4F/64F, 57.6F/64F, 25.6F/64F, 57.6F/64F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
			// The block bounds are left at this last box afterwards.
			a(0.64F/64F, 0F/64F, 0.64F/64F, 63.36F/64F, 6.4F/64F, 63.36F/64F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    
	/**
     * Tells all blocks within four blocks of this one to begin leaves decay
     */
    @Override
    public void a(World par1World, int xCoord, int yCoord, int zCoord, int blockID, int par6)
    {
        // Decay is signalled to every block within 4 on each axis, a 9x9x9 cube. The area check
        // uses 5 so that all chunks in that cube are loaded before any lookup.
        byte range = 4;
        int checkRange = range + 1;

        if (par1World.e(xCoord - checkRange, yCoord - checkRange, zCoord - checkRange, xCoord + checkRange, yCoord + checkRange, zCoord + checkRange))
        {
            for (int dx = -range; dx <= range; ++dx)
            {
                for (int dy = -range; dy <= range; ++dy)
                {
                    for (int dz = -range; dz <= range; ++dz)
                    {
                        int neighborId = par1World.a(xCoord + dx, yCoord + dy, zCoord + dz);

                        // Empty ids map to null in the block list and are skipped.
                        if (Block.blocksList[neighborId] != null)
                        {
                            Block.blocksList[neighborId].beginLeavesDecay(par1World, xCoord + dx, yCoord + dy, zCoord + dz);
                        }
                    }
                }
            }
        }
    }
    
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        return true;
    }
    
    @Override
    public void b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        super.b(par1World, par2, par3, par4, par5Entity);
    }

    @Override
    public void a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6)
    {
        super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
    }
    
    @Override
    public boolean isWood(World world, int x, int y, int z)
    {
        return true;
    }
    
    public int a(Random par1Random)
    {
        // One in twenty drops an item; otherwise nothing drops.
        return par1Random.nextInt(20) == 0 ? 1 : 0;
    }
    
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // The drop id comes from the shrub sapling using a fixed value of 1.
        return WaMBlocks.BlockWaMShrubSapling.a(1, par2Random, par3);
    }

    @Override
    public boolean canSustainLeaves(World world, int x, int y, int z)
    {
        return true;
    }
    
    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        return true;
    }

    @Override
    public boolean canBeReplacedByLeaves(World world, int x, int y, int z)
    {
        return false;
    }
    
    @Override
    public int d()
    {
        return ClientProxyNorroLor.BlockLargeFernBaseRenderID;
    }
    
    @SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    {
        return cF;
    }
}
