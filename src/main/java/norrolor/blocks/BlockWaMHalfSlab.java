package norrolor.blocks;

import java.util.List;
import java.util.Random;

import unnamed.AxisAlignedBB;
import unnamed.Block;
import unnamed.Entity;
import unnamed.Facing;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.client.ClientProxyNorroLor;

/**
 * Slab base class. The single-slab form keeps its half in bit 8 of the metadata (8 means top), and
 * bits 0 to 7 hold the type.
 */
public abstract class BlockWaMHalfSlab extends Block
{
    /** Whether this is a double slab or not. */
    private final boolean isDoubleSlab;
    /**
     * Holds the block ID, checked against the wood shingle slab IDs when picking a renderer.
     */
    private int slabType;

    public BlockWaMHalfSlab(int par1, boolean par2, Material par3Material)
    {
        super(par1, par3Material);
        this.slabType = par1;
        this.isDoubleSlab = par2;

        // A double slab counts as an opaque full cube, while a single slab starts as the bottom
        // half. Light opacity is 0 for both.
        if (par2){Block.opaqueCubeLookup[par1] = true;}
        else{this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);}
        this.setLightOpacity(0);
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
        if (this.isDoubleSlab)
        {
            this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        }
        else
        {
            // Bit 8 set means the slab sits in the top half of its space.
            boolean isTopHalf = (par1IBlockAccess.getBlockMetadata(par2, par3, par4) & 8) != 0;

            if (isTopHalf)
            {
                this.setBlockBounds(0.0F, 0.5F, 0.0F, 1.0F, 1.0F, 1.0F);
            }
            else
            {
                this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
            }
        }
    }
    
	// Wood shingle slabs use their own renderer.
	@Override
	public int getRenderType()
	{
		if (slabType == NorroLor.WitchesWoodShinglesSingleSlabID || slabType == NorroLor.WitchesWoodShinglesDoubleSlabID)
		{
			return ClientProxyNorroLor.BlockWoodShinglesSlabRenderID;
		}
		return 0;
	}


	/**
	 * Returns the slab block name with the type associated with it
	 */
	public abstract String getFullSlabName(int par1);

	public void setBlockBoundsForItemRender()
	{
		if (this.isDoubleSlab)
		{
			this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}
		else
		{
			this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		}
	}

	/**
	 * Adds all intersecting collision boxes to a list. (Be sure to only add boxes to the list if they intersect the mask.)
	 */
	public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
	{
		// Bounds have to match this position's half before the base class builds collision boxes
		// from them.
		this.setBlockBoundsBasedOnState(par1World, par2, par3, par4);
		super.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
	 * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
	 */
	public boolean isOpaqueCube()
	{
		return this.isDoubleSlab;
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z, metadata
	 */
	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9)
	{
		// Clicking the bottom face (side 0), or the upper half of a side face, places a top slab;
		// the top face or a lower half places a bottom slab. Double slabs keep the metadata
		// unchanged.
		return this.isDoubleSlab ? par9 : (par5 != 0 && (par5 == 1 || (double)par7 <= 0.5D) ? par9 : par9 | 8);
	}

	/**
	 * Determines the damage on the item the block drops. Used in cloth and wood.
	 */
	public int damageDropped(int par1)
	{
		// Removes the half bit, so both halves drop the same item.
		return par1 & 7;
	}

	/**
	 * How many items or blocks to drop...
	 */
	public int quantityDropped(Random par1Random)
	{
		return this.isDoubleSlab ? 2 : 1;
	}

	/**
	 * Is the block a normal cube?
	 */
	public boolean renderAsNormalBlock()
	{
		return this.isDoubleSlab;
	}

	/**
	 * Returns true if the given side of this block should be rendered.
	 */
	public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
		if (this.isDoubleSlab)
		{
			return super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5);
		}
		else if (par5 != 1 && par5 != 0 && !super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5))
		{
			return false;
		}
		else
		{
			// Undoes the side offset to get back to this slab's own position. Its metadata and ID
			// are then read through the coordinates the callback was given.
			int neighborX = par2 + Facing.offsetsXForSide[Facing.oppositeSide[par5]];
			int neighborY = par3 + Facing.offsetsYForSide[Facing.oppositeSide[par5]];
			int neighborZ = par4 + Facing.offsetsZForSide[Facing.oppositeSide[par5]];
			boolean neighborIsTop = (par1IBlockAccess.getBlockMetadata(neighborX, neighborY, neighborZ) & 8) != 0;
			// A top slab shows its bottom face and hides its top face against another single slab
			// in the top half; a bottom slab does the reverse.
			return neighborIsTop ? (par5 == 0 ? true : (par5 == 1 && super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5) ? true : !isBlockSingleSlab(par1IBlockAccess.getBlockId(par2, par3, par4)) || (par1IBlockAccess.getBlockMetadata(par2, par3, par4) & 8) == 0)) : (par5 == 1 ? true : (par5 == 0 && super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5) ? true : !isBlockSingleSlab(par1IBlockAccess.getBlockId(par2, par3, par4)) || (par1IBlockAccess.getBlockMetadata(par2, par3, par4) & 8) != 0));
		}
	}
	
	 /**
	  * Only these IDs count as single slabs when deciding which faces are hidden, so a new
	  * single-slab block has to be added here too.
	  */
	 private static boolean isBlockSingleSlab(int par0)
	    {
	        return par0 == WaMBlocks.BlockWitchesWoodShinglesSingleSlab.blockID || 
	        	   par0 == WaMBlocks.BlockWitchesWoodSingleSlab.blockID || 
	        	   par0 == WaMBlocks.BlockWitchesDirtSingleSlab.blockID || 
	        	   par0 == WaMBlocks.BlockWitchesStoneSingleSlab.blockID ||
	        	   par0 == WaMBlocks.BlockWitchesCobblestoneSingleSlab.blockID ||
	        	   par0 == WaMBlocks.BlockWitchesBrickSingleSlab.blockID ||
	        	   par0 == WaMBlocks.BlockWitchesStoneHalfSlabSingleSlab.blockID ||
	        	   par0 == WaMBlocks.BlockWitchesStoneHalfSlabSingleSlabTwo.blockID ||
	        	   par0 == WaMBlocks.BlockWitchesStoneSingleSlabTwo.blockID ||
	        	   par0 == WaMBlocks.BlockWitchesCobblestoneSingleSlabTwo.blockID;
	    }
	
}
