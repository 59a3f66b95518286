/*
 * Single-texture brick block whose behaviour depends on its own block ID. The ID equal to
 * NorroLor.DenseWhiteStoneBrickID cannot be destroyed by the dragon, and in dimension 1 it refuses
 * spawns of EnumCreatureType.a and EntityBoarombie. Every brick drops one of itself.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.EnumCreatureType;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMBricks extends WaMBlock
{
	/**
	 * Holds the block ID passed to the constructor; the spawn and dragon checks compare it with
	 * DenseWhiteStoneBrickID.
	 */
	private int brickType;
	
	public BlockWaMBricks(int par1, String png)
    {
        super(par1, Material.rock, png);
        this.brickType = par1;
    }
	
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) 
	{
		if(world.provider.dimensionId == 1 && brickType == NorroLor.DenseWhiteStoneBrickID)
		{
	        if (type == EnumCreatureType.a || type.getCreatureClass() == EntityBoarombie.class)
	        {
	        	return false;
	        }
	        else
	        {
	        	return true;
	        }
		}
		else
		{
			return true;
		}
    }
	
	@Override
    public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	if(brickType == NorroLor.DenseWhiteStoneBrickID) 
    	{ 
    		return false;
    	} 
    	else
    	{
    		return true;
    	}
    }
	
	@Override
	public int quantityDropped(Random random)
    {
        return 1;
    }

	/**
     * Returns the ID of the block dropped on destruction.
     */
	@Override
    public int quantityDropped(int var1, Random var2, int var3)
    {
        // Paired with a quantity of 1, returning its own ID makes the brick drop itself.
        return blockID;
    }
	
	@SideOnly(Side.CLIENT)
    public int getDamageValue(World par1World, int par2, int par3, int par4)
    {
        return this.blockID;
    }
	

}
