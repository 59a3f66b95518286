package norrolor.blocks;

import java.util.Random;

import unnamed.ITileEntityProvider;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityLandsEndSeaGrassTubers;

/**
 * Block for sea grass tubers that counts down and turns into the sea grass block; it also supplies
 * a tile entity.
 */
public class BlockLandsEndSeaGrassTubers extends BlockAquaticPlants implements ITileEntityProvider
{
	/**
	 * Average number of one-in-ten rolls before a tuber turns into sea grass; it is only read, so
	 * each placed tuber block grows independently.
	 */
	private int growthTick = 10;
	
	protected BlockLandsEndSeaGrassTubers(int par1, Material par2Material, int fluid) {
		super(par1, par2Material, fluid);
		cL = true;
	}
	
	@Override
	public void a(World world, int xCoord, int yCoord, int zCoord, int par5, int par6) {
		// Clears the position first, then refills it with the block's fluid id, so the spot is
		// left as fluid rather than air; a block that took the tubers' place is kept.
		if (world.c(xCoord, yCoord, zCoord)) {
			world.s(xCoord, yCoord, zCoord);
			world.c(xCoord, yCoord, zCoord, fluid);
			// Drops one tuber item at the position.
			c(world, xCoord, yCoord, zCoord, WaMItems.ItemEnderSeaGrassTubers.cv, 1);
		}
	}
	
	@Override
	public TileEntity b(World par1World) {
		return new TileEntityLandsEndSeaGrassTubers();
	}
    
    @Override
  	public boolean canDragonDestroy(World par1World, int par2, int par3, int par4) {
  		return false;
  	}
	
	@Override
	public void a(World par1World, int xCoord, int yCoord, int zCoord, Random par5Random) {
		if (!par1World.I) {
			{
				// A one-in-ten roll followed by a one-in-growthTick roll, so with 10 it takes about
				// a hundred random ticks on average.
				// When both rolls succeed the tubers turn into sea grass
				if (par5Random.nextInt(10) == 0 && par5Random.nextInt(growthTick) == 0) {
					par1World.c(xCoord, yCoord, zCoord, WaMBlocks.BlockLandsEndSeaGrass.cF);
				}
			}
		}
	}
	
	@Override
	public int a(int par1, Random par2Random, int par3) {
		return WaMItems.ItemEnderSeaGrassTubers.cv;
	}
	
	@Override
	public int a(Random par1Random) {
		return 1;
	}
	
	@Override
	public boolean b(World world, int xCoord, int yCoord, int zCoord, int blockID, int par6)
	{
		super.b(world, xCoord, yCoord, zCoord, blockID, par6);
		// Events are passed on to the tile entity; false is returned when none is present.
		TileEntity tileEntity = world.r(xCoord, yCoord, zCoord);
		if (tileEntity != null) {
			tileEntity.b(blockID, par6);
			return true;
		}
		return false;
	}

}
