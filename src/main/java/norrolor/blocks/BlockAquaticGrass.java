/*
 * A submerged grass block with a TileEntityAquaticGrass. When broken, it puts its fluid back and
 * drops one aquatic grass item. Block events are forwarded to the tile entity, and the result is
 * true only when one exists.
 */
package norrolor.blocks;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.ITileEntityProvider;
import unnamed.TileEntity;

import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityAquaticGrass;

public class BlockAquaticGrass extends BlockAquaticPlants implements ITileEntityProvider
{
	protected BlockAquaticGrass(int par1, Material par3Material, int fluidtype) 
	{
		super(par1, par3Material, fluidtype);
		// As a container, the block gets its tile entity from createNewTileEntity.
		this.isBlockContainer = true;
	}
	
	@Override
    public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6)
    {
	    // Air and then this.fluid keeps the surrounding water in place when the grass is broken;
	    // a block that took the grass's place is kept. One grass item drops.
	    if (par1World.isAirBlock(par2, par3, par4))
	    {
	        par1World.setBlockToAir(par2, par3, par4);
	        par1World.setBlock(par2, par3, par4, this.fluid);
	    }
	    this.dropBlockAsItem(par1World, par2, par3, par4, WaMItems.ItemAquaticGrass.itemId, 1);
    }
	
	@Override
    public TileEntity createNewTileEntity(World world)
	{
	    return new TileEntityAquaticGrass();
	}

	@Override
    public int getItemDropped(int par1, Random par2Random, int par3)
    {
        // The drop id is the same item that breakBlock drops.
        return WaMItems.ItemAquaticGrass.itemId;
    }
	
	@Override
	public int quantityDropped(Random par1Random)
	{
	    return 1;
	}
	
	@Override
    public boolean receiveBlockEvent(World par1World, int par2, int par3, int par4, int par5, int par6) 
	{
	    // When no tile entity is present, the method returns false after the superclass call.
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
