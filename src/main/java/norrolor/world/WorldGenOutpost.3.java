package norrolor.world;

import java.util.Random;

import unnamed.World;

/**
 * Places one stage of the outpost as a fixed list of blocks. The block and meta fields it reads,
 * such as wood, woodMeta, fence and doorWoodLowerMeta1, are not declared here, so they must be
 * inherited from WaMWorldGenerator or a class above it. Every coordinate below is a literal triple
 * in (x, y, z) order.
 */
public class WorldGenOutpost extends WaMWorldGenerator {

	/**
	 * Protected, so subclasses and classes in this package can assign it. It is read by the
	 * stoneSlab placements at (17,2,9) and (8,3,22), so changing it changes both cells together.
	 */
	protected int stoneSlabMeta2;
	/**
	 * Protected like stoneSlabMeta2. The only reader in this class is the stoneSlab placement at
	 * (13,3,9); it is a separate field from stoneSlabMeta2, so the two slab variants can be tuned
	 * independently.
	 */
	protected int stoneSlabMetaUpSideDown10;

	/**
	 * Sets every block of levels y 2 through y 7 at fixed offsets, then hands on to generate3. The
	 * x, y and z arguments are never passed to placeBlockAtCurrentPosition; each call gets literal
	 * offsets, so where the blocks land is decided inside that helper. random is not drawn from
	 * here either, so every call sets the same cells with the same blocks. Both world and the
	 * position arguments are only forwarded to generate3. Calls are grouped by y, then by x
	 * rising, then by z falling; the two places that break this order are marked where they occur.
	 * The method returns true on every path.
	 */
	public boolean generate2(World world, Random random, int x, int y, int z)
	{
		// Level y 2 starts here and only covers x 17 to 23. The cells at (17,2,9) and (13,3,9)
		// take the two slab metas declared in this class, so those fields must hold values that
		// placeBlockAtCurrentPosition accepts for stoneSlab.
		placeBlockAtCurrentPosition(world, 17, 2, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 2, 9, stoneSlab, stoneSlabMeta2);
		placeBlockAtCurrentPosition(world, 17, 2, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 2, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 34, bookShelf, bookShelfMeta);
		// Only the upper half of a door is set at (18,2,28). This method sets nothing at
		// (18,1,28), so moving or removing this cell also means checking what stands below it.
		placeBlockAtCurrentPosition(world, 18, 2, 28, doorWood, doorWoodUpperMeta8);
		placeBlockAtCurrentPosition(world, 18, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 16, wood, woodMeta);
		// Lower door half at (18,2,15). Its upper half is set at (18,3,15) with
		// doorWoodUpperMeta9. Both halves must keep the same x and z and stay exactly one level
		// apart, so move or delete them as a pair.
		placeBlockAtCurrentPosition(world, 18, 2, 15, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 18, 2, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 8, wood, woodMeta);
		// At y 2 the x 18 line is wood at every z from 8 to 16 except z 15, which holds the lower
		// door half. On y 3, 4 and 6 the same line leaves z 12 unset, so the full run at this
		// level is only true for y 2.
		placeBlockAtCurrentPosition(world, 18, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 34, bookShelf, bookShelfMeta);
		// Two pressure plates at z 32 and z 30 on x 19, two cells apart. They sit between the
		// bookshelf line at z 34 and the x 21 bookshelves, so adding blocks at z 30 to 32 on this
		// x would land on top of or replace them.
		placeBlockAtCurrentPosition(world, 19, 2, 32, woodPressurePlate, woodPressurePlateMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 30, woodPressurePlate, woodPressurePlateMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 34, bookShelf, bookShelfMeta);
		// Glass at (20,2,28) is repeated at (20,3,28), giving a two-high pane. Keep the two cells
		// together if the opening moves.
		placeBlockAtCurrentPosition(world, 20, 2, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 23, woodPlanks, woodPlanksMeta);
		// The planks at (20,2,23) and the woodStepMeta3 step at (20,2,22) are repeated exactly at
		// (20,6,23) and (20,6,22), four levels up. Editing one pair without the other breaks that
		// match.
		placeBlockAtCurrentPosition(world, 20, 2, 22, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 20, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 34, wood, woodMeta);
		// The bookshelves at x 21, z 29 to 33 repeat cell for cell one level up at y 3. Together
		// with the x 16 to 20 shelves along z 34 they make shelving two blocks tall.
		placeBlockAtCurrentPosition(world, 21, 2, 33, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 32, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 31, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 30, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 29, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 3, wood, woodMeta);
		// At y 2 the x 22 line is wood from z 3 to z 35 except z 18 and z 19, which take the two
		// door halves below. On y 3 and y 4 the same line is unbroken wood across all 33 cells.
		placeBlockAtCurrentPosition(world, 22, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 20, wood, woodMeta);
		// (22,2,18) is set before (22,2,19). This is one of the two places where z rises instead
		// of falling. The two calls target different cells, so their order does not change what
		// either cell gets from this method.
		placeBlockAtCurrentPosition(world, 22, 2, 18, doorWood, doorWoodUpperMeta8);
		// The two upper door halves side by side use different metas: doorWoodUpperMeta8 at z 18
		// and doorWoodUpperMeta9 at z 19. Keep each meta with its own z. Neither cell has a lower
		// half set in this method at y 1.
		placeBlockAtCurrentPosition(world, 22, 2, 19, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 22, 2, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 3, wood, woodMeta);
		// These two fences at x 23 are the only cells beyond x 22 in this method. Their z values,
		// 20 and 17, fall one cell either side of the door pair at z 18 and 19.
		placeBlockAtCurrentPosition(world, 23, 2, 20, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 23, 2, 17, fence, fenceMeta);
		// Level y 3 starts here. The x 2 line is wood at every z from 3 to 35, and it is again at
		// y 4. Together with x 22, this bounds the footprint to x 2 to 22 and z 3 to 35, which is
		// 21 by 33 cells.
		placeBlockAtCurrentPosition(world, 2, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 21, wood, woodMeta);
		// This starts a cobblestone block covering x 3 to 5 and z 17 to 20. It continues upward
		// through y 7. At x 3 and x 5 all four z cells are filled on every level. At x 4 only z 17
		// and z 20 are set, so (4, y, 18) and (4, y, 19) are never set by this method from y 3 to
		// y 7.
		placeBlockAtCurrentPosition(world, 3, 3, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 21, wood, woodMeta);
		// This is the only use of cobblestoneStep. It is a row of four steps at x 6, z 17 to 20,
		// all with cobblestoneStepMeta2. It sits directly beside the x 5 cobblestone line.
		placeBlockAtCurrentPosition(world, 6, 3, 20, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 19, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 18, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 17, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 26, wood, woodMeta);
		// The fence at (7,3,23) and the woodStepMeta2 step at (7,3,22) are not mirrored on any
		// other x at this level. Editing them affects only this spot.
		placeBlockAtCurrentPosition(world, 7, 3, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 22, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 7, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 32, cobblestone, cobblestoneMeta);
		// Two stoneStepMeta3 steps at z 31 and z 30 sit beside the cobblestone at (8,3,32). The
		// meta is the same on both, so they face the same way.
		placeBlockAtCurrentPosition(world, 8, 3, 31, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 8, 3, 30, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 8, 3, 26, wood, woodMeta);
		// Reads stoneSlabMeta2, the same field used at (17,2,9).
		placeBlockAtCurrentPosition(world, 8, 3, 22, stoneSlab, stoneSlabMeta2);
		placeBlockAtCurrentPosition(world, 8, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 26, wood, woodMeta);
		// The x 9 line at y 3 is wood from z 21 to z 35 with two exceptions. Glass sits at z 25.
		// Planks sit at z 22, directly under the lower door half at (9,4,22), whose upper half is
		// at (9,5,22).
		placeBlockAtCurrentPosition(world, 9, 3, 25, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 28, wood, woodMeta);
		// Two stoneStepMeta2 steps at x 10, z 27 and z 26, beside the wood at (10,3,28).
		placeBlockAtCurrentPosition(world, 10, 3, 27, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 10, 3, 26, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 10, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 28, glassPane, glassPaneMeta);
		// The tower's x 11 face starts here. From y 3 to y 6 its cells match the x 19 face cell
		// for cell. At y 3 that means wood at z 17, fence at 14, glass at 13 to 11, fence at 10
		// and wood at 7. Changing one face alone breaks the match.
		placeBlockAtCurrentPosition(world, 11, 3, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 28, wood, woodMeta);
		// stoneStepMeta0 steps run along z 27 at x 12, 13, 14, 17, 18 and 19. The cells (15,3,27)
		// and (16,3,27) are not set on this row.
		placeBlockAtCurrentPosition(world, 12, 3, 27, stoneStep, stoneStepMeta0);
		// Fences at x 12 and 15, z 25 and 22, mark the four corners of a 4 by 4 square. At y 4
		// those same corners become stone bricks with steps between them, and at y 5 the central 2
		// by 2 is filled with stone bricks. The corner coordinates must stay the same across all
		// three levels.
		placeBlockAtCurrentPosition(world, 12, 3, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 22, fence, fenceMeta);
		// The x 12 line inside the tower is wood at z 16 to 13 and 11 to 8, leaving z 12 unset. It
		// is the same on y 4 and y 6. At y 5 the gap widens to z 11 to 13. At y 7 the line is
		// unbroken from z 8 to z 16.
		placeBlockAtCurrentPosition(world, 12, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 13, 3, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 16, wood, woodMeta);
		// This is the only placement that reads stoneSlabMetaUpSideDown10. It is a separate field
		// from stoneSlabMeta2, so the two can hold different values.
		placeBlockAtCurrentPosition(world, 13, 3, 9, stoneSlab, stoneSlabMetaUpSideDown10);
		placeBlockAtCurrentPosition(world, 13, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 14, 3, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 16, wood, woodMeta);
		// A woodStepMeta2 step sits next to the slab at (13,3,9). A second woodStepMeta2 step
		// stands at (13,4,9), directly above the slab.
		placeBlockAtCurrentPosition(world, 14, 3, 9, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 14, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 27, stoneStep, stoneStepMeta0);
		// At x 17 the wood run covers z 21 to 24. At x 18 to 21 only z 21 and z 24 are wood except
		// where noted, which frames the cells between them. The x 21 line closes it at z 22 and
		// 23.
		placeBlockAtCurrentPosition(world, 17, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 18, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 21, wood, woodMeta);
		// Like x 12, the x 18 line leaves z 12 unset on this level. It also leaves it unset on y 4
		// and y 6, and leaves z 11 to 13 unset on y 5.
		placeBlockAtCurrentPosition(world, 18, 3, 16, wood, woodMeta);
		// Upper half of the door whose lower half is at (18,2,15). Both halves use the same x and
		// z, one level apart.
		placeBlockAtCurrentPosition(world, 18, 3, 15, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 18, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 19, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 23, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 19, 3, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 17, wood, woodMeta);
		// Same cells as the x 11 face at this level: fence at z 14 and z 10, with three glass
		// panes between them.
		placeBlockAtCurrentPosition(world, 19, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 34, wood, woodMeta);
		// Repeats the y 2 bookshelf run at x 21, z 29 to 33.
		placeBlockAtCurrentPosition(world, 21, 3, 33, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 32, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 31, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 30, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 29, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 3, wood, woodMeta);
		// Level y 4 starts here. The x 2 line is wood at every z from 3 to 35, as it is on y 3.
		placeBlockAtCurrentPosition(world, 2, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 34, wood, woodMeta);
		// The x 3 line at y 4 is mostly planks. Wood breaks it at z 28 and z 22 to 21, and
		// cobblestone covers z 17 to 20. Planks continue from z 16 down to z 4, which gives a
		// plank run along x 3 from z 4 to z 16.
		placeBlockAtCurrentPosition(world, 3, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 29, woodPlanks, woodPlanksMeta);
		// At y 4, every x from 3 to 22 has wood at z 28. This forms a continuous line that
		// separates the plank area at z 29 to 34 from the area at z 22 to 27.
		placeBlockAtCurrentPosition(world, 3, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 6, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 5, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 17, cobblestone, cobblestoneMeta);
		// A fence rail runs along x 4 from z 5 to 16, and then along z 5 from x 5 to 19. Each rail
		// sits one cell inside its plank run: x 3 from z 4 to 16, and z 4 from x 4 to 20. The same
		// fence cells are set again at y 5.
		placeBlockAtCurrentPosition(world, 4, 4, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 5, fence, fenceMeta);
		// (4,4,4) is planks, not fence. This is the corner where the x 3 and z 4 plank runs meet,
		// while the rail turns at (4,4,5).
		placeBlockAtCurrentPosition(world, 4, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 22, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 21, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 30, woodPlanks, woodPlanksMeta);
		// Row z 29 of this plank area is left unset at x 8, x 10 and x 16. Those are the cells
		// beside the x 9 and x 15 wood lines. Every other x from 3 to 21 sets this row.
		placeBlockAtCurrentPosition(world, 8, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 23, wood, woodMeta);
		// Lower door half at (9,4,22). Its upper half is at (9,5,22) with doorWoodUpperMeta8, and
		// the planks at (9,3,22) lie directly below it. All three share x 9 and z 22.
		placeBlockAtCurrentPosition(world, 9, 4, 22, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 9, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 28, wood, woodMeta);
		// Three fences stacked along z 21 to 23 at x 10. They sit outside the x 9 line, level with
		// the door.
		placeBlockAtCurrentPosition(world, 10, 4, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 28, wood, woodMeta);
		// This level of the square has stone bricks on the corners at x 12 and 15, z 25 and 22.
		// The step metas follow a mirror rule. Across x, x 12 takes stoneStepMeta3 and x 15 takes
		// stoneStepMeta2, so 12 and 15 swap 3 for 2. Across z, z 25 takes stoneStepMeta1 and z 22
		// takes stoneStepMeta0, so 25 and 22 swap 1 for 0.
		placeBlockAtCurrentPosition(world, 12, 4, 25, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 24, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 4, 23, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 4, 22, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 28, wood, woodMeta);
		// This z 25 edge uses stoneStepMeta1, the z-mirror of the stoneStepMeta0 steps at z 22.
		// Swapping them would point both edges the same way.
		placeBlockAtCurrentPosition(world, 13, 4, 25, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 4, 22, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 13, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 11, fence, fenceMeta);
		// Planks at (13,4,10) sit above a fence at (13,4,11) and next to the woodStepMeta2 step at
		// (13,4,9). None of these cells is mirrored across z 12.
		placeBlockAtCurrentPosition(world, 13, 4, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 9, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 13, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 25, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 4, 22, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 14, 4, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 3, wood, woodMeta);
		// This call breaks the x-then-descending-z order: (14,4,10) comes after the rest of x 14.
		// No other call in this method targets this cell, so moving the call does not change what
		// it gets. It is the first cell of a wood-step run that climbs one level per x. The run
		// has woodStepMeta5 at (14,4,10), (15,5,10) and (16,6,10). Each of these has a
		// woodStepMeta3 step one level above it, at (14,5,10), (15,6,10) and (16,7,10). The run
		// ends at (17,7,10).
		placeBlockAtCurrentPosition(world, 14, 4, 10, woodStep, woodStepMeta5);
		placeBlockAtCurrentPosition(world, 15, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 25, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 24, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 4, 23, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 4, 22, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 28, wood, woodMeta);
		// These fences at z 25 and 26 for x 17 to 19 sit beside the wood square at x 17 to 21, z
		// 21 to 24. At y 5 the same x 17 fences are repeated at z 25 and 26.
		placeBlockAtCurrentPosition(world, 17, 4, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 26, fence, fenceMeta);
		// The woodStepMeta2 step at (18,4,23) is in line with the planks on either side, at z 24
		// and z 22.
		placeBlockAtCurrentPosition(world, 18, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 23, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 4, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 17, wood, woodMeta);
		// Same cells as the x 11 face at y 4: fence at z 14 and 10, glass at 13 to 11. The fence
		// at (19,4,18) likewise mirrors (11,4,18).
		placeBlockAtCurrentPosition(world, 19, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 17, fence, fenceMeta);
		// Fences at x 20 and x 21, z 6, sit one cell beyond the planks at z 5 for those x. This
		// shifts the rail outward by one cell compared with x 5 to 19.
		placeBlockAtCurrentPosition(world, 20, 4, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 5, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 5, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 3, wood, woodMeta);
		// The x 22 line is again wood across all of z 3 to 35, the third consecutive level to do
		// so.
		placeBlockAtCurrentPosition(world, 22, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 3, wood, woodMeta);
		// Level y 5 starts here. Both long side lines put wood on every odd z from 3 to 35. The
		// even cells differ between them. At x 2, fences sit at z 4, 6, 8, 10, 12, 14, 16, 30 and
		// 32, and the other even z are left unset. At x 22, fences sit only at z 4, 6, 26, 30 and
		// 32.
		placeBlockAtCurrentPosition(world, 2, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 32, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 30, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 4, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 3, wood, woodMeta);
		// Along z 35 at this level, x 3, 9, 15 and 21 are left unset, and the wood stands one cell
		// in at z 34. Every other x from 2 to 22 on z 35 takes wood or fence.
		placeBlockAtCurrentPosition(world, 3, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 21, wood, woodMeta);
		// The cobblestone block continues at this level on x 3 to 7. From here up, x 6 and x 7 are
		// filled too, while x 4 still only sets z 17 and z 20.
		placeBlockAtCurrentPosition(world, 3, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 17, cobblestone, cobblestoneMeta);
		// The z 3 line at y 5 alternates. Odd x from 3 to 21 take fence. Even x from 4 to 20 take
		// wood, and the corners (2,5,3) and (22,5,3) are wood.
		placeBlockAtCurrentPosition(world, 3, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 35, wood, woodMeta);
		// Lower door half at (4,5,28) with doorWoodLowerMeta2. Its upper half is at (4,6,28) with
		// doorWoodUpperMeta9.
		placeBlockAtCurrentPosition(world, 4, 5, 28, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 4, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 17, cobblestone, cobblestoneMeta);
		// stoneStepMeta0 steps at z 16 for x 5, 6 and 7 sit against the z 17 cobblestone edge, one
		// cell outside it.
		placeBlockAtCurrentPosition(world, 5, 5, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 5, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 34, fence, fenceMeta);
		// Lower door half at (6,5,32). Its upper half is at (6,6,32). The same lower and upper
		// metas are used at (12,5,32) and (12,6,32), six cells along x.
		placeBlockAtCurrentPosition(world, 6, 5, 32, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 6, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 6, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 24, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 7, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 21, wood, woodMeta);
		// A stoneStepMeta2 row at x 8, z 17 to 20, sits above the cobblestone block's outer edge.
		// At y 6 the same meta moves to x 7, and at y 7 stone bricks take x 6. The edge steps in
		// by one x per level: x 8 at y 5, x 7 at y 6, x 6 at y 7.
		placeBlockAtCurrentPosition(world, 8, 5, 20, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 8, 5, 19, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 8, 5, 18, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 8, 5, 17, stoneStep, stoneStepMeta2);
		// Stone bricks at (8,5,16) close the corner where the x 8 step row meets the z 16 step
		// row.
		placeBlockAtCurrentPosition(world, 8, 5, 16, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 23, wood, woodMeta);
		// Upper half of the door at (9,4,22).
		placeBlockAtCurrentPosition(world, 9, 5, 22, doorWood, doorWoodUpperMeta8);
		placeBlockAtCurrentPosition(world, 9, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 17, wood, woodMeta);
		// The steps outside the tower faces follow a z-mirror around z 12. The step at z 15 uses
		// stoneStepMeta1 and the one at z 9 uses stoneStepMeta0, because 12 + 3 = 15 and 12 − 3 =
		// 9. The x 19 face repeats both at (19,5,15) and (19,5,9).
		placeBlockAtCurrentPosition(world, 11, 5, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 11, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 34, fence, fenceMeta);
		// Lower door half at (12,5,32). Its upper half is set at (12,6,32).
		placeBlockAtCurrentPosition(world, 12, 5, 32, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 12, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 27, fence, fenceMeta);
		// The stone-step roof over the tower follows an x-mirror around x 15. Steps at x below 15
		// use stoneStepMeta3, and steps at the matching x above 15 use stoneStepMeta2, with x' =
		// 30 − x. So (12,5,17) pairs with (18,5,17), (13,6,17) with (17,6,17), and (14,7,17) with
		// (16,7,17). Each step moves one x toward 15 and one level up. The z 7 side repeats the
		// same pattern.
		placeBlockAtCurrentPosition(world, 12, 5, 17, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 7, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 28, wood, woodMeta);
		// The 2 by 2 stone-brick block at x 13 and 14, z 23 and 24, sits inside the ring of steps
		// one level below.
		placeBlockAtCurrentPosition(world, 13, 5, 24, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 23, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 24, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 23, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 11, fence, fenceMeta);
		// Part of the climbing wood-step run. This woodStepMeta3 step at (14,5,10) sits directly
		// above the woodStepMeta5 step at (14,4,10).
		placeBlockAtCurrentPosition(world, 14, 5, 10, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 5, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 10, woodStep, woodStepMeta5);
		placeBlockAtCurrentPosition(world, 15, 5, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 26, fence, fenceMeta);
		// Lower door half at (18,5,24) with doorWoodLowerMeta2. Its upper half at (18,6,24) uses
		// doorWoodUpperMeta8, unlike the other meta-2 lower halves here, which pair with
		// doorWoodUpperMeta9.
		placeBlockAtCurrentPosition(world, 18, 5, 24, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 18, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 17, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 7, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 31, wood, woodMeta);
		// Lower door half at (19,5,30) with doorWoodLowerMeta1. Its upper half is at (19,6,30).
		// The x 19 line is wood at z 32, 31, 29 and 28 around it.
		placeBlockAtCurrentPosition(world, 19, 5, 30, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 19, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 22, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 19, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 17, wood, woodMeta);
		// The x 19 face mirrors the x 11 face at this level. It has a stoneStepMeta1 step at z 15,
		// wood at 14 and 10, glass at 13 to 11, and a stoneStepMeta0 step at z 9.
		placeBlockAtCurrentPosition(world, 19, 5, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 19, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 19, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 32, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 30, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 4, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 3, wood, woodMeta);
		// Level y 6 starts here. x 2 and x 22 each take fences at z 3, 13 and 35, and each sits on
		// a wood cell at y 5. At y 7 fences repeat only on x 2, at z 13 and z 3.
		placeBlockAtCurrentPosition(world, 2, 6, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 6, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 6, 3, fence, fenceMeta);
		// Along z 34 at y 6 and y 7, wood stands at x 3, 9 and 15, six cells apart, with fences at
		// x 6, 12 and 18 between them. At y 6, x 21 also takes wood and (12,6,35) adds a fence
		// beside (12,6,34).
		placeBlockAtCurrentPosition(world, 3, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 27, wood, woodMeta);
		// Glass at z 26 and z 24 on x 3 appears at both y 6 and y 7, with wood at z 25 between
		// them. The x 9 line has the same cells at both levels, so the two lines carry matching
		// two-high openings.
		placeBlockAtCurrentPosition(world, 3, 6, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 17, cobblestone, cobblestoneMeta);
		// Upper half of the door at (4,5,28).
		placeBlockAtCurrentPosition(world, 4, 6, 28, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 4, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 6, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 31, wood, woodMeta);
		// Glass at (5,6,30) is repeated at (5,7,30), framed by wood at z 32, 31, 29 and 28 on both
		// levels.
		placeBlockAtCurrentPosition(world, 5, 6, 30, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 34, fence, fenceMeta);
		// Upper half of the door at (6,5,32).
		placeBlockAtCurrentPosition(world, 6, 6, 32, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 6, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 18, cobblestone, cobblestoneMeta);
		// A stoneStepMeta0 step at (6,6,17) takes the place of the z 17 cobblestone at x 6 on this
		// level. The x 6 cobblestone covers only z 18 to 20 here.
		placeBlockAtCurrentPosition(world, 6, 6, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 7, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 6, 20, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 7, 6, 19, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 7, 6, 18, stoneStep, stoneStepMeta2);
		// Stone bricks at (7,6,17) close the corner of the x 7 step row, as (8,5,16) does one
		// level down.
		placeBlockAtCurrentPosition(world, 7, 6, 17, stoneBricks, stoneBricksMeta);
		// The z 32 line has glass at x 8, 10, 14 and 17 on both y 6 and y 7, with wood or door
		// cells between them.
		placeBlockAtCurrentPosition(world, 8, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 8, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 32, wood, woodMeta);
		// The z 28 line has glass at x 11, 13 and 17 on both y 6 and y 7.
		placeBlockAtCurrentPosition(world, 11, 6, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 17, wood, woodMeta);
		// This step is one level above and one z closer to 12 than the step at (11,5,15). It rises
		// toward z 12 at one z per level: z 15 at y 5, z 14 at y 6, z 13 at y 7. The meta stays 1
		// on this side and 0 on the z 9 to 11 side.
		placeBlockAtCurrentPosition(world, 11, 6, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 11, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 34, fence, fenceMeta);
		// Upper half of the door at (12,5,32).
		placeBlockAtCurrentPosition(world, 12, 6, 32, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 12, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 17, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 13, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 7, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 11, fence, fenceMeta);
		// Part of the climbing wood-step run. This woodStepMeta3 step at (15,6,10) sits above the
		// woodStepMeta5 step at (15,5,10).
		placeBlockAtCurrentPosition(world, 15, 6, 10, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 15, 6, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 16, wood, woodMeta);
		// woodStepMeta5 at (16,6,10) is the third lower step of the run, one x and one level past
		// (15,5,10).
		placeBlockAtCurrentPosition(world, 16, 6, 10, woodStep, woodStepMeta5);
		placeBlockAtCurrentPosition(world, 16, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 17, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 17, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 7, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 6, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 28, wood, woodMeta);
		// Upper half of the door at (18,5,24). It uses doorWoodUpperMeta8.
		placeBlockAtCurrentPosition(world, 18, 6, 24, doorWood, doorWoodUpperMeta8);
		placeBlockAtCurrentPosition(world, 18, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 31, wood, woodMeta);
		// Upper half of the door at (19,5,30).
		placeBlockAtCurrentPosition(world, 19, 6, 30, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 19, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 19, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 19, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 6, 24, wood, woodMeta);
		// Repeats the y 2 cells at x 20, z 23 and z 22 exactly.
		placeBlockAtCurrentPosition(world, 20, 6, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 6, 22, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 20, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 6, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 6, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 6, 3, fence, fenceMeta);
		// Level y 7 starts here. Only x 2 takes fences at this level on the side lines; x 22 has
		// none at y 7 in this method.
		placeBlockAtCurrentPosition(world, 2, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 7, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 30, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 21, wood, woodMeta);
		// At y 7 the x 6 line takes stone bricks at z 18 to 20. This is the third step of the
		// stepped edge over the cobblestone block, after x 8 at y 5 and x 7 at y 6.
		placeBlockAtCurrentPosition(world, 6, 7, 20, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 19, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 18, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 7, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 8, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 17, wood, woodMeta);
		// Top of the rising step pair on the x 11 face. stoneStepMeta1 at z 13 and stoneStepMeta0
		// at z 11 sit on either side of the wood at z 12, following the same z-mirror as the
		// levels below.
		placeBlockAtCurrentPosition(world, 11, 7, 13, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 11, 7, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 11, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 7, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 28, wood, woodMeta);
		// At y 7 the x 12 line is wood from z 8 to z 16 without a gap. This closes the z 12
		// opening left on the levels below.
		placeBlockAtCurrentPosition(world, 12, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 17, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 7, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 15, 7, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 17, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 16, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 11, fence, fenceMeta);
		// woodStepMeta3 at (16,7,10) sits above (16,6,10). The fences at z 11 and z 9 on this x
		// stand beside it.
		placeBlockAtCurrentPosition(world, 16, 7, 10, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 16, 7, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 7, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 17, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 28, glassPane, glassPaneMeta);
		// The x 17 line at y 7 is wood from z 20 to z 25. That run is one cell longer at each end
		// than the z 21 to 24 run on y 3 and y 4.
		placeBlockAtCurrentPosition(world, 17, 7, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 16, wood, woodMeta);
		// Unlike every other call here, this one passes raw numbers instead of a named block field
		// and meta. Changing those fields elsewhere will not affect this cell. It is the top of
		// the wood-step run that climbs one level per x, from (14,4,10) through (15,5,10) and
		// (16,6,10) to (17,7,10).
		placeBlockAtCurrentPosition(world, 17, 7, 10, 44, 10);
		placeBlockAtCurrentPosition(world, 17, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 21, wood, woodMeta);
		// The x 18 line at y 7 is set only from z 16 down to z 12 in this method. It is not
		// mirrored against the full z 8 to 16 run on x 12 at this level.
		placeBlockAtCurrentPosition(world, 18, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 12, wood, woodMeta);
		// Runs after every placement above, so all of this method's blocks are already set when it
		// starts. It receives the original world, random and position arguments unchanged.
		generate3(world, random, x, y, z);
		// Returns true on every path. No placement above can make this method report false.
		return true;
	}

}
