package norrolor.blocks;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.EnumCreatureType;
import unnamed.Material;
import unnamed.World;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMCobblestone extends WaMBlock
{
	private int cobblestoneType;
	
	public BlockWaMCobblestone(int par1, String png)
    {
        super(par1, Material.rock, png);
        // The block ID serves as the cobblestone type and is compared against the configured white
        // cobblestone ID.
        this.cobblestoneType = par1;
        // Harvest level 0 means any pickaxe tier can mine it.
        MinecraftForge.setBlockHarvestLevel(this, "pickaxe", 0);  
        setCreativeTab(NorroLor.tabsWAMBlocks);
    }
	
	@Override
	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) 
	{
		// In the End (dimension 1), white cobblestone refuses the monster category (EntityMob and
		// EntityBoarombie spawn in it); all other cases allow spawning.
		if(world.provider.dimensionId == 1 && cobblestoneType == NorroLor.WhiteCobblestoneID)
		{
	        if ((type == EnumCreatureType.a) || (type.getCreatureClass() == EntityBoarombie.class))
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
	
	public boolean canDragonDestroy(World world, int x, int y, int z)
    {
    	// Only white cobblestone resists the dragon.
    	if(cobblestoneType == NorroLor.WhiteCobblestoneID) 
    	{ 
    		return false;
    	} 
    	else
    	{
    		return true;
    	}
    }
	
	/**
     * Returns the ID of the block dropped on destruction.
     */
	@Override
    public int quantityDropped(int par1, Random par2Random, int par3)
    {
        return blockID;
    }

}
