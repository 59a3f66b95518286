package norrolor.world;

import java.util.Random;

import unnamed.abw;

import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityDwarfSpawner;

/**
 * Builds part of the inn by fixed offsets from the corner (x, y, z). Every offset is zero or
 * positive, so nothing is written at a smaller x, y or z than the corner.
 */
public class WorldGenDwarfInn extends WaMWorldGenerator
{
    /**
     * Covers offsets x+3..x+27, y+2..y+12 and z+2..z+21, with 175 calls at y+11 and 485 at y+12.
     * It always returns true, whatever the calls inside do, so callers cannot use the result to
     * tell whether anything was placed.
     */
    public boolean generate4(abw world, Random rand, int x, int y, int z)
    {
    	// Layer at y + 11
    	a(world, x + 15, y + 11, z + 20, 1);
    	// Each run below holds x fixed and steps z downward. A column's footprint is therefore one
    	// contiguous run plus any lone cells, and the shape is easiest to edit column by column.
    	a(world, x + 15, y + 11, z + 19, 1);
    	a(world, x + 15, y + 11, z + 18, 1);
    	a(world, x + 15, y + 11, z + 17, 1);
    	a(world, x + 15, y + 11, z + 16, 1);
    	a(world, x + 15, y + 11, z + 15, 1);
    	a(world, x + 15, y + 11, z + 14, 1);
    	a(world, x + 15, y + 11, z + 13, 1);
    	// The lone z+2 cell in columns x+15 to x+23 is separate from the z+13..z+21 run above it.
    	// Columns x+15 to x+18 leave z+3..z+12 untouched at this height.
    	a(world, x + 15, y + 11, z + 2, 1);
    	// Columns x+16, x+17 and x+18 each run z+13..z+21 plus z+2, 10 cells apiece. Column x+15
    	// stops at z+20, so it has 9 cells.
    	a(world, x + 16, y + 11, z + 21, 1);
    	a(world, x + 16, y + 11, z + 20, 1);
    	a(world, x + 16, y + 11, z + 19, 1);
    	a(world, x + 16, y + 11, z + 18, 1);
    	a(world, x + 16, y + 11, z + 17, 1);
    	a(world, x + 16, y + 11, z + 16, 1);
    	a(world, x + 16, y + 11, z + 15, 1);
    	a(world, x + 16, y + 11, z + 14, 1);
    	a(world, x + 16, y + 11, z + 13, 1);
    	a(world, x + 16, y + 11, z + 2, 1);
    	a(world, x + 17, y + 11, z + 21, 1);
    	a(world, x + 17, y + 11, z + 20, 1);
    	a(world, x + 17, y + 11, z + 19, 1);
    	a(world, x + 17, y + 11, z + 18, 1);
    	a(world, x + 17, y + 11, z + 17, 1);
    	a(world, x + 17, y + 11, z + 16, 1);
    	a(world, x + 17, y + 11, z + 15, 1);
    	a(world, x + 17, y + 11, z + 14, 1);
    	a(world, x + 17, y + 11, z + 13, 1);
    	a(world, x + 17, y + 11, z + 2, 1);
    	a(world, x + 18, y + 11, z + 21, 1);
    	a(world, x + 18, y + 11, z + 20, 1);
    	a(world, x + 18, y + 11, z + 19, 1);
    	a(world, x + 18, y + 11, z + 18, 1);
    	a(world, x + 18, y + 11, z + 17, 1);
    	a(world, x + 18, y + 11, z + 16, 1);
    	a(world, x + 18, y + 11, z + 15, 1);
    	a(world, x + 18, y + 11, z + 14, 1);
    	a(world, x + 18, y + 11, z + 13, 1);
    	a(world, x + 18, y + 11, z + 2, 1);
    	a(world, x + 19, y + 11, z + 21, 1);
    	a(world, x + 19, y + 11, z + 20, 1);
    	a(world, x + 19, y + 11, z + 19, 1);
    	a(world, x + 19, y + 11, z + 18, 1);
    	a(world, x + 19, y + 11, z + 17, 1);
    	a(world, x + 19, y + 11, z + 16, 1);
    	a(world, x + 19, y + 11, z + 15, 1);
    	a(world, x + 19, y + 11, z + 14, 1);
    	a(world, x + 19, y + 11, z + 13, 1);
    	// Column x+19 goes further than its neighbours to the left, down to z+8: 14 cells in the
    	// run plus the lone z+2, 15 in all. Columns x+20 and x+22 have the same 15-cell shape.
    	a(world, x + 19, y + 11, z + 12, 1);
    	a(world, x + 19, y + 11, z + 11, 1);
    	a(world, x + 19, y + 11, z + 10, 1);
    	a(world, x + 19, y + 11, z + 9, 1);
    	a(world, x + 19, y + 11, z + 8, 1);
    	a(world, x + 19, y + 11, z + 2, 1);
    	a(world, x + 20, y + 11, z + 21, 1);
    	a(world, x + 20, y + 11, z + 20, 1);
    	a(world, x + 20, y + 11, z + 19, 1);
    	a(world, x + 20, y + 11, z + 18, 1);
    	a(world, x + 20, y + 11, z + 17, 1);
    	a(world, x + 20, y + 11, z + 16, 1);
    	a(world, x + 20, y + 11, z + 15, 1);
    	a(world, x + 20, y + 11, z + 14, 1);
    	a(world, x + 20, y + 11, z + 13, 1);
    	a(world, x + 20, y + 11, z + 12, 1);
    	a(world, x + 20, y + 11, z + 11, 1);
    	a(world, x + 20, y + 11, z + 10, 1);
    	a(world, x + 20, y + 11, z + 9, 1);
    	a(world, x + 20, y + 11, z + 8, 1);
    	a(world, x + 20, y + 11, z + 2, 1);
    	a(world, x + 21, y + 11, z + 21, 1);
    	a(world, x + 21, y + 11, z + 20, 1);
    	a(world, x + 21, y + 11, z + 19, 1);
    	a(world, x + 21, y + 11, z + 18, 1);
    	a(world, x + 21, y + 11, z + 17, 1);
    	a(world, x + 21, y + 11, z + 16, 1);
    	a(world, x + 21, y + 11, z + 15, 1);
    	a(world, x + 21, y + 11, z + 14, 1);
    	a(world, x + 21, y + 11, z + 13, 1);
    	// Column x+21 skips z+10, z+11 and z+12, which x+19, x+20 and x+22 do fill. This leaves a
    	// three-cell gap at y+11 between z+9 and z+13. Only z+9 and z+8 remain below the gap, plus
    	// the lone z+2, for 12 cells.
    	a(world, x + 21, y + 11, z + 9, 1);
    	a(world, x + 21, y + 11, z + 8, 1);
    	a(world, x + 21, y + 11, z + 2, 1);
    	a(world, x + 22, y + 11, z + 21, 1);
    	a(world, x + 22, y + 11, z + 20, 1);
    	a(world, x + 22, y + 11, z + 19, 1);
    	a(world, x + 22, y + 11, z + 18, 1);
    	a(world, x + 22, y + 11, z + 17, 1);
    	a(world, x + 22, y + 11, z + 16, 1);
    	a(world, x + 22, y + 11, z + 15, 1);
    	a(world, x + 22, y + 11, z + 14, 1);
    	a(world, x + 22, y + 11, z + 13, 1);
    	a(world, x + 22, y + 11, z + 12, 1);
    	a(world, x + 22, y + 11, z + 11, 1);
    	a(world, x + 22, y + 11, z + 10, 1);
    	a(world, x + 22, y + 11, z + 9, 1);
    	a(world, x + 22, y + 11, z + 8, 1);
    	a(world, x + 22, y + 11, z + 2, 1);
    	// Columns x+23 and x+24 go back to the short z+13..z+21 run. Only x+23 keeps the lone z+2
    	// cell, so x+24 has 9 cells and x+23 has 10.
    	a(world, x + 23, y + 11, z + 21, 1);
    	a(world, x + 23, y + 11, z + 20, 1);
    	a(world, x + 23, y + 11, z + 19, 1);
    	a(world, x + 23, y + 11, z + 18, 1);
    	a(world, x + 23, y + 11, z + 17, 1);
    	a(world, x + 23, y + 11, z + 16, 1);
    	a(world, x + 23, y + 11, z + 15, 1);
    	a(world, x + 23, y + 11, z + 14, 1);
    	a(world, x + 23, y + 11, z + 13, 1);
    	a(world, x + 23, y + 11, z + 2, 1);
    	a(world, x + 24, y + 11, z + 21, 1);
    	a(world, x + 24, y + 11, z + 20, 1);
    	a(world, x + 24, y + 11, z + 19, 1);
    	a(world, x + 24, y + 11, z + 18, 1);
    	a(world, x + 24, y + 11, z + 17, 1);
    	a(world, x + 24, y + 11, z + 16, 1);
    	a(world, x + 24, y + 11, z + 15, 1);
    	a(world, x + 24, y + 11, z + 14, 1);
    	a(world, x + 24, y + 11, z + 13, 1);
    	// Columns x+25, x+26 and x+27 are the only ones filled across the whole depth at y+11,
    	// z+2..z+21, 20 cells each (60 total). They match the same columns at y+12.
    	a(world, x + 25, y + 11, z + 21, 1);
    	a(world, x + 25, y + 11, z + 20, 1);
    	a(world, x + 25, y + 11, z + 19, 1);
    	a(world, x + 25, y + 11, z + 18, 1);
    	a(world, x + 25, y + 11, z + 17, 1);
    	a(world, x + 25, y + 11, z + 16, 1);
    	a(world, x + 25, y + 11, z + 15, 1);
    	a(world, x + 25, y + 11, z + 14, 1);
    	a(world, x + 25, y + 11, z + 13, 1);
    	a(world, x + 25, y + 11, z + 12, 1);
    	a(world, x + 25, y + 11, z + 11, 1);
    	a(world, x + 25, y + 11, z + 10, 1);
    	a(world, x + 25, y + 11, z + 9, 1);
    	a(world, x + 25, y + 11, z + 8, 1);
    	a(world, x + 25, y + 11, z + 7, 1);
    	a(world, x + 25, y + 11, z + 6, 1);
    	a(world, x + 25, y + 11, z + 5, 1);
    	a(world, x + 25, y + 11, z + 4, 1);
    	a(world, x + 25, y + 11, z + 3, 1);
    	a(world, x + 25, y + 11, z + 2, 1);
    	a(world, x + 26, y + 11, z + 21, 1);
    	a(world, x + 26, y + 11, z + 20, 1);
    	a(world, x + 26, y + 11, z + 19, 1);
    	a(world, x + 26, y + 11, z + 18, 1);
    	a(world, x + 26, y + 11, z + 17, 1);
    	a(world, x + 26, y + 11, z + 16, 1);
    	a(world, x + 26, y + 11, z + 15, 1);
    	a(world, x + 26, y + 11, z + 14, 1);
    	a(world, x + 26, y + 11, z + 13, 1);
    	a(world, x + 26, y + 11, z + 12, 1);
    	a(world, x + 26, y + 11, z + 11, 1);
    	a(world, x + 26, y + 11, z + 10, 1);
    	a(world, x + 26, y + 11, z + 9, 1);
    	a(world, x + 26, y + 11, z + 8, 1);
    	a(world, x + 26, y + 11, z + 7, 1);
    	a(world, x + 26, y + 11, z + 6, 1);
    	a(world, x + 26, y + 11, z + 5, 1);
    	a(world, x + 26, y + 11, z + 4, 1);
    	a(world, x + 26, y + 11, z + 3, 1);
    	a(world, x + 26, y + 11, z + 2, 1);
    	a(world, x + 27, y + 11, z + 21, 1);
    	a(world, x + 27, y + 11, z + 20, 1);
    	a(world, x + 27, y + 11, z + 19, 1);
    	a(world, x + 27, y + 11, z + 18, 1);
    	a(world, x + 27, y + 11, z + 17, 1);
    	a(world, x + 27, y + 11, z + 16, 1);
    	a(world, x + 27, y + 11, z + 15, 1);
    	a(world, x + 27, y + 11, z + 14, 1);
    	a(world, x + 27, y + 11, z + 13, 1);
    	a(world, x + 27, y + 11, z + 12, 1);
    	a(world, x + 27, y + 11, z + 11, 1);
    	a(world, x + 27, y + 11, z + 10, 1);
    	a(world, x + 27, y + 11, z + 9, 1);
    	a(world, x + 27, y + 11, z + 8, 1);
    	a(world, x + 27, y + 11, z + 7, 1);
    	a(world, x + 27, y + 11, z + 6, 1);
    	a(world, x + 27, y + 11, z + 5, 1);
    	a(world, x + 27, y + 11, z + 4, 1);
    	a(world, x + 27, y + 11, z + 3, 1);
    	a(world, x + 27, y + 11, z + 2, 1);
    	
    	// Layer at y + 12
    	a(world, x + 3, y + 12, z + 20, 1);
    	// At y+12, columns x+3, x+4 and x+5 run z+4..z+20, 17 cells each. They leave z+2, z+3 and
    	// z+21 untouched, so this layer's corner cells are open on the x+3 side.
    	a(world, x + 3, y + 12, z + 19, 1);
    	a(world, x + 3, y + 12, z + 18, 1);
    	a(world, x + 3, y + 12, z + 17, 1);
    	a(world, x + 3, y + 12, z + 16, 1);
    	a(world, x + 3, y + 12, z + 15, 1);
    	a(world, x + 3, y + 12, z + 14, 1);
    	a(world, x + 3, y + 12, z + 13, 1);
    	a(world, x + 3, y + 12, z + 12, 1);
    	a(world, x + 3, y + 12, z + 11, 1);
    	a(world, x + 3, y + 12, z + 10, 1);
    	a(world, x + 3, y + 12, z + 9, 1);
    	a(world, x + 3, y + 12, z + 8, 1);
    	a(world, x + 3, y + 12, z + 7, 1);
    	a(world, x + 3, y + 12, z + 6, 1);
    	a(world, x + 3, y + 12, z + 5, 1);
    	a(world, x + 3, y + 12, z + 4, 1);
    	a(world, x + 4, y + 12, z + 20, 1);
    	a(world, x + 4, y + 12, z + 19, 1);
    	a(world, x + 4, y + 12, z + 18, 1);
    	a(world, x + 4, y + 12, z + 17, 1);
    	a(world, x + 4, y + 12, z + 16, 1);
    	a(world, x + 4, y + 12, z + 15, 1);
    	a(world, x + 4, y + 12, z + 14, 1);
    	a(world, x + 4, y + 12, z + 13, 1);
    	a(world, x + 4, y + 12, z + 12, 1);
    	a(world, x + 4, y + 12, z + 11, 1);
    	a(world, x + 4, y + 12, z + 10, 1);
    	a(world, x + 4, y + 12, z + 9, 1);
    	a(world, x + 4, y + 12, z + 8, 1);
    	a(world, x + 4, y + 12, z + 7, 1);
    	a(world, x + 4, y + 12, z + 6, 1);
    	a(world, x + 4, y + 12, z + 5, 1);
    	a(world, x + 4, y + 12, z + 4, 1);
    	a(world, x + 5, y + 12, z + 20, 1);
    	a(world, x + 5, y + 12, z + 19, 1);
    	a(world, x + 5, y + 12, z + 18, 1);
    	a(world, x + 5, y + 12, z + 17, 1);
    	a(world, x + 5, y + 12, z + 16, 1);
    	a(world, x + 5, y + 12, z + 15, 1);
    	a(world, x + 5, y + 12, z + 14, 1);
    	a(world, x + 5, y + 12, z + 13, 1);
    	a(world, x + 5, y + 12, z + 12, 1);
    	a(world, x + 5, y + 12, z + 11, 1);
    	a(world, x + 5, y + 12, z + 10, 1);
    	a(world, x + 5, y + 12, z + 9, 1);
    	a(world, x + 5, y + 12, z + 8, 1);
    	a(world, x + 5, y + 12, z + 7, 1);
    	a(world, x + 5, y + 12, z + 6, 1);
    	a(world, x + 5, y + 12, z + 5, 1);
    	a(world, x + 5, y + 12, z + 4, 1);
    	// Column x+6 is the first at y+12 to span the full z+2..z+21, 20 cells. It reaches z+21
    	// while its neighbours on both sides stop short.
    	a(world, x + 6, y + 12, z + 21, 1);
    	a(world, x + 6, y + 12, z + 20, 1);
    	a(world, x + 6, y + 12, z + 19, 1);
    	a(world, x + 6, y + 12, z + 18, 1);
    	a(world, x + 6, y + 12, z + 17, 1);
    	a(world, x + 6, y + 12, z + 16, 1);
    	a(world, x + 6, y + 12, z + 15, 1);
    	a(world, x + 6, y + 12, z + 14, 1);
    	a(world, x + 6, y + 12, z + 13, 1);
    	a(world, x + 6, y + 12, z + 12, 1);
    	a(world, x + 6, y + 12, z + 11, 1);
    	a(world, x + 6, y + 12, z + 10, 1);
    	a(world, x + 6, y + 12, z + 9, 1);
    	a(world, x + 6, y + 12, z + 8, 1);
    	a(world, x + 6, y + 12, z + 7, 1);
    	a(world, x + 6, y + 12, z + 6, 1);
    	a(world, x + 6, y + 12, z + 5, 1);
    	a(world, x + 6, y + 12, z + 4, 1);
    	a(world, x + 6, y + 12, z + 3, 1);
    	a(world, x + 6, y + 12, z + 2, 1);
    	// Columns x+7, x+8 and x+9 run z+2..z+19, 18 cells each, leaving z+20 and z+21 open. The
    	// chests at (x+7, y+8, z+19) and (x+8, y+8, z+19) sit in these columns but lower down.
    	a(world, x + 7, y + 12, z + 19, 1);
    	a(world, x + 7, y + 12, z + 18, 1);
    	a(world, x + 7, y + 12, z + 17, 1);
    	a(world, x + 7, y + 12, z + 16, 1);
    	a(world, x + 7, y + 12, z + 15, 1);
    	a(world, x + 7, y + 12, z + 14, 1);
    	a(world, x + 7, y + 12, z + 13, 1);
    	a(world, x + 7, y + 12, z + 12, 1);
    	a(world, x + 7, y + 12, z + 11, 1);
    	a(world, x + 7, y + 12, z + 10, 1);
    	a(world, x + 7, y + 12, z + 9, 1);
    	a(world, x + 7, y + 12, z + 8, 1);
    	a(world, x + 7, y + 12, z + 7, 1);
    	a(world, x + 7, y + 12, z + 6, 1);
    	a(world, x + 7, y + 12, z + 5, 1);
    	a(world, x + 7, y + 12, z + 4, 1);
    	a(world, x + 7, y + 12, z + 3, 1);
    	a(world, x + 7, y + 12, z + 2, 1);
    	a(world, x + 8, y + 12, z + 19, 1);
    	a(world, x + 8, y + 12, z + 18, 1);
    	a(world, x + 8, y + 12, z + 17, 1);
    	a(world, x + 8, y + 12, z + 16, 1);
    	a(world, x + 8, y + 12, z + 15, 1);
    	a(world, x + 8, y + 12, z + 14, 1);
    	a(world, x + 8, y + 12, z + 13, 1);
    	a(world, x + 8, y + 12, z + 12, 1);
    	a(world, x + 8, y + 12, z + 11, 1);
    	a(world, x + 8, y + 12, z + 10, 1);
    	a(world, x + 8, y + 12, z + 9, 1);
    	a(world, x + 8, y + 12, z + 8, 1);
    	a(world, x + 8, y + 12, z + 7, 1);
    	a(world, x + 8, y + 12, z + 6, 1);
    	a(world, x + 8, y + 12, z + 5, 1);
    	a(world, x + 8, y + 12, z + 4, 1);
    	a(world, x + 8, y + 12, z + 3, 1);
    	a(world, x + 8, y + 12, z + 2, 1);
    	a(world, x + 9, y + 12, z + 19, 1);
    	a(world, x + 9, y + 12, z + 18, 1);
    	a(world, x + 9, y + 12, z + 17, 1);
    	a(world, x + 9, y + 12, z + 16, 1);
    	a(world, x + 9, y + 12, z + 15, 1);
    	a(world, x + 9, y + 12, z + 14, 1);
    	a(world, x + 9, y + 12, z + 13, 1);
    	a(world, x + 9, y + 12, z + 12, 1);
    	a(world, x + 9, y + 12, z + 11, 1);
    	a(world, x + 9, y + 12, z + 10, 1);
    	a(world, x + 9, y + 12, z + 9, 1);
    	a(world, x + 9, y + 12, z + 8, 1);
    	a(world, x + 9, y + 12, z + 7, 1);
    	a(world, x + 9, y + 12, z + 6, 1);
    	a(world, x + 9, y + 12, z + 5, 1);
    	a(world, x + 9, y + 12, z + 4, 1);
    	a(world, x + 9, y + 12, z + 3, 1);
    	a(world, x + 9, y + 12, z + 2, 1);
    	// From x+10 through x+27, every column at y+12 spans the full z+2..z+21. That is 18
    	// columns of 20 cells, 360 calls, out of this layer's 485.
    	a(world, x + 10, y + 12, z + 21, 1);
    	a(world, x + 10, y + 12, z + 20, 1);
    	a(world, x + 10, y + 12, z + 19, 1);
    	a(world, x + 10, y + 12, z + 18, 1);
    	a(world, x + 10, y + 12, z + 17, 1);
    	a(world, x + 10, y + 12, z + 16, 1);
    	a(world, x + 10, y + 12, z + 15, 1);
    	a(world, x + 10, y + 12, z + 14, 1);
    	a(world, x + 10, y + 12, z + 13, 1);
    	a(world, x + 10, y + 12, z + 12, 1);
    	a(world, x + 10, y + 12, z + 11, 1);
    	a(world, x + 10, y + 12, z + 10, 1);
    	a(world, x + 10, y + 12, z + 9, 1);
    	a(world, x + 10, y + 12, z + 8, 1);
    	a(world, x + 10, y + 12, z + 7, 1);
    	a(world, x + 10, y + 12, z + 6, 1);
    	a(world, x + 10, y + 12, z + 5, 1);
    	a(world, x + 10, y + 12, z + 4, 1);
    	a(world, x + 10, y + 12, z + 3, 1);
    	a(world, x + 10, y + 12, z + 2, 1);
    	a(world, x + 11, y + 12, z + 21, 1);
    	a(world, x + 11, y + 12, z + 20, 1);
    	a(world, x + 11, y + 12, z + 19, 1);
    	a(world, x + 11, y + 12, z + 18, 1);
    	a(world, x + 11, y + 12, z + 17, 1);
    	a(world, x + 11, y + 12, z + 16, 1);
    	a(world, x + 11, y + 12, z + 15, 1);
    	a(world, x + 11, y + 12, z + 14, 1);
    	a(world, x + 11, y + 12, z + 13, 1);
    	a(world, x + 11, y + 12, z + 12, 1);
    	a(world, x + 11, y + 12, z + 11, 1);
    	a(world, x + 11, y + 12, z + 10, 1);
    	a(world, x + 11, y + 12, z + 9, 1);
    	a(world, x + 11, y + 12, z + 8, 1);
    	a(world, x + 11, y + 12, z + 7, 1);
    	a(world, x + 11, y + 12, z + 6, 1);
    	a(world, x + 11, y + 12, z + 5, 1);
    	a(world, x + 11, y + 12, z + 4, 1);
    	a(world, x + 11, y + 12, z + 3, 1);
    	a(world, x + 11, y + 12, z + 2, 1);
    	a(world, x + 12, y + 12, z + 21, 1);
    	a(world, x + 12, y + 12, z + 20, 1);
    	a(world, x + 12, y + 12, z + 19, 1);
    	a(world, x + 12, y + 12, z + 18, 1);
    	a(world, x + 12, y + 12, z + 17, 1);
    	a(world, x + 12, y + 12, z + 16, 1);
    	a(world, x + 12, y + 12, z + 15, 1);
    	a(world, x + 12, y + 12, z + 14, 1);
    	a(world, x + 12, y + 12, z + 13, 1);
    	a(world, x + 12, y + 12, z + 12, 1);
    	a(world, x + 12, y + 12, z + 11, 1);
    	a(world, x + 12, y + 12, z + 10, 1);
    	a(world, x + 12, y + 12, z + 9, 1);
    	a(world, x + 12, y + 12, z + 8, 1);
    	a(world, x + 12, y + 12, z + 7, 1);
    	a(world, x + 12, y + 12, z + 6, 1);
    	a(world, x + 12, y + 12, z + 5, 1);
    	a(world, x + 12, y + 12, z + 4, 1);
    	a(world, x + 12, y + 12, z + 3, 1);
    	a(world, x + 12, y + 12, z + 2, 1);
    	a(world, x + 13, y + 12, z + 21, 1);
    	a(world, x + 13, y + 12, z + 20, 1);
    	a(world, x + 13, y + 12, z + 19, 1);
    	a(world, x + 13, y + 12, z + 18, 1);
    	a(world, x + 13, y + 12, z + 17, 1);
    	a(world, x + 13, y + 12, z + 16, 1);
    	a(world, x + 13, y + 12, z + 15, 1);
    	a(world, x + 13, y + 12, z + 14, 1);
    	a(world, x + 13, y + 12, z + 13, 1);
    	a(world, x + 13, y + 12, z + 12, 1);
    	a(world, x + 13, y + 12, z + 11, 1);
    	a(world, x + 13, y + 12, z + 10, 1);
    	a(world, x + 13, y + 12, z + 9, 1);
    	a(world, x + 13, y + 12, z + 8, 1);
    	a(world, x + 13, y + 12, z + 7, 1);
    	a(world, x + 13, y + 12, z + 6, 1);
    	a(world, x + 13, y + 12, z + 5, 1);
    	a(world, x + 13, y + 12, z + 4, 1);
    	a(world, x + 13, y + 12, z + 3, 1);
    	a(world, x + 13, y + 12, z + 2, 1);
    	a(world, x + 14, y + 12, z + 21, 1);
    	a(world, x + 14, y + 12, z + 20, 1);
    	a(world, x + 14, y + 12, z + 19, 1);
    	a(world, x + 14, y + 12, z + 18, 1);
    	a(world, x + 14, y + 12, z + 17, 1);
    	a(world, x + 14, y + 12, z + 16, 1);
    	a(world, x + 14, y + 12, z + 15, 1);
    	a(world, x + 14, y + 12, z + 14, 1);
    	a(world, x + 14, y + 12, z + 13, 1);
    	a(world, x + 14, y + 12, z + 12, 1);
    	a(world, x + 14, y + 12, z + 11, 1);
    	a(world, x + 14, y + 12, z + 10, 1);
    	a(world, x + 14, y + 12, z + 9, 1);
    	a(world, x + 14, y + 12, z + 8, 1);
    	a(world, x + 14, y + 12, z + 7, 1);
    	a(world, x + 14, y + 12, z + 6, 1);
    	a(world, x + 14, y + 12, z + 5, 1);
    	a(world, x + 14, y + 12, z + 4, 1);
    	a(world, x + 14, y + 12, z + 3, 1);
    	a(world, x + 14, y + 12, z + 2, 1);
    	a(world, x + 15, y + 12, z + 21, 1);
    	a(world, x + 15, y + 12, z + 20, 1);
    	a(world, x + 15, y + 12, z + 19, 1);
    	a(world, x + 15, y + 12, z + 18, 1);
    	a(world, x + 15, y + 12, z + 17, 1);
    	a(world, x + 15, y + 12, z + 16, 1);
    	a(world, x + 15, y + 12, z + 15, 1);
    	a(world, x + 15, y + 12, z + 14, 1);
    	a(world, x + 15, y + 12, z + 13, 1);
    	a(world, x + 15, y + 12, z + 12, 1);
    	a(world, x + 15, y + 12, z + 11, 1);
    	a(world, x + 15, y + 12, z + 10, 1);
    	a(world, x + 15, y + 12, z + 9, 1);
    	a(world, x + 15, y + 12, z + 8, 1);
    	a(world, x + 15, y + 12, z + 7, 1);
    	a(world, x + 15, y + 12, z + 6, 1);
    	a(world, x + 15, y + 12, z + 5, 1);
    	a(world, x + 15, y + 12, z + 4, 1);
    	a(world, x + 15, y + 12, z + 3, 1);
    	a(world, x + 15, y + 12, z + 2, 1);
    	a(world, x + 16, y + 12, z + 21, 1);
    	a(world, x + 16, y + 12, z + 20, 1);
    	a(world, x + 16, y + 12, z + 19, 1);
    	a(world, x + 16, y + 12, z + 18, 1);
    	a(world, x + 16, y + 12, z + 17, 1);
    	a(world, x + 16, y + 12, z + 16, 1);
    	a(world, x + 16, y + 12, z + 15, 1);
    	a(world, x + 16, y + 12, z + 14, 1);
    	a(world, x + 16, y + 12, z + 13, 1);
    	a(world, x + 16, y + 12, z + 12, 1);
    	a(world, x + 16, y + 12, z + 11, 1);
    	a(world, x + 16, y + 12, z + 10, 1);
    	a(world, x + 16, y + 12, z + 9, 1);
    	a(world, x + 16, y + 12, z + 8, 1);
    	a(world, x + 16, y + 12, z + 7, 1);
    	a(world, x + 16, y + 12, z + 6, 1);
    	a(world, x + 16, y + 12, z + 5, 1);
    	a(world, x + 16, y + 12, z + 4, 1);
    	a(world, x + 16, y + 12, z + 3, 1);
    	a(world, x + 16, y + 12, z + 2, 1);
    	a(world, x + 17, y + 12, z + 21, 1);
    	a(world, x + 17, y + 12, z + 20, 1);
    	a(world, x + 17, y + 12, z + 19, 1);
    	a(world, x + 17, y + 12, z + 18, 1);
    	a(world, x + 17, y + 12, z + 17, 1);
    	a(world, x + 17, y + 12, z + 16, 1);
    	a(world, x + 17, y + 12, z + 15, 1);
    	a(world, x + 17, y + 12, z + 14, 1);
    	a(world, x + 17, y + 12, z + 13, 1);
    	a(world, x + 17, y + 12, z + 12, 1);
    	a(world, x + 17, y + 12, z + 11, 1);
    	a(world, x + 17, y + 12, z + 10, 1);
    	a(world, x + 17, y + 12, z + 9, 1);
    	a(world, x + 17, y + 12, z + 8, 1);
    	a(world, x + 17, y + 12, z + 7, 1);
    	a(world, x + 17, y + 12, z + 6, 1);
    	a(world, x + 17, y + 12, z + 5, 1);
    	a(world, x + 17, y + 12, z + 4, 1);
    	a(world, x + 17, y + 12, z + 3, 1);
    	a(world, x + 17, y + 12, z + 2, 1);
    	a(world, x + 18, y + 12, z + 21, 1);
    	a(world, x + 18, y + 12, z + 20, 1);
    	a(world, x + 18, y + 12, z + 19, 1);
    	a(world, x + 18, y + 12, z + 18, 1);
    	a(world, x + 18, y + 12, z + 17, 1);
    	a(world, x + 18, y + 12, z + 16, 1);
    	a(world, x + 18, y + 12, z + 15, 1);
    	a(world, x + 18, y + 12, z + 14, 1);
    	a(world, x + 18, y + 12, z + 13, 1);
    	a(world, x + 18, y + 12, z + 12, 1);
    	a(world, x + 18, y + 12, z + 11, 1);
    	a(world, x + 18, y + 12, z + 10, 1);
    	a(world, x + 18, y + 12, z + 9, 1);
    	a(world, x + 18, y + 12, z + 8, 1);
    	a(world, x + 18, y + 12, z + 7, 1);
    	a(world, x + 18, y + 12, z + 6, 1);
    	a(world, x + 18, y + 12, z + 5, 1);
    	a(world, x + 18, y + 12, z + 4, 1);
    	a(world, x + 18, y + 12, z + 3, 1);
    	a(world, x + 18, y + 12, z + 2, 1);
    	a(world, x + 19, y + 12, z + 21, 1);
    	a(world, x + 19, y + 12, z + 20, 1);
    	a(world, x + 19, y + 12, z + 19, 1);
    	a(world, x + 19, y + 12, z + 18, 1);
    	a(world, x + 19, y + 12, z + 17, 1);
    	a(world, x + 19, y + 12, z + 16, 1);
    	a(world, x + 19, y + 12, z + 15, 1);
    	a(world, x + 19, y + 12, z + 14, 1);
    	a(world, x + 19, y + 12, z + 13, 1);
    	a(world, x + 19, y + 12, z + 12, 1);
    	a(world, x + 19, y + 12, z + 11, 1);
    	a(world, x + 19, y + 12, z + 10, 1);
    	a(world, x + 19, y + 12, z + 9, 1);
    	a(world, x + 19, y + 12, z + 8, 1);
    	a(world, x + 19, y + 12, z + 7, 1);
    	a(world, x + 19, y + 12, z + 6, 1);
    	a(world, x + 19, y + 12, z + 5, 1);
    	a(world, x + 19, y + 12, z + 4, 1);
    	a(world, x + 19, y + 12, z + 3, 1);
    	a(world, x + 19, y + 12, z + 2, 1);
    	a(world, x + 20, y + 12, z + 21, 1);
    	a(world, x + 20, y + 12, z + 20, 1);
    	a(world, x + 20, y + 12, z + 19, 1);
    	a(world, x + 20, y + 12, z + 18, 1);
    	a(world, x + 20, y + 12, z + 17, 1);
    	a(world, x + 20, y + 12, z + 16, 1);
    	a(world, x + 20, y + 12, z + 15, 1);
    	a(world, x + 20, y + 12, z + 14, 1);
    	a(world, x + 20, y + 12, z + 13, 1);
    	a(world, x + 20, y + 12, z + 12, 1);
    	a(world, x + 20, y + 12, z + 11, 1);
    	a(world, x + 20, y + 12, z + 10, 1);
    	a(world, x + 20, y + 12, z + 9, 1);
    	a(world, x + 20, y + 12, z + 8, 1);
    	a(world, x + 20, y + 12, z + 7, 1);
    	a(world, x + 20, y + 12, z + 6, 1);
    	a(world, x + 20, y + 12, z + 5, 1);
    	a(world, x + 20, y + 12, z + 4, 1);
    	a(world, x + 20, y + 12, z + 3, 1);
    	a(world, x + 20, y + 12, z + 2, 1);
    	a(world, x + 21, y + 12, z + 21, 1);
    	a(world, x + 21, y + 12, z + 20, 1);
    	a(world, x + 21, y + 12, z + 19, 1);
    	a(world, x + 21, y + 12, z + 18, 1);
    	a(world, x + 21, y + 12, z + 17, 1);
    	a(world, x + 21, y + 12, z + 16, 1);
    	a(world, x + 21, y + 12, z + 15, 1);
    	a(world, x + 21, y + 12, z + 14, 1);
    	a(world, x + 21, y + 12, z + 13, 1);
    	a(world, x + 21, y + 12, z + 12, 1);
    	a(world, x + 21, y + 12, z + 11, 1);
    	a(world, x + 21, y + 12, z + 10, 1);
    	a(world, x + 21, y + 12, z + 9, 1);
    	a(world, x + 21, y + 12, z + 8, 1);
    	a(world, x + 21, y + 12, z + 7, 1);
    	a(world, x + 21, y + 12, z + 6, 1);
    	a(world, x + 21, y + 12, z + 5, 1);
    	a(world, x + 21, y + 12, z + 4, 1);
    	a(world, x + 21, y + 12, z + 3, 1);
    	a(world, x + 21, y + 12, z + 2, 1);
    	a(world, x + 22, y + 12, z + 21, 1);
    	a(world, x + 22, y + 12, z + 20, 1);
    	a(world, x + 22, y + 12, z + 19, 1);
    	a(world, x + 22, y + 12, z + 18, 1);
    	a(world, x + 22, y + 12, z + 17, 1);
    	a(world, x + 22, y + 12, z + 16, 1);
    	a(world, x + 22, y + 12, z + 15, 1);
    	a(world, x + 22, y + 12, z + 14, 1);
    	a(world, x + 22, y + 12, z + 13, 1);
    	a(world, x + 22, y + 12, z + 12, 1);
    	a(world, x + 22, y + 12, z + 11, 1);
    	a(world, x + 22, y + 12, z + 10, 1);
    	a(world, x + 22, y + 12, z + 9, 1);
    	a(world, x + 22, y + 12, z + 8, 1);
    	a(world, x + 22, y + 12, z + 7, 1);
    	a(world, x + 22, y + 12, z + 6, 1);
    	a(world, x + 22, y + 12, z + 5, 1);
    	a(world, x + 22, y + 12, z + 4, 1);
    	a(world, x + 22, y + 12, z + 3, 1);
    	a(world, x + 22, y + 12, z + 2, 1);
    	a(world, x + 23, y + 12, z + 21, 1);
    	a(world, x + 23, y + 12, z + 20, 1);
    	a(world, x + 23, y + 12, z + 19, 1);
    	a(world, x + 23, y + 12, z + 18, 1);
    	a(world, x + 23, y + 12, z + 17, 1);
    	a(world, x + 23, y + 12, z + 16, 1);
    	a(world, x + 23, y + 12, z + 15, 1);
    	a(world, x + 23, y + 12, z + 14, 1);
    	a(world, x + 23, y + 12, z + 13, 1);
    	a(world, x + 23, y + 12, z + 12, 1);
    	a(world, x + 23, y + 12, z + 11, 1);
    	a(world, x + 23, y + 12, z + 10, 1);
    	a(world, x + 23, y + 12, z + 9, 1);
    	a(world, x + 23, y + 12, z + 8, 1);
    	a(world, x + 23, y + 12, z + 7, 1);
    	a(world, x + 23, y + 12, z + 6, 1);
    	a(world, x + 23, y + 12, z + 5, 1);
    	a(world, x + 23, y + 12, z + 4, 1);
    	a(world, x + 23, y + 12, z + 3, 1);
    	a(world, x + 23, y + 12, z + 2, 1);
    	a(world, x + 24, y + 12, z + 21, 1);
    	a(world, x + 24, y + 12, z + 20, 1);
    	a(world, x + 24, y + 12, z + 19, 1);
    	a(world, x + 24, y + 12, z + 18, 1);
    	a(world, x + 24, y + 12, z + 17, 1);
    	a(world, x + 24, y + 12, z + 16, 1);
    	a(world, x + 24, y + 12, z + 15, 1);
    	a(world, x + 24, y + 12, z + 14, 1);
    	a(world, x + 24, y + 12, z + 13, 1);
    	a(world, x + 24, y + 12, z + 12, 1);
    	a(world, x + 24, y + 12, z + 11, 1);
    	a(world, x + 24, y + 12, z + 10, 1);
    	a(world, x + 24, y + 12, z + 9, 1);
    	a(world, x + 24, y + 12, z + 8, 1);
    	a(world, x + 24, y + 12, z + 7, 1);
    	a(world, x + 24, y + 12, z + 6, 1);
    	a(world, x + 24, y + 12, z + 5, 1);
    	a(world, x + 24, y + 12, z + 4, 1);
    	a(world, x + 24, y + 12, z + 3, 1);
    	a(world, x + 24, y + 12, z + 2, 1);
    	a(world, x + 25, y + 12, z + 21, 1);
    	a(world, x + 25, y + 12, z + 20, 1);
    	a(world, x + 25, y + 12, z + 19, 1);
    	a(world, x + 25, y + 12, z + 18, 1);
    	a(world, x + 25, y + 12, z + 17, 1);
    	a(world, x + 25, y + 12, z + 16, 1);
    	a(world, x + 25, y + 12, z + 15, 1);
    	a(world, x + 25, y + 12, z + 14, 1);
    	a(world, x + 25, y + 12, z + 13, 1);
    	a(world, x + 25, y + 12, z + 12, 1);
    	a(world, x + 25, y + 12, z + 11, 1);
    	a(world, x + 25, y + 12, z + 10, 1);
    	a(world, x + 25, y + 12, z + 9, 1);
    	a(world, x + 25, y + 12, z + 8, 1);
    	a(world, x + 25, y + 12, z + 7, 1);
    	a(world, x + 25, y + 12, z + 6, 1);
    	a(world, x + 25, y + 12, z + 5, 1);
    	a(world, x + 25, y + 12, z + 4, 1);
    	a(world, x + 25, y + 12, z + 3, 1);
    	a(world, x + 25, y + 12, z + 2, 1);
    	a(world, x + 26, y + 12, z + 21, 1);
    	a(world, x + 26, y + 12, z + 20, 1);
    	a(world, x + 26, y + 12, z + 19, 1);
    	a(world, x + 26, y + 12, z + 18, 1);
    	a(world, x + 26, y + 12, z + 17, 1);
    	a(world, x + 26, y + 12, z + 16, 1);
    	a(world, x + 26, y + 12, z + 15, 1);
    	a(world, x + 26, y + 12, z + 14, 1);
    	a(world, x + 26, y + 12, z + 13, 1);
    	a(world, x + 26, y + 12, z + 12, 1);
    	a(world, x + 26, y + 12, z + 11, 1);
    	a(world, x + 26, y + 12, z + 10, 1);
    	a(world, x + 26, y + 12, z + 9, 1);
    	a(world, x + 26, y + 12, z + 8, 1);
    	a(world, x + 26, y + 12, z + 7, 1);
    	a(world, x + 26, y + 12, z + 6, 1);
    	a(world, x + 26, y + 12, z + 5, 1);
    	a(world, x + 26, y + 12, z + 4, 1);
    	a(world, x + 26, y + 12, z + 3, 1);
    	a(world, x + 26, y + 12, z + 2, 1);
    	a(world, x + 27, y + 12, z + 21, 1);
    	a(world, x + 27, y + 12, z + 20, 1);
    	a(world, x + 27, y + 12, z + 19, 1);
    	a(world, x + 27, y + 12, z + 18, 1);
    	a(world, x + 27, y + 12, z + 17, 1);
    	a(world, x + 27, y + 12, z + 16, 1);
    	a(world, x + 27, y + 12, z + 15, 1);
    	a(world, x + 27, y + 12, z + 14, 1);
    	a(world, x + 27, y + 12, z + 13, 1);
    	a(world, x + 27, y + 12, z + 12, 1);
    	a(world, x + 27, y + 12, z + 11, 1);
    	a(world, x + 27, y + 12, z + 10, 1);
    	a(world, x + 27, y + 12, z + 9, 1);
    	a(world, x + 27, y + 12, z + 8, 1);
    	a(world, x + 27, y + 12, z + 7, 1);
    	a(world, x + 27, y + 12, z + 6, 1);
    	a(world, x + 27, y + 12, z + 5, 1);
    	a(world, x + 27, y + 12, z + 4, 1);
    	a(world, x + 27, y + 12, z + 3, 1);
    	a(world, x + 27, y + 12, z + 2, 1);
    	
    	// Spawners
    	setBlockWithNotify(world, x + 23, y + 6, z + 15, WaMBlocks.BlockDwarfSpawner.cF);
        // The read-back uses the same coordinates as the line above and is cast to
        // TileEntityDwarfSpawner. A non-null object of any other type there throws
        // ClassCastException, which ends this method before the furnaces and chests are reached.
        // The two lines must therefore keep matching coordinates and stay in this order.
        TileEntityDwarfSpawner spawner1 = (TileEntityDwarfSpawner)world.r(x + 23, y + 6, z + 15);
        // Second spawner, at y+8, the same height as the chests at (x+10, ..), (x+8, ..) and (x+7,
        // ..). Its position (x+9, y+8, z+17) differs from all of them.
        setBlockWithNotify(world, x + 9, y + 8, z + 17, WaMBlocks.BlockDwarfSpawner.cF);
        // Same pairing as the first spawner: the cast needs the preceding line to have set this
        // exact position. A null result passes the cast without error.
        TileEntityDwarfSpawner spawner2 = (TileEntityDwarfSpawner)world.r(x + 9, y + 8, z + 17);
        
        // Furnaces
        a(world, x + 26, y + 2, z + 14, 61, 4);
        // The two calls at y+2 share x+26 and the trailing argument 4, filling adjacent z+14 and
        // z+13. The three at y+3 share x+22 and the trailing argument 3, filling z+12, z+11 and
        // z+10. Keep each group's trailing argument the same if cells are added to it.
        a(world, x + 26, y + 2, z + 13, 61, 4);
        // These three cells at (x+22, y+3) lie directly below nothing placed in this method. Their
        // z range, 10..12, matches the gap left at y+11 in column x+21, not column x+22.
        a(world, x + 22, y + 3, z + 12, 61, 3);
        a(world, x + 22, y + 3, z + 11, 61, 3);
        a(world, x + 22, y + 3, z + 10, 61, 3);
        
    	// Chests
    	WorldGenWaMChests schests = new WorldGenWaMChests();
        // A single WorldGenWaMChests instance serves all seven calls, and the same rand is passed
        // to each in turn. If the calls draw from rand, reordering them changes which position
        // gets which draws for a given seed.
        schests.placeWitchesChests(world, rand, x + 23, y + 2, z + 5, chest, chestMetaNull, 3);
        // This chest is at z+6, right next to the one at z+5 above, with the same x, y and
        // trailing argument 3. Moving either one changes the pair, not just a single chest.
        schests.placeWitchesChests(world, rand, x + 23, y + 2, z + 6, chest, chestMetaNull, 3);
    	// The five y+8 chests use trailing arguments 1, 6, 2, 6 and 6, unlike the 3 used at y+2.
    	// Each call keeps its own value, so copying a line to add a chest copies that value too.
    	schests.placeWitchesChests(world, rand, x + 10, y + 8, z + 7, chest, chestMetaNull, 1);
    	schests.placeWitchesChests(world, rand, x + 10, y + 8, z + 12, chest, chestMetaNull, 6);
    	schests.placeWitchesChests(world, rand, x + 8, y + 8, z + 11, chest, chestMetaNull, 2);
    	// The two chests at z+19 share y+8, z+19 and trailing argument 6, and sit at adjacent x+7
    	// and x+8. Both lie inside the x+7..x+9 columns that stop at z+19 on layer y+12.
    	schests.placeWitchesChests(world, rand, x + 7, y + 8, z + 19, chest, chestMetaNull, 6);
    	schests.placeWitchesChests(world, rand, x + 8, y + 8, z + 19, chest, chestMetaNull, 6);
        
        // All spawner, furnace and chest positions in this method are different from each other,
        // so no later call here writes over an earlier one. Moving any of them onto another's
        // position would break that.
        return true;
    }
}
