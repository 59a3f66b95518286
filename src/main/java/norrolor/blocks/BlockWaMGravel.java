/*
 * Gravel variant of BlockWaMSand that sometimes drops an item in place of itself, with the chance
 * scaled by fortune, and that gives LandsEnd gravel dragon immunity and spawn limits in dimension
 * 1. It uses the sandType field inherited from BlockWaMSand to tell variants apart.
 */
package norrolor.blocks;

import java.util.Random;

import unnamed.EnumCreatureType;
import unnamed.Item;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;
import norrolor.items.WaMItems;

public class BlockWaMGravel extends BlockWaMSand
{
	public BlockWaMGravel(int ID, String top, String side) 
	{
		super(ID, top, side);
	}
    

    public int idDropped(int par1, Random par2Random, int par3)
    {
        // Fortune is clamped to 3, so the bound below stays positive.
        if (par3 > 3)
        {
            par3 = 3;
        }

        // The chance is 1 in (10 - 3 × fortune): fortune 0 gives 1 in 10, 1 gives 1 in 7, 2 gives
        // 1 in 4, and 3 or more gives nextInt(1), which always drops the alternative item.
        // Variants other than LandsEnd gravel and river rock drop themselves either way.
        if (par2Random.nextInt(10 - par3 * 3) == 0)
        {
        	if (sandType == NorroLor.LandsEndGravelID){return WaMItems.ItemLandsEndFlint.itemID;}
        	else if (sandType == NorroLor.RiverRockID){return Item.bs.itemID;}
            else{return this.blockID;}
        }
        else
        {
            return this.blockID;
        }
    }
    
    
    public boolean canDragonDestroy(World par1World, int par2, int par3, int par4)
    {
    	if(sandType == NorroLor.LandsEndGravelID){
            return false;
    	}
    	else
        return true;
    } 
    
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
	{
    	// In dimension 1, LandsEnd gravel refuses the monster category (EntityMob and
    	// EntityBoarombie spawn in it).
    	if(world.provider.dimensionId == 1 && sandType == NorroLor.LandsEndGravelID){
			if (type == EnumCreatureType.a || type.getCreatureClass() == EntityBoarombie.class)
	        {
	            return false;
	        }
	        else
	          return true;
    	}
		// Outside dimension 1, or for other gravel variants, spawning is never restricted here.
		return true;
    }
	
}
