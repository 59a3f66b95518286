/*
 * Grows one bamboo tree on the first soil block found at or below the given point. generate walks
 * down to Grass, Soil, CrabGrass or AdobeSoil, then stacks a trunk of log, leaf-base and topper
 * blocks. At fixed distances below the top it calls leafGen, which decides how many rings each
 * level gets and hands off to genLeaf, genLeafTwo and genLeafThree, which write rings at distances
 * 1, 2 and 3. Block ids live in static fields that each constructor call refreshes; facing
 * metadata lives in public instance fields read by the ring writers.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenBambooTree extends WaMWorldGenerator {
	private static int leaf;
	private static int cornerLeaf;
	private static int leafBase;
	private static int leafTop;
	private static int log;
	private static int Grass;
	private static int Soil;
	private static int CrabGrass;
	private static int AdobeSoil;
	/**
	 * Metadata written with each side leaf by its side of the trunk: z+1 uses the N value, x-1 the
	 * E value, z-1 the S value and x+1 the W value. Being public, they can be changed between
	 * construction and generate.
	 */
	public int leafMetaN, leafMetaS, leafMetaE, leafMetaW;
	/**
	 * Corner leaves use these at every distance that places corners: (+,+) takes W, (-,+) N, (-,-)
	 * E and (+,-) S, as x and z offsets.
	 */
	public int cornerLeafMetaN, cornerLeafMetaS, cornerLeafMetaE, cornerLeafMetaW;
	/**
	 * Index of the topmost trunk block, rerolled by each generate call; the trunk holds height + 1
	 * blocks.
	 */
	private int height;

	/**
	 * Refreshes every static block id from WaMBlocks, so all instances see the ids from the latest
	 * construction; par1 goes straight to the superclass.
	 */
	public WorldGenBambooTree(boolean par1) {
		super(par1);
		leaf = WaMBlocks.BlockBambooLeaves.blockId;
		cornerLeaf = WaMBlocks.BlockBambooLeavesDiagonal.blockId;
		leafBase = WaMBlocks.BlockBambooLeavesBase.blockId;
		leafTop = WaMBlocks.BlockBambooTreeTopper.blockId;
		log = WaMBlocks.BlockBambooLog.blockId;
		Grass = WaMBlocks.BlockWaMGrass.blockId;
		Soil = WaMBlocks.BlockSoil.blockId;
		CrabGrass = WaMBlocks.BlockCrabGrass.blockId;
		AdobeSoil = WaMBlocks.BlockAdobeSoil.blockId;
		leafMetaN = 0;
		leafMetaS = 2;
		leafMetaE = 1;
		leafMetaW = 3;

		cornerLeafMetaN = 0;
		cornerLeafMetaS = 2;
		cornerLeafMetaE = 1;
		cornerLeafMetaW = 3;
	}

	@Override
	public boolean generate(World world, Random rand, int x, int y, int z) {
		// On a remote world nothing is placed and false is returned.
		if (world.isRemote) {
			return false;
		}
		// Gives 12 to 21 inclusive.
		this.height = rand.nextInt(10) + 12;
		int trunkX = x;
		int trunkZ = z;

		// walk down until a soil block is found, giving up on water, stone, rock or liquid
		int groundId = world.getBlockId(x, y, z);
		// Loops until the block under the probe is one of the four soil ids. y drops by one before
		// each check, and the search also ends with no tree at the bottom of the world.
		while (((groundId == this.Grass) | (groundId == this.Soil) | (groundId == this.CrabGrass) | (groundId == this.AdobeSoil)) == false) {
			if (y <= 0) {
				return false;
			}
			y--;
			groundId = world.getBlockId(x, y, z);
			// Only blocks below the starting point are tested here, so the start block itself is
			// never rejected. Reaching id 8, 9 or 1, or any id that isWaMRock or isWaMLiquid
			// accepts, aborts with no tree.
			if ((groundId == 8) | (groundId == 9) | (groundId == 1) | isWaMRock(groundId) | isWaMLiquid(groundId)) {
				return false;
			}
		}

		// The trunk starts one above the soil found; if the start block was already soil, that is
		// the caller's y + 1.
		int trunkBase = y + 1;

		for (int i = 0; i <= this.height; i++) {
			// The lowest quarter is solid log. For height 12 that is i = 0..3 (12 * 0.25 = 3); for
			// height 21 it is i = 0..5 (5.25).
			if (i <= this.height * 0.25) {
				this.placeBlock(world, trunkX, trunkBase + i, trunkZ, this.log);
			} else if (i == this.height) {
				this.placeBlock(world, trunkX, trunkBase + i, trunkZ, this.leafTop);

			} else if (rand.nextInt(4) == 0) {
				this.placeBlock(world, trunkX, trunkBase + i, trunkZ, this.log);
			} else {
				this.placeBlock(world, trunkX, trunkBase + i, trunkZ, this.leafBase);
			}

			// Clusters sit only above i = 7 and below the top, at height-1, -4, -7, -10 and -13.
			// For height 12 that is i = 11 and 8; for height 21 it is 20, 17, 14, 11 and 8.
			if ((i > 7 & i < this.height) == true) {
				// Reads back the block just placed, so a level that rolled log gets no cluster.
				if (world.getBlockId(x, trunkBase + i, z) == this.leafBase) {
					// Near the top the cluster is type 2 or 3 with even odds. Lower levels lean to
					// types 3 and 4, and height-10 is always type 3.
					if (i == this.height - 1) {
						if (rand.nextInt(2) == 0) {
							this.leafGen(world, rand, 2, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);
						} else {
							this.leafGen(world, rand, 3, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);

						}
					}
					if (i == this.height - 4) {
						if (rand.nextInt(2) == 0) {
							this.leafGen(world, rand, 3, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);
						} else {
							this.leafGen(world, rand, 4, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);

						}
					}
					if (i == this.height - 7) {
						if (rand.nextInt(2) == 0) {
							this.leafGen(world, rand, 4, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);
						} else {
							this.leafGen(world, rand, 3, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);

						}
					}
					if (i == this.height - 10) {
						this.leafGen(world, rand, 3, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);
					}
					if (i == this.height - 13) {
						if (rand.nextInt(2) == 0) {
							this.leafGen(world, rand, 2, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);
						} else {
							this.leafGen(world, rand, 3, trunkX, trunkBase + i, trunkZ, this.leaf, this.cornerLeaf, this.log);

						}
					}
				}
			}

		}

		return true;
	}

	/**
	 * Places leaf rings at y and sometimes one block lower. Each condition draws its own random
	 * number, so for type 3 both layers appear with chance 1/4, one layer with 1/2 and none with
	 * 1/4. Types 2 and 4 add the lower layer only where it is leaf base; type 3 does not check.
	 * Any other type places nothing, and the last parameter is not read.
	 */
	public void leafGen(World world, Random rand, int type, int x, int y, int z, int bambooLeaf, int bambooCornerLeaf, int BambooLog) {

		if (type == 2) {
			if (rand.nextInt(2) == 0) {// 50%
				this.genLeaf(world, rand, 2, x, y, z, bambooLeaf, bambooCornerLeaf);
			}
			if (rand.nextInt(2) == 1 && world.getBlockId(x, y - 1, z) == this.leafBase) {// 50%
				this.genLeaf(world, rand, 2, x, y - 1, z, bambooLeaf, bambooCornerLeaf);
			}
			if (rand.nextInt(2) == 2 && world.getBlockId(x, y - 2, z) == this.leafBase) {
				this.genLeaf(world, rand, 2, x, y - 2, z, bambooLeaf, bambooCornerLeaf);
			}
		}

		if (type == 3) {
			if (rand.nextInt(2) == 0) {// 50%
				this.genLeaf(world, rand, 3, x, y, z, bambooLeaf, bambooCornerLeaf);
				this.genLeafTwo(world, rand, 3, x, y, z, bambooLeaf, bambooCornerLeaf);
			}
			if (rand.nextInt(2) == 1) {// 50%
				this.genLeaf(world, rand, 3, x, y - 1, z, bambooLeaf, bambooCornerLeaf);
				this.genLeafTwo(world, rand, 3, x, y - 1, z, bambooLeaf, bambooCornerLeaf);
			}
		}

		// Type 4 at y reaches distance 3 through genLeafThree, while its lower layer stops at
		// distance 2.
		if (type == 4) {
			if (rand.nextInt(2) == 0) {// 50%
				this.genLeaf(world, rand, 4, x, y, z, bambooLeaf, bambooCornerLeaf);
				this.genLeafTwo(world, rand, 4, x, y, z, bambooLeaf, bambooCornerLeaf);
				this.genLeafThree(world, rand, 4, x, y, z, bambooLeaf, bambooCornerLeaf);
			}
			if (rand.nextInt(2) == 1 && world.getBlockId(x, y - 1, z) == this.leafBase) {// 50%
				this.genLeaf(world, rand, 4, x, y - 1, z, bambooLeaf, bambooCornerLeaf);
				this.genLeafTwo(world, rand, 4, x, y - 1, z, bambooLeaf, bambooCornerLeaf);

			}
			if (rand.nextInt(2) == 2 && world.getBlockId(x, y + 1, z) == this.leafBase) {
				this.genLeaf(world, rand, 4, x, y + 1, z, bambooLeaf, bambooCornerLeaf);
				this.genLeafTwo(world, rand, 4, x, y + 1, z, bambooLeaf, bambooCornerLeaf);
			}
		}

	}

	/**
	 * Writes the ring at distance 1. Type 2 places only the four side leaves; any other type also
	 * fills the four diagonal spots with corner leaves, eight blocks in all. rand is not used.
	 */
	public void genLeaf(World world, Random rand, int type, int x, int y, int z, int bambooLeaf, int bambooCornerLeaf) {

		if (type == 2) {
			this.placeBlockWithMetadata(world, x, y, z + 1, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x - 1, y, z, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x, y, z - 1, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x + 1, y, z, bambooLeaf, this.leafMetaW);

		} else {

			this.placeBlockWithMetadata(world, x + 1, y, z + 1, bambooCornerLeaf, this.cornerLeafMetaW);
			this.placeBlockWithMetadata(world, x, y, z + 1, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x - 1, y, z + 1, bambooCornerLeaf, this.cornerLeafMetaN);

			this.placeBlockWithMetadata(world, x - 1, y, z, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x - 1, y, z - 1, bambooCornerLeaf, this.cornerLeafMetaE);

			this.placeBlockWithMetadata(world, x, y, z - 1, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x + 1, y, z - 1, bambooCornerLeaf, this.cornerLeafMetaS);
			this.placeBlockWithMetadata(world, x + 1, y, z, bambooLeaf, this.leafMetaW);

		}

	}

	/**
	 * Writes the ring at distance 2. Type 3 places three leaves centred on each side (12 blocks)
	 * and leaves the corners open. Any other type fills the whole 5 by 5 outline, with corner
	 * leaves at (±2, ±2), for 16 blocks.
	 */
	public void genLeafTwo(World world, Random rand, int type, int x, int y, int z, int bambooLeaf, int bambooCornerLeaf) {

		if (type == 3) {
			this.placeBlockWithMetadata(world, x + 1, y, z + 2, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x, y, z + 2, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x - 1, y, z + 2, bambooLeaf, this.leafMetaN);

			this.placeBlockWithMetadata(world, x - 2, y, z + 1, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x - 2, y, z, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x - 2, y, z - 1, bambooLeaf, this.leafMetaE);

			this.placeBlockWithMetadata(world, x + 1, y, z - 2, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x, y, z - 2, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x - 1, y, z - 2, bambooLeaf, this.leafMetaS);

			this.placeBlockWithMetadata(world, x + 2, y, z + 1, bambooLeaf, this.leafMetaW);
			this.placeBlockWithMetadata(world, x + 2, y, z, bambooLeaf, this.leafMetaW);
			this.placeBlockWithMetadata(world, x + 2, y, z - 1, bambooLeaf, this.leafMetaW);

		} else {
			this.placeBlockWithMetadata(world, x + 2, y, z + 2, bambooCornerLeaf, this.cornerLeafMetaW);
			this.placeBlockWithMetadata(world, x + 1, y, z + 2, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x, y, z + 2, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x - 1, y, z + 2, bambooLeaf, this.leafMetaN);
			this.placeBlockWithMetadata(world, x - 2, y, z + 2, bambooCornerLeaf, this.cornerLeafMetaN);

			this.placeBlockWithMetadata(world, x - 2, y, z + 1, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x - 2, y, z, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x - 2, y, z - 1, bambooLeaf, this.leafMetaE);
			this.placeBlockWithMetadata(world, x - 2, y, z - 2, bambooCornerLeaf, this.cornerLeafMetaE);

			this.placeBlockWithMetadata(world, x + 1, y, z - 2, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x, y, z - 2, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x - 1, y, z - 2, bambooLeaf, this.leafMetaS);
			this.placeBlockWithMetadata(world, x + 2, y, z - 2, bambooCornerLeaf, this.cornerLeafMetaS);

			this.placeBlockWithMetadata(world, x + 2, y, z + 1, bambooLeaf, this.leafMetaW);
			this.placeBlockWithMetadata(world, x + 2, y, z, bambooLeaf, this.leafMetaW);
			this.placeBlockWithMetadata(world, x + 2, y, z - 1, bambooLeaf, this.leafMetaW);

		}

	}

	/**
	 * Writes three leaves centred on each side at distance 3, 12 blocks whatever the type; only
	 * type 4 calls it.
	 */
	public void genLeafThree(World world, Random rand, int type, int x, int y, int z, int bambooLeaf, int bambooCornerLeaf) {

		this.placeBlockWithMetadata(world, x + 1, y, z + 3, bambooLeaf, this.leafMetaN);
		this.placeBlockWithMetadata(world, x, y, z + 3, bambooLeaf, this.leafMetaN);
		this.placeBlockWithMetadata(world, x - 1, y, z + 3, bambooLeaf, this.leafMetaN);

		this.placeBlockWithMetadata(world, x - 3, y, z + 1, bambooLeaf, this.leafMetaE);
		this.placeBlockWithMetadata(world, x - 3, y, z, bambooLeaf, this.leafMetaE);
		this.placeBlockWithMetadata(world, x - 3, y, z - 1, bambooLeaf, this.leafMetaE);

		this.placeBlockWithMetadata(world, x + 1, y, z - 3, bambooLeaf, this.leafMetaS);
		this.placeBlockWithMetadata(world, x, y, z - 3, bambooLeaf, this.leafMetaS);
		this.placeBlockWithMetadata(world, x - 1, y, z - 3, bambooLeaf, this.leafMetaS);

		this.placeBlockWithMetadata(world, x + 3, y, z + 1, bambooLeaf, this.leafMetaW);
		this.placeBlockWithMetadata(world, x + 3, y, z, bambooLeaf, this.leafMetaW);
		this.placeBlockWithMetadata(world, x + 3, y, z - 1, bambooLeaf, this.leafMetaW);

	}

}
