/*
 * Builds a large structure with several levels, most of it below local y 0, at one
 * scattered-feature site. The constructor fixes the footprint and stores block id and metadata
 * pairs in fields, and addComponentParts reads them. addComponentParts works in a fixed order: a
 * site check, then an outer shell and support columns, then carved rooms and a grid of maze walls.
 * After that it adds pillars, slab rings and a raised platform, then spawners and chests chosen
 * with the supplied Random. It ends by cutting one of four sets of doorways through the maze
 * walls. Later steps depend on what earlier steps left as air or solid, so reordering them changes
 * the result.
 */
package norrolor.dimensions.cyr;

import java.util.Random;

import unnamed.Block;
import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMComponentScatteredFeature;
import norrolor.world.WaMStructureBoundingBox;

/**
 * All coordinates given to the inherited placement helpers are local to this component. x and z
 * run from 0 to 50 across the footprint. The negative y values put the maze level (y -5 to -1) and
 * the lower hall (y -15 to -7) below local y 0.
 */
public class CyrComponentScatteredFeatureDesertPyramid extends WaMComponentScatteredFeature
{
    /**
     * Each pair of fields is a block id with its metadata. They are assigned once in the
     * constructor and only read by addComponentParts. Walls, floors and the shell use the first
     * pair, and the four hall pillars use the second.
     */
    int stonebid;
    int stonemeta;
    int stonetwobid;
    int stonetwometa;
    /**
     * Slab id and metadata, used for the rings around the floor openings, the border of the
     * platform in the lower hall, and the cap beside the king spawner.
     */
    int slabbid;
    int slabmeta;
    /**
     * Third stone pair, used only for the raised platform at y -15 and -14 in the middle of the
     * lower hall. Like the other two stone pairs, it is set to the same block with metadata 0.
     */
    int stonebidthree;
    int stonemetathree;
    /**
     * Block id passed to placeWaMChestAtCurrentPosition for both chest spots under the platform.
     */
    int chest;
    /**
     * Records the footprint and block choices only. No world access happens here, so the
     * constructor can run before the target area is loaded.
     */
    public CyrComponentScatteredFeatureDesertPyramid(Random random, int x, int z)
    {
        // Subtracting 25 from x and z, with 51 as both horizontal extents, centres the footprint
        // on the given column: local 25 is the middle of 0..50. For x = 100, the first corner
        // argument is 75. The base height is the constant 54, and 28 is passed as the height.
        super(random, x - 25, 54, z - 25, 51, 28, 51);
        // All three stone pairs get the same block with metadata 0, so walls, pillars and platform
        // look the same. Giving a pair a different block changes only the parts that read that
        // pair.
        this.stonebid = WaMBlocks.BlockSandstoneCobblestone.blockID;
        this.stonemeta = 0;
        this.stonetwobid = WaMBlocks.BlockSandstoneCobblestone.blockID;
        this.stonetwometa = 0;
        this.slabbid = WaMBlocks.BlockWitchesStoneSingleSlab.blockID;
        // Metadata 4 is used for every slab this component places.
        this.slabmeta = 4;
        this.stonebidthree = WaMBlocks.BlockSandstoneCobblestone.blockID;
        this.stonemetathree = 0;
        // The vanilla chest block id is used for the loot chests, not a block from WaMBlocks.
        this.chest = Block.chest.blockID;
    }
    

    /**
     * Generates the whole structure into the world, clipped by boundingBox. It returns false only
     * when the first check fails, and then nothing is placed. On every other path it returns true.
     * It draws from random, in order, for the spawner positions, for chest placement, for
     * chest-roll and doorway-variant selection, and possibly inside the helper calls. Reordering
     * these draws changes every layout for a given seed.
     */
    @Override
	public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox boundingBox)
    {
        // The inherited check must pass before any block is written. Returning false here leaves
        // the world untouched for this call.
        if (!this.func_74935_a(world, boundingBox, 0))
        {
            return false;
        }
        else
        {
            // Builds the outer shell across the full footprint. It runs from local (0, -10, 0) to
            // (sizeX - 1, sizeZ - 1), which is 0..50 on both axes. Walls and floors use the first
            // stone pair.
            this.generatePyramidlWithMetadataBlocks(world, boundingBox, 0, -10, 0, this.scatteredFeatureSizeX - 1, this.scatteredFeatureSizeZ - 1, this.stonebid, this.stonemeta, this.stonebid, this.stonemeta, false);
            // i is declared outside the loops because the maze loop further down reuses it as its
            // y counter.
            int i;

            // Visits every column of the 51 by 51 footprint. For each one, it fills with the first
            // stone pair downward from local y -10, under the shell drawn just before.
            for (i = 0; i < this.scatteredFeatureSizeX; ++i)
            {
                for (int j = 0; j < this.scatteredFeatureSizeZ; ++j)
                {
                    this.fillCurrentPositionBlocksDownwards(world, this.stonebid, this.stonemeta, i, -10, j, boundingBox);
                }
            }

            // Lays a solid block from x 6..44, y -16..-10, z 8..43. The lower hall is carved out
            // of it next. The two-block margin around the hall's x 8..42 and z 10..41 leaves thick
            // side walls, and y -16 stays as its floor.
            this.fillWithMetadataBlocks(world, boundingBox, 6, -16, 8, 44, -10, 43, this.stonebid, this.stonemeta, this.stonebid, this.stonemeta, false);
            // Top chamber: x and z 20..29, y 1..3. The slab ring and air block placed later open
            // its floor at the centre column x 23, z 23.
            this.fillWithAir(world, boundingBox, 20, 1, 20, 29, 3, 29);
            // Clears the maze level, x and z 15..34 and y -5..-1. This must come before the wall
            // loop, which rebuilds walls inside this cleared box.
            this.fillWithAir(world, boundingBox, 15, -5, 15, 34, -1, 34);
            // Clears the lower hall, x 8..42, y -15..-7, z 10..41. Its bottom layer y -15 is where
            // the platform, spawners and chests go, so the air checks below find air everywhere
            // except where blocks were set.
            this.fillWithAir(world, boundingBox, 8, -15, 10, 42, -7, 41);
            // Cuts a one-wide, two-high corridor along z 25 from x 8 to 19. It meets the top
            // chamber at its x 20 side.
            this.fillWithAir(world, boundingBox, 8, 1, 25, 19, 2, 25);

            // Builds the maze grid. k is advanced twice per pass, by the += 2 in the inner loop's
            // initialiser and by ++k, so the walls fall every third row. Trace: 15 becomes 17,
            // then 18 becomes 20, then 23, 26, 29, 32, and 33 becomes 35 before the test at 36
            // ends the loop. Walls stand on z and x equal to 17, 20, 23, 26, 29, 32 and 35,
            // leaving two-wide cells between them.
            for (int k = 15; k < 35; ++k)
            {
                // The initialiser changes k before the wall is drawn, so the first wall is at 17,
                // not 15. It also resets i to -5, so every wall covers the same five layers, y -5
                // to -1.
                for (k += 2, i = -5; i < 0; ++i)
                {
                    for (int k2 = 15; k2 < 35; ++k2)
                    {
                        // Each inner step places two blocks: one on the wall along z = k and the
                        // mirror block on the wall along x = k. For each y, this fills k2 from 15
                        // to 34 on both walls.
                        this.placeBlockAtCurrentPosition(world, this.stonebid, this.stonemeta, k2, i, k, boundingBox);
                        this.placeBlockAtCurrentPosition(world, this.stonebid, this.stonemeta, k, i, k2, boundingBox);
                    }
                }
            }

            // Runs after the wall loop, so it cuts through the walls at 23 and at 32. This leaves
            // two solid chambers, x and z 21..25 and 30..34, inside the maze level.
            this.fillWithAir(world, boundingBox, 21, -5, 21, 25, -1, 25);
            this.fillWithAir(world, boundingBox, 30, -5, 30, 34, -1, 34);
            // Four pillars from y -15 to -7 at x 20 and 30 crossed with z 20 and 31, filling the
            // full height of the lower hall. A spawner try that lands on one of these columns
            // finds them non-air and is skipped.
            this.fillWithMetadataBlocks(world, boundingBox, 20, -15, 20, 20, -7, 20, this.stonetwobid, this.stonetwometa, this.stonetwobid, this.stonetwometa, false);
            this.fillWithMetadataBlocks(world, boundingBox, 20, -15, 31, 20, -7, 31, this.stonetwobid, this.stonetwometa, this.stonetwobid, this.stonetwometa, false);
            this.fillWithMetadataBlocks(world, boundingBox, 30, -15, 20, 30, -7, 20, this.stonetwobid, this.stonetwometa, this.stonetwobid, this.stonetwometa, false);
            this.fillWithMetadataBlocks(world, boundingBox, 30, -15, 31, 30, -7, 31, this.stonetwobid, this.stonetwometa, this.stonetwobid, this.stonetwometa, false);
            // Eight slabs around (23, 1, 23) form a ring on the floor of the top chamber. The
            // centre is left as air, and the next air block continues the opening downward.
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, 1, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, 1, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, 1, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 23, 1, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 23, 1, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 24, 1, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 24, 1, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 24, 1, 24, boundingBox);
            // Sets air at (23, 0, 23), below the centre of the slab ring. This is the one block
            // between the top chamber at y 1 and the maze level ending at y -1.
            this.placeBlockAtCurrentPosition(world, 0, 0, 23, 0, 23, boundingBox);
            // Eight slabs around (32, -5, 32), in the cleared corner chamber at the bottom layer
            // of the maze level, form a second ring. Its centre stays air.
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 33, -5, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 33, -5, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 33, -5, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 32, -5, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 31, -5, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 31, -5, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 31, -5, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 32, -5, 33, boundingBox);
            // Sets air at (32, -6, 32), under the second ring. This is the layer between the maze
            // level and the lower hall, which begins at y -7.
            this.placeBlockAtCurrentPosition(world, 0, 0, 32, -6, 32, boundingBox);
            // Starts the raised platform on the hall floor. Third-pair blocks at y -15 cover x
            // 23..27 and z 23..28. (25, -15, 25) and (25, -15, 26) are never set, so they stay air
            // and become the chest spots checked later.
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -15, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -15, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 23, -15, 23, boundingBox);
            // A slab sits on the x 22 border at z 23. The slabs from here on frame the platform
            // along x 22 and x 28 and along z 22 and z 29.
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -15, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 27, -15, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 23, -15, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 23, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 23, -15, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 23, -15, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 23, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -15, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -15, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -15, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -15, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 27, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 27, -15, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 27, -15, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 27, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -15, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -15, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -15, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 27, -15, 28, boundingBox);
            // The rest of the slab border: x 22 for z 22..29, then z 22 and z 29 for x 23..28.
            // With the x 28 run that follows, it surrounds the stone at x 23..27, z 23..28.
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 22, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 23, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 23, -15, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 24, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 24, -15, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 25, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 25, -15, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 26, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 26, -15, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 27, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 27, -15, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 22, boundingBox);
            // Closes the slab border on the x 28 side for z 23..28.
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.slabbid, this.slabmeta, 28, -15, 28, boundingBox);
            // A second layer at y -14 covers x 24..26 and z 24..27, with exactly two gaps. (25,
            // -14, 25) and (25, -14, 26) stay air, over the two chest spots and under the slab and
            // king spawner placed at y -13.
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -14, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -14, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -14, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -14, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 24, -14, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 25, -14, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -14, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -14, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -14, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, this.stonebidthree, this.stonemetathree, 26, -14, 27, boundingBox);
            
            // Makes four tries at a spawner on the hall floor. Each try draws two values from
            // random whether or not it places anything, so anywhere from zero to four spawners
            // appear.
            for(int spawnerTry = 0; spawnerTry < 4; spawnerTry++) {
            	// nextInt(20) + 10 gives 10..29 for both axes, inside the hall's x 8..42 and z
            	// 10..41. Example: draws 15 and 3 give (25, -15, 13).
            	int spawnerX = random.nextInt(20) + 10;
            	int spawnerZ = random.nextInt(20) + 10;
		        // Like the other lookups, this one reads through getBlockIdAtCurrentPosition, so
		        // the air check looks at the same position where the spawner is placed.
		        final int existingBlockId = this.getBlockIdAtCurrentPosition(world, spawnerX, -15, spawnerZ, boundingBox);
		        // A try that lands on the platform, a pillar or an earlier spawner reads a
		        // non-zero id and places nothing. A try can also land on (25, 25) or (25, 26), the
		        // two chest spots. A spawner placed there makes the chest check further down see a
		        // non-zero id and skip that chest.
		        if (existingBlockId == 0)
		        {
		            // The spawner uses metadata 0 and is written directly, replacing the air that
		            // was read just before.
		            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockMummySpawner.blockID, 0, spawnerX, -15, spawnerZ, boundingBox);
		        }
            }
            
            // The slab at (25, -13, 25) sits above the first chest spot, with the air gap at y -14
            // between them. The king spawner beside it at (25, -13, 26) is placed with no air
            // check, so it always overwrites whatever is at that spot.
            this.placeBlockAtCurrentPosition(world, slabbid, slabmeta, 25, -13, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockMummyKingSpawner.blockID, 0, 25, -13, 26, boundingBox);

            // The value is drawn here and consumed even though each of the four branches below
            // performs the same two checks and placements. Every roll in 0..3 gives the same chest
            // result.
            int chestroll = random.nextInt(4);
            // Both ids are read once, before any chest is placed. They reflect the platform gaps
            // and any spawner that landed there, not the effect of the first chest on the second.
            int firstChestBlockId = this.getBlockIdAtCurrentPosition(world, 25, -15, 25, boundingBox);
            int secondChestBlockId = this.getBlockIdAtCurrentPosition(world, 25, -15, 26, boundingBox);
            // Roll 0 places a chest at each of the two spots that still reads as air, id 0.
            if (chestroll == 0) {
            	if (firstChestBlockId == 0) {
            		// Passes random through, plus the chest id and the -1 and 2 arguments whose
            		// meaning lies in the inherited helper. The chest goes at (25, -15, 25),
            		// directly under the y -14 gap.
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
            	}
            	if (secondChestBlockId == 0) {
            		// Second chest at (25, -15, 26), next to the first along z and under the king
            		// spawner column.
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
            	}
            }
            // Roll 1 follows the same path as roll 0: the same two ids, the same two spots and the
            // same arguments.
            if (chestroll == 1) {
            	if (firstChestBlockId == 0) {
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
            	}
            	if (secondChestBlockId == 0) {
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
            	}
            } 
            // Roll 2 follows the same path again, so the structure's chests do not depend on this
            // roll.
            if (chestroll == 2) {
            	if (firstChestBlockId == 0) {
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
            	}
            	if (secondChestBlockId == 0) {
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
            	}
            }
            // Roll 3 is the last value nextInt(4) can return, and it repeats the same two guarded
            // placements.
            if (chestroll == 3) {
            	if (firstChestBlockId == 0) {
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);
            	}
            	if (secondChestBlockId == 0) {
            		this.placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);
            	}
            }

            // Chooses one of four doorway layouts for the maze level. nextInt(4) returns 0..3, so
            // exactly one of the four blocks below runs, and each ends with its own return true.
            int varsucksdick = random.nextInt(4);
            
            //circle one

            if (varsucksdick == 0) {
	            // The y range -5..-1 matches the five layers of the maze walls, so each opening
	            // goes from floor to ceiling of the maze level.
	            for (int y = -5; y < 0; y++) {
	            	// Openings come in pairs of adjacent blocks on one wall line, matching the
	            	// two-wide cells. Example: (24, y, 26) and (25, y, 26) lie on the z 26 wall
	            	// between the x 23 and x 26 walls, so the pair opens a doorway into the cell
	            	// at x 24..25.
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 26, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 26, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 29, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 29, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 30, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 31, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 21, y, 29, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 22, y, 29, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 27, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 28, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 26, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 26, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 23, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 23, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 20, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 20, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 18, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 19, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 18, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 19, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 18, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 19, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 18, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 19, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 20, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 20, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 23, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 23, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 24, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 25, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 26, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 26, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 27, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 28, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 27, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 28, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 29, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 29, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 32, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 32, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 33, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 34, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 32, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 32, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 33, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 34, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 33, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 34, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 32, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 32, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 30, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 31, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 32, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 32, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 26, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 26, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 23, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 23, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 20, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 20, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 17, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 17, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 15, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 16, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 15, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 16, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 15, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 16, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 15, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 16, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 15, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 16, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 15, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 16, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 17, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 17, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 20, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 20, boundingBox);
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 23, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 23, boundingBox);
	            	// The pair at x 26, z 21..22 sits on the x 26 wall next to the cleared chamber
	            	// at 21..25. It opens that chamber's side toward the cell at x 27..28.
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 21, boundingBox);	
	            	this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 22, boundingBox);
	            	
	            	
	            }
	            // Ending here skips the other layouts. The doorways are the last step, so the
	            // structure is complete when the method returns.
	            return true;
            }//end cirlce one
            
          //circle two
            if (varsucksdick == 1) {
            	// Layout 1 uses the same y range and paired openings, with a different set of wall
            	// positions. This gives the maze a different path between its entry ring at (23,
            	// 23) and its exit ring at (32, 32).
            	for (int y = -5; y < 0; y++) {  	
            		
            		// (20, y, 21) and (20, y, 22) cut the x 20 wall between the z 20 and z 23
            		// walls. The doorway leads from the x 18..19 cells into the x 21..22 cells.
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 21, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 22, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 21, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 22, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 30, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 31, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 27, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 28, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 21, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 22, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 15, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 16, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 15, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 16, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 15, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 32, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 32, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 33, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 34, boundingBox);
            		// The pair at z 20, x 24..25 cuts the wall just outside the cleared chamber at
            		// 21..25, opening that chamber on its low-z side.
            		this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 18, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 19, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 18, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 19, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 24, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 25, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 24, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 25, boundingBox);
			            	
			            }
			            // Returns before layouts 2 and 3 are tested. As with layout 0, nothing
			            // else is placed afterwards.
			            return true;
	        }//end cirlce two
            
            //circle three
            if (varsucksdick ==2) {
            	// Layout 2 carves its own set of wall gaps over the same five layers. Where a
            	// coordinate pair appears more than once in the list, the second placement writes
            	// air over air and has no further effect.
            	for (int y = -5; y < 0; y++) {
            		
            		// (24, y, 20) and (25, y, 20) open the low-z side of the cleared chamber at
            		// 21..25, the same pair layout 1 uses at the end of its list.
            		this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 15, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 16, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 21, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 22, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 24, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 25, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 32, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 32, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 26, boundingBox);
            		
            		
			            }
			           		
			            // Returns after layout 2, so layout 3 and the final return are not reached
			            // on this path.
			            return true;
	        }//end cirlce three
            
            //circle four
            if (varsucksdick ==3) {
            	// Layout 3 is the last doorway set. It uses the same five-layer loop and two-block
            	// openings on the walls at 17 through 32.
            	for (int y = -5; y < 0; y++) {
            		
            		
            		// The pair at x 26, z 21..22 opens the cleared chamber at 21..25 toward the
            		// cell at x 27..28, as layout 0 also does.
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 21, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 22, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 18, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 19, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 18, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 21, boundingBox);	
            		// Placements on the x 32 wall at z 21..22 and 24..25 open two doorways into
            		// the cells on either side of the z 23 wall, next to the cleared corner
            		// chamber at 30..34.
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 24, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 25, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 22, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 30, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 31, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 33, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 34, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 32, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 24, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 25, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 21, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 22, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 21, y, 32, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 22, y, 32, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 31, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 30, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 29, y, 28, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 27, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 28, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 18, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 19, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 18, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 19, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 21, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 22, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 23, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 26, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 15, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 16, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 30, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 20, y, 31, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 18, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 19, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 17, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 17, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 20, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 20, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 27, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 28, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 26, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 26, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 23, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 23, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 29, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 29, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 18, y, 32, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 19, y, 32, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 33, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 17, y, 34, boundingBox);
            		this.placeBlockAtCurrentPosition(world, 0, 0, 15, y, 32, boundingBox);	
            		this.placeBlockAtCurrentPosition(world, 0, 0, 16, y, 32, boundingBox);
            		
			            }
			           		
			            // Returns after layout 3. Because nextInt(4) never returns a value outside
			            // 0..3, one of the four layout returns always comes before the final one.
			            return true;
            		}//end cirlce four
            
            
            
            return true;
        }
    }
}
