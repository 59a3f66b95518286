/*
 * Grows a tall conifer from a starting column. It walks down from the given position to a soil or
 * grass block, then builds a trunk on it with stacked leaf tiers, or returns false if the search
 * stops first. Nine calls in ten take a shorter shape whose trunk begins two blocks below the
 * found block. The rest take a taller shape built from the top down, with longer log arms. Both
 * shapes use leafGen for the tiers and leafTop for the crown, and pass each block id and its
 * metadata to the inherited six-argument a call.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

public class WorldGenFirTree extends WaMWorldGenerator {

	/**
	 * Block ids fixed at construction: soil and grass end the downward search, while log and leaf
	 * are the ids passed out when the tree is built.
	 */
	private int leaf;
	private int log;
	private int soil;
    private int grass;
    /**
     * Metadata paired with the log id: logMetaEW for arms along x, logMetaNS for arms along z and
     * logMetaND for trunk blocks. The constructor sets them, and being public they can be changed
     * afterwards.
     */
    public int logMetaEW;
    public int logMetaNS;
    public int logMetaND;
    public int leafMeta;
	/**
	 * Rewritten on every call to the five-argument a. Its range depends on which of the two shapes
	 * is picked.
	 */
	private int height;
	private int baseHeight;
	private int heightModifier;

	/**
	 * heightModifier must be positive because the shorter shape passes it straight to
	 * Random.nextInt, which throws IllegalArgumentException otherwise. For the same reason
	 * baseHeight must be at least -1 for the taller shape.
	 */
	public WorldGenFirTree(boolean notify, int leafId, int logId, int leafMeta, int soilId, int grassId, int heightModifier, int baseHeight) {
		super(notify);
		leaf = leafId;
		log = logId;
		soil = soilId;
        grass = grassId;
        logMetaEW = 4;
        logMetaNS = 8;
        logMetaND = 0;
        this.leafMeta = leafMeta;
		this.baseHeight = baseHeight;
		this.heightModifier = heightModifier;
	}

	@Override
	public boolean a(World world, Random random, int x, int y, int z) {

		if (world.I) {
			return false;
        }

        int startX = x;
        int startZ = z;

        // This loop ends in two ways. Reaching soil or grass builds the tree and returns true.
        // Reaching id 8, 9 or 1, a rock or liquid of this mod, or passing the bottom of the world
        // returns false. The loop reads the block before stepping down, so y is the soil block
        // itself.
        int blockBelow = world.a(x,y,z);

        // walk down until soil or grass is found, giving up on stone, rock or liquid
        do  {
            if ((blockBelow == soil) | (blockBelow == grass)) {

        int startY = y;
		// nextInt(10) gives 0 to 9, so 0 to 8 choose this shorter shape nine times in ten and 9
		// falls to the else branch.
		if (random.nextInt(10) < 9){
			// Height runs from baseHeight to baseHeight + heightModifier - 1; for example,
			// heightModifier 5 and baseHeight 12 give 12 to 16.
			height = random.nextInt(heightModifier) + baseHeight;
		    // Starting at n = -2 makes the trunk column begin two blocks below startY and pass
		    // through startY itself, ending at startY + height.
		    for (int n = -2; n <= height; n++) {
		    a(world, startX, startY + n, startZ, log, logMetaND);
		      // leaves
		    if (n == height) {
		    	leafTop(world, startX, startY + n, startZ, leaf, leafMeta, log);
		    }
		    
		    // Tiers only appear above n = 7, so the lower ones need a tall tree. With height 16,
		    // tiers form at n = 15, 12 and 9, while height - 10 = 6 and height - 13 = 3 fall under
		    // the cutoff. The tier at height - 10 needs a height of at least 18, and the one at
		    // height - 13 needs at least 21.
		    if ((n > 7) & (n < height)) {
		    	if (n == height-1) {
					leafGen(world, 2, startX, startY + n, startZ, leaf, leafMeta, log);
		    	}
		    	// Arms of length 2 (l = 1 and 2) run both ways along x with logMetaEW and along z
		    	// with logMetaNS at startY + n - 2. That is the level of the bottom layer leafGen
		    	// fills for this tier.
		    	if (n == height - 4) {
					for (int l = 1; l < 3; ++l) {
						a(world, startX + l, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX - l, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX, startY + n - 2, startZ + l, log, logMetaNS);
				        a(world, startX, startY + n - 2, startZ - l, log, logMetaNS);
				    }
					leafGen(world, 3, startX, startY + n, startZ, leaf, leafMeta, log);
				}
		    	
		    	// The same cross of arms, here of length 3, under a radius-4 tier. Tier widths go
		    	// 2, 3, 4 from the top, then narrow to 3 and 2 below.
		    	if (n == height - 7) {
					for (int l = 1; l <= 3; ++l) {
						a(world, startX + l, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX - l, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX, startY + n - 2, startZ + l, log, logMetaNS);
				        a(world, startX, startY + n - 2, startZ - l, log, logMetaNS);
				    }
					leafGen(world, 4, startX, startY + n, startZ, leaf, leafMeta, log);
				}
				 
				 if (n == height - 10) {
					 leafGen(world, 3, startX, startY + n, startZ, leaf, leafMeta, log);
				 }
				 
				 if (n == height - 13) {
					 leafGen(world, 2, startX, startY + n, startZ, leaf, leafMeta, log);
				 }
			
		   }
		 }
	  }
		else {
			// Height runs from heightModifier + 4 to heightModifier + baseHeight + 5; with
			// baseHeight 12 and heightModifier 5 that is 9 to 22.
			height = random.nextInt(baseHeight + 2) + heightModifier + 4;
		    // Counting down means the log at n = height is passed before leafTop runs at the end
		    // of the same first iteration. The trunk stops at startY instead of two blocks below
		    // it.
		    for (int n = height; n >= 0; n--) {
		      a(world, startX, startY + n, startZ, log, logMetaND);

		    if ((n > 7) & (n < height)) {
		    	if (n == height-1) {
					leafGen(world, 2, startX, startY + n, startZ, leaf, leafMeta, log);
		    	}
		    	if (n == height - 4) {
					for (int l = 1; l < 3; ++l) {
						a(world, startX + l, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX - l, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX, startY + n - 2, startZ + l, log, logMetaNS);
				        a(world, startX, startY + n - 2, startZ - l, log, logMetaNS);
				    }
					leafGen(world, 3, startX, startY + n, startZ, leaf, leafMeta, log);
				}
		    	
		    	if (n == height - 7) {
					for (int i1 = 1; i1 <= 3; ++i1) {
						a(world, startX + i1, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX - i1, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX, startY + n - 2, startZ + i1, log, logMetaNS);
				        a(world, startX, startY + n - 2, startZ - i1, log, logMetaNS);
				    }
					leafGen(world, 4, startX, startY + n, startZ, leaf, leafMeta, log);
				}
				 
				 // At this tier the taller shape adds arms of length 4 under a radius-5 layer,
				 // where the shorter shape has only a radius-3 layer with no arms.
				 if (n == height - 10) {
					 for (int i1 = 1; i1 <= 4; ++i1) {
							a(world, startX + i1, startY + n - 2, startZ, log, logMetaEW);
					        a(world, startX - i1, startY + n - 2, startZ, log, logMetaEW);
					        a(world, startX, startY + n - 2, startZ + i1, log, logMetaNS);
					        a(world, startX, startY + n - 2, startZ - i1, log, logMetaNS);
					    }
					 leafGen(world, 5, startX, startY + n, startZ, leaf, leafMeta, log);
				 }
				 
				 // The lowest tier gets arms of length 1 and a radius of nextInt(3) + 2, that is
				 // 2, 3 or 4, so its width varies from tree to tree.
				 if (n == height - 13) {
						a(world, startX + 1, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX - 1, startY + n - 2, startZ, log, logMetaEW);
				        a(world, startX, startY + n - 2, startZ + 1, log, logMetaNS);
				        a(world, startX, startY + n - 2, startZ - 1, log, logMetaNS);
				    
				    int randomLeafGen = random.nextInt(3) + 2;
				    leafGen(world, randomLeafGen, startX, startY + n, startZ, leaf, leafMeta, log);
				 }
		    }
		    if (n == height) {
		    	leafTop(world, startX, startY + n, startZ, leaf, leafMeta, log);
		    }
		 }
	  }
        return true;
	}
            // The pre-decrement lowers y before the read, so the loop condition tests the new y
            // together with the value just read.
            blockBelow = world.a(x,--y, z);
        } while (y >= 0 & blockBelow != 8 & blockBelow != 9 & blockBelow != 1 & !isWaMRock(blockBelow) & !isWaMLiquid(blockBelow));
        return false;
	}

	/**
	 * Fills three stacked layers at leafY, leafY - 1 and leafY - 2. Each layer is a diamond of
	 * cells where |a| + |b| stays under a bound that grows downward, clipped by a square loop of
	 * half-width i + 1. Values of i outside 2 to 5 match no branch.
	 */
	public void leafGen(World world, int i, int leafX, int leafY, int leafZ, int firLeaf, int firLeafMeta, int firLog) {
		// Unlike the larger tiers, each cell here is guarded by comparing world.a with firLog
		// instead of testing world.c. The layers cover up to 5, 13 and 37 cells, the last being
		// the radius-4 diamond clipped to the 7 by 7 square.
		if (i == 2) {
			for (int a = -3; a <= 3; ++a) {
				for (int b = -3; b <= 3; ++b) {
					if (world.a(leafX + a, leafY, leafZ+ b) != firLog) {
                        if(Math.abs(a) + Math.abs(b) < 2) {
                            a(world, leafX + a, leafY, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                    if (world.a(leafX + a, leafY - 1, leafZ + b) != firLog) {
                        if(Math.abs(a) + Math.abs(b) < 3) {
                            a(world, leafX + a, leafY - 1, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                    if (world.a(leafX + a, leafY - 2, leafZ + b) != firLog) {
                        if(Math.abs(a) + Math.abs(b) < 5) {
                            a(world, leafX + a, leafY - 2, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
				}
			}
		}
		
		if (i == 3) {
			for (int a = -4; a <= 4; ++a) {
				for (int b = -4; b <= 4; ++b) {
					if (world.c(leafX + a, leafY, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 3) {
                            a(world, leafX + a, leafY, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
					if (world.c(leafX + a, leafY - 1, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 5) {
                            a(world, leafX + a, leafY - 1, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
					if (world.c(leafX + a, leafY - 2, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 7) {
                            a(world, leafX + a, leafY - 2, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
				}
			}
		}
        if (i == 4) {
            for (int a = -5; a <= 5; ++a) {
                for (int b = -5; b <= 5; ++b) {
                    if (world.c(leafX + a, leafY, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 5) {
                            a(world, leafX + a, leafY, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                    if (world.c(leafX + a, leafY - 1, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 7) {
                            a(world, leafX + a, leafY - 1, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                    if (world.c(leafX + a, leafY - 2, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 8) {
                            a(world, leafX + a, leafY - 2, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                }
            }
        }
        // The bottom bound of 9 allows |a| + |b| up to 8, which the 13 by 13 loop clips to 6 along
        // each axis.
        if (i == 5) {
            for (int a = -6; a <= 6; ++a) {
                for (int b = -6; b <= 6; ++b) {
                    if (world.c(leafX + a, leafY, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 7) {
                            a(world, leafX + a, leafY, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                    if (world.c(leafX + a, leafY - 1, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 8) {
                            a(world, leafX + a, leafY - 1, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                    if (world.c(leafX + a, leafY - 2, leafZ + b)) {
                        if(Math.abs(a) + Math.abs(b) < 9) {
                            a(world, leafX + a, leafY - 2, leafZ + b, firLeaf, firLeafMeta);
                        }
                    }
                }
            }
        }
	}

    /**
     * Caps the trunk with a three-level cone centred on the given position: a 13-cell radius-2
     * diamond at startY, a 5-cell cross at startY + 1 and a single cell at startY + 2. Each cell
     * is used only where world.c is true.
     */
    public void leafTop(World world, int startX, int startY, int startZ, int leafId, int leafMeta, int logId){
        for (int x = -2; x <= 2; ++x) {
            for (int z = -2; z <= 2; ++z) {
                if (world.c(startX + x, startY, startZ + z)) {
                    if(Math.abs(x) + Math.abs(z) < 3) {
                        a(world, startX + x, startY, startZ + z, leafId, leafMeta);
                    }
                }
                if (world.c(startX + x, startY + 1, startZ + z)) {
                    if(Math.abs(x) + Math.abs(z) < 2) {
                        a(world, startX + x, startY + 1, startZ + z, leafId, leafMeta);
                    }
                }
                if (world.c(startX + x, startY + 2, startZ + z)) {
                    if(Math.abs(x) == 0 & Math.abs(z) == 0) {
                        a(world, startX + x, startY + 2, startZ + z, leafId, leafMeta);
                    }
                }
            }
        }
    }
}
