/*
 * Climbs one column from height j to 255; where world.c passes it attaches at most one vine,
 * otherwise it moves the column to a random spot within ±3 of the start x and z.
 */
package norrolor.world;

import java.util.Random;

import unnamed.Direction;
import unnamed.Facing;
import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenWaMVines extends WaMWorldGenerator {
  @Override
  public boolean a(World world, Random random, int i, int j, int k) {
    int i1 = i;
    int j1 = k;
    for(; j < 256; j++) {
      if(world.c(i, j, k)) {
        for(int k1 = 2; k1 <= 5; k1++) {
          // Sides 2..5 are tried in turn; a one-in-ten roll picks the large vine, and a failed
          // check moves on to the next side.
          if(random.nextInt(10) == 0) {
          	if(WaMBlocks.BlockLargeCyrJungleVine.c(world, i, j, k, k1)) {
          		world.f(i, j, k, WaMBlocks.BlockLargeCyrJungleVine.cF, 1 << Direction.e[Facing.a[k1]], 2);
          		break;
          	}
          } else {
	          if(WaMBlocks.BlockCyrJungleVine.c(world, i, j, k, k1)) {
	            world.f(i, j, k, WaMBlocks.BlockCyrJungleVine.cF, 1 << Direction.e[Facing.a[k1]], 2);
	            break;
	          }
          }
        }
        
      } else {
        i = (i1 + random.nextInt(4)) - random.nextInt(4);
        k = (j1 + random.nextInt(4)) - random.nextInt(4);
      }
    }
    
    return true;
  }
}
