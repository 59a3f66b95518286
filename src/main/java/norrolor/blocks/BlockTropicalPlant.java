package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.client.ClientProxyNorroLor;
import norrolor.items.WaMItems;

/**
 * Two-block tropical plant that breaks itself when its footing or light is no longer valid and
 * grows at most one block upward.
 */
public class BlockTropicalPlant extends WaMBlock
{
    /**
     * The icons are static, so every instance shares the textures from whichever instance
     * registered them last.
     */
    @SideOnly(Side.CLIENT)
    public static Icon[] TropicalPlantIcon;
	
    private String stem;
    private String plantLeaves;
    
	public BlockTropicalPlant(int par1, Material par2, String plantstem, String plantleaves)
	{
		super(par1, par2);
        this.stem = plantstem;
        this.plantLeaves = plantleaves;
        this.setStepSound(soundPowderFootstep);
        this.setTickRandomly(true);
	}

	@Override
	@SideOnly(Side.CLIENT)
    public void registerBlockIcons(IconRegister par1IconRegister)
    {
        TropicalPlantIcon = new Icon[2];
        TropicalPlantIcon[0] = par1IconRegister.registerIcon(stem); //stem	metadata = 0
        TropicalPlantIcon[1] = par1IconRegister.registerIcon(plantLeaves); //leaves	metadata = 1
    }
	/**
     * Returns the block texture based on the side being looked at.  Args: side
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2)
    {
        // Side 1 uses the leaves icon, and every other side uses the stem icon.
        switch (par1)
        {
        case 0:
            return TropicalPlantIcon[0];
        case 1:
            return TropicalPlantIcon[1];
	    default:
	    	return TropicalPlantIcon[0];
        }
    }
    
    @SideOnly(Side.CLIENT)
    public int getRenderColor()
    {
        return 0;
    }

    /**
     * Returns true if the given side of this block type should be rendered, if the adjacent block is at the given
     * coordinates.  Args: blockAccess, x, y, z, side
     */
    @SideOnly(Side.CLIENT)
    @Override
    public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        // The bottom face always renders; the other faces render when the bounds stop short of
        // that edge or the neighbour is not an opaque cube.
        return par5 == 0 ? true : (par5 == 1 && this.maxY < 1.0D ? true : (par5 == 2 && this.minZ > 0.0D ? true : (par5 == 3 && this.maxZ < 1.0D ? true : (par5 == 4 && this.minX > 0.0D ? true : (par5 == 5 && this.maxX < 1.0D ? true : !par1IBlockAccess.isBlockOpaqueCube(par2, par3, par4))))));
    }

    public int damageDropped(int var1)
    {
        return 0;
    }
    
    /**
     * Returns the ID of the items to drop on destruction.
     */
    @Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return WaMItems.ItemTropicalPlant.itemID;
     }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int quantityDropped(Random par1Random)
    {
        return 1;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }
    /**
     * This block has no collision box.
     */
    @Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4)
    {
        // With no collision box, entities pass through the plant.
        return null;
    }

    /**
     * Checks to see if it is valid to put this block at the specified coordinates.
     */
    @Override
    public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4)
    {
        return super.canPlaceBlockAt(par1World, par2, par3, par4) && this.canBlockStay(par1World, par2, par3, par4);
    }

    /** can this block stay here
     */
    public boolean isValidFooting(int i)
    {
    	if (
				isWaMSand(i)||
				isWaMGrass(i)||
				isWaMSoil(i)||
				isWaMGravel(i)||
				i == blockID||
        		i == Block.dirt.blockID||
        		i == Block.gravel.blockID||
        		i == Block.sand.blockID||
        		i == Block.grass.blockID||
        		i == Block.blockClay.blockID
        		)
        {
            return true;
        }
		
        return false;
    }
    /**
     * Can this block stay at this position.
     */
    @Override
    public boolean canBlockStay(World par1World, int par2, int par3, int par4)
    {
        int lightValue = par1World.getFullBlockLightValue(par2, par3, par4);
        int soilID = par1World.getBlockId(par2, par3 - 1, par4);
        Block soil = blocksList[par1World.getBlockId(par2, par3 - 1, par4)];
        int aquaID = par1World.getBlockMetadata(par2, par3 - 1, par4);

        // The plant needs light of at least 2 or a view of the sky, and there must be a block
        // below it.
        if (!(lightValue >= 2 || par1World.canBlockSeeTheSky(par2, par3, par4)) || soil == null)
        {
            return false;
        }
        else
        {
        	
            if (soil != null && isValidFooting(soil.blockID))
            {
                return true;
            }
        	else if (soilID == WaMBlocks.BlockMummyUrn.blockID)
        	{
        		// On the mummy urn, only metadata 4 and above gives valid footing.
        		if (aquaID >= 4)
        		{
        			return true;
        		}
        		else
        		{
        			return false;
        		}
        	}
        	else if (soilID == WaMBlocks.BlockWitchesDirtCapBlock.blockID)
        	{
        		// On the dirt cap block, only metadata 0 or 1 is accepted.
        		if (aquaID == 0 || aquaID == 1)
        		{
        			return true;
        		}
        		else
        		{
        			return false;
        		}
        	}
        	else if (soilID == WaMBlocks.BlockWitchesDirtSingleSlab.blockID)
        	{
        		// On the dirt single slab, only metadata 8 or 9 is accepted.
        		if (aquaID == 8 || aquaID == 9)
        		{
        			return true;
        		}
        		else
        		{
        			return false;
        		}
        	}
        	else
        	{
            	return false;
        	}
        }
    }

    /**
     * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are
     * their own) Args: x, y, z, neighbor blockID
     */
    @Override
    public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5)
    {
        super.onNeighborBlockChange(par1World, par2, par3, par4, par5);
        this.checkPlantChange(par1World, par2, par3, par4);
    }

    protected final void checkPlantChange(World par1World, int par2, int par3, int par4)
    {
    	if (!this.canBlockStay(par1World, par2, par3, par4))
	    {
    		// The drop is made before the block is cleared to air, while it is still in place.
    		dropBlockAsItem(par1World, par2, par3, par4, WaMItems.ItemTropicalPlant.itemID, 1);
    		par1World.setBlock(par2, par3, par4, 0);
	    }
    }

    /**
     * Called whenever the block is removed.
     */
    @Override
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
    	super.breakBlock(par1World, par2, par3, par4, par5, par6);
    }

    /**
     * Ticks the block if it's been scheduled
     */
    @Override
    public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
    {
    	// Growth is counted only after the stay check, because the check can remove the block on
    	// this tick.
    	this.checkPlantChange(par1World, par2, par3, par4);
        int height = 1;

        while (par1World.getBlockId(par2, par3 - height, par4) == this.blockID)
        {
            ++height;
        }

        // A single block has a 1 in 20 chance to add a second one in the empty space above it
        // with metadata 1, which uses the leaves icon; a block that already has this block below
        // it does not grow.
        if (height < 2 && par5Random.nextInt(20) == 0 && par1World.isAirBlock(par2, par3 + 1, par4))
        {
        	// Flag 3 updates the neighbours and sends the change to clients.
        	par1World.setBlock(par2, par3 + 1, par4, this.blockID, 1, 3);
        }
    }

    /**
     * How many world ticks before ticking
     */
    public int tickRate()
    {
        return 5;
    }
    
    @Override
    public int getRenderType()
    {
        return ClientProxyNorroLor.BlockTropicalPlantRenderID;
    }
    /**
     * Returns the item ID picked with pick block.
     */
    @SideOnly(Side.CLIENT)
    public int idPicked(World par1World, int par2, int par3, int par4)
    {
        return WaMItems.ItemTropicalPlant.itemID;
    }
  
}
