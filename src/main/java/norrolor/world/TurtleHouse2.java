/*
 * Passes a fixed three-dimensional pattern of offsets from an origin (x, y, z), each with one or
 * two numbers, to the inherited method a. It works layer by layer from y+0 to y+9, rows by
 * ascending x offset and positions by descending z offset. The constructor handles layers y+0 to
 * y+4 and part of y+5, then calls TurtleHouse22. That method finishes the layers, calls
 * setBlockWithNotify at two positions and casts what world.r returns there. It then draws one of
 * four layouts from the caller's Random, passes 58 and 61 to a at two positions, and calls
 * placeWitchesChests at up to two spots where world.a returns 0.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityTurtlemanSpawner;

/**
 * None of a, setBlockWithNotify, chest and chestMetaNull is declared here, so they come from
 * WorldGenTurtleVillage or its ancestors. The offsets used span x+0 to x+18, y+0 to y+9 and z+0 to
 * z+26.
 */
public class TurtleHouse2 extends WorldGenTurtleVillage {

	protected World worldObj;
	/**
	 * All placement happens as a side effect of construction, so the caller only needs to build
	 * the object. Offsets are added with plain int arithmetic: for an origin of (100, 64, -40),
	 * the first call targets (100, 64, -14) and the last call of this part targets (111, 69, -22).
	 * The Random is not read here; it is handed unchanged to TurtleHouse22 at the end.
	 */
	public TurtleHouse2(World world, Random rand, int x, int y, int z)
	{
        // Layer y+0 begins here. Every x offset from 0 to 17 runs z from 26 down to 0 with no
        // position skipped, and x+18 runs from 25 down to 0. The layer is therefore a full 19 by
        // 27 rectangle minus the corner (x+18, z+26). Column x+0 and the whole outer ring of
        // listed positions (x+0, x+18, z+0 and z+26) get the value 2.
        this.a(world, (x + 0), (y + 0), (z + 26), 2);
        this.a(world, (x + 0), (y + 0), (z + 25), 2);
        this.a(world, (x + 0), (y + 0), (z + 24), 2);
        this.a(world, (x + 0), (y + 0), (z + 23), 2);
        this.a(world, (x + 0), (y + 0), (z + 22), 2);
        this.a(world, (x + 0), (y + 0), (z + 21), 2);
        this.a(world, (x + 0), (y + 0), (z + 20), 2);
        this.a(world, (x + 0), (y + 0), (z + 19), 2);
        this.a(world, (x + 0), (y + 0), (z + 18), 2);
        this.a(world, (x + 0), (y + 0), (z + 17), 2);
        this.a(world, (x + 0), (y + 0), (z + 16), 2);
        this.a(world, (x + 0), (y + 0), (z + 15), 2);
        this.a(world, (x + 0), (y + 0), (z + 14), 2);
        this.a(world, (x + 0), (y + 0), (z + 13), 2);
        this.a(world, (x + 0), (y + 0), (z + 12), 2);
        this.a(world, (x + 0), (y + 0), (z + 11), 2);
        this.a(world, (x + 0), (y + 0), (z + 10), 2);
        this.a(world, (x + 0), (y + 0), (z + 9), 2);
        this.a(world, (x + 0), (y + 0), (z + 8), 2);
        this.a(world, (x + 0), (y + 0), (z + 7), 2);
        this.a(world, (x + 0), (y + 0), (z + 6), 2);
        this.a(world, (x + 0), (y + 0), (z + 5), 2);
        this.a(world, (x + 0), (y + 0), (z + 4), 2);
        this.a(world, (x + 0), (y + 0), (z + 3), 2);
        this.a(world, (x + 0), (y + 0), (z + 2), 2);
        this.a(world, (x + 0), (y + 0), (z + 1), 2);
        this.a(world, (x + 0), (y + 0), (z + 0), 2);
        // Row x+1 keeps 2 toward both z ends and switches to 3 for z+19 through z+8. Those twelve
        // z values come back as the all-2 opening row of each of layers y+1 to y+5.
        this.a(world, (x + 1), (y + 0), (z + 26), 2);
        this.a(world, (x + 1), (y + 0), (z + 25), 2);
        this.a(world, (x + 1), (y + 0), (z + 24), 2);
        this.a(world, (x + 1), (y + 0), (z + 23), 2);
        this.a(world, (x + 1), (y + 0), (z + 22), 2);
        this.a(world, (x + 1), (y + 0), (z + 21), 2);
        this.a(world, (x + 1), (y + 0), (z + 20), 2);
        this.a(world, (x + 1), (y + 0), (z + 19), 3);
        this.a(world, (x + 1), (y + 0), (z + 18), 3);
        this.a(world, (x + 1), (y + 0), (z + 17), 3);
        this.a(world, (x + 1), (y + 0), (z + 16), 3);
        this.a(world, (x + 1), (y + 0), (z + 15), 3);
        this.a(world, (x + 1), (y + 0), (z + 14), 3);
        this.a(world, (x + 1), (y + 0), (z + 13), 3);
        this.a(world, (x + 1), (y + 0), (z + 12), 3);
        this.a(world, (x + 1), (y + 0), (z + 11), 3);
        this.a(world, (x + 1), (y + 0), (z + 10), 3);
        this.a(world, (x + 1), (y + 0), (z + 9), 3);
        this.a(world, (x + 1), (y + 0), (z + 8), 3);
        this.a(world, (x + 1), (y + 0), (z + 7), 2);
        this.a(world, (x + 1), (y + 0), (z + 6), 2);
        this.a(world, (x + 1), (y + 0), (z + 5), 2);
        this.a(world, (x + 1), (y + 0), (z + 4), 2);
        this.a(world, (x + 1), (y + 0), (z + 3), 2);
        this.a(world, (x + 1), (y + 0), (z + 2), 2);
        this.a(world, (x + 1), (y + 0), (z + 1), 2);
        this.a(world, (x + 1), (y + 0), (z + 0), 2);
        // Row x+2 holds 1 from z+20 down to z+7, bordered by 2 at z+21 and above and at z+6 and
        // below. That z+20 to z+7 span is exactly what row x+2 covers one layer up.
        this.a(world, (x + 2), (y + 0), (z + 26), 2);
        this.a(world, (x + 2), (y + 0), (z + 25), 2);
        this.a(world, (x + 2), (y + 0), (z + 24), 2);
        this.a(world, (x + 2), (y + 0), (z + 23), 2);
        this.a(world, (x + 2), (y + 0), (z + 22), 2);
        this.a(world, (x + 2), (y + 0), (z + 21), 2);
        this.a(world, (x + 2), (y + 0), (z + 20), 1);
        this.a(world, (x + 2), (y + 0), (z + 19), 1);
        this.a(world, (x + 2), (y + 0), (z + 18), 1);
        this.a(world, (x + 2), (y + 0), (z + 17), 1);
        this.a(world, (x + 2), (y + 0), (z + 16), 1);
        this.a(world, (x + 2), (y + 0), (z + 15), 1);
        this.a(world, (x + 2), (y + 0), (z + 14), 1);
        this.a(world, (x + 2), (y + 0), (z + 13), 1);
        this.a(world, (x + 2), (y + 0), (z + 12), 1);
        this.a(world, (x + 2), (y + 0), (z + 11), 1);
        this.a(world, (x + 2), (y + 0), (z + 10), 1);
        this.a(world, (x + 2), (y + 0), (z + 9), 1);
        this.a(world, (x + 2), (y + 0), (z + 8), 1);
        this.a(world, (x + 2), (y + 0), (z + 7), 1);
        this.a(world, (x + 2), (y + 0), (z + 6), 2);
        this.a(world, (x + 2), (y + 0), (z + 5), 2);
        this.a(world, (x + 2), (y + 0), (z + 4), 2);
        this.a(world, (x + 2), (y + 0), (z + 3), 2);
        this.a(world, (x + 2), (y + 0), (z + 2), 2);
        this.a(world, (x + 2), (y + 0), (z + 1), 2);
        this.a(world, (x + 2), (y + 0), (z + 0), 2);
        // Row x+3 holds 1 from z+22 down to z+6, with 2 outside that span at both ends.
        this.a(world, (x + 3), (y + 0), (z + 26), 2);
        this.a(world, (x + 3), (y + 0), (z + 25), 2);
        this.a(world, (x + 3), (y + 0), (z + 24), 2);
        this.a(world, (x + 3), (y + 0), (z + 23), 2);
        this.a(world, (x + 3), (y + 0), (z + 22), 1);
        this.a(world, (x + 3), (y + 0), (z + 21), 1);
        this.a(world, (x + 3), (y + 0), (z + 20), 1);
        this.a(world, (x + 3), (y + 0), (z + 19), 1);
        this.a(world, (x + 3), (y + 0), (z + 18), 1);
        this.a(world, (x + 3), (y + 0), (z + 17), 1);
        this.a(world, (x + 3), (y + 0), (z + 16), 1);
        this.a(world, (x + 3), (y + 0), (z + 15), 1);
        this.a(world, (x + 3), (y + 0), (z + 14), 1);
        this.a(world, (x + 3), (y + 0), (z + 13), 1);
        this.a(world, (x + 3), (y + 0), (z + 12), 1);
        this.a(world, (x + 3), (y + 0), (z + 11), 1);
        this.a(world, (x + 3), (y + 0), (z + 10), 1);
        this.a(world, (x + 3), (y + 0), (z + 9), 1);
        this.a(world, (x + 3), (y + 0), (z + 8), 1);
        this.a(world, (x + 3), (y + 0), (z + 7), 1);
        this.a(world, (x + 3), (y + 0), (z + 6), 1);
        this.a(world, (x + 3), (y + 0), (z + 5), 2);
        this.a(world, (x + 3), (y + 0), (z + 4), 2);
        this.a(world, (x + 3), (y + 0), (z + 3), 2);
        this.a(world, (x + 3), (y + 0), (z + 2), 2);
        this.a(world, (x + 3), (y + 0), (z + 1), 2);
        this.a(world, (x + 3), (y + 0), (z + 0), 2);
        // Row x+4 is the first with mixed inner values: 1 at z+23 and z+22, 16 at z+21 and z+20, 1
        // from z+19 to z+11, 3 from z+10 to z+7, 1 at z+6 and z+5, then 2 down to z+0. The value
        // 16 appears only in rows x+4 and x+5 of this layer, five positions in all.
        this.a(world, (x + 4), (y + 0), (z + 26), 2);
        this.a(world, (x + 4), (y + 0), (z + 25), 2);
        this.a(world, (x + 4), (y + 0), (z + 24), 2);
        this.a(world, (x + 4), (y + 0), (z + 23), 1);
        this.a(world, (x + 4), (y + 0), (z + 22), 1);
        this.a(world, (x + 4), (y + 0), (z + 21), 16);
        this.a(world, (x + 4), (y + 0), (z + 20), 16);
        this.a(world, (x + 4), (y + 0), (z + 19), 1);
        this.a(world, (x + 4), (y + 0), (z + 18), 1);
        this.a(world, (x + 4), (y + 0), (z + 17), 1);
        this.a(world, (x + 4), (y + 0), (z + 16), 1);
        this.a(world, (x + 4), (y + 0), (z + 15), 1);
        this.a(world, (x + 4), (y + 0), (z + 14), 1);
        this.a(world, (x + 4), (y + 0), (z + 13), 1);
        this.a(world, (x + 4), (y + 0), (z + 12), 1);
        this.a(world, (x + 4), (y + 0), (z + 11), 1);
        this.a(world, (x + 4), (y + 0), (z + 10), 3);
        this.a(world, (x + 4), (y + 0), (z + 9), 3);
        this.a(world, (x + 4), (y + 0), (z + 8), 3);
        this.a(world, (x + 4), (y + 0), (z + 7), 3);
        this.a(world, (x + 4), (y + 0), (z + 6), 1);
        this.a(world, (x + 4), (y + 0), (z + 5), 1);
        this.a(world, (x + 4), (y + 0), (z + 4), 2);
        this.a(world, (x + 4), (y + 0), (z + 3), 2);
        this.a(world, (x + 4), (y + 0), (z + 2), 2);
        this.a(world, (x + 4), (y + 0), (z + 1), 2);
        this.a(world, (x + 4), (y + 0), (z + 0), 2);
        // Row x+5 follows the shape of row x+4 with 1 starting one z step higher at z+24, 16
        // widened to z+21 through z+19, and a single 3 at z+4 before the closing run of 2.
        this.a(world, (x + 5), (y + 0), (z + 26), 2);
        this.a(world, (x + 5), (y + 0), (z + 25), 2);
        this.a(world, (x + 5), (y + 0), (z + 24), 1);
        this.a(world, (x + 5), (y + 0), (z + 23), 1);
        this.a(world, (x + 5), (y + 0), (z + 22), 1);
        this.a(world, (x + 5), (y + 0), (z + 21), 16);
        this.a(world, (x + 5), (y + 0), (z + 20), 16);
        this.a(world, (x + 5), (y + 0), (z + 19), 16);
        this.a(world, (x + 5), (y + 0), (z + 18), 1);
        this.a(world, (x + 5), (y + 0), (z + 17), 1);
        this.a(world, (x + 5), (y + 0), (z + 16), 1);
        this.a(world, (x + 5), (y + 0), (z + 15), 1);
        this.a(world, (x + 5), (y + 0), (z + 14), 1);
        this.a(world, (x + 5), (y + 0), (z + 13), 1);
        this.a(world, (x + 5), (y + 0), (z + 12), 1);
        this.a(world, (x + 5), (y + 0), (z + 11), 1);
        this.a(world, (x + 5), (y + 0), (z + 10), 3);
        this.a(world, (x + 5), (y + 0), (z + 9), 3);
        this.a(world, (x + 5), (y + 0), (z + 8), 3);
        this.a(world, (x + 5), (y + 0), (z + 7), 3);
        this.a(world, (x + 5), (y + 0), (z + 6), 1);
        this.a(world, (x + 5), (y + 0), (z + 5), 1);
        this.a(world, (x + 5), (y + 0), (z + 4), 3);
        this.a(world, (x + 5), (y + 0), (z + 3), 2);
        this.a(world, (x + 5), (y + 0), (z + 2), 2);
        this.a(world, (x + 5), (y + 0), (z + 1), 2);
        this.a(world, (x + 5), (y + 0), (z + 0), 2);
        // Row x+6 has 2 at z+26, 3 at z+25, 1 from z+24 to z+16, 3 from z+15 to z+8, 1 from z+7 to
        // z+3, then 2. The run of 3 from z+15 to z+8 recurs on row x+7.
        this.a(world, (x + 6), (y + 0), (z + 26), 2);
        this.a(world, (x + 6), (y + 0), (z + 25), 3);
        this.a(world, (x + 6), (y + 0), (z + 24), 1);
        this.a(world, (x + 6), (y + 0), (z + 23), 1);
        this.a(world, (x + 6), (y + 0), (z + 22), 1);
        this.a(world, (x + 6), (y + 0), (z + 21), 1);
        this.a(world, (x + 6), (y + 0), (z + 20), 1);
        this.a(world, (x + 6), (y + 0), (z + 19), 1);
        this.a(world, (x + 6), (y + 0), (z + 18), 1);
        this.a(world, (x + 6), (y + 0), (z + 17), 1);
        this.a(world, (x + 6), (y + 0), (z + 16), 1);
        this.a(world, (x + 6), (y + 0), (z + 15), 3);
        this.a(world, (x + 6), (y + 0), (z + 14), 3);
        this.a(world, (x + 6), (y + 0), (z + 13), 3);
        this.a(world, (x + 6), (y + 0), (z + 12), 3);
        this.a(world, (x + 6), (y + 0), (z + 11), 3);
        this.a(world, (x + 6), (y + 0), (z + 10), 3);
        this.a(world, (x + 6), (y + 0), (z + 9), 3);
        this.a(world, (x + 6), (y + 0), (z + 8), 3);
        this.a(world, (x + 6), (y + 0), (z + 7), 1);
        this.a(world, (x + 6), (y + 0), (z + 6), 1);
        this.a(world, (x + 6), (y + 0), (z + 5), 1);
        this.a(world, (x + 6), (y + 0), (z + 4), 1);
        this.a(world, (x + 6), (y + 0), (z + 3), 1);
        this.a(world, (x + 6), (y + 0), (z + 2), 2);
        this.a(world, (x + 6), (y + 0), (z + 1), 2);
        this.a(world, (x + 6), (y + 0), (z + 0), 2);
        // Row x+7 shares the z+15 to z+8 run of 3 with row x+6 and adds a second run of 3 from z+5
        // to z+2. Only z+26, z+1 and z+0 get 2.
        this.a(world, (x + 7), (y + 0), (z + 26), 2);
        this.a(world, (x + 7), (y + 0), (z + 25), 1);
        this.a(world, (x + 7), (y + 0), (z + 24), 1);
        this.a(world, (x + 7), (y + 0), (z + 23), 1);
        this.a(world, (x + 7), (y + 0), (z + 22), 1);
        this.a(world, (x + 7), (y + 0), (z + 21), 1);
        this.a(world, (x + 7), (y + 0), (z + 20), 1);
        this.a(world, (x + 7), (y + 0), (z + 19), 1);
        this.a(world, (x + 7), (y + 0), (z + 18), 1);
        this.a(world, (x + 7), (y + 0), (z + 17), 1);
        this.a(world, (x + 7), (y + 0), (z + 16), 1);
        this.a(world, (x + 7), (y + 0), (z + 15), 3);
        this.a(world, (x + 7), (y + 0), (z + 14), 3);
        this.a(world, (x + 7), (y + 0), (z + 13), 3);
        this.a(world, (x + 7), (y + 0), (z + 12), 3);
        this.a(world, (x + 7), (y + 0), (z + 11), 3);
        this.a(world, (x + 7), (y + 0), (z + 10), 3);
        this.a(world, (x + 7), (y + 0), (z + 9), 3);
        this.a(world, (x + 7), (y + 0), (z + 8), 3);
        this.a(world, (x + 7), (y + 0), (z + 7), 1);
        this.a(world, (x + 7), (y + 0), (z + 6), 1);
        this.a(world, (x + 7), (y + 0), (z + 5), 3);
        this.a(world, (x + 7), (y + 0), (z + 4), 3);
        this.a(world, (x + 7), (y + 0), (z + 3), 3);
        this.a(world, (x + 7), (y + 0), (z + 2), 3);
        this.a(world, (x + 7), (y + 0), (z + 1), 2);
        this.a(world, (x + 7), (y + 0), (z + 0), 2);
        // Row x+8 has 1 from z+25 to z+15, 3 from z+14 to z+8, 1 from z+7 to z+4, and 3 from z+3
        // to z+1. 2 appears only at the two ends.
        this.a(world, (x + 8), (y + 0), (z + 26), 2);
        this.a(world, (x + 8), (y + 0), (z + 25), 1);
        this.a(world, (x + 8), (y + 0), (z + 24), 1);
        this.a(world, (x + 8), (y + 0), (z + 23), 1);
        this.a(world, (x + 8), (y + 0), (z + 22), 1);
        this.a(world, (x + 8), (y + 0), (z + 21), 1);
        this.a(world, (x + 8), (y + 0), (z + 20), 1);
        this.a(world, (x + 8), (y + 0), (z + 19), 1);
        this.a(world, (x + 8), (y + 0), (z + 18), 1);
        this.a(world, (x + 8), (y + 0), (z + 17), 1);
        this.a(world, (x + 8), (y + 0), (z + 16), 1);
        this.a(world, (x + 8), (y + 0), (z + 15), 1);
        this.a(world, (x + 8), (y + 0), (z + 14), 3);
        this.a(world, (x + 8), (y + 0), (z + 13), 3);
        this.a(world, (x + 8), (y + 0), (z + 12), 3);
        this.a(world, (x + 8), (y + 0), (z + 11), 3);
        this.a(world, (x + 8), (y + 0), (z + 10), 3);
        this.a(world, (x + 8), (y + 0), (z + 9), 3);
        this.a(world, (x + 8), (y + 0), (z + 8), 3);
        this.a(world, (x + 8), (y + 0), (z + 7), 1);
        this.a(world, (x + 8), (y + 0), (z + 6), 1);
        this.a(world, (x + 8), (y + 0), (z + 5), 1);
        this.a(world, (x + 8), (y + 0), (z + 4), 1);
        this.a(world, (x + 8), (y + 0), (z + 3), 3);
        this.a(world, (x + 8), (y + 0), (z + 2), 3);
        this.a(world, (x + 8), (y + 0), (z + 1), 3);
        this.a(world, (x + 8), (y + 0), (z + 0), 2);
        // Row x+9, in the middle of the x range 0 to 18, has 1 from z+25 to z+14, 3 from z+13 to
        // z+5, 1 from z+4 to z+1, and 2 at the ends.
        this.a(world, (x + 9), (y + 0), (z + 26), 2);
        this.a(world, (x + 9), (y + 0), (z + 25), 1);
        this.a(world, (x + 9), (y + 0), (z + 24), 1);
        this.a(world, (x + 9), (y + 0), (z + 23), 1);
        this.a(world, (x + 9), (y + 0), (z + 22), 1);
        this.a(world, (x + 9), (y + 0), (z + 21), 1);
        this.a(world, (x + 9), (y + 0), (z + 20), 1);
        this.a(world, (x + 9), (y + 0), (z + 19), 1);
        this.a(world, (x + 9), (y + 0), (z + 18), 1);
        this.a(world, (x + 9), (y + 0), (z + 17), 1);
        this.a(world, (x + 9), (y + 0), (z + 16), 1);
        this.a(world, (x + 9), (y + 0), (z + 15), 1);
        this.a(world, (x + 9), (y + 0), (z + 14), 1);
        this.a(world, (x + 9), (y + 0), (z + 13), 3);
        this.a(world, (x + 9), (y + 0), (z + 12), 3);
        this.a(world, (x + 9), (y + 0), (z + 11), 3);
        this.a(world, (x + 9), (y + 0), (z + 10), 3);
        this.a(world, (x + 9), (y + 0), (z + 9), 3);
        this.a(world, (x + 9), (y + 0), (z + 8), 3);
        this.a(world, (x + 9), (y + 0), (z + 7), 3);
        this.a(world, (x + 9), (y + 0), (z + 6), 3);
        this.a(world, (x + 9), (y + 0), (z + 5), 3);
        this.a(world, (x + 9), (y + 0), (z + 4), 1);
        this.a(world, (x + 9), (y + 0), (z + 3), 1);
        this.a(world, (x + 9), (y + 0), (z + 2), 1);
        this.a(world, (x + 9), (y + 0), (z + 1), 1);
        this.a(world, (x + 9), (y + 0), (z + 0), 2);
        // Row x+10 has 1 from z+25 to z+15, 3 from z+14 to z+4, 1 from z+3 to z+1, and 2 only at
        // z+26 and z+0.
        this.a(world, (x + 10), (y + 0), (z + 26), 2);
        this.a(world, (x + 10), (y + 0), (z + 25), 1);
        this.a(world, (x + 10), (y + 0), (z + 24), 1);
        this.a(world, (x + 10), (y + 0), (z + 23), 1);
        this.a(world, (x + 10), (y + 0), (z + 22), 1);
        this.a(world, (x + 10), (y + 0), (z + 21), 1);
        this.a(world, (x + 10), (y + 0), (z + 20), 1);
        this.a(world, (x + 10), (y + 0), (z + 19), 1);
        this.a(world, (x + 10), (y + 0), (z + 18), 1);
        this.a(world, (x + 10), (y + 0), (z + 17), 1);
        this.a(world, (x + 10), (y + 0), (z + 16), 1);
        this.a(world, (x + 10), (y + 0), (z + 15), 1);
        this.a(world, (x + 10), (y + 0), (z + 14), 3);
        this.a(world, (x + 10), (y + 0), (z + 13), 3);
        this.a(world, (x + 10), (y + 0), (z + 12), 3);
        this.a(world, (x + 10), (y + 0), (z + 11), 3);
        this.a(world, (x + 10), (y + 0), (z + 10), 3);
        this.a(world, (x + 10), (y + 0), (z + 9), 3);
        this.a(world, (x + 10), (y + 0), (z + 8), 3);
        this.a(world, (x + 10), (y + 0), (z + 7), 3);
        this.a(world, (x + 10), (y + 0), (z + 6), 3);
        this.a(world, (x + 10), (y + 0), (z + 5), 3);
        this.a(world, (x + 10), (y + 0), (z + 4), 3);
        this.a(world, (x + 10), (y + 0), (z + 3), 1);
        this.a(world, (x + 10), (y + 0), (z + 2), 1);
        this.a(world, (x + 10), (y + 0), (z + 1), 1);
        this.a(world, (x + 10), (y + 0), (z + 0), 2);
        // Row x+11 has 1 from z+25 to z+14, then a long run of 3 from z+13 to z+2 before 2 at z+1
        // and z+0.
        this.a(world, (x + 11), (y + 0), (z + 26), 2);
        this.a(world, (x + 11), (y + 0), (z + 25), 1);
        this.a(world, (x + 11), (y + 0), (z + 24), 1);
        this.a(world, (x + 11), (y + 0), (z + 23), 1);
        this.a(world, (x + 11), (y + 0), (z + 22), 1);
        this.a(world, (x + 11), (y + 0), (z + 21), 1);
        this.a(world, (x + 11), (y + 0), (z + 20), 1);
        this.a(world, (x + 11), (y + 0), (z + 19), 1);
        this.a(world, (x + 11), (y + 0), (z + 18), 1);
        this.a(world, (x + 11), (y + 0), (z + 17), 1);
        this.a(world, (x + 11), (y + 0), (z + 16), 1);
        this.a(world, (x + 11), (y + 0), (z + 15), 1);
        this.a(world, (x + 11), (y + 0), (z + 14), 1);
        this.a(world, (x + 11), (y + 0), (z + 13), 3);
        this.a(world, (x + 11), (y + 0), (z + 12), 3);
        this.a(world, (x + 11), (y + 0), (z + 11), 3);
        this.a(world, (x + 11), (y + 0), (z + 10), 3);
        this.a(world, (x + 11), (y + 0), (z + 9), 3);
        this.a(world, (x + 11), (y + 0), (z + 8), 3);
        this.a(world, (x + 11), (y + 0), (z + 7), 3);
        this.a(world, (x + 11), (y + 0), (z + 6), 3);
        this.a(world, (x + 11), (y + 0), (z + 5), 3);
        this.a(world, (x + 11), (y + 0), (z + 4), 3);
        this.a(world, (x + 11), (y + 0), (z + 3), 3);
        this.a(world, (x + 11), (y + 0), (z + 2), 3);
        this.a(world, (x + 11), (y + 0), (z + 1), 2);
        this.a(world, (x + 11), (y + 0), (z + 0), 2);
        // Row x+12 introduces 5 at z+16, z+15 and z+14; row x+13 repeats those three, and no other
        // row of this layer uses 5. Between them and the lower 2 run, z+13 gets 1 and z+12 down to
        // z+3 gets 3.
        this.a(world, (x + 12), (y + 0), (z + 26), 2);
        this.a(world, (x + 12), (y + 0), (z + 25), 2);
        this.a(world, (x + 12), (y + 0), (z + 24), 1);
        this.a(world, (x + 12), (y + 0), (z + 23), 1);
        this.a(world, (x + 12), (y + 0), (z + 22), 1);
        this.a(world, (x + 12), (y + 0), (z + 21), 1);
        this.a(world, (x + 12), (y + 0), (z + 20), 1);
        this.a(world, (x + 12), (y + 0), (z + 19), 1);
        this.a(world, (x + 12), (y + 0), (z + 18), 1);
        this.a(world, (x + 12), (y + 0), (z + 17), 1);
        this.a(world, (x + 12), (y + 0), (z + 16), 5);
        this.a(world, (x + 12), (y + 0), (z + 15), 5);
        this.a(world, (x + 12), (y + 0), (z + 14), 5);
        this.a(world, (x + 12), (y + 0), (z + 13), 1);
        this.a(world, (x + 12), (y + 0), (z + 12), 3);
        this.a(world, (x + 12), (y + 0), (z + 11), 3);
        this.a(world, (x + 12), (y + 0), (z + 10), 3);
        this.a(world, (x + 12), (y + 0), (z + 9), 3);
        this.a(world, (x + 12), (y + 0), (z + 8), 3);
        this.a(world, (x + 12), (y + 0), (z + 7), 3);
        this.a(world, (x + 12), (y + 0), (z + 6), 3);
        this.a(world, (x + 12), (y + 0), (z + 5), 3);
        this.a(world, (x + 12), (y + 0), (z + 4), 3);
        this.a(world, (x + 12), (y + 0), (z + 3), 3);
        this.a(world, (x + 12), (y + 0), (z + 2), 2);
        this.a(world, (x + 12), (y + 0), (z + 1), 2);
        this.a(world, (x + 12), (y + 0), (z + 0), 2);
        // Row x+13 alternates at its upper end: 3 at z+23, 1 at z+22, 3 at z+21. It then has 1 to
        // z+17, the shared 5 run at z+16 to z+14, and 3 from z+13 to z+4.
        this.a(world, (x + 13), (y + 0), (z + 26), 2);
        this.a(world, (x + 13), (y + 0), (z + 25), 2);
        this.a(world, (x + 13), (y + 0), (z + 24), 2);
        this.a(world, (x + 13), (y + 0), (z + 23), 3);
        this.a(world, (x + 13), (y + 0), (z + 22), 1);
        this.a(world, (x + 13), (y + 0), (z + 21), 3);
        this.a(world, (x + 13), (y + 0), (z + 20), 1);
        this.a(world, (x + 13), (y + 0), (z + 19), 1);
        this.a(world, (x + 13), (y + 0), (z + 18), 1);
        this.a(world, (x + 13), (y + 0), (z + 17), 1);
        this.a(world, (x + 13), (y + 0), (z + 16), 5);
        this.a(world, (x + 13), (y + 0), (z + 15), 5);
        this.a(world, (x + 13), (y + 0), (z + 14), 5);
        this.a(world, (x + 13), (y + 0), (z + 13), 3);
        this.a(world, (x + 13), (y + 0), (z + 12), 3);
        this.a(world, (x + 13), (y + 0), (z + 11), 3);
        this.a(world, (x + 13), (y + 0), (z + 10), 3);
        this.a(world, (x + 13), (y + 0), (z + 9), 3);
        this.a(world, (x + 13), (y + 0), (z + 8), 3);
        this.a(world, (x + 13), (y + 0), (z + 7), 3);
        this.a(world, (x + 13), (y + 0), (z + 6), 3);
        this.a(world, (x + 13), (y + 0), (z + 5), 3);
        this.a(world, (x + 13), (y + 0), (z + 4), 3);
        this.a(world, (x + 13), (y + 0), (z + 3), 2);
        this.a(world, (x + 13), (y + 0), (z + 2), 2);
        this.a(world, (x + 13), (y + 0), (z + 1), 2);
        this.a(world, (x + 13), (y + 0), (z + 0), 2);
        // Row x+14 places single values 2, 3, 2 at z+16, z+15 and z+14, the z offsets that hold 5
        // in the two rows before. From z+13 down to z+5 it is 3.
        this.a(world, (x + 14), (y + 0), (z + 26), 2);
        this.a(world, (x + 14), (y + 0), (z + 25), 2);
        this.a(world, (x + 14), (y + 0), (z + 24), 2);
        this.a(world, (x + 14), (y + 0), (z + 23), 2);
        this.a(world, (x + 14), (y + 0), (z + 22), 1);
        this.a(world, (x + 14), (y + 0), (z + 21), 1);
        this.a(world, (x + 14), (y + 0), (z + 20), 3);
        this.a(world, (x + 14), (y + 0), (z + 19), 1);
        this.a(world, (x + 14), (y + 0), (z + 18), 3);
        this.a(world, (x + 14), (y + 0), (z + 17), 3);
        this.a(world, (x + 14), (y + 0), (z + 16), 2);
        this.a(world, (x + 14), (y + 0), (z + 15), 3);
        this.a(world, (x + 14), (y + 0), (z + 14), 2);
        this.a(world, (x + 14), (y + 0), (z + 13), 3);
        this.a(world, (x + 14), (y + 0), (z + 12), 3);
        this.a(world, (x + 14), (y + 0), (z + 11), 3);
        this.a(world, (x + 14), (y + 0), (z + 10), 3);
        this.a(world, (x + 14), (y + 0), (z + 9), 3);
        this.a(world, (x + 14), (y + 0), (z + 8), 3);
        this.a(world, (x + 14), (y + 0), (z + 7), 3);
        this.a(world, (x + 14), (y + 0), (z + 6), 3);
        this.a(world, (x + 14), (y + 0), (z + 5), 3);
        this.a(world, (x + 14), (y + 0), (z + 4), 2);
        this.a(world, (x + 14), (y + 0), (z + 3), 2);
        this.a(world, (x + 14), (y + 0), (z + 2), 2);
        this.a(world, (x + 14), (y + 0), (z + 1), 2);
        this.a(world, (x + 14), (y + 0), (z + 0), 2);
        // Row x+15 places 4 at z+15, the only 4 in layer y+0, between 2 at z+16 and z+14.
        this.a(world, (x + 15), (y + 0), (z + 26), 2);
        this.a(world, (x + 15), (y + 0), (z + 25), 2);
        this.a(world, (x + 15), (y + 0), (z + 24), 2);
        this.a(world, (x + 15), (y + 0), (z + 23), 2);
        this.a(world, (x + 15), (y + 0), (z + 22), 2);
        this.a(world, (x + 15), (y + 0), (z + 21), 1);
        this.a(world, (x + 15), (y + 0), (z + 20), 1);
        this.a(world, (x + 15), (y + 0), (z + 19), 1);
        this.a(world, (x + 15), (y + 0), (z + 18), 3);
        this.a(world, (x + 15), (y + 0), (z + 17), 3);
        this.a(world, (x + 15), (y + 0), (z + 16), 2);
        this.a(world, (x + 15), (y + 0), (z + 15), 4);
        this.a(world, (x + 15), (y + 0), (z + 14), 2);
        this.a(world, (x + 15), (y + 0), (z + 13), 3);
        this.a(world, (x + 15), (y + 0), (z + 12), 3);
        this.a(world, (x + 15), (y + 0), (z + 11), 3);
        this.a(world, (x + 15), (y + 0), (z + 10), 3);
        this.a(world, (x + 15), (y + 0), (z + 9), 3);
        this.a(world, (x + 15), (y + 0), (z + 8), 3);
        this.a(world, (x + 15), (y + 0), (z + 7), 3);
        this.a(world, (x + 15), (y + 0), (z + 6), 3);
        this.a(world, (x + 15), (y + 0), (z + 5), 2);
        this.a(world, (x + 15), (y + 0), (z + 4), 2);
        this.a(world, (x + 15), (y + 0), (z + 3), 2);
        this.a(world, (x + 15), (y + 0), (z + 2), 2);
        this.a(world, (x + 15), (y + 0), (z + 1), 2);
        this.a(world, (x + 15), (y + 0), (z + 0), 2);
        // Row x+16 is mostly 2, with short runs of 3 at z+20 to z+18 and z+12 to z+11 and a single
        // 3 at z+7.
        this.a(world, (x + 16), (y + 0), (z + 26), 2);
        this.a(world, (x + 16), (y + 0), (z + 25), 2);
        this.a(world, (x + 16), (y + 0), (z + 24), 2);
        this.a(world, (x + 16), (y + 0), (z + 23), 2);
        this.a(world, (x + 16), (y + 0), (z + 22), 2);
        this.a(world, (x + 16), (y + 0), (z + 21), 2);
        this.a(world, (x + 16), (y + 0), (z + 20), 3);
        this.a(world, (x + 16), (y + 0), (z + 19), 3);
        this.a(world, (x + 16), (y + 0), (z + 18), 3);
        this.a(world, (x + 16), (y + 0), (z + 17), 2);
        this.a(world, (x + 16), (y + 0), (z + 16), 2);
        this.a(world, (x + 16), (y + 0), (z + 15), 2);
        this.a(world, (x + 16), (y + 0), (z + 14), 2);
        this.a(world, (x + 16), (y + 0), (z + 13), 2);
        this.a(world, (x + 16), (y + 0), (z + 12), 3);
        this.a(world, (x + 16), (y + 0), (z + 11), 3);
        this.a(world, (x + 16), (y + 0), (z + 10), 2);
        this.a(world, (x + 16), (y + 0), (z + 9), 2);
        this.a(world, (x + 16), (y + 0), (z + 8), 2);
        this.a(world, (x + 16), (y + 0), (z + 7), 3);
        this.a(world, (x + 16), (y + 0), (z + 6), 2);
        this.a(world, (x + 16), (y + 0), (z + 5), 2);
        this.a(world, (x + 16), (y + 0), (z + 4), 2);
        this.a(world, (x + 16), (y + 0), (z + 3), 2);
        this.a(world, (x + 16), (y + 0), (z + 2), 2);
        this.a(world, (x + 16), (y + 0), (z + 1), 2);
        this.a(world, (x + 16), (y + 0), (z + 0), 2);
        // Row x+17 is all 2 except 3 at z+19. z+19 is also the only z offset that layer y+1 lists
        // for x+17.
        this.a(world, (x + 17), (y + 0), (z + 26), 2);
        this.a(world, (x + 17), (y + 0), (z + 25), 2);
        this.a(world, (x + 17), (y + 0), (z + 24), 2);
        this.a(world, (x + 17), (y + 0), (z + 23), 2);
        this.a(world, (x + 17), (y + 0), (z + 22), 2);
        this.a(world, (x + 17), (y + 0), (z + 21), 2);
        this.a(world, (x + 17), (y + 0), (z + 20), 2);
        this.a(world, (x + 17), (y + 0), (z + 19), 3);
        this.a(world, (x + 17), (y + 0), (z + 18), 2);
        this.a(world, (x + 17), (y + 0), (z + 17), 2);
        this.a(world, (x + 17), (y + 0), (z + 16), 2);
        this.a(world, (x + 17), (y + 0), (z + 15), 2);
        this.a(world, (x + 17), (y + 0), (z + 14), 2);
        this.a(world, (x + 17), (y + 0), (z + 13), 2);
        this.a(world, (x + 17), (y + 0), (z + 12), 2);
        this.a(world, (x + 17), (y + 0), (z + 11), 2);
        this.a(world, (x + 17), (y + 0), (z + 10), 2);
        this.a(world, (x + 17), (y + 0), (z + 9), 2);
        this.a(world, (x + 17), (y + 0), (z + 8), 2);
        this.a(world, (x + 17), (y + 0), (z + 7), 2);
        this.a(world, (x + 17), (y + 0), (z + 6), 2);
        this.a(world, (x + 17), (y + 0), (z + 5), 2);
        this.a(world, (x + 17), (y + 0), (z + 4), 2);
        this.a(world, (x + 17), (y + 0), (z + 3), 2);
        this.a(world, (x + 17), (y + 0), (z + 2), 2);
        this.a(world, (x + 17), (y + 0), (z + 1), 2);
        this.a(world, (x + 17), (y + 0), (z + 0), 2);
        // Row x+18 starts at z+25, so (x+18, y+0, z+26) is never passed to a anywhere in this
        // class, unlike the other three corners of the layer.
        this.a(world, (x + 18), (y + 0), (z + 25), 2);
        this.a(world, (x + 18), (y + 0), (z + 24), 2);
        this.a(world, (x + 18), (y + 0), (z + 23), 2);
        this.a(world, (x + 18), (y + 0), (z + 22), 2);
        this.a(world, (x + 18), (y + 0), (z + 21), 2);
        this.a(world, (x + 18), (y + 0), (z + 20), 2);
        this.a(world, (x + 18), (y + 0), (z + 19), 2);
        this.a(world, (x + 18), (y + 0), (z + 18), 2);
        this.a(world, (x + 18), (y + 0), (z + 17), 2);
        this.a(world, (x + 18), (y + 0), (z + 16), 2);
        this.a(world, (x + 18), (y + 0), (z + 15), 2);
        this.a(world, (x + 18), (y + 0), (z + 14), 2);
        this.a(world, (x + 18), (y + 0), (z + 13), 2);
        this.a(world, (x + 18), (y + 0), (z + 12), 2);
        this.a(world, (x + 18), (y + 0), (z + 11), 2);
        this.a(world, (x + 18), (y + 0), (z + 10), 2);
        this.a(world, (x + 18), (y + 0), (z + 9), 2);
        this.a(world, (x + 18), (y + 0), (z + 8), 2);
        this.a(world, (x + 18), (y + 0), (z + 7), 2);
        this.a(world, (x + 18), (y + 0), (z + 6), 2);
        this.a(world, (x + 18), (y + 0), (z + 5), 2);
        this.a(world, (x + 18), (y + 0), (z + 4), 2);
        this.a(world, (x + 18), (y + 0), (z + 3), 2);
        this.a(world, (x + 18), (y + 0), (z + 2), 2);
        this.a(world, (x + 18), (y + 0), (z + 1), 2);
        this.a(world, (x + 18), (y + 0), (z + 0), 2);
        // Layer y+1 starts. Each layer from here to y+5 opens with row x+k, k being the layer
        // number, covering z+19 down to z+8 with 2 only. In every row of this layer, the first and
        // last listed z get 2.
        this.a(world, (x + 1), (y + 1), (z + 19), 2);
        this.a(world, (x + 1), (y + 1), (z + 18), 2);
        this.a(world, (x + 1), (y + 1), (z + 17), 2);
        this.a(world, (x + 1), (y + 1), (z + 16), 2);
        this.a(world, (x + 1), (y + 1), (z + 15), 2);
        this.a(world, (x + 1), (y + 1), (z + 14), 2);
        this.a(world, (x + 1), (y + 1), (z + 13), 2);
        this.a(world, (x + 1), (y + 1), (z + 12), 2);
        this.a(world, (x + 1), (y + 1), (z + 11), 2);
        this.a(world, (x + 1), (y + 1), (z + 10), 2);
        this.a(world, (x + 1), (y + 1), (z + 9), 2);
        this.a(world, (x + 1), (y + 1), (z + 8), 2);
        // Row x+2 covers only z+20 to z+7, the span that held 1 in layer y+0. Here the two ends
        // are 2 and 1 fills z+19 to z+8.
        this.a(world, (x + 2), (y + 1), (z + 20), 2);
        this.a(world, (x + 2), (y + 1), (z + 19), 1);
        this.a(world, (x + 2), (y + 1), (z + 18), 1);
        this.a(world, (x + 2), (y + 1), (z + 17), 1);
        this.a(world, (x + 2), (y + 1), (z + 16), 1);
        this.a(world, (x + 2), (y + 1), (z + 15), 1);
        this.a(world, (x + 2), (y + 1), (z + 14), 1);
        this.a(world, (x + 2), (y + 1), (z + 13), 1);
        this.a(world, (x + 2), (y + 1), (z + 12), 1);
        this.a(world, (x + 2), (y + 1), (z + 11), 1);
        this.a(world, (x + 2), (y + 1), (z + 10), 1);
        this.a(world, (x + 2), (y + 1), (z + 9), 1);
        this.a(world, (x + 2), (y + 1), (z + 8), 1);
        this.a(world, (x + 2), (y + 1), (z + 7), 2);
        // Row x+3 holds 1 from z+20 to z+7, with 2 at z+22, z+21 and z+6.
        this.a(world, (x + 3), (y + 1), (z + 22), 2);
        this.a(world, (x + 3), (y + 1), (z + 21), 2);
        this.a(world, (x + 3), (y + 1), (z + 20), 1);
        this.a(world, (x + 3), (y + 1), (z + 19), 1);
        this.a(world, (x + 3), (y + 1), (z + 18), 1);
        this.a(world, (x + 3), (y + 1), (z + 17), 1);
        this.a(world, (x + 3), (y + 1), (z + 16), 1);
        this.a(world, (x + 3), (y + 1), (z + 15), 1);
        this.a(world, (x + 3), (y + 1), (z + 14), 1);
        this.a(world, (x + 3), (y + 1), (z + 13), 1);
        this.a(world, (x + 3), (y + 1), (z + 12), 1);
        this.a(world, (x + 3), (y + 1), (z + 11), 1);
        this.a(world, (x + 3), (y + 1), (z + 10), 1);
        this.a(world, (x + 3), (y + 1), (z + 9), 1);
        this.a(world, (x + 3), (y + 1), (z + 8), 1);
        this.a(world, (x + 3), (y + 1), (z + 7), 1);
        this.a(world, (x + 3), (y + 1), (z + 6), 2);
        // Row x+4 has 2 at z+23 and z+22, 1 from z+21 to z+10, 3 at z+9 and z+8, a single 1 at
        // z+7, 3 at z+6, and 2 at z+5.
        this.a(world, (x + 4), (y + 1), (z + 23), 2);
        this.a(world, (x + 4), (y + 1), (z + 22), 2);
        this.a(world, (x + 4), (y + 1), (z + 21), 1);
        this.a(world, (x + 4), (y + 1), (z + 20), 1);
        this.a(world, (x + 4), (y + 1), (z + 19), 1);
        this.a(world, (x + 4), (y + 1), (z + 18), 1);
        this.a(world, (x + 4), (y + 1), (z + 17), 1);
        this.a(world, (x + 4), (y + 1), (z + 16), 1);
        this.a(world, (x + 4), (y + 1), (z + 15), 1);
        this.a(world, (x + 4), (y + 1), (z + 14), 1);
        this.a(world, (x + 4), (y + 1), (z + 13), 1);
        this.a(world, (x + 4), (y + 1), (z + 12), 1);
        this.a(world, (x + 4), (y + 1), (z + 11), 1);
        this.a(world, (x + 4), (y + 1), (z + 10), 1);
        this.a(world, (x + 4), (y + 1), (z + 9), 3);
        this.a(world, (x + 4), (y + 1), (z + 8), 3);
        this.a(world, (x + 4), (y + 1), (z + 7), 1);
        this.a(world, (x + 4), (y + 1), (z + 6), 3);
        this.a(world, (x + 4), (y + 1), (z + 5), 2);
        // Row x+5 puts 3 at z+23 right after the opening 2, then 1 from z+22 to z+11, 3 from z+10
        // to z+5, and 2 at z+4.
        this.a(world, (x + 5), (y + 1), (z + 24), 2);
        this.a(world, (x + 5), (y + 1), (z + 23), 3);
        this.a(world, (x + 5), (y + 1), (z + 22), 1);
        this.a(world, (x + 5), (y + 1), (z + 21), 1);
        this.a(world, (x + 5), (y + 1), (z + 20), 1);
        this.a(world, (x + 5), (y + 1), (z + 19), 1);
        this.a(world, (x + 5), (y + 1), (z + 18), 1);
        this.a(world, (x + 5), (y + 1), (z + 17), 1);
        this.a(world, (x + 5), (y + 1), (z + 16), 1);
        this.a(world, (x + 5), (y + 1), (z + 15), 1);
        this.a(world, (x + 5), (y + 1), (z + 14), 1);
        this.a(world, (x + 5), (y + 1), (z + 13), 1);
        this.a(world, (x + 5), (y + 1), (z + 12), 1);
        this.a(world, (x + 5), (y + 1), (z + 11), 1);
        this.a(world, (x + 5), (y + 1), (z + 10), 3);
        this.a(world, (x + 5), (y + 1), (z + 9), 3);
        this.a(world, (x + 5), (y + 1), (z + 8), 3);
        this.a(world, (x + 5), (y + 1), (z + 7), 3);
        this.a(world, (x + 5), (y + 1), (z + 6), 3);
        this.a(world, (x + 5), (y + 1), (z + 5), 3);
        this.a(world, (x + 5), (y + 1), (z + 4), 2);
        this.a(world, (x + 6), (y + 1), (z + 25), 2);
        this.a(world, (x + 6), (y + 1), (z + 24), 1);
        this.a(world, (x + 6), (y + 1), (z + 23), 1);
        this.a(world, (x + 6), (y + 1), (z + 22), 1);
        this.a(world, (x + 6), (y + 1), (z + 21), 1);
        this.a(world, (x + 6), (y + 1), (z + 20), 1);
        this.a(world, (x + 6), (y + 1), (z + 19), 1);
        this.a(world, (x + 6), (y + 1), (z + 18), 1);
        this.a(world, (x + 6), (y + 1), (z + 17), 1);
        // Row x+6 is the first to pass a second number to a: (5, 1) at z+16 to z+14 and again at
        // z+10 to z+8, with 3 at z+13 to z+11 between them. These two triples are centred on z+15
        // and z+9, the z offsets later given to setBlockWithNotify.
        this.a(world, (x + 6), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 6), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 6), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 6), (y + 1), (z + 13), 3);
        this.a(world, (x + 6), (y + 1), (z + 12), 3);
        this.a(world, (x + 6), (y + 1), (z + 11), 3);
        this.a(world, (x + 6), (y + 1), (z + 10), 5, 1);
        this.a(world, (x + 6), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 6), (y + 1), (z + 8), 5, 1);
        this.a(world, (x + 6), (y + 1), (z + 7), 3);
        this.a(world, (x + 6), (y + 1), (z + 6), 3);
        this.a(world, (x + 6), (y + 1), (z + 5), 3);
        this.a(world, (x + 6), (y + 1), (z + 4), 3);
        this.a(world, (x + 6), (y + 1), (z + 3), 2);
        this.a(world, (x + 7), (y + 1), (z + 25), 2);
        this.a(world, (x + 7), (y + 1), (z + 24), 1);
        this.a(world, (x + 7), (y + 1), (z + 23), 1);
        this.a(world, (x + 7), (y + 1), (z + 22), 1);
        this.a(world, (x + 7), (y + 1), (z + 21), 1);
        this.a(world, (x + 7), (y + 1), (z + 20), 1);
        this.a(world, (x + 7), (y + 1), (z + 19), 1);
        this.a(world, (x + 7), (y + 1), (z + 18), 1);
        // Rows x+7 through x+11 pass (5, 1) over one continuous z run: z+17 to z+7 on rows x+7 and
        // x+11, and z+17 to z+6 on rows x+8 to x+10.
        this.a(world, (x + 7), (y + 1), (z + 17), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 13), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 12), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 11), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 10), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 8), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 7), 5, 1);
        this.a(world, (x + 7), (y + 1), (z + 6), 3);
        this.a(world, (x + 7), (y + 1), (z + 5), 3);
        this.a(world, (x + 7), (y + 1), (z + 4), 3);
        this.a(world, (x + 7), (y + 1), (z + 3), 3);
        this.a(world, (x + 7), (y + 1), (z + 2), 2);
        this.a(world, (x + 8), (y + 1), (z + 25), 2);
        this.a(world, (x + 8), (y + 1), (z + 24), 1);
        this.a(world, (x + 8), (y + 1), (z + 23), 1);
        this.a(world, (x + 8), (y + 1), (z + 22), 1);
        this.a(world, (x + 8), (y + 1), (z + 21), 1);
        this.a(world, (x + 8), (y + 1), (z + 20), 1);
        this.a(world, (x + 8), (y + 1), (z + 19), 1);
        // Row x+8 puts 4 at z+18, just before its (5, 1) run. Rows x+9 and x+10 do the same, so
        // z+18 holds 4 across x+8 to x+10 in this layer.
        this.a(world, (x + 8), (y + 1), (z + 18), 4);
        this.a(world, (x + 8), (y + 1), (z + 17), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 13), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 12), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 11), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 10), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 8), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 7), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 6), 5, 1);
        this.a(world, (x + 8), (y + 1), (z + 5), 3);
        this.a(world, (x + 8), (y + 1), (z + 4), 3);
        this.a(world, (x + 8), (y + 1), (z + 3), 3);
        this.a(world, (x + 8), (y + 1), (z + 2), 3);
        this.a(world, (x + 8), (y + 1), (z + 1), 2);
        this.a(world, (x + 9), (y + 1), (z + 25), 2);
        this.a(world, (x + 9), (y + 1), (z + 24), 1);
        this.a(world, (x + 9), (y + 1), (z + 23), 1);
        this.a(world, (x + 9), (y + 1), (z + 22), 1);
        this.a(world, (x + 9), (y + 1), (z + 21), 1);
        this.a(world, (x + 9), (y + 1), (z + 20), 1);
        // (x+9, y+1, z+19) takes 87, a value used nowhere else in the class. The column above it,
        // (x+9, z+19), gets 51 at y+2 and is then skipped by every higher layer.
        this.a(world, (x + 9), (y + 1), (z + 19), 87);
        this.a(world, (x + 9), (y + 1), (z + 18), 4);
        this.a(world, (x + 9), (y + 1), (z + 17), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 13), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 12), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 11), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 10), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 8), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 7), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 6), 5, 1);
        this.a(world, (x + 9), (y + 1), (z + 5), 3);
        this.a(world, (x + 9), (y + 1), (z + 4), 3);
        this.a(world, (x + 9), (y + 1), (z + 3), 3);
        this.a(world, (x + 9), (y + 1), (z + 2), 3);
        this.a(world, (x + 9), (y + 1), (z + 1), 2);
        this.a(world, (x + 10), (y + 1), (z + 25), 2);
        this.a(world, (x + 10), (y + 1), (z + 24), 1);
        this.a(world, (x + 10), (y + 1), (z + 23), 1);
        this.a(world, (x + 10), (y + 1), (z + 22), 1);
        this.a(world, (x + 10), (y + 1), (z + 21), 1);
        this.a(world, (x + 10), (y + 1), (z + 20), 1);
        this.a(world, (x + 10), (y + 1), (z + 19), 1);
        this.a(world, (x + 10), (y + 1), (z + 18), 4);
        this.a(world, (x + 10), (y + 1), (z + 17), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 13), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 12), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 11), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 10), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 8), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 7), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 6), 5, 1);
        this.a(world, (x + 10), (y + 1), (z + 5), 3);
        this.a(world, (x + 10), (y + 1), (z + 4), 3);
        this.a(world, (x + 10), (y + 1), (z + 3), 3);
        this.a(world, (x + 10), (y + 1), (z + 2), 3);
        this.a(world, (x + 10), (y + 1), (z + 1), 2);
        this.a(world, (x + 11), (y + 1), (z + 25), 2);
        this.a(world, (x + 11), (y + 1), (z + 24), 1);
        this.a(world, (x + 11), (y + 1), (z + 23), 1);
        // Row x+11 breaks its band of 1 with 3 at z+22 to z+20, then has 1 at z+19 and z+18 before
        // its (5, 1) run.
        this.a(world, (x + 11), (y + 1), (z + 22), 3);
        this.a(world, (x + 11), (y + 1), (z + 21), 3);
        this.a(world, (x + 11), (y + 1), (z + 20), 3);
        this.a(world, (x + 11), (y + 1), (z + 19), 1);
        this.a(world, (x + 11), (y + 1), (z + 18), 1);
        this.a(world, (x + 11), (y + 1), (z + 17), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 13), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 12), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 11), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 10), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 8), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 7), 5, 1);
        this.a(world, (x + 11), (y + 1), (z + 6), 3);
        this.a(world, (x + 11), (y + 1), (z + 5), 3);
        this.a(world, (x + 11), (y + 1), (z + 4), 3);
        this.a(world, (x + 11), (y + 1), (z + 3), 3);
        this.a(world, (x + 11), (y + 1), (z + 2), 2);
        this.a(world, (x + 12), (y + 1), (z + 24), 2);
        this.a(world, (x + 12), (y + 1), (z + 23), 1);
        this.a(world, (x + 12), (y + 1), (z + 22), 1);
        this.a(world, (x + 12), (y + 1), (z + 21), 3);
        this.a(world, (x + 12), (y + 1), (z + 20), 3);
        this.a(world, (x + 12), (y + 1), (z + 19), 3);
        this.a(world, (x + 12), (y + 1), (z + 18), 3);
        this.a(world, (x + 12), (y + 1), (z + 17), 3);
        // Row x+12 repeats the (5, 1) triple at z+16 to z+14 seen on row x+6. On the lower side,
        // however, it gives (5, 1) to z+9 alone, with 3 on both sides of it.
        this.a(world, (x + 12), (y + 1), (z + 16), 5, 1);
        this.a(world, (x + 12), (y + 1), (z + 15), 5, 1);
        this.a(world, (x + 12), (y + 1), (z + 14), 5, 1);
        this.a(world, (x + 12), (y + 1), (z + 13), 3);
        this.a(world, (x + 12), (y + 1), (z + 12), 3);
        this.a(world, (x + 12), (y + 1), (z + 11), 3);
        this.a(world, (x + 12), (y + 1), (z + 10), 3);
        this.a(world, (x + 12), (y + 1), (z + 9), 5, 1);
        this.a(world, (x + 12), (y + 1), (z + 8), 3);
        this.a(world, (x + 12), (y + 1), (z + 7), 3);
        this.a(world, (x + 12), (y + 1), (z + 6), 3);
        this.a(world, (x + 12), (y + 1), (z + 5), 3);
        this.a(world, (x + 12), (y + 1), (z + 4), 3);
        this.a(world, (x + 12), (y + 1), (z + 3), 2);
        this.a(world, (x + 13), (y + 1), (z + 23), 2);
        this.a(world, (x + 13), (y + 1), (z + 22), 3);
        this.a(world, (x + 13), (y + 1), (z + 21), 3);
        this.a(world, (x + 13), (y + 1), (z + 20), 3);
        this.a(world, (x + 13), (y + 1), (z + 19), 3);
        this.a(world, (x + 13), (y + 1), (z + 18), 3);
        this.a(world, (x + 13), (y + 1), (z + 17), 3);
        // Row x+13 keeps the z+16 to z+14 triple but passes second numbers 2, 0 and 2 instead of
        // 1. The explicit 0 still selects the overload of a that takes six arguments.
        this.a(world, (x + 13), (y + 1), (z + 16), 5, 2);
        this.a(world, (x + 13), (y + 1), (z + 15), 5, 0);
        this.a(world, (x + 13), (y + 1), (z + 14), 5, 2);
        this.a(world, (x + 13), (y + 1), (z + 13), 3);
        this.a(world, (x + 13), (y + 1), (z + 12), 3);
        this.a(world, (x + 13), (y + 1), (z + 11), 3);
        this.a(world, (x + 13), (y + 1), (z + 10), 3);
        this.a(world, (x + 13), (y + 1), (z + 9), 3);
        this.a(world, (x + 13), (y + 1), (z + 8), 3);
        this.a(world, (x + 13), (y + 1), (z + 7), 3);
        this.a(world, (x + 13), (y + 1), (z + 6), 3);
        this.a(world, (x + 13), (y + 1), (z + 5), 3);
        this.a(world, (x + 13), (y + 1), (z + 4), 2);
        this.a(world, (x + 14), (y + 1), (z + 22), 2);
        this.a(world, (x + 14), (y + 1), (z + 21), 3);
        this.a(world, (x + 14), (y + 1), (z + 20), 3);
        this.a(world, (x + 14), (y + 1), (z + 19), 3);
        this.a(world, (x + 14), (y + 1), (z + 18), 3);
        this.a(world, (x + 14), (y + 1), (z + 17), 2);
        // Row x+14 frames (44, 3) at z+15 with 38 at z+16 and z+14. Row x+15 then skips those same
        // three z offsets, jumping from z+17 to z+13.
        this.a(world, (x + 14), (y + 1), (z + 16), 38);
        this.a(world, (x + 14), (y + 1), (z + 15), 44, 3);
        this.a(world, (x + 14), (y + 1), (z + 14), 38);
        this.a(world, (x + 14), (y + 1), (z + 13), 3);
        this.a(world, (x + 14), (y + 1), (z + 12), 3);
        this.a(world, (x + 14), (y + 1), (z + 11), 3);
        this.a(world, (x + 14), (y + 1), (z + 10), 3);
        this.a(world, (x + 14), (y + 1), (z + 9), 2);
        this.a(world, (x + 14), (y + 1), (z + 8), 3);
        this.a(world, (x + 14), (y + 1), (z + 7), 3);
        this.a(world, (x + 14), (y + 1), (z + 6), 3);
        this.a(world, (x + 14), (y + 1), (z + 5), 2);
        this.a(world, (x + 15), (y + 1), (z + 21), 2);
        this.a(world, (x + 15), (y + 1), (z + 20), 3);
        this.a(world, (x + 15), (y + 1), (z + 19), 3);
        this.a(world, (x + 15), (y + 1), (z + 18), 3);
        this.a(world, (x + 15), (y + 1), (z + 17), 2);
        this.a(world, (x + 15), (y + 1), (z + 13), 2);
        this.a(world, (x + 15), (y + 1), (z + 12), 3);
        this.a(world, (x + 15), (y + 1), (z + 11), 3);
        this.a(world, (x + 15), (y + 1), (z + 10), 2);
        this.a(world, (x + 15), (y + 1), (z + 9), 2);
        this.a(world, (x + 15), (y + 1), (z + 8), 2);
        this.a(world, (x + 15), (y + 1), (z + 7), 3);
        this.a(world, (x + 15), (y + 1), (z + 6), 2);
        // Row x+16 lists only z+20, z+19, z+18, z+12, z+11 and z+7, and row x+17 lists only z+19.
        // The layer therefore ends in scattered positions rather than a full row.
        this.a(world, (x + 16), (y + 1), (z + 20), 2);
        this.a(world, (x + 16), (y + 1), (z + 19), 3);
        this.a(world, (x + 16), (y + 1), (z + 18), 2);
        this.a(world, (x + 16), (y + 1), (z + 12), 2);
        this.a(world, (x + 16), (y + 1), (z + 11), 2);
        this.a(world, (x + 16), (y + 1), (z + 7), 2);
        this.a(world, (x + 17), (y + 1), (z + 19), 2);
        // Layer y+2 opens with row x+2, z+19 to z+8, all 2. This layer leaves (x+6, z+9), (x+6,
        // z+15), (x+12, z+9), (x+12, z+15), (x+9, z+6), (x+11, z+8), (x+11, z+10), (x+11, z+13),
        // (x+9, z+9) and (x+9, z+15) unlisted. The spawner and loot code later uses only positions
        // from that list at this height.
        this.a(world, (x + 2), (y + 2), (z + 19), 2);
        this.a(world, (x + 2), (y + 2), (z + 18), 2);
        this.a(world, (x + 2), (y + 2), (z + 17), 2);
        this.a(world, (x + 2), (y + 2), (z + 16), 2);
        this.a(world, (x + 2), (y + 2), (z + 15), 2);
        this.a(world, (x + 2), (y + 2), (z + 14), 2);
        this.a(world, (x + 2), (y + 2), (z + 13), 2);
        this.a(world, (x + 2), (y + 2), (z + 12), 2);
        this.a(world, (x + 2), (y + 2), (z + 11), 2);
        this.a(world, (x + 2), (y + 2), (z + 10), 2);
        this.a(world, (x + 2), (y + 2), (z + 9), 2);
        this.a(world, (x + 2), (y + 2), (z + 8), 2);
        // Row x+3 has 1 from z+19 to z+14 and 3 from z+13 to z+8, with 2 at z+20 and z+7.
        this.a(world, (x + 3), (y + 2), (z + 20), 2);
        this.a(world, (x + 3), (y + 2), (z + 19), 1);
        this.a(world, (x + 3), (y + 2), (z + 18), 1);
        this.a(world, (x + 3), (y + 2), (z + 17), 1);
        this.a(world, (x + 3), (y + 2), (z + 16), 1);
        this.a(world, (x + 3), (y + 2), (z + 15), 1);
        this.a(world, (x + 3), (y + 2), (z + 14), 1);
        this.a(world, (x + 3), (y + 2), (z + 13), 3);
        this.a(world, (x + 3), (y + 2), (z + 12), 3);
        this.a(world, (x + 3), (y + 2), (z + 11), 3);
        this.a(world, (x + 3), (y + 2), (z + 10), 3);
        this.a(world, (x + 3), (y + 2), (z + 9), 3);
        this.a(world, (x + 3), (y + 2), (z + 8), 3);
        this.a(world, (x + 3), (y + 2), (z + 7), 2);
        // Row x+4 has 1 from z+20 to z+13 and 3 from z+12 to z+7, with 2 at each end.
        this.a(world, (x + 4), (y + 2), (z + 21), 2);
        this.a(world, (x + 4), (y + 2), (z + 20), 1);
        this.a(world, (x + 4), (y + 2), (z + 19), 1);
        this.a(world, (x + 4), (y + 2), (z + 18), 1);
        this.a(world, (x + 4), (y + 2), (z + 17), 1);
        this.a(world, (x + 4), (y + 2), (z + 16), 1);
        this.a(world, (x + 4), (y + 2), (z + 15), 1);
        this.a(world, (x + 4), (y + 2), (z + 14), 1);
        this.a(world, (x + 4), (y + 2), (z + 13), 1);
        this.a(world, (x + 4), (y + 2), (z + 12), 3);
        this.a(world, (x + 4), (y + 2), (z + 11), 3);
        this.a(world, (x + 4), (y + 2), (z + 10), 3);
        this.a(world, (x + 4), (y + 2), (z + 9), 3);
        this.a(world, (x + 4), (y + 2), (z + 8), 3);
        this.a(world, (x + 4), (y + 2), (z + 7), 3);
        this.a(world, (x + 4), (y + 2), (z + 6), 2);
        this.a(world, (x + 5), (y + 2), (z + 23), 2);
        this.a(world, (x + 5), (y + 2), (z + 22), 2);
        this.a(world, (x + 5), (y + 2), (z + 21), 1);
        this.a(world, (x + 5), (y + 2), (z + 20), 1);
        this.a(world, (x + 5), (y + 2), (z + 19), 1);
        this.a(world, (x + 5), (y + 2), (z + 18), 1);
        this.a(world, (x + 5), (y + 2), (z + 17), 1);
        // Row x+5 places 5, (5, 2), 5 at z+16 to z+14 and again at z+10 to z+8, around the same
        // centres z+15 and z+9 as the (5, 1) triples one layer down. Layers y+3 and y+4 repeat
        // these exact triples on row x+5.
        this.a(world, (x + 5), (y + 2), (z + 16), 5);
        this.a(world, (x + 5), (y + 2), (z + 15), 5, 2);
        this.a(world, (x + 5), (y + 2), (z + 14), 5);
        this.a(world, (x + 5), (y + 2), (z + 13), 1);
        this.a(world, (x + 5), (y + 2), (z + 12), 3);
        this.a(world, (x + 5), (y + 2), (z + 11), 3);
        this.a(world, (x + 5), (y + 2), (z + 10), 5);
        this.a(world, (x + 5), (y + 2), (z + 9), 5, 2);
        this.a(world, (x + 5), (y + 2), (z + 8), 5);
        this.a(world, (x + 5), (y + 2), (z + 7), 3);
        this.a(world, (x + 5), (y + 2), (z + 6), 3);
        this.a(world, (x + 5), (y + 2), (z + 5), 2);
        this.a(world, (x + 6), (y + 2), (z + 24), 2);
        this.a(world, (x + 6), (y + 2), (z + 23), 1);
        this.a(world, (x + 6), (y + 2), (z + 22), 1);
        this.a(world, (x + 6), (y + 2), (z + 21), 1);
        this.a(world, (x + 6), (y + 2), (z + 20), 1);
        this.a(world, (x + 6), (y + 2), (z + 19), 1);
        this.a(world, (x + 6), (y + 2), (z + 18), 1);
        // Row x+6 skips z+15 and z+9, the centres of the two triples, and mixes 5 and (5, 2) over
        // z+17 to z+7. Row x+12 of this layer, and rows x+6 and x+12 of layer y+3, list the same
        // values for those z offsets.
        this.a(world, (x + 6), (y + 2), (z + 17), 5, 2);
        this.a(world, (x + 6), (y + 2), (z + 16), 5);
        this.a(world, (x + 6), (y + 2), (z + 14), 5);
        this.a(world, (x + 6), (y + 2), (z + 13), 5, 2);
        this.a(world, (x + 6), (y + 2), (z + 12), 5);
        this.a(world, (x + 6), (y + 2), (z + 11), 5, 2);
        this.a(world, (x + 6), (y + 2), (z + 10), 5);
        this.a(world, (x + 6), (y + 2), (z + 8), 5);
        this.a(world, (x + 6), (y + 2), (z + 7), 5, 2);
        this.a(world, (x + 6), (y + 2), (z + 6), 3);
        this.a(world, (x + 6), (y + 2), (z + 5), 3);
        this.a(world, (x + 6), (y + 2), (z + 4), 2);
        this.a(world, (x + 7), (y + 2), (z + 24), 2);
        this.a(world, (x + 7), (y + 2), (z + 23), 1);
        this.a(world, (x + 7), (y + 2), (z + 22), 1);
        this.a(world, (x + 7), (y + 2), (z + 21), 1);
        this.a(world, (x + 7), (y + 2), (z + 20), 1);
        this.a(world, (x + 7), (y + 2), (z + 19), 1);
        this.a(world, (x + 7), (y + 2), (z + 18), 5, 2);
        // Row x+7 gives 47 at z+17 and (53, 1) at z+14, skipping z+16 and z+15 between them. 47 at
        // z+17 on rows x+7 and x+11 then recurs in each of layers y+2, y+3 and y+4.
        this.a(world, (x + 7), (y + 2), (z + 17), 47);
        this.a(world, (x + 7), (y + 2), (z + 14), 53, 1);
        this.a(world, (x + 7), (y + 2), (z + 13), 5, 2);
        this.a(world, (x + 7), (y + 2), (z + 12), 5, 2);
        // (26, 9) is passed at z+11 and again at z+7, with z+10 to z+8 skipped. Rows x+8, x+10 and
        // x+11 repeat this pairing at the same two z offsets with second numbers 1, 3 and 11,
        // while row x+9 lists neither.
        this.a(world, (x + 7), (y + 2), (z + 11), 26, 9);
        this.a(world, (x + 7), (y + 2), (z + 7), 26, 9);
        this.a(world, (x + 7), (y + 2), (z + 6), 5, 2);
        this.a(world, (x + 7), (y + 2), (z + 5), 3);
        this.a(world, (x + 7), (y + 2), (z + 4), 3);
        this.a(world, (x + 7), (y + 2), (z + 3), 2);
        this.a(world, (x + 8), (y + 2), (z + 24), 2);
        this.a(world, (x + 8), (y + 2), (z + 23), 1);
        this.a(world, (x + 8), (y + 2), (z + 22), 1);
        this.a(world, (x + 8), (y + 2), (z + 21), 1);
        this.a(world, (x + 8), (y + 2), (z + 20), 1);
        // Row x+8 has 4 at z+19 and (67, 2) at z+18, and row x+10 repeats both. Together with row
        // x+9's 4 at z+20, these surround (x+9, z+19) on three sides at this height.
        this.a(world, (x + 8), (y + 2), (z + 19), 4);
        this.a(world, (x + 8), (y + 2), (z + 18), 67, 2);
        // 85 here and 72 directly above at (x+8, y+3, z+14) are each used once in the class. (53,
        // 3) follows at z+13.
        this.a(world, (x + 8), (y + 2), (z + 14), 85);
        this.a(world, (x + 8), (y + 2), (z + 13), 53, 3);
        this.a(world, (x + 8), (y + 2), (z + 12), 5);
        this.a(world, (x + 8), (y + 2), (z + 11), 26, 1);
        this.a(world, (x + 8), (y + 2), (z + 7), 26, 1);
        this.a(world, (x + 8), (y + 2), (z + 6), 5);
        this.a(world, (x + 8), (y + 2), (z + 5), 5);
        this.a(world, (x + 8), (y + 2), (z + 4), 3);
        this.a(world, (x + 8), (y + 2), (z + 3), 3);
        this.a(world, (x + 8), (y + 2), (z + 2), 2);
        this.a(world, (x + 9), (y + 2), (z + 24), 2);
        this.a(world, (x + 9), (y + 2), (z + 23), 1);
        this.a(world, (x + 9), (y + 2), (z + 22), 1);
        this.a(world, (x + 9), (y + 2), (z + 21), 1);
        // Row x+9 jumps from z+19 straight to z+5, so z+18 through z+6 stay unlisted. Both
        // setBlockWithNotify positions and the chest spot (x+9, z+6) fall in that stretch.
        this.a(world, (x + 9), (y + 2), (z + 20), 4);
        this.a(world, (x + 9), (y + 2), (z + 19), 51);
        this.a(world, (x + 9), (y + 2), (z + 5), 5, 2);
        this.a(world, (x + 9), (y + 2), (z + 4), 3);
        this.a(world, (x + 9), (y + 2), (z + 3), 3);
        this.a(world, (x + 9), (y + 2), (z + 2), 2);
        this.a(world, (x + 10), (y + 2), (z + 24), 2);
        this.a(world, (x + 10), (y + 2), (z + 23), 1);
        this.a(world, (x + 10), (y + 2), (z + 22), 1);
        this.a(world, (x + 10), (y + 2), (z + 21), 1);
        this.a(world, (x + 10), (y + 2), (z + 20), 1);
        // Row x+10 matches row x+8 except that it skips z+14 and z+13, and its two 26 positions
        // take 3 instead of 1.
        this.a(world, (x + 10), (y + 2), (z + 19), 4);
        this.a(world, (x + 10), (y + 2), (z + 18), 67, 2);
        this.a(world, (x + 10), (y + 2), (z + 12), 5);
        this.a(world, (x + 10), (y + 2), (z + 11), 26, 3);
        this.a(world, (x + 10), (y + 2), (z + 7), 26, 3);
        this.a(world, (x + 10), (y + 2), (z + 6), 5);
        this.a(world, (x + 10), (y + 2), (z + 5), 5);
        this.a(world, (x + 10), (y + 2), (z + 4), 3);
        this.a(world, (x + 10), (y + 2), (z + 3), 3);
        this.a(world, (x + 10), (y + 2), (z + 2), 2);
        // Row x+11 uses 3 at z+23 to z+20, where row x+7 uses 1, and lists nothing on z+16 to z+13
        // after its 47.
        this.a(world, (x + 11), (y + 2), (z + 24), 2);
        this.a(world, (x + 11), (y + 2), (z + 23), 3);
        this.a(world, (x + 11), (y + 2), (z + 22), 3);
        this.a(world, (x + 11), (y + 2), (z + 21), 3);
        this.a(world, (x + 11), (y + 2), (z + 20), 3);
        this.a(world, (x + 11), (y + 2), (z + 19), 1);
        this.a(world, (x + 11), (y + 2), (z + 18), 5, 2);
        this.a(world, (x + 11), (y + 2), (z + 17), 47);
        this.a(world, (x + 11), (y + 2), (z + 12), 5, 2);
        this.a(world, (x + 11), (y + 2), (z + 11), 26, 11);
        this.a(world, (x + 11), (y + 2), (z + 7), 26, 11);
        this.a(world, (x + 11), (y + 2), (z + 6), 5, 2);
        this.a(world, (x + 11), (y + 2), (z + 5), 3);
        this.a(world, (x + 11), (y + 2), (z + 4), 3);
        this.a(world, (x + 11), (y + 2), (z + 3), 2);
        this.a(world, (x + 12), (y + 2), (z + 23), 2);
        this.a(world, (x + 12), (y + 2), (z + 22), 3);
        this.a(world, (x + 12), (y + 2), (z + 21), 3);
        this.a(world, (x + 12), (y + 2), (z + 20), 3);
        this.a(world, (x + 12), (y + 2), (z + 19), 3);
        this.a(world, (x + 12), (y + 2), (z + 18), 3);
        this.a(world, (x + 12), (y + 2), (z + 17), 5, 2);
        this.a(world, (x + 12), (y + 2), (z + 16), 5);
        this.a(world, (x + 12), (y + 2), (z + 14), 5);
        this.a(world, (x + 12), (y + 2), (z + 13), 5, 2);
        this.a(world, (x + 12), (y + 2), (z + 12), 5);
        this.a(world, (x + 12), (y + 2), (z + 11), 5, 2);
        this.a(world, (x + 12), (y + 2), (z + 10), 5);
        this.a(world, (x + 12), (y + 2), (z + 8), 5);
        this.a(world, (x + 12), (y + 2), (z + 7), 5, 2);
        this.a(world, (x + 12), (y + 2), (z + 6), 3);
        this.a(world, (x + 12), (y + 2), (z + 5), 3);
        this.a(world, (x + 12), (y + 2), (z + 4), 2);
        this.a(world, (x + 13), (y + 2), (z + 22), 2);
        this.a(world, (x + 13), (y + 2), (z + 21), 3);
        this.a(world, (x + 13), (y + 2), (z + 20), 3);
        this.a(world, (x + 13), (y + 2), (z + 19), 3);
        this.a(world, (x + 13), (y + 2), (z + 18), 3);
        this.a(world, (x + 13), (y + 2), (z + 17), 5, 2);
        this.a(world, (x + 13), (y + 2), (z + 16), 5);
        // (64, 2) here is followed by (64, 8) at the same x and z one layer up. These are the only
        // two uses of 64.
        this.a(world, (x + 13), (y + 2), (z + 15), 64, 2);
        this.a(world, (x + 13), (y + 2), (z + 14), 5);
        this.a(world, (x + 13), (y + 2), (z + 13), 5, 2);
        this.a(world, (x + 13), (y + 2), (z + 12), 3);
        this.a(world, (x + 13), (y + 2), (z + 11), 3);
        this.a(world, (x + 13), (y + 2), (z + 10), 5, 2);
        this.a(world, (x + 13), (y + 2), (z + 9), 5);
        this.a(world, (x + 13), (y + 2), (z + 8), 5, 2);
        this.a(world, (x + 13), (y + 2), (z + 7), 3);
        this.a(world, (x + 13), (y + 2), (z + 6), 3);
        this.a(world, (x + 13), (y + 2), (z + 5), 2);
        // Row x+14 skips z+17 to z+14 and puts 38 at z+9, between 2 at z+10 and z+8. 38 was used
        // at z+16 and z+14 one layer down.
        this.a(world, (x + 14), (y + 2), (z + 21), 2);
        this.a(world, (x + 14), (y + 2), (z + 20), 3);
        this.a(world, (x + 14), (y + 2), (z + 19), 3);
        this.a(world, (x + 14), (y + 2), (z + 18), 3);
        this.a(world, (x + 14), (y + 2), (z + 13), 2);
        this.a(world, (x + 14), (y + 2), (z + 12), 3);
        this.a(world, (x + 14), (y + 2), (z + 11), 3);
        this.a(world, (x + 14), (y + 2), (z + 10), 2);
        this.a(world, (x + 14), (y + 2), (z + 9), 38);
        this.a(world, (x + 14), (y + 2), (z + 8), 2);
        this.a(world, (x + 14), (y + 2), (z + 7), 3);
        this.a(world, (x + 14), (y + 2), (z + 6), 2);
        // Rows x+15 and x+16 list only short edges. x+15 has 2 at z+20, z+18, z+12, z+11 and z+7
        // with 3 at z+19; x+16 has 2 at z+19 alone.
        this.a(world, (x + 15), (y + 2), (z + 20), 2);
        this.a(world, (x + 15), (y + 2), (z + 19), 3);
        this.a(world, (x + 15), (y + 2), (z + 18), 2);
        this.a(world, (x + 15), (y + 2), (z + 12), 2);
        this.a(world, (x + 15), (y + 2), (z + 11), 2);
        this.a(world, (x + 15), (y + 2), (z + 7), 2);
        this.a(world, (x + 16), (y + 2), (z + 19), 2);
        // Layer y+3 opens with row x+3, z+19 to z+8, all 2.
        this.a(world, (x + 3), (y + 3), (z + 19), 2);
        this.a(world, (x + 3), (y + 3), (z + 18), 2);
        this.a(world, (x + 3), (y + 3), (z + 17), 2);
        this.a(world, (x + 3), (y + 3), (z + 16), 2);
        this.a(world, (x + 3), (y + 3), (z + 15), 2);
        this.a(world, (x + 3), (y + 3), (z + 14), 2);
        this.a(world, (x + 3), (y + 3), (z + 13), 2);
        this.a(world, (x + 3), (y + 3), (z + 12), 2);
        this.a(world, (x + 3), (y + 3), (z + 11), 2);
        this.a(world, (x + 3), (y + 3), (z + 10), 2);
        this.a(world, (x + 3), (y + 3), (z + 9), 2);
        this.a(world, (x + 3), (y + 3), (z + 8), 2);
        // Row x+4 alternates runs: 1 at z+19 and z+18, 3 at z+17 and z+16, 1 from z+15 to z+13,
        // and 3 from z+12 to z+8.
        this.a(world, (x + 4), (y + 3), (z + 20), 2);
        this.a(world, (x + 4), (y + 3), (z + 19), 1);
        this.a(world, (x + 4), (y + 3), (z + 18), 1);
        this.a(world, (x + 4), (y + 3), (z + 17), 3);
        this.a(world, (x + 4), (y + 3), (z + 16), 3);
        this.a(world, (x + 4), (y + 3), (z + 15), 1);
        this.a(world, (x + 4), (y + 3), (z + 14), 1);
        this.a(world, (x + 4), (y + 3), (z + 13), 1);
        this.a(world, (x + 4), (y + 3), (z + 12), 3);
        this.a(world, (x + 4), (y + 3), (z + 11), 3);
        this.a(world, (x + 4), (y + 3), (z + 10), 3);
        this.a(world, (x + 4), (y + 3), (z + 9), 3);
        this.a(world, (x + 4), (y + 3), (z + 8), 3);
        this.a(world, (x + 4), (y + 3), (z + 7), 2);
        this.a(world, (x + 5), (y + 3), (z + 21), 2);
        this.a(world, (x + 5), (y + 3), (z + 20), 1);
        this.a(world, (x + 5), (y + 3), (z + 19), 1);
        this.a(world, (x + 5), (y + 3), (z + 18), 1);
        this.a(world, (x + 5), (y + 3), (z + 17), 1);
        this.a(world, (x + 5), (y + 3), (z + 16), 5);
        this.a(world, (x + 5), (y + 3), (z + 15), 5, 2);
        this.a(world, (x + 5), (y + 3), (z + 14), 5);
        this.a(world, (x + 5), (y + 3), (z + 13), 1);
        this.a(world, (x + 5), (y + 3), (z + 12), 3);
        this.a(world, (x + 5), (y + 3), (z + 11), 3);
        this.a(world, (x + 5), (y + 3), (z + 10), 5);
        this.a(world, (x + 5), (y + 3), (z + 9), 5, 2);
        this.a(world, (x + 5), (y + 3), (z + 8), 5);
        this.a(world, (x + 5), (y + 3), (z + 7), 3);
        this.a(world, (x + 5), (y + 3), (z + 6), 2);
        // Row x+6 has a lone 3 at z+20 inside its 1 run, then repeats the layer y+2 sequence over
        // z+17 to z+7.
        this.a(world, (x + 6), (y + 3), (z + 23), 2);
        this.a(world, (x + 6), (y + 3), (z + 22), 2);
        this.a(world, (x + 6), (y + 3), (z + 21), 1);
        this.a(world, (x + 6), (y + 3), (z + 20), 3);
        this.a(world, (x + 6), (y + 3), (z + 19), 1);
        this.a(world, (x + 6), (y + 3), (z + 18), 1);
        this.a(world, (x + 6), (y + 3), (z + 17), 5, 2);
        this.a(world, (x + 6), (y + 3), (z + 16), 5);
        this.a(world, (x + 6), (y + 3), (z + 14), 5);
        this.a(world, (x + 6), (y + 3), (z + 13), 5, 2);
        this.a(world, (x + 6), (y + 3), (z + 12), 5);
        this.a(world, (x + 6), (y + 3), (z + 11), 5, 2);
        this.a(world, (x + 6), (y + 3), (z + 10), 5);
        this.a(world, (x + 6), (y + 3), (z + 8), 5);
        this.a(world, (x + 6), (y + 3), (z + 7), 5, 2);
        this.a(world, (x + 6), (y + 3), (z + 6), 3);
        this.a(world, (x + 6), (y + 3), (z + 5), 2);
        // Row x+7 lists only z+23 to z+17, z+12, z+6, z+5 and z+4, and row x+11 does the same. On
        // these two rows, z+16 to z+13 and z+11 to z+7 stay unlisted in this layer and in layer
        // y+4.
        this.a(world, (x + 7), (y + 3), (z + 23), 2);
        this.a(world, (x + 7), (y + 3), (z + 22), 1);
        this.a(world, (x + 7), (y + 3), (z + 21), 1);
        this.a(world, (x + 7), (y + 3), (z + 20), 1);
        this.a(world, (x + 7), (y + 3), (z + 19), 1);
        this.a(world, (x + 7), (y + 3), (z + 18), 5, 2);
        this.a(world, (x + 7), (y + 3), (z + 17), 47);
        this.a(world, (x + 7), (y + 3), (z + 12), 5, 2);
        this.a(world, (x + 7), (y + 3), (z + 6), 5, 2);
        this.a(world, (x + 7), (y + 3), (z + 5), 3);
        this.a(world, (x + 7), (y + 3), (z + 4), 2);
        // Row x+8 has 3 at z+22 and z+21, 4 at z+20 and z+19, and (67, 6) at z+18. Rows x+9 and
        // x+10 also pass (67, 6) at z+18, so the second number differs from the (67, 2) of layer
        // y+2.
        this.a(world, (x + 8), (y + 3), (z + 23), 2);
        this.a(world, (x + 8), (y + 3), (z + 22), 3);
        this.a(world, (x + 8), (y + 3), (z + 21), 3);
        this.a(world, (x + 8), (y + 3), (z + 20), 4);
        this.a(world, (x + 8), (y + 3), (z + 19), 4);
        this.a(world, (x + 8), (y + 3), (z + 18), 67, 6);
        // Between z+18 and z+12, only (x+8, z+14) is listed on this row.
        this.a(world, (x + 8), (y + 3), (z + 14), 72);
        this.a(world, (x + 8), (y + 3), (z + 12), 5);
        this.a(world, (x + 8), (y + 3), (z + 6), 5);
        this.a(world, (x + 8), (y + 3), (z + 5), 5);
        this.a(world, (x + 8), (y + 3), (z + 4), 3);
        this.a(world, (x + 8), (y + 3), (z + 3), 2);
        // Row x+9 lists z+23 to z+20 and z+18, then jumps to z+5. z+19 stays unlisted from here
        // through layer y+9, and z+17 to z+6 stay unlisted in this layer.
        this.a(world, (x + 9), (y + 3), (z + 23), 2);
        this.a(world, (x + 9), (y + 3), (z + 22), 3);
        this.a(world, (x + 9), (y + 3), (z + 21), 3);
        this.a(world, (x + 9), (y + 3), (z + 20), 4);
        this.a(world, (x + 9), (y + 3), (z + 18), 67, 6);
        this.a(world, (x + 9), (y + 3), (z + 5), 5, 2);
        this.a(world, (x + 9), (y + 3), (z + 4), 3);
        this.a(world, (x + 9), (y + 3), (z + 3), 2);
        this.a(world, (x + 10), (y + 3), (z + 23), 2);
        this.a(world, (x + 10), (y + 3), (z + 22), 3);
        this.a(world, (x + 10), (y + 3), (z + 21), 3);
        this.a(world, (x + 10), (y + 3), (z + 20), 4);
        this.a(world, (x + 10), (y + 3), (z + 19), 4);
        this.a(world, (x + 10), (y + 3), (z + 18), 67, 6);
        this.a(world, (x + 10), (y + 3), (z + 12), 5);
        this.a(world, (x + 10), (y + 3), (z + 6), 5);
        this.a(world, (x + 10), (y + 3), (z + 5), 5);
        this.a(world, (x + 10), (y + 3), (z + 4), 3);
        this.a(world, (x + 10), (y + 3), (z + 3), 2);
        this.a(world, (x + 11), (y + 3), (z + 23), 2);
        this.a(world, (x + 11), (y + 3), (z + 22), 3);
        this.a(world, (x + 11), (y + 3), (z + 21), 3);
        this.a(world, (x + 11), (y + 3), (z + 20), 3);
        this.a(world, (x + 11), (y + 3), (z + 19), 3);
        this.a(world, (x + 11), (y + 3), (z + 18), 5, 2);
        this.a(world, (x + 11), (y + 3), (z + 17), 47);
        this.a(world, (x + 11), (y + 3), (z + 12), 5, 2);
        this.a(world, (x + 11), (y + 3), (z + 6), 5, 2);
        this.a(world, (x + 11), (y + 3), (z + 5), 3);
        this.a(world, (x + 11), (y + 3), (z + 4), 2);
        this.a(world, (x + 12), (y + 3), (z + 22), 2);
        this.a(world, (x + 12), (y + 3), (z + 21), 3);
        this.a(world, (x + 12), (y + 3), (z + 20), 3);
        this.a(world, (x + 12), (y + 3), (z + 19), 3);
        this.a(world, (x + 12), (y + 3), (z + 18), 3);
        this.a(world, (x + 12), (y + 3), (z + 17), 5, 2);
        this.a(world, (x + 12), (y + 3), (z + 16), 5);
        this.a(world, (x + 12), (y + 3), (z + 14), 5);
        this.a(world, (x + 12), (y + 3), (z + 13), 5, 2);
        this.a(world, (x + 12), (y + 3), (z + 12), 5);
        this.a(world, (x + 12), (y + 3), (z + 11), 5, 2);
        this.a(world, (x + 12), (y + 3), (z + 10), 5);
        this.a(world, (x + 12), (y + 3), (z + 8), 5);
        this.a(world, (x + 12), (y + 3), (z + 7), 5, 2);
        this.a(world, (x + 12), (y + 3), (z + 6), 3);
        this.a(world, (x + 12), (y + 3), (z + 5), 2);
        // Row x+13 places (64, 8) at z+15 and 102, its only use, at z+9 between 5 at z+10 and z+8,
        // one on each triple centre.
        this.a(world, (x + 13), (y + 3), (z + 21), 2);
        this.a(world, (x + 13), (y + 3), (z + 20), 3);
        this.a(world, (x + 13), (y + 3), (z + 19), 3);
        this.a(world, (x + 13), (y + 3), (z + 18), 3);
        this.a(world, (x + 13), (y + 3), (z + 17), 5, 2);
        this.a(world, (x + 13), (y + 3), (z + 16), 5);
        this.a(world, (x + 13), (y + 3), (z + 15), 64, 8);
        this.a(world, (x + 13), (y + 3), (z + 14), 5);
        this.a(world, (x + 13), (y + 3), (z + 13), 5, 2);
        this.a(world, (x + 13), (y + 3), (z + 12), 3);
        this.a(world, (x + 13), (y + 3), (z + 11), 3);
        this.a(world, (x + 13), (y + 3), (z + 10), 5);
        this.a(world, (x + 13), (y + 3), (z + 9), 102);
        this.a(world, (x + 13), (y + 3), (z + 8), 5);
        this.a(world, (x + 13), (y + 3), (z + 7), 3);
        this.a(world, (x + 13), (y + 3), (z + 6), 2);
        // Row x+14 puts 50 at z+16, z+14, z+10 and z+8, one z step either side of the z+15 and z+9
        // centres. It skips z+17, z+15, z+13 and z+9.
        this.a(world, (x + 14), (y + 3), (z + 20), 2);
        this.a(world, (x + 14), (y + 3), (z + 19), 2);
        this.a(world, (x + 14), (y + 3), (z + 18), 2);
        this.a(world, (x + 14), (y + 3), (z + 16), 50);
        this.a(world, (x + 14), (y + 3), (z + 14), 50);
        this.a(world, (x + 14), (y + 3), (z + 12), 2);
        this.a(world, (x + 14), (y + 3), (z + 11), 2);
        this.a(world, (x + 14), (y + 3), (z + 10), 50);
        this.a(world, (x + 14), (y + 3), (z + 8), 50);
        this.a(world, (x + 14), (y + 3), (z + 7), 2);
        this.a(world, (x + 15), (y + 3), (z + 19), 2);
        // Layer y+4 opens with row x+4, z+19 to z+8, all 2.
        this.a(world, (x + 4), (y + 4), (z + 19), 2);
        this.a(world, (x + 4), (y + 4), (z + 18), 2);
        this.a(world, (x + 4), (y + 4), (z + 17), 2);
        this.a(world, (x + 4), (y + 4), (z + 16), 2);
        this.a(world, (x + 4), (y + 4), (z + 15), 2);
        this.a(world, (x + 4), (y + 4), (z + 14), 2);
        this.a(world, (x + 4), (y + 4), (z + 13), 2);
        this.a(world, (x + 4), (y + 4), (z + 12), 2);
        this.a(world, (x + 4), (y + 4), (z + 11), 2);
        this.a(world, (x + 4), (y + 4), (z + 10), 2);
        this.a(world, (x + 4), (y + 4), (z + 9), 2);
        this.a(world, (x + 4), (y + 4), (z + 8), 2);
        // Row x+5 uses 3 at z+19 to z+17 and z+13 to z+11 around its two 5, (5, 2), 5 triples,
        // with 2 at z+20 and z+7.
        this.a(world, (x + 5), (y + 4), (z + 20), 2);
        this.a(world, (x + 5), (y + 4), (z + 19), 3);
        this.a(world, (x + 5), (y + 4), (z + 18), 3);
        this.a(world, (x + 5), (y + 4), (z + 17), 3);
        this.a(world, (x + 5), (y + 4), (z + 16), 5);
        this.a(world, (x + 5), (y + 4), (z + 15), 5, 2);
        this.a(world, (x + 5), (y + 4), (z + 14), 5);
        this.a(world, (x + 5), (y + 4), (z + 13), 3);
        this.a(world, (x + 5), (y + 4), (z + 12), 3);
        this.a(world, (x + 5), (y + 4), (z + 11), 3);
        this.a(world, (x + 5), (y + 4), (z + 10), 5);
        this.a(world, (x + 5), (y + 4), (z + 9), 5, 2);
        this.a(world, (x + 5), (y + 4), (z + 8), 5);
        this.a(world, (x + 5), (y + 4), (z + 7), 2);
        // Row x+6 fills the centres it skipped in layers y+2 and y+3, passing 47 at z+15 and z+9.
        this.a(world, (x + 6), (y + 4), (z + 21), 2);
        this.a(world, (x + 6), (y + 4), (z + 20), 3);
        this.a(world, (x + 6), (y + 4), (z + 19), 3);
        this.a(world, (x + 6), (y + 4), (z + 18), 3);
        this.a(world, (x + 6), (y + 4), (z + 17), 5, 2);
        this.a(world, (x + 6), (y + 4), (z + 16), 5);
        this.a(world, (x + 6), (y + 4), (z + 15), 47);
        this.a(world, (x + 6), (y + 4), (z + 14), 5);
        this.a(world, (x + 6), (y + 4), (z + 13), 5, 2);
        this.a(world, (x + 6), (y + 4), (z + 12), 5);
        this.a(world, (x + 6), (y + 4), (z + 11), 5, 2);
        this.a(world, (x + 6), (y + 4), (z + 10), 5);
        this.a(world, (x + 6), (y + 4), (z + 9), 47);
        this.a(world, (x + 6), (y + 4), (z + 8), 5);
        this.a(world, (x + 6), (y + 4), (z + 7), 5, 2);
        this.a(world, (x + 6), (y + 4), (z + 6), 2);
        this.a(world, (x + 7), (y + 4), (z + 22), 2);
        this.a(world, (x + 7), (y + 4), (z + 21), 3);
        this.a(world, (x + 7), (y + 4), (z + 20), 3);
        this.a(world, (x + 7), (y + 4), (z + 19), 3);
        this.a(world, (x + 7), (y + 4), (z + 18), 5, 2);
        this.a(world, (x + 7), (y + 4), (z + 17), 47);
        this.a(world, (x + 7), (y + 4), (z + 12), 5, 2);
        this.a(world, (x + 7), (y + 4), (z + 6), 5, 2);
        this.a(world, (x + 7), (y + 4), (z + 5), 2);
        // Rows x+8 and x+10 have 4 at z+20, z+19 and z+18, and row x+9 has 4 at z+20 and z+18.
        // From this layer through y+8, all four neighbours of (x+9, z+19) get 4 while that
        // position stays unlisted.
        this.a(world, (x + 8), (y + 4), (z + 22), 2);
        this.a(world, (x + 8), (y + 4), (z + 21), 3);
        this.a(world, (x + 8), (y + 4), (z + 20), 4);
        this.a(world, (x + 8), (y + 4), (z + 19), 4);
        this.a(world, (x + 8), (y + 4), (z + 18), 4);
        this.a(world, (x + 8), (y + 4), (z + 12), 5);
        this.a(world, (x + 8), (y + 4), (z + 6), 5);
        this.a(world, (x + 8), (y + 4), (z + 5), 5);
        this.a(world, (x + 8), (y + 4), (z + 4), 2);
        this.a(world, (x + 9), (y + 4), (z + 22), 2);
        this.a(world, (x + 9), (y + 4), (z + 21), 3);
        this.a(world, (x + 9), (y + 4), (z + 20), 4);
        this.a(world, (x + 9), (y + 4), (z + 18), 4);
        this.a(world, (x + 9), (y + 4), (z + 12), 5);
        // Row x+9 places 47 at z+6, above the chest spot (x+9, y+2, z+6), and (5, 2) at z+5.
        this.a(world, (x + 9), (y + 4), (z + 6), 47);
        this.a(world, (x + 9), (y + 4), (z + 5), 5, 2);
        this.a(world, (x + 9), (y + 4), (z + 4), 2);
        this.a(world, (x + 10), (y + 4), (z + 22), 2);
        this.a(world, (x + 10), (y + 4), (z + 21), 3);
        this.a(world, (x + 10), (y + 4), (z + 20), 4);
        this.a(world, (x + 10), (y + 4), (z + 19), 4);
        this.a(world, (x + 10), (y + 4), (z + 18), 4);
        this.a(world, (x + 10), (y + 4), (z + 12), 5);
        this.a(world, (x + 10), (y + 4), (z + 6), 5);
        this.a(world, (x + 10), (y + 4), (z + 5), 5);
        this.a(world, (x + 10), (y + 4), (z + 4), 2);
        this.a(world, (x + 11), (y + 4), (z + 22), 2);
        this.a(world, (x + 11), (y + 4), (z + 21), 3);
        this.a(world, (x + 11), (y + 4), (z + 20), 3);
        this.a(world, (x + 11), (y + 4), (z + 19), 3);
        this.a(world, (x + 11), (y + 4), (z + 18), 5, 2);
        this.a(world, (x + 11), (y + 4), (z + 17), 47);
        this.a(world, (x + 11), (y + 4), (z + 12), 5, 2);
        this.a(world, (x + 11), (y + 4), (z + 6), 5, 2);
        this.a(world, (x + 11), (y + 4), (z + 5), 2);
        // Row x+12 passes (53, 4) at z+15 and alternates 5 and (5, 2) over z+17 to z+7 without
        // skipping z+9.
        this.a(world, (x + 12), (y + 4), (z + 21), 2);
        this.a(world, (x + 12), (y + 4), (z + 20), 2);
        this.a(world, (x + 12), (y + 4), (z + 19), 3);
        this.a(world, (x + 12), (y + 4), (z + 18), 3);
        this.a(world, (x + 12), (y + 4), (z + 17), 5, 2);
        this.a(world, (x + 12), (y + 4), (z + 16), 5);
        this.a(world, (x + 12), (y + 4), (z + 15), 53, 4);
        this.a(world, (x + 12), (y + 4), (z + 14), 5);
        this.a(world, (x + 12), (y + 4), (z + 13), 5, 2);
        this.a(world, (x + 12), (y + 4), (z + 12), 5);
        this.a(world, (x + 12), (y + 4), (z + 11), 5, 2);
        this.a(world, (x + 12), (y + 4), (z + 10), 5);
        this.a(world, (x + 12), (y + 4), (z + 9), 5, 2);
        this.a(world, (x + 12), (y + 4), (z + 8), 5);
        this.a(world, (x + 12), (y + 4), (z + 7), 5, 2);
        this.a(world, (x + 12), (y + 4), (z + 6), 2);
        // Row x+13 turns the triples around: (5, 2), 5, (5, 2) on z+16 to z+14 and on z+10 to z+8,
        // with 2 elsewhere.
        this.a(world, (x + 13), (y + 4), (z + 20), 2);
        this.a(world, (x + 13), (y + 4), (z + 19), 2);
        this.a(world, (x + 13), (y + 4), (z + 18), 2);
        this.a(world, (x + 13), (y + 4), (z + 17), 2);
        this.a(world, (x + 13), (y + 4), (z + 16), 5, 2);
        this.a(world, (x + 13), (y + 4), (z + 15), 5);
        this.a(world, (x + 13), (y + 4), (z + 14), 5, 2);
        this.a(world, (x + 13), (y + 4), (z + 13), 2);
        this.a(world, (x + 13), (y + 4), (z + 12), 2);
        this.a(world, (x + 13), (y + 4), (z + 11), 2);
        this.a(world, (x + 13), (y + 4), (z + 10), 5, 2);
        this.a(world, (x + 13), (y + 4), (z + 9), 5);
        this.a(world, (x + 13), (y + 4), (z + 8), 5, 2);
        this.a(world, (x + 13), (y + 4), (z + 7), 2);
        // Layer y+5 opens with row x+5, z+19 to z+8, all 2, the last layer to open that way. Row
        // x+6 then keeps the 5, (5, 2), 5 triples seen on row x+5 of the layers below.
        this.a(world, (x + 5), (y + 5), (z + 19), 2);
        this.a(world, (x + 5), (y + 5), (z + 18), 2);
        this.a(world, (x + 5), (y + 5), (z + 17), 2);
        this.a(world, (x + 5), (y + 5), (z + 16), 2);
        this.a(world, (x + 5), (y + 5), (z + 15), 2);
        this.a(world, (x + 5), (y + 5), (z + 14), 2);
        this.a(world, (x + 5), (y + 5), (z + 13), 2);
        this.a(world, (x + 5), (y + 5), (z + 12), 2);
        this.a(world, (x + 5), (y + 5), (z + 11), 2);
        this.a(world, (x + 5), (y + 5), (z + 10), 2);
        this.a(world, (x + 5), (y + 5), (z + 9), 2);
        this.a(world, (x + 5), (y + 5), (z + 8), 2);
        this.a(world, (x + 6), (y + 5), (z + 20), 2);
        this.a(world, (x + 6), (y + 5), (z + 19), 2);
        this.a(world, (x + 6), (y + 5), (z + 18), 2);
        this.a(world, (x + 6), (y + 5), (z + 17), 3);
        this.a(world, (x + 6), (y + 5), (z + 16), 5);
        this.a(world, (x + 6), (y + 5), (z + 15), 5, 2);
        this.a(world, (x + 6), (y + 5), (z + 14), 5);
        this.a(world, (x + 6), (y + 5), (z + 13), 3);
        this.a(world, (x + 6), (y + 5), (z + 12), 3);
        this.a(world, (x + 6), (y + 5), (z + 11), 3);
        this.a(world, (x + 6), (y + 5), (z + 10), 5);
        this.a(world, (x + 6), (y + 5), (z + 9), 5, 2);
        this.a(world, (x + 6), (y + 5), (z + 8), 5);
        this.a(world, (x + 6), (y + 5), (z + 7), 2);
        // Row x+7 places (53, 5), 50, (53, 5) across z+16 to z+14 and across z+10 to z+8. (5, 2)
        // sits at z+17, z+13, z+11 and z+7, and 5 at z+12.
        this.a(world, (x + 7), (y + 5), (z + 21), 2);
        this.a(world, (x + 7), (y + 5), (z + 20), 2);
        this.a(world, (x + 7), (y + 5), (z + 19), 3);
        this.a(world, (x + 7), (y + 5), (z + 18), 3);
        this.a(world, (x + 7), (y + 5), (z + 17), 5, 2);
        this.a(world, (x + 7), (y + 5), (z + 16), 53, 5);
        this.a(world, (x + 7), (y + 5), (z + 15), 50);
        this.a(world, (x + 7), (y + 5), (z + 14), 53, 5);
        this.a(world, (x + 7), (y + 5), (z + 13), 5, 2);
        this.a(world, (x + 7), (y + 5), (z + 12), 5);
        this.a(world, (x + 7), (y + 5), (z + 11), 5, 2);
        this.a(world, (x + 7), (y + 5), (z + 10), 53, 5);
        this.a(world, (x + 7), (y + 5), (z + 9), 50);
        this.a(world, (x + 7), (y + 5), (z + 8), 53, 5);
        this.a(world, (x + 7), (y + 5), (z + 7), 5, 2);
        this.a(world, (x + 7), (y + 5), (z + 6), 2);
        // Rows x+8 and x+10 list identical values for z+17 down to z+5: (53, 6) before and (53, 7)
        // after each run of three (44, 10), with 5 at z+12 and z+6.
        this.a(world, (x + 8), (y + 5), (z + 21), 2);
        this.a(world, (x + 8), (y + 5), (z + 20), 2);
        this.a(world, (x + 8), (y + 5), (z + 19), 4);
        this.a(world, (x + 8), (y + 5), (z + 18), 4);
        this.a(world, (x + 8), (y + 5), (z + 17), 53, 6);
        this.a(world, (x + 8), (y + 5), (z + 16), 44, 10);
        this.a(world, (x + 8), (y + 5), (z + 15), 44, 10);
        this.a(world, (x + 8), (y + 5), (z + 14), 44, 10);
        this.a(world, (x + 8), (y + 5), (z + 13), 53, 7);
        this.a(world, (x + 8), (y + 5), (z + 12), 5);
        this.a(world, (x + 8), (y + 5), (z + 11), 53, 6);
        this.a(world, (x + 8), (y + 5), (z + 10), 44, 10);
        this.a(world, (x + 8), (y + 5), (z + 9), 44, 10);
        this.a(world, (x + 8), (y + 5), (z + 8), 44, 10);
        this.a(world, (x + 8), (y + 5), (z + 7), 53, 7);
        this.a(world, (x + 8), (y + 5), (z + 6), 5);
        this.a(world, (x + 8), (y + 5), (z + 5), 2);
        // Row x+9 skips z+19, z+15 and z+9, and sets 50 on z+17, z+13, z+11 and z+7. It keeps (44,
        // 10) only at z+16, z+14, z+10 and z+8.
        this.a(world, (x + 9), (y + 5), (z + 21), 2);
        this.a(world, (x + 9), (y + 5), (z + 20), 4);
        this.a(world, (x + 9), (y + 5), (z + 18), 4);
        this.a(world, (x + 9), (y + 5), (z + 17), 50);
        this.a(world, (x + 9), (y + 5), (z + 16), 44, 10);
        this.a(world, (x + 9), (y + 5), (z + 14), 44, 10);
        this.a(world, (x + 9), (y + 5), (z + 13), 50);
        this.a(world, (x + 9), (y + 5), (z + 12), 5);
        this.a(world, (x + 9), (y + 5), (z + 11), 50);
        this.a(world, (x + 9), (y + 5), (z + 10), 44, 10);
        this.a(world, (x + 9), (y + 5), (z + 8), 44, 10);
        this.a(world, (x + 9), (y + 5), (z + 7), 50);
        this.a(world, (x + 9), (y + 5), (z + 6), 5, 2);
        this.a(world, (x + 9), (y + 5), (z + 5), 2);
        // Row x+10 differs from row x+8 only at its front end: 3 at z+20 where row x+8 has 2.
        this.a(world, (x + 10), (y + 5), (z + 21), 2);
        this.a(world, (x + 10), (y + 5), (z + 20), 3);
        this.a(world, (x + 10), (y + 5), (z + 19), 4);
        this.a(world, (x + 10), (y + 5), (z + 18), 4);
        this.a(world, (x + 10), (y + 5), (z + 17), 53, 6);
        this.a(world, (x + 10), (y + 5), (z + 16), 44, 10);
        this.a(world, (x + 10), (y + 5), (z + 15), 44, 10);
        this.a(world, (x + 10), (y + 5), (z + 14), 44, 10);
        this.a(world, (x + 10), (y + 5), (z + 13), 53, 7);
        this.a(world, (x + 10), (y + 5), (z + 12), 5);
        this.a(world, (x + 10), (y + 5), (z + 11), 53, 6);
        this.a(world, (x + 10), (y + 5), (z + 10), 44, 10);
        this.a(world, (x + 10), (y + 5), (z + 9), 44, 10);
        this.a(world, (x + 10), (y + 5), (z + 8), 44, 10);
        this.a(world, (x + 10), (y + 5), (z + 7), 53, 7);
        this.a(world, (x + 10), (y + 5), (z + 6), 5);
        this.a(world, (x + 10), (y + 5), (z + 5), 2);
        this.a(world, (x + 11), (y + 5), (z + 21), 2);
        this.a(world, (x + 11), (y + 5), (z + 20), 2);
        this.a(world, (x + 11), (y + 5), (z + 19), 2);
        // The first part ends after (x+11, y+5, z+18), and TurtleHouse22 resumes at z+17 of the
        // same row. The two parts together keep the layer order with no position repeated or
        // skipped at the join.
        this.a(world, (x + 11), (y + 5), (z + 18), 3);
        // continued in the second part
        TurtleHouse22(world, rand, x, y, z);
	}
	/**
	 * Finishes layer y+5 and layers y+6 to y+9 with the same offsets, then adds two
	 * setBlockWithNotify positions and the random loot layout. Being public, it can also be called
	 * on its own, which runs this half without the constructor's half. The constructor calls it
	 * last, after every position of layers y+0 to y+4. rand is read only here: once by nextInt(4),
	 * then passed on to placeWitchesChests.
	 */
	public void TurtleHouse22(World world, Random rand, int x, int y, int z) { // second part of turtlehouse2
        // Row x+11 uses (53, 4) where row x+7 used (53, 5), and otherwise lists the same values
        // for z+17 to z+7.
        this.a(world, (x + 11), (y + 5), (z + 17), 5, 2);
        this.a(world, (x + 11), (y + 5), (z + 16), 53, 4);
        this.a(world, (x + 11), (y + 5), (z + 15), 50);
        this.a(world, (x + 11), (y + 5), (z + 14), 53, 4);
        this.a(world, (x + 11), (y + 5), (z + 13), 5, 2);
        this.a(world, (x + 11), (y + 5), (z + 12), 5);
        this.a(world, (x + 11), (y + 5), (z + 11), 5, 2);
        this.a(world, (x + 11), (y + 5), (z + 10), 53, 4);
        this.a(world, (x + 11), (y + 5), (z + 9), 50);
        this.a(world, (x + 11), (y + 5), (z + 8), 53, 4);
        this.a(world, (x + 11), (y + 5), (z + 7), 5, 2);
        this.a(world, (x + 11), (y + 5), (z + 6), 2);
        // Row x+12 keeps the 5, (5, 2), 5 triples, with 2 at z+13 to z+11 between them. Row x+13
        // lists only the triple positions, all with 2.
        this.a(world, (x + 12), (y + 5), (z + 19), 2);
        this.a(world, (x + 12), (y + 5), (z + 18), 2);
        this.a(world, (x + 12), (y + 5), (z + 17), 2);
        this.a(world, (x + 12), (y + 5), (z + 16), 5);
        this.a(world, (x + 12), (y + 5), (z + 15), 5, 2);
        this.a(world, (x + 12), (y + 5), (z + 14), 5);
        this.a(world, (x + 12), (y + 5), (z + 13), 2);
        this.a(world, (x + 12), (y + 5), (z + 12), 2);
        this.a(world, (x + 12), (y + 5), (z + 11), 2);
        this.a(world, (x + 12), (y + 5), (z + 10), 5);
        this.a(world, (x + 12), (y + 5), (z + 9), 5, 2);
        this.a(world, (x + 12), (y + 5), (z + 8), 5);
        this.a(world, (x + 12), (y + 5), (z + 7), 2);
        this.a(world, (x + 13), (y + 5), (z + 16), 2);
        this.a(world, (x + 13), (y + 5), (z + 15), 2);
        this.a(world, (x + 13), (y + 5), (z + 14), 2);
        this.a(world, (x + 13), (y + 5), (z + 10), 2);
        this.a(world, (x + 13), (y + 5), (z + 9), 2);
        this.a(world, (x + 13), (y + 5), (z + 8), 2);
        // Layer y+6 starts with (31, 1) at (x+5, z+8), the only 31 and the only position this
        // layer lists on x+5. Row x+6 then covers z+17 to z+8 with 2, two fewer at the upper end
        // than the z+19 rows that open lower layers.
        this.a(world, (x + 5), (y + 6), (z + 8), 31, 1);
        this.a(world, (x + 6), (y + 6), (z + 17), 2);
        this.a(world, (x + 6), (y + 6), (z + 16), 2);
        this.a(world, (x + 6), (y + 6), (z + 15), 2);
        this.a(world, (x + 6), (y + 6), (z + 14), 2);
        this.a(world, (x + 6), (y + 6), (z + 13), 2);
        this.a(world, (x + 6), (y + 6), (z + 12), 2);
        this.a(world, (x + 6), (y + 6), (z + 11), 2);
        this.a(world, (x + 6), (y + 6), (z + 10), 2);
        this.a(world, (x + 6), (y + 6), (z + 9), 2);
        this.a(world, (x + 6), (y + 6), (z + 8), 2);
        // Row x+7 places (5, 2) on z+16 to z+14 and z+10 to z+8, with 2 between and around them.
        // Row x+11 matches it from z+18 down.
        this.a(world, (x + 7), (y + 6), (z + 19), 2);
        this.a(world, (x + 7), (y + 6), (z + 18), 2);
        this.a(world, (x + 7), (y + 6), (z + 17), 2);
        this.a(world, (x + 7), (y + 6), (z + 16), 5, 2);
        this.a(world, (x + 7), (y + 6), (z + 15), 5, 2);
        this.a(world, (x + 7), (y + 6), (z + 14), 5, 2);
        this.a(world, (x + 7), (y + 6), (z + 13), 2);
        this.a(world, (x + 7), (y + 6), (z + 12), 2);
        this.a(world, (x + 7), (y + 6), (z + 11), 2);
        this.a(world, (x + 7), (y + 6), (z + 10), 5, 2);
        this.a(world, (x + 7), (y + 6), (z + 9), 5, 2);
        this.a(world, (x + 7), (y + 6), (z + 8), 5, 2);
        this.a(world, (x + 7), (y + 6), (z + 7), 2);
        // Rows x+8 to x+10 pass (5, 2) for every z from z+17 to z+7 and close with 2 at z+6. The
        // front of each row keeps the 4 around (x+9, z+19).
        this.a(world, (x + 8), (y + 6), (z + 19), 4);
        this.a(world, (x + 8), (y + 6), (z + 18), 2);
        this.a(world, (x + 8), (y + 6), (z + 17), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 16), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 15), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 14), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 13), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 12), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 11), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 10), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 9), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 8), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 7), 5, 2);
        this.a(world, (x + 8), (y + 6), (z + 6), 2);
        this.a(world, (x + 9), (y + 6), (z + 20), 4);
        this.a(world, (x + 9), (y + 6), (z + 18), 4);
        this.a(world, (x + 9), (y + 6), (z + 17), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 16), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 15), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 14), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 13), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 12), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 11), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 10), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 9), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 8), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 7), 5, 2);
        this.a(world, (x + 9), (y + 6), (z + 6), 2);
        // Row x+10 puts 2 at z+20 and z+18 on either side of its 4 at z+19.
        this.a(world, (x + 10), (y + 6), (z + 20), 2);
        this.a(world, (x + 10), (y + 6), (z + 19), 4);
        this.a(world, (x + 10), (y + 6), (z + 18), 2);
        this.a(world, (x + 10), (y + 6), (z + 17), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 16), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 15), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 14), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 13), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 12), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 11), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 10), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 9), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 8), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 7), 5, 2);
        this.a(world, (x + 10), (y + 6), (z + 6), 2);
        this.a(world, (x + 11), (y + 6), (z + 18), 2);
        this.a(world, (x + 11), (y + 6), (z + 17), 2);
        this.a(world, (x + 11), (y + 6), (z + 16), 5, 2);
        this.a(world, (x + 11), (y + 6), (z + 15), 5, 2);
        this.a(world, (x + 11), (y + 6), (z + 14), 5, 2);
        this.a(world, (x + 11), (y + 6), (z + 13), 2);
        this.a(world, (x + 11), (y + 6), (z + 12), 2);
        this.a(world, (x + 11), (y + 6), (z + 11), 2);
        this.a(world, (x + 11), (y + 6), (z + 10), 5, 2);
        this.a(world, (x + 11), (y + 6), (z + 9), 5, 2);
        this.a(world, (x + 11), (y + 6), (z + 8), 5, 2);
        this.a(world, (x + 11), (y + 6), (z + 7), 2);
        // Row x+12 lists only z+16 to z+14 and z+10 to z+8, all 2.
        this.a(world, (x + 12), (y + 6), (z + 16), 2);
        this.a(world, (x + 12), (y + 6), (z + 15), 2);
        this.a(world, (x + 12), (y + 6), (z + 14), 2);
        this.a(world, (x + 12), (y + 6), (z + 10), 2);
        this.a(world, (x + 12), (y + 6), (z + 9), 2);
        this.a(world, (x + 12), (y + 6), (z + 8), 2);
        // Layer y+7 reuses that pattern on rows x+7 and x+11, listing only the two triples with 2.
        // Rows x+8 to x+10 carry 2 from z+17 to z+7.
        this.a(world, (x + 7), (y + 7), (z + 16), 2);
        this.a(world, (x + 7), (y + 7), (z + 15), 2);
        this.a(world, (x + 7), (y + 7), (z + 14), 2);
        this.a(world, (x + 7), (y + 7), (z + 10), 2);
        this.a(world, (x + 7), (y + 7), (z + 9), 2);
        this.a(world, (x + 7), (y + 7), (z + 8), 2);
        // Row x+8 puts 4 at z+19 and skips z+18, and row x+10 does the same. Row x+9 skips z+19
        // between 4 at z+20 and z+18.
        this.a(world, (x + 8), (y + 7), (z + 19), 4);
        this.a(world, (x + 8), (y + 7), (z + 17), 2);
        this.a(world, (x + 8), (y + 7), (z + 16), 2);
        this.a(world, (x + 8), (y + 7), (z + 15), 2);
        this.a(world, (x + 8), (y + 7), (z + 14), 2);
        this.a(world, (x + 8), (y + 7), (z + 13), 2);
        this.a(world, (x + 8), (y + 7), (z + 12), 2);
        this.a(world, (x + 8), (y + 7), (z + 11), 2);
        this.a(world, (x + 8), (y + 7), (z + 10), 2);
        this.a(world, (x + 8), (y + 7), (z + 9), 2);
        this.a(world, (x + 8), (y + 7), (z + 8), 2);
        this.a(world, (x + 8), (y + 7), (z + 7), 2);
        this.a(world, (x + 9), (y + 7), (z + 20), 4);
        this.a(world, (x + 9), (y + 7), (z + 18), 4);
        this.a(world, (x + 9), (y + 7), (z + 17), 2);
        this.a(world, (x + 9), (y + 7), (z + 16), 2);
        this.a(world, (x + 9), (y + 7), (z + 15), 2);
        this.a(world, (x + 9), (y + 7), (z + 14), 2);
        this.a(world, (x + 9), (y + 7), (z + 13), 2);
        this.a(world, (x + 9), (y + 7), (z + 12), 2);
        this.a(world, (x + 9), (y + 7), (z + 11), 2);
        this.a(world, (x + 9), (y + 7), (z + 10), 2);
        this.a(world, (x + 9), (y + 7), (z + 9), 2);
        this.a(world, (x + 9), (y + 7), (z + 8), 2);
        this.a(world, (x + 9), (y + 7), (z + 7), 2);
        this.a(world, (x + 10), (y + 7), (z + 19), 4);
        this.a(world, (x + 10), (y + 7), (z + 17), 2);
        this.a(world, (x + 10), (y + 7), (z + 16), 2);
        this.a(world, (x + 10), (y + 7), (z + 15), 2);
        this.a(world, (x + 10), (y + 7), (z + 14), 2);
        this.a(world, (x + 10), (y + 7), (z + 13), 2);
        this.a(world, (x + 10), (y + 7), (z + 12), 2);
        this.a(world, (x + 10), (y + 7), (z + 11), 2);
        this.a(world, (x + 10), (y + 7), (z + 10), 2);
        this.a(world, (x + 10), (y + 7), (z + 9), 2);
        this.a(world, (x + 10), (y + 7), (z + 8), 2);
        this.a(world, (x + 10), (y + 7), (z + 7), 2);
        this.a(world, (x + 11), (y + 7), (z + 16), 2);
        this.a(world, (x + 11), (y + 7), (z + 15), 2);
        this.a(world, (x + 11), (y + 7), (z + 14), 2);
        this.a(world, (x + 11), (y + 7), (z + 10), 2);
        this.a(world, (x + 11), (y + 7), (z + 9), 2);
        this.a(world, (x + 11), (y + 7), (z + 8), 2);
        // Layer y+8 lists only the four neighbours of (x+9, z+19), each with 4. This ends the
        // stack of 4 that began at layer y+4 on those positions.
        this.a(world, (x + 8), (y + 8), (z + 19), 4);
        this.a(world, (x + 9), (y + 8), (z + 20), 4);
        this.a(world, (x + 9), (y + 8), (z + 18), 4);
        this.a(world, (x + 10), (y + 8), (z + 19), 4);
        // Layer y+9 passes 67 to the same four neighbours: with no second number at (x+8, z+19),
        // then (67, 3) at (x+9, z+20), (67, 2) at (x+9, z+18) and (67, 1) at (x+10, z+19). (x+9,
        // z+19) is again left unlisted.
        this.a(world, (x + 8), (y + 9), (z + 19), 67);
        this.a(world, (x + 9), (y + 9), (z + 20), 67, 3);
        this.a(world, (x + 9), (y + 9), (z + 18), 67, 2);
        this.a(world, (x + 10), (y + 9), (z + 19), 67, 1);
        //=================UNIT 1
        setBlockWithNotify(world, (x + 9), (y + 2), (z + 9), WaMBlocks.BlockTurtlemanSpawner.cF);
		// setBlockWithNotify runs before world.r is read at the same position. The cast throws
		// ClassCastException if world.r returns an object of another type, which ends
		// TurtleHouse22 before any loot step; a null result passes the cast.
		TileEntityTurtlemanSpawner firstSpawner = (TileEntityTurtlemanSpawner)world.r((x + 9), (y + 2), (z + 9));
		//=================UNIT2
        setBlockWithNotify(world, (x + 9), (y + 2), (z + 15), WaMBlocks.BlockTurtlemanSpawner.cF);
		// The second position, (x+9, y+2, z+15), is six z steps from the first. Both share z with
		// the triple centres z+9 and z+15 used throughout the layers, and the same cast rule
		// applies here.
		TileEntityTurtlemanSpawner secondSpawner = (TileEntityTurtlemanSpawner)world.r((x + 9), (y + 2), (z + 15));
        // ==============================================================LOOT
        for (int i = 1; i < 2; i++) { // runs once
        // nextInt(4) yields 0 to 3, so layout runs from 1 to 4, each value equally likely; a draw
        // of 2 gives layout 3. The four ifs below test distinct values, so exactly one of them
        // runs.
        int layout = rand.nextInt(4) + 1; // random loot layout
    	// A new WorldGenWaMChests is made before the layout test, so every layout uses it, and it
    	// is dropped after this pass of the loop.
    	WorldGenWaMChests wowc = new WorldGenWaMChests(); // Call the Chest loot Generator.
    	// Layout 1 pairs 58 at (x+12, y+2, z+9) with 61 at (x+6, y+2, z+9), each three x steps
    	// from the first setBlockWithNotify position.
    	if (layout == 1) {         //Possible location number
			// Both spots are read with world.a before the two a calls of this branch. The spots
			// read differ from the positions those calls use, so the order does not change what is
			// compared.
			int firstSpotBlock = world.a((x + 9), (y + 2), (z + 6)); // block at possible chest spot 1
			int secondSpotBlock = world.a((x + 11), (y + 2), (z + 13)); // block at possible chest spot 2
			a(world, (x + 12), (y + 2), (z + 9), 58); // place crafting table
			a(world, (x + 6), (y + 2), (z + 9), 61);  // place furnace
			// The chest call happens only when world.a returns exactly 0 for the spot; any other
			// value skips it. A layout can therefore end with two chest calls, one, or none.
			if (firstSpotBlock == 0) { // place a chest at possible location 1
				// Layout 1 passes -1 as the seventh argument, where layouts 2 to 4 pass
				// chestMetaNull. The final 7 is the same in all four layouts.
				wowc.placeWitchesChests(world, rand, (x + 9), (y + 2), (z + 6), chest, -1, 7);
			}
			if (secondSpotBlock == 0) { // place a chest at possible location 2
				wowc.placeWitchesChests(world, rand, (x + 11), (y + 2), (z + 13), chest, -1, 7);
			}
		}
    	// Layout 2 reads (x+11, y+2, z+8) and (x+11, y+2, z+10), the positions on either side of
    	// z+9 on row x+11. It moves 58 to (x+6, y+2, z+15) and 61 to (x+12, y+2, z+9).
    	if (layout == 2) {         //Possible location number
			int firstSpotBlock = world.a((x + 11), (y + 2), (z + 8)); // block at possible chest spot 1
			int secondSpotBlock = world.a((x + 11), (y + 2), (z + 10)); // block at possible chest spot 2
			a(world, (x + 6), (y + 2), (z + 15), 58); // place crafting table
			a(world, (x + 12), (y + 2), (z + 9), 61);  // place furnace
			if (firstSpotBlock == 0) { // place a chest at possible location 1
				// chestMetaNull, an inherited field, is passed in every chest call of layouts 2 to
				// 4.
				wowc.placeWitchesChests(world, rand, (x + 11), (y + 2), (z + 8), chest, chestMetaNull, 7);
			}
			if (secondSpotBlock == 0) { // place a chest at possible location 2
				wowc.placeWitchesChests(world, rand, (x + 11), (y + 2), (z + 10), chest, chestMetaNull, 7);
			}
		}
    	// Layout 3 checks (x+11, z+10) first and (x+9, z+6) second, so when both read 0 its chest
    	// calls run in that order. It sends 58 and 61 to (x+6, z+9) and (x+6, z+15), both on row
    	// x+6.
    	if (layout == 3) {         //Possible location number
			int firstSpotBlock = world.a((x + 11), (y + 2), (z + 10)); // block at possible chest spot 1
			int secondSpotBlock = world.a((x + 9), (y + 2), (z + 6)); // block at possible chest spot 2
			a(world, (x + 6), (y + 2), (z + 9), 58); // place crafting table
			a(world, (x + 6), (y + 2), (z + 15), 61);  // place furnace
			if (firstSpotBlock == 0) { // place a chest at possible location 1
				wowc.placeWitchesChests(world, rand, (x + 11), (y + 2), (z + 10), chest, chestMetaNull, 7);
			}
			if (secondSpotBlock == 0) { // place a chest at possible location 2
				wowc.placeWitchesChests(world, rand, (x + 9), (y + 2), (z + 6), chest, chestMetaNull, 7);
			}
		}
    	// Layout 4 uses the same 58 and 61 positions as layout 1. It differs only in its first
    	// chest spot, (x+11, z+10) instead of (x+9, z+6), and in passing chestMetaNull rather than
    	// -1.
    	if (layout == 4) {         //Possible location number
			// (x+11, y+2, z+10) is read in layouts 2, 3 and 4, making it the most used chest spot.
			// (x+11, z+13) and (x+9, z+6) appear in two layouts each, and (x+11, z+8) in one.
			int firstSpotBlock = world.a((x + 11), (y + 2), (z + 10)); // block at possible chest spot 1
			int secondSpotBlock = world.a((x + 11), (y + 2), (z + 13)); // block at possible chest spot 2
			a(world, (x + 12), (y + 2), (z + 9), 58); // place crafting table
			a(world, (x + 6), (y + 2), (z + 9), 61);  // place furnace
			if (firstSpotBlock == 0) { // place a chest at possible location 1
				wowc.placeWitchesChests(world, rand, (x + 11), (y + 2), (z + 10), chest, chestMetaNull, 7);
			}
			if (secondSpotBlock == 0) { // place a chest at possible location 2
				wowc.placeWitchesChests(world, rand, (x + 11), (y + 2), (z + 13), chest, chestMetaNull, 7);
			}
		}
        }
	}
}
