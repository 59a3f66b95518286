/*
 * A submerged plant block that carries a tile entity and slows entities other than players. It
 * grows upward into the still water above it, picking the plant variant that matches that water.
 * When broken, the spot is refilled with the block's fluid and one aquarium plant item drops.
 * Block events are passed on to the tile entity.
 */
package norrolor.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.ITileEntityProvider;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Entity;
import unnamed.EntityPlayer;

import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityAquaticPlant;

public class BlockAquariumPlant extends BlockAquaticPlants implements ITileEntityProvider
{
	protected BlockAquariumPlant(int par1, Material par3Material, int fluidtype) 
	{
		super(par1, par3Material, fluidtype);
		// Marking the block as a container lets the world ask createNewTileEntity for a
		// TileEntityAquaticPlant when the block is placed.
		this.isBlockContainer = true;
	}
	
	@Override
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
	    // Clearing to air and then placing this.fluid leaves the plant's water behind instead of
	    // an empty gap; a block that took the plant's place is kept. Exactly one aquarium plant
	    // item drops each time.
	    if (par1World.isAirBlock(par2, par3, par4))
	    {
	        par1World.setBlockToAir(par2, par3, par4);
	        par1World.setBlock(par2, par3, par4, this.fluid);
	    }
	    this.dropBlockAsItem(par1World, par2, par3, par4, WaMItems.ItemAquariumPlant.itemId, 1);
    }
	
	@Override
    public TileEntity createNewTileEntity(World world)
	{
	    return new TileEntityAquaticPlant();
	}
	
	@Override
    public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity) 
	{
	    // Players keep their horizontal speed. Any other entity keeps 40% of it on each collision
	    // call, so motionX 0.5 becomes 0.2 and then 0.08.
	    if (par5Entity instanceof EntityPlayer)
	    {
	        par5Entity.motionX *= 1D;
	        par5Entity.motionZ *= 1D;
	    }
	    else
	    {
	        par5Entity.motionX *= 0.4D;
	        par5Entity.motionZ *= 0.4D;
	    }
	}
	
	@Override
	public boolean isValidFooting(int bid) 
	{
		// The plant's own blockId is added to the shared footing list. This lets a plant stand on
		// another plant, so the column that updateTick grows still passes canBlockStay.
		if (isWaMSand(bid) || isWaMGrass(bid) || isWaMSoil(bid) || isWaMGravel(bid) || (bid == blockId) || (bid == Block.sand.blockId) || (bid == Block.grass.blockId) || (bid == Block.dirt.blockId) || (bid == Block.gravel.blockId) || (bid == Block.blockClay.blockId)) return true;
		return false;
	}
	
	@Override
    public void updateTick(World world, int x, int y, int z, Random random)
	{
        // Grows only when still vanilla, Lands End, Lavender Ocean or bog water is directly above.
        if(world.getBlockId(x, y + 1, z) == Block.waterStill.blockId || world.getBlockId(x, y + 1, z) == WaMBlocks.BlockLandsEndWaterStill.blockId || world.getBlockId(x, y + 1, z) == WaMBlocks.BlockLavenderOceanWaterStill.blockId || world.getBlockId(x, y + 1, z) == WaMBlocks.BlockBogWaterStill.blockId)
        {

            // height counts this block plus each block of the same id directly below it. With two
            // plants underneath, the loop stops at height 3.
            int height = 1;
            
            while(world.getBlockId(x, y - height, z)== blockId) height++;
            
            // Growth needs a column shorter than 16 blocks, and then succeeds on one random tick
            // in 20.
            if(height < 16 && random.nextInt(20) == 0) 
            {
                // The block placed above depends on the water it replaces, so a plant growing into
                // Bog water becomes the Bog variant.
                if(world.getBlockId(x, y + 1, z) == Block.waterStill.blockId){
                	world.setBlock(x, y + 1, z, WaMBlocks.BlockAquariumPlant.blockId);
                }
                else if(world.getBlockId(x, y + 1, z) == WaMBlocks.BlockLandsEndWaterStill.blockId)
                {
                	world.setBlock(x, y + 1, z, WaMBlocks.BlockLandsEndAquariumPlant.blockId);
                }
                else if(world.getBlockId(x, y + 1, z) == WaMBlocks.BlockLavenderOceanWaterStill.blockId)
                {
                	world.setBlock(x, y + 1, z, WaMBlocks.BlockLavenderOceanAquariumPlant.blockId);
                }
                else if(world.getBlockId(x, y + 1, z) == WaMBlocks.BlockBogWaterStill.blockId)
                {
                	world.setBlock(x, y + 1, z, WaMBlocks.BlockBogWaterAquariumPlant.blockId);
                }
            }
        }
	}
	
	@Override
    public int getItemDropped(int par1, Random par2Random, int par3)
    {
        // This drop id matches the item dropped in breakBlock.
        return WaMItems.ItemAquariumPlant.itemId;
    }
	
	@Override
	public int quantityDropped(Random par1Random)
	{
	    return 1;
	}
	
	@Override
    public boolean receiveBlockEvent(World par1World, int par2, int par3, int par4, int par5, int par6) 
	{
	    // The event id and parameter go on to the tile entity at this position. The result is true
	    // only when a tile entity was found there.
	    super.receiveBlockEvent(par1World, par2, par3, par4, par5, par6);
	    TileEntity tileEntity = par1World.getBlockTileEntity(par2, par3, par4);
	    if(tileEntity != null) 
	    {
	        tileEntity.receiveClientEvent(par5, par6);
	        return true;
	    } 
	    else 
	    { 
	    	return false; 
	    }
	}
}
