package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.NorroLor;

public class WorldGenSeasonalWaMTallGrass extends WaMWorldGenerator {

    /** The block id of the kind of grass to generate.*/
    private int tallGrassID;

    /** The seasonal metadata*/
    private int seasonMeta;

    /** A Value for how tall the tall grass should generate.*/
    private int height;

    /** A Boolean that is set to true if the tall grass should generate as very tall grass.*/
    private boolean isVeryTallGrass;

    public WorldGenSeasonalWaMTallGrass(int tallGrassID, int tallGrassHeight, boolean veryTallGrass) {
        this.tallGrassID = tallGrassID;
        height = tallGrassHeight;
        isVeryTallGrass = veryTallGrass;
    }

    /** Generates a random assortment of tall grass up to 7
     *  blocks away horizontally and 3 blocks up and down.
     *  If it should be very tall grass and it is summer or
     *  fall, generates a grass column of the set height,
     *  otherwise a single grass block.*/
    @Override
    public boolean a(World world, Random random, int x, int y, int z) {

        Block block = null;
        do {
            // Sinks through cells with no block or with leaves; stops at y 0 at the lowest.
            block = Block.s_2[world.a(x, y, z)];
        }
        while ((block == null || block.isLeaves(world, x, y, z)) && --y > 0);

        // 128 tries spread up to 7 blocks across and 3 up or down; each must pass world.c, the
        // grass block's own check, and not stand on the same grass id.
        for (int i = 0; i < 128; i++) {
            int j = x + random.nextInt(8) - random.nextInt(8);
            int k = y + random.nextInt(4) - random.nextInt(4);
            int l = z + random.nextInt(8) - random.nextInt(8);

            if (!world.c(j, k, l) || !Block.s_2[tallGrassID].f(world, j, k, l) || world.a(j, k - 1, l) == tallGrassID) continue;
            
        	 // Tall columns only in summer or fall; in other seasons one block is placed even for
        	 // very tall grass.
        	 if ((summer() || fall()) && isVeryTallGrass) {
            	// checkSeason only covers levels 1 to 3, so a height above 3 reuses the level-3
            	// value for higher blocks.
            	boolean clear = true;
            	for (int ij = 1; ij < height; ij++) if (!world.c(j, k + ij, l)) clear = false;
            	if (!clear) continue;
            	for (int ij = 0; ij < height; ij++) {
            		world.f(j, k + ij, l, tallGrassID, checkSeason(ij+1), 2);
            	}
            }
            else {
                    world.f(j, k, l, tallGrassID, checkSeason(1), 2);
            }
        }
        return true;
    }
    
    /** Sets the tall grasses textures and colors depending on the season.*/
    public int checkSeason(int i) {
    	 if (isVeryTallGrass) {
         	if(i == 1) {
         		if (spring()) seasonMeta = 2;
         		else if (summer()) seasonMeta = 8;
                 else if (fall()) seasonMeta = 11;
                 else if (winter()) seasonMeta = 0;
         	}
         	if(i == 2) {
         		if (spring()) seasonMeta = 4;
         		else if (summer()) seasonMeta = 9;
                 else if (fall()) seasonMeta = 12;
                 else if (winter()) seasonMeta = 4;
         	}
         	if(i == 3) {
                 if (spring()) seasonMeta = 6;
                 else if (summer()) seasonMeta = 10;
                 else if (fall()) seasonMeta = 13;
                 else if (winter()) seasonMeta = 6;
         	}
         }
 	else {
         if (spring()) seasonMeta = 0;
         else if (summer()) seasonMeta = 1;
         else if (fall()) seasonMeta = 2;
         else if (winter()) seasonMeta = 3;
     }
	// seasonMeta keeps its last value when no branch matches, such as a level over 3 or no season
	// active.
	return seasonMeta;
    }
    
    public static boolean spring() { return NorroLor.tickHandler.spring(); }
    public static boolean summer() { return NorroLor.tickHandler.summer(); }
    public static boolean fall() { return NorroLor.tickHandler.fall(); }
    public static boolean winter() { return NorroLor.tickHandler.winter(); }
}
