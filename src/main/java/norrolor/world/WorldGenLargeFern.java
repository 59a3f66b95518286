/*
 * Roots a large fern on soil: starting at the given height, it steps down until the id read there
 * is one of five soil ids. It then passes the base id to a just above that block and the top id
 * one higher, and calls leafGen around the base. Block ids are static fields that every
 * constructor call reassigns, while the per-side leaf metadata are instance fields that leafGen
 * reads.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenLargeFern extends WaMWorldGenerator{

	public WorldGenLargeFern(boolean notify) {
		super(notify);
		leaf = WaMBlocks.BlockLargeFernLeaves.cF;
		cornerLeaf = WaMBlocks.BlockLargeFernLeavesDiagonal.cF;
		base = WaMBlocks.BlockLargeFernBase.cF;
		top = WaMBlocks.BlockLargeFernTop.cF;
		Grass = WaMBlocks.BlockWaMGrass.cF;
		Soil = WaMBlocks.BlockSoil.cF;
		CrabGrass = WaMBlocks.BlockCrabGrass.cF;
		AdobeSoil = WaMBlocks.BlockAdobeSoil.cF;
		Sopodosol = WaMBlocks.BlockSopodosol.cF;
		
		
		// leafGen pairs leafMetaN with the +z side, leafMetaE with -x, leafMetaS with -z and
		// leafMetaW with +x.
		leafMetaN = 0;
		leafMetaS = 2;
		leafMetaE = 1;
		leafMetaW = 3;
		
		cornerLeafMetaN = 0;
		cornerLeafMetaS = 2;
		cornerLeafMetaE = 1;
		cornerLeafMetaW = 3;
		
	}
	
	private static int leaf;
	private static int cornerLeaf;
	private static int base;
	private static int top;
	
	private static int Grass;
	private static int Soil;
	private static int CrabGrass;
	private static int AdobeSoil;
	private static int Sopodosol;
	
	public int leafMetaN;
	public int leafMetaS;
	public int leafMetaE;
	public int leafMetaW;
	
	public int cornerLeafMetaN;
	public int cornerLeafMetaS;
	public int cornerLeafMetaE;
	public int cornerLeafMetaW;
	
	

	@Override public boolean a(World world, Random random, int i, int j, int k){
		if (world.I){
			return false;
		}
        int x = i;
        int z = k;
        int block = world.a(i, j, k);
        
        // Walk down until a soil block is found, giving up on water, stone, rock, liquid or the
        // bottom of the world
        do {
        	// True when block equals any of the five soil ids (the non-short-circuit & evaluates
        	// every compare); the fern then roots at j+1, directly above the matched block.
        	if (!(block != Grass & block != Soil & block != CrabGrass & block != AdobeSoil & block != Sopodosol)) {
        		int y = j + 1;
        		a(world, x, y, z, base);
        		a(world, x, y + 1, z, top);
        		leafGen(world, random, 3, x, y, z, leaf, cornerLeaf);
        		return true;
        	}
        	j--;
        	block = world.a(i, j, k);
        } while(!(j < 0 | block == 8 | block == 9 | block == 1 | isWaMRock(block) | isWaMLiquid(block)));
        
        return false;
	}
	
	
	/**
	 * Generates the fern leaves around the specified point
	 */
	public void leafGen(World world, Random random, int height, int x, int i, int z, int treefernLeaf, int treefernCornerLeaf) {
		// Corner leaves go one level above the base at the four diagonals, side leaves at base
		// level; each spot is handed to a only when world.c holds there.
		if(world.c(x+1, i+1, z+1)){
				a(world, x+1,i+1,z+1, treefernCornerLeaf, cornerLeafMetaW);
		}
		if(world.c(x, i, z+1)){
				a(world, x,i,z+1, treefernLeaf, leafMetaN);
		}
		if(world.c(x-1, i+1, z+1)){
				a(world, x-1,i+1,z+1, treefernCornerLeaf, cornerLeafMetaN);
		}
		if(world.c(x-1, i, z)){
				a(world, x-1,i,z, treefernLeaf, leafMetaE);
		}
		if(world.c(x-1, i+1, z-1)){
				a(world, x-1,i+1,z-1, treefernCornerLeaf, cornerLeafMetaE);
		}
		if(world.c(x, i, z-1)){
				a(world, x,i,z-1, treefernLeaf, leafMetaS);
		}
		if(world.c(x+1, i+1, z-1)){
				a(world, x+1,i+1,z-1, treefernCornerLeaf, cornerLeafMetaS);
		}
		if(world.c(x+1, i, z)){
				a(world, x+1,i,z, treefernLeaf, leafMetaW);
		}
	}
	

}
