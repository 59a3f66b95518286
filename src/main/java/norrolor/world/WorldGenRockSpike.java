/*
 * Builds a red-stone spike on the foundation block: steps down from j while world.c holds and j is
 * above 2, then, if the id reached equals foundation, fills random columns of the 5x5 around (i,
 * k).
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenRockSpike extends WaMWorldGenerator{

    protected int foundation;

	public WorldGenRockSpike(int blockIDToSpawn) {
		foundation = blockIDToSpawn;
	}
	
	@Override
	public boolean a(World world, Random random, int i, int j, int k) {
		
        while (world.c(i, j, k) && j > 2) {
            j--;
        }
		int block = world.a(i, j, k);
		
		if(block == foundation) {
			for (int ix = -2; ix <= 2; ix++){
	            for (int ik = -2; ik <= 2; ik++){
	            	// Abandons the site if any of the 25 columns has world.c true both one and two
	            	// below the foundation level.
	            	if (world.c(i + ix, j - 1, k + ik) && world.c(i + ix, j - 2, k + ik)){
	            		return false;
	            	}
	            }
	        }
	        for (int ix = -2; ix <= 2; ix++){
	            for (int ik = -2; ik <= 2; ik++){
	                // Each column is filled 1 time in 3.
	                if (random.nextInt(3) == 0) {
	                    // The bound is redrawn every iteration, so a column always covers j-2 to
	                    // j, then continues until a draw falls below il, reaching j+19 at most.
	                    for (int il = -2; il <= random.nextInt(20); il++) {
	                        world.f(i + ix, j + il, k + ik, WaMBlocks.BlockRedStone.cF, 0, 2);
	                    }
	                }
	            }
	        }
            return true;
        } else
            return false;

	}

}
