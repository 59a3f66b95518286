/*
 * Builds a fixed shape entirely in the constructor by calling the inherited a at offsets from (i,
 * j, k), spanning x from i to i + 9, y from j to j + 5 and z from k + 2 to k + 6. There are two
 * footings at j, and three-wide steps rise one level per column from each side to a flat top at x
 * i + 4 and i + 5 on j + 3. Calls passing 85 line the side rows, and calls passing 50 sit above
 * the ends of the top. All placement happens on construction, and random is not used.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

public class TurtleBridge extends WorldGenTurtleVillage 
{
	protected World worldObj;
	
	/**
	 * Uses a four-argument form with a plain value and, on some cells, a five-argument form whose
	 * extra value differs between mirrored cells.
	 */
	public TurtleBridge(World world, Random random, int i, int j, int k)
	{
		// Footings at j cover columns x i, i + 1, i + 2 and i + 7, i + 8, i + 9 over z k + 2 to k
		// + 6. The outermost columns take 2 on all five cells; the inner ones take 2 at k + 2 and
		// k + 6 with 4 between. x i + 3 to i + 6 get no call at this level.
		this.a(world, i + 0, j + 0, k + 6, 2);
		this.a(world, i + 0, j + 0, k + 5, 2);
		this.a(world, i + 0, j + 0, k + 4, 2);
		this.a(world, i + 0, j + 0, k + 3, 2);
		this.a(world, i + 0, j + 0, k + 2, 2);
		
		this.a(world, i + 1, j + 0, k + 6, 2);
		this.a(world, i + 1, j + 0, k + 5, 4);
		this.a(world, i + 1, j + 0, k + 4, 4);
		this.a(world, i + 1, j + 0, k + 3, 4);
		this.a(world, i + 1, j + 0, k + 2, 2);
		
		this.a(world, i + 2, j + 0, k + 6, 2);
		this.a(world, i + 2, j + 0, k + 5, 4);
		this.a(world, i + 2, j + 0, k + 4, 4);
		this.a(world, i + 2, j + 0, k + 3, 4);
		this.a(world, i + 2, j + 0, k + 2, 2);
		
		this.a(world, i + 7, j + 0, k + 6, 2);
		this.a(world, i + 7, j + 0, k + 5, 4);
		this.a(world, i + 7, j + 0, k + 4, 4);
		this.a(world, i + 7, j + 0, k + 3, 4);
		this.a(world, i + 7, j + 0, k + 2, 2);
		
		this.a(world, i + 8, j + 0, k + 6, 2);
		this.a(world, i + 8, j + 0, k + 5, 4);
		this.a(world, i + 8, j + 0, k + 4, 4);
		this.a(world, i + 8, j + 0, k + 3, 4);
		this.a(world, i + 8, j + 0, k + 2, 2);
		
		this.a(world, i + 9, j + 0, k + 6, 2);
		this.a(world, i + 9, j + 0, k + 5, 2);
		this.a(world, i + 9, j + 0, k + 4, 2);
		this.a(world, i + 9, j + 0, k + 3, 2);
		this.a(world, i + 9, j + 0, k + 2, 2);
		
		
		// Steps rise one level per column toward the middle: the left run at (i + 1, j + 1), (i +
		// 2, j + 2), (i + 3, j + 3), and the right run mirrored at i + 8, i + 7, i + 6. Each step
		// passes 53 on the centre row k + 4, with extra value 1 only on the right run.
		this.a(world, i + 1, j + 1, k + 5, 4);
		this.a(world, i + 1, j + 1, k + 4, 53);
		this.a(world, i + 1, j + 1, k + 3, 4);
		
		this.a(world, i + 2, j + 1, k + 5, 4);
		this.a(world, i + 2, j + 1, k + 4, 4);
		this.a(world, i + 2, j + 1, k + 3, 4);
		// The calls passing 31 are loose cells at z k + 2 and k + 3 near the right end; this one
		// sits in the i + 2 group but uses x i + 6.
		this.a(world, i + 6, j + 1, k + 2, 31, 1);
		
		this.a(world, i + 7, j + 1, k + 5, 4);
		this.a(world, i + 7, j + 1, k + 4, 4);
		this.a(world, i + 7, j + 1, k + 3, 4);
		this.a(world, i + 7, j + 1, k + 2, 31, 1);
		
		this.a(world, i + 8, j + 1, k + 5, 4);
		this.a(world, i + 8, j + 1, k + 4, 53, 1);
		this.a(world, i + 8, j + 1, k + 3, 4);
		this.a(world, i + 8, j + 1, k + 2, 31, 2);
		
		this.a(world, i + 9, j + 1, k + 3, 31, 1);
		this.a(world, i + 9, j + 1, k + 2, 31, 2);
		
		// 85 goes only on the side rows k + 3 and k + 5, one level above each step's 4 cells,
		// leaving row k + 4 open.
		this.a(world, i + 1, j + 2, k + 5, 85);
		this.a(world, i + 1, j + 2, k + 3, 85);
		
		this.a(world, i + 2, j + 2, k + 5, 4);
		this.a(world, i + 2, j + 2, k + 4, 53);
		this.a(world, i + 2, j + 2, k + 3, 4);
		
		this.a(world, i + 3, j + 2, k + 5, 4);
		this.a(world, i + 3, j + 2, k + 4, 4);
		this.a(world, i + 3, j + 2, k + 3, 4);
		
		this.a(world, i + 6, j + 2, k + 5, 4);
		this.a(world, i + 6, j + 2, k + 4, 4);
		this.a(world, i + 6, j + 2, k + 3, 4);
		
		this.a(world, i + 7, j + 2, k + 5, 4);
		this.a(world, i + 7, j + 2, k + 4, 53, 1);
		this.a(world, i + 7, j + 2, k + 3, 4);
		
		this.a(world, i + 8, j + 2, k + 5, 85);
		this.a(world, i + 8, j + 2, k + 3, 85);
		
		this.a(world, i + 2, j + 3, k + 5, 85);
		this.a(world, i + 2, j + 3, k + 3, 85);
		
		this.a(world, i + 3, j + 3, k + 5, 4);
		this.a(world, i + 3, j + 3, k + 4, 53);
		this.a(world, i + 3, j + 3, k + 3, 4);
		
		this.a(world, i + 4, j + 3, k + 5, 4);
		// The flat top at x i + 4 and i + 5 on j + 3 passes 5 on the centre row instead of 53,
		// joining the two runs.
		this.a(world, i + 4, j + 3, k + 4, 5);
		this.a(world, i + 4, j + 3, k + 3, 4);
		
		this.a(world, i + 5, j + 3, k + 5, 4);
		this.a(world, i + 5, j + 3, k + 4, 5);
		this.a(world, i + 5, j + 3, k + 3, 4);
		
		this.a(world, i + 6, j + 3, k + 5, 4);
		this.a(world, i + 6, j + 3, k + 4, 53, 1);
		this.a(world, i + 6, j + 3, k + 3, 4);
		
		this.a(world, i + 7, j + 3, k + 5, 85);
		this.a(world, i + 7, j + 3, k + 3, 85);
		
		this.a(world, i + 3, j + 4, k + 5, 85);
		this.a(world, i + 3, j + 4, k + 3, 85);
		
		this.a(world, i + 4, j + 4, k + 5, 85);
		this.a(world, i + 4, j + 4, k + 3, 85);
		
		this.a(world, i + 5, j + 4, k + 5, 85);
		this.a(world, i + 5, j + 4, k + 3, 85);
		
		this.a(world, i + 6, j + 4, k + 5, 85);
		this.a(world, i + 6, j + 4, k + 3, 85);
		
		// 50 sits at j + 5 directly above the rail cells at the ends of the top, x i + 3 and i +
		// 6, on both side rows.
		this.a(world, i + 3, j + 5, k + 5, 50);
		this.a(world, i + 3, j + 5, k + 3, 50);
		
		this.a(world, i + 6, j + 5, k + 5, 50);
		this.a(world, i + 6, j + 5, k + 3, 50);
	}

}
