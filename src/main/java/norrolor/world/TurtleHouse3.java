/*
 * Builds one fixed structure into the given World entirely inside a constructor. Each call names a
 * block id, sometimes followed by a metadata value, at an offset added to the origin (i, j, k).
 * Shell writes go upward one layer at a time from j+0 to j+9, and within a layer by increasing i
 * offset and, mostly, decreasing k offset, inside a footprint of i+0..i+14 by k+0..k+13. After the
 * shell, two spawner blocks are set at interior cells and their tile entities are fetched. The
 * Random then picks which of three interior cells gets a chest from WorldGenWaMChests, while the
 * other two take ids 58 and 61; the Random is read only in that last step.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityTurtleKingSpawner;
import norrolor.tileentity.TileEntityTurtlemanSpawner;

/**
 * Subclass of WorldGenTurtleVillage. The names placeBlock, placeBlockWithMetadata,
 * setBlockWithNotify, chest and chestMetaNull are not declared in this class and no static import
 * supplies them, so they resolve through the superclass chain.
 */
public class TurtleHouse3 extends WorldGenTurtleVillage{

    protected World worldObj;
	
    /**
     * The constructor has no explicit super(...) call, so Java runs the superclass no-argument
     * constructor before the first placement, and any state it sets is ready when the inherited
     * helpers run. Construction itself is the generation step: the caller gets an object with no
     * result to read, and the world is already changed when new returns. With i = 100, j = 64 and
     * k = 200, the first write lands at (100, 64, 213) and the j+9 cap layer sits at height 73.
     */
    public TurtleHouse3(World world, Random random, int i, int j, int k)
    {       
        // Floor layer j+0 uses only ids 3 and 1. Every row writes id 3 at k+10 through k+13 and id
        // 1 at k+0, and the boundary between them shifts from row to row. For example, row i+0
        // switches from id 3 to id 1 between k+8 and k+7, while row i+7 already switches between
        // k+10 and k+9.
        placeBlock(world, i + 0, j + 0, k + 13, 3);
        placeBlock(world, i + 0, j + 0, k + 12, 3);
        placeBlock(world, i + 0, j + 0, k + 11, 3);
        placeBlock(world, i + 0, j + 0, k + 10, 3);
        placeBlock(world, i + 0, j + 0, k + 9, 3);
        placeBlock(world, i + 0, j + 0, k + 8, 3);
        placeBlock(world, i + 0, j + 0, k + 7, 1);
        placeBlock(world, i + 0, j + 0, k + 6, 1);
        placeBlock(world, i + 0, j + 0, k + 5, 1);
        placeBlock(world, i + 0, j + 0, k + 4, 1);
        placeBlock(world, i + 0, j + 0, k + 3, 1);
        placeBlock(world, i + 0, j + 0, k + 2, 1);
        placeBlock(world, i + 0, j + 0, k + 1, 1);
        placeBlock(world, i + 0, j + 0, k + 0, 1);
        placeBlock(world, i + 1, j + 0, k + 13, 3);
        placeBlock(world, i + 1, j + 0, k + 12, 3);
        placeBlock(world, i + 1, j + 0, k + 11, 3);
        placeBlock(world, i + 1, j + 0, k + 10, 3);
        placeBlock(world, i + 1, j + 0, k + 9, 3);
        placeBlock(world, i + 1, j + 0, k + 8, 3);
        placeBlock(world, i + 1, j + 0, k + 7, 3);
        placeBlock(world, i + 1, j + 0, k + 6, 3);
        placeBlock(world, i + 1, j + 0, k + 5, 3);
        placeBlock(world, i + 1, j + 0, k + 4, 3);
        placeBlock(world, i + 1, j + 0, k + 3, 1);
        placeBlock(world, i + 1, j + 0, k + 2, 1);
        placeBlock(world, i + 1, j + 0, k + 1, 1);
        placeBlock(world, i + 1, j + 0, k + 0, 1);
        placeBlock(world, i + 2, j + 0, k + 13, 3);
        placeBlock(world, i + 2, j + 0, k + 12, 3);
        placeBlock(world, i + 2, j + 0, k + 11, 3);
        placeBlock(world, i + 2, j + 0, k + 10, 3);
        placeBlock(world, i + 2, j + 0, k + 9, 3);
        placeBlock(world, i + 2, j + 0, k + 8, 3);
        placeBlock(world, i + 2, j + 0, k + 7, 3);
        placeBlock(world, i + 2, j + 0, k + 6, 3);
        placeBlock(world, i + 2, j + 0, k + 5, 3);
        placeBlock(world, i + 2, j + 0, k + 4, 3);
        placeBlock(world, i + 2, j + 0, k + 3, 1);
        placeBlock(world, i + 2, j + 0, k + 2, 1);
        placeBlock(world, i + 2, j + 0, k + 1, 1);
        placeBlock(world, i + 2, j + 0, k + 0, 1);
        placeBlock(world, i + 3, j + 0, k + 13, 3);
        placeBlock(world, i + 3, j + 0, k + 12, 3);
        placeBlock(world, i + 3, j + 0, k + 11, 3);
        placeBlock(world, i + 3, j + 0, k + 10, 3);
        placeBlock(world, i + 3, j + 0, k + 9, 3);
        placeBlock(world, i + 3, j + 0, k + 8, 3);
        placeBlock(world, i + 3, j + 0, k + 7, 3);
        placeBlock(world, i + 3, j + 0, k + 6, 3);
        placeBlock(world, i + 3, j + 0, k + 5, 3);
        placeBlock(world, i + 3, j + 0, k + 4, 3);
        placeBlock(world, i + 3, j + 0, k + 3, 3);
        placeBlock(world, i + 3, j + 0, k + 2, 3);
        placeBlock(world, i + 3, j + 0, k + 1, 1);
        placeBlock(world, i + 3, j + 0, k + 0, 1);
        // Row i+4 is the first whose id-1 cells are split into two runs: id 1 at k+8..k+6 and
        // again at k+0, with id 3 at k+5..k+1 between them. Rows i+5 and i+6 keep a similar split,
        // with the inner id-1 run widening to k+9..k+5 and then k+9..k+4.
        placeBlock(world, i + 4, j + 0, k + 13, 3);
        placeBlock(world, i + 4, j + 0, k + 12, 3);
        placeBlock(world, i + 4, j + 0, k + 11, 3);
        placeBlock(world, i + 4, j + 0, k + 10, 3);
        placeBlock(world, i + 4, j + 0, k + 9, 3);
        placeBlock(world, i + 4, j + 0, k + 8, 1);
        placeBlock(world, i + 4, j + 0, k + 7, 1);
        placeBlock(world, i + 4, j + 0, k + 6, 1);
        placeBlock(world, i + 4, j + 0, k + 5, 3);
        placeBlock(world, i + 4, j + 0, k + 4, 3);
        placeBlock(world, i + 4, j + 0, k + 3, 3);
        placeBlock(world, i + 4, j + 0, k + 2, 3);
        placeBlock(world, i + 4, j + 0, k + 1, 3);
        placeBlock(world, i + 4, j + 0, k + 0, 1);
        placeBlock(world, i + 5, j + 0, k + 13, 3);
        placeBlock(world, i + 5, j + 0, k + 12, 3);
        placeBlock(world, i + 5, j + 0, k + 11, 3);
        placeBlock(world, i + 5, j + 0, k + 10, 3);
        placeBlock(world, i + 5, j + 0, k + 9, 1);
        placeBlock(world, i + 5, j + 0, k + 8, 1);
        placeBlock(world, i + 5, j + 0, k + 7, 1);
        placeBlock(world, i + 5, j + 0, k + 6, 1);
        placeBlock(world, i + 5, j + 0, k + 5, 1);
        placeBlock(world, i + 5, j + 0, k + 4, 3);
        placeBlock(world, i + 5, j + 0, k + 3, 3);
        placeBlock(world, i + 5, j + 0, k + 2, 3);
        placeBlock(world, i + 5, j + 0, k + 1, 3);
        placeBlock(world, i + 5, j + 0, k + 0, 1);
        placeBlock(world, i + 6, j + 0, k + 13, 3);
        placeBlock(world, i + 6, j + 0, k + 12, 3);
        placeBlock(world, i + 6, j + 0, k + 11, 3);
        placeBlock(world, i + 6, j + 0, k + 10, 3);
        placeBlock(world, i + 6, j + 0, k + 9, 1);
        placeBlock(world, i + 6, j + 0, k + 8, 1);
        placeBlock(world, i + 6, j + 0, k + 7, 1);
        placeBlock(world, i + 6, j + 0, k + 6, 1);
        placeBlock(world, i + 6, j + 0, k + 5, 1);
        placeBlock(world, i + 6, j + 0, k + 4, 1);
        placeBlock(world, i + 6, j + 0, k + 3, 3);
        placeBlock(world, i + 6, j + 0, k + 2, 3);
        placeBlock(world, i + 6, j + 0, k + 1, 1);
        placeBlock(world, i + 6, j + 0, k + 0, 1);
        // Rows i+7 and i+8 are identical, with id 3 at k+13..k+10 and id 1 at k+9..k+0. Rows i+9
        // and i+10 are also identical to each other, with the boundary moved one cell lower,
        // between k+9 and k+8. Changing one row of a pair without the other breaks that match.
        placeBlock(world, i + 7, j + 0, k + 13, 3);
        placeBlock(world, i + 7, j + 0, k + 12, 3);
        placeBlock(world, i + 7, j + 0, k + 11, 3);
        placeBlock(world, i + 7, j + 0, k + 10, 3);
        placeBlock(world, i + 7, j + 0, k + 9, 1);
        placeBlock(world, i + 7, j + 0, k + 8, 1);
        placeBlock(world, i + 7, j + 0, k + 7, 1);
        placeBlock(world, i + 7, j + 0, k + 6, 1);
        placeBlock(world, i + 7, j + 0, k + 5, 1);
        placeBlock(world, i + 7, j + 0, k + 4, 1);
        placeBlock(world, i + 7, j + 0, k + 3, 1);
        placeBlock(world, i + 7, j + 0, k + 2, 1);
        placeBlock(world, i + 7, j + 0, k + 1, 1);
        placeBlock(world, i + 7, j + 0, k + 0, 1);
        placeBlock(world, i + 8, j + 0, k + 13, 3);
        placeBlock(world, i + 8, j + 0, k + 12, 3);
        placeBlock(world, i + 8, j + 0, k + 11, 3);
        placeBlock(world, i + 8, j + 0, k + 10, 3);
        placeBlock(world, i + 8, j + 0, k + 9, 1);
        placeBlock(world, i + 8, j + 0, k + 8, 1);
        placeBlock(world, i + 8, j + 0, k + 7, 1);
        placeBlock(world, i + 8, j + 0, k + 6, 1);
        placeBlock(world, i + 8, j + 0, k + 5, 1);
        placeBlock(world, i + 8, j + 0, k + 4, 1);
        placeBlock(world, i + 8, j + 0, k + 3, 1);
        placeBlock(world, i + 8, j + 0, k + 2, 1);
        placeBlock(world, i + 8, j + 0, k + 1, 1);
        placeBlock(world, i + 8, j + 0, k + 0, 1);
        placeBlock(world, i + 9, j + 0, k + 13, 3);
        placeBlock(world, i + 9, j + 0, k + 12, 3);
        placeBlock(world, i + 9, j + 0, k + 11, 3);
        placeBlock(world, i + 9, j + 0, k + 10, 3);
        placeBlock(world, i + 9, j + 0, k + 9, 3);
        placeBlock(world, i + 9, j + 0, k + 8, 1);
        placeBlock(world, i + 9, j + 0, k + 7, 1);
        placeBlock(world, i + 9, j + 0, k + 6, 1);
        placeBlock(world, i + 9, j + 0, k + 5, 1);
        placeBlock(world, i + 9, j + 0, k + 4, 1);
        placeBlock(world, i + 9, j + 0, k + 3, 1);
        placeBlock(world, i + 9, j + 0, k + 2, 1);
        placeBlock(world, i + 9, j + 0, k + 1, 1);
        placeBlock(world, i + 9, j + 0, k + 0, 1);
        placeBlock(world, i + 10, j + 0, k + 13, 3);
        placeBlock(world, i + 10, j + 0, k + 12, 3);
        placeBlock(world, i + 10, j + 0, k + 11, 3);
        placeBlock(world, i + 10, j + 0, k + 10, 3);
        placeBlock(world, i + 10, j + 0, k + 9, 3);
        placeBlock(world, i + 10, j + 0, k + 8, 1);
        placeBlock(world, i + 10, j + 0, k + 7, 1);
        placeBlock(world, i + 10, j + 0, k + 6, 1);
        placeBlock(world, i + 10, j + 0, k + 5, 1);
        placeBlock(world, i + 10, j + 0, k + 4, 1);
        placeBlock(world, i + 10, j + 0, k + 3, 1);
        placeBlock(world, i + 10, j + 0, k + 2, 1);
        placeBlock(world, i + 10, j + 0, k + 1, 1);
        placeBlock(world, i + 10, j + 0, k + 0, 1);
        // From row i+11 on, the id-3 run grows toward k+0: it covers k+13..k+8 here, k+13..k+7 at
        // row i+12, and k+13..k+6 at rows i+13 and i+14. The rest of each of these rows is id 1.
        placeBlock(world, i + 11, j + 0, k + 13, 3);
        placeBlock(world, i + 11, j + 0, k + 12, 3);
        placeBlock(world, i + 11, j + 0, k + 11, 3);
        placeBlock(world, i + 11, j + 0, k + 10, 3);
        placeBlock(world, i + 11, j + 0, k + 9, 3);
        placeBlock(world, i + 11, j + 0, k + 8, 3);
        placeBlock(world, i + 11, j + 0, k + 7, 1);
        placeBlock(world, i + 11, j + 0, k + 6, 1);
        placeBlock(world, i + 11, j + 0, k + 5, 1);
        placeBlock(world, i + 11, j + 0, k + 4, 1);
        placeBlock(world, i + 11, j + 0, k + 3, 1);
        placeBlock(world, i + 11, j + 0, k + 2, 1);
        placeBlock(world, i + 11, j + 0, k + 1, 1);
        placeBlock(world, i + 11, j + 0, k + 0, 1);
        placeBlock(world, i + 12, j + 0, k + 13, 3);
        placeBlock(world, i + 12, j + 0, k + 12, 3);
        placeBlock(world, i + 12, j + 0, k + 11, 3);
        placeBlock(world, i + 12, j + 0, k + 10, 3);
        placeBlock(world, i + 12, j + 0, k + 9, 3);
        placeBlock(world, i + 12, j + 0, k + 8, 3);
        placeBlock(world, i + 12, j + 0, k + 7, 3);
        placeBlock(world, i + 12, j + 0, k + 6, 1);
        placeBlock(world, i + 12, j + 0, k + 5, 1);
        placeBlock(world, i + 12, j + 0, k + 4, 1);
        placeBlock(world, i + 12, j + 0, k + 3, 1);
        placeBlock(world, i + 12, j + 0, k + 2, 1);
        placeBlock(world, i + 12, j + 0, k + 1, 1);
        placeBlock(world, i + 12, j + 0, k + 0, 1);
        placeBlock(world, i + 13, j + 0, k + 13, 3);
        placeBlock(world, i + 13, j + 0, k + 12, 3);
        placeBlock(world, i + 13, j + 0, k + 11, 3);
        placeBlock(world, i + 13, j + 0, k + 10, 3);
        placeBlock(world, i + 13, j + 0, k + 9, 3);
        placeBlock(world, i + 13, j + 0, k + 8, 3);
        placeBlock(world, i + 13, j + 0, k + 7, 3);
        placeBlock(world, i + 13, j + 0, k + 6, 3);
        placeBlock(world, i + 13, j + 0, k + 5, 1);
        placeBlock(world, i + 13, j + 0, k + 4, 1);
        placeBlock(world, i + 13, j + 0, k + 3, 1);
        placeBlock(world, i + 13, j + 0, k + 2, 1);
        placeBlock(world, i + 13, j + 0, k + 1, 1);
        placeBlock(world, i + 13, j + 0, k + 0, 1);
        placeBlock(world, i + 14, j + 0, k + 13, 3);
        placeBlock(world, i + 14, j + 0, k + 12, 3);
        placeBlock(world, i + 14, j + 0, k + 11, 3);
        placeBlock(world, i + 14, j + 0, k + 10, 3);
        placeBlock(world, i + 14, j + 0, k + 9, 3);
        placeBlock(world, i + 14, j + 0, k + 8, 3);
        placeBlock(world, i + 14, j + 0, k + 7, 3);
        placeBlock(world, i + 14, j + 0, k + 6, 3);
        placeBlock(world, i + 14, j + 0, k + 5, 1);
        placeBlock(world, i + 14, j + 0, k + 4, 1);
        placeBlock(world, i + 14, j + 0, k + 3, 1);
        placeBlock(world, i + 14, j + 0, k + 2, 1);
        placeBlock(world, i + 14, j + 0, k + 0, 1);   
        //Floor ends here

        placeBlock(world, i + 0, j + 1, k + 13, 2);
        // Layer j+1 draws on ids 2, 3 and 1, plus a single id 5. Rows i+0, i+1 and i+13 are id 2
        // over all fourteen k cells, and row i+14 is id 2 from k+12 down to k+0. These outer rows
        // surround an id-3 core that fills the middle rows between roughly k+4 and k+11.
        placeBlock(world, i + 0, j + 1, k + 12, 2);
        placeBlock(world, i + 0, j + 1, k + 11, 2);
        placeBlock(world, i + 0, j + 1, k + 10, 2);
        placeBlock(world, i + 0, j + 1, k + 9, 2);
        placeBlock(world, i + 0, j + 1, k + 8, 2);
        placeBlock(world, i + 0, j + 1, k + 7, 2);
        placeBlock(world, i + 0, j + 1, k + 6, 2);
        placeBlock(world, i + 0, j + 1, k + 5, 2);
        placeBlock(world, i + 0, j + 1, k + 4, 2);
        placeBlock(world, i + 0, j + 1, k + 3, 2);
        placeBlock(world, i + 0, j + 1, k + 2, 2);
        placeBlock(world, i + 0, j + 1, k + 1, 2);
        placeBlock(world, i + 0, j + 1, k + 0, 2);
        placeBlock(world, i + 1, j + 1, k + 13, 2);
        placeBlock(world, i + 1, j + 1, k + 12, 2);
        placeBlock(world, i + 1, j + 1, k + 11, 2);
        placeBlock(world, i + 1, j + 1, k + 10, 2);
        placeBlock(world, i + 1, j + 1, k + 9, 2);
        placeBlock(world, i + 1, j + 1, k + 8, 2);
        placeBlock(world, i + 1, j + 1, k + 7, 2);
        placeBlock(world, i + 1, j + 1, k + 6, 2);
        placeBlock(world, i + 1, j + 1, k + 5, 2);
        placeBlock(world, i + 1, j + 1, k + 4, 2);
        placeBlock(world, i + 1, j + 1, k + 3, 2);
        placeBlock(world, i + 1, j + 1, k + 2, 2);
        placeBlock(world, i + 1, j + 1, k + 1, 2);
        placeBlock(world, i + 1, j + 1, k + 0, 2);
        // At this height rows i+2 and i+12 match each other, with id 3 at k+9..k+5 and id 2
        // elsewhere. Rows i+3 and i+11 also match, with id 3 at k+10..k+4. The id-3 run widens
        // toward the middle, so the core is widest across rows i+4 to i+10.
        placeBlock(world, i + 2, j + 1, k + 13, 2);
        placeBlock(world, i + 2, j + 1, k + 12, 2);
        placeBlock(world, i + 2, j + 1, k + 11, 2);
        placeBlock(world, i + 2, j + 1, k + 10, 2);
        placeBlock(world, i + 2, j + 1, k + 9, 3);
        placeBlock(world, i + 2, j + 1, k + 8, 3);
        placeBlock(world, i + 2, j + 1, k + 7, 3);
        placeBlock(world, i + 2, j + 1, k + 6, 3);
        placeBlock(world, i + 2, j + 1, k + 5, 3);
        placeBlock(world, i + 2, j + 1, k + 4, 2);
        placeBlock(world, i + 2, j + 1, k + 3, 2);
        placeBlock(world, i + 2, j + 1, k + 2, 2);
        placeBlock(world, i + 2, j + 1, k + 1, 2);
        placeBlock(world, i + 2, j + 1, k + 0, 2);
        placeBlock(world, i + 3, j + 1, k + 13, 2);
        placeBlock(world, i + 3, j + 1, k + 12, 2);
        placeBlock(world, i + 3, j + 1, k + 11, 2);
        placeBlock(world, i + 3, j + 1, k + 10, 3);
        placeBlock(world, i + 3, j + 1, k + 9, 3);
        placeBlock(world, i + 3, j + 1, k + 8, 3);
        placeBlock(world, i + 3, j + 1, k + 7, 3);
        placeBlock(world, i + 3, j + 1, k + 6, 3);
        placeBlock(world, i + 3, j + 1, k + 5, 3);
        placeBlock(world, i + 3, j + 1, k + 4, 3);
        placeBlock(world, i + 3, j + 1, k + 3, 2);
        placeBlock(world, i + 3, j + 1, k + 2, 2);
        placeBlock(world, i + 3, j + 1, k + 1, 2);
        placeBlock(world, i + 3, j + 1, k + 0, 2);
        placeBlock(world, i + 4, j + 1, k + 13, 2);
        placeBlock(world, i + 4, j + 1, k + 12, 2);
        placeBlock(world, i + 4, j + 1, k + 11, 3);
        placeBlock(world, i + 4, j + 1, k + 10, 3);
        placeBlock(world, i + 4, j + 1, k + 9, 3);
        placeBlock(world, i + 4, j + 1, k + 8, 3);
        placeBlock(world, i + 4, j + 1, k + 7, 3);
        placeBlock(world, i + 4, j + 1, k + 6, 3);
        placeBlock(world, i + 4, j + 1, k + 5, 3);
        placeBlock(world, i + 4, j + 1, k + 4, 3);
        placeBlock(world, i + 4, j + 1, k + 3, 3);
        placeBlock(world, i + 4, j + 1, k + 2, 2);
        placeBlock(world, i + 4, j + 1, k + 1, 2);
        placeBlock(world, i + 4, j + 1, k + 0, 2);
        placeBlock(world, i + 5, j + 1, k + 13, 2);
        placeBlock(world, i + 5, j + 1, k + 12, 2);
        placeBlock(world, i + 5, j + 1, k + 11, 3);
        placeBlock(world, i + 5, j + 1, k + 10, 3);
        placeBlock(world, i + 5, j + 1, k + 9, 3);
        placeBlock(world, i + 5, j + 1, k + 8, 3);
        placeBlock(world, i + 5, j + 1, k + 7, 3);
        placeBlock(world, i + 5, j + 1, k + 6, 3);
        placeBlock(world, i + 5, j + 1, k + 5, 3);
        placeBlock(world, i + 5, j + 1, k + 4, 3);
        // Rows i+5 to i+9 write id 1 at k+3..k+1, and row i+10 adds one more at k+3. Together they
        // form a five-by-three id-1 patch plus one cell, lying partly under the block of id-4
        // cells that layer j+2 places at i+6..i+8, k+2..k+4.
        placeBlock(world, i + 5, j + 1, k + 3, 1);
        placeBlock(world, i + 5, j + 1, k + 2, 1);
        placeBlock(world, i + 5, j + 1, k + 1, 1);
        placeBlock(world, i + 5, j + 1, k + 0, 2);
        placeBlock(world, i + 6, j + 1, k + 13, 2);
        placeBlock(world, i + 6, j + 1, k + 12, 2);
        placeBlock(world, i + 6, j + 1, k + 11, 3);
        placeBlock(world, i + 6, j + 1, k + 10, 3);
        placeBlock(world, i + 6, j + 1, k + 9, 3);
        placeBlock(world, i + 6, j + 1, k + 8, 3);
        placeBlock(world, i + 6, j + 1, k + 7, 3);
        placeBlock(world, i + 6, j + 1, k + 6, 3);
        placeBlock(world, i + 6, j + 1, k + 5, 3);
        placeBlock(world, i + 6, j + 1, k + 4, 3);
        placeBlock(world, i + 6, j + 1, k + 3, 1);
        placeBlock(world, i + 6, j + 1, k + 2, 1);
        placeBlock(world, i + 6, j + 1, k + 1, 1);
        placeBlock(world, i + 6, j + 1, k + 0, 2);
        placeBlock(world, i + 7, j + 1, k + 13, 2);
        placeBlock(world, i + 7, j + 1, k + 12, 2);
        placeBlock(world, i + 7, j + 1, k + 11, 3);
        // This is the only id 5 in layer j+1; it takes the place of the id 3 that the rest of this
        // row carries between k+11 and k+4.
        placeBlock(world, i + 7, j + 1, k + 10, 5);
        placeBlock(world, i + 7, j + 1, k + 9, 3);
        placeBlock(world, i + 7, j + 1, k + 8, 3);
        placeBlock(world, i + 7, j + 1, k + 7, 3);
        placeBlock(world, i + 7, j + 1, k + 6, 3);
        placeBlock(world, i + 7, j + 1, k + 5, 3);
        placeBlock(world, i + 7, j + 1, k + 4, 3);
        placeBlock(world, i + 7, j + 1, k + 3, 1);
        placeBlock(world, i + 7, j + 1, k + 2, 1);
        placeBlock(world, i + 7, j + 1, k + 1, 1);
        placeBlock(world, i + 7, j + 1, k + 0, 2);
        placeBlock(world, i + 8, j + 1, k + 13, 2);
        placeBlock(world, i + 8, j + 1, k + 12, 2);
        placeBlock(world, i + 8, j + 1, k + 11, 3);
        placeBlock(world, i + 8, j + 1, k + 10, 3);
        placeBlock(world, i + 8, j + 1, k + 9, 3);
        placeBlock(world, i + 8, j + 1, k + 8, 3);
        placeBlock(world, i + 8, j + 1, k + 7, 3);
        placeBlock(world, i + 8, j + 1, k + 6, 3);
        placeBlock(world, i + 8, j + 1, k + 5, 3);
        placeBlock(world, i + 8, j + 1, k + 4, 3);
        placeBlock(world, i + 8, j + 1, k + 3, 1);
        placeBlock(world, i + 8, j + 1, k + 2, 1);
        placeBlock(world, i + 8, j + 1, k + 1, 1);
        placeBlock(world, i + 8, j + 1, k + 0, 2);
        placeBlock(world, i + 9, j + 1, k + 13, 2);
        placeBlock(world, i + 9, j + 1, k + 12, 2);
        placeBlock(world, i + 9, j + 1, k + 11, 3);
        placeBlock(world, i + 9, j + 1, k + 10, 3);
        placeBlock(world, i + 9, j + 1, k + 9, 3);
        placeBlock(world, i + 9, j + 1, k + 8, 3);
        placeBlock(world, i + 9, j + 1, k + 7, 3);
        placeBlock(world, i + 9, j + 1, k + 6, 3);
        placeBlock(world, i + 9, j + 1, k + 5, 3);
        placeBlock(world, i + 9, j + 1, k + 4, 3);
        placeBlock(world, i + 9, j + 1, k + 3, 1);
        placeBlock(world, i + 9, j + 1, k + 2, 1);
        placeBlock(world, i + 9, j + 1, k + 1, 1);
        placeBlock(world, i + 9, j + 1, k + 0, 2);
        placeBlock(world, i + 10, j + 1, k + 13, 2);
        placeBlock(world, i + 10, j + 1, k + 12, 2);
        placeBlock(world, i + 10, j + 1, k + 11, 3);
        placeBlock(world, i + 10, j + 1, k + 10, 3);
        placeBlock(world, i + 10, j + 1, k + 9, 3);
        placeBlock(world, i + 10, j + 1, k + 8, 3);
        placeBlock(world, i + 10, j + 1, k + 7, 3);
        placeBlock(world, i + 10, j + 1, k + 6, 3);
        placeBlock(world, i + 10, j + 1, k + 5, 3);
        placeBlock(world, i + 10, j + 1, k + 4, 3);
        placeBlock(world, i + 10, j + 1, k + 3, 1);
        placeBlock(world, i + 10, j + 1, k + 2, 2);
        placeBlock(world, i + 10, j + 1, k + 1, 2);
        placeBlock(world, i + 10, j + 1, k + 0, 2);
        placeBlock(world, i + 11, j + 1, k + 13, 2);
        placeBlock(world, i + 11, j + 1, k + 12, 2);
        placeBlock(world, i + 11, j + 1, k + 11, 2);
        placeBlock(world, i + 11, j + 1, k + 10, 3);
        placeBlock(world, i + 11, j + 1, k + 9, 3);
        placeBlock(world, i + 11, j + 1, k + 8, 3);
        placeBlock(world, i + 11, j + 1, k + 7, 3);
        placeBlock(world, i + 11, j + 1, k + 6, 3);
        placeBlock(world, i + 11, j + 1, k + 5, 3);
        placeBlock(world, i + 11, j + 1, k + 4, 3);
        placeBlock(world, i + 11, j + 1, k + 3, 2);
        placeBlock(world, i + 11, j + 1, k + 2, 2);
        placeBlock(world, i + 11, j + 1, k + 1, 2);
        placeBlock(world, i + 11, j + 1, k + 0, 2);
        placeBlock(world, i + 12, j + 1, k + 13, 2);
        placeBlock(world, i + 12, j + 1, k + 12, 2);
        placeBlock(world, i + 12, j + 1, k + 11, 2);
        placeBlock(world, i + 12, j + 1, k + 10, 2);
        placeBlock(world, i + 12, j + 1, k + 9, 3);
        placeBlock(world, i + 12, j + 1, k + 8, 3);
        placeBlock(world, i + 12, j + 1, k + 7, 3);
        placeBlock(world, i + 12, j + 1, k + 6, 3);
        placeBlock(world, i + 12, j + 1, k + 5, 3);
        placeBlock(world, i + 12, j + 1, k + 4, 2);
        placeBlock(world, i + 12, j + 1, k + 3, 2);
        placeBlock(world, i + 12, j + 1, k + 2, 2);
        placeBlock(world, i + 12, j + 1, k + 1, 2);
        placeBlock(world, i + 12, j + 1, k + 0, 2);
        placeBlock(world, i + 13, j + 1, k + 13, 2);
        placeBlock(world, i + 13, j + 1, k + 12, 2);
        placeBlock(world, i + 13, j + 1, k + 11, 2);
        placeBlock(world, i + 13, j + 1, k + 10, 2);
        placeBlock(world, i + 13, j + 1, k + 9, 2);
        placeBlock(world, i + 13, j + 1, k + 8, 2);
        placeBlock(world, i + 13, j + 1, k + 7, 2);
        placeBlock(world, i + 13, j + 1, k + 6, 2);
        placeBlock(world, i + 13, j + 1, k + 5, 2);
        placeBlock(world, i + 13, j + 1, k + 4, 2);
        placeBlock(world, i + 13, j + 1, k + 3, 2);
        placeBlock(world, i + 13, j + 1, k + 2, 2);
        placeBlock(world, i + 13, j + 1, k + 1, 2);
        placeBlock(world, i + 13, j + 1, k + 0, 2);
        placeBlock(world, i + 14, j + 1, k + 12, 2);
        placeBlock(world, i + 14, j + 1, k + 11, 2);
        placeBlock(world, i + 14, j + 1, k + 10, 2);
        placeBlock(world, i + 14, j + 1, k + 9, 2);
        placeBlock(world, i + 14, j + 1, k + 8, 2);
        placeBlock(world, i + 14, j + 1, k + 7, 2);
        placeBlock(world, i + 14, j + 1, k + 6, 2);
        placeBlock(world, i + 14, j + 1, k + 5, 2);
        placeBlock(world, i + 14, j + 1, k + 4, 2);
        placeBlock(world, i + 14, j + 1, k + 3, 2);
        placeBlock(world, i + 14, j + 1, k + 2, 2);
        placeBlock(world, i + 14, j + 1, k + 1, 2);
        placeBlock(world, i + 14, j + 1, k + 0, 2);
        
        // Layer j+2 is sparse, and no call in the constructor writes id 0, so cells not listed
        // keep whatever the world held. Every id-31 write in this layer uses metadata 1 and lies
        // between k+11 and k+13, at the edge of the written area.
        placeBlockWithMetadata(world, i + 1, j + 2, k + 13, 31, 1);
        placeBlockWithMetadata(world, i + 2, j + 2, k + 13, 31, 1);

        // Rows i+2 and i+12 carry the same five id-2 cells at k+9..k+5. The id-2 and id-3 ring
        // around the id-5 core in rows i+3, i+4, i+10 and i+11 follows the same pattern on both
        // sides of row i+7, apart from the id-31 cells.
        placeBlock(world, i + 2, j + 2, k + 9, 2);
        placeBlock(world, i + 2, j + 2, k + 8, 2);
        placeBlock(world, i + 2, j + 2, k + 7, 2);
        placeBlock(world, i + 2, j + 2, k + 6, 2);
        placeBlock(world, i + 2, j + 2, k + 5, 2);

        placeBlockWithMetadata(world, i + 3, j + 2, k + 13, 31, 1);
        placeBlockWithMetadata(world, i + 3, j + 2, k + 12, 31, 1);

        placeBlock(world, i + 3, j + 2, k + 10, 2);
        placeBlock(world, i + 3, j + 2, k + 9, 2);
        placeBlock(world, i + 3, j + 2, k + 8, 3);
        placeBlock(world, i + 3, j + 2, k + 7, 3);
        placeBlock(world, i + 3, j + 2, k + 6, 3);
        placeBlock(world, i + 3, j + 2, k + 5, 2);
        placeBlock(world, i + 3, j + 2, k + 4, 2);

        placeBlock(world, i + 4, j + 2, k + 11, 2);
        placeBlock(world, i + 4, j + 2, k + 10, 2);
        placeBlock(world, i + 4, j + 2, k + 9, 3);
        // Most id-5 cells in this layer take metadata 1 and form a core centred on row i+7. The
        // core is three cells wide (k+8..k+6) at rows i+4 and i+10, five cells wide (k+9..k+5) at
        // rows i+5 and i+9, and six cells wide (k+10..k+5) at rows i+6 to i+8.
        placeBlockWithMetadata(world, i + 4, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 4, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 4, j + 2, k + 6, 5, 1);
        placeBlock(world, i + 4, j + 2, k + 5, 3);
        placeBlock(world, i + 4, j + 2, k + 4, 2);
        placeBlock(world, i + 4, j + 2, k + 3, 2);

        placeBlockWithMetadata(world, i + 5, j + 2, k + 12, 31, 1);
        placeBlock(world, i + 5, j + 2, k + 11, 2);
        placeBlock(world, i + 5, j + 2, k + 10, 3);
        placeBlockWithMetadata(world, i + 5, j + 2, k + 9, 5, 1);
        placeBlockWithMetadata(world, i + 5, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 5, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 5, j + 2, k + 6, 5, 1);
        placeBlockWithMetadata(world, i + 5, j + 2, k + 5, 5, 1);
        placeBlock(world, i + 5, j + 2, k + 4, 3);
        placeBlock(world, i + 5, j + 2, k + 3, 2);
        placeBlock(world, i + 5, j + 2, k + 2, 2);
        placeBlock(world, i + 5, j + 2, k + 1, 2);

        // Rows i+6 and i+8 are written identically here, so they mirror each other about row i+7.
        // Each has id 5 with metadata 2 at k+11, metadata 1 at k+10..k+5, id 4 at k+4..k+2, and id
        // 2 at k+1.
        placeBlockWithMetadata(world, i + 6, j + 2, k + 11, 5, 2);
        placeBlockWithMetadata(world, i + 6, j + 2, k + 10, 5, 1);
        placeBlockWithMetadata(world, i + 6, j + 2, k + 9, 5, 1);
        placeBlockWithMetadata(world, i + 6, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 6, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 6, j + 2, k + 6, 5, 1);
        placeBlockWithMetadata(world, i + 6, j + 2, k + 5, 5, 1);
        placeBlock(world, i + 6, j + 2, k + 4, 4);
        placeBlock(world, i + 6, j + 2, k + 3, 4);
        placeBlock(world, i + 6, j + 2, k + 2, 4);
        placeBlock(world, i + 6, j + 2, k + 1, 2);

        // Row i+7 differs from its neighbours at both ends. k+12 gets this layer's only id 44
        // (metadata 2). k+11 takes id 5 with metadata 0, where rows i+6 and i+8 use metadata 2.
        // k+3 takes id 87, inside the ring of id-4 cells at i+6..i+8, k+2..k+4.
        placeBlockWithMetadata(world, i + 7, j + 2, k + 12, 44, 2);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 11, 5, 0);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 10, 5, 1);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 9, 5, 1);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 6, 5, 1);
        placeBlockWithMetadata(world, i + 7, j + 2, k + 5, 5, 1);
        placeBlock(world, i + 7, j + 2, k + 4, 4);
        // This id 87 at (i+7, j+2, k+3) sits directly under the id 51 written at (i+7, j+3, k+3)
        // in the next layer, so the two form a stacked pair inside the id-4 enclosure and must
        // stay aligned if that column moves.
        placeBlock(world, i + 7, j + 2, k + 3, 87);
        placeBlock(world, i + 7, j + 2, k + 2, 4);
        placeBlock(world, i + 7, j + 2, k + 1, 2);

        placeBlockWithMetadata(world, i + 8, j + 2, k + 11, 5, 2);
        placeBlockWithMetadata(world, i + 8, j + 2, k + 10, 5, 1);
        placeBlockWithMetadata(world, i + 8, j + 2, k + 9, 5, 1);
        placeBlockWithMetadata(world, i + 8, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 8, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 8, j + 2, k + 6, 5, 1);
        placeBlockWithMetadata(world, i + 8, j + 2, k + 5, 5, 1);
        placeBlock(world, i + 8, j + 2, k + 4, 4);
        placeBlock(world, i + 8, j + 2, k + 3, 4);
        placeBlock(world, i + 8, j + 2, k + 2, 4);
        placeBlock(world, i + 8, j + 2, k + 1, 2);

        // Row i+9 repeats row i+5 exactly, including the id 31 at k+12. Row i+10 repeats row i+4
        // except for an extra id 31 at k+12.
        placeBlockWithMetadata(world, i + 9, j + 2, k + 12, 31, 1);
        placeBlock(world, i + 9, j + 2, k + 11, 2);
        placeBlock(world, i + 9, j + 2, k + 10, 3);
        placeBlockWithMetadata(world, i + 9, j + 2, k + 9, 5, 1);
        placeBlockWithMetadata(world, i + 9, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 9, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 9, j + 2, k + 6, 5, 1);
        placeBlockWithMetadata(world, i + 9, j + 2, k + 5, 5, 1);
        placeBlock(world, i + 9, j + 2, k + 4, 3);
        placeBlock(world, i + 9, j + 2, k + 3, 2);
        placeBlock(world, i + 9, j + 2, k + 2, 2);
        placeBlock(world, i + 9, j + 2, k + 1, 2);

        placeBlockWithMetadata(world, i + 10, j + 2, k + 12, 31, 1);
        placeBlock(world, i + 10, j + 2, k + 11, 2);
        placeBlock(world, i + 10, j + 2, k + 10, 2);
        placeBlock(world, i + 10, j + 2, k + 9, 3);
        placeBlockWithMetadata(world, i + 10, j + 2, k + 8, 5, 1);
        placeBlockWithMetadata(world, i + 10, j + 2, k + 7, 5, 1);
        placeBlockWithMetadata(world, i + 10, j + 2, k + 6, 5, 1);
        placeBlock(world, i + 10, j + 2, k + 5, 3);
        placeBlock(world, i + 10, j + 2, k + 4, 2);
        placeBlock(world, i + 10, j + 2, k + 3, 2);

        placeBlock(world, i + 11, j + 2, k + 10, 2);
        placeBlock(world, i + 11, j + 2, k + 9, 2);
        placeBlock(world, i + 11, j + 2, k + 8, 3);
        placeBlock(world, i + 11, j + 2, k + 7, 3);
        placeBlock(world, i + 11, j + 2, k + 6, 3);
        placeBlock(world, i + 11, j + 2, k + 5, 2);
        placeBlock(world, i + 11, j + 2, k + 4, 2);

        // Row i+12 adds one id 31 at k+11 that row i+2 does not have; the five id-2 cells at
        // k+9..k+5 are the same in both rows.
        placeBlockWithMetadata(world, i + 12, j + 2, k + 11, 31, 1);
        placeBlock(world, i + 12, j + 2, k + 9, 2);
        placeBlock(world, i + 12, j + 2, k + 8, 2);
        placeBlock(world, i + 12, j + 2, k + 7, 2);
        placeBlock(world, i + 12, j + 2, k + 6, 2);
        placeBlock(world, i + 12, j + 2, k + 5, 2);

        // Layer j+3 outlines the room. Id 5 cells, many with metadata 2, trace a ring from row i+3
        // to row i+11 and from about k+4 to k+11. Interior cells such as (i+7, j+3, k+8), (i+7,
        // j+3, k+6), (i+4, j+3, k+7), (i+5, j+3, k+8) and (i+5, j+3, k+9) stay unwritten until the
        // spawner and chest steps at the end.
        placeBlockWithMetadata(world, i + 3, j + 3, k + 10, 31, 1);
        placeBlockWithMetadata(world, i + 3, j + 3, k + 8, 5, 2);
        placeBlock(world, i + 3, j + 3, k + 7, 5);
        placeBlockWithMetadata(world, i + 3, j + 3, k + 6, 5, 2);
        placeBlockWithMetadata(world, i + 3, j + 3, k + 5, 31, 1);

        placeBlockWithMetadata(world, i + 4, j + 3, k + 10, 31, 1);
        placeBlockWithMetadata(world, i + 4, j + 3, k + 9, 5, 2);
        placeBlock(world, i + 4, j + 3, k + 8, 5);
        placeBlock(world, i + 4, j + 3, k + 6, 5);
        placeBlockWithMetadata(world, i + 4, j + 3, k + 5, 5, 2);

        // Id 37 at k+11 appears only here in the whole structure. Id 47 at (i+5, j+3, k+5) is the
        // bottom of a stack of three: the same id is written at j+4 and j+5 in the same column.
        placeBlock(world, i + 5, j + 3, k + 11, 37);
        placeBlockWithMetadata(world, i + 5, j + 3, k + 10, 5, 2);
        placeBlock(world, i + 5, j + 3, k + 5, 47);
        placeBlockWithMetadata(world, i + 5, j + 3, k + 4, 5, 2);

        placeBlock(world, i + 6, j + 3, k + 11, 5);
        placeBlock(world, i + 6, j + 3, k + 10, 5);
        // Id 67 with metadata 3 goes at (i+6, j+3, k+4) and (i+8, j+3, k+4), leaving (i+7, j+3,
        // k+4) unwritten. The next two layers fill all three cells i+6..i+8 at k+4, with metadata
        // 7 at j+4 and metadata 3 again at j+5.
        placeBlockWithMetadata(world, i + 6, j + 3, k + 4, 67, 3);
        placeBlock(world, i + 6, j + 3, k + 3, 4);
        placeBlock(world, i + 6, j + 3, k + 2, 4);

        // Id 64 is written twice, here with metadata 3 and directly above at (i+7, j+4, k+11) with
        // metadata 9. The two calls share a column and have to be changed together if the wall at
        // k+11 is reworked.
        placeBlockWithMetadata(world, i + 7, j + 3, k + 11, 64, 3);
        // At this height the id 51 has id 4 on its i+6, i+8 and k+2 sides. Its k+4 side, (i+7,
        // j+3, k+4), is not written in this layer.
        placeBlock(world, i + 7, j + 3, k + 3, 51);
        placeBlock(world, i + 7, j + 3, k + 2, 4);

        placeBlock(world, i + 8, j + 3, k + 11, 5);
        placeBlock(world, i + 8, j + 3, k + 10, 5);
        placeBlockWithMetadata(world, i + 8, j + 3, k + 4, 67, 3);
        placeBlock(world, i + 8, j + 3, k + 3, 4);
        placeBlock(world, i + 8, j + 3, k + 2, 4);

        placeBlockWithMetadata(world, i + 9, j + 3, k + 10, 5, 2);
        // Id 26 goes into two neighbouring cells through two separate calls with different
        // metadata: 8 at k+9 and 0 at k+8. Both calls must be moved or removed together.
        placeBlockWithMetadata(world, i + 9, j + 3, k + 9, 26, 8);
        placeBlockWithMetadata(world, i + 9, j + 3, k + 8, 26, 0);
        // Id 85 at (i+9, j+3, k+6) has id 72 directly above it at (i+9, j+4, k+6), and id 53 with
        // metadata 3 beside it at k+5.
        placeBlock(world, i + 9, j + 3, k + 6, 85);
        placeBlockWithMetadata(world, i + 9, j + 3, k + 5, 53, 3);
        placeBlockWithMetadata(world, i + 9, j + 3, k + 4, 5, 2);

        // Rows i+10 and i+11 close this layer's ring, with id 31 metadata 1 at k+10 in both rows
        // and also at k+9 in row i+11. Row i+12 adds two more id-31 cells, at k+9 and k+7.
        placeBlockWithMetadata(world, i + 10, j + 3, k + 10, 31, 1);
        placeBlockWithMetadata(world, i + 10, j + 3, k + 9, 5, 2);
        placeBlock(world, i + 10, j + 3, k + 8, 5);
        placeBlock(world, i + 10, j + 3, k + 6, 5);
        placeBlockWithMetadata(world, i + 10, j + 3, k + 5, 5, 2);

        placeBlockWithMetadata(world, i + 11, j + 3, k + 10, 31, 1);
        placeBlockWithMetadata(world, i + 11, j + 3, k + 9, 31, 1);
        placeBlockWithMetadata(world, i + 11, j + 3, k + 8, 5, 2);
        placeBlock(world, i + 11, j + 3, k + 7, 5);
        placeBlockWithMetadata(world, i + 11, j + 3, k + 6, 5, 2);

        placeBlockWithMetadata(world, i + 12, j + 3, k + 9, 31, 1);
        placeBlockWithMetadata(world, i + 12, j + 3, k + 7, 31, 1);

        // Layer j+4 continues the walls and adds id 50 in pairs: (i+2, k+8) with (i+2, k+6),
        // (i+12, k+8) with (i+12, k+6), and (i+6, k+12) with (i+8, k+12). Each pair is mirrored
        // either across k+7 or across row i+7.
        placeBlock(world, i + 2, j + 4, k + 8, 50);
        placeBlock(world, i + 2, j + 4, k + 6, 50);
        placeBlock(world, i + 3, j + 4, k + 8, 5);
        // This id 102 at (i+3, j+4, k+7) is matched by id 102 at (i+11, j+4, k+7). Both sit in the
        // middle of their wall, between id-5 cells at k+8 and k+6.
        placeBlock(world, i + 3, j + 4, k + 7, 102);
        placeBlock(world, i + 3, j + 4, k + 6, 5);

        placeBlockWithMetadata(world, i + 4, j + 4, k + 9, 5, 2);
        placeBlock(world, i + 4, j + 4, k + 8, 5);
        placeBlock(world, i + 4, j + 4, k + 6, 5);
        placeBlockWithMetadata(world, i + 4, j + 4, k + 5, 5, 2);

        placeBlockWithMetadata(world, i + 5, j + 4, k + 10, 5, 2);
        placeBlock(world, i + 5, j + 4, k + 5, 47);
        placeBlockWithMetadata(world, i + 5, j + 4, k + 4, 5, 2);

        placeBlock(world, i + 6, j + 4, k + 12, 50);
        placeBlock(world, i + 6, j + 4, k + 11, 5);
        placeBlock(world, i + 6, j + 4, k + 10, 5);
        placeBlockWithMetadata(world, i + 6, j + 4, k + 4, 67, 7);
        // The id-4 cells at j+4 are (i+6, k+3), (i+6, k+2), (i+7, k+2), (i+8, k+3) and (i+8, k+2).
        // The column (i+7, k+3) above the id 51 is left unwritten from j+4 up to j+9, so those
        // cells keep what the world held.
        placeBlock(world, i + 6, j + 4, k + 3, 4);
        placeBlock(world, i + 6, j + 4, k + 2, 4);

        placeBlockWithMetadata(world, i + 7, j + 4, k + 11, 64, 9);
        placeBlockWithMetadata(world, i + 7, j + 4, k + 4, 67, 7);
        placeBlock(world, i + 7, j + 4, k + 2, 4);

        placeBlock(world, i + 8, j + 4, k + 12, 50);
        placeBlock(world, i + 8, j + 4, k + 11, 5);
        placeBlock(world, i + 8, j + 4, k + 10, 5);
        placeBlockWithMetadata(world, i + 8, j + 4, k + 4, 67, 7);
        placeBlock(world, i + 8, j + 4, k + 3, 4);
        placeBlock(world, i + 8, j + 4, k + 2, 4);

        placeBlockWithMetadata(world, i + 9, j + 4, k + 10, 5, 2);
        placeBlock(world, i + 9, j + 4, k + 6, 72);
        placeBlockWithMetadata(world, i + 9, j + 4, k + 4, 5, 2);

        placeBlockWithMetadata(world, i + 10, j + 4, k + 9, 5, 2);
        placeBlock(world, i + 10, j + 4, k + 8, 5);
        placeBlock(world, i + 10, j + 4, k + 6, 5);
        placeBlockWithMetadata(world, i + 10, j + 4, k + 5, 5, 2);

        placeBlock(world, i + 11, j + 4, k + 8, 5);
        placeBlock(world, i + 11, j + 4, k + 7, 102);
        placeBlock(world, i + 11, j + 4, k + 6, 5);

        placeBlock(world, i + 12, j + 4, k + 8, 50);
        placeBlock(world, i + 12, j + 4, k + 6, 50);

        // Rows i+3 and i+11 are identical at j+5: id 5 with metadata 2 at k+8 and k+6, and plain
        // id 5 at k+7. This closes the middle cell that the id-102 placements fill one layer
        // lower.
        placeBlockWithMetadata(world, i + 3, j + 5, k + 8, 5, 2);
        placeBlock(world, i + 3, j + 5, k + 7, 5);
        placeBlockWithMetadata(world, i + 3, j + 5, k + 6, 5, 2);

        placeBlockWithMetadata(world, i + 4, j + 5, k + 9, 5, 2);
        placeBlock(world, i + 4, j + 5, k + 8, 5);
        placeBlock(world, i + 4, j + 5, k + 6, 5);
        placeBlockWithMetadata(world, i + 4, j + 5, k + 5, 5, 2);

        placeBlockWithMetadata(world, i + 5, j + 5, k + 10, 5, 2);
        placeBlock(world, i + 5, j + 5, k + 5, 47);
        placeBlockWithMetadata(world, i + 5, j + 5, k + 4, 5, 2);

        // Rows i+6 and i+8 are identical at this height: id 5 with metadata 2 at k+11, plain id 5
        // at k+10, id 67 metadata 3 at k+4, and id 4 at k+3. Row i+7 between them has plain id 5
        // at k+11 and id 4 at k+2.
        placeBlockWithMetadata(world, i + 6, j + 5, k + 11, 5, 2);
        placeBlock(world, i + 6, j + 5, k + 10, 5);
        placeBlockWithMetadata(world, i + 6, j + 5, k + 4, 67, 3);
        placeBlock(world, i + 6, j + 5, k + 3, 4);

        placeBlock(world, i + 7, j + 5, k + 11, 5);
        placeBlockWithMetadata(world, i + 7, j + 5, k + 4, 67, 3);
        placeBlock(world, i + 7, j + 5, k + 2, 4);

        placeBlockWithMetadata(world, i + 8, j + 5, k + 11, 5, 2);
        placeBlock(world, i + 8, j + 5, k + 10, 5);
        placeBlockWithMetadata(world, i + 8, j + 5, k + 4, 67, 3);
        placeBlock(world, i + 8, j + 5, k + 3, 4);

        placeBlockWithMetadata(world, i + 9, j + 5, k + 10, 5, 2);
        placeBlockWithMetadata(world, i + 9, j + 5, k + 4, 5, 2);

        placeBlockWithMetadata(world, i + 10, j + 5, k + 9, 5, 2);
        placeBlock(world, i + 10, j + 5, k + 8, 5);
        placeBlock(world, i + 10, j + 5, k + 6, 5);
        placeBlockWithMetadata(world, i + 10, j + 5, k + 5, 5, 2);

        placeBlockWithMetadata(world, i + 11, j + 5, k + 8, 5, 2);
        placeBlock(world, i + 11, j + 5, k + 7, 5);
        placeBlockWithMetadata(world, i + 11, j + 5, k + 6, 5, 2);

        // Layer j+6 starts the upper tier. Id 2 is written along its edges and id 3 at (i+3, k+7),
        // (i+7, k+11) and (i+11, k+7), around a centre built from ids 5, 53, 44 and 50.
        placeBlock(world, i + 2, j + 6, k + 8, 2);
        placeBlock(world, i + 2, j + 6, k + 7, 2);
        placeBlock(world, i + 2, j + 6, k + 6, 2);

        placeBlock(world, i + 3, j + 6, k + 9, 2);
        placeBlock(world, i + 3, j + 6, k + 8, 2);
        placeBlock(world, i + 3, j + 6, k + 7, 3);
        placeBlock(world, i + 3, j + 6, k + 6, 2);
        placeBlock(world, i + 3, j + 6, k + 5, 2);

        placeBlock(world, i + 4, j + 6, k + 10, 2);
        placeBlock(world, i + 4, j + 6, k + 9, 2);
        placeBlock(world, i + 4, j + 6, k + 8, 5);
        placeBlockWithMetadata(world, i + 4, j + 6, k + 7, 5, 2);
        placeBlock(world, i + 4, j + 6, k + 6, 5);
        placeBlock(world, i + 4, j + 6, k + 5, 2);
        placeBlock(world, i + 4, j + 6, k + 4, 2);

        placeBlock(world, i + 5, j + 6, k + 11, 2);
        placeBlock(world, i + 5, j + 6, k + 10, 2);
        placeBlockWithMetadata(world, i + 5, j + 6, k + 9, 5, 2);
        // The id-53 cells around the centre use a different metadata value on each side. Row i+5
        // uses 5 at k+8 and k+6, and row i+9 uses 4 at the same cells. Rows i+6 and i+8 use 6 at
        // k+9 and 7 at k+5. Moving a cell to another side without changing its value changes the
        // result.
        placeBlockWithMetadata(world, i + 5, j + 6, k + 8, 53, 5);
        placeBlock(world, i + 5, j + 6, k + 7, 50);
        placeBlockWithMetadata(world, i + 5, j + 6, k + 6, 53, 5);
        placeBlockWithMetadata(world, i + 5, j + 6, k + 5, 5, 2);
        placeBlock(world, i + 5, j + 6, k + 4, 2);
        placeBlock(world, i + 5, j + 6, k + 3, 2);

        placeBlock(world, i + 6, j + 6, k + 12, 2);
        placeBlock(world, i + 6, j + 6, k + 11, 2);
        placeBlockWithMetadata(world, i + 6, j + 6, k + 10, 5, 7);
        placeBlockWithMetadata(world, i + 6, j + 6, k + 9, 53, 6);
        // Id 44 with metadata 10 covers rows i+6..i+8 at k+6..k+8, except (i+7, j+6, k+7), which
        // stays unwritten. In row i+7, k+9 takes id 50 instead of the id 53 used by rows i+6 and
        // i+8, and k+5 is not written.
        placeBlockWithMetadata(world, i + 6, j + 6, k + 8, 44, 10);
        placeBlockWithMetadata(world, i + 6, j + 6, k + 7, 44, 10);
        placeBlockWithMetadata(world, i + 6, j + 6, k + 6, 44, 10);
        placeBlockWithMetadata(world, i + 6, j + 6, k + 5, 53, 7);
        // At j+6 the id-4 cells are (i+6, k+4), (i+6, k+3), (i+7, k+4), (i+7, k+2), (i+8, k+4) and
        // (i+8, k+3). They again leave (i+7, j+6, k+3) unwritten.
        placeBlock(world, i + 6, j + 6, k + 4, 4);
        placeBlock(world, i + 6, j + 6, k + 3, 4);
        placeBlock(world, i + 6, j + 6, k + 2, 2);

        placeBlock(world, i + 7, j + 6, k + 12, 2);
        placeBlock(world, i + 7, j + 6, k + 11, 3);
        placeBlockWithMetadata(world, i + 7, j + 6, k + 10, 5, 2);
        placeBlock(world, i + 7, j + 6, k + 9, 50);
        placeBlockWithMetadata(world, i + 7, j + 6, k + 8, 44, 10);
        placeBlockWithMetadata(world, i + 7, j + 6, k + 6, 44, 10);
        placeBlock(world, i + 7, j + 6, k + 4, 4);
        placeBlock(world, i + 7, j + 6, k + 2, 4);

        placeBlock(world, i + 8, j + 6, k + 12, 2);
        placeBlock(world, i + 8, j + 6, k + 11, 2);
        placeBlock(world, i + 8, j + 6, k + 10, 5);
        placeBlockWithMetadata(world, i + 8, j + 6, k + 9, 53, 6);
        placeBlockWithMetadata(world, i + 8, j + 6, k + 8, 44, 10);
        placeBlockWithMetadata(world, i + 8, j + 6, k + 7, 44, 10);
        placeBlockWithMetadata(world, i + 8, j + 6, k + 6, 44, 10);
        placeBlockWithMetadata(world, i + 8, j + 6, k + 5, 53, 7);
        placeBlock(world, i + 8, j + 6, k + 4, 4);
        placeBlock(world, i + 8, j + 6, k + 3, 4);
        placeBlock(world, i + 8, j + 6, k + 2, 2);


        // Row i+9 mirrors row i+5 at this height, apart from the id-53 metadata (4 here, 5 there).
        placeBlock(world, i + 9, j + 6, k + 11, 2);
        placeBlock(world, i + 9, j + 6, k + 10, 2);
        placeBlockWithMetadata(world, i + 9, j + 6, k + 9, 5, 2);
        placeBlockWithMetadata(world, i + 9, j + 6, k + 8, 53, 4);
        placeBlock(world, i + 9, j + 6, k + 7, 50);
        placeBlockWithMetadata(world, i + 9, j + 6, k + 6, 53, 4);
        placeBlockWithMetadata(world, i + 9, j + 6, k + 5, 5, 2);
        placeBlock(world, i + 9, j + 6, k + 4, 2);
        placeBlock(world, i + 9, j + 6, k + 3, 2);

        // Rows i+10 and i+4 are identical at this height, as are rows i+11 and i+3, and rows i+12
        // and i+2.
        placeBlock(world, i + 10, j + 6, k + 10, 2);
        placeBlock(world, i + 10, j + 6, k + 9, 2);
        placeBlock(world, i + 10, j + 6, k + 8, 5);
        placeBlockWithMetadata(world, i + 10, j + 6, k + 7, 5, 2);
        placeBlock(world, i + 10, j + 6, k + 6, 5);
        placeBlock(world, i + 10, j + 6, k + 5, 2);
        placeBlock(world, i + 10, j + 6, k + 4, 2);

        placeBlock(world, i + 11, j + 6, k + 9, 2);
        placeBlock(world, i + 11, j + 6, k + 8, 2);
        placeBlock(world, i + 11, j + 6, k + 7, 3);
        placeBlock(world, i + 11, j + 6, k + 6, 2);
        placeBlock(world, i + 11, j + 6, k + 5, 2);

        placeBlock(world, i + 12, j + 6, k + 8, 2);
        placeBlock(world, i + 12, j + 6, k + 7, 2);
        placeBlock(world, i + 12, j + 6, k + 6, 2);

        // Layer j+7 narrows the roof. It places a single id 2 at (i+3, k+7) and (i+11, k+7), and a
        // three-cell id-2 run in rows i+4 and i+10. Id 5 with metadata 2 runs across k+8..k+6 in
        // rows i+5 and i+9, and across k+9..k+5 in rows i+6 to i+8.
        placeBlock(world, i + 3, j + 7, k + 7, 2);

        placeBlock(world, i + 4, j + 7, k + 8, 2);
        placeBlock(world, i + 4, j + 7, k + 7, 2);
        placeBlock(world, i + 4, j + 7, k + 6, 2);

        placeBlock(world, i + 5, j + 7, k + 9, 2);
        placeBlockWithMetadata(world, i + 5, j + 7, k + 8, 5, 2);
        placeBlockWithMetadata(world, i + 5, j + 7, k + 7, 5, 2);
        placeBlockWithMetadata(world, i + 5, j + 7, k + 6, 5, 2);
        placeBlock(world, i + 5, j + 7, k + 5, 2);

        placeBlock(world, i + 6, j + 7, k + 10, 2);
        placeBlockWithMetadata(world, i + 6, j + 7, k + 9, 5, 2);
        placeBlockWithMetadata(world, i + 6, j + 7, k + 8, 5, 2);
        placeBlockWithMetadata(world, i + 6, j + 7, k + 7, 5, 2);
        placeBlockWithMetadata(world, i + 6, j + 7, k + 6, 5, 2);
        placeBlockWithMetadata(world, i + 6, j + 7, k + 5, 5, 2);
        placeBlock(world, i + 6, j + 7, k + 4, 2);
        // At j+7, and again at j+8, the id-4 cells are exactly the four neighbours of (i+7, k+3):
        // (i+6, k+3), (i+7, k+4), (i+7, k+2) and (i+8, k+3).
        placeBlock(world, i + 6, j + 7, k + 3, 4);

        placeBlock(world, i + 7, j + 7, k + 11, 2);
        placeBlock(world, i + 7, j + 7, k + 10, 2);
        placeBlockWithMetadata(world, i + 7, j + 7, k + 9, 5, 2);
        placeBlockWithMetadata(world, i + 7, j + 7, k + 8, 5, 2);
        placeBlockWithMetadata(world, i + 7, j + 7, k + 7, 5, 2);
        placeBlockWithMetadata(world, i + 7, j + 7, k + 6, 5, 2);
        placeBlockWithMetadata(world, i + 7, j + 7, k + 5, 5, 2);
        placeBlock(world, i + 7, j + 7, k + 4, 4);
        placeBlock(world, i + 7, j + 7, k + 2, 4);

        placeBlock(world, i + 8, j + 7, k + 10, 2);
        placeBlockWithMetadata(world, i + 8, j + 7, k + 9, 5, 2);
        placeBlockWithMetadata(world, i + 8, j + 7, k + 8, 5, 2);
        placeBlockWithMetadata(world, i + 8, j + 7, k + 7, 5, 2);
        placeBlockWithMetadata(world, i + 8, j + 7, k + 6, 5, 2);
        placeBlockWithMetadata(world, i + 8, j + 7, k + 5, 5, 2);
        placeBlock(world, i + 8, j + 7, k + 4, 2);
        placeBlock(world, i + 8, j + 7, k + 3, 4);

        placeBlock(world, i + 9, j + 7, k + 9, 2);
        placeBlockWithMetadata(world, i + 9, j + 7, k + 8, 5, 2);
        placeBlockWithMetadata(world, i + 9, j + 7, k + 7, 5, 2);
        placeBlockWithMetadata(world, i + 9, j + 7, k + 6, 5, 2);
        placeBlock(world, i + 9, j + 7, k + 5, 2);

        placeBlock(world, i + 10, j + 7, k + 8, 2);
        placeBlock(world, i + 10, j + 7, k + 7, 2);
        placeBlock(world, i + 10, j + 7, k + 6, 2);

        placeBlock(world, i + 11, j + 7, k + 7, 2);

        // Layer j+8 is the last id-2 layer: k+8..k+6 in rows i+5 and i+9, and k+9..k+5 in rows i+6
        // to i+8. No id 5 is written at this height.
        placeBlock(world, i + 5, j + 8, k + 8, 2);
        placeBlock(world, i + 5, j + 8, k + 7, 2);
        placeBlock(world, i + 5, j + 8, k + 6, 2);

        placeBlock(world, i + 6, j + 8, k + 9, 2);
        placeBlock(world, i + 6, j + 8, k + 8, 2);
        placeBlock(world, i + 6, j + 8, k + 7, 2);
        placeBlock(world, i + 6, j + 8, k + 6, 2);
        placeBlock(world, i + 6, j + 8, k + 5, 2);
        placeBlock(world, i + 6, j + 8, k + 3, 4);

        placeBlock(world, i + 7, j + 8, k + 9, 2);
        placeBlock(world, i + 7, j + 8, k + 8, 2);
        placeBlock(world, i + 7, j + 8, k + 7, 2);
        placeBlock(world, i + 7, j + 8, k + 6, 2);
        placeBlock(world, i + 7, j + 8, k + 5, 2);
        placeBlock(world, i + 7, j + 8, k + 4, 4);
        placeBlock(world, i + 7, j + 8, k + 2, 4);

        placeBlock(world, i + 8, j + 8, k + 9, 2);
        placeBlock(world, i + 8, j + 8, k + 8, 2);
        placeBlock(world, i + 8, j + 8, k + 7, 2);
        placeBlock(world, i + 8, j + 8, k + 6, 2);
        placeBlock(world, i + 8, j + 8, k + 5, 2);
        placeBlock(world, i + 8, j + 8, k + 3, 4);

        placeBlock(world, i + 9, j + 8, k + 8, 2);
        placeBlock(world, i + 9, j + 8, k + 7, 2);
        placeBlock(world, i + 9, j + 8, k + 6, 2);

        // Layer j+9 writes only id 67, one on each of the four neighbours of (i+7, j+9, k+3). The
        // i+6 cell uses plain placeBlock, and the k+4, k+2 and i+8 cells take metadata 3, 2 and 1.
        // Each sits on top of the j+8 id-4 cell in the same position.
        placeBlock(world, i + 6, j + 9, k + 3, 67);
        placeBlockWithMetadata(world, i + 7, j + 9, k + 4, 67, 3);
        placeBlockWithMetadata(world, i + 7, j + 9, k + 2, 67, 2);
        placeBlockWithMetadata(world, i + 8, j + 9, k + 3, 67, 1);

        // The spawners are set after all shell layers, and neither (i+7, j+3, k+8) nor (i+7, j+3,
        // k+6) is written earlier, so no shell call replaces them. Here the block id comes from a
        // WaMBlocks field at call time rather than a literal, and it goes through
        // setBlockWithNotify instead of placeBlock.
        setBlockWithNotify(world, i + 7, j + 3, k + 8, WaMBlocks.BlockTurtlemanSpawner.blockID);
        // The tile entity is fetched right after the block is set, from the same coordinates. The
        // cast yields null if the world returns null there, and throws ClassCastException if the
        // object there is of another class.
        TileEntityTurtlemanSpawner turtlemanSpawner = (TileEntityTurtlemanSpawner) world.getBlockTileEntity(i + 7, j + 3, k + 8);

        // This spawner sits two cells from the first along k, and (i+7, j+3, k+7) between them is
        // left unwritten by the whole constructor.
        setBlockWithNotify(world, i + 7, j + 3, k + 6, WaMBlocks.BlockTurtleKingSpawner.blockID);
        TileEntityTurtleKingSpawner turtleKingSpawner = (TileEntityTurtleKingSpawner) world.getBlockTileEntity(i + 7, j + 3, k + 6);

        // One of three spots gets the loot chest, the other two get a workbench and a furnace
        for(int l = 1; l < 2; l++)
        {
        	// The loop header runs its body with l equal to 1 only, so one draw is made.
        	// nextInt(3) gives 0, 1 or 2, and adding 1 maps it to 1, 2 or 3, so exactly one of the
        	// three if blocks below runs.
        	int randchest = random.nextInt(3) + 1;
        	// The WorldGenWaMChests instance is used only for the single placeWitchesChests call
        	// in the branch that matches.
        	WorldGenWaMChests chest3 = new WorldGenWaMChests();

        	// The three cells (i+4, j+3, k+7), (i+5, j+3, k+8) and (i+5, j+3, k+9) swap roles
        	// across the branches, and each cell takes each role in exactly one branch. Value 1
        	// puts the chest at (i+4, k+7), id 58 at (i+5, k+8) and id 61 at (i+5, k+9).
        	if(randchest == 1)
        	{		
        		// The chest cell's id is read before the two placeBlock calls, but those calls
        		// target the other two cells, so the read sees what occupied the chest cell before
        		// this branch. No earlier call in the constructor writes any of these three cells,
        		// so the result depends on what the world held there beforehand.
        		int blockId = world.getBlockId(i + 4, j + 3, k + 7);
        		placeBlock(world, i + 5, j + 3, k + 8, 58);
        		placeBlock(world, i + 5, j + 3, k + 9, 61);
        		// Only id 0 lets the chest be placed. With any other id the branch still writes
        		// ids 58 and 61 but leaves the chest cell as it was, so the house can end up
        		// without a chest.
        		if(blockId == 0){
        			// The same Random is passed on, so any values placeWitchesChests draws come
        			// after the nextInt(3) above. chest, chestMetaNull and 7 are passed through
        			// unchanged.
        			chest3.placeWitchesChests(world, random, i + 4, j + 3, k + 7, chest, chestMetaNull, 7);
        		}
        	}
        	// Value 2 moves each role one cell along: the chest goes to (i+5, k+8), id 58 to (i+5,
        	// k+9) and id 61 to (i+4, k+7). For example, nextInt(3) returning 1 gives randchest 2
        	// and this layout.
        	if(randchest == 2)
        	{
        		int blockId = world.getBlockId(i + 5, j + 3, k + 8);
        		placeBlock(world, i + 5, j + 3, k + 9, 58);
        		placeBlock(world, i + 4, j + 3, k + 7, 61);
        		if(blockId == 0){
        			chest3.placeWitchesChests(world, random, i + 5, j + 3, k + 8, chest, chestMetaNull, 7);
        		}
        	}

        	// Value 3 is reached when nextInt(3) returns 2. It puts the chest at (i+5, k+9), id 58
        	// at (i+4, k+7) and id 61 at (i+5, k+8).
        	if(randchest == 3)
        	{
        		int blockId = world.getBlockId(i + 5, j + 3, k + 9);
        		placeBlock(world, i + 4, j + 3, k + 7, 58);
        		placeBlock(world, i + 5, j + 3, k + 8, 61);
        		if(blockId == 0){
        			chest3.placeWitchesChests(world, random, i + 5, j + 3, k + 9, chest, chestMetaNull, 7);
        		}
        	}
        }
    }
}
