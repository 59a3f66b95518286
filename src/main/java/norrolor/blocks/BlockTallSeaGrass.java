package norrolor.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.ITileEntityProvider;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Entity;
import unnamed.DragFreeEntity;

import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityTallSeaGrass;

/**
 * Sea grass block that keeps a tile entity; breaking it leaves this.fluid in place and stacks
 * upward only while it is covered by water.
 */
public class BlockTallSeaGrass extends BlockAquaticPlants implements ITileEntityProvider
{

	protected BlockTallSeaGrass(int par1, Material par2,int par3)
	{
		super(par1, par2,par3);
		// Marks the block as a container so the world creates and removes its tile entity
		// alongside it.
		this.isBlockContainer = true;
	}

    /**
     * Called whenever the block is removed.
     */
	@Override
	public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
	{
		// The tile entity is removed before the fluid replaces the block, so none is left behind
		// at that position.
		par1World.removeBlockTileEntity(par2, par3, par4);
		// Refills the cell with this.fluid rather than air, so breaking the grass leaves the
		// liquid it grew in; a block that took the grass's place is kept.
		if (par1World.isAirBlock(par2, par3, par4))
		{
			par1World.setBlock(par2, par3, par4, this.fluid);
		}
		dropBlockAsItem(par1World, par2, par3, par4, WaMItems.ItemTallSeaGrass.itemID, 1);
	}

	public TileEntity createNewTileEntity(World par1World)
	{
		return new TileEntityTallSeaGrass();
	}

	/**
	 * Slows down every entity passing through, except a DragFreeEntity.
	 */
	public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		if(par5Entity instanceof DragFreeEntity)
		{
			// Multiplying by 1.0 leaves the motion unchanged, so a DragFreeEntity keeps its
			// horizontal speed.
			par5Entity.motionX *= 1.0D;
			par5Entity.motionZ *= 1.0D;
		}
		else
		{
			// Other entities keep 40% of their horizontal speed each collision tick; vertical
			// motion is left alone.
			par5Entity.motionX *= 0.4D;
			par5Entity.motionZ *= 0.4D;
		}
	}

    /**
     * can this block stay here
     */
	@Override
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
     * Ticks the block if it's been scheduled
     */
	@Override
	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random)
	{
		// Growth only starts when the block above is one of these four still waters.
		if(par1World.getBlockId(par2, par3 + 1, par4) == Block.waterStill.blockID || par1World.getBlockId(par2, par3 + 1, par4) == WaMBlocks.BlockLandsEndWaterStill.blockID || par1World.getBlockId(par2, par3 + 1, par4) == WaMBlocks.BlockLavenderOceanWaterStill.blockID || par1World.getBlockId(par2, par3 + 1, par4) == WaMBlocks.BlockBogWaterStill.blockID)
        {
            int height = 1;

            // Counts this block plus the same blocks directly below it; one block below gives
            // height 2.
            while (par1World.getBlockId(par2, par3 - height, par4) == this.blockID)
            {
                ++height;
            }

            // A column of 1 or 2 blocks has a 1 in 20 chance per tick to grow, so it tops out at 3
            // blocks.
            if (height < 3 && par5Random.nextInt(20) == 0)
            {
            	if(par1World.getBlockId(par2, par3 + 1, par4) == Block.waterStill.blockID)
            	{
            		par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockTallSeaGrass.blockID);
            	}
            	else if(par1World.getBlockId(par2, par3 + 1, par4) == WaMBlocks.BlockLandsEndWaterStill.blockID)
                {
            		par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockLandsEndTallSeaGrass.blockID);
                }
            	else if(par1World.getBlockId(par2, par3 + 1, par4) == WaMBlocks.BlockLavenderOceanWaterStill.blockID)
            	{
            		par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockLavenderOceanTallSeaGrass.blockID);
            	}
            	else if(par1World.getBlockId(par2, par3 + 1, par4) == WaMBlocks.BlockBogWaterStill.blockID)
            	{
            		par1World.setBlock(par2, par3 + 1, par4, WaMBlocks.BlockBogWaterTallSeaGrass.blockID);
            	}

            }
        }
	}

    /**
     * Returns the ID of the items to drop on destruction.
     */
	@Override
    public int idDropped(int par1, Random par2Random, int par3)
    {
        return WaMItems.ItemTallSeaGrass.itemID;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
	@Override
    public int quantityDropped(Random par1Random)
    {
        return 1;
    }

	@Override
	public boolean onBlockEventReceived(World world, int i, int j, int k, int l, int i1) {
        // The tile entity only gets the event when it exists; without one the call reports false.
        super.onBlockEventReceived(world, i, j, k, l, i1);
        TileEntity tileEntity = world.getBlockTileEntity(i, j, k);
        if (tileEntity != null)
        {
            tileEntity.receiveClientEvent(l, i1);
            return true;
        }
        else
        {
            return false;
        }
	}
    
}
