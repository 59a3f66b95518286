/*
 * Builds a large buried structure in local coordinates. It has a stone shell and foundation, a top
 * room at y 1 to 3, a grid of walls in a chamber at y -5 to -1, and a lower hall at y -15 to -7
 * with a raised central platform. The constructor only sets the placement handed to the
 * superclass, and addComponentParts does all the building in one pass through inherited helpers
 * that take the world, a local x, y, z and boundingBox. Later calls overwrite earlier ones, so
 * solid fills come first, air is carved out of them, the wall grid is laid into the carved
 * chamber, and doorways are cut last. The shared random source is drawn in a fixed order: four
 * spawner tries, one unused draw for the chests, then the layout choice, so adding or moving a
 * draw changes every result after it.
 */
package norrolor.dimensions.landsend;

import java.util.Random;

import unnamed.World;
import unnamed.Block;

import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.WaMComponentScatteredFeature;
import norrolor.world.WaMStructureBoundingBox;

/**
 * All geometry here is written as fixed local coordinates. The superclass supplies the helper
 * calls and the scatteredFeatureSizeX and scatteredFeatureSizeZ values that bound the foundation
 * loop.
 */
public class LandsEndComponentScatteredFeatureDesertPyramid extends WaMComponentScatteredFeature
{
    /**
     * Block and metadata pair for the shell, the foundation, the solid slab under the lower hall
     * and every wall of the grid. stonetwobid and stonebidthree read the same WaMBlocks field with
     * metadata 0, so all three pairs place the same block today. Each pair is read only by its own
     * group of calls, so changing one pair restyles only that group.
     */
    int stonebid = WaMBlocks.BlockLandsEndSandstoneCobblestone.cF;
    int stonemeta = 0;
    /**
     * Read only by the four pillar fills in the lower hall.
     */
    int stonetwobid = WaMBlocks.BlockLandsEndSandstoneCobblestone.cF;
    int stonetwometa = 0;
    /**
     * Slab block with metadata 1. It is used for the rings around the two floor holes, the rim
     * around the central platform and the rest placed beside the mummy king spawner.
     */
    int slabbid = WaMBlocks.BlockWitchesStoneSingleSlabTwo.cF;
    int slabmeta = 1;
    /**
     * Read only by the central platform and its raised edge at y -15 and y -14.
     */
    int stonebidthree = WaMBlocks.BlockLandsEndSandstoneCobblestone.cF;
    int stonemetathree = 0;
    /**
     * Passed as the block argument of every placeWaMChestAtCurrentPosition call, and nothing else
     * reads it.
     */
    int chest = Block.az.cF;

    /**
     * Moves the given x and z back by 25 before passing them to the superclass, together with a
     * fixed 54 and the values 51, 28, 51. The body centres its main features near local x and z of
     * 25; for example, the mummy king spawner sits at (25, -13, 26).
     */
    public LandsEndComponentScatteredFeatureDesertPyramid(Random random, int x, int z)
    {
        super(random, x - 25, 54, z - 25, 51, 28, 51);
    }

    /**
     * Writes the whole structure in one call and returns true, unless func_74935_a(world,
     * boundingBox, 0) returns false first, in which case no placement call runs and false is
     * returned. Every write passes boundingBox through unchanged and uses local coordinates. A
     * block set by an early step survives only if no later step in this list writes the same cell.
     */
    @Override
    public boolean addComponentParts(World world, Random random, WaMStructureBoundingBox boundingBox)
    {
        // This check runs before any placement call in this method, so a false result leaves
        // nothing half-built by it.
        if (!this.func_74935_a(world, boundingBox, 0))
        {
            return false;
        }
        else
        {
          
        	// The shell comes first so that every later fill and carve lands on top of it. It
        	// spans local x 0 to scatteredFeatureSizeX - 1 and z 0 to scatteredFeatureSizeZ - 1
        	// with its base at y -10, the same y the foundation loop below starts from.
        	this.generatePyramidlWithMetadataBlocks(world, boundingBox, 0, -10, 0, this.scatteredFeatureSizeX - 1, this.scatteredFeatureSizeZ - 1, stonebid, stonemeta, stonebid, stonemeta, false);
            // Kept outside the loop because the wall-grid loop further down reuses it as its y
            // counter.
            int i;
            //outside foundation
            for (i = 0; i < this.scatteredFeatureSizeX; ++i)
            {
              // Visits every column of the footprint, scatteredFeatureSizeX times
              // scatteredFeatureSizeZ calls in all, each starting at y -10 under the shell.
              for (int k = 0; k < this.scatteredFeatureSizeZ; ++k)
              {
                this.fillCurrentPositionBlocksDownwards(world, stonebid, stonemeta, i, -10, k, boundingBox);
              }
            }
            
            // Solid block from x 6 to 44, y -16 to -10, z 8 to 43. The lower hall is carved out of
            // it later from y -15 upward, which leaves y -16 as the hall floor and a two-block
            // border on every side: x 6 and 7, x 43 and 44, z 8 and 9, z 42 and 43.
            this.fillWithMetadataBlocks(world, boundingBox, 6, -16, 8, 44, -10, 43, stonebid, stonemeta, stonebid, stonemeta, false);

            // Top room, x and z 20 to 29, y 1 to 3. The layer at y 0 under it is not carved here;
            // only the single cell (23, 0, 23) is cleared there later.
            this.fillWithAir(world, boundingBox, 20, 1, 20, 29, 3, 29);
            // Chamber for the wall grid, x and z 15 to 34, y -5 to -1. The grid loop fills much of
            // this space back in, so this carve has to run before that loop, or the walls would be
            // erased.
            this.fillWithAir(world, boundingBox, 15, -5, 15, 34, -1, 34);
            // Lower hall, x 8 to 42, y -15 to -7, z 10 to 41, cut out of the slab filled above. No
            // carve here touches y -6, the layer between this hall and the grid chamber, except
            // the single cell (32, -6, 32) cleared further down.
            this.fillWithAir(world, boundingBox, 8, -15, 10, 42, -7, 41);
            // Passage one block wide and two blocks high, running along x from 8 to 19 at z 25 and
            // ending where the top room begins at x 20.
            this.fillWithAir(world, boundingBox, 8, 1, 25, 19, 2, 25);

            
            
            // Lays walls into the chamber at every third coordinate. The body's += 2 plus the
            // loop's ++ advance offset by 3, and the < 35 test runs before the += 2, so the values
            // used are 17, 20, 23, 26, 29, 32 and 35. From 32, ++ gives 33, which passes the test,
            // and += 2 then makes 35. The wall at 35 lies one past the carved chamber, against its
            // edge. Between walls each free strip is two blocks wide (18 and 19, 21 and 22, and so
            // on), which is why every opening cut later comes as a pair.
            for (int offset = 15; offset < 35; offset++)
            {
              // The value tested by the loop condition is two below the value used here, which is
              // what lets 35 through.
              offset +=2;

              // Covers y -5 to -1, the full height of the chamber, so every wall is five blocks
              // tall and every later doorway must clear all five layers.
              for (i = -5; i < 0; i++)
              {
                // Spans 15 to 34, the whole chamber width, so the walls cross one another and
                // enclose two-by-two cells until doorways are cut.
                for (int j = 15; j < 35; j++)
                {
                  // The first call draws a wall along x at z = offset, and the second draws the
                  // matching wall along z at x = offset. For offset 17 and j 20 the two cells are
                  // (20, i, 17) and (17, i, 20).
                  this.placeBlockAtCurrentPosition(world, stonebid, stonemeta, j, i, offset, boundingBox);
                  this.placeBlockAtCurrentPosition(world, stonebid, stonemeta, offset, i, j, boundingBox);
                }
              }
            }
            
            // Re-opens two five-by-five rooms inside the grid after the walls are laid. The room
            // at x and z 21 to 25 lies directly under (23, 0, 23), and the room at 30 to 34 holds
            // the hole down to the lower hall. Each room is still enclosed by the walls just
            // outside its range, such as x 20 and x 26 for the first one.
            this.fillWithAir(world, boundingBox, 21, -5, 21, 25, -1, 25);
            this.fillWithAir(world, boundingBox, 30, -5, 30, 34, -1, 34);
            
            //Place blocks to give it a little flavour.
            this.fillWithMetadataBlocks(world, boundingBox, 20, -15, 20, 20, -7, 20, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
            this.fillWithMetadataBlocks(world, boundingBox, 20, -15, 31, 20, -7, 31, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
            this.fillWithMetadataBlocks(world, boundingBox, 30, -15, 20, 30, -7, 20, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
            this.fillWithMetadataBlocks(world, boundingBox, 30, -15, 31, 30, -7, 31, stonetwobid, stonetwometa, stonetwobid, stonetwometa, false);
            
            // Eight slabs ring (23, 1, 23) on the bottom layer of the top room and leave the
            // centre open. The air placed at (23, 0, 23) then cuts through the floor, so the top
            // room connects straight down into the grid room at 21 to 25.
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, 1, 22, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, 1, 23, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 22, 1, 24, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 23, 1, 22, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 23, 1, 24, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, 1, 22, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, 1, 23, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 24, 1, 24, boundingBox);
            
            // Block value 0 is what this class writes wherever it clears a single cell. The
            // spawner and chest checks below treat the same 0 as an empty cell.
            placeBlockAtCurrentPosition(world, 0, 0, 23, 0, 23, boundingBox);

           
            // Same pattern in the grid room at x and z 30 to 34. Slabs go on its bottom layer
            // around (32, -5, 32), which that room's carve left open, and the cell below is
            // cleared next.
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 33, -5, 32, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 33, -5, 31, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 33, -5, 33, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 32, -5, 31, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 31, -5, 31, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 31, -5, 32, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 31, -5, 33, boundingBox);
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 32, -5, 33, boundingBox);

            // This is the only cell at y -6 that any carve or air placement in this method
            // touches. It joins the grid room above to the lower hall below.
            placeBlockAtCurrentPosition(world, 0, 0, 32, -6, 32, boundingBox);
          

            // Central platform on the hall floor layer y -15. stonebidthree covers x 23 to 27 by z
            // 23 to 28 except (25, -15, 25) and (25, -15, 26), which stay open as the two chest
            // spots read further down. Adding a block at either of those cells would make its
            // chest check fail.
            placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 27, boundingBox);
            placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 24, boundingBox);
            placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 25, -15, 23, boundingBox);
            placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 24, -15, 23, boundingBox);
            placeBlockAtCurrentPosition(world, stonebidthree, stonemetathree, 23, -15, 23, boundingBox);
            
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

          

            // Slab rim around the platform on the same layer. It runs along x 22 and x 28 for z 22
            // to 29, and along z 22 and z 29 for x 23 to 28, so platform plus rim cover x 22 to 28
            // by z 22 to 29.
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


            // Raised edge one layer up at y -14: x 24 and x 26 for z 24 to 27, plus (25, -14, 24)
            // and (25, -14, 27). It encloses the two chest spots from above as a one-by-two pit,
            // with the slab and mummy king spawner placed over it at y -13.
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
      

            //Generate mummy spawners. Quantity = 4.
            for (int spawnNum = 0; spawnNum < 4; ++spawnNum)
            {
                // Four separate tries, not four guaranteed spawners. Each try picks x and z from
                // 10 to 29 with nextInt(20) + 10 on the hall floor layer and writes only if that
                // cell reads 0. A try that lands on the platform, its rim, a pillar or an earlier
                // spawner is dropped without a retry, so the result is 0 to 4 spawners. The open
                // chest spots are valid targets, and a spawner there later blocks that chest.
                int spawnerPositionX = random.nextInt(20) + 10;
                int spawnerPositionY = -15;
                int spawnerPositionZ = random.nextInt(20) + 10;
                // The read uses the same local coordinates and boundingBox as the write it guards.
                int spawnerCurrentBlockId = this.getBlockIdAtCurrentPosition(world, spawnerPositionX, spawnerPositionY, spawnerPositionZ, boundingBox);

                if (spawnerCurrentBlockId == 0)
                {
                	this.placeBlockAtCurrentPosition(world, WaMBlocks.BlockMummySpawner.cF, 0, spawnerPositionX, spawnerPositionY, spawnerPositionZ, boundingBox);
                }
            }
            //Add slab for MummyKing
            placeBlockAtCurrentPosition(world, slabbid, slabmeta, 25, -13, 25, boundingBox);
            //Add MummyKing spawner also
            placeBlockAtCurrentPosition(world, WaMBlocks.BlockMummyKingSpawner.cF, 0, 25, -13, 26, boundingBox);
            //Add Chest with random loot
          
            int Chancetwo = random.nextInt(4);
            // Both chest spots are read once, after the spawner tries and before either chest is
            // placed. Among this method's writes, only a spawner can fill them by then, and
            // placing the first chest does not change the value checked for the second.
            int spot = this.getBlockIdAtCurrentPosition(world, 25, -15, 25, boundingBox);
            int spottwo = this.getBlockIdAtCurrentPosition(world, 25, -15, 26, boundingBox);
        	// Chancetwo comes from nextInt(4), and each value from 0 to 3 runs the same two checks
        	// and the same two chest calls. The chests therefore depend only on spot and spottwo.
        	// The draw still advances random, which shifts the Chance draw below and anything the
        	// chest calls take from random.
        	if(Chancetwo==0)
        	{
        	// A spot gets a chest only if it read 0. The -1 and 2 arguments are the same at every
        	// chest call in this method.
        	if(spot == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);}
        	if(spottwo == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);}
        	}
        	if(Chancetwo==1)
        	{
        	if(spot == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);}
        	if(spottwo == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);}
        	}
        	if(Chancetwo==2)
        	{
        	if(spot == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);}
        	if(spottwo == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);}
        	}
        	if(Chancetwo==3)
        	{
        	if(spot == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 25, boundingBox);}
        	if(spottwo == 0)
        	{placeWaMChestAtCurrentPosition(world, random, chest, -1, 2, 25, -15, 26, boundingBox);}
        	}

          
            
            // Picks one of four fixed doorway layouts for the wall grid, and exactly one branch
            // runs. Each branch clears its listed cells on all five layers, y -5 to -1. Doorways
            // sit only on wall coordinates 17 to 32 and come in pairs across one two-wide strip.
            // Every layout opens the room at 21 to 25: layout 0 at z 26, layout 1 at z 20 and x
            // 26, layout 2 at z 20, and layout 3 at x 26.
            int Chance = random.nextInt(4);
            
            if(Chance==0)
            {
             // The y loop is the outer loop, so every layer gets the same list of cells and the
             // doorways line up vertically.
             for (int i11 = -5; i11 < 0; i11++)
              {

            // Cuts the wall at z 26 for x 24 and 25, the strip between the walls at x 23 and x 26.
            // This is the doorway out of the room at 21 to 25 in this layout.
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i11, 26, boundingBox);
            // Opens the same strip of x 24 and 25 again at the wall z 29, so a path continues
            // straight on from the previous doorway.
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i11, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i11, 29, boundingBox);


            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 21, i11, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 22, i11, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i11, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i11, 28, boundingBox);
            // Cuts the wall at z 29 for x 33 and 34, which borders the room at 30 to 34 and opens
            // it in this layout.
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i11, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i11, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i11, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i11, 31, boundingBox);
            // Pairs at 15 and 16, or at 33 and 34, cut walls in the outer strips beside the
            // chamber edge. Here the wall at z 32 is opened between the edge and the wall at x 17.
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i11, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i11, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i11, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i11, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i11, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i11, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i11, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i11, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i11, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i11, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i11, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i11, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i11, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i11, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i11, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 21, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i11, 22, boundingBox);
              }
            }
            // Second layout. Like the others it is a hand-written list, so changing the maze means
            // editing this branch's pairs and keeping each pair on one wall coordinate and within
            // one two-wide strip.
            if(Chance==1)
            {
             for (int i21 = -5; i21 < 0; i21++)
              {

            // Cuts the wall at x 20 for z 21 and 22, between the room at 21 to 25 and the strip at
            // x 18 and 19.
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 21, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i21, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i21, 23, boundingBox);

            this.placeBlockAtCurrentPosition(world, 0,0, 18, i21, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i21, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 21, i21, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 22, i21, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i21, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i21, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i21, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i21, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i21, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i21, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i21, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i21, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i21, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i21, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 21, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i21, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i21, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i21, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i21, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i21, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i21, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i21, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i21, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i21, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i21, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i21, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i21, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i21, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i21, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i21, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i21, 28, boundingBox);
            // These cells open the room at 21 to 25 on its x 26 side. The following pair at x 29
            // carries the same strip of z 24 and 25 one cell further.
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i21, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i21, 25, boundingBox);
              }
            }
            // Third layout. Its doorways out of the room at 21 to 25 are on the z 20 side only.
            if(Chance==2)
            {
             for (int i31 = -5; i31 < 0; i31++)
              {

            // Cuts the wall at z 20 for x 24 and 25, beside the room at 21 to 25. The next pair
            // opens the wall at z 17 in the same strip, which continues the path toward the
            // chamber edge.
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 21, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i31, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i31, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i31, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i31, 28, boundingBox);
            // Cuts the wall at z 29 for x 30 and 31, which opens the room at 30 to 34 in this
            // layout.
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i31, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i31, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i31, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i31, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i31, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i31, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i31, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i31, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i31, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i31, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i31, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i31, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i31, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i31, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i31, 26, boundingBox);
              }
            }
            // Fourth layout. Each cell is named directly rather than derived from a pattern, so
            // the list can be edited cell by cell.
            if(Chance==3)
            {
             for (int i41 = -5; i41 < 0; i41++)
              {

            // Cuts the wall at x 26 for z 21 and 22, beside the room at 21 to 25. The first
            // layout's list ends with the same pair, so both layouts open that room on its x 26
            // side.
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 21, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i41, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i41, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i41, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i41, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i41, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 21, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 24, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 25, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 22, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 30, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 31, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 33, i41, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 34, i41, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 32, i41, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 24, i41, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 25, i41, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 21, i41, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 22, i41, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 21, i41, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 22, i41, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i41, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i41, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 34, boundingBox);
            // Cuts the wall at x 29 for z 30 and 31, which opens the room at 30 to 34 from that
            // side in this layout.
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 29, i41, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 27, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 28, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i41, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i41, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 21, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 22, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i41, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 23, i41, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 26, i41, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i41, 15, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i41, 16, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i41, 30, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 20, i41, 31, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i41, 18, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i41, 19, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i41, 17, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i41, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i41, 20, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i41, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i41, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i41, 27, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i41, 28, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i41, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i41, 26, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i41, 23, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i41, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i41, 29, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 18, i41, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 19, i41, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i41, 33, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 17, i41, 34, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 15, i41, 32, boundingBox);
            this.placeBlockAtCurrentPosition(world, 0,0, 16, i41, 32, boundingBox);
              }   
            }


        }

        // Reached whenever the early check passes, because no later step reports failure. A true
        // result therefore does not mean any spawner or chest was actually placed.
        return true;
    }
 
}
