package norrolor.world;
import java.util.Random;

import unnamed.abw;

/**
 * Builds the outpost at the position given to a(...), in stages that must run in this order: site
 * check, clearing, dirt ground, cobblestone floor at y = 0, the y = 1 layer, then the y = 2 layer
 * up to x = 17. After that it hands off to generate2. The x, y and z arguments reach only the two
 * site checks and generate2. Every placement call below takes fixed small coordinates, so layout
 * edits change those literals and never the arguments. The floor spans x 2 to 22 and z 3 to 35,
 * plus a short strip at x = 23.
 */
public class WorldGenOutpost extends WaMWorldGenerator
{
	/**
	 * An int field starts at 0 until something assigns it. In this class it is read only for the
	 * stone slab placed at (16, 2, 9).
	 */
	protected int stoneSlabMeta2;
	/**
	 * A boolean field starts false until assigned. When it is true, a(...) skips both site checks
	 * and builds wherever it is called.
	 */
	private boolean spawnStructure;

	// Clears the build area, levels the ground under it and places the outpost's lower blocks;
	// generate2 places the rest.
	@Override
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		// && binds tighter than ||, so this reads spawnStructure || (foundation && clearance).
		// With spawnStructure true, neither check runs. positiveClearance runs only after
		// positiveFoundation has passed. Both checks get the same 7. On the false path this method
		// places nothing and returns false.
		if (spawnStructure || positiveFoundation(world, x, y, z, footing, 7) && positiveClearance(world, x, y, z, 7))
		{
			// Clears a box of 23 x 30 x 36 = 24,840 cells: x 1 to 23, y 1 to 30, z 1 to 36. y
			// starts at 1, so the floor level y = 0 is never cleared here. The floor is written
			// straight into whatever the dirt pass leaves there. Every wall and fixture placed
			// below lies inside this box: x 2 to 22 and z 3 to 35 at y = 1 and 2. That leaves one
			// spare column at x = 1 and x = 23, two rows at z = 1 and 2, and one row at z = 36.
			for (int yLevel = 1; yLevel < 31; ++yLevel)
			{
				for (int xLevel = 1; xLevel < 24; ++xLevel)
				{
					for (int zLevel = 1; zLevel < 37; ++zLevel)
					{
						// Called while the cell still holds its original block. Once the next line
						// sets the cell to air, there is no wood left at this cell for the call to
						// act on, so the two calls cannot swap.
						removeWoodBlockUpwardsWithoutBuildEffect(world, xLevel, yLevel, zLevel);
						placeAirBlockAtCurrentPosition(world, xLevel, yLevel, zLevel);
					}
				}
			}
			// Opens a 5 x 4 x 4 = 80 cell pocket: x 23 to 27, y 1 to 4, z 17 to 20. It extends the
			// cleared space past the main box on the +x side, in front of the double doors at (22,
			// 1, 18) and (22, 1, 19) and the cobblestone strip at x = 23. x = 23 is already inside
			// the main box, so the new cells are x 24 to 27. Unlike the main box, this pocket only
			// sets air and makes no wood removal call.
			for (int yLevel = 1; yLevel < 5; ++yLevel)
			{
				for (int xLevel = 23; xLevel < 28; ++xLevel)
				{
					for (int zLevel = 17; zLevel < 21; ++zLevel)
					{
						placeAirBlockAtCurrentPosition(world, xLevel, yLevel, zLevel);
					}
				}
			}
			// Lays six stepped dirt layers from y = -5 up to y = 0. Each one is trimmed by one
			// block on every side relative to the layer below, so the ground widens downward under
			// the footprint. Width in x runs 36, 34, 32, 30, 28, 26, and in z 50, 48, 46, 44, 42,
			// 40. The top layer at y = 0 covers x 0 to 25 and z 0 to 39. That reaches two blocks
			// past the floor on the low sides and three to four on the high sides, but not x 26 to
			// 27 of the door pocket.
			for (int i = 1; i < 7; ++i)
			{
				// l is both the layer's y and its low x/z bound. For i = 1: l = -5, h = 45, k =
				// 31, giving x -5 to 30 and z -5 to 44 at y = -5. For i = 6: l = 0, h = 40, k =
				// 26, giving x 0 to 25 and z 0 to 39 at y = 0.
				int l = i - 6;
				int h = 46 - i;
				int k = 32 - i;

				for (int xLevel = l; xLevel < k; ++xLevel)
				{
					for (int zLevel = l; zLevel < h; ++zLevel)
					{
						// The y argument is l, not a loop variable, so each i writes exactly one
						// horizontal layer. This pass is the first use of random in this method.
						fillCurrentPositionWithBlocksAndAssendEffectDownwards(world, xLevel, l, zLevel, dirt, dirtMeta, random);
					}
				}
			}
			// The floor is written after the dirt pass, so at every cell listed here the
			// cobblestone is the later write at y = 0. The calls run column by column from x = 2
			// to 22, each in descending z from 35 to 3: 657 blocks in all. Two areas are skipped
			// on purpose and keep the dirt layer: x 4 to 6 at z 5 to 16, and x 13 to 14 at z 23 to
			// 24. Anything added to the floor must stay inside x 0 to 25 and z 0 to 39, or it will
			// sit over no dirt from this method.
			placeBlockAtCurrentPosition(world, 2, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 17, cobblestone, cobblestoneMeta);
			// From here x 4, 5 and 6 jump from z = 17 to z = 4, leaving z 5 to 16 as dirt: 36
			// cells. At y = 1 this patch is closed off by the x = 2 wall, the z = 3 row, the
			// cobblestone at z = 17 and the fence line at x = 7 with its gate at (7, 1, 12).
			// Extending the floor into it changes what the fenced area stands on.
			placeBlockAtCurrentPosition(world, 4, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 15, cobblestone, cobblestoneMeta);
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
			placeBlockAtCurrentPosition(world, 13, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 25, cobblestone, cobblestoneMeta);
			// x 13 and 14 skip z 23 and 24. Those four dirt cells are the inside of the
			// cobblestone ring placed at y = 1 over x 12 to 15 and z 22 to 25. Filling them
			// removes the ring's open centre at floor level.
			placeBlockAtCurrentPosition(world, 13, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 3, cobblestone, cobblestoneMeta);
			// This four-block strip at x = 23 lies outside the x = 22 wall, directly in front of
			// the double doors at z 18 and 19. It is the only floor beyond x = 22, and it sits in
			// the column the door pocket also clears from y = 1 up.
			placeBlockAtCurrentPosition(world, 23, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 23, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 23, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 23, 0, 17, cobblestone, cobblestoneMeta);
			// Starts the y = 1 layer. Along with the runs that follow, the outer walls are
			// complete at this height: x = 2 for z 3 to 35, the z = 3 and z = 35 rows for x 2 to
			// 22, and x = 22 for z 3 to 35. The only openings are the two doors at x = 22. Each
			// column is listed in descending z, but some cells are completed later out of order,
			// as at x = 22.
			placeBlockAtCurrentPosition(world, 2, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 27, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 20, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 19, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 18, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 6, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 5, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 4, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 35, wood, woodMeta);
			// Cobblestone at y = 1 appears on a grid where x is 3, 9, 15 or 21 and z is 28 or 34.
			// At y = 2 the same columns for x up to 15 hold wood. An edit to one of these cells
			// usually means matching the others.
			placeBlockAtCurrentPosition(world, 3, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 33, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 32, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 31, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 30, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 29, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 27, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 33, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 4, 1, 32, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 30, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 29, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 25, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 24, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 4, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 30, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 5, 1, 29, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 5, 1, 27, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 5, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 25, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 5, 1, 24, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 19, stoneStep, stoneStepMeta2);
			placeBlockAtCurrentPosition(world, 5, 1, 18, stoneStep, stoneStepMeta2);
			placeBlockAtCurrentPosition(world, 5, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 35, wood, woodMeta);
			// Lower door half. Every door here is a lower half at y = 1 with its upper half one
			// block up in the same column. This one's upper half is doorWoodUpperMeta9 at (6, 2,
			// 33). Moving or removing a door means changing both calls. The upper meta is not
			// derived from the lower one: lower meta 0 is paired with upper 9 here but with upper
			// 8 at (7, 2, 21) and (13, 2, 28).
			placeBlockAtCurrentPosition(world, 6, 1, 33, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 6, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 24, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 23, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 21, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 7, 1, 17, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 16, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 15, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 14, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 13, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 12, fenceGate, fenceGateMeta0);
			placeBlockAtCurrentPosition(world, 7, 1, 11, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 10, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 9, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 8, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 7, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 6, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 5, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 4, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 30, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 28, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 24, woodStep, woodStepMeta1);
			placeBlockAtCurrentPosition(world, 8, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 28, cobblestone, cobblestoneMeta);
			// Pairs with doorWoodUpperMeta8 at (9, 2, 27).
			placeBlockAtCurrentPosition(world, 9, 1, 27, doorWood, doorWoodLowerMeta1);
			placeBlockAtCurrentPosition(world, 9, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 34, wood, woodMeta);
			// Two stone pressure plates stand on the full cobblestone floor at x = 10, with the
			// fence gate at (10, 1, 31) between them. A plate needs a block under it, so any
			// change to the floor under x = 10, z 30 to 32 must keep those two cells filled.
			placeBlockAtCurrentPosition(world, 10, 1, 32, stonePressurePlate, stonePressurePlateMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 31, fenceGate, fenceGateMeta3);
			placeBlockAtCurrentPosition(world, 10, 1, 30, stonePressurePlate, stonePressurePlateMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 26, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 31, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 30, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 29, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 22, cobblestone, cobblestoneMeta);
			// A raised base at y = 1 spans x 12 to 18 and z 8 to 16. It has wood along its edges
			// and planks inside over x 13 to 17 and z 9 to 15, plus one plank cell at (18, 1, 15).
			// The wool, slabs and double slab at y = 2 around x 14 to 16 sit on this base, so it
			// has to stay under them.
			placeBlockAtCurrentPosition(world, 12, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 28, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 13, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 33, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 32, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 16, 1, 31, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 16, 1, 30, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 33, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 17, 1, 32, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 23, wood, woodMeta);
			// Pairs with doorWoodUpperMeta9 at (17, 2, 22). It is the only door here with lower
			// meta 3.
			placeBlockAtCurrentPosition(world, 17, 1, 22, doorWood, doorWoodLowerMeta3);
			placeBlockAtCurrentPosition(world, 17, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 33, woodStep, woodStepMeta0);
			// No block is written at (18, 2, 28) in this method, because the y = 2 layer below
			// stops after x = 17 and generate2 runs next. The same holds for the double doors at
			// (22, 1, 18) and (22, 1, 19).
			placeBlockAtCurrentPosition(world, 18, 1, 28, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 18, 1, 27, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 33, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 19, 1, 32, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 30, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 26, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 22, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 19, 1, 21, wood, woodMeta);
			// The cobblestone at (19, 1, 17) and (19, 1, 7) mirrors (11, 1, 17) and (11, 1, 7).
			// Together they sit just outside the four corners of the raised base at x 12 to 18 and
			// z 8 to 16, symmetric about x = 15.
			placeBlockAtCurrentPosition(world, 19, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 15, cobblestoneStep, cobblestoneStepMeta2);
			placeBlockAtCurrentPosition(world, 19, 1, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 33, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 32, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 31, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 30, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 29, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 26, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 25, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 27, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 26, mushroomRed, mushroomRedMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 25, mushroomRed, mushroomRedMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 27, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 20, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 6, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 5, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 4, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 3, wood, woodMeta);
			// This fills (22, 1, 21), which the descending run above skips. With the two doors
			// that follow, the x = 22 wall at y = 1 covers every z from 3 to 35, and z 18 and 19
			// are the doorway. If the run above is ever rewritten as a loop, these three cells
			// must still be left for last or excluded from it.
			placeBlockAtCurrentPosition(world, 22, 1, 21, wood, woodMeta);
			// Both double-door halves use the same lower meta 1. They open onto the cobblestone
			// strip at x = 23 and the pocket cleared from x 23 to 27.
			placeBlockAtCurrentPosition(world, 22, 1, 18, doorWood, doorWoodLowerMeta1);
			placeBlockAtCurrentPosition(world, 22, 1, 19, doorWood, doorWoodLowerMeta1);
			// Starts the y = 2 layer. It runs x = 2 upward in the same descending-z order and
			// stops after the x = 17 column, and generate2 is called straight after. Anything
			// placed at y = 2 for x 18 to 22 here would come before generate2's own placements,
			// not after.
			placeBlockAtCurrentPosition(world, 2, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 27, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 20, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 19, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 18, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 6, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 5, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 4, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 31, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 34, wood, woodMeta);
			// Each wooden pressure plate at y = 2 stands directly on the fence one block below:
			// (4, 1, 32), (4, 1, 30), (4, 1, 29) and (4, 1, 27). A plate and its fence move
			// together. (4, 1, 31), (4, 1, 28) and (4, 1, 26) hold no fence, so no plate is put
			// above them.
			placeBlockAtCurrentPosition(world, 4, 2, 32, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 30, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 29, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 27, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 26, wood, woodMeta);
			// Stands on the fence at (5, 1, 24). This is the one stone plate placed on a fence and
			// not on the floor.
			placeBlockAtCurrentPosition(world, 5, 2, 24, stonePressurePlate, stonePressurePlateMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 35, wood, woodMeta);
			// Upper half of the door whose lower half is at (6, 1, 33).
			placeBlockAtCurrentPosition(world, 6, 2, 33, doorWood, doorWoodUpperMeta9);
			placeBlockAtCurrentPosition(world, 6, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 17, ironBars, ironBarsMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 23, fence, fenceMeta);
			// Upper half of the door at (7, 1, 21). It uses meta 8, not the 9 used at (6, 2, 33),
			// even though both lower halves use meta 0.
			placeBlockAtCurrentPosition(world, 7, 2, 21, doorWood, doorWoodUpperMeta8);
			placeBlockAtCurrentPosition(world, 7, 2, 17, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 23, woodStep, woodStepMeta1);
			placeBlockAtCurrentPosition(world, 8, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 27, doorWood, doorWoodUpperMeta8);
			placeBlockAtCurrentPosition(world, 9, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 25, glassPane, glassPaneMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 26, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 28, glassPane, glassPaneMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 25, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 22, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 28, doorWood, doorWoodUpperMeta8);
			placeBlockAtCurrentPosition(world, 13, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 15, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 14, 2, 13, woodStep, woodStepMeta0);
			// Wool at (14, 2, 11) and (16, 2, 11) flanks the double slab at (15, 2, 11). All three
			// sit on the plank interior of the raised base at y = 1.
			placeBlockAtCurrentPosition(world, 14, 2, 11, wool, woolMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 25, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 22, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 15, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 15, 2, 13, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 15, 2, 11, stoneDoubleSlab, stoneDoubleSlabMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 9, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 15, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 34, bookShelf, bookShelfMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 28, glassPane, glassPaneMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 15, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 16, 2, 13, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 16, 2, 11, wool, woolMeta);
			// The only read of this class's stoneSlabMeta2. If the field is never assigned, this
			// slab gets meta 0.
			placeBlockAtCurrentPosition(world, 16, 2, 9, stoneSlab, stoneSlabMeta2);
			placeBlockAtCurrentPosition(world, 16, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 34, bookShelf, bookShelfMeta);
			// Stands on the fence at (17, 1, 32), like the plates at x = 4.
			placeBlockAtCurrentPosition(world, 17, 2, 32, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 23, wood, woodMeta);
			// Upper half of the door at (17, 1, 22). Its lower half uses meta 3, and here the
			// upper half uses 9.
			placeBlockAtCurrentPosition(world, 17, 2, 22, doorWood, doorWoodUpperMeta9);
			placeBlockAtCurrentPosition(world, 17, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 17, wood, woodMeta);
			// Runs only on the success path, after every placement above, and with the same origin
			// and Random. generate2 therefore never runs when the site checks fail. Any draws the
			// dirt pass made from random come first in the shared sequence. If generate2 throws,
			// a(...) ends without returning true, and the blocks already placed stay in the world.
			generate2(world, random, x, y, z);
			// true is returned only after both this method's placements and generate2 have
			// finished.
			return true;
		}
		// Reached only when spawnStructure is false and a site check failed. This method has
		// placed nothing at that point.
		return false;
	}
}
