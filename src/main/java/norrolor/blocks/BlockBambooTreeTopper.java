package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.BlockLeavesBase;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityPlayer;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

/**
 * Block at the top of a bamboo tree that acts as wood for leaf support and decay while drawing
 * with a custom render type and a small collision box.
 */
public class BlockBambooTreeTopper extends BlockLeavesBase

{
	@SideOnly(Side.CLIENT)
	private Icon LogSide;
    @SideOnly(Side.CLIENT)
	private Icon logTop;
    @SideOnly(Side.CLIENT)
	private Icon logBottom;
    @SideOnly(Side.CLIENT)
	private Icon leavesSide;
	private boolean log = false;
	private boolean isLeaves = false;

    public BlockBambooTreeTopper(int par1)
    {
        // The third argument comes from the graphics quality setting and decides whether faces
        // behind it are drawn.
        super(par1, Material.j, NorroLor.graphicsQualityEnabled());
        MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
        a(NorroLor.tabsWAMBlocks);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IIconRegister)
    {
        
    	logTop = par1IIconRegister.a("norrolor:blockBambooTreeTopperTop");
    	logBottom = par1IIconRegister.a("norrolor:blockBambooTreeLogTop");
    	LogSide = par1IIconRegister.a("norrolor:blockBambooTreeLogSide");
    	leavesSide = par1IIconRegister.a("norrolor:blockBambooLeavesTopper");
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getBlockLeavesTextureFromSideAndMetadata(int side, int meta) {
    	// The log and leaves flags are instance fields shared by every block of this type, so the
    	// texture returned by a(side, meta) depends on whichever getter ran last.
    	isLeaves = true;
    	log = false;
    	Icon temp = a(side, meta); 
    	return temp;
    }

    @SideOnly(Side.CLIENT)
    public Icon getBlockLogTextureFromSideAndMetadata(int side, int meta) {
    	log = true;
    	isLeaves = false;
    	return a(side, meta);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2) {
    	
    	// In log mode side 0 is the bottom and side 1 is the top, and the other four sides share
    	// one side texture.
    	if (log){
    		if(par1 == 0){
    			return logBottom;
    		}
    		if(par1 == 1){
    			return logTop;
    		}
    		return LogSide;
    		
    	}
    	if (isLeaves){
    		
    	return leavesSide;
    	} 
    	// If neither getter has run yet, both flags are still false and the log side texture is
    	// used.
    	return LogSide;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean c()
    {
        return false;
    }

    /**
     * The block is not rendered as a normal full block.
     */
    @Override
    public boolean b()
    {
        return false;
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the
     * mask.) Parameters: World, X, Y, Z, mask, list, colliding entity
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
        // Sets the bounds to a post 0.25 wide and 0.4 tall centred on the block, so entities
        // collide with the stem only.
        this.a(0.375F, 0.0F, 0.375F, 0.625F, 0.4F, 0.625F);
        super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
    }

    /**
     * Starts leaf decay for all blocks around the broken one.
     */
    @Override
    public void a(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
        // The decay scan covers a 9x9x9 cube of radius 4, checked only when the wider radius-5
        // area is loaded.
        byte radius = 4;
        int range = radius + 1;

        // The chunk check uses range, which is one more than radius, so no neighbour lookup inside
        // the scan reaches an unloaded chunk.
        if (par1World.e(par2 - range, par3 - range, par4 - range, par2 + range, par3 + range, par4 + range))
        {
            for (int dx = -radius; dx <= radius; ++dx)
            {
                for (int dy = -radius; dy <= radius; ++dy)
                {
                    for (int dz = -radius; dz <= radius; ++dz)
                    {
                        int blockId = par1World.a(par2 + dx, par3 + dy, par4 + dz);

                        // Empty ids have no block entry in the table, so they are skipped and not
                        // dereferenced.
                        if (Block.s_2[blockId] != null)
                        {
                            Block.s_2[blockId].beginLeavesDecay(par1World, par2 + dx, par3 + dy, par4 + dz);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // Always true, so every side is rendered whatever the neighbour is.
        return true;
    }


    /**
     * Return the color this block should be rendered. Used by leaves.
     */
    @SideOnly(Side.CLIENT)
    public int d(World par1World, int par2, int par3, int par4)
    {
    	// Returns the block id as the colour value.
    	return cF;
    }


	

	/**
     * Called when an Entity collided with the Block
     */
    @Override
    public void b(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        super.b(par1World, par2, par3, par4, par5Entity);
    }


	

	

	@Override
	public void a(World par1World, EntityPlayer par2EntityPlayer,
	                                 int par3, int par4, int par5, int par6)
	{
		super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
	}

	@Override
	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return true;
	}

	@Override
	public boolean isWood(World world, int x, int y, int z) {
		// Counts as wood, so nearby leaves stay alive and tree generation treats it as a trunk.
		return true;
	}
	
	@Override
	public boolean canBeReplacedByLeaves(World world, int x, int y, int z) {
		return false;
	}
	
	 public int a(Random rand)
	    {
	        // Drops one item with a 1 in 20 chance and nothing otherwise.
	        return rand.nextInt(20) == 0 ? 1 : 0;
	    }

	 @Override
	  public int a(int par1, Random random, int par2) {
	    // The drop id comes from the sapling block with metadata fixed at 13, so it ignores this
	    // block's own metadata.
	    return WaMBlocks.BlockWaMTreeSapling.a(13, random, par2);
	  }
	 

	 public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
	    	return true;
	    }
	 

     @Override
    public int d() {
        return ClientProxyNorroLor.BlockBambooTreeTopperRenderID;
    }

	
}
