/*
 * Lays out a 7 by 7 plot centred on (i, j, k). Once canPlaceHere allows the spot, it clears some
 * stacks above the plot. It then calls the inherited five-argument a for three layers:
 * landsEndEarth at j - 1; a ring of EnderLog around EnderFarmland and six landsEndWaterStill cells
 * at j; and EnderWheat over the farmland at j + 1. The constructor runs this build itself only
 * when genrate is true; otherwise a caller must invoke the overriding a. The two remove...Upwards
 * helpers each walk one column upward from a start height, and the scan in a drives them.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.Material;

/**
 * Uses landsEndEarth, EnderLog, Air and the other block values, plus the fill and wood helpers,
 * without declaring them here; this class adds only the build and two column-walking helpers.
 */
public class EnderTrollField extends WorldGenEnderTrollVillage
{
    public EnderTrollField(int orintation, World world, Random random, int x, int y, int z, boolean genrate, boolean buildeffect, int footing)
    {
        // The three 7s match the dx and dz range -3..3 used in a; the tenth argument is always
        // false here, and genrate is used only in the test below.
        super(orintation, world, random, x, y, z, 7, 7, 7, false, buildeffect, footing);

        // With genrate false the object is only constructed, and nothing is built until a caller
        // invokes a(world, random, x, y, z).
        if (genrate)
        {
            a(world, random, x, y, z);
        }
    }

    /**
     * Builds the field centred on (i, j, k) and returns true in both branches, so the result does
     * not tell whether canPlaceHere turned the spot down; random is not used.
     */
    @Override
    public boolean a(World world, Random random, int i, int j, int k)
    {
    	// All clearing and layer calls below are skipped when canPlaceHere returns false.
    	if(canPlaceHere(world,i,j,k))
    	{

    		// dx and dz each run from -3 to 3, covering the 49 columns of the plot.
    		for (int dx = -3; dx < 4; dx++)
    		{
    		    for (int dz = -3; dz < 4; dz++)
    			{
    				// Each column is passed j - 2, one below the earth layer written later at j -
    				// 1, with landsEndEarth and 0.
    				fillCurrentPositionBlocksDownwards(world, i+dx, j-2, k+dz, landsEndEarth, 0);
    				// Scans the four heights j + 1 to j + 4; each hit starts an upward walk that
    				// can go past j + 4 for as long as the column keeps matching.
    				for (int y = j+1; y < j+5; y++)
    				{
    					// The tests are chained, so at most one walk starts per scanned cell: the
    					// Material.d test first, then Material.n, then the EnderFurnace or
    					// EnderChimney test.
    					if(world.g(i+dx, y, k+dz) == Material.d)
    					{
    						removeWoodUpwards(world, i+dx, y, k+dz, Air);    
    					}
    					else if(world.g(i+dx, y, k+dz) == Material.n)	//Wool
    					{
    						// A later y in this same column can start another walk over cells that
    						// an earlier walk already passed.
    						removeWoolUpwards(world, i+dx, y, k+dz, Air);
    					}
    					else if(world.a(i+dx, y, k+dz) == EnderFurnace || world.a(i+dx, y, k+dz) == EnderChimney)
    					{
    						// Example: EnderFurnace at j + 1 under EnderChimney at j + 2 and j + 3
    						// starts one walk from j + 1 that covers all three heights.
    						removeOvenandChimneyUpwards(world, i+dx, y, k+dz, Air);
    					}
    				}
    			}
    		}

        	//Earth
            a(world, i - 3, j - 1, k - 3, landsEndEarth);
            // Each of the seven rows k - 3 to k + 3 of the j - 1 layer passes landsEndEarth for x
            // from i - 3 to i + 3, one call per cell, 49 in all.
            a(world, i - 2, j - 1, k - 3, landsEndEarth);
            a(world, i - 1, j - 1, k - 3, landsEndEarth);
            a(world, i + 0, j - 1, k - 3, landsEndEarth);
            a(world, i + 1, j - 1, k - 3, landsEndEarth);
            a(world, i + 2, j - 1, k - 3, landsEndEarth);
            a(world, i + 3, j - 1, k - 3, landsEndEarth);
            
            a(world, i - 3, j - 1, k - 2, landsEndEarth);
            a(world, i - 2, j - 1, k - 2, landsEndEarth);
            a(world, i - 1, j - 1, k - 2, landsEndEarth);
            a(world, i + 0, j - 1, k - 2, landsEndEarth);
            a(world, i + 1, j - 1, k - 2, landsEndEarth);
            a(world, i + 2, j - 1, k - 2, landsEndEarth);
            a(world, i + 3, j - 1, k - 2, landsEndEarth);
            
            a(world, i - 3, j - 1, k - 1, landsEndEarth);
            a(world, i - 2, j - 1, k - 1, landsEndEarth);
            a(world, i - 1, j - 1, k - 1, landsEndEarth);
            a(world, i + 0, j - 1, k - 1, landsEndEarth);
            a(world, i + 1, j - 1, k - 1, landsEndEarth);
            a(world, i + 2, j - 1, k - 1, landsEndEarth);
            a(world, i + 3, j - 1, k - 1, landsEndEarth);
            
            a(world, i - 3, j - 1, k + 0, landsEndEarth);
            a(world, i - 2, j - 1, k + 0, landsEndEarth);
            a(world, i - 1, j - 1, k + 0, landsEndEarth);
            a(world, i + 0, j - 1, k + 0, landsEndEarth);
            a(world, i + 1, j - 1, k + 0, landsEndEarth);
            a(world, i + 2, j - 1, k + 0, landsEndEarth);
            a(world, i + 3, j - 1, k + 0, landsEndEarth);
            
            a(world, i - 3, j - 1, k + 1, landsEndEarth);
            a(world, i - 2, j - 1, k + 1, landsEndEarth);
            a(world, i - 1, j - 1, k + 1, landsEndEarth);
            a(world, i + 0, j - 1, k + 1, landsEndEarth);
            a(world, i + 1, j - 1, k + 1, landsEndEarth);
            a(world, i + 2, j - 1, k + 1, landsEndEarth);
            a(world, i + 3, j - 1, k + 1, landsEndEarth);
            
            a(world, i - 3, j - 1, k + 2, landsEndEarth);
            a(world, i - 2, j - 1, k + 2, landsEndEarth);
            a(world, i - 1, j - 1, k + 2, landsEndEarth);
            a(world, i + 0, j - 1, k + 2, landsEndEarth);
            a(world, i + 1, j - 1, k + 2, landsEndEarth);
            a(world, i + 2, j - 1, k + 2, landsEndEarth);
            a(world, i + 3, j - 1, k + 2, landsEndEarth);
            
            a(world, i - 3, j - 1, k + 3, landsEndEarth);
            a(world, i - 2, j - 1, k + 3, landsEndEarth);
            a(world, i - 1, j - 1, k + 3, landsEndEarth);
            a(world, i + 0, j - 1, k + 3, landsEndEarth);
            a(world, i + 1, j - 1, k + 3, landsEndEarth);
            a(world, i + 2, j - 1, k + 3, landsEndEarth);
            a(world, i + 3, j - 1, k + 3, landsEndEarth);
            
        	//TOP
            a(world, i - 3, j + 0, k - 3, EnderLog);
            // At j the border ring of 24 cells gets EnderLog. Inside it, x i - 1 and i + 1 on rows
            // k - 1 to k + 1 get landsEndWaterStill (six cells), and the other 19 cells get
            // EnderFarmland.
            a(world, i - 2, j + 0, k - 3, EnderLog);
            a(world, i - 1, j + 0, k - 3, EnderLog);
            a(world, i + 0, j + 0, k - 3, EnderLog);
            a(world, i + 1, j + 0, k - 3, EnderLog);
            a(world, i + 2, j + 0, k - 3, EnderLog);
            a(world, i + 3, j + 0, k - 3, EnderLog);
            
            a(world, i - 3, j + 0, k - 2, EnderLog);
            a(world, i - 2, j + 0, k - 2, EnderFarmland);
            a(world, i - 1, j + 0, k - 2, EnderFarmland);
            a(world, i + 0, j + 0, k - 2, EnderFarmland);
            a(world, i + 1, j + 0, k - 2, EnderFarmland);
            a(world, i + 2, j + 0, k - 2, EnderFarmland);
            a(world, i + 3, j + 0, k - 2, EnderLog);
            
            a(world, i - 3, j + 0, k - 1, EnderLog);
            a(world, i - 2, j + 0, k - 1, EnderFarmland);
            // The water forms two three-cell strips at x i - 1 and i + 1, each lying between the
            // farmland columns at i - 2, i and i + 2.
            a(world, i - 1, j + 0, k - 1, landsEndWaterStill);
            a(world, i + 0, j + 0, k - 1, EnderFarmland);
            a(world, i + 1, j + 0, k - 1, landsEndWaterStill);
            a(world, i + 2, j + 0, k - 1, EnderFarmland);
            a(world, i + 3, j + 0, k - 1, EnderLog);
            
            a(world, i - 3, j + 0, k + 0, EnderLog);
            a(world, i - 2, j + 0, k + 0, EnderFarmland);
            a(world, i - 1, j + 0, k + 0, landsEndWaterStill);
            a(world, i + 0, j + 0, k + 0, EnderFarmland);
            a(world, i + 1, j + 0, k + 0, landsEndWaterStill);
            a(world, i + 2, j + 0, k + 0, EnderFarmland);
            a(world, i + 3, j + 0, k + 0, EnderLog);
            
            a(world, i - 3, j + 0, k + 1, EnderLog);
            a(world, i - 2, j + 0, k + 1, EnderFarmland);
            a(world, i - 1, j + 0, k + 1, landsEndWaterStill);
            a(world, i + 0, j + 0, k + 1, EnderFarmland);
            a(world, i + 1, j + 0, k + 1, landsEndWaterStill);
            a(world, i + 2, j + 0, k + 1, EnderFarmland);
            a(world, i + 3, j + 0, k + 1, EnderLog);
            
            a(world, i - 3, j + 0, k + 2, EnderLog);
            a(world, i - 2, j + 0, k + 2, EnderFarmland);
            a(world, i - 1, j + 0, k + 2, EnderFarmland);
            a(world, i + 0, j + 0, k + 2, EnderFarmland);
            a(world, i + 1, j + 0, k + 2, EnderFarmland);
            a(world, i + 2, j + 0, k + 2, EnderFarmland);
            a(world, i + 3, j + 0, k + 2, EnderLog);
            
            a(world, i - 3, j + 0, k + 3, EnderLog);
            a(world, i - 2, j + 0, k + 3, EnderLog);
            a(world, i - 1, j + 0, k + 3, EnderLog);
            a(world, i + 0, j + 0, k + 3, EnderLog);
            a(world, i + 1, j + 0, k + 3, EnderLog);
            a(world, i + 2, j + 0, k + 3, EnderLog);
            a(world, i + 3, j + 0, k + 3, EnderLog);
            
            //Wheat
            a(world, i - 3, j + 1, k - 3, Air);
            // At j + 1, EnderWheat is passed for exactly the 19 cells that got EnderFarmland at j:
            // five in rows k - 2 and k + 2 and three in each middle row; most other cells of this
            // layer are passed Air.
            a(world, i - 2, j + 1, k - 3, Air);
            a(world, i - 1, j + 1, k - 3, Air);
            a(world, i + 0, j + 1, k - 3, Air);
            a(world, i + 1, j + 1, k - 3, Air);
            a(world, i + 2, j + 1, k - 3, Air);
            a(world, i + 3, j + 1, k - 3, Air);
            
            a(world, i - 3, j + 1, k - 2, Air);
            a(world, i - 2, j + 1, k - 2, EnderWheat);
            a(world, i - 1, j + 1, k - 2, EnderWheat);
            a(world, i + 0, j + 1, k - 2, EnderWheat);
            a(world, i + 1, j + 1, k - 2, EnderWheat);
            a(world, i + 2, j + 1, k - 2, EnderWheat);
            // These three calls belong to row k - 1 although they sit in the k - 2 group; the
            // grouping below does not follow rows strictly, so check each z offset before editing.
            a(world, i - 2, j + 1, k - 1, EnderWheat);
            a(world, i + 0, j + 1, k - 1, EnderWheat);
            a(world, i + 2, j + 1, k - 1, EnderWheat);
            a(world, i + 3, j + 1, k - 2, Air);
            
            a(world, i - 3, j + 1, k - 1, Air);
            a(world, i - 2, j + 1, k + 0, EnderWheat);
            a(world, i - 1, j + 1, k - 1, Air);
            a(world, i + 0, j + 1, k + 0, EnderWheat);
            a(world, i + 1, j + 1, k + 0, Air);
            a(world, i + 2, j + 1, k + 0, EnderWheat);
            a(world, i + 3, j + 1, k + 0, Air);
            
            a(world, i - 3, j + 1, k + 1, Air);
            a(world, i - 2, j + 1, k + 1, EnderWheat);
            a(world, i - 1, j + 1, k + 1, Air);
            a(world, i + 0, j + 1, k + 1, EnderWheat);
            a(world, i + 1, j + 1, k + 1, Air);
            a(world, i + 2, j + 1, k + 1, EnderWheat);
            a(world, i + 3, j + 1, k + 1, Air);
            
            a(world, i - 3, j + 1, k + 2, Air);
            a(world, i - 2, j + 1, k + 2, EnderWheat);
            a(world, i - 1, j + 1, k + 2, EnderWheat);
            a(world, i + 0, j + 1, k + 2, EnderWheat);
            a(world, i + 1, j + 1, k + 2, EnderWheat);
            a(world, i + 2, j + 1, k + 2, EnderWheat);
            a(world, i + 3, j + 1, k + 2, Air);
            
            a(world, i - 3, j + 1, k + 3, Air);
            a(world, i - 2, j + 1, k + 3, Air);
            a(world, i - 1, j + 1, k + 3, Air);
            a(world, i + 0, j + 1, k + 3, Air);
            a(world, i + 1, j + 1, k + 3, Air);
            a(world, i + 2, j + 1, k + 3, Air);
            a(world, i + 3, j + 1, k + 3, Air);
    	}

        return true;
    }
    
    /**
     * Starting at height j, calls a with l on each cell of the column while world.g there returns
     * Material.n, and stops at the first other result or once j reaches 250. Example: Material.n
     * at 64, 65 and 66 but not at 67 gives calls at 64, 65 and 66.
     */
    protected void removeWoolUpwards(World world, int i, int j, int k, int l)
    {
        do
        {
            // The bounds are checked on every pass, so heights of 250 and above are never passed
            // to a, and a start at j of 1 or lower does nothing.
            if (world.g(i, j, k) != Material.n || j >= 250 || j <= 1)
            {
                break;
            }
            a(world, i, j, k, l);
            j++;
        }
        while (true);
    }
    
    /**
     * Same walk as removeWoolUpwards, but it continues while world.a returns either EnderFurnace
     * or EnderChimney, so a furnace topped by a chimney stack is covered in one walk.
     */
    protected void removeOvenandChimneyUpwards(World world, int i, int j, int k, int l)
    {
        do
        {
            // Stops at the first cell that is neither block, within the same window of 1 < j < 250
            // as the wool walk.
            if ((world.a(i, j, k) != EnderFurnace && world.a(i, j, k) != EnderChimney) || j >= 250 || j <= 1)
            {
                break;
            }
            a(world, i, j, k, l);
            j++;
        }
        while (true);
    }
}
