/*
 * Grows a small flowering tree. It walks down from the given column to one of four ground block
 * kinds, stacks a short log trunk above that block, then tops it with a leaf base and a flat leaf
 * cluster. Both carry a metadata value taken from the mod's current season through the static
 * tick-handler queries.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class WorldGenForestBloom extends WaMWorldGenerator {
	
	private int height;
	/**
	 * Holds the last season value chosen. checkSeason leaves it unchanged when no query returns
	 * true, so it starts at 0 and otherwise carries over between calls.
	 */
	private int seasonMeta;
	
	public WorldGenForestBloom(boolean doBlockNotify) {
		super(doBlockNotify);
	}

	@Override
	public boolean a(World world, Random random, int x, int y, int z) {

        if (world.I) {
			return false;
		}

		height = random.nextInt(2) + 2;
		
		int startX = x;
		int startZ = z;
		
		int blockBelow = world.a(x,y,z);
		
		// Descends until it finds either of the two earth blocks, the mod grass, or the mod soil.
		// Hitting id 8, 9 or 1, or a rock or liquid of this mod, or passing the bottom of the world
		// aborts with false.
		while ((blockBelow != WaMBlocks.BlockEarthFeathers.cF) & (blockBelow != WaMBlocks.BlockMedianEarth.cF)) {
            if((blockBelow == WaMBlocks.BlockWaMGrass.cF) | (blockBelow == WaMBlocks.BlockSoil.cF)) {
                break;
            }
            else {
                blockBelow = world.a(x,--y,z);
                if (y < 0 | blockBelow == 8 | blockBelow == 9 | blockBelow == 1 | isWaMRock(blockBelow) | isWaMLiquid(blockBelow)) {
                    return false;
                }
            }
        }
		
		// Unlike the fir generator, the trunk starts one block above the ground block found. With
		// height 2, logs go at startY and startY + 1, and the leaf base is set at startY + 2 right
		// after the log there.
		int startY = y + 1;
		
		for (int n = 0; n <= height; ++n) {
			setBlockWithNotify(world, startX, startY + n, startZ, WaMBlocks.BlockForestBloomLog.cF); //log and leaf base
			if (n >= height) {
				setBlockAndMetadataWithNotify(world, startX, startY + n, startZ, WaMBlocks.BlockForestBloomLeafBase.cF, checkSeason());
				leafGen(world, startX, startY + n, startZ, WaMBlocks.BlockForestBloomLeaf.cF, checkSeason());
			}
		}

		return true;
	}
	
	public void leafGen(World world, int leafX, int leafY, int leafZ, int leaf, int meta) {
		//relatively flat leaf layer with a small cross of leaves above and below the center

		for (int a = -2; a <= 2; ++a) {
			for (int b = -2; b <= 2; ++b) {
				// The three exclusions remove the four corners and the eight (2,1) or (1,2) cells
				// from the 5 by 5 square. With the centre skipped too, 12 cells remain: the 3 by 3
				// ring plus one tip two steps out on each axis.
				if (Math.abs(a) != 2 || Math.abs(b) != 2 ) {
					if (Math.abs(a) != 2 || Math.abs(b) != 1 ) {
						if (Math.abs(a) != 1 || Math.abs(b) != 2 ) {
							if (a != 0 || b != 0) {
								if (world.a(leafX + a, leafY, leafZ + b) == 0) {
									setBlockAndMetadataWithNotify(world, leafX + a, leafY, leafZ + b, leaf, meta);
								}
							}
						}
					}
				}
				
				if (Math.abs(a) < 2 && Math.abs(b) < 2) {
					if (Math.abs(a) != 1 || Math.abs(b) != 1 ) {
						if (world.a(leafX + a, leafY - 1, leafZ + b) == 0) {
							setBlockAndMetadataWithNotify(world, leafX + a, leafY - 1, leafZ + b, leaf, meta);
						}
						if (world.a(leafX + a, leafY + 1, leafZ + b) == 0) {
							setBlockAndMetadataWithNotify(world, leafX + a, leafY + 1, leafZ + b, leaf, meta);
						}
					}
				}				
			}
		}
	}
	
	/**
	 * Queries run in spring, summer, fall, winter order and the first true one wins, giving 0 to
	 * 3.
	 */
	public int checkSeason(){
    	if (spring() == true){
    		seasonMeta = 0;
    	}
    	else if (summer() == true){
    		seasonMeta = 1;
    	}
    	else if (fall() == true){
    		seasonMeta = 2;
    	}
    	else if (winter() == true){
    		seasonMeta = 3;
    	}
		return seasonMeta;
    }
	
	public static boolean spring(){
		return NorroLor.tickHandler.spring();
	}
	
	public static boolean summer(){
		return NorroLor.tickHandler.summer();
	}
	
	public static boolean fall(){
		return NorroLor.tickHandler.fall();
	}
	
	public static boolean winter(){
		return NorroLor.tickHandler.winter();
	}
		
}
