/*
 * On a 1-in-40 roll, reworks a disc around (i, k), spanning j-5 to j+5, in two passes. The first
 * pass covers a radius one wider than the disc: grass ids go to setBlockAndMetadataWithNotify as
 * earth feathers with random metadata, and soil ids go to a as median earth. The second pass
 * covers only the inner disc and hands the mycelium id to a at each earth-feathers id it reads,
 * with a chance of mushrooms and, rarely, an rw entity one level above. Grass and soil ids it
 * still meets get the same ids as in the first pass.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.EntityLiving;
import unnamed.EntityLivingData;
import unnamed.rw;

import norrolor.blocks.WaMBlocks;

public class WorldGenMyceliumMeadow extends WaMWorldGenerator{
	
	/** The bound of the random part of the radius, which is added to 8*/
	private int radius;
	
	
	private int myceliumBlock;
	private int earthfeathersBlock;
	private int medianearthBlock;
	private int grassBlock;
	private int soilBlock;
	private int brownmushroomBlock;
	private int redmushroomBlock;
	
	
	public WorldGenMyceliumMeadow(int maxRadius,int mycelium, int grass, int soil, int brownshroom, int redshroom) {
		myceliumBlock = mycelium;
		grassBlock = grass;
		soilBlock = soil;
		brownmushroomBlock = brownshroom;
		redmushroomBlock = redshroom;
		
		earthfeathersBlock = WaMBlocks.BlockEarthFeathers.cF;
		medianearthBlock = WaMBlocks.BlockMedianEarth.cF;
		
        radius = maxRadius;
	}
	
	/**Generates the Mycelium, grows mushrooms on the mycelium and Earthfeathers on the surrounding grassblocks with a medianearth look
	 */
	@Override
	public boolean a(World world, Random random, int i, int j, int k) {
		if(random.nextInt(40) == 0) {

	        // maxXZ is 8 plus 0..radius-1; the first pass uses maxXZ+1, so with maxXZ 8 it reaches
	        // distance 9 while the mycelium pass stops at 8.
	        int maxXZ = random.nextInt(radius) + 8;
	        byte maxY = 5;

	        // GrassPreparation
	        for (int x = i - (maxXZ + 1); x <= i + (maxXZ + 1); x++) {
	        	for (int z = k - (maxXZ + 1); z <= k + (maxXZ + 1); z++) {
	        		int dx = x - i;
	        		int dz = z - k;
	        		
		        	if (dx * dx + dz * dz <= (maxXZ + 1) * (maxXZ + 1)) {
		        		for (int y = j - maxY; y <= j + maxY; y++) {
		        			int id = world.a(x, y, z);
		        			
	        				
	        				if(id == grassBlock) { //Earthfeathers
	        					// random.nextInt(8)-1 gives metadata -1..6, drawn separately for
	        					// each block.
	        					setBlockAndMetadataWithNotify(world, x,y,z, earthfeathersBlock, random.nextInt(8)-1);
	        				}
	        				else 
	        				if(id == soilBlock) {  //Medianearth
	        					a(world, x,y,z, medianearthBlock);
	        				}
		        			
		        		}
		        	}
	        	}
	        }
	        
	        
	        // MyceliumGen
	        for (int x = i - maxXZ; x <= i + maxXZ; x++) {
	        	for (int z = k - maxXZ; z <= k + maxXZ; z++) {
	        		int dx = x - i;
	        		int dz = z - k;
	        		
		        	if (dx * dx + dz * dz <= maxXZ * maxXZ) {
		        		for (int y = j - maxY; y <= j + maxY; y++) {
		        			int id = world.a(x, y, z);
		        			
		        			// Compares against WaMBlocks.BlockEarthFeathers.cF directly, the same
		        			// value the constructor stored in earthfeathersBlock.
		        			if(id == WaMBlocks.BlockEarthFeathers.cF) {
		        				a(world, x,y,z, myceliumBlock);
		        				
	        					// This and the next check draw separately, each passing 1 time in
	        					// 32, so both mushroom ids can be handed to a for the same spot.
	        					if(random.nextInt(32) == 0) {	//BrownMushroomSpawn
	        						a(world, x,y+1,z, brownmushroomBlock);
	        						
	        					}
	        					if(random.nextInt(32) == 1) {	//RedMushroomSpawn
	        						a(world, x,y+1,z, redmushroomBlock);
	        						
	        					}
	        					
	        					// Only 1 draw in 1000 equals 4; the new rw receives the
	        					// coordinates one block above the spot and a random angle below
	        					// 360 from world.s before world.d.
	        					if (random.nextInt(1000) == 4) { //Rarely spawn a creature on the mycelium
	        				        rw cow = new rw(world);
	        				        cow.b((double)x, (double)(y + 1), (double)z, world.s.nextFloat() * 360.0F, 0.0F);
	        				        cow.a((EntityLivingData)null);
	        				        world.d(cow);
	        				        ((EntityLiving)cow).p();
	        				    }
	        					
	        				}
		        			else if(id == grassBlock) {
		        				a(world, x,y,z, earthfeathersBlock);
		        				
		        			}
		        			else if(id == soilBlock) {
		        				a(world, x,y,z, medianearthBlock);
		        				
		        			}
		        		}
		        	}
	        	}
	        }
	        
	        return true;
		}
		return false;
	}

}
