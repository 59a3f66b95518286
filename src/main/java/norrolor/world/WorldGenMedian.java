/*
 * On a 1-in-50 roll, reworks a disc around (i, k) spanning j-5 to j+5: ids equal to Block.A are
 * handed to a as median earth, and ids equal to Block.z as earth feathers or, 1 time in 16, as
 * Block.bD with Block.ak or Block.al possibly passed one above.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;

public class WorldGenMedian extends WaMWorldGenerator{

	private int radius;
	private int randomTop;
	
	public WorldGenMedian(int blockIDToSpawn) {
		radius = blockIDToSpawn;
	}
	
	@Override
	public boolean a(World world, Random random, int i, int j, int k) {
		if(random.nextInt(50) == 0) {	
			
	        // With radius 4, maxXZ is 8..11; nextInt throws unless radius is positive, so the
	        // constructor argument must be at least 1.
	        int maxXZ = random.nextInt(radius) + 8;
	        // Drawn once per call, so every earth-feathers block in one disc is given the same
	        // metadata 0..3.
	        randomTop = random.nextInt(4) + 0;
	        byte maxY = 5;

	        
	        // Grass Destruction
	        for (int x = i - maxXZ; x <= i + maxXZ; x++) {
	        	for (int z = k - maxXZ; z <= k + maxXZ; z++) {
	        		int dx = x - i;
	        		int dz = z - k;
	        		
		        	if (dx * dx + dz * dz <= maxXZ * maxXZ) {
		        		for (int y = j - maxY; y <= j + maxY; y++) {
		        			int id = world.a(x, y, z);
		        			
		        			
		        			if(id == Block.A.cF) {
		        				a(world, x,y,z, WaMBlocks.BlockMedianEarth.cF);
		        			}
		        			if(id == Block.z.cF) {
		        				 if(random.nextInt(16) == 0) {
			        					a(world, x,y,z, Block.bD.cF);
			        					if(random.nextInt(4) == 0) {
			        						a(world, x,y+1,z, Block.ak.cF);
			        					}
			        					if(random.nextInt(8) == 0) {
			        						a(world, x,y+1,z, Block.al.cF);
			        					}
			        				}
			        				else {
			        					a(world, x, y, z, WaMBlocks.BlockEarthFeathers.cF, randomTop);
			        				}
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
