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
 * Upper part of the large fern; it behaves like the base except for a single collision box and a
 * different leaves texture.
 */
public class BlockLargeFernTop extends BlockLeavesBase
{
    @SideOnly(Side.CLIENT)
    private Icon fernBase;
    @SideOnly(Side.CLIENT)
    private Icon fernLeaves;
    
    private boolean trunk = false;
    private boolean leavesMode = false;
	
	public BlockLargeFernTop(int blockID)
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
		fernLeaves = par1IconRegister.a("norrolor:blockLargeFernLeavesTopper");
	}
	
	@SideOnly(Side.CLIENT)
    /**
     * Gets the block's texture from the supplied side and the current state's metadata
     */
    public Icon getBlockLeavesTextureFromSideAndMetadata(int par1, int par2)
    {
        // These flags are shared by all placed blocks, so the last helper call decides the texture
        // the next a(side, meta) returns.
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
        // The trunk texture is the default when no helper has set a flag.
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
			// A single thin trunk box of 6.4/64 square, centred, reaching 38.4/64 of a block high.
			// Sizes are in 64ths.
			a(28.8F/64F, 0F/64F, 28.8F/64F, 35.2F/64F, 38.4F/64F, 35.2F/64F);
			super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }
    
	/**
     * Tells all blocks within four blocks of this one to begin leaves decay
     */
    @Override
    public void a(World par1World, int xCoord, int yCoord, int zCoord, int blockID, int par6)
    {
        // A radius of 4 gives a 9x9x9 cube of neighbours to notify; the chunk check reaches 5 so
        // every lookup falls in loaded chunks.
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

                        // Air and unregistered ids give null and are skipped.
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
        // Drops an item with a one-in-twenty chance and nothing otherwise.
        return par1Random.nextInt(20) == 0 ? 1 : 0;
    }
    
    @Override
    public int a(int par1, Random par2Random, int par3)
    {
        // The drop id is taken from the shrub sapling's drop using a fixed value of 1.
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
        return ClientProxyNorroLor.BlockLargeFernTopRenderID;
    }
    
    @SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    {
        return cF;
    }
}
