/*
 * Builds a large stone structure with hollow levels, a walled grid of small cells, a lower hall
 * and a chest chamber, placing every block through inherited helpers at coordinates relative to
 * the piece. The constructor sets the block ids and metadata in the fields, and addComponentParts
 * reads them while it works through a fixed order: solid body and base first, then carved spaces,
 * then walls, openings and contents. Later calls overwrite earlier ones, so each hollow must
 * follow the solid it cuts into and each opening must follow the wall it pierces. Random draws
 * pick the spawner spots, then a chest branch, then one of four sets of openings in the grid, in
 * that order.
 */
package norrolor.dimensions.cyr;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMComponentScatteredFeature;
import norrolor.world.WaMStructureBoundingBox;

/**
 * Takes the base's extent from the inherited scatteredFeatureSizeX and scatteredFeatureSizeZ
 * fields, and sends every placement and read through inherited helpers that take the bounding box
 * passed to addComponentParts.
 */
public class CyrComponentScatteredFeatureRedHillsPyramid extends WaMComponentScatteredFeature {

	/**
	 * Block id and metadata for the bulk stone: the body, the columns filled below it, the lower
	 * floor block and the walls of the cell grid all use this pair, so changing it restyles most
	 * of the structure at once.
	 */
	int stonebid;
	int stonemeta;

	/**
	 * Pair used only for the four single-block columns in the lower hall, which run its full
	 * height from y -15 to y -7.
	 */
	int stonetwobid;
	int stonetwometa;

	/**
	 * Slab block with metadata 2, used for the rings around the two drop holes, for the outline of
	 * the chest chamber and for the cap over the first chest spot.
	 */
	int slabbid;
	int slabmeta;

	/**
	 * Pair used only for the chest chamber blocks on y -15 and y -14.
	 */
	int stonebidthree;
	int stonemetathree;

	/**
	 * Block id handed to placeWaMChestAtCurrentPosition for both chest spots.
	 */
	int chest;

	/**
	 * Places nothing itself; it positions the piece and fills the block fields that
	 * addComponentParts reads later.
	 */
	public CyrComponentScatteredFeatureRedHillsPyramid(Random random, int x, int z)
	{
		// x and z are lowered by 25 and y is fixed at 54 before they reach the superclass, so for
		// x = 100 it receives 75; the build puts its chest spots and king spawner at relative x
		// 25.
		super(random, x - 25, 54, z - 25, 51, 26, 51);

		// All three stone pairs start as the same block with metadata 0, so body, hall columns and
		// chamber look alike; because each role has its own pair, editing one pair changes only
		// the calls that read it.
		stonebid = WaMBlocks.BlockRedGraniteCobblestone.cF;
		stonemeta = 0;

		stonetwobid = WaMBlocks.BlockRedGraniteCobblestone.cF;
		stonetwometa = 0;

		slabbid = WaMBlocks.BlockWitchesStoneSingleSlab.cF;
		slabmeta = 2;

		stonebidthree = WaMBlocks.BlockRedGraniteCobblestone.cF;
		stonemetathree = 0;

		chest = Block.az.cF;
	}

	/**
	 * Used to decorate a pyramid.
	 */
	@Override
	public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox boundingBox)
	{
		// i, j and k serve as loop counters first; later j is reassigned to the random chest
		// branch and k to the block id read at the first chest spot.
		int i;
		int j;
		int k;

		// Everything below depends on func_74935_a succeeding for this bounding box; on false the
		// method returns false at once and none of the placements below are made.
		if (!func_74935_a(world, boundingBox, 0)) {
			return false;
		}
		else {
			//BIG CUBOID
			generatePyramidlWithMetadataBlocks(world, boundingBox, 0, -10, 0, scatteredFeatureSizeX - 1, scatteredFeatureSizeZ - 1, stonebid, stonemeta, stonebid, stonemeta, false);
			// Once the body has been filled from relative y -10 across the footprint, this loop
			// calls fillCurrentPositionBlocksDownwards at y -10 for every column from 0 to
			// scatteredFeatureSizeX - 1 by 0 to scatteredFeatureSizeZ - 1. It runs before any
			// carving, so the hollows cut later open into solid stone and are not filled back in.
			for (i = 0; i < scatteredFeatureSizeX; ++i)
			{
				for (j = 0; j < scatteredFeatureSizeZ; ++j)
				{
					fillCurrentPositionBlocksDownwards(world, stonebid, stonemeta, i, -10, j, boundingBox);
				}
			}
			//FLOOR
			fillWithMetadataBlocks(world, boundingBox, 6, -16, 8, 44, -10, 43, stonebid, stonemeta, stonebid, stonemeta, false);
			//TOP
			fillWithAir(world, boundingBox, 20, 1, 20, 29, 3, 29);
			//INNER
			fillWithAir(world, boundingBox, 15, -5, 15, 34, -1, 34);
			// The floor block filled just before spans x 6..44, y -16..-10, z 8..43, and this cut
			// removes x 8..42, y -15..-7, z 10..41 from it and from the body. Because the cut
			// follows the fill, what stays of the fill is the y -16 layer plus a two-block rim,
			// for example x 6 and 7 or z 42 and 43, on y -15..-10. The earlier cut over x and z
			// 15..34 on y -5..-1 is the room the grid divides; the uncarved y -6 layer lies
			// between it and this hall.
			fillWithAir(world, boundingBox, 8, -15, 10, 42, -7, 41);
			//ENTRANCE
			fillWithAir(world, boundingBox, 8, 1, 25, 19, 2, 25);
			// After the entrance passage along z 25 from x 8 to 19 on y 1..2 reaches the x 20 edge
			// of the top room, this loop builds walls in the y -5..-1 room. Because i rises by 2
			// in the body as well as by 1 in the update, it takes 17, 20, 23, 26, 29, 32 and 35:
			// 15 becomes 17, 18 becomes 20, and so on until 33 passes the check and becomes 35.
			// Walls three apart leave cells two blocks wide, such as x 18 and 19 between the walls
			// at 17 and 20.
			for (i = 15; i < 35; i++)
			{
				i = i + 2;
				for (j = -5; j < 0; j++)
				{
					for (k = 15; k < 35; k++)
					{
						// The two calls mirror each other: the first lays a wall along x at z = i,
						// the second a wall along z at x = i, both over k 15..34 and the five
						// levels j -5..-1, so the walls cross into a square grid.
						placeBlockAtCurrentPosition(world, stonebid, stonemeta, k, j, i, boundingBox);
						placeBlockAtCurrentPosition(world, stonebid, stonemeta, i, j, k, boundingBox);
					}
				}
			}
			//HANGING
			fillWithAir(world, boundingBox, 21, -5, 21, 25, -1, 25);
			// This clearing and the one before it run after the grid, so they remove its walls
			// inside x and z 21..25 and 30..34, leaving two open 5 by 5 areas. Without them the
			// wall crossing at x 23, z 23 would sit right under the hole opened at (23, 0, 23),
			// and the crossing at x 32, z 32 would stand on the hole at (32, -6, 32).
			fillWithAir(world, boundingBox, 30, -5, 30, 34, -1, 34);
			// Four one-block columns fill the hall from its bottom level y -15 to its top level y
			// -7, at x 20 or 30 and z 20 or 31; the spawner loop below reads them as occupied.
			fillWithMetadataBlocks(world, boundingBox, 20, -15, 20, 20, -7, 20, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
			fillWithMetadataBlocks(world, boundingBox, 20, -15, 31, 20, -7, 31, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
			fillWithMetadataBlocks(world, boundingBox, 30, -15, 20, 30, -7, 20, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
			fillWithMetadataBlocks(world, boundingBox, 30, -15, 31, 30, -7, 31, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
			//DOOR
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, 1, 22, boundingBox);
			// The eight slabs on y 1, the top room's lowest level, ring the column x 23, z 23; the
			// air then written at (23, 0, 23) opens the uncarved layer between the top room and
			// the grid room, giving a one-block drop inside the ring into the cleared 21..25 area.
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, 1, 23, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, 1, 24, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 23, 1, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 23, 1, 24, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, 1, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, 1, 23, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, 1, 24, boundingBox);
			placeBlockAtCurrentPosition(world, 0, 0, 23, 0, 23, boundingBox);
			//ARCHWAY
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 33, -5, 32, boundingBox);
			// Same pattern one level down: slabs ring x 32, z 32 on the grid room's bottom level y
			// -5, and the air at (32, -6, 32) opens the layer between the grid room and the hall,
			// so the drop lands in the hall at y -7.
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 33, -5, 31, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 33, -5, 33, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 32, -5, 31, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 31, -5, 31, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 31, -5, 32, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 31, -5, 33, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 32, -5, 33, boundingBox);
			placeBlockAtCurrentPosition(world, 0, 0, 32, -6, 32, boundingBox);
			//King Chamber
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 23, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 23, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 23, boundingBox);
			// Slabs mixed into the stone list here and further down trace the outline of the
			// rectangle from x 22 to 28 and z 22 to 29, so the stone block sits inside a slab
			// border one block wide.
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 23, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -15, 23, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 27, -15, 23, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 28, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 25, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 26, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 25, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 26, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -15, 25, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -15, 26, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 27, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 27, -15, 25, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 27, -15, 26, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 27, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 28, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 28, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -15, 28, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 27, -15, 28, boundingBox);
			// These complete the outline: x 22 and x 28 run z 22..29, and z 22 and z 29 fill the x
			// values in between, with (22, -15, 23) placed above.
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 25, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 26, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 28, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 23, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 23, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 25, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 25, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 26, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 26, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 27, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 27, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 29, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 22, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 23, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 24, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 25, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 26, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 27, boundingBox);
			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 28, -15, 28, boundingBox);
			// On y -14 a ring of ten stonebidthree blocks around x 24..26, z 24..27 leaves (25,
			// -14, 25) and (25, -14, 26) unset, so each chest spot has carved space above it; on y
			// -13 the slab and the king spawner then cover those two shafts.
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -14, 26, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -14, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -14, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -14, 25, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -14, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -14, 27, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -14, 24, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -14, 25, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -14, 26, boundingBox);
			placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 26, -14, 27, boundingBox);

			//MOB SPAWNER

			for (int attempt = 0; attempt < 4; attempt++) {
				// Each of the four attempts draws x before z; nextInt(20) gives 0..19, so sx and
				// sz run 10..29, inside the hall's x 8..42 and z 10..41, and for a given Random
				// state the same spots come out every time.
				int sx = random.nextInt(20) + 10;
				int sy = -15;
				int sz = random.nextInt(20) + 10;
				// This read takes sx, sy and sz as structure-relative coordinates, the same as the
				// placement call below.
				int blockId = getBlockIdAtCurrentPosition(world, sx, sy, sz, boundingBox);
				// A spawner goes only where the read returns 0, the id this method writes when
				// carving openings. A draw of 20 and 20 hits the column at (20, -15, 20) and
				// places nothing, and a draw on chamber stone is skipped too, so up to four
				// spawners result. A draw of 25 and 25, or 25 and 26, lands on a chest spot, which
				// the chest checks then find taken.
				if (blockId == 0){
					placeBlockAtCurrentPosition(world, WaMBlocks.BlockMummySpawner.cF, 0, sx, sy, sz, boundingBox);
				}
			}

			//CHEST

			placeBlockAtCurrentPosition(world, slabbid, slabmeta, 25, -13, 25, boundingBox);

			//BOSS

			placeBlockAtCurrentPosition(world, WaMBlocks.BlockMummyKingSpawner.cF, 0, 25, -13, 26, boundingBox);

			//CHEST
			// j picks the chest variant, k holds the block at the first chest spot
			j = random.nextInt(4);
			// Both spots are read before either chest is placed, so each check reflects what the
			// spawner loop left there and not the other chest.
			k = getBlockIdAtCurrentPosition(world, 25, -15, 25, boundingBox);
			int secondChestBlockId = this.getBlockIdAtCurrentPosition(world, 25, -15, 26, boundingBox);
			// For each value of j from 0 to 3 the branch tries the same two spots in the same way,
			// each guarded by its own read.
			if (j == 0)
			{
				if (k == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
				}

				// The second spot is checked on its own, so one chest can appear without the other
				// when a spawner took one of the spots.
				if (secondChestBlockId == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
				}
			}
			if (j == 1)
			{
				if (k == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
				}

				if (secondChestBlockId == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
				}
			}

			if (j == 2)
			{
				if (k == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
				}

				if (secondChestBlockId == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
				}
			}
			if (j == 3)
			{
				if (k == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
				}

				if (secondChestBlockId == 0)
				{
					placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
				}
			}

			//TRAPS
			int trapLayout = random.nextInt(4);
			// sx is declared again for the layout loops, where it runs over the grid room's levels
			// -5..-1 and is passed as the y argument, so each opening spans the room's full
			// five-block height.
			int sx;
			// trapLayout comes from nextInt(4), drawn after the chest branch, so exactly one of
			// the four branches runs. Each writes id 0 into walls of the grid built earlier; if
			// these ran before the grid, its walls would close the openings again.
			if (trapLayout == 0)
			{
				for (sx = -5; sx < 0; sx++)
				{
					// Entries mostly come in pairs that open a two-wide gap in one wall: (24, 26)
					// and (25, 26) lie on the wall at z 26 between the walls at x 23 and 26,
					// joining the cells on either side of it.
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 21, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 22, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 24, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 25, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 21, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 22, boundingBox);

				}
			}
			else if (trapLayout == 1)
			{
				// Second layout, a different set of gaps; some gaps recur across layouts, such as
				// (18, 23) and (19, 23), which open the z 23 wall between the walls at x 17 and
				// 20.
				for (sx = -5; sx < 0; sx++)
				{
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 21, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 22, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 21, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 22, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 21, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 22, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 24, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 25, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 24, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 25, boundingBox);
				}
			}
			else if (trapLayout == 2)
			{
				// Third layout; entries such as (33, 20) and (34, 20) open the z 20 wall in the
				// strip of cells between the x 32 wall and the room's edge at x 34.
				for (sx = -5; sx < 0; sx++)
				{
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 21, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 22, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 24, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 25, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 26, boundingBox);
				}
			}
			else if (trapLayout == 3)
			{
				// Fourth layout; (32, 21), (32, 22), (32, 24) and (32, 25) open two gaps in the x
				// 32 wall, one on each side of its crossing with the z 23 wall.
				for (sx = -5; sx < 0; sx++)
				{
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 21, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 22, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 21, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 24, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 25, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 22, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 30, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 31, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 33, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 34, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 32, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 24, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 25, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 21, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 22, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 21, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 22, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 29, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 27, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 28, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 21, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 22, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 23, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 26, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 15, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 16, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 30, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 20, sx, 31, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 18, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 19, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 17, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 20, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 27, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 28, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 26, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 23, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 29, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 18, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 19, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 33, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 17, sx, 34, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 15, sx, 32, boundingBox);
					placeBlockAtCurrentPosition(world, 0, 0, 16, sx, 32, boundingBox);
				}
			}
		}
		// Reached only when the gate passed; every placement above has then been issued, and where
		// each block lands is left to the inherited helpers and the bounding box.
		return true;
	}


}
