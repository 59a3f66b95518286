/*
 * Scatters weeping litchen up a column from j to 127, shifting x and z randomly near the start
 * wherever world.c fails; always returns true.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.Direction;
import unnamed.Facing;

import norrolor.blocks.WaMBlocks;

public class WorldGenLitchen extends WaMWorldGenerator{
	
@Override	public boolean a(World world, Random random, int i, int j, int k){
		int ci = i;
		int ck = k;
		while(j < 128){
			if(world.c(i, j, k)){
				for(int ml = 2; ml <= 5; ml++){
					if(WaMBlocks.BlockWeepingLitchen.c(world, i, j, k, ml)) {
						a(world, i, j, k, WaMBlocks.BlockWeepingLitchen.cF, 1 << Direction.e[Facing.a[ml]]);
						break;
					}
				}
			}
			else {
				// Each offset is the difference of two draws in 0..3, so -3..3 from the start;
				// drift never accumulates across iterations.
				i = ci + random.nextInt(4) - random.nextInt(4);
				k = ck + random.nextInt(4) - random.nextInt(4);
			}
			j++;
		}
		return true;
	}
}
