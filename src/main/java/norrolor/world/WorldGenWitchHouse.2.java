package norrolor.world;

import java.util.Random;

import unnamed.World;

/**
 * Builds a house with a cobblestone cellar, a fenced crop field, scattered plants and pumpkins,
 * and the walls and roof up to y = 13; generate2 continues from there. All block positions are
 * literal offsets in these calls. The x, y and z arguments reach only the site checks and
 * generate2.
 */
public class WorldGenWitchHouse extends WaMWorldGenerator
{
	/**
	 * The meta passed with every farmland block this method places. The crops above use cropsMeta
	 * separately.
	 */
	private int farmlandMeta;
	/**
	 * When true, generate skips both site checks and builds wherever it is called.
	 */
	private boolean spawnStructure;

	/**
	 * Returns false only when the site checks run and fail; otherwise it builds everything and
	 * returns true. The work order is fixed: clear, foundation, ground, cellar shell, cellar,
	 * field, plants, pumpkins, lanterns, walls and roof, then generate2. A later placement at a
	 * shared cell replaces the earlier one, which is why the order matters.
	 */
	@Override
	public boolean generate(World world, Random random, int x, int y, int z)
	{
		// The site checks run only when spawnStructure is false. When it is true, the house is
		// built with no terrain test at all. Because || short-circuits, positiveClearance is never
		// called once positiveFoundation has failed. A false return happens before any block is
		// set, so a rejected site is left exactly as it was, and the caller can try another
		// position.
		if(!spawnStructure && (!positiveFoundation(world, x, y, z, footing, 7) || !positiveClearance(world, x, y, z, 7)))
		{
			return false;
		}

		// Clearing must run before every other step. Anything placed later survives, while moving
		// this loop after any placement would erase that placement inside the box. The box covers
		// y 1 to 30 and x, z 4 to 21, which is 30 × 18 × 18 = 9720 cells. It reaches well above y
		// = 13, the highest layer set in this method. y = 0 is never cleared here, so the ground
		// layer is set by the grass pass instead. Cells outside x, z 4..21 (pumpkins at x 1, 2 or
		// 23, the ground at x 0..3 and 22..25, the cellar strip at z 3) are not emptied first.
		for(int yt = 1; yt < 31; ++yt)
		{
			for(int xt = 4; xt < 22; ++xt)
			{
				for(int zt = 4; zt < 22; ++zt)
				{
					placeAirBlockAtCurrentPosition(world, xt, yt, zt);
				}
			}
		}

		// foundation/wall bottom
		for(int yt = 1; yt < 6; ++yt)
		{
			// min rises by one and max falls by one on each pass, and max is exclusive. The square
			// therefore loses one block on each side as the layer moves up. Changing either
			// formula changes both the depth and the width of every layer, because min is also the
			// y used for the placement.
			final int min = yt - 6;
			final int max = 32 - yt;

			for(int xt = min; xt < max; ++xt)
			{
				for(int zt = min; zt < max; ++zt)
				{
					// The layer's height is min rather than yt, so the five passes fill y = -5 up
					// to y = -1, one depth per pass, each a different width. For example, yt = 1
					// gives min -5 and max 31, a 36 by 36 square (xt and zt from -5 to 30) at y =
					// -5. yt = 5 gives min -1 and max 27, a 28 by 28 square at y = -1. Deeper
					// layers are wider, by one block on every side per step down. Over all five
					// passes that is 1296 + 1156 + 1024 + 900 + 784 = 5160 columns.
					fillCurrentPositionWithBlocksAndAssendEffectDownwards(world, xt, min, zt, grass, grassMeta, random);
				}
			}
		}

		/*
		 * Area around house
		 */
		// grass area
		for(int xt = 0; xt < 26; ++xt)
		{
			// The ground layer covers y = 0 over x 0..25 and z 1..23, which is 26 × 23 = 598
			// cells. It is the only step here using the placement without build effect. It runs
			// before the cellar floor and farmland, which replace some of these cells at y = 0;
			// moving it later would cover them with grass again.
			for(int zt = 1; zt < 24; ++zt)
			{
				placeBlockWithoutBuildEffectAtCurrentPosition(world, xt, 0, zt, grass, grassMeta);
			}
		}

		// fill blank space in foundation with filler block
		for(int yt = -5; yt < 0; ++yt)
		{
			// A solid cobblestone block of 10 × 9 × 5 (x 8..17, z 9..17, y -5..-1) is laid first.
			// The next loop hollows its interior, so this fill must run before it. Reversing the
			// two loops would leave the cellar solid.
			for(int xt = 8; xt < 18; ++xt)
			{
				for(int zt = 9; zt < 18; ++zt)
				{
					placeBlockAtCurrentPosition(world, xt, yt, zt, cobblestone, cobblestoneMeta);
				}
			}
		}

		// This hollows x 9..16, z 10..16, y -4..-2, which is 8 × 7 × 3 = 168 cells. It leaves a
		// one-block cobblestone shell: floor at y = -5, roof at y = -1, walls at x 8 and 17 and at
		// z 9 and 17. The staircase later opens this roof.
		for(int yt = -4; yt < -1; ++yt)
		{
			for(int xt = 9; xt < 17; ++xt)
			{
				for(int zt = 10; zt < 17; ++zt)
				{
					placeAirBlockAndBuildEffectAtCurrentPosition(world, xt, yt, zt);
				}
			}
		}

		/*
		 *	CELLAR
		 */
		// floor
		placeBlockAtCurrentPosition(world, 11, 0, 14, cobblestone, cobblestoneMeta);
		// The cellar floor is cobblestone at y = 0 over x 11..14 and z 10..14, plus a strip at x =
		// 12 running out to z = 3. It replaces the grass set above, and the staircase step then
		// removes three of its cells.
		placeBlockAtCurrentPosition(world, 11, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 10, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 14, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 10, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 9, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 8, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 7, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 6, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 5, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 4, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 3, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 14, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 10, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 14, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 10, cobblestone, cobblestoneMeta);
		// staircase
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, 0, 12);
		// These air blocks cut the stair opening out of the cellar floor set just above. They must
		// run after the floor, or the floor would fill the opening again. (13,0,12), (13,0,13) and
		// (12,0,13) are all cells that floor pass set.
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, 0, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, 0, 13);

		// The openings at y = -1 pass through the roof of the cobblestone shell, whose top layer
		// is y = -1. The plank steps below descend one block per position: (13,-1,12), (13,-2,13),
		// (12,-3,13), (11,-4,13). The last step is the first level above the shell floor at y =
		// -5. Each step has an air cell directly above it, so every step has headroom.
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, -2, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, -1, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, -1, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, -1, 13);

		placeBlockAtCurrentPosition(world, 13, -1, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, -2, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, -3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, -4, 13, woodPlanks, woodPlanksMeta);

		/*
		 *	FARM/FIELD
		 */
		// farmland
		placeBlockAtCurrentPosition(world, 8, 0, 17, farmland, farmlandMeta);
		// Farmland replaces the grass at y = 0 in a ring around the house. Each row leaves a gap
		// where the house walls and cellar floor stand. There are 63 farmland cells. Every one has
		// a crop at the same x and z on y = 1, so adding or removing a cell here needs the same
		// change in the crop list.
		placeBlockAtCurrentPosition(world, 8, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 9, farmland, farmlandMeta);

		placeBlockAtCurrentPosition(world, 9, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 9, farmland, farmlandMeta);

		placeBlockAtCurrentPosition(world, 10, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 9, farmland, farmlandMeta);
		// crops
		placeBlockAtCurrentPosition(world, 8, 1, 17, crops, cropsMeta);
		// Crops sit at y = 1, one on each farmland cell listed above, with the same 63 x and z
		// pairs. A crop listed without farmland beneath it would stand on grass instead.
		placeBlockAtCurrentPosition(world, 8, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 9, crops, cropsMeta);

		placeBlockAtCurrentPosition(world, 9, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 9, crops, cropsMeta);

		placeBlockAtCurrentPosition(world, 10, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 9, crops, cropsMeta);

		// grass
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 22, false) + 1, 22, tallGrass, tallGrassMeta);

		// Each plant goes one block above the y that findBlockYHieght returns for its column at
		// the moment of the call. The lookup sees every block already set in this method,
		// including the ground layer, farmland, fences and cobblestone posts. Moving plant calls
		// before or after those steps can change the height they land on. generate2 has not run
		// yet, so nothing it sets affects these heights.
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 15, false) + 1, 15, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 10, false) + 1, 10, flowerRed, flowerRedMeta);

		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 12, false) + 1, 12, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 11, false) + 1, 11, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 9, false) + 1, 9, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 11, false) + 1, 11, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 11, false) + 1, 11, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 10, false) + 1, 10, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 8, false) + 1, 9, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 8, false) + 1, 8, tallGrass, tallGrassMeta);

		// fence/stone
		placeBlockAtCurrentPosition(world, 7, 1, 18, cobblestone, cobblestoneMeta);
		// The fence at y = 1 runs along x = 7 and x = 18 from z 9 to 17, and along z = 18 from x 8
		// to 17. Cobblestone posts stand at the four corners (7,8), (7,18), (18,8) and (18,18).
		// The z = 8 side is broken by a short fenced path around x 9..15 leading out from the door
		// side. The lanterns placed later at y = 2 stand on the corner posts, so these posts must
		// stay at y = 1.
		placeBlockAtCurrentPosition(world, 7, 1, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 8, cobblestone, cobblestoneMeta);

		placeBlockAtCurrentPosition(world, 8, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 9, findBlockYHieght(world, 9, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 13, woodPlanks, woodPlanksMeta);
		// This step pairs with the step at (15,1,12) on the opposite side of the house. The two
		// use the meta constants 4 and 5, so changing one side calls for the mirrored change on
		// the other.
		placeBlockAtCurrentPosition(world, 10, 1, 12, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 10, 1, 11, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 1, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, findBlockYHieght(world, 12, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 12, woodPlanks, woodPlanksMeta);

		// The door takes two vertically adjacent cells: the lower half at y = 1 and the upper half
		// at y = 2, each with its own meta constant. Keep both calls together at the same x and z,
		// because moving or dropping one leaves a single half. The step at (12,3,10) caps the
		// doorway.
		placeBlockAtCurrentPosition(world, 12, 1, 10, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 12, 2, 10, doorWood, doorWoodUpperMeta8);

		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 14, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 1, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 1, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 21, false) + 1, 21, flowerRed, flowerRedMeta);
		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 20, false) + 1, 20, flowerRed, flowerRedMeta);
		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 5, false) + 1, 5, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 12, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 15, 1, 11, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 1, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 5, false) + 1, 5, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 16, findBlockYHieght(world, 16, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 16, findBlockYHieght(world, 16, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 16, findBlockYHieght(world, 16, 19, false) + 1, 19, flowerYellow, flowerYellowMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 7, false) + 1, 7, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 18, findBlockYHieght(world, 18, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 18, findBlockYHieght(world, 18, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 8, cobblestone, cobblestoneMeta);

		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 22, false) + 1, 22, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 20, false) + 1, 20, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 18, false) + 1, 18, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 11, false) + 1, 11, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 20, false) + 1, 20, flowerYellow, flowerYellowMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 11, false) + 1, 11, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 10, false) + 1, 10, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 13, false) + 1, 13, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 12, false) + 1, 12, flowerYellow, flowerYellowMeta);

		/*
		 *	PUMPKINS
		 */
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 10, false) + 1, 10, pumpkin, random.nextInt(4) - 1);
		// Every pumpkin in this section takes one nextInt draw for its meta, in the order written,
		// and the four pumpkins with random positions take five draws each. The section makes 41
		// single draws plus 4 × 5 = 61 nextInt calls in total. Inserting a pumpkin anywhere shifts
		// the value every later call receives, including those in generate2.
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 9, false) + 1, 9, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 8, false) + 1, 8, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 3, false) + 1, 3, pumpkin, random.nextInt(4) - 1);

		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 20, false) + 1, 20, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 1, findBlockYHieght(world, 1, 16, false) + 1, 16, pumpkin, random.nextInt(4) - 1);
		// Java evaluates arguments left to right, so the draws happen in written order: placement
		// x, lookup x, lookup z, placement z, then meta. nextInt(4) - 1 yields -1 to 2, so x and z
		// both fall in -1..2, near the outer corner of the ground layer.
		placeBlockAtCurrentPosition(world, random.nextInt(4) - 1, findBlockYHieght(world, random.nextInt(4) - 1, 20 + random.nextInt(4) - 1, false) + 1, 20 + random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 2, findBlockYHieght(world, 2, 15, false) + 1, 15, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 2, findBlockYHieght(world, 2, 7, false) + 1, 7, pumpkin, random.nextInt(4) - 1);
		// Five draws in the same left-to-right order as the other random pumpkins. Each coordinate
		// falls in -1..2, which puts the pumpkin near the low corner of the area.
		placeBlockAtCurrentPosition(world, random.nextInt(4) - 1, findBlockYHieght(world, random.nextInt(4) - 1, random.nextInt(4) - 1, false) + 1, random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 17, false) + 1, 17, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 14, false) + 1, 14, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 12, false) + 1, 12, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 8, false) + 1, 8, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 6, false) + 1, 6, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 20, false) + 1, 20, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 10, false) + 1, 10, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 12, false) + 1, 12, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 7, findBlockYHieght(world, 8, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 7, findBlockYHieght(world, 7, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 9, findBlockYHieght(world, 9, 22, false) + 1, 22, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 9, findBlockYHieght(world, 9, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 12, findBlockYHieght(world, 12, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 12, findBlockYHieght(world, 12, 20, false) + 1, 20, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 22, false) + 1, 22, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 19, false) + 1, 19, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 4, false) + 1, 4, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 7, false) + 1, 7, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 19, false) + 1, 19, pumpkin, random.nextInt(4) - 1);
		// 20 + nextInt(4) - 1 yields 19 to 22, so x and z both land in 19..22, the corner
		// diagonally opposite the -1..2 pumpkins. This call takes five draws.
		placeBlockAtCurrentPosition(world, 20 + random.nextInt(4) - 1, findBlockYHieght(world, 20 + random.nextInt(4) - 1, 20 + random.nextInt(4) - 1, false) + 1, 20 + random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 16, false) + 1, 16, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 11, false) + 1, 11, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 8, false) + 1, 8, pumpkin, random.nextInt(4) - 1);
		// x comes from 20 + nextInt(4) - 1, giving 19 to 22, and z from nextInt(4) - 1, giving -1
		// to 2. This places the pumpkin in the high-x, low-z corner. Five draws, in written order.
		placeBlockAtCurrentPosition(world, 20 + random.nextInt(4) - 1, findBlockYHieght(world, 20 + random.nextInt(4) - 1, random.nextInt(4) - 1, false) + 1, random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 18, false) + 1, 18, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 14, false) + 1, 14, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 11, false) + 1, 11, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 23, findBlockYHieght(world, 23, 19, false) + 1, 19, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 23, findBlockYHieght(world, 23, 16, false) + 1, 16, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 23, findBlockYHieght(world, 23, 13, false) + 1, 13, pumpkin, random.nextInt(4) - 1);

		// These three pumpkins use a fixed meta and draw nothing from random. They can be moved or
		// removed without shifting any later random value. Their heights still come from the
		// terrain lookup at call time.
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 4, false) + 1, 4, pumpkin, pumpkinMeta0);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 18, false) + 1, 18, pumpkin, pumpkinMeta0);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 21, false) + 1, 21, pumpkin, pumpkinMeta0);

		/*
		 *	LANTERNS (on pillars)
		 */
		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 6, false) + 1, 6, pumpkinLantern, pumpkinLanternMeta0);
		// The four corner lanterns stand on the cobblestone posts at y = 1, and each takes a
		// different meta constant. Swapping metas between corners changes which way each lantern
		// is set. The lantern before these follows the terrain height instead of a fixed y.
		placeBlockAtCurrentPosition(world, 7, 2, 18, pumpkinLantern, pumpkinLanternMeta0);
		placeBlockAtCurrentPosition(world, 18, 2, 18, pumpkinLantern, pumpkinLanternMeta3);
		placeBlockAtCurrentPosition(world, 18, 2, 8, pumpkinLantern, pumpkinLanternMeta2);
		placeBlockAtCurrentPosition(world, 7, 2, 8, pumpkinLantern, pumpkinLanternMeta1);

		/*
		 *	STRUCTURE
		 */

		// front 2-e
		placeBlockAtCurrentPosition(world, 10, 2, 13, fence, fenceMeta);
		// Most walls from y = 2 to y = 9 mirror across the plane between x 12 and x 13. A block at
		// x has a partner at 25 - x with the same y and z; for example, the fence at (10,2,13)
		// pairs with (15,2,13). Where the two copies are stoneSteps, some paired metas differ
		// between sides (0 with 1, 4 with 5), while 2, 3, 6 and 7 appear on both sides unchanged.
		placeBlockAtCurrentPosition(world, 10, 2, 11, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 2, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 2, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 2, 13, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 2, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 2, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 2, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 2, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 2, 11, fence, fenceMeta);

		// front 3-e
		placeBlockAtCurrentPosition(world, 10, 3, 13, stoneStep, stoneStepMeta2);
		// Steps at y = 3 cap the fences at x 10 and 15 below them. The step at (12,3,10) sits
		// directly above the door's upper half.
		placeBlockAtCurrentPosition(world, 10, 3, 11, stoneStep, stoneStepMeta3);

		placeBlockAtCurrentPosition(world, 11, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 3, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 10, stoneStep, stoneStepMeta3);

		placeBlockAtCurrentPosition(world, 13, 3, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 3, 13, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 3, 11, stoneStep, stoneStepMeta3);

		// front 4-e fully
		placeBlockAtCurrentPosition(world, 9, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		// The upside-down slab rows at y = 4 reach x = 9 and x = 16, one block past the fences at
		// x 10 and 15. The stone bricks at (10,4,12) and (15,4,12) fill the centre of each row.
		placeBlockAtCurrentPosition(world, 9, 4, 12, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 9, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);

		placeBlockAtCurrentPosition(world, 10, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 10, 4, 12, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 10, 4, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 15, 4, 12, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 15, 4, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 16, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 16, 4, 12, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 16, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);

		// front 5-e fully
		placeBlockAtCurrentPosition(world, 9, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 9, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 9, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 9, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 16, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 9, fence, fenceMeta);

		// next layer
		placeBlockAtCurrentPosition(world, 8, 6, 18, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 8, 6, 17, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 8, 6, 14, stoneStep, stoneStepMeta7);
		placeBlockAtCurrentPosition(world, 8, 6, 10, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 8, 6, 7, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 8, 6, 6, stoneStep, stoneStepMeta5);

		placeBlockAtCurrentPosition(world, 9, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 6, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 6, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 6, 18, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 17, 6, 17, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 17, 6, 14, stoneStep, stoneStepMeta7);
		placeBlockAtCurrentPosition(world, 17, 6, 10, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 17, 6, 7, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 17, 6, 6, stoneStep, stoneStepMeta4);

		// The roof rises one block for each block inward. It uses x 8 and 17 at y = 7, x 9 and 16
		// at y = 8, x 10 and 15 at y = 9, and x 11 and 14 at y = 10, meeting at x 12 and 13 on y =
		// 11. The y = 7 rows run from z 6 to 18, two blocks past the walls on each end.
		placeBlockAtCurrentPosition(world, 8, 7, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 15, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 14, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 13, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 12, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 11, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 8, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 6, stoneStep, stoneStepMeta0);

		placeBlockAtCurrentPosition(world, 9, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 7, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 7, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 13, 7, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 14, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 7, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 7, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 16, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 13, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 12, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 11, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 10, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 9, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 8, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 6, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 9, 8, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 8, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 8, 13, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 12, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 11, stoneStep, stoneStepMeta0);

		placeBlockAtCurrentPosition(world, 9, 8, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 8, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 8, 8, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 6, stoneStep, stoneStepMeta0);

		placeBlockAtCurrentPosition(world, 10, 8, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 8, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 8, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 8, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 12, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 8, 12, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 8, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 13, 8, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 8, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 11, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 8, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 14, 8, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 12, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 8, 12, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 8, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 8, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 16, 8, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 16, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 8, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 8, 13, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 12, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 11, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 16, 8, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 8, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 8, 8, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 6, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 8, 9, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 9, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 9, 9, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, 9, 19, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 10, 9, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 10, 9, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 12, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 10, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 6, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 10, 9, 5, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 11, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 9, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 9, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 9, 19, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 15, 9, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 15, 9, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 12, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 15, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 6, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 15, 9, 5, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 16, 9, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, 9, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 9, 8, fence, fenceMeta);

		// pillars bottom
		placeBlockAtCurrentPosition(world, 8, 10, 7, fence, fenceMeta);
		// From this layer up to y = 12, the pillars repeat under a half turn about the house
		// centre. A block at (x, z) has a partner at (25 - x, 24 - z) on the same y. For example,
		// the fence at (8,10,7) pairs with the fence at (17,10,17), and the fence at (7,12,18)
		// pairs with the fence at (18,12,6). An edit to one pillar needs the matching edit at its
		// partner, or the roof corners stop matching.
		placeBlockAtCurrentPosition(world, 7, 10, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 8, 10, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 10, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 8, 10, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 10, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 10, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 10, 19, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 14, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 6, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 5, stoneStep, stoneStepMeta0);

		placeBlockAtCurrentPosition(world, 12, 10, 18, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 12, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 6, stoneStep, stoneStepMeta5);

		placeBlockAtCurrentPosition(world, 13, 10, 18, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 13, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 6, stoneStep, stoneStepMeta4);

		placeBlockAtCurrentPosition(world, 14, 10, 19, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 10, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 6, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 5, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 15, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, 10, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 18, 10, 16, fence, fenceMeta);

		// more pillars layer 2-0
		placeBlockAtCurrentPosition(world, 7, 11, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 11, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 11, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 8, 11, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 9, 11, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 11, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 11, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 8, woodPlanks, woodPlanksMeta);

		// This is the ridge row, the longest run of the roof at z 4 to 20. Its two end cells on
		// each side use their own meta constants, unlike the interior run. The steps at z 4 and 20
		// on y = 12 sit above these ends.
		placeBlockAtCurrentPosition(world, 12, 11, 20, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 12, 11, 19, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 12, 11, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 15, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 14, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 11, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 8, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 6, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 5, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 12, 11, 4, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 13, 11, 20, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 13, 11, 19, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 13, 11, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 16, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 11, 10, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 9, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 8, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 6, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 5, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 13, 11, 4, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 14, 11, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 11, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 11, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 18, 11, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 11, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 18, 11, 7, fence, fenceMeta);

		// more pillars layer 3-0 (4-e)
		placeBlockAtCurrentPosition(world, 15, 12, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 6, 12, 17, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 7, 12, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 17, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 7, 12, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 8, 12, 19, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 15, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 8, 12, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 12, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, 12, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 15, fence, fenceMeta);
		// Along z = 14 and z = 10, the steps at x 10..15 use meta 2 and meta 3 respectively. This
		// matches the half-turn pairing: (10,12,14) pairs with (15,12,10).
		placeBlockAtCurrentPosition(world, 10, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 10, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 10, 12, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 12, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 11, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 11, 12, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 12, 20, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 12, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 12, 4, stoneStep, stoneStepMeta2);

		placeBlockAtCurrentPosition(world, 13, 12, 20, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 13, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 13, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 13, 12, 4, stoneStep, stoneStepMeta2);

		placeBlockAtCurrentPosition(world, 14, 12, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 14, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 12, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 15, 12, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 12, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 12, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 6, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 5, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 18, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 19, 12, 7, fence, fenceMeta);

		// more pillars layer 4-0 (5-e)
		placeBlockAtCurrentPosition(world, 4, 13, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 13, 19, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 13, 17, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 6, 13, 20, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 19, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 7, 13, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 20, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 19, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 7, woodPlanks, woodPlanksMeta);

		// z = 22 lies outside the cleared box (z 4 to 21), so this cell is not emptied before the
		// fence is set.
		placeBlockAtCurrentPosition(world, 8, 13, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 21, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 20, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 19, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 13, 21, fence, fenceMeta);

		// generate2 receives the original x, y, z and the same Random, after every draw made
		// above. Adding, removing or reordering any random call in this method therefore changes
		// what generate2 produces for a given world seed, even if the block it affects is
		// unrelated. All blocks set here are already in place when generate2 starts.
		generate2(world, random, x, y, z);

		// true is returned whenever the site check passes or is skipped. Nothing after the block
		// work starts can make this method report failure.
		return true;
	}

}
