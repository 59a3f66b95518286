/*
 * Builds a fixed multi-layer structure in a world at a given base corner, then adds a spawner
 * block and a randomly chosen arrangement of a chest, a crafting table and a furnace. All the work
 * happens in the constructor. It stamps blocks layer by layer, from height offset 1 up to 8,
 * through the inherited placeBlock and placeBlockWithMetadata calls using numeric block ids and
 * metadata. After the shell is laid, it sets the spawner at offset (9, 3, 8) and reads back its
 * tile entity. It then draws one number from the Random to choose which of three interior slots
 * holds the chest, and passes the same Random on to the chest generator.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityTurtlemanSpawner;

/**
 * Extends the turtle village generator so that its placement helpers, and the chest and
 * chestMetaNull values, can be used directly without qualification. Creating an instance is what
 * writes the structure into the world: there is no separate generate step in this class, so each
 * construction places blocks immediately.
 */
public class TurtleHouse1 extends WorldGenTurtleVillage {

    /**
     * Protected World reference kept on the instance. The constructor never writes this field;
     * every placement below goes through the world parameter instead, so this field and that
     * parameter are separate references.
     */
    protected World worldObj;

    /**
     * The arguments i, j and k are the base corner. Every cell is addressed as that corner plus a
     * small offset: x from 0 to 14, y from 1 to 8, z from 0 to 17. The structure therefore
     * occupies a 15 by 8 by 18 box whose lowest layer sits one above j. Layers are written bottom
     * to top. Within a layer the calls mostly sweep x upward and z downward, so moving the corner
     * shifts the whole structure without any other change.
     */
    public TurtleHouse1(World world, Random random, int i, int j, int k) {
        // This single call fills the corner cell at offset (14, 1, 17) ahead of the rest of the
        // floor. The x offset 14 column further down deliberately starts at z offset 16, so this
        // call is the only one that covers that corner. Deleting it would leave a one-cell gap in
        // the floor's edge.
        placeBlock(world, (i + 14), (j + 1), (k + 17), 2);
        // The floor layer at height offset 1 is a complete rectangle. Each x offset from 0 to 14
        // gets all 18 z offsets from 0 to 17, giving 15 times 18, or 270, calls in total. Id 2
        // forms the outer margin and id 3 fills an inner region. Because every floor cell is
        // named, nothing already in the world inside that rectangle at this height survives unless
        // the helper itself keeps it.
        placeBlock(world, (i + 0), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 12), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 11), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 10), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 9), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 8), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 7), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 6), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 5), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 4), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 0), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 1), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 12), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 11), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 10), 2);
        // At x offset 1, the three cells at z offsets 9, 8 and 7 take id 1 instead of the id 2
        // used for the rest of that row. The layer above places id 2 on exactly these three cells,
        // so they sit directly under the lowest ring of the next layer.
        placeBlock(world, (i + 1), (j + 1), (k + 9), 1);
        placeBlock(world, (i + 1), (j + 1), (k + 8), 1);
        placeBlock(world, (i + 1), (j + 1), (k + 7), 1);
        placeBlock(world, (i + 1), (j + 1), (k + 6), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 5), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 4), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 1), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 2), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 12), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 11), 2);
        // The id 3 region starts here and widens one cell on each side per step in x. It covers 5
        // cells at x offset 2 (z 6 to 10), then 7 at offset 3, 9 at offset 4, and so on up to 16
        // cells at x offset 8 (z 1 to 16). It then narrows again toward x offset 13. Most of the
        // upper layers are built on top of this region.
        placeBlock(world, (i + 2), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 2), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 2), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 2), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 2), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 2), (j + 1), (k + 5), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 4), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 2), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 3), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 12), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 3), (j + 1), (k + 4), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 3), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 4), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 4), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 4), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 5), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 5), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 5), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 5), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 5), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 5), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 5), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 5), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 6), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 6), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 6), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 6), (j + 1), (k + 14), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 2), 3);
        placeBlock(world, (i + 6), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 6), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 7), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 7), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 7), (j + 1), (k + 15), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 14), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 2), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 1), 3);
        placeBlock(world, (i + 7), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 8), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 8), (j + 1), (k + 16), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 15), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 14), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 2), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 1), 3);
        placeBlock(world, (i + 8), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 9), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 9), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 9), (j + 1), (k + 15), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 14), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 2), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 1), 3);
        placeBlock(world, (i + 9), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 10), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 10), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 10), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 10), (j + 1), (k + 14), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 2), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 1), 3);
        placeBlock(world, (i + 10), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 11), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 11), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 11), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 11), (j + 1), (k + 14), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 10), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 9), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 7), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 2), 3);
        placeBlock(world, (i + 11), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 11), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 12), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 13), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 10), 3);
        // At x offset 12, the cells at z offsets 9 and 7 drop back to id 2 while z offset 8 stays
        // id 3. These are the floor cells beneath the id 38 and id 44 blocks placed one layer up
        // at the same x and z.
        placeBlock(world, (i + 12), (j + 1), (k + 9), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 8), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 7), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 6), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 3), 3);
        placeBlock(world, (i + 12), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 12), (j + 1), (k + 0), 2);

        placeBlock(world, (i + 13), (j + 1), (k + 17), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 12), 3);
        placeBlock(world, (i + 13), (j + 1), (k + 11), 3);
        placeBlock(world, (i + 13), (j + 1), (k + 10), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 9), 2);
        // The single id 4 in the floor sits at (13, 1, 8), on the centre line of the structure.
        // The z offsets from 6 to 10 in this row otherwise carry id 2. No upper layer names any
        // cell above it at x offset 13 between z offsets 6 and 10.
        placeBlock(world, (i + 13), (j + 1), (k + 8), 4);
        placeBlock(world, (i + 13), (j + 1), (k + 7), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 6), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 5), 3);
        placeBlock(world, (i + 13), (j + 1), (k + 4), 3);
        placeBlock(world, (i + 13), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 13), (j + 1), (k + 0), 2);

        // The last floor column stops at z offset 16 because its z offset 17 cell was already
        // placed by the first call in the constructor. Adding a z offset 17 call here would only
        // write the same cell twice with the same id.
        placeBlock(world, (i + 14), (j + 1), (k + 16), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 15), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 14), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 13), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 12), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 11), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 10), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 9), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 8), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 7), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 6), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 5), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 4), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 3), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 2), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 1), 2);
        placeBlock(world, (i + 14), (j + 1), (k + 0), 2);

        // The second layer, at height offset 1 above the floor, starts here and spans x offsets 1
        // to 13. Its id 2 cells form a ring that sits on the outermost cells of the floor's id 3
        // region and on the three id 1 cells. Inside the ring are id 3, id 4 and id 5 cells. Each
        // later layer repeats the pattern one step narrower, so the outline shrinks by one x
        // offset at each end per layer.
        placeBlock(world, (i + 1), (j + 2), (k + 9), 2);
        placeBlock(world, (i + 1), (j + 2), (k + 8), 2);
        placeBlock(world, (i + 1), (j + 2), (k + 7), 2);
        placeBlock(world, (i + 2), (j + 2), (k + 10), 2);
        placeBlock(world, (i + 2), (j + 2), (k + 9), 3);
        placeBlock(world, (i + 2), (j + 2), (k + 8), 3);
        placeBlock(world, (i + 2), (j + 2), (k + 7), 3);
        placeBlock(world, (i + 2), (j + 2), (k + 6), 2);
        placeBlock(world, (i + 3), (j + 2), (k + 11), 2);
        placeBlock(world, (i + 3), (j + 2), (k + 10), 3);
        placeBlock(world, (i + 3), (j + 2), (k + 9), 3);
        placeBlock(world, (i + 3), (j + 2), (k + 8), 3);
        placeBlock(world, (i + 3), (j + 2), (k + 7), 3);
        placeBlock(world, (i + 3), (j + 2), (k + 6), 3);
        placeBlock(world, (i + 3), (j + 2), (k + 5), 2);
        placeBlock(world, (i + 4), (j + 2), (k + 12), 2);
        placeBlock(world, (i + 4), (j + 2), (k + 11), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 10), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 9), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 8), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 7), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 6), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 5), 3);
        placeBlock(world, (i + 4), (j + 2), (k + 4), 2);
        placeBlock(world, (i + 5), (j + 2), (k + 13), 2);
        placeBlock(world, (i + 5), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 5), (j + 2), (k + 11), 3);
        placeBlock(world, (i + 5), (j + 2), (k + 10), 3);
        // Id 5 with metadata 1 fills a central patch of this layer: one cell at x offset 5, and
        // five or four cells per row from x offset 6 to 10, around z offset 8. Id 4 cells border
        // it at (5, 9), (5, 7), (7, 11), (7, 10), (7, 5), (9, 11), (9, 10), (9, 5) and around the
        // shaft cell at x offset 8.
        placeBlock(world, (i + 5), (j + 2), (k + 9), 4);
        placeBlockWithMetadata(world, (i + 5), (j + 2), (k + 8), 5, 1);
        placeBlock(world, (i + 5), (j + 2), (k + 7), 4);
        placeBlock(world, (i + 5), (j + 2), (k + 6), 3);
        placeBlock(world, (i + 5), (j + 2), (k + 5), 3);
        placeBlock(world, (i + 5), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 5), (j + 2), (k + 3), 2);
        placeBlock(world, (i + 6), (j + 2), (k + 14), 2);
        placeBlock(world, (i + 6), (j + 2), (k + 13), 3);
        placeBlock(world, (i + 6), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 6), (j + 2), (k + 11), 3);
        placeBlockWithMetadata(world, (i + 6), (j + 2), (k + 10), 5, 1);
        placeBlockWithMetadata(world, (i + 6), (j + 2), (k + 9), 5, 1);
        placeBlockWithMetadata(world, (i + 6), (j + 2), (k + 8), 5, 1);
        placeBlockWithMetadata(world, (i + 6), (j + 2), (k + 7), 5, 1);
        placeBlockWithMetadata(world, (i + 6), (j + 2), (k + 6), 5, 1);
        placeBlock(world, (i + 6), (j + 2), (k + 5), 3);
        placeBlock(world, (i + 6), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 6), (j + 2), (k + 3), 3);
        placeBlock(world, (i + 6), (j + 2), (k + 2), 2);
        placeBlock(world, (i + 7), (j + 2), (k + 15), 2);
        placeBlock(world, (i + 7), (j + 2), (k + 14), 3);
        placeBlock(world, (i + 7), (j + 2), (k + 13), 3);
        placeBlock(world, (i + 7), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 7), (j + 2), (k + 11), 4);
        placeBlock(world, (i + 7), (j + 2), (k + 10), 4);
        placeBlockWithMetadata(world, (i + 7), (j + 2), (k + 9), 5, 1);
        placeBlockWithMetadata(world, (i + 7), (j + 2), (k + 8), 5, 1);
        placeBlockWithMetadata(world, (i + 7), (j + 2), (k + 7), 5, 1);
        placeBlockWithMetadata(world, (i + 7), (j + 2), (k + 6), 5, 1);
        placeBlock(world, (i + 7), (j + 2), (k + 5), 4);
        placeBlock(world, (i + 7), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 7), (j + 2), (k + 3), 3);
        placeBlock(world, (i + 7), (j + 2), (k + 2), 3);
        placeBlock(world, (i + 7), (j + 2), (k + 1), 2);
        placeBlock(world, (i + 8), (j + 2), (k + 16), 2);
        placeBlock(world, (i + 8), (j + 2), (k + 15), 3);
        placeBlock(world, (i + 8), (j + 2), (k + 14), 3);
        placeBlock(world, (i + 8), (j + 2), (k + 13), 3);
        placeBlock(world, (i + 8), (j + 2), (k + 12), 4);
        // The cell at (8, 2, 11) takes id 87 and the cell above it takes id 51. From height offset
        // 4 up, nothing at x offset 8, z offset 11 is named, while its four side neighbours are
        // built up with id 4 and then capped with id 67. That makes this column a closed vertical
        // run inside the structure.
        placeBlock(world, (i + 8), (j + 2), (k + 11), 87);
        placeBlock(world, (i + 8), (j + 2), (k + 10), 4);
        placeBlockWithMetadata(world, (i + 8), (j + 2), (k + 9), 5, 1);
        placeBlockWithMetadata(world, (i + 8), (j + 2), (k + 8), 5, 1);
        placeBlockWithMetadata(world, (i + 8), (j + 2), (k + 7), 5, 1);
        placeBlockWithMetadata(world, (i + 8), (j + 2), (k + 6), 5, 1);
        placeBlockWithMetadata(world, (i + 8), (j + 2), (k + 5), 5, 1);
        placeBlock(world, (i + 8), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 8), (j + 2), (k + 3), 3);
        placeBlock(world, (i + 8), (j + 2), (k + 2), 3);
        placeBlock(world, (i + 8), (j + 2), (k + 1), 2);
        placeBlock(world, (i + 9), (j + 2), (k + 15), 2);
        placeBlock(world, (i + 9), (j + 2), (k + 14), 3);
        placeBlock(world, (i + 9), (j + 2), (k + 13), 3);
        placeBlock(world, (i + 9), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 9), (j + 2), (k + 11), 4);
        placeBlock(world, (i + 9), (j + 2), (k + 10), 4);
        placeBlockWithMetadata(world, (i + 9), (j + 2), (k + 9), 5, 1);
        placeBlockWithMetadata(world, (i + 9), (j + 2), (k + 8), 5, 1);
        placeBlockWithMetadata(world, (i + 9), (j + 2), (k + 7), 5, 1);
        placeBlockWithMetadata(world, (i + 9), (j + 2), (k + 6), 5, 1);
        placeBlock(world, (i + 9), (j + 2), (k + 5), 4);
        placeBlock(world, (i + 9), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 9), (j + 2), (k + 3), 3);
        placeBlock(world, (i + 9), (j + 2), (k + 2), 3);
        placeBlock(world, (i + 9), (j + 2), (k + 1), 2);
        placeBlock(world, (i + 10), (j + 2), (k + 14), 2);
        placeBlock(world, (i + 10), (j + 2), (k + 13), 3);
        placeBlock(world, (i + 10), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 10), (j + 2), (k + 11), 3);
        placeBlockWithMetadata(world, (i + 10), (j + 2), (k + 10), 5, 1);
        placeBlockWithMetadata(world, (i + 10), (j + 2), (k + 9), 5, 1);
        placeBlockWithMetadata(world, (i + 10), (j + 2), (k + 8), 5, 1);
        placeBlockWithMetadata(world, (i + 10), (j + 2), (k + 7), 5, 1);
        placeBlockWithMetadata(world, (i + 10), (j + 2), (k + 6), 5, 1);
        placeBlock(world, (i + 10), (j + 2), (k + 5), 3);
        placeBlock(world, (i + 10), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 10), (j + 2), (k + 3), 3);
        placeBlock(world, (i + 10), (j + 2), (k + 2), 3);
        placeBlock(world, (i + 10), (j + 2), (k + 1), 2);
        placeBlock(world, (i + 11), (j + 2), (k + 14), 2);
        placeBlock(world, (i + 11), (j + 2), (k + 13), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 11), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 10), 3);
        // Row x offset 11 at this height places id 5 at z offset 8, flanked by id 5 with metadata
        // 2 at z offsets 9 and 7. The same triple of cells and metadata repeats at x offset 11 on
        // the next layers up, except at height offset 3 and 4, where z offset 8 takes id 64
        // instead.
        placeBlockWithMetadata(world, (i + 11), (j + 2), (k + 9), 5, 2);
        placeBlock(world, (i + 11), (j + 2), (k + 8), 5);
        placeBlockWithMetadata(world, (i + 11), (j + 2), (k + 7), 5, 2);
        placeBlock(world, (i + 11), (j + 2), (k + 6), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 5), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 3), 3);
        placeBlock(world, (i + 11), (j + 2), (k + 2), 2);
        placeBlock(world, (i + 12), (j + 2), (k + 13), 2);
        placeBlock(world, (i + 12), (j + 2), (k + 12), 3);
        placeBlock(world, (i + 12), (j + 2), (k + 11), 3);
        placeBlock(world, (i + 12), (j + 2), (k + 10), 2);
        // At x offset 12 the row has id 38 at z offsets 9 and 7 and id 44 with metadata 3 between
        // them. The x offset 13 row that follows names only z offsets 12, 11, 5 and 4. This leaves
        // z offsets 6 to 10 at x offset 13 untouched on this layer and every layer above.
        placeBlock(world, (i + 12), (j + 2), (k + 9), 38);
        placeBlockWithMetadata(world, (i + 12), (j + 2), (k + 8), 44, 3);
        placeBlock(world, (i + 12), (j + 2), (k + 7), 38);
        placeBlock(world, (i + 12), (j + 2), (k + 6), 2);
        placeBlock(world, (i + 12), (j + 2), (k + 5), 3);
        placeBlock(world, (i + 12), (j + 2), (k + 4), 3);
        placeBlock(world, (i + 12), (j + 2), (k + 3), 2);
        placeBlock(world, (i + 13), (j + 2), (k + 12), 2);
        placeBlock(world, (i + 13), (j + 2), (k + 11), 2);
        placeBlock(world, (i + 13), (j + 2), (k + 5), 2);
        placeBlock(world, (i + 13), (j + 2), (k + 4), 2);

        // Layer at height offset 3 spans x offsets 2 to 12. Unlike the layers below, it names only
        // the walls and fixtures: cells such as (6, 7) to (6, 9), (7, 7), (7, 9), (8, 9), (8, 10)
        // and (9, 6) to (9, 9) get no call. Whatever the world held there stays unless a later
        // call fills it. The three layout slots and the spawner cell used at the end are among
        // these unnamed cells.
        placeBlock(world, (i + 2), (j + 3), (k + 9), 2);
        placeBlock(world, (i + 2), (j + 3), (k + 8), 2);
        placeBlock(world, (i + 2), (j + 3), (k + 7), 2);
        placeBlock(world, (i + 3), (j + 3), (k + 10), 2);
        placeBlock(world, (i + 3), (j + 3), (k + 9), 3);
        placeBlock(world, (i + 3), (j + 3), (k + 8), 3);
        placeBlock(world, (i + 3), (j + 3), (k + 7), 3);
        placeBlock(world, (i + 3), (j + 3), (k + 6), 2);
        placeBlock(world, (i + 4), (j + 3), (k + 11), 2);
        placeBlock(world, (i + 4), (j + 3), (k + 10), 3);
        placeBlock(world, (i + 4), (j + 3), (k + 9), 5);
        placeBlockWithMetadata(world, (i + 4), (j + 3), (k + 8), 5, 2);
        placeBlock(world, (i + 4), (j + 3), (k + 7), 5);
        placeBlock(world, (i + 4), (j + 3), (k + 6), 3);
        placeBlock(world, (i + 4), (j + 3), (k + 5), 2);
        placeBlock(world, (i + 5), (j + 3), (k + 12), 2);
        placeBlock(world, (i + 5), (j + 3), (k + 11), 3);
        placeBlockWithMetadata(world, (i + 5), (j + 3), (k + 10), 5, 2);
        placeBlock(world, (i + 5), (j + 3), (k + 9), 5);
        placeBlock(world, (i + 5), (j + 3), (k + 7), 5);
        placeBlockWithMetadata(world, (i + 5), (j + 3), (k + 6), 5, 2);
        placeBlock(world, (i + 5), (j + 3), (k + 5), 3);
        placeBlock(world, (i + 5), (j + 3), (k + 4), 2);
        placeBlock(world, (i + 6), (j + 3), (k + 13), 2);
        placeBlock(world, (i + 6), (j + 3), (k + 12), 3);
        placeBlock(world, (i + 6), (j + 3), (k + 11), 5);
        // Two adjacent cells at (6, 3, 6) and (7, 3, 6) both take id 26, with metadata 9 and 1
        // respectively. They are the only id 26 cells in the structure, and changing either
        // metadata alone changes only that one cell of the pair.
        placeBlockWithMetadata(world, (i + 6), (j + 3), (k + 6), 26, 9);
        placeBlockWithMetadata(world, (i + 6), (j + 3), (k + 5), 5, 2);
        placeBlock(world, (i + 6), (j + 3), (k + 4), 3);
        placeBlock(world, (i + 6), (j + 3), (k + 3), 2);
        placeBlock(world, (i + 7), (j + 3), (k + 14), 2);
        placeBlock(world, (i + 7), (j + 3), (k + 13), 3);
        placeBlock(world, (i + 7), (j + 3), (k + 12), 4);
        placeBlock(world, (i + 7), (j + 3), (k + 11), 4);
        // Id 67 with metadata 2 sits at (7, 3, 10) and (9, 3, 10), while (8, 3, 10) is left
        // unnamed. On the next layer the same z offset gets id 67 with metadata 6 at all three x
        // offsets 7, 8 and 9. The two rows therefore differ in both count and metadata.
        placeBlockWithMetadata(world, (i + 7), (j + 3), (k + 10), 67, 2);
        placeBlockWithMetadata(world, (i + 7), (j + 3), (k + 8), 53, 1);
        placeBlockWithMetadata(world, (i + 7), (j + 3), (k + 6), 26, 1);
        placeBlock(world, (i + 7), (j + 3), (k + 5), 5);
        placeBlock(world, (i + 7), (j + 3), (k + 4), 5);
        placeBlock(world, (i + 7), (j + 3), (k + 3), 3);
        placeBlock(world, (i + 7), (j + 3), (k + 2), 2);
        placeBlock(world, (i + 8), (j + 3), (k + 15), 2);
        placeBlock(world, (i + 8), (j + 3), (k + 14), 3);
        placeBlock(world, (i + 8), (j + 3), (k + 13), 3);
        placeBlock(world, (i + 8), (j + 3), (k + 12), 4);
        // This is the id 51 cell directly above the id 87 at (8, 2, 11). The x offset 8 row then
        // skips z offsets 10 to 9 and names (8, 3, 8) with id 85, before jumping to z offset 4.
        placeBlock(world, (i + 8), (j + 3), (k + 11), 51);
        // Id 85 at (8, 3, 8) has id 72 directly above it at (8, 4, 8). The spawner placed after
        // the structure sits one x offset away, at (9, 3, 8), beside this pair.
        placeBlock(world, (i + 8), (j + 3), (k + 8), 85);
        placeBlockWithMetadata(world, (i + 8), (j + 3), (k + 4), 5, 2);
        placeBlock(world, (i + 8), (j + 3), (k + 3), 3);
        placeBlock(world, (i + 8), (j + 3), (k + 2), 2);
        placeBlock(world, (i + 9), (j + 3), (k + 14), 2);
        placeBlock(world, (i + 9), (j + 3), (k + 13), 3);
        placeBlock(world, (i + 9), (j + 3), (k + 12), 4);
        placeBlock(world, (i + 9), (j + 3), (k + 11), 4);
        placeBlockWithMetadata(world, (i + 9), (j + 3), (k + 10), 67, 2);
        placeBlock(world, (i + 9), (j + 3), (k + 5), 5);
        placeBlock(world, (i + 9), (j + 3), (k + 4), 5);
        placeBlock(world, (i + 9), (j + 3), (k + 3), 3);
        placeBlock(world, (i + 9), (j + 3), (k + 2), 2);
        placeBlock(world, (i + 10), (j + 3), (k + 13), 2);
        placeBlock(world, (i + 10), (j + 3), (k + 12), 3);
        placeBlock(world, (i + 10), (j + 3), (k + 11), 5);
        placeBlock(world, (i + 10), (j + 3), (k + 10), 47);
        placeBlockWithMetadata(world, (i + 10), (j + 3), (k + 5), 5, 2);
        placeBlock(world, (i + 10), (j + 3), (k + 4), 3);
        placeBlock(world, (i + 10), (j + 3), (k + 3), 3);
        placeBlock(world, (i + 10), (j + 3), (k + 2), 2);
        placeBlock(world, (i + 11), (j + 3), (k + 13), 2);
        placeBlock(world, (i + 11), (j + 3), (k + 12), 3);
        placeBlock(world, (i + 11), (j + 3), (k + 11), 3);
        placeBlockWithMetadata(world, (i + 11), (j + 3), (k + 10), 5, 2);
        placeBlock(world, (i + 11), (j + 3), (k + 9), 5);
        // Id 64 with metadata 2 at (11, 3, 8) is paired with id 64 with metadata 9 at (11, 4, 8)
        // directly above. Both replace the plain id 5 that the rows above and below this pair
        // carry at that x and z.
        placeBlockWithMetadata(world, (i + 11), (j + 3), (k + 8), 64, 2);
        placeBlock(world, (i + 11), (j + 3), (k + 7), 5);
        placeBlockWithMetadata(world, (i + 11), (j + 3), (k + 6), 5, 2);
        placeBlock(world, (i + 11), (j + 3), (k + 5), 3);
        placeBlock(world, (i + 11), (j + 3), (k + 4), 3);
        placeBlock(world, (i + 11), (j + 3), (k + 3), 2);
        // As on the layer below, the x offset 12 row here names only z offsets 12, 11, 5 and 4.
        // This keeps z offsets 6 to 10 open at this height. The next layer names only z offsets 9
        // and 7 at x offset 12.
        placeBlock(world, (i + 12), (j + 3), (k + 12), 2);
        placeBlock(world, (i + 12), (j + 3), (k + 11), 2);
        placeBlock(world, (i + 12), (j + 3), (k + 5), 2);
        placeBlock(world, (i + 12), (j + 3), (k + 4), 2);
        // This call for (6, 3, 10) comes after the whole layer rather than in the x offset 6 row.
        // The result is the same, because no other call in the layer writes that cell. It pairs
        // with (10, 3, 10), which also takes id 47, and both cells get id 47 again one layer up,
        // making two stacks of two.
        placeBlock(world, (i + 6), (j + 3), (k + 10), 47);

        // Layer at height offset 4 spans x offsets 3 to 12. It keeps the same pattern of id 2
        // outline and id 5 walls as the layer below, one step narrower. Its interior cells,
        // including (8, 4, 11) above the id 51 and the spawner column at (9, 4, 8), are not named.
        placeBlock(world, (i + 3), (j + 4), (k + 9), 2);
        placeBlock(world, (i + 3), (j + 4), (k + 8), 2);
        placeBlock(world, (i + 3), (j + 4), (k + 7), 2);
        placeBlock(world, (i + 4), (j + 4), (k + 10), 2);
        placeBlock(world, (i + 4), (j + 4), (k + 9), 5);
        placeBlockWithMetadata(world, (i + 4), (j + 4), (k + 8), 5, 2);
        placeBlock(world, (i + 4), (j + 4), (k + 7), 5);
        placeBlock(world, (i + 4), (j + 4), (k + 6), 2);
        placeBlock(world, (i + 5), (j + 4), (k + 11), 2);
        placeBlockWithMetadata(world, (i + 5), (j + 4), (k + 10), 5, 2);
        placeBlock(world, (i + 5), (j + 4), (k + 9), 5);
        placeBlock(world, (i + 5), (j + 4), (k + 7), 5);
        placeBlockWithMetadata(world, (i + 5), (j + 4), (k + 6), 5, 2);
        placeBlock(world, (i + 5), (j + 4), (k + 5), 2);
        placeBlock(world, (i + 6), (j + 4), (k + 12), 2);
        placeBlock(world, (i + 6), (j + 4), (k + 11), 5);
        placeBlock(world, (i + 6), (j + 4), (k + 10), 47);
        placeBlockWithMetadata(world, (i + 6), (j + 4), (k + 5), 5, 2);
        placeBlock(world, (i + 6), (j + 4), (k + 4), 2);
        placeBlock(world, (i + 7), (j + 4), (k + 13), 2);
        placeBlock(world, (i + 7), (j + 4), (k + 12), 4);
        placeBlock(world, (i + 7), (j + 4), (k + 11), 4);
        // Id 67 with metadata 6 runs across x offsets 7, 8 and 9 at z offset 10. It lies one layer
        // above the two metadata 2 cells at (7, 3, 10) and (9, 3, 10), and now also covers (8, 4,
        // 10), which was left unnamed below.
        placeBlockWithMetadata(world, (i + 7), (j + 4), (k + 10), 67, 6);
        placeBlock(world, (i + 7), (j + 4), (k + 5), 5);
        placeBlock(world, (i + 7), (j + 4), (k + 4), 5);
        placeBlock(world, (i + 7), (j + 4), (k + 3), 2);
        placeBlock(world, (i + 8), (j + 4), (k + 14), 2);
        placeBlock(world, (i + 8), (j + 4), (k + 13), 3);
        placeBlock(world, (i + 8), (j + 4), (k + 12), 4);
        placeBlockWithMetadata(world, (i + 8), (j + 4), (k + 10), 67, 6);
        placeBlock(world, (i + 8), (j + 4), (k + 8), 72);
        placeBlockWithMetadata(world, (i + 8), (j + 4), (k + 4), 5, 2);
        placeBlock(world, (i + 8), (j + 4), (k + 3), 2);
        placeBlock(world, (i + 9), (j + 4), (k + 13), 2);
        placeBlock(world, (i + 9), (j + 4), (k + 12), 4);
        placeBlock(world, (i + 9), (j + 4), (k + 11), 4);
        placeBlockWithMetadata(world, (i + 9), (j + 4), (k + 10), 67, 6);
        placeBlock(world, (i + 9), (j + 4), (k + 5), 5);
        placeBlock(world, (i + 9), (j + 4), (k + 4), 5);
        placeBlock(world, (i + 9), (j + 4), (k + 3), 2);
        placeBlock(world, (i + 10), (j + 4), (k + 12), 2);
        placeBlock(world, (i + 10), (j + 4), (k + 11), 5);
        placeBlock(world, (i + 10), (j + 4), (k + 10), 47);
        placeBlockWithMetadata(world, (i + 10), (j + 4), (k + 5), 5, 2);
        placeBlock(world, (i + 10), (j + 4), (k + 4), 2);
        placeBlock(world, (i + 10), (j + 4), (k + 3), 2);
        placeBlock(world, (i + 11), (j + 4), (k + 12), 2);
        placeBlock(world, (i + 11), (j + 4), (k + 11), 2);
        placeBlockWithMetadata(world, (i + 11), (j + 4), (k + 10), 5, 2);
        placeBlock(world, (i + 11), (j + 4), (k + 9), 5);
        // Id 64 with metadata 9 is the upper half of the pair started at (11, 3, 8) with metadata
        // 2. Keeping the two cells at the same x and z with these two metadata values is what ties
        // them together as one column.
        placeBlockWithMetadata(world, (i + 11), (j + 4), (k + 8), 64, 9);
        placeBlock(world, (i + 11), (j + 4), (k + 7), 5);
        placeBlockWithMetadata(world, (i + 11), (j + 4), (k + 6), 5, 2);
        placeBlock(world, (i + 11), (j + 4), (k + 5), 2);
        placeBlock(world, (i + 11), (j + 4), (k + 4), 2);
        // The only cells named at x offset 12 on this layer are (12, 4, 9) and (12, 4, 7), both id
        // 50. They sit two layers directly above the id 38 cells at the same x and z.
        placeBlock(world, (i + 12), (j + 4), (k + 9), 50);
        placeBlock(world, (i + 12), (j + 4), (k + 7), 50);

        // Layer at height offset 5 spans x offsets 4 to 11. Its interior mixes id 53 with metadata
        // 4 to 7, id 44 with metadata 10, and three id 50 cells. Each 53 metadata is placed in
        // matching pairs: 5 at x offset 6, 4 at x offset 10, 6 along z offset 9, and 7 along z
        // offset 6.
        placeBlock(world, (i + 4), (j + 5), (k + 9), 2);
        placeBlock(world, (i + 4), (j + 5), (k + 8), 2);
        placeBlock(world, (i + 4), (j + 5), (k + 7), 2);
        placeBlock(world, (i + 5), (j + 5), (k + 10), 2);
        placeBlock(world, (i + 5), (j + 5), (k + 9), 5);
        placeBlockWithMetadata(world, (i + 5), (j + 5), (k + 8), 5, 2);
        placeBlock(world, (i + 5), (j + 5), (k + 7), 5);
        placeBlock(world, (i + 5), (j + 5), (k + 6), 2);
        placeBlock(world, (i + 6), (j + 5), (k + 11), 2);
        placeBlockWithMetadata(world, (i + 6), (j + 5), (k + 10), 5, 2);
        // Id 53 with metadata 5 sits at (6, 5, 9) and (6, 5, 7) around id 50 at (6, 5, 8). The
        // mirror-image pair with metadata 4 sits at (10, 5, 9) and (10, 5, 7) around id 50 at (10,
        // 5, 8).
        placeBlockWithMetadata(world, (i + 6), (j + 5), (k + 9), 53, 5);
        placeBlock(world, (i + 6), (j + 5), (k + 8), 50);
        placeBlockWithMetadata(world, (i + 6), (j + 5), (k + 7), 53, 5);
        placeBlockWithMetadata(world, (i + 6), (j + 5), (k + 6), 5, 2);
        placeBlock(world, (i + 6), (j + 5), (k + 5), 2);
        placeBlock(world, (i + 7), (j + 5), (k + 12), 2);
        placeBlock(world, (i + 7), (j + 5), (k + 11), 4);
        placeBlock(world, (i + 7), (j + 5), (k + 10), 4);
        // Along z offset 9, id 53 with metadata 6 fills x offsets 7, 8 and 9. Along z offset 6, id
        // 53 with metadata 7 fills only x offsets 7 and 9, because (8, 5, 6) takes id 50. The
        // cells between these rows take id 44 with metadata 10, except (8, 5, 8), which is not
        // named.
        placeBlockWithMetadata(world, (i + 7), (j + 5), (k + 9), 53, 6);
        placeBlockWithMetadata(world, (i + 7), (j + 5), (k + 8), 44, 10);
        placeBlockWithMetadata(world, (i + 7), (j + 5), (k + 7), 44, 10);
        placeBlockWithMetadata(world, (i + 7), (j + 5), (k + 6), 53, 7);
        placeBlock(world, (i + 7), (j + 5), (k + 5), 5);
        placeBlock(world, (i + 7), (j + 5), (k + 4), 2);
        placeBlock(world, (i + 8), (j + 5), (k + 13), 2);
        placeBlock(world, (i + 8), (j + 5), (k + 12), 4);
        placeBlock(world, (i + 8), (j + 5), (k + 10), 4);
        placeBlockWithMetadata(world, (i + 8), (j + 5), (k + 9), 53, 6);
        placeBlockWithMetadata(world, (i + 8), (j + 5), (k + 7), 44, 10);
        placeBlock(world, (i + 8), (j + 5), (k + 6), 50);
        placeBlockWithMetadata(world, (i + 8), (j + 5), (k + 5), 5, 2);
        placeBlock(world, (i + 8), (j + 5), (k + 4), 2);
        placeBlock(world, (i + 9), (j + 5), (k + 12), 2);
        placeBlock(world, (i + 9), (j + 5), (k + 11), 4);
        placeBlock(world, (i + 9), (j + 5), (k + 10), 4);
        placeBlockWithMetadata(world, (i + 9), (j + 5), (k + 9), 53, 6);
        placeBlockWithMetadata(world, (i + 9), (j + 5), (k + 8), 44, 10);
        placeBlockWithMetadata(world, (i + 9), (j + 5), (k + 7), 44, 10);
        placeBlockWithMetadata(world, (i + 9), (j + 5), (k + 6), 53, 7);
        placeBlock(world, (i + 9), (j + 5), (k + 5), 5);
        placeBlock(world, (i + 9), (j + 5), (k + 4), 2);
        placeBlock(world, (i + 10), (j + 5), (k + 11), 2);
        placeBlockWithMetadata(world, (i + 10), (j + 5), (k + 10), 5, 2);
        placeBlockWithMetadata(world, (i + 10), (j + 5), (k + 9), 53, 4);
        placeBlock(world, (i + 10), (j + 5), (k + 8), 50);
        placeBlockWithMetadata(world, (i + 10), (j + 5), (k + 7), 53, 4);
        placeBlockWithMetadata(world, (i + 10), (j + 5), (k + 6), 5, 2);
        placeBlock(world, (i + 10), (j + 5), (k + 5), 2);
        placeBlock(world, (i + 11), (j + 5), (k + 10), 2);
        placeBlockWithMetadata(world, (i + 11), (j + 5), (k + 9), 5, 2);
        placeBlock(world, (i + 11), (j + 5), (k + 8), 5);
        placeBlockWithMetadata(world, (i + 11), (j + 5), (k + 7), 5, 2);
        placeBlock(world, (i + 11), (j + 5), (k + 6), 2);

        // Layer at height offset 6 spans x offsets 5 to 11. Its interior is a solid block of id 5
        // with metadata 2, covering x offsets 6 to 10, so this layer closes over the id 53 and id
        // 44 layer below. Its outline of id 2 continues the shrinking ring pattern.
        placeBlock(world, (i + 5), (j + 6), (k + 9), 2);
        placeBlock(world, (i + 5), (j + 6), (k + 8), 2);
        placeBlock(world, (i + 5), (j + 6), (k + 7), 2);
        placeBlock(world, (i + 6), (j + 6), (k + 10), 2);
        placeBlockWithMetadata(world, (i + 6), (j + 6), (k + 9), 5, 2);
        placeBlockWithMetadata(world, (i + 6), (j + 6), (k + 8), 5, 2);
        placeBlockWithMetadata(world, (i + 6), (j + 6), (k + 7), 5, 2);
        placeBlock(world, (i + 6), (j + 6), (k + 6), 2);
        // Id 4 at (7, 6, 11), (8, 6, 12), (8, 6, 10) and (9, 6, 11) surrounds the unnamed shaft
        // cell (8, 6, 11) on four sides. The next layer repeats the same four cells, continuing
        // the enclosure begun lower down.
        placeBlock(world, (i + 7), (j + 6), (k + 11), 4);
        placeBlock(world, (i + 7), (j + 6), (k + 10), 2);
        placeBlockWithMetadata(world, (i + 7), (j + 6), (k + 9), 5, 2);
        placeBlockWithMetadata(world, (i + 7), (j + 6), (k + 8), 5, 2);
        placeBlockWithMetadata(world, (i + 7), (j + 6), (k + 7), 5, 2);
        placeBlockWithMetadata(world, (i + 7), (j + 6), (k + 6), 5, 2);
        placeBlock(world, (i + 7), (j + 6), (k + 5), 2);
        placeBlock(world, (i + 8), (j + 6), (k + 12), 4);
        placeBlock(world, (i + 8), (j + 6), (k + 10), 4);
        placeBlockWithMetadata(world, (i + 8), (j + 6), (k + 9), 5, 2);
        placeBlockWithMetadata(world, (i + 8), (j + 6), (k + 8), 5, 2);
        placeBlockWithMetadata(world, (i + 8), (j + 6), (k + 7), 5, 2);
        placeBlockWithMetadata(world, (i + 8), (j + 6), (k + 6), 5, 2);
        placeBlock(world, (i + 8), (j + 6), (k + 5), 2);
        placeBlock(world, (i + 9), (j + 6), (k + 11), 4);
        placeBlock(world, (i + 9), (j + 6), (k + 10), 2);
        placeBlockWithMetadata(world, (i + 9), (j + 6), (k + 9), 5, 2);
        placeBlockWithMetadata(world, (i + 9), (j + 6), (k + 8), 5, 2);
        placeBlockWithMetadata(world, (i + 9), (j + 6), (k + 7), 5, 2);
        placeBlockWithMetadata(world, (i + 9), (j + 6), (k + 6), 5, 2);
        placeBlock(world, (i + 9), (j + 6), (k + 5), 2);
        placeBlock(world, (i + 10), (j + 6), (k + 10), 2);
        placeBlockWithMetadata(world, (i + 10), (j + 6), (k + 9), 5, 2);
        placeBlockWithMetadata(world, (i + 10), (j + 6), (k + 8), 5, 2);
        placeBlockWithMetadata(world, (i + 10), (j + 6), (k + 7), 5, 2);
        placeBlock(world, (i + 10), (j + 6), (k + 6), 2);
        placeBlock(world, (i + 11), (j + 6), (k + 9), 2);
        placeBlock(world, (i + 11), (j + 6), (k + 8), 2);
        placeBlock(world, (i + 11), (j + 6), (k + 7), 2);

        // Layer at height offset 7 spans x offsets 6 to 10 and is the last layer with id 2 cells.
        // It consists of three to four cells per row around z offset 8, plus the four id 4 cells
        // that keep enclosing the shaft column.
        placeBlock(world, (i + 6), (j + 7), (k + 9), 2);
        placeBlock(world, (i + 6), (j + 7), (k + 8), 2);
        placeBlock(world, (i + 6), (j + 7), (k + 7), 2);
        placeBlock(world, (i + 7), (j + 7), (k + 11), 4);
        placeBlock(world, (i + 7), (j + 7), (k + 9), 2);
        placeBlock(world, (i + 7), (j + 7), (k + 8), 2);
        placeBlock(world, (i + 7), (j + 7), (k + 7), 2);
        placeBlock(world, (i + 7), (j + 7), (k + 6), 2);
        placeBlock(world, (i + 8), (j + 7), (k + 12), 4);
        placeBlock(world, (i + 8), (j + 7), (k + 10), 4);
        placeBlock(world, (i + 8), (j + 7), (k + 9), 2);
        placeBlock(world, (i + 8), (j + 7), (k + 8), 2);
        placeBlock(world, (i + 8), (j + 7), (k + 7), 2);
        placeBlock(world, (i + 8), (j + 7), (k + 6), 2);
        placeBlock(world, (i + 9), (j + 7), (k + 11), 4);
        placeBlock(world, (i + 9), (j + 7), (k + 9), 2);
        placeBlock(world, (i + 9), (j + 7), (k + 8), 2);
        placeBlock(world, (i + 9), (j + 7), (k + 7), 2);
        placeBlock(world, (i + 9), (j + 7), (k + 6), 2);
        placeBlock(world, (i + 10), (j + 7), (k + 9), 2);
        placeBlock(world, (i + 10), (j + 7), (k + 8), 2);
        placeBlock(world, (i + 10), (j + 7), (k + 7), 2);

        // The top layer, at height offset 8, caps the four enclosure cells around (8, 11) with id
        // 67. The cell at x offset 7 uses placeBlock without metadata, while the others carry
        // metadata 3 at z offset 12, 2 at z offset 10 and 1 at x offset 9, so each side can face
        // its own direction.
        placeBlock(world, (i + 7), (j + 8), (k + 11), 67);
        placeBlockWithMetadata(world, (i + 8), (j + 8), (k + 12), 67, 3);
        placeBlockWithMetadata(world, (i + 8), (j + 8), (k + 10), 67, 2);
        placeBlockWithMetadata(world, (i + 9), (j + 8), (k + 11), 67, 1);

        // The spawner goes at (9, 3, 8), a cell no earlier call names. None of the three layout
        // slots that follow coincides with it either. Unlike every other placement here, it uses
        // setBlockWithNotify and takes its id from WaMBlocks rather than a literal number.
        setBlockWithNotify(world, i + 9, j + 3, k + 8, WaMBlocks.BlockTurtlemanSpawner.blockID);
        // The tile entity is read back from the same coordinates the spawner was just written to.
        // The cast to TileEntityTurtlemanSpawner succeeds for null or for that type; any other
        // tile entity type there makes Java throw ClassCastException, which ends the constructor
        // before the chest layout is placed.
        TileEntityTurtlemanSpawner turtlemanspawner = (TileEntityTurtlemanSpawner) world.getBlockTileEntity(i + 9, j + 3, k + 8);

        // one of three layouts for the chest, crafting table (58) and furnace (61)
        for (int pass = 1; pass < 2; pass++) {
            // The surrounding loop runs its body once, with pass equal to 1. nextInt(3) returns 0,
            // 1 or 2, so adding 1 gives a layout of 1, 2 or 3 with equal odds. Exactly one of the
            // three if blocks below matches each time.
            int layout = random.nextInt(3) + 1;
            // A fresh chest generator is created for this pass. It is used only when the chosen
            // chest slot reads id 0, and it receives the same Random so its contents continue the
            // same random sequence.
            WorldGenWaMChests worldgenwitchesandmoreChests = new WorldGenWaMChests();
            // The three slots are (5, 3, 8), (8, 3, 5) and (10, 3, 6), all at height offset 3.
            // Each layout gives the chest, the table and the furnace a different slot, rotating
            // through them. Layout 1 puts the chest at (5, 3, 8), the table at (8, 3, 5) and the
            // furnace at (10, 3, 6).
            if (layout == 1) {
                // The id at the chest slot is read before the table and furnace are placed. Since
                // those two go into the other two slots, the read sees whatever the slot held
                // after the structure was built; the structure never names any of the three slots.
                int blockId = world.getBlockId(i + 5, j + 3, k + 8);
                placeBlock(world, i + 8, j + 3, k + 5, 58);
                placeBlock(world, i + 10, j + 3, k + 6, 61);
                // The chest is placed only when the slot read id 0. If anything else was already
                // there, the chest is skipped, but the table and furnace above have still been
                // placed, so a layout can end up with no chest.
                if (blockId == 0) {
                    // The chest generator gets the world, the shared Random, the slot coordinates,
                    // the inherited chest and chestMetaNull values, and the count 7. Changing the
                    // slot here without changing the getBlockId call above would make the check
                    // look at a different cell from the one the chest is written to.
                    worldgenwitchesandmoreChests.placeWitchesChests(world, random, i + 5, j + 3, k + 8, chest, chestMetaNull, 7);
                }
            }
            // Layout 2 rotates the slots: the chest goes to (8, 3, 5), the table to (10, 3, 6) and
            // the furnace to (5, 3, 8). For example, when nextInt returns 1, layout is 2, the id
            // at (8, 3, 5) is read, and a chest is placed there only if that id is 0.
            if (layout == 2) {
                int blockId = world.getBlockId(i + 8, j + 3, k + 5);
                placeBlock(world, i + 10, j + 3, k + 6, 58);
                placeBlock(world, i + 5, j + 3, k + 8, 61);
                if (blockId == 0) {
                    worldgenwitchesandmoreChests.placeWitchesChests(world, random, i + 8, j + 3, k + 5, chest, chestMetaNull, 7);
                }
            }
            // Layout 3 completes the rotation: the chest goes to (10, 3, 6), the table to (5, 3,
            // 8) and the furnace to (8, 3, 5). Across the three layouts each slot holds each of
            // the three items exactly once.
            if (layout == 3) {
                int blockId = world.getBlockId(i + 10, j + 3, k + 6);
                placeBlock(world, i + 5, j + 3, k + 8, 58);
                placeBlock(world, i + 8, j + 3, k + 5, 61);
                if (blockId == 0) {
                    worldgenwitchesandmoreChests.placeWitchesChests(world, random, i + 10, j + 3, k + 6, chest, chestMetaNull, 7);
                }
            }
        }
    }
}
