/*
 * A soil block that can be harvested with a shovel at level 0. Its scheduled tick asks
 * NorroLor.tickHandler for the four season flags, checking the position one block up. soilType
 * stores the constructor id, and it only affects behaviour when it equals
 * NorroLor.LandsEndEarthID: such a block cannot be destroyed by the dragon, and when world.t.i is
 * 1 it refuses spawns of two mob classes.
 */
package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.Material;
import unnamed.EnumCreatureType;
import unnamed.tg;

import norrolor.NorroLor;
import norrolor.entities.EntityBoarombie;

public class BlockWaMSoil extends WaMBlock
{
	private int soilType;
	
    protected BlockWaMSoil(int id, String png)
    {
        super(id, Material.c, png);
        // The id is kept so that the LandsEndEarthID checks below match only the instance that was
        // built with that id.
        this.soilType = id;
        MinecraftForge.setBlockHarvestLevel(this, "shovel", 0);
        this.a(NorroLor.tabsWAMBlocks);
    }
    
    /**
     * Ticks the block if it's been scheduled.
     */
    public void a(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.I)
        {
            // The season check only runs when world.I is false, and it is given the position one
            // block above the ticked block.
            this.checkSeason(par1World, par5Random, par2, par3 + 1, par4);
        }
    }
    
    /*
     * Checks the current season. Does nothing yet.
     */
    public void checkSeason(World world, Random rand, int x, int y, int z) {
    	if (spring() || summer() || fall() || winter()) {
    		;
    	}
    }

    
    public static boolean spring() {
    	return NorroLor.tickHandler.spring();
    }
    
    public static boolean summer() {
    	return NorroLor.tickHandler.summer();
    }
    
    public static boolean fall() {
    	return NorroLor.tickHandler.fall();
    }
    
    public static boolean winter() {
    	return NorroLor.tickHandler.winter();
    }
    
    
    
    /*
     * Make the Dragon not able to destroy certain blocks
     */
    public boolean canDragonDestroy(World world, int x, int y, int z){
    	// Only the LandsEndEarthID soil refuses the dragon; every other soilType returns true.
    	if (this.soilType == NorroLor.LandsEndEarthID){
    		return false;
    	}
    	return true;
    }
	
    /**
     * Checks to see if the mob can spawn here.
     */
    public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z)
    {
    	// Both conditions must hold: world.t.i is 1 and this is the LandsEndEarthID soil. Then a
    	// creature type whose a() is tg.class or EntityBoarombie.class is refused, and any other
    	// combination allows the spawn.
    	if ((world.t.i == 1) && (this.soilType == NorroLor.LandsEndEarthID)){
    		if (type.a() == tg.class || type.a() == EntityBoarombie.class){
    			return false;
    		}
    		else {
    			return true;
    		}
    	}
        return true;
    }
	
    public int a(Random par1Random)
    {
    	return 1;
    }
    
    public int a(int par1, Random par2Random, int par3)
    {
        // Returns this block's own cF whatever the arguments, the same value the client-side d
        // below returns.
        return this.cF;
    }
    
    @SideOnly(Side.CLIENT)
    public int d(World par1IBlockAccess, int par2, int par3, int par4)
    {
        return cF;
    }
}
