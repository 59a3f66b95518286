package norrolor.world;

import java.util.Random;

import unnamed.World;

/**
 * Builds one inn relative to the (x, y, z) passed to generate. Every offset is zero or positive,
 * so that point is the low corner, and the blocks set here span x+0..x+27, y+0..y+11 and
 * z+1..z+24.
 */
public class WorldGenDwarfInn extends WaMWorldGenerator {
    // Clears the space for the inn, then places its blocks one by one by raw block id;
    // the rest of the structure is placed by generate2.
    @Override
    public boolean generate(World world, Random rand, int x, int y, int z)
    {

        // Main clearing pass: it writes id 0 over dy 1..11, dx 7..26, dz 4..20, which is 11 × 20 ×
        // 17 = 3740 calls. It must run before any placement, or it would erase them. Any cell
        // inside this box that a later call skips stays as this id 0.
        for (int dy = 1; dy < 12; dy++)
        {
            for (int dx = 7; dx < 27; dx++)
            {
                for (int dz = 4; dz < 21; dz++)
                {
                    placeBlock(world, x+dx, y+dy, z+dz, 0);
                }
            }
        }
        // Extra clearing at the upper levels only (dy 7..11), along the single column x+26. It
        // reaches z+2..z+24, past the main box's z+4..z+20.
        for (int dy = 7; dy < 12; dy++)
        {
            for (int dz = 2; dz < 25; dz++)
            {
                placeBlock(world, x+26, y+dy, z+dz, 0);
            }
        }
        // Extra clearing of the z+3 row at dy 7..11. It runs from dx 2 to 24, so it reaches west
        // of the main box, which starts at dx 7.
        for (int dy = 7; dy < 12; dy++)
        {
            for (int dx = 2; dx < 25; dx++)
            {
                placeBlock(world, x+dx, y+dy, z+3, 0);
            }
        }
        // Extra clearing of the z+2 row at dy 7..11, dx 12..24. The blocks set at x+24, z+2
        // further down fall inside this strip, so they must come after this loop or it would wipe
        // them.
        for (int dy = 7; dy < 12; dy++)
        {
            for (int dx = 12; dx < 25; dx++)
            {
                placeBlock(world, x+dx, y+dy, z+2, 0);
            }
        }


        // Set before the y+1 rows. The x+17 row further down starts at z+18, so nothing later
        // overwrites this cell at z+19. Z+20 in that column is left as cleared air.
        placeBlockWithMetadata(world, x+17, y+1, z+19, 109, 1);

        // Fills the strip z+4..z+6 at x+22..x+26 on the y+1 layer: 5 × 3 = 15 cells. The per-x
        // rows for these columns further down start at z+7 or higher, so the two sets never
        // overlap and their order does not matter.
        placeBlock(world, x+22, y+1, z+4, 98);
        placeBlock(world, x+23, y+1, z+4, 98);
        placeBlock(world, x+24, y+1, z+4, 98);
        placeBlock(world, x+25, y+1, z+4, 98);
        placeBlock(world, x+26, y+1, z+4, 98);
        placeBlock(world, x+22, y+1, z+5, 98);
        placeBlock(world, x+23, y+1, z+5, 98);
        placeBlock(world, x+24, y+1, z+5, 98);
        placeBlock(world, x+25, y+1, z+5, 98);
        placeBlock(world, x+26, y+1, z+5, 98);
        placeBlock(world, x+22, y+1, z+6, 98);
        placeBlock(world, x+23, y+1, z+6, 98);
        placeBlock(world, x+24, y+1, z+6, 98);
        placeBlock(world, x+25, y+1, z+6, 98);
        placeBlock(world, x+26, y+1, z+6, 98);

        // Sets y+0, below every clearing pass, so these six cells replace whatever terrain lies
        // under the footprint. Together with the y+1 cells at x+20..21, z+10..12 and the y+2 cells
        // above them, they form a 2 × 3 patch three layers tall.
        placeBlock(world, x+20, y+0, z+10, 98);
        placeBlock(world, x+21, y+0, z+10, 98);
        placeBlock(world, x+20, y+0, z+11, 98);
        placeBlock(world, x+21, y+0, z+11, 98);
        placeBlock(world, x+20, y+0, z+12, 98);
        placeBlock(world, x+21, y+0, z+12, 98);

        // These cells at x+24, z+1..2, y+10..11 must stay after the z+2 clearing loop. Z+1 is
        // outside every clearing pass, so that cell goes straight over existing terrain.
        placeBlock(world, x+24, y+10, z+1, 1);
        placeBlock(world, x+24, y+10, z+2, 1);
        placeBlock(world, x+24, y+11, z+1, 1);
        placeBlock(world, x+24, y+11, z+2, 1);

        placeBlock(world, x+16, y+9, z+1, 1);
        placeBlock(world, x+16, y+9, z+1, 1);

        placeBlock(world, x+21, y+10, z+1, 1);
        placeBlock(world, x+21, y+10, z+1, 1);

        // This is the only cell this method sets at y+3. The cell directly below it is set later,
        // in the y+2 layer.
        placeBlock(world, x+16, y+3, z+8, 50);

        // Start of the y+1 layer. It is written one x column at a time, from x+0 to x+27, with z
        // counting down in each column. Columns x+0..x+6 lie west of the main clearing box, so at
        // this height they replace existing terrain directly.
        placeBlock(world, x+0, y+1, z+20, 1);
        placeBlock(world, x+0, y+1, z+19, 1);
        placeBlock(world, x+0, y+1, z+18, 1);
        placeBlock(world, x+0, y+1, z+17, 1);
        placeBlock(world, x+0, y+1, z+16, 1);
        placeBlock(world, x+0, y+1, z+15, 1);
        placeBlock(world, x+0, y+1, z+14, 1);
        placeBlock(world, x+0, y+1, z+13, 1);
        placeBlock(world, x+0, y+1, z+12, 1);
        placeBlock(world, x+0, y+1, z+11, 1);
        placeBlock(world, x+0, y+1, z+10, 1);
        placeBlock(world, x+0, y+1, z+9, 1);
        placeBlock(world, x+0, y+1, z+8, 1);

        placeBlock(world, x+1, y+1, z+20, 1);
        placeBlock(world, x+1, y+1, z+19, 1);
        placeBlock(world, x+1, y+1, z+18, 1);
        placeBlock(world, x+1, y+1, z+17, 1);
        placeBlock(world, x+1, y+1, z+16, 1);
        placeBlock(world, x+1, y+1, z+15, 1);
        placeBlock(world, x+1, y+1, z+14, 1);
        placeBlock(world, x+1, y+1, z+13, 1);
        placeBlock(world, x+1, y+1, z+12, 1);
        placeBlock(world, x+1, y+1, z+11, 1);
        placeBlock(world, x+1, y+1, z+10, 1);
        placeBlock(world, x+1, y+1, z+9, 1);
        placeBlock(world, x+1, y+1, z+8, 1);
        placeBlock(world, x+1, y+1, z+7, 1);

        placeBlock(world, x+2, y+1, z+20, 1);
        placeBlock(world, x+2, y+1, z+19, 1);
        placeBlock(world, x+2, y+1, z+18, 1);
        placeBlock(world, x+2, y+1, z+17, 1);
        placeBlock(world, x+2, y+1, z+16, 1);
        placeBlock(world, x+2, y+1, z+15, 1);
        placeBlock(world, x+2, y+1, z+14, 1);
        placeBlock(world, x+2, y+1, z+13, 1);
        placeBlock(world, x+2, y+1, z+12, 1);
        placeBlock(world, x+2, y+1, z+11, 1);
        placeBlock(world, x+2, y+1, z+10, 1);
        placeBlock(world, x+2, y+1, z+9, 1);
        placeBlock(world, x+2, y+1, z+8, 1);
        placeBlock(world, x+2, y+1, z+7, 1);
        placeBlock(world, x+2, y+1, z+6, 1);
        // This column's last cell, z+5, takes id 98 rather than the 1 used in the rest of the
        // column.
        placeBlock(world, x+2, y+1, z+5, 98);

        placeBlock(world, x+3, y+1, z+20, 1);
        placeBlock(world, x+3, y+1, z+19, 1);
        placeBlock(world, x+3, y+1, z+18, 1);
        placeBlock(world, x+3, y+1, z+17, 1);
        placeBlock(world, x+3, y+1, z+16, 1);
        placeBlock(world, x+3, y+1, z+15, 1);
        placeBlock(world, x+3, y+1, z+14, 1);
        placeBlock(world, x+3, y+1, z+13, 1);
        placeBlock(world, x+3, y+1, z+12, 1);
        placeBlock(world, x+3, y+1, z+11, 1);
        placeBlock(world, x+3, y+1, z+10, 1);
        placeBlock(world, x+3, y+1, z+9, 1);
        placeBlock(world, x+3, y+1, z+8, 1);
        placeBlock(world, x+3, y+1, z+7, 1);
        placeBlock(world, x+3, y+1, z+6, 1);
        placeBlock(world, x+3, y+1, z+5, 1);
        placeBlock(world, x+3, y+1, z+4, 1);

        placeBlock(world, x+4, y+1, z+20, 1);
        placeBlock(world, x+4, y+1, z+19, 1);
        placeBlock(world, x+4, y+1, z+18, 1);
        placeBlock(world, x+4, y+1, z+17, 1);
        placeBlock(world, x+4, y+1, z+16, 1);
        placeBlock(world, x+4, y+1, z+15, 1);
        placeBlock(world, x+4, y+1, z+14, 1);
        placeBlock(world, x+4, y+1, z+13, 1);
        placeBlock(world, x+4, y+1, z+12, 1);
        placeBlock(world, x+4, y+1, z+11, 1);
        placeBlock(world, x+4, y+1, z+10, 1);
        placeBlock(world, x+4, y+1, z+9, 1);
        placeBlock(world, x+4, y+1, z+8, 1);
        placeBlock(world, x+4, y+1, z+7, 1);
        placeBlock(world, x+4, y+1, z+6, 1);
        placeBlock(world, x+4, y+1, z+5, 1);
        placeBlock(world, x+4, y+1, z+4, 1);

        placeBlock(world, x+5, y+1, z+20, 1);
        placeBlock(world, x+5, y+1, z+19, 1);
        placeBlock(world, x+5, y+1, z+18, 1);
        placeBlock(world, x+5, y+1, z+17, 1);
        placeBlock(world, x+5, y+1, z+16, 1);
        placeBlock(world, x+5, y+1, z+15, 1);
        placeBlock(world, x+5, y+1, z+14, 1);
        placeBlock(world, x+5, y+1, z+13, 1);
        placeBlock(world, x+5, y+1, z+12, 1);
        placeBlock(world, x+5, y+1, z+11, 1);
        placeBlock(world, x+5, y+1, z+10, 1);
        placeBlock(world, x+5, y+1, z+9, 1);
        placeBlock(world, x+5, y+1, z+8, 1);
        placeBlock(world, x+5, y+1, z+7, 1);
        placeBlock(world, x+5, y+1, z+6, 1);
        placeBlock(world, x+5, y+1, z+5, 1);
        placeBlock(world, x+5, y+1, z+4, 1);

        placeBlock(world, x+6, y+1, z+20, 1);
        placeBlock(world, x+6, y+1, z+19, 1);
        placeBlock(world, x+6, y+1, z+18, 1);
        placeBlock(world, x+6, y+1, z+17, 1);
        placeBlock(world, x+6, y+1, z+16, 1);
        placeBlock(world, x+6, y+1, z+15, 1);
        placeBlock(world, x+6, y+1, z+14, 1);
        placeBlock(world, x+6, y+1, z+13, 1);
        placeBlock(world, x+6, y+1, z+12, 1);
        placeBlock(world, x+6, y+1, z+11, 1);
        placeBlock(world, x+6, y+1, z+10, 1);
        placeBlock(world, x+6, y+1, z+9, 1);
        placeBlock(world, x+6, y+1, z+8, 1);
        placeBlock(world, x+6, y+1, z+7, 1);
        placeBlock(world, x+6, y+1, z+6, 1);
        placeBlock(world, x+6, y+1, z+5, 1);
        placeBlock(world, x+6, y+1, z+4, 1);

        // X+7 is the first column inside the main clearing box. Its ends at z+20 and z+4, and the
        // cell at z+12, take id 1; the cells between take 98.
        placeBlock(world, x+7, y+1, z+20, 1);
        placeBlock(world, x+7, y+1, z+19, 98);
        placeBlock(world, x+7, y+1, z+18, 98);
        placeBlock(world, x+7, y+1, z+17, 98);
        placeBlock(world, x+7, y+1, z+16, 98);
        placeBlock(world, x+7, y+1, z+15, 98);
        placeBlock(world, x+7, y+1, z+14, 98);
        placeBlock(world, x+7, y+1, z+13, 98);
        placeBlock(world, x+7, y+1, z+12, 1);
        placeBlock(world, x+7, y+1, z+11, 98);
        placeBlock(world, x+7, y+1, z+10, 98);
        placeBlock(world, x+7, y+1, z+9, 98);
        placeBlock(world, x+7, y+1, z+8, 98);
        placeBlock(world, x+7, y+1, z+7, 98);
        placeBlock(world, x+7, y+1, z+6, 98);
        placeBlock(world, x+7, y+1, z+5, 98);
        placeBlock(world, x+7, y+1, z+4, 1);

        placeBlock(world, x+8, y+1, z+20, 1);
        placeBlock(world, x+8, y+1, z+19, 98);
        placeBlock(world, x+8, y+1, z+18, 98);
        placeBlock(world, x+8, y+1, z+17, 98);
        placeBlock(world, x+8, y+1, z+16, 98);
        placeBlock(world, x+8, y+1, z+15, 98);
        placeBlock(world, x+8, y+1, z+14, 98);
        placeBlock(world, x+8, y+1, z+13, 98);
        placeBlock(world, x+8, y+1, z+12, 98);
        placeBlock(world, x+8, y+1, z+11, 98);
        placeBlock(world, x+8, y+1, z+10, 98);
        placeBlock(world, x+8, y+1, z+9, 98);
        placeBlock(world, x+8, y+1, z+8, 98);
        placeBlock(world, x+8, y+1, z+7, 98);
        placeBlock(world, x+8, y+1, z+6, 98);
        placeBlock(world, x+8, y+1, z+5, 98);
        placeBlock(world, x+8, y+1, z+4, 1);

        placeBlock(world, x+9, y+1, z+20, 1);
        placeBlock(world, x+9, y+1, z+19, 98);
        placeBlock(world, x+9, y+1, z+18, 98);
        placeBlock(world, x+9, y+1, z+17, 98);
        placeBlock(world, x+9, y+1, z+16, 98);
        placeBlock(world, x+9, y+1, z+15, 98);
        placeBlock(world, x+9, y+1, z+14, 98);
        placeBlock(world, x+9, y+1, z+13, 98);
        placeBlock(world, x+9, y+1, z+12, 98);
        placeBlock(world, x+9, y+1, z+11, 98);
        placeBlock(world, x+9, y+1, z+10, 98);
        placeBlock(world, x+9, y+1, z+9, 98);
        placeBlock(world, x+9, y+1, z+8, 98);
        placeBlock(world, x+9, y+1, z+7, 98);
        placeBlock(world, x+9, y+1, z+6, 98);
        placeBlock(world, x+9, y+1, z+5, 98);
        placeBlock(world, x+9, y+1, z+4, 1);

        // This column stops at z+5 and sets no z+4 cell, so that cell keeps the air left by the
        // clearing pass. The same holds for the other columns that end before z+4.
        placeBlock(world, x+10, y+1, z+20, 1);
        placeBlock(world, x+10, y+1, z+19, 98);
        placeBlock(world, x+10, y+1, z+18, 98);
        placeBlock(world, x+10, y+1, z+17, 98);
        placeBlock(world, x+10, y+1, z+16, 98);
        placeBlock(world, x+10, y+1, z+15, 98);
        placeBlock(world, x+10, y+1, z+14, 98);
        placeBlock(world, x+10, y+1, z+13, 98);
        placeBlock(world, x+10, y+1, z+12, 98);
        placeBlock(world, x+10, y+1, z+11, 98);
        placeBlock(world, x+10, y+1, z+10, 98);
        placeBlock(world, x+10, y+1, z+9, 98);
        placeBlock(world, x+10, y+1, z+8, 98);
        placeBlock(world, x+10, y+1, z+7, 98);
        placeBlock(world, x+10, y+1, z+6, 98);
        placeBlock(world, x+10, y+1, z+5, 98);

        placeBlock(world, x+11, y+1, z+20, 1);
        placeBlock(world, x+11, y+1, z+19, 98);
        placeBlock(world, x+11, y+1, z+18, 98);
        placeBlock(world, x+11, y+1, z+17, 98);
        placeBlock(world, x+11, y+1, z+16, 98);
        placeBlock(world, x+11, y+1, z+15, 98);
        placeBlock(world, x+11, y+1, z+14, 98);
        placeBlock(world, x+11, y+1, z+13, 98);
        placeBlock(world, x+11, y+1, z+12, 98);
        placeBlock(world, x+11, y+1, z+11, 98);
        placeBlock(world, x+11, y+1, z+10, 98);
        placeBlock(world, x+11, y+1, z+9, 98);
        placeBlock(world, x+11, y+1, z+8, 98);
        placeBlock(world, x+11, y+1, z+7, 98);
        placeBlock(world, x+11, y+1, z+6, 98);
        placeBlock(world, x+11, y+1, z+5, 98);

        placeBlock(world, x+12, y+1, z+20, 1);
        placeBlock(world, x+12, y+1, z+19, 98);
        placeBlock(world, x+12, y+1, z+18, 98);
        placeBlock(world, x+12, y+1, z+17, 98);
        placeBlock(world, x+12, y+1, z+16, 98);
        placeBlock(world, x+12, y+1, z+15, 98);
        placeBlock(world, x+12, y+1, z+14, 98);
        placeBlock(world, x+12, y+1, z+13, 98);
        placeBlock(world, x+12, y+1, z+12, 98);
        placeBlock(world, x+12, y+1, z+11, 98);
        placeBlock(world, x+12, y+1, z+10, 98);
        placeBlock(world, x+12, y+1, z+9, 98);
        placeBlock(world, x+12, y+1, z+8, 98);
        placeBlock(world, x+12, y+1, z+7, 98);
        placeBlock(world, x+12, y+1, z+6, 98);
        placeBlock(world, x+12, y+1, z+5, 98);
        placeBlock(world, x+12, y+1, z+4, 1);

        placeBlock(world, x+13, y+1, z+20, 1);
        placeBlock(world, x+13, y+1, z+19, 98);
        placeBlock(world, x+13, y+1, z+18, 98);
        placeBlock(world, x+13, y+1, z+17, 98);
        placeBlock(world, x+13, y+1, z+16, 98);
        placeBlock(world, x+13, y+1, z+15, 98);
        placeBlock(world, x+13, y+1, z+14, 98);
        placeBlock(world, x+13, y+1, z+13, 98);
        placeBlock(world, x+13, y+1, z+12, 98);
        placeBlock(world, x+13, y+1, z+11, 98);
        placeBlock(world, x+13, y+1, z+10, 98);
        placeBlock(world, x+13, y+1, z+9, 98);
        placeBlock(world, x+13, y+1, z+8, 98);
        placeBlock(world, x+13, y+1, z+7, 98);
        placeBlock(world, x+13, y+1, z+6, 98);
        placeBlock(world, x+13, y+1, z+5, 98);
        placeBlock(world, x+13, y+1, z+4, 1);

        placeBlock(world, x+14, y+1, z+20, 1);
        placeBlock(world, x+14, y+1, z+19, 98);
        placeBlock(world, x+14, y+1, z+18, 98);
        placeBlock(world, x+14, y+1, z+17, 98);
        placeBlock(world, x+14, y+1, z+16, 98);
        placeBlock(world, x+14, y+1, z+15, 98);
        placeBlock(world, x+14, y+1, z+14, 98);
        placeBlock(world, x+14, y+1, z+13, 98);
        placeBlock(world, x+14, y+1, z+12, 98);
        placeBlock(world, x+14, y+1, z+11, 98);
        placeBlock(world, x+14, y+1, z+10, 98);
        placeBlock(world, x+14, y+1, z+9, 98);
        placeBlock(world, x+14, y+1, z+8, 98);
        placeBlock(world, x+14, y+1, z+7, 98);
        placeBlock(world, x+14, y+1, z+6, 98);
        placeBlock(world, x+14, y+1, z+5, 98);

        placeBlock(world, x+15, y+1, z+20, 1);
        placeBlock(world, x+15, y+1, z+19, 98);
        placeBlock(world, x+15, y+1, z+18, 98);
        placeBlock(world, x+15, y+1, z+17, 98);
        placeBlock(world, x+15, y+1, z+16, 98);
        placeBlock(world, x+15, y+1, z+15, 98);
        placeBlock(world, x+15, y+1, z+14, 98);
        placeBlock(world, x+15, y+1, z+13, 98);
        placeBlock(world, x+15, y+1, z+12, 98);
        placeBlock(world, x+15, y+1, z+11, 98);
        placeBlock(world, x+15, y+1, z+10, 98);
        placeBlock(world, x+15, y+1, z+9, 98);
        placeBlock(world, x+15, y+1, z+8, 98);
        placeBlock(world, x+15, y+1, z+7, 98);
        placeBlock(world, x+15, y+1, z+6, 98);

        placeBlock(world, x+16, y+1, z+20, 1);
        placeBlock(world, x+16, y+1, z+19, 98);
        placeBlock(world, x+16, y+1, z+18, 98);
        placeBlock(world, x+16, y+1, z+17, 98);
        placeBlock(world, x+16, y+1, z+16, 98);
        placeBlock(world, x+16, y+1, z+15, 98);
        placeBlock(world, x+16, y+1, z+14, 98);
        placeBlock(world, x+16, y+1, z+13, 98);
        placeBlock(world, x+16, y+1, z+12, 98);
        placeBlock(world, x+16, y+1, z+11, 98);
        placeBlock(world, x+16, y+1, z+10, 98);
        placeBlock(world, x+16, y+1, z+9, 98);
        placeBlock(world, x+16, y+1, z+8, 98);
        placeBlock(world, x+16, y+1, z+7, 98);
        placeBlock(world, x+16, y+1, z+6, 98);


        // From x+17 to x+27 the y+1 columns start at z+18. Z+19 and z+20 in those columns stay as
        // cleared air, except the single cell set before the rows.
        placeBlock(world, x+17, y+1, z+18, 1);
        placeBlock(world, x+17, y+1, z+17, 98);
        placeBlock(world, x+17, y+1, z+16, 98);
        placeBlock(world, x+17, y+1, z+15, 98);
        placeBlock(world, x+17, y+1, z+14, 98);
        placeBlock(world, x+17, y+1, z+13, 98);
        placeBlock(world, x+17, y+1, z+12, 98);
        placeBlock(world, x+17, y+1, z+11, 98);
        placeBlock(world, x+17, y+1, z+10, 98);
        placeBlock(world, x+17, y+1, z+9, 98);
        placeBlock(world, x+17, y+1, z+8, 98);
        placeBlock(world, x+17, y+1, z+7, 98);
        placeBlock(world, x+17, y+1, z+6, 98);

        placeBlock(world, x+18, y+1, z+18, 1);
        placeBlock(world, x+18, y+1, z+17, 98);
        placeBlock(world, x+18, y+1, z+16, 98);
        placeBlock(world, x+18, y+1, z+15, 98);
        placeBlock(world, x+18, y+1, z+14, 98);
        placeBlock(world, x+18, y+1, z+13, 98);
        placeBlock(world, x+18, y+1, z+12, 98);
        placeBlock(world, x+18, y+1, z+11, 98);
        placeBlock(world, x+18, y+1, z+10, 98);
        placeBlock(world, x+18, y+1, z+9, 98);
        placeBlock(world, x+18, y+1, z+8, 98);
        placeBlock(world, x+18, y+1, z+7, 98);
        placeBlock(world, x+18, y+1, z+6, 98);

        placeBlock(world, x+19, y+1, z+18, 1);
        placeBlock(world, x+19, y+1, z+17, 98);
        placeBlock(world, x+19, y+1, z+16, 98);
        placeBlock(world, x+19, y+1, z+15, 98);
        placeBlock(world, x+19, y+1, z+14, 98);
        placeBlock(world, x+19, y+1, z+13, 1);
        placeBlock(world, x+19, y+1, z+12, 1);
        placeBlock(world, x+19, y+1, z+11, 1);
        placeBlock(world, x+19, y+1, z+10, 1);
        placeBlock(world, x+19, y+1, z+9, 1);
        placeBlock(world, x+19, y+1, z+8, 98);
        placeBlock(world, x+19, y+1, z+7, 98);
        placeBlock(world, x+19, y+1, z+6, 98);

        placeBlock(world, x+20, y+1, z+18, 1);
        placeBlock(world, x+20, y+1, z+17, 98);
        placeBlock(world, x+20, y+1, z+16, 98);
        placeBlock(world, x+20, y+1, z+15, 98);
        placeBlock(world, x+20, y+1, z+14, 98);
        placeBlock(world, x+20, y+1, z+13, 1);
        placeBlock(world, x+20, y+1, z+12, 87);
        placeBlock(world, x+20, y+1, z+11, 87);
        placeBlock(world, x+20, y+1, z+10, 87);
        placeBlock(world, x+20, y+1, z+9, 1);
        placeBlock(world, x+20, y+1, z+8, 1);
        placeBlock(world, x+20, y+1, z+7, 98);
        placeBlock(world, x+20, y+1, z+6, 98);

        placeBlock(world, x+21, y+1, z+18, 1);
        placeBlock(world, x+21, y+1, z+17, 1);
        placeBlock(world, x+21, y+1, z+16, 98);
        placeBlock(world, x+21, y+1, z+15, 98);
        placeBlock(world, x+21, y+1, z+14, 1);
        placeBlock(world, x+21, y+1, z+13, 1);
        placeBlock(world, x+21, y+1, z+12, 87);
        placeBlock(world, x+21, y+1, z+11, 87);
        placeBlock(world, x+21, y+1, z+10, 87);
        placeBlock(world, x+21, y+1, z+9, 1);
        placeBlock(world, x+21, y+1, z+8, 1);
        placeBlock(world, x+21, y+1, z+7, 98);
        placeBlock(world, x+21, y+1, z+6, 98);
        placeBlock(world, x+21, y+1, z+5, 1);
        placeBlock(world, x+21, y+1, z+4, 1);

        placeBlock(world, x+22, y+1, z+18, 1);
        placeBlock(world, x+22, y+1, z+17, 1);
        placeBlock(world, x+22, y+1, z+16, 98);
        placeBlock(world, x+22, y+1, z+15, 98);
        placeBlock(world, x+22, y+1, z+14, 98);
        placeBlock(world, x+22, y+1, z+13, 1);
        placeBlock(world, x+22, y+1, z+12, 1);
        placeBlock(world, x+22, y+1, z+11, 1);
        placeBlock(world, x+22, y+1, z+10, 1);
        placeBlock(world, x+22, y+1, z+9, 1);
        placeBlock(world, x+22, y+1, z+8, 1);
        placeBlock(world, x+22, y+1, z+7, 1);

        placeBlock(world, x+23, y+1, z+18, 1);
        placeBlock(world, x+23, y+1, z+17, 1);
        placeBlock(world, x+23, y+1, z+16, 98);
        placeBlock(world, x+23, y+1, z+15, 98);
        placeBlock(world, x+23, y+1, z+14, 98);
        placeBlock(world, x+23, y+1, z+13, 98);
        placeBlock(world, x+23, y+1, z+12, 98);
        placeBlock(world, x+23, y+1, z+11, 98);
        placeBlock(world, x+23, y+1, z+10, 98);
        placeBlock(world, x+23, y+1, z+9, 98);
        placeBlock(world, x+23, y+1, z+8, 98);
        placeBlock(world, x+23, y+1, z+7, 98);

        placeBlock(world, x+24, y+1, z+18, 1);
        placeBlock(world, x+24, y+1, z+17, 1);
        placeBlock(world, x+24, y+1, z+16, 98);
        placeBlock(world, x+24, y+1, z+15, 98);
        placeBlock(world, x+24, y+1, z+14, 98);
        placeBlock(world, x+24, y+1, z+13, 98);
        placeBlock(world, x+24, y+1, z+12, 98);
        placeBlock(world, x+24, y+1, z+11, 98);
        placeBlock(world, x+24, y+1, z+10, 98);
        placeBlock(world, x+24, y+1, z+9, 98);
        placeBlock(world, x+24, y+1, z+8, 98);
        placeBlock(world, x+24, y+1, z+7, 98);

        placeBlock(world, x+25, y+1, z+18, 1);
        placeBlock(world, x+25, y+1, z+17, 1);
        placeBlock(world, x+25, y+1, z+16, 98);
        placeBlock(world, x+25, y+1, z+15, 98);
        placeBlock(world, x+25, y+1, z+14, 98);
        placeBlock(world, x+25, y+1, z+13, 98);
        placeBlock(world, x+25, y+1, z+12, 98);
        placeBlock(world, x+25, y+1, z+11, 98);
        placeBlock(world, x+25, y+1, z+10, 98);
        placeBlock(world, x+25, y+1, z+9, 98);
        placeBlock(world, x+25, y+1, z+8, 98);
        placeBlock(world, x+25, y+1, z+7, 98);

        placeBlock(world, x+26, y+1, z+18, 1);
        placeBlock(world, x+26, y+1, z+17, 1);
        placeBlock(world, x+26, y+1, z+16, 98);
        placeBlock(world, x+26, y+1, z+15, 98);
        placeBlock(world, x+26, y+1, z+14, 98);
        placeBlock(world, x+26, y+1, z+13, 98);
        placeBlock(world, x+26, y+1, z+12, 98);
        placeBlock(world, x+26, y+1, z+11, 98);
        placeBlock(world, x+26, y+1, z+10, 98);
        placeBlock(world, x+26, y+1, z+9, 98);
        placeBlock(world, x+26, y+1, z+8, 98);
        placeBlock(world, x+26, y+1, z+7, 98);

        // X+27 is one past the main clearing box, which ends at dx 26. This whole column goes over
        // existing terrain.
        placeBlock(world, x+27, y+1, z+18, 1);
        placeBlock(world, x+27, y+1, z+17, 1);
        placeBlock(world, x+27, y+1, z+16, 1);
        placeBlock(world, x+27, y+1, z+15, 1);
        placeBlock(world, x+27, y+1, z+14, 1);
        placeBlock(world, x+27, y+1, z+13, 1);
        placeBlock(world, x+27, y+1, z+12, 1);
        placeBlock(world, x+27, y+1, z+11, 1);
        placeBlock(world, x+27, y+1, z+10, 1);
        placeBlock(world, x+27, y+1, z+9, 1);
        placeBlock(world, x+27, y+1, z+8, 1);
        placeBlock(world, x+27, y+1, z+7, 1);
        placeBlock(world, x+27, y+1, z+6, 1);

        // Start of the y+2 layer, again one x column at a time with z counting down. It covers
        // x+0..x+24. Columns x+0..x+5 take id 98 over the id 1 laid beneath them at y+1.
        placeBlock(world, x+0, y+2, z+20, 98);
        placeBlock(world, x+0, y+2, z+19, 98);
        placeBlock(world, x+0, y+2, z+18, 98);
        placeBlock(world, x+0, y+2, z+17, 98);
        placeBlock(world, x+0, y+2, z+16, 98);
        placeBlock(world, x+0, y+2, z+15, 98);
        placeBlock(world, x+0, y+2, z+14, 98);
        placeBlock(world, x+0, y+2, z+13, 98);
        placeBlock(world, x+0, y+2, z+12, 98);
        placeBlock(world, x+0, y+2, z+11, 98);
        placeBlock(world, x+0, y+2, z+10, 98);
        placeBlock(world, x+0, y+2, z+9, 98);
        placeBlock(world, x+0, y+2, z+8, 98);

        placeBlock(world, x+1, y+2, z+20, 98);
        placeBlock(world, x+1, y+2, z+19, 98);
        placeBlock(world, x+1, y+2, z+18, 98);
        placeBlock(world, x+1, y+2, z+17, 98);
        placeBlock(world, x+1, y+2, z+16, 98);
        placeBlock(world, x+1, y+2, z+15, 98);
        placeBlock(world, x+1, y+2, z+14, 98);
        placeBlock(world, x+1, y+2, z+13, 98);
        placeBlock(world, x+1, y+2, z+12, 98);
        placeBlock(world, x+1, y+2, z+11, 98);
        placeBlock(world, x+1, y+2, z+10, 98);
        placeBlock(world, x+1, y+2, z+9, 98);
        placeBlock(world, x+1, y+2, z+8, 98);
        placeBlock(world, x+1, y+2, z+7, 98);

        placeBlock(world, x+2, y+2, z+20, 98);
        placeBlock(world, x+2, y+2, z+19, 98);
        placeBlock(world, x+2, y+2, z+18, 98);
        placeBlock(world, x+2, y+2, z+17, 98);
        placeBlock(world, x+2, y+2, z+16, 98);
        placeBlock(world, x+2, y+2, z+15, 98);
        placeBlock(world, x+2, y+2, z+14, 98);
        placeBlock(world, x+2, y+2, z+13, 98);
        placeBlock(world, x+2, y+2, z+12, 98);
        placeBlock(world, x+2, y+2, z+11, 98);
        placeBlock(world, x+2, y+2, z+10, 98);
        placeBlock(world, x+2, y+2, z+9, 98);
        placeBlock(world, x+2, y+2, z+8, 98);
        placeBlock(world, x+2, y+2, z+7, 98);
        placeBlock(world, x+2, y+2, z+6, 98);
        placeBlock(world, x+2, y+2, z+5, 98);

        placeBlock(world, x+3, y+2, z+20, 98);
        placeBlock(world, x+3, y+2, z+19, 98);
        placeBlock(world, x+3, y+2, z+18, 98);
        placeBlock(world, x+3, y+2, z+17, 98);
        placeBlock(world, x+3, y+2, z+16, 98);
        placeBlock(world, x+3, y+2, z+15, 98);
        placeBlock(world, x+3, y+2, z+14, 98);
        placeBlock(world, x+3, y+2, z+13, 98);
        placeBlock(world, x+3, y+2, z+12, 98);
        placeBlock(world, x+3, y+2, z+11, 98);
        placeBlock(world, x+3, y+2, z+10, 98);
        placeBlock(world, x+3, y+2, z+9, 98);
        placeBlock(world, x+3, y+2, z+8, 98);
        placeBlock(world, x+3, y+2, z+7, 98);
        placeBlock(world, x+3, y+2, z+6, 98);
        placeBlock(world, x+3, y+2, z+5, 98);
        placeBlock(world, x+3, y+2, z+4, 98);

        placeBlock(world, x+4, y+2, z+20, 98);
        placeBlock(world, x+4, y+2, z+19, 98);
        placeBlock(world, x+4, y+2, z+18, 98);
        placeBlock(world, x+4, y+2, z+17, 98);
        placeBlock(world, x+4, y+2, z+16, 98);
        placeBlock(world, x+4, y+2, z+15, 98);
        placeBlock(world, x+4, y+2, z+14, 98);
        placeBlock(world, x+4, y+2, z+13, 98);
        placeBlock(world, x+4, y+2, z+12, 98);
        placeBlock(world, x+4, y+2, z+11, 98);
        placeBlock(world, x+4, y+2, z+10, 98);
        placeBlock(world, x+4, y+2, z+9, 98);
        placeBlock(world, x+4, y+2, z+8, 98);
        placeBlock(world, x+4, y+2, z+7, 98);
        placeBlock(world, x+4, y+2, z+6, 98);
        placeBlock(world, x+4, y+2, z+5, 98);
        placeBlock(world, x+4, y+2, z+4, 98);

        placeBlock(world, x+5, y+2, z+20, 98);
        placeBlock(world, x+5, y+2, z+19, 98);
        placeBlock(world, x+5, y+2, z+18, 98);
        placeBlock(world, x+5, y+2, z+17, 98);
        placeBlock(world, x+5, y+2, z+16, 98);
        placeBlock(world, x+5, y+2, z+15, 98);
        placeBlock(world, x+5, y+2, z+14, 98);
        placeBlock(world, x+5, y+2, z+13, 98);
        placeBlock(world, x+5, y+2, z+12, 98);
        placeBlock(world, x+5, y+2, z+11, 98);
        placeBlock(world, x+5, y+2, z+10, 98);
        placeBlock(world, x+5, y+2, z+9, 98);
        placeBlock(world, x+5, y+2, z+8, 98);
        placeBlock(world, x+5, y+2, z+7, 98);
        placeBlock(world, x+5, y+2, z+6, 98);
        placeBlock(world, x+5, y+2, z+5, 98);
        placeBlock(world, x+5, y+2, z+4, 98);

        // X+6 is id 1 along its whole run, z+4..z+20, on both y+1 and y+2.
        placeBlock(world, x+6, y+2, z+20, 1);
        placeBlock(world, x+6, y+2, z+19, 1);
        placeBlock(world, x+6, y+2, z+18, 1);
        placeBlock(world, x+6, y+2, z+17, 1);
        placeBlock(world, x+6, y+2, z+16, 1);
        placeBlock(world, x+6, y+2, z+15, 1);
        placeBlock(world, x+6, y+2, z+14, 1);
        placeBlock(world, x+6, y+2, z+13, 1);
        placeBlock(world, x+6, y+2, z+12, 1);
        placeBlock(world, x+6, y+2, z+11, 1);
        placeBlock(world, x+6, y+2, z+10, 1);
        placeBlock(world, x+6, y+2, z+9, 1);
        placeBlock(world, x+6, y+2, z+8, 1);
        placeBlock(world, x+6, y+2, z+7, 1);
        placeBlock(world, x+6, y+2, z+6, 1);
        placeBlock(world, x+6, y+2, z+5, 1);
        placeBlock(world, x+6, y+2, z+4, 1);

        // In this column z+15 and z+7 are not set, so those cells keep the air left by the
        // clearing pass.
        placeBlock(world, x+7, y+2, z+20, 1);
        placeBlock(world, x+7, y+2, z+19, 98);
        placeBlockWithMetadata(world, x+7, y+2, z+18, 109, 1);
        placeBlockWithMetadata(world, x+7, y+2, z+17, 109, 1);
        placeBlock(world, x+7, y+2, z+16, 98);
        placeBlock(world, x+7, y+2, z+14, 98);
        placeBlock(world, x+7, y+2, z+13, 98);
        placeBlock(world, x+7, y+2, z+12, 1);
        placeBlock(world, x+7, y+2, z+11, 98);
        placeBlock(world, x+7, y+2, z+10, 98);
        placeBlock(world, x+7, y+2, z+9, 98);
        placeBlockWithMetadata(world, x+7, y+2, z+8, 109, 1);
        placeBlockWithMetadata(world, x+7, y+2, z+6, 109, 1);
        placeBlock(world, x+7, y+2, z+5, 98);
        placeBlock(world, x+7, y+2, z+4, 1);

        placeBlock(world, x+8, y+2, z+20, 1);
        // Within one x column, each group of metadata placements runs in the same order: metadata
        // 2 at the higher z, id 85 between, and metadata 3 at the lower z. Keep that order when
        // moving a group.
        placeBlockWithMetadata(world, x+8, y+2, z+19, 109, 2);
        placeBlock(world, x+8, y+2, z+18, 85);
        placeBlock(world, x+8, y+2, z+17, 85);
        placeBlockWithMetadata(world, x+8, y+2, z+16, 109, 3);
        placeBlock(world, x+8, y+2, z+14, 98);
        placeBlock(world, x+8, y+2, z+13, 98);
        placeBlock(world, x+8, y+2, z+12, 98);
        placeBlock(world, x+8, y+2, z+11, 98);
        placeBlock(world, x+8, y+2, z+10, 98);
        placeBlockWithMetadata(world, x+8, y+2, z+9, 109, 2);
        placeBlock(world, x+8, y+2, z+8, 85);
        placeBlock(world, x+8, y+2, z+6, 85);
        placeBlockWithMetadata(world, x+8, y+2, z+5, 109, 3);
        placeBlock(world, x+8, y+2, z+4, 1);

        placeBlock(world, x+9, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+9, y+2, z+19, 109, 2);
        placeBlock(world, x+9, y+2, z+18, 85);
        placeBlock(world, x+9, y+2, z+17, 85);
        placeBlockWithMetadata(world, x+9, y+2, z+16, 109, 3);
        placeBlock(world, x+9, y+2, z+14, 98);
        placeBlockWithMetadata(world, x+9, y+2, z+13, 109, 1);
        placeBlockWithMetadata(world, x+9, y+2, z+12, 109, 1);
        placeBlockWithMetadata(world, x+9, y+2, z+11, 109, 1);
        placeBlock(world, x+9, y+2, z+10, 98);
        placeBlock(world, x+9, y+2, z+4, 1);

        placeBlock(world, x+10, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+10, y+2, z+8, 109, 1);
        placeBlockWithMetadata(world, x+10, y+2, z+5, 109, 1);
        placeBlock(world, x+10, y+2, z+4, 1);

        // Z+21 and z+22 lie past the main box's z+20, so these cells are set over existing
        // terrain.
        placeBlock(world, x+11, y+2, z+22, 1);
        placeBlock(world, x+11, y+2, z+21, 1);
        placeBlock(world, x+11, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+11, y+2, z+9, 109, 2);
        placeBlock(world, x+11, y+2, z+8, 85);
        placeBlockWithMetadata(world, x+11, y+2, z+7, 109, 3);
        placeBlock(world, x+11, y+2, z+5, 85);
        placeBlock(world, x+11, y+2, z+4, 1);

        placeBlock(world, x+12, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+12, y+2, z+17, 109, 2);
        placeBlock(world, x+12, y+2, z+16, 85);
        placeBlockWithMetadata(world, x+12, y+2, z+15, 109, 3);
        placeBlockWithMetadata(world, x+12, y+2, z+12, 109, 1);
        // These use placeBlock for id 109 where nearby cells of the same id go through
        // placeBlockWithMetadata. Any change to one form should check the other.
        placeBlock(world, x+12, y+2, z+8, 109);
        placeBlock(world, x+12, y+2, z+5, 109);
        placeBlock(world, x+12, y+2, z+4, 1);

        placeBlock(world, x+13, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+13, y+2, z+17, 109, 2);
        placeBlock(world, x+13, y+2, z+16, 85);
        placeBlockWithMetadata(world, x+13, y+2, z+15, 109, 3);
        placeBlockWithMetadata(world, x+13, y+2, z+13, 109, 2);
        placeBlock(world, x+13, y+2, z+12, 85);
        placeBlockWithMetadata(world, x+13, y+2, z+11, 109, 3);
        placeBlock(world, x+13, y+2, z+4, 1);

        placeBlock(world, x+14, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+14, y+2, z+17, 109, 2);
        placeBlock(world, x+14, y+2, z+16, 85);
        placeBlockWithMetadata(world, x+14, y+2, z+15, 109, 3);
        placeBlockWithMetadata(world, x+14, y+2, z+13, 109, 2);
        placeBlock(world, x+14, y+2, z+12, 85);
        placeBlockWithMetadata(world, x+14, y+2, z+11, 109, 3);
        placeBlock(world, x+14, y+2, z+4, 1);

        placeBlock(world, x+15, y+2, z+20, 1);
        placeBlockWithMetadata(world, x+15, y+2, z+13, 109, 2);
        placeBlock(world, x+15, y+2, z+12, 85);
        placeBlockWithMetadata(world, x+15, y+2, z+11, 109, 3);
        placeBlock(world, x+15, y+2, z+8, 98);
        placeBlock(world, x+15, y+2, z+7, 109);
        placeBlock(world, x+15, y+2, z+6, 109);
        placeBlock(world, x+15, y+2, z+5, 98);
        placeBlock(world, x+15, y+2, z+4, 1);

        placeBlock(world, x+16, y+2, z+20, 1);
        // This id is also placed at x+18, z+8 with metadata 3, and at x+21, z+15..16 with no
        // metadata.
        placeBlockWithMetadata(world, x+16, y+2, z+19, 64, 2);
        placeBlock(world, x+16, y+2, z+18, 1);
        placeBlockWithMetadata(world, x+16, y+2, z+13, 109, 2);
        placeBlock(world, x+16, y+2, z+12, 85);
        placeBlockWithMetadata(world, x+16, y+2, z+11, 109, 3);
        placeBlock(world, x+16, y+2, z+8, 98);
        placeBlock(world, x+16, y+2, z+7, 98);
        placeBlock(world, x+16, y+2, z+6, 98);
        placeBlock(world, x+16, y+2, z+5, 1);
        placeBlock(world, x+16, y+2, z+4, 1);

        placeBlock(world, x+17, y+2, z+18, 1);

        placeBlock(world, x+17, y+2, z+12, 109);
        placeBlock(world, x+17, y+2, z+8, 98);
        placeBlockWithMetadata(world, x+17, y+2, z+7, 109, 3);
        placeBlock(world, x+17, y+2, z+6, 118);
        placeBlock(world, x+17, y+2, z+5, 1);
        placeBlock(world, x+17, y+2, z+4, 1);

        placeBlock(world, x+18, y+2, z+18, 1);
        placeBlockWithMetadata(world, x+18, y+2, z+8, 64, 3);
        placeBlock(world, x+18, y+2, z+5, 1);
        placeBlock(world, x+18, y+2, z+4, 1);

        placeBlock(world, x+19, y+2, z+18, 1);
        placeBlock(world, x+19, y+2, z+13, 1);
        // The three cells at z+10..z+12 sit beside the two columns of id 51 at x+20..21. Those
        // columns in turn sit on the id 87 cells set at y+1.
        placeBlock(world, x+19, y+2, z+12, 44);
        placeBlock(world, x+19, y+2, z+11, 44);
        placeBlock(world, x+19, y+2, z+10, 44);
        placeBlock(world, x+19, y+2, z+9, 1);
        placeBlock(world, x+19, y+2, z+8, 98);
        placeBlock(world, x+19, y+2, z+5, 1);
        placeBlock(world, x+19, y+2, z+4, 1);

        placeBlock(world, x+20, y+2, z+18, 1);
        placeBlock(world, x+20, y+2, z+13, 1);
        placeBlock(world, x+20, y+2, z+12, 51);
        placeBlock(world, x+20, y+2, z+11, 51);
        placeBlock(world, x+20, y+2, z+10, 51);
        placeBlock(world, x+20, y+2, z+9, 1);
        placeBlock(world, x+20, y+2, z+8, 1);
        placeBlockWithMetadata(world, x+20, y+2, z+7, 44, 5);
        placeBlock(world, x+20, y+2, z+6, 109);
        placeBlock(world, x+20, y+2, z+5, 1);
        placeBlock(world, x+20, y+2, z+4, 1);

        // Z+22 is outside every clearing pass that covers y+2, so this cell replaces terrain.
        placeBlock(world, x+21, y+2, z+22, 1);
        placeBlock(world, x+21, y+2, z+18, 1);
        placeBlock(world, x+21, y+2, z+17, 1);
        placeBlock(world, x+21, y+2, z+16, 64);
        placeBlock(world, x+21, y+2, z+15, 64);
        placeBlock(world, x+21, y+2, z+14, 1);
        placeBlock(world, x+21, y+2, z+13, 1);
        placeBlock(world, x+21, y+2, z+12, 51);
        placeBlock(world, x+21, y+2, z+11, 51);
        placeBlock(world, x+21, y+2, z+10, 51);
        placeBlock(world, x+21, y+2, z+9, 1);
        placeBlock(world, x+21, y+2, z+8, 1);
        placeBlock(world, x+21, y+2, z+7, 98);
        placeBlockWithMetadata(world, x+21, y+2, z+6, 118, 3);
        placeBlock(world, x+21, y+2, z+5, 1);
        placeBlock(world, x+21, y+2, z+4, 1);

        placeBlock(world, x+22, y+2, z+18, 1);
        placeBlock(world, x+22, y+2, z+17, 1);
        placeBlock(world, x+22, y+2, z+13, 1);
        placeBlock(world, x+22, y+2, z+12, 98);
        placeBlock(world, x+22, y+2, z+11, 98);
        placeBlock(world, x+22, y+2, z+10, 98);
        placeBlock(world, x+22, y+2, z+9, 1);
        placeBlock(world, x+22, y+2, z+8, 1);
        placeBlock(world, x+22, y+2, z+7, 1);
        placeBlock(world, x+22, y+2, z+6, 1);
        placeBlock(world, x+22, y+2, z+5, 1);
        placeBlock(world, x+22, y+2, z+4, 1);

        // Columns x+23 and x+24 at y+2 set only a few cells. The rest of their span stays as
        // cleared air.
        placeBlock(world, x+23, y+2, z+18, 1);
        placeBlock(world, x+23, y+2, z+17, 1);
        placeBlockWithMetadata(world, x+23, y+2, z+8, 118, 3);
        placeBlock(world, x+23, y+2, z+7, 1);
        placeBlock(world, x+23, y+2, z+4, 1);

        placeBlock(world, x+24, y+2, z+18, 1);
        placeBlock(world, x+24, y+2, z+17, 1);
        placeBlock(world, x+24, y+2, z+7, 1);
        // Runs last, with the same origin and the same rand. This method draws nothing from rand,
        // so the generator's random state reaches generate2 unchanged. The result is always true.
        this.generate2(world, rand,x,y,z);
        return true;
    }

}
