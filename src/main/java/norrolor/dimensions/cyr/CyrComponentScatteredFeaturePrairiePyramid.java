/*
 * Builds one structure piece directly in world blocks. It lays down a stone mass and a solid stone
 * block, then carves three stacked levels: a small top room reached by a corridor, a walled grid
 * layer, and a large chamber with pillars, a raised platform, spawners and up to two chests.
 * Everything happens inside addComponentParts in a fixed order (solid stone first, then air, then
 * walls and details), so each later step overwrites what the earlier ones placed. Each level
 * reaches the next through a single air block ringed by slabs. The Random handed to
 * addComponentParts picks the spawner spots and which of four doorway sets is cut through the grid
 * walls.
 */
package norrolor.dimensions.cyr;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMComponentScatteredFeature;
import norrolor.world.WaMStructureBoundingBox;

public class CyrComponentScatteredFeaturePrairiePyramid
extends WaMComponentScatteredFeature
{

	/**
	 * Block id and metadata for the main stone, used for the stone mass, the solid block under the
	 * chamber and every grid wall. All three stone pairs start as the same cobblestone with
	 * metadata 0, so pillars and platform look like the rest until one pair is changed.
	 */
	int stonebid = WaMBlocks.BlockGraniteCobblestone.blockID;
	int stonemeta = 0;
	/**
	 * Pillar stone, read only by the four column fills in the lower chamber.
	 */
	int stonetwobid = WaMBlocks.BlockGraniteCobblestone.blockID;
	int stonetwometa = 0;
	/**
	 * Slab id and metadata are assigned in the constructor rather than here; they frame both holes
	 * between levels and border the platform on the chamber floor.
	 */
	int slabbid;
	int slabmeta;
	/**
	 * Platform stone for the two layers at y -15 and -14 around the chest spots.
	 */
	int stonebidthree = WaMBlocks.BlockGraniteCobblestone.blockID;
	int stonemetathree = 0;
	/**
	 * Block id handed to placeWaMChestAtCurrentPosition; the constructor sets it to the chest
	 * block.
	 */
	int chest;

	/**
	 * i and k are moved back by 25 before reaching the base constructor, so a caller at i=100
	 * passes 75 as the x argument; with the 51 spans that places local x and z 25, where the
	 * chests and boss spawner go, over i and k.
	 */
	public CyrComponentScatteredFeaturePrairiePyramid(Random random, int i, int k)
	{
		super(random, i-25, 54, k-25, 51, 28, 51);
		slabbid = WaMBlocks.BlockWitchesStoneSingleSlab.blockID;
		slabmeta = 1;
		chest = Block.chest.blockID;
	}

	@Override
	public boolean addComponentParts(World w, Random random, WaMStructureBoundingBox structureboundingbox)
	{
		// When func_74935_a returns false for this box the method returns false at once, before
		// any block is placed.
		if (!func_74935_a(w, structureboundingbox, 0))
		{
			return false;
		}
		//base
		generatePyramidlWithMetadataBlocks(w, structureboundingbox, 0, -10, 0, scatteredFeatureSizeX - 1, scatteredFeatureSizeZ - 1, stonebid, stonemeta, stonebid, stonemeta, false);
		// The stone mass above is built from y -10; this loop then visits every column of the same
		// footprint, x 0..scatteredFeatureSizeX-1 and z 0..scatteredFeatureSizeZ-1, and calls
		// fillCurrentPositionBlocksDownwards from y -10 with the main stone.
		for(int i=0; i<scatteredFeatureSizeX; i++)
		{
			for(int j=0; j<scatteredFeatureSizeZ; j++)
			{
				fillCurrentPositionBlocksDownwards(w, stonebid, stonemeta, i, -10, j, structureboundingbox);
			}
		}
		// Solid stone over x 6..44, y -16..-10, z 8..43. It is two blocks wider on every side than
		// the lower chamber carved next (x 8..42, z 10..41) and reaches one block below that
		// chamber's floor at -15, so below y -10 the chamber is enclosed in placed stone. It must
		// run before the carving, or it would refill the chamber.
		fillWithMetadataBlocks(w, structureboundingbox, 6, -16, 8, 44, -10, 43, stonebid, stonemeta, stonebid, stonemeta, false);
		//first floor empty
		fillWithAir(w, structureboundingbox, 20, 1, 20, 29, 3, 29);
		// Grid layer x,z 15..34 at y -5..-1, later split by walls. Only y 0 lies between it and
		// the top room carved just above (y 1..3); that layer is opened at (23,0,23) further down.
		fillWithAir(w, structureboundingbox, 15, -5, 15, 34, -1, 34);
		// Lower chamber x 8..42, y -15..-7, z 10..41; y -6 is all that separates it from the grid
		// layer. The entrance carve after it runs x 8..19 at z 25, y 1..2, ending beside the top
		// room's x 20 face so corridor and room join.
		fillWithAir(w, structureboundingbox, 8, -15, 10, 42, -7, 41);
		//entrence
		fillWithAir(w, structureboundingbox, 8, 1, 25, 19, 2, 25);
		//building stairsup to first floor
		for(int i=15; i<35; i++)
		{
			// walls every third block: 17, 20, 23, 26, 29, 32
			i += 2;
			// The loop header adds 1 and the body adds 2, so passes run with i = 17, 20, 23, 26,
			// 29, 32 and 35: the last pass starts at 33, passes the i<35 test and is raised to 35
			// before building. The two-block gaps left between walls (15-16, 18-19, 21-22, 24-25,
			// 27-28, 30-31, 33-34) are the cells that the doorway sets below connect.
			for(int j=-5; j<0; j++)
			{
				// Each pass covers the full 15..34 span at every height y -5..-1, so each wall
				// stands from the grid floor to its ceiling.
				for(int k=15; k<35; k++)
				{
					// Swapping k and i between the two calls builds a wall along x at z=i and one
					// along z at x=i, which cross into a square grid; the pass at 35 falls just
					// past the 15..34 carve.
					placeBlockAtCurrentPosition(w, stonebid, stonemeta, k, j, i, structureboundingbox);
					placeBlockAtCurrentPosition(w, stonebid, stonemeta, i, j, k, structureboundingbox);
				}
			}
		}
		// Reopens x,z 21..25, removing the x 23 and z 23 wall pieces inside it and merging four
		// cells into one 5x5 room bounded by the walls at 20 and 26. The hole at (23,0,23) drops
		// into this room.
		fillWithAir(w, structureboundingbox, 21, -5, 21, 25, -1, 25);
		// Same for x,z 30..34, removing the 32 walls there; walls at 29 and at 35 enclose it, and
		// the hole at (32,-6,32) in its floor leads down to the chamber.
		fillWithAir(w, structureboundingbox, 30, -5, 30, 34, -1, 34);

		//pillars
		fillWithMetadataBlocks(w, structureboundingbox, 20, -15, 20, 20, -7, 20, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false); //top left
		// Four one-block columns at (20,20), (20,31), (30,20) and (30,31), each y -15..-7, floor
		// to ceiling of the chamber. The (20,20) column lies inside the random spawner range, and
		// the air check below skips it.
		fillWithMetadataBlocks(w, structureboundingbox, 20, -15, 31, 20, -7, 31, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false); //top right
		fillWithMetadataBlocks(w, structureboundingbox, 30, -15, 20, 30, -7, 20, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false); //bottom left
		fillWithMetadataBlocks(w, structureboundingbox, 30, -15, 31, 30, -7, 31, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false); //bottom right
		//portal
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, 1, 22, structureboundingbox);
		// Eight slabs at y 1 ring (23,23) and leave its centre free; the air then placed at
		// (23,0,23) opens the floor under that centre into the 21..25 grid room.
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, 1, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, 1, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 23, 1, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 23, 1, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 24, 1, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 24, 1, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 24, 1, 24, structureboundingbox);
		// Block id 0 places air. y 0 is the single layer between the top room (y 1..3) and the
		// grid layer (top at -1), so this one block is the only way down.
		placeBlockAtCurrentPosition(w, 0, 0, 23, 0, 23, structureboundingbox);
		//boss room portal
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 33, -5, 32, structureboundingbox);
		// Same ring pattern one level lower: eight slabs at y -5, the grid floor, around (32,32)
		// inside the 30..34 room.
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 33, -5, 31, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 33, -5, 33, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 32, -5, 31, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 31, -5, 31, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 31, -5, 32, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 31, -5, 33, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 32, -5, 33, structureboundingbox);
		// Air at y -6 opens the only gap between the grid layer (bottom -5) and the lower chamber
		// (top -7).
		placeBlockAtCurrentPosition(w, 0, 0, 32, -6, 32, structureboundingbox);
		//starting room blocks
		
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -15, 27, structureboundingbox);
		// On the chamber floor y -15 these calls build stone over x 23..27, z 23..28 with (25,25)
		// and (25,26) left as air, framed by slabs along x 22 and x 28 (z 22..29) and along z 22
		// and z 29 (x 22..28). The two air spots are the chest spots checked further down.
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -15, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -15, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 23, -15, 23, structureboundingbox);
		// The x 22 edge is all slab; (22,23) is the one slab placed in among the stone calls.
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -15, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 27, -15, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 23, -15, 28, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 23, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 23, -15, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 23, -15, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 23, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -15, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -15, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -15, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -15, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 27, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 27, -15, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 27, -15, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 27, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -15, 28, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -15, 28, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -15, 28, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 27, -15, 28, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 28, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 22, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 23, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 23, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 24, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 24, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 25, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 25, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 26, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 26, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 27, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 27, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 29, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 22, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 23, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 28, -15, 28, structureboundingbox);
		// Second layer at y -14: stone at x 24 and x 26 for z 24..27 plus (25,24) and (25,27), a
		// ring around the chest column that leaves (25,-14,25) and (25,-14,26) as air.
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -14, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -14, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -14, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -14, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 24, -14, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 25, -14, 27, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -14, 24, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -14, 25, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -14, 26, structureboundingbox);
		placeBlockAtCurrentPosition(w, stonebidthree, stonemetathree, 26, -14, 27, structureboundingbox);

		// Four tries at mummy spawners on the chamber floor. nextInt(20)+10 gives 10..29 on each
		// axis (0 gives 10, 19 gives 29), always inside the chamber's x 8..42 and z 10..41.
		for(int i = 0; i < 4; i++)
		{
			int i1 = random.nextInt(20) + 10;
			int k1 = random.nextInt(20) + 10;
			// Only air is replaced, so a pick on the platform, a slab, a pillar or an earlier
			// spawner is skipped; repeats and misses leave between zero and four spawners. A pick
			// at (25,25) or (25,26) is still air here and takes that chest spot.
			int j2 = getBlockIdAtCurrentPosition(w, i1, -15, k1, structureboundingbox);
			if(j2 == 0)
			{
				placeBlockAtCurrentPosition(w, WaMBlocks.BlockMummySpawner.blockID, 0, i1, -15, k1, structureboundingbox);
			}
		}
		// At y -13, over the air left at y -14: a slab above the first chest spot and the boss
		// spawner above the second.
		placeBlockAtCurrentPosition(w, slabbid, slabmeta, 25, -13, 25, structureboundingbox); //chest base
		placeBlockAtCurrentPosition(w, WaMBlocks.BlockMummyKingSpawner.blockID, 0, 25, -13, 26, structureboundingbox); // boss spawner

		// Drawn from the same Random before the doorway choice, so removing this draw would change
		// which doorway set a given seed produces.
		int chestdir = random.nextInt(4);
		// Both spots are read before either chest is placed, so each check reflects what the
		// spawner loop left. A nonzero id means a spawner landed there and no chest goes in; for
		// example a spawner at (25,-15,26) leaves only the chest at (25,-15,25).
		int bThereIsStuffUndrChest1 = getBlockIdAtCurrentPosition(w, 25, -15, 25, structureboundingbox);
		int bThereIsStuffUndrChest2 = getBlockIdAtCurrentPosition(w, 25, -15, 26, structureboundingbox);
		if(chestdir == 0)
		{
			if(bThereIsStuffUndrChest1 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 25, structureboundingbox);
			}
			if(bThereIsStuffUndrChest2 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 26, structureboundingbox);
			}
		}
		if(chestdir == 1)
		{
			if(bThereIsStuffUndrChest1 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 25, structureboundingbox);
			}
			if(bThereIsStuffUndrChest2 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 26, structureboundingbox);
			}
		}
		if(chestdir == 2)
		{
			if(bThereIsStuffUndrChest1 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 25, structureboundingbox);
			}
			if(bThereIsStuffUndrChest2 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 26, structureboundingbox);
			}
		}
		if(chestdir == 3)
		{
			if(bThereIsStuffUndrChest1 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 25, structureboundingbox);
			}
			if(bThereIsStuffUndrChest2 == 0)
			{
			placeWaMChestAtCurrentPosition(w, random, chest, -1, 2, 25, -15, 26, structureboundingbox);
			}
		}

		// Picks one of four doorway sets for the grid layer, cut after the walls exist. Each set
		// places air (id 0) and most entries are pairs spanning one two-block cell on a wall line;
		// for example (24,26) and (25,26) open the z 26 wall where cell x 24-25 meets it.
		int s = random.nextInt(4);
		// s is 0..3 and the four ifs test different values, so exactly one doorway set is cut per
		// structure.
		if(s == 0) //psirals out
		{

			// Each opening is cleared at all five heights y -5..-1, so doorways run floor to
			// ceiling.
			for(int j=-5; j<0; j++)
			{
				//1st ring
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 26, structureboundingbox);
				// (24,26)/(25,26) and (24,29)/(25,29) lead from the 21..25 room toward higher z
				// through the z 26 and z 29 walls along cell x 24-25.
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 29, structureboundingbox);
				//2yr
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 30, structureboundingbox);
				// (23,30)/(23,31) cut the x 23 wall at cell z 30-31; (21,29)/(22,29) cut the z 29
				// wall at cell x 21-22.
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 31, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 21, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 22, j, 29, structureboundingbox);
				//3yr
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 28, structureboundingbox);
				//4yr
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 26, structureboundingbox);
				// (18,26)/(19,26) and (18,23)/(19,23) open the z 26 and z 23 walls along cell x
				// 18-19.
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 23, structureboundingbox);
				//5r
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 20, structureboundingbox);
				//6yr
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 19, structureboundingbox);
				//7 yr
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 19, structureboundingbox);
				//8yr
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 19, structureboundingbox);
				//9yr
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 19, structureboundingbox);
				//10
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 20, structureboundingbox);
				//11
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 23, structureboundingbox);
				//12
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 24, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 25, structureboundingbox);
				//13
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 26, structureboundingbox);
				//14
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 28, structureboundingbox);
				//15
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 28, structureboundingbox);
				//16
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 29, structureboundingbox);
				// (33,29)/(34,29) use cell x 33-34, the last cell before the walls at 35.
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 29, structureboundingbox);
				//17
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 32, structureboundingbox);
				//18
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 34, structureboundingbox);
				//19
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 32, structureboundingbox);
				//20
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 34, structureboundingbox);
				//21
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 34, structureboundingbox);
				//22
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 32, structureboundingbox);
				//23
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 31, structureboundingbox);
				//24
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 32, structureboundingbox);
				//25
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 26, structureboundingbox);
				//26
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 23, structureboundingbox);
				//27
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 20, structureboundingbox);
				//28
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 17, structureboundingbox);
				//29
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 16, structureboundingbox);
				//30
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 16, structureboundingbox);
				//31
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 16, structureboundingbox);
				//32
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 16, structureboundingbox);
				//33
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 16, structureboundingbox);
				//34
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 16, structureboundingbox);
				//35
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 17, structureboundingbox);
				//36
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 20, structureboundingbox);
				//37
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 23, structureboundingbox);
				//38
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 21, structureboundingbox);
				// (26,21)/(26,22) open the x 26 wall, the high-x side of the 21..25 room, at cell
				// z 21-22.
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 22, structureboundingbox);

			}
		}
		// This set runs 42 pairs of placements and opens both side walls of the 21..25 room, x 20
		// at cell z 21-22 and x 26 at cell z 24-25.
		if(s == 1) //zebra
		{
			for(int j=-5; j<0; j++)
			{
				//1
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 21, structureboundingbox);
				// (20,21)/(20,22) cut the x 20 wall, the low-x side of the 21..25 room.
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 22, structureboundingbox);
				//2
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 23, structureboundingbox);
				//3
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 26, structureboundingbox);
				//4
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 28, structureboundingbox);
				//5
				placeBlockAtCurrentPosition(w, 0, 0, 21, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 22, j, 29, structureboundingbox);
				//6
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 31, structureboundingbox);
				//7
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 31, structureboundingbox);
				//8
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 29, structureboundingbox);
				//9
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 28, structureboundingbox);
				//10
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 28, structureboundingbox);
				//11
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 26, structureboundingbox);
				//12
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 23, structureboundingbox);
				//13
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 20, structureboundingbox);
				//14
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 17, structureboundingbox);
				//15
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 15, structureboundingbox);
				// (32,15)/(32,16) cut the x 32 wall at cell z 15-16, the first cell of the carved
				// layer.
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 16, structureboundingbox);
				//16
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 17, structureboundingbox);
				//17
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 20, structureboundingbox);
				//18
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 21, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 22, structureboundingbox);
				//19
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 20, structureboundingbox);
				//20
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 17, structureboundingbox);
				//21
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 16, structureboundingbox);
				//22
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 16, structureboundingbox);
				//23
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 16, structureboundingbox);
				//24
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 16, structureboundingbox);
				//25
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 17, structureboundingbox);
				//26
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 20, structureboundingbox);
				//27
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 23, structureboundingbox);
				//28
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 26, structureboundingbox);
				//29
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 29, structureboundingbox);
				//30
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 32, structureboundingbox);
				//31
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 34, structureboundingbox);
				//32
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 34, structureboundingbox);
				//33
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 34, structureboundingbox);
				//34
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 34, structureboundingbox);
				//35
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 34, structureboundingbox);
				//36
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 20, structureboundingbox);
				//37
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 19, structureboundingbox);
				//38
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 19, structureboundingbox);
				//39
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 31, structureboundingbox);
				//40
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 28, structureboundingbox);
				//41
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 24, structureboundingbox);
				// (26,24)/(26,25) open the room's high-x wall at cell z 24-25.
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 25, structureboundingbox);
				//42
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 24, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 25, structureboundingbox);
			}
		}
		// This set opens the room's z 20 wall at cell x 24-25 and the z 29 wall at cell x 30-31
		// into the 30..34 room that holds the hole down.
		if(s == 2) //alt spirals
		{
			for(int j=-5; j<0; j++)
			{
				//1
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 20, structureboundingbox);
				// (24,20)/(25,20) open the low-z wall of the 21..25 room, which stands at z 20.
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 20, structureboundingbox);
				//2
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 17, structureboundingbox);
				//3
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 16, structureboundingbox);
				//4
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 16, structureboundingbox);
				//5
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 16, structureboundingbox);
				//6
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 17, structureboundingbox);
				//7
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 20, structureboundingbox);
				//8
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 21, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 22, structureboundingbox);
				//9
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 23, structureboundingbox);
				//10
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 26, structureboundingbox);
				//11
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 29, structureboundingbox);
				//12
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 31, structureboundingbox);
				//13
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 31, structureboundingbox);
				//14
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 31, structureboundingbox);
				//15
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 29, structureboundingbox);
				//16
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 28, structureboundingbox);
				//17
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 29, structureboundingbox);
				// (30,29)/(31,29) cut the z 29 wall, the low-z side of the 30..34 room, at cell x
				// 30-31.
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 29, structureboundingbox);
				//18
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 16, structureboundingbox);
				//19
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 17, structureboundingbox);
				//20
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 20, structureboundingbox);
				//21
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 23, structureboundingbox);
				//22
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 24, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 25, structureboundingbox);
				//23
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 23, structureboundingbox);
				//24
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 20, structureboundingbox);
				//25
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 17, structureboundingbox);
				//26
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 16, structureboundingbox);
				//27
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 34, structureboundingbox);
				//28
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 34, structureboundingbox);
				//29
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 34, structureboundingbox);
				//30
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 34, structureboundingbox);
				//31
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 31, structureboundingbox);
				//32
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 29, structureboundingbox);
				//33
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 26, structureboundingbox);
				//34
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 32, structureboundingbox);
				//35
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 34, structureboundingbox);
				//36
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 34, structureboundingbox);
				//37
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 34, structureboundingbox);
				//38
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 34, structureboundingbox);
				//39
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 28, structureboundingbox);
				//40
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 28, structureboundingbox);
				//41
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 17, structureboundingbox);
				//43
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 20, structureboundingbox);
				//44
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 23, structureboundingbox);
				//45
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 26, structureboundingbox);
			}
		}
		// Several entries in this set clear three or four blocks on one wall line instead of a
		// single pair.
		if(s == 3)//long spirals
		{
			for(int j=-5; j<0; j++)
			{
				//1
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 21, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 22, structureboundingbox);
				//2
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 20, structureboundingbox);
				//3
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 18, structureboundingbox);
				// (29,19) and (29,18) open the x 29 wall at cell z 18-19.
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 19, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 18, structureboundingbox);
				//4
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 17, structureboundingbox);
				//5
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 16, structureboundingbox);
				//5
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 17, structureboundingbox);
				//6
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 20, structureboundingbox);
				//7
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 21, structureboundingbox);
				// Placements on the x 32 wall at z 21, 22, 24 and 25 open cells z 21-22 and 24-25
				// and leave the z 23 piece standing between them.
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 24, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 25, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 22, structureboundingbox);
				//8
				placeBlockAtCurrentPosition(w, 0, 0, 30, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 31, j, 23, structureboundingbox);
				//9
				placeBlockAtCurrentPosition(w, 0, 0, 33, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 34, j, 26, structureboundingbox);
				//10
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 32, j, 28, structureboundingbox);
				//11
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 27, structureboundingbox);
				// (29,27)/(29,28) cut the x 29 wall at cell z 27-28.
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 28, structureboundingbox);
				//12
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 28, structureboundingbox);
				//13
				placeBlockAtCurrentPosition(w, 0, 0, 24, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 25, j, 29, structureboundingbox);
				//14
				placeBlockAtCurrentPosition(w, 0, 0, 21, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 22, j, 29, structureboundingbox);
				//15
				placeBlockAtCurrentPosition(w, 0, 0, 21, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 22, j, 32, structureboundingbox);
				//16
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 34, structureboundingbox);
				//17
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 34, structureboundingbox);
				//18
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 31, structureboundingbox);
				// (29,31) and (29,30) open the x 29 wall at cell z 30-31, the low-x side of the
				// 30..34 room.
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 29, j, 28, structureboundingbox);
				//19
				placeBlockAtCurrentPosition(w, 0, 0, 27, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 28, j, 23, structureboundingbox);
				//20
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 19, structureboundingbox);
				//21
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 19, structureboundingbox);
				//22
				placeBlockAtCurrentPosition(w, 0, 0, 21, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 22, j, 17, structureboundingbox);
				//23
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 23, j, 16, structureboundingbox);
				//24
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 16, structureboundingbox);
				//25
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 26, j, 31, structureboundingbox);
				//26
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 15, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 16, structureboundingbox);
				//27
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 30, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 20, j, 31, structureboundingbox);
				//28
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 17, structureboundingbox);
				//29
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 18, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 19, structureboundingbox);
				//30
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 17, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 17, structureboundingbox);
				//31
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 20, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 20, structureboundingbox);
				//32
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 23, structureboundingbox);
				//33
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 26, structureboundingbox);
				//34
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 27, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 28, structureboundingbox);
				//35
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 26, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 26, structureboundingbox);
				//36
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 23, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 23, structureboundingbox);
				//37
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 29, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 29, structureboundingbox);
				//38
				placeBlockAtCurrentPosition(w, 0, 0, 18, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 19, j, 32, structureboundingbox);
				//39
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 33, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 17, j, 34, structureboundingbox);
				//40
				placeBlockAtCurrentPosition(w, 0, 0, 15, j, 32, structureboundingbox);
				placeBlockAtCurrentPosition(w, 0, 0, 16, j, 32, structureboundingbox);
			}
		}
            // Reached once every step has run; the only false result comes from the func_74935_a
            // test at the start.
            return true;
	}
}
