/*
 * Issues a fixed, hand-written sequence of calls, each pairing a position offset from the base
 * point (x, y, z) with a numeric id and sometimes a second number, so the same layout results at
 * whatever base point the caller passes. The overriding a starts with three loops: two pass 0 over
 * a large box and a narrow slab, and one passes 1 over a flat layer. It then works up level by
 * level from y+0 to y+9, one x row at a time, with z usually counting down. Calls run strictly in
 * source order, so wherever a level list skips a position inside a loop's range, the loop's call
 * stays the last one there. Partway through y+9, control passes to generate2, which finishes that
 * level, handles two setBlockWithNotify positions and two id-61 positions, and gives a fresh
 * WorldGenWaMChests seven positions plus rand, the only place the random source is used.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityDwarfSpawner;

/**
 * Declares no fields of its own; chest, chestMetaNull and setBlockWithNotify are not declared
 * here, so they must be inherited through WaMWorldGenerator. Both methods compute every position
 * purely from the arguments, so two calls with the same base point produce the same sequence apart
 * from whatever placeWitchesChests draws from rand.
 */
public class WorldGenDwarfDwelling extends WaMWorldGenerator
{
	/**
	 * Returns true unconditionally, including when generate2 is reached, because generate2's
	 * result is discarded. The offsets used across both methods span x-1 to x+13, y+0 to y+10 and
	 * z+0 to z+20. A caller must therefore budget a region 15 by 11 by 21 from the base point.
	 * rand is not read here; it is only forwarded to generate2.
	 */
	@Override
	public boolean a(World world, Random rand, int x, int y, int z) {
		
		// yh 1..8, xl 0..11 and zh 4..19 give 8 * 12 * 16 = 1536 calls with id 0. For a base of
		// (100, 64, 200) they cover x 100..111, y 65..72 and z 204..219. Level positions with z
		// offset below 4 (z+0..z+3) and every y+0 position fall outside this box, so they get no
		// earlier call.
		for (int yh = 1; yh < 9; yh++) {
			for (int xl = 0; xl < 12; xl++) {
				for (int zh = 4; zh < 20; zh++) {
					a(world, x + xl, y + yh, z + zh, 0);
				}
			}
		}
		
		// Extends the 0 calls one column past the first box, at x+12 only, for y+5..y+8 and
		// z+2..z+20, which is 4 * 19 = 76 calls. The first loop stops at xl = 11, so without this
		// loop x+12 would have no earlier calls at these heights.
		for (int yh = 5; yh < 9; yh++) {
			for (int zh = 2; zh < 21; zh++) {
				a(world, x + 12, y + yh, z + zh, 0);
			}
		}
		
		// Covers x+0..x+13 and z+2..z+14 at y+10 with id 1, which is 14 * 13 = 182 calls. No other
		// call in either method uses y+10, so these calls are the only ones at that height.
		for (int xl = 0; xl < 14; xl++) {
			for (int zh = 2; zh < 15; zh++) {
				a(world, x + xl, y + 10, z + zh, 1);
			}
		}
		
		a(world, x + 12, y + 8, z + 6, 0);
		
		a(world, x + 12, y + 8, z + 6, 0);
		//door
		a(world, x - 1, y + 0, z + 6, 98);
		// Column x-1 lies outside every loop, because xl starts at 0. These four y+0 calls and the
		// twelve 0 calls above them are therefore the only calls at x-1.
		a(world, x - 1, y + 0, z + 7, 98);
		a(world, x - 1, y + 0, z + 8, 98);
		a(world, x - 1, y + 0, z + 9, 98);
		
		// The 0 calls here form a face 4 wide (z+6..z+9) and 3 high (y+1..y+3) at x-1, directly
		// above the four 98 calls at y+0. With no loop reaching x-1, each of these twelve
		// positions has to be listed explicitly.
		a(world, x - 1, y + 1, z + 6, 0);
		a(world, x - 1, y + 1, z + 7, 0);
		a(world, x - 1, y + 1, z + 8, 0);
		a(world, x - 1, y + 1, z + 9, 0);
		
		a(world, x - 1, y + 2, z + 6, 0);
		a(world, x - 1, y + 2, z + 7, 0);
		a(world, x - 1, y + 2, z + 8, 0);
		a(world, x - 1, y + 2, z + 9, 0);
		
		a(world, x - 1, y + 3, z + 6, 0);
		a(world, x - 1, y + 3, z + 7, 0);
		a(world, x - 1, y + 3, z + 8, 0);
		a(world, x - 1, y + 3, z + 9, 0);
		//door end
		
		a(world, x + 12, y + 7, z + 12, 1);
		a(world, x + 13, y + 7, z + 12, 1);
		a(world, x + 12, y + 8, z + 12, 1);
		a(world, x + 13, y + 8, z + 12, 1);
		// z+14 is beyond every level list, which stop at z+13. At y+7, the z+13 positions for x+5
		// and x+8 are given 50 instead of 1. At y+8, the lists skip z+13 for x+5 and x+8 entirely,
		// leaving the first loop's 0 as the last call there; these z+14 calls sit just behind
		// those four positions.
		a(world, x + 5, y + 7, z + 14, 1);
		a(world, x + 5, y + 8, z + 14, 1);
		a(world, x + 8, y + 7, z + 14, 1);
		a(world, x + 8, y + 8, z + 14, 1);
		
		// Level y+0 starts here and lies below the first loop's yh range, so these are the only
		// calls at y+0 for x+0..x+11. Each row lists z from its top down to z+0: for example, x+0
		// gives 1 for z+11..z+7 (5 calls) and 98 for z+6..z+0 (7 calls), 12 calls in all.
		a(world, x + 0, y + 0, z + 11, 1);
		a(world, x + 0, y + 0, z + 10, 1);
		a(world, x + 0, y + 0, z + 9, 1);
		a(world, x + 0, y + 0, z + 8, 1);
		a(world, x + 0, y + 0, z + 7, 1);
		a(world, x + 0, y + 0, z + 6, 98);
		a(world, x + 0, y + 0, z + 5, 98);
		a(world, x + 0, y + 0, z + 4, 98);
		a(world, x + 0, y + 0, z + 3, 98);
		a(world, x + 0, y + 0, z + 2, 98);
		a(world, x + 0, y + 0, z + 1, 98);
		a(world, x + 0, y + 0, z + 0, 98);
		
		a(world, x + 1, y + 0, z + 11, 1);
		a(world, x + 1, y + 0, z + 10, 1);
		a(world, x + 1, y + 0, z + 9, 1);
		a(world, x + 1, y + 0, z + 8, 1);
		a(world, x + 1, y + 0, z + 7, 1);
		a(world, x + 1, y + 0, z + 6, 98);
		a(world, x + 1, y + 0, z + 5, 98);
		a(world, x + 1, y + 0, z + 4, 98);
		a(world, x + 1, y + 0, z + 3, 98);
		a(world, x + 1, y + 0, z + 2, 98);
		a(world, x + 1, y + 0, z + 1, 98);
		a(world, x + 1, y + 0, z + 0, 98);
		
		a(world, x + 2, y + 0, z + 11, 1);
		a(world, x + 2, y + 0, z + 10, 1);
		a(world, x + 2, y + 0, z + 9, 1);
		a(world, x + 2, y + 0, z + 8, 1);
		a(world, x + 2, y + 0, z + 7, 1);
		a(world, x + 2, y + 0, z + 6, 98);
		a(world, x + 2, y + 0, z + 5, 98);
		a(world, x + 2, y + 0, z + 4, 98);
		a(world, x + 2, y + 0, z + 3, 98);
		a(world, x + 2, y + 0, z + 2, 98);
		a(world, x + 2, y + 0, z + 1, 98);
		a(world, x + 2, y + 0, z + 0, 98);
		
		// From x+3 to x+5, the change from 1 to 98 moves one step lower in z than in rows
		// x+0..x+2: 1 now covers z+6 as well, and 98 starts at z+5.
		a(world, x + 3, y + 0, z + 11, 1);
		a(world, x + 3, y + 0, z + 10, 1);
		a(world, x + 3, y + 0, z + 9, 1);
		a(world, x + 3, y + 0, z + 8, 1);
		a(world, x + 3, y + 0, z + 7, 1);
		a(world, x + 3, y + 0, z + 6, 1);
		a(world, x + 3, y + 0, z + 5, 98);
		a(world, x + 3, y + 0, z + 4, 98);
		a(world, x + 3, y + 0, z + 3, 98);
		a(world, x + 3, y + 0, z + 2, 98);
		a(world, x + 3, y + 0, z + 1, 98);
		a(world, x + 3, y + 0, z + 0, 98);
		
		a(world, x + 4, y + 0, z + 11, 1);
		a(world, x + 4, y + 0, z + 10, 1);
		a(world, x + 4, y + 0, z + 9, 1);
		a(world, x + 4, y + 0, z + 8, 1);
		a(world, x + 4, y + 0, z + 7, 1);
		a(world, x + 4, y + 0, z + 6, 1);
		a(world, x + 4, y + 0, z + 5, 98);
		a(world, x + 4, y + 0, z + 4, 98);
		a(world, x + 4, y + 0, z + 3, 98);
		a(world, x + 4, y + 0, z + 2, 98);
		a(world, x + 4, y + 0, z + 1, 98);
		a(world, x + 4, y + 0, z + 0, 98);
		
		a(world, x + 5, y + 0, z + 11, 1);
		a(world, x + 5, y + 0, z + 10, 1);
		a(world, x + 5, y + 0, z + 9, 1);
		a(world, x + 5, y + 0, z + 8, 1);
		a(world, x + 5, y + 0, z + 7, 1);
		a(world, x + 5, y + 0, z + 6, 1);
		a(world, x + 5, y + 0, z + 5, 98);
		a(world, x + 5, y + 0, z + 4, 98);
		a(world, x + 5, y + 0, z + 3, 98);
		a(world, x + 5, y + 0, z + 2, 98);
		a(world, x + 5, y + 0, z + 1, 98);
		a(world, x + 5, y + 0, z + 0, 98);
		
		// Row x+6 breaks the run of 98: z+3 gets 1 between 98 calls at z+4 and z+2, and 1 reaches
		// down to z+5.
		a(world, x + 6, y + 0, z + 11, 1);
		a(world, x + 6, y + 0, z + 10, 1);
		a(world, x + 6, y + 0, z + 9, 1);
		a(world, x + 6, y + 0, z + 8, 1);
		a(world, x + 6, y + 0, z + 7, 1);
		a(world, x + 6, y + 0, z + 6, 1);
		a(world, x + 6, y + 0, z + 5, 1);
		a(world, x + 6, y + 0, z + 4, 98);
		a(world, x + 6, y + 0, z + 3, 1);
		a(world, x + 6, y + 0, z + 2, 98);
		a(world, x + 6, y + 0, z + 1, 98);
		a(world, x + 6, y + 0, z + 0, 98);
		
		// From x+7 onward the y+0 rows start at z+12 instead of z+11, giving 13 calls each. For
		// x+8 (next row), 1 runs all the way down to z+2, leaving 98 only at z+1 and z+0.
		a(world, x + 7, y + 0, z + 12, 1);
		a(world, x + 7, y + 0, z + 11, 1);
		a(world, x + 7, y + 0, z + 10, 1);
		a(world, x + 7, y + 0, z + 9, 1);
		a(world, x + 7, y + 0, z + 8, 1);
		a(world, x + 7, y + 0, z + 7, 1);
		a(world, x + 7, y + 0, z + 6, 1);
		a(world, x + 7, y + 0, z + 5, 1);
		a(world, x + 7, y + 0, z + 4, 98);
		a(world, x + 7, y + 0, z + 3, 98);
		a(world, x + 7, y + 0, z + 2, 98);
		a(world, x + 7, y + 0, z + 1, 98);
		a(world, x + 7, y + 0, z + 0, 98);
		
		a(world, x + 8, y + 0, z + 12, 1);
		a(world, x + 8, y + 0, z + 11, 1);
		a(world, x + 8, y + 0, z + 10, 1);
		a(world, x + 8, y + 0, z + 9, 1);
		a(world, x + 8, y + 0, z + 8, 1);
		a(world, x + 8, y + 0, z + 7, 1);
		a(world, x + 8, y + 0, z + 6, 1);
		a(world, x + 8, y + 0, z + 5, 1);
		a(world, x + 8, y + 0, z + 4, 1);
		a(world, x + 8, y + 0, z + 3, 1);
		a(world, x + 8, y + 0, z + 2, 1);
		a(world, x + 8, y + 0, z + 1, 98);
		a(world, x + 8, y + 0, z + 0, 98);
		
		a(world, x + 9, y + 0, z + 12, 1);
		a(world, x + 9, y + 0, z + 11, 1);
		a(world, x + 9, y + 0, z + 10, 1);
		a(world, x + 9, y + 0, z + 9, 1);
		a(world, x + 9, y + 0, z + 8, 1);
		a(world, x + 9, y + 0, z + 7, 1);
		a(world, x + 9, y + 0, z + 6, 1);
		a(world, x + 9, y + 0, z + 5, 1);
		a(world, x + 9, y + 0, z + 4, 1);
		a(world, x + 9, y + 0, z + 3, 1);
		a(world, x + 9, y + 0, z + 2, 98);
		a(world, x + 9, y + 0, z + 1, 98);
		a(world, x + 9, y + 0, z + 0, 98);
		
		a(world, x + 10, y + 0, z + 12, 1);
		a(world, x + 10, y + 0, z + 11, 1);
		a(world, x + 10, y + 0, z + 10, 1);
		a(world, x + 10, y + 0, z + 9, 1);
		a(world, x + 10, y + 0, z + 8, 1);
		a(world, x + 10, y + 0, z + 7, 1);
		a(world, x + 10, y + 0, z + 6, 1);
		a(world, x + 10, y + 0, z + 5, 1);
		a(world, x + 10, y + 0, z + 4, 1);
		a(world, x + 10, y + 0, z + 3, 98);
		a(world, x + 10, y + 0, z + 2, 98);
		a(world, x + 10, y + 0, z + 1, 98);
		a(world, x + 10, y + 0, z + 0, 98);
	
		a(world, x + 11, y + 0, z + 12, 1);
		a(world, x + 11, y + 0, z + 11, 1);
		a(world, x + 11, y + 0, z + 10, 1);
		a(world, x + 11, y + 0, z + 9, 1);
		a(world, x + 11, y + 0, z + 8, 1);
		a(world, x + 11, y + 0, z + 7, 1);
		a(world, x + 11, y + 0, z + 6, 1);
		a(world, x + 11, y + 0, z + 5, 1);
		a(world, x + 11, y + 0, z + 4, 98);
		a(world, x + 11, y + 0, z + 3, 98);
		a(world, x + 11, y + 0, z + 2, 98);
		a(world, x + 11, y + 0, z + 1, 98);
		a(world, x + 11, y + 0, z + 0, 98);

		// Level y+1 is inside the first loop for x+0..x+11 and z+4..z+19. Listed positions there
		// follow an earlier 0 call, while listed positions at z+0..z+3 have no earlier call.
		// Positions this level skips, such as x+0 z+4..z+6, keep the loop's 0 as their last call.
		a(world, x + 0, y + 1, z + 11, 98);
		a(world, x + 0, y + 1, z + 10, 98);
		a(world, x + 0, y + 1, z + 9, 1);
		a(world, x + 0, y + 1, z + 8, 1);
		a(world, x + 0, y + 1, z + 7, 1);
		
		a(world, x + 1, y + 1, z + 11, 98);
		a(world, x + 1, y + 1, z + 10, 1);
		a(world, x + 1, y + 1, z + 9, 98);
		a(world, x + 1, y + 1, z + 8, 98);
		a(world, x + 1, y + 1, z + 7, 98);
		a(world, x + 1, y + 1, z + 6, 1);
		
		// Id 109 is passed both through the five-argument form, as here, and with a sixth argument
		// anywhere from 1 to 7 elsewhere. When editing one of these, the exact overload and second
		// value must be kept, because the two forms are distinct calls.
		a(world, x + 1, y + 1, z + 3, 109);//stairs
		
		a(world, x + 2, y + 1, z + 11, 1);
		a(world, x + 2, y + 1, z + 10, 98);
		a(world, x + 2, y + 1, z + 9, 98);
		a(world, x + 2, y + 1, z + 8, 98);
		a(world, x + 2, y + 1, z + 7, 98);
		a(world, x + 2, y + 1, z + 6, 98);
		a(world, x + 2, y + 1, z + 5, 1);
		
		// At x+2, z+4 down to z+1 takes the sequence 109 with 3, then 43, then 98, then 44 with 5.
		// x+6 repeats the 43, 98, 44-with-5 part at z+3..z+1, but its z+4 call uses the
		// five-argument 109.
		a(world, x + 2, y + 1, z + 4, 109, 3);//stairs
		a(world, x + 2, y + 1, z + 3, 43);
		a(world, x + 2, y + 1, z + 2, 98);
		a(world, x + 2, y + 1, z + 1, 44, 5);
		
		a(world, x + 3, y + 1, z + 11, 1);
		a(world, x + 3, y + 1, z + 10, 98);
		a(world, x + 3, y + 1, z + 9, 98);
		a(world, x + 3, y + 1, z + 8, 98);
		a(world, x + 3, y + 1, z + 7, 98);
		a(world, x + 3, y + 1, z + 6, 98);
		a(world, x + 3, y + 1, z + 5, 98);
		a(world, x + 3, y + 1, z + 4, 98);
		a(world, x + 3, y + 1, z + 3, 98);
		
		// x+3, x+4 and x+5 each end their y+1 row with 109 and second value 2 at z+2, giving a
		// three-wide run along x. x+10 later repeats the same call at z+2.
		a(world, x + 3, y + 1, z + 2, 109, 2);//stairs
		
		a(world, x + 4, y + 1, z + 11, 1);
		a(world, x + 4, y + 1, z + 10, 98);
		a(world, x + 4, y + 1, z + 9, 98);
		a(world, x + 4, y + 1, z + 8, 98);
		a(world, x + 4, y + 1, z + 7, 98);
		a(world, x + 4, y + 1, z + 6, 98);
		a(world, x + 4, y + 1, z + 5, 98);
		a(world, x + 4, y + 1, z + 4, 98);
		a(world, x + 4, y + 1, z + 3, 98);
		
		a(world, x + 4, y + 1, z + 2, 109, 2);//stairs
		
		a(world, x + 5, y + 1, z + 11, 1);
		a(world, x + 5, y + 1, z + 10, 98);
		a(world, x + 5, y + 1, z + 9, 98);
		a(world, x + 5, y + 1, z + 8, 98);
		a(world, x + 5, y + 1, z + 7, 98);
		a(world, x + 5, y + 1, z + 6, 98);
		a(world, x + 5, y + 1, z + 5, 98);
		a(world, x + 5, y + 1, z + 4, 98);
		a(world, x + 5, y + 1, z + 3, 98);
		
		a(world, x + 5, y + 1, z + 2, 109, 2);//stairs
		
		// In row x+6, 98 appears only at z+10; z+9..z+5 take 1. The z+4..z+1 calls that follow
		// mirror the x+2 sequence described above.
		a(world, x + 6, y + 1, z + 11, 1);
		a(world, x + 6, y + 1, z + 10, 98);
		a(world, x + 6, y + 1, z + 9, 1);
		a(world, x + 6, y + 1, z + 8, 1);
		a(world, x + 6, y + 1, z + 7, 1);
		a(world, x + 6, y + 1, z + 6, 1);
		a(world, x + 6, y + 1, z + 5, 1);
		
		a(world, x + 6, y + 1, z + 4, 109);//stairs
		
		a(world, x + 6, y + 1, z + 3, 43);
		a(world, x + 6, y + 1, z + 2, 98);
		a(world, x + 6, y + 1, z + 1, 44, 5);
		
		a(world, x + 7, y + 1, z + 12, 1);
		a(world, x + 7, y + 1, z + 11, 98);
		a(world, x + 7, y + 1, z + 10, 98);
		a(world, x + 7, y + 1, z + 9, 1);
		a(world, x + 7, y + 1, z + 8, 1);
		a(world, x + 7, y + 1, z + 7, 1);
		a(world, x + 7, y + 1, z + 6, 1);
		a(world, x + 7, y + 1, z + 5, 1);
		
		a(world, x + 7, y + 1, z + 3, 109, 1);//stairs
		
		a(world, x + 8, y + 1, z + 12, 1);
		a(world, x + 8, y + 1, z + 11, 98);
		a(world, x + 8, y + 1, z + 10, 98);
		a(world, x + 8, y + 1, z + 9, 1);
		a(world, x + 8, y + 1, z + 8, 1);
		a(world, x + 8, y + 1, z + 7, 1);
		a(world, x + 8, y + 1, z + 6, 1);
		a(world, x + 8, y + 1, z + 5, 1);
		a(world, x + 8, y + 1, z + 4, 1);
		a(world, x + 8, y + 1, z + 3, 1);
		a(world, x + 8, y + 1, z + 2, 1);
		
		a(world, x + 9, y + 1, z + 12, 1);
		a(world, x + 9, y + 1, z + 11, 98);
		// Id 118 occurs three times in this method: here with 3, at x+1 y+2 z+8 with 3, and at x+9
		// y+2 z+11 through the five-argument form. The call one level up at this same x and z uses
		// 96 with 2.
		a(world, x + 9, y + 1, z + 10, 118, 3);//cauldron
		a(world, x + 9, y + 1, z + 9, 1);
		a(world, x + 9, y + 1, z + 8, 1);
		a(world, x + 9, y + 1, z + 7, 1);
		a(world, x + 9, y + 1, z + 6, 1);
		a(world, x + 9, y + 1, z + 5, 1);
		a(world, x + 9, y + 1, z + 4, 1);
		a(world, x + 9, y + 1, z + 3, 1);
		
		// At y+1..y+4, the x+11 row is 1 for every z from z+12 down to z+4. x+10 matches it at y+1
		// and y+2, except that x+10 adds 43 at z+3.
		a(world, x + 10, y + 1, z + 12, 1);
		a(world, x + 10, y + 1, z + 11, 1);
		a(world, x + 10, y + 1, z + 10, 1);
		a(world, x + 10, y + 1, z + 9, 1);
		a(world, x + 10, y + 1, z + 8, 1);
		a(world, x + 10, y + 1, z + 7, 1);
		a(world, x + 10, y + 1, z + 6, 1);
		a(world, x + 10, y + 1, z + 5, 1);
		a(world, x + 10, y + 1, z + 4, 1);
		
		a(world, x + 10, y + 1, z + 3, 43);
		a(world, x + 10, y + 1, z + 2, 109, 2);//stairs
		
		a(world, x + 11, y + 1, z + 12, 1);
		a(world, x + 11, y + 1, z + 11, 1);
		a(world, x + 11, y + 1, z + 10, 1);
		a(world, x + 11, y + 1, z + 9, 1);
		a(world, x + 11, y + 1, z + 8, 1);
		a(world, x + 11, y + 1, z + 7, 1);
		a(world, x + 11, y + 1, z + 6, 1);
		a(world, x + 11, y + 1, z + 5, 1);
		a(world, x + 11, y + 1, z + 4, 1);
		
		a(world, x + 11, y + 1, z + 3, 109, 1);//stairs

		// Level y+2 lists far fewer positions than y+1. Every unlisted position with z+4..z+19 and
		// x+0..x+11 keeps the first loop's 0 as its last call. Both the x+3 z+7 position used by
		// the first setBlockWithNotify in generate2 and x+1 z+9 are left unlisted in this way.
		a(world, x + 0, y + 2, z + 9, 1);
		a(world, x + 0, y + 2, z + 8, 1);
		a(world, x + 0, y + 2, z + 7, 1);
		
		a(world, x + 1, y + 2, z + 10, 1);
		// x+1 at this level skips z+9. That position is handled later, in generate2, by the call
		// with 61 and 5, after all the level lists have run.
		a(world, x + 1, y + 2, z + 8, 118, 3);//cauldron
		a(world, x + 1, y + 2, z + 7, 58);//workbench
		a(world, x + 1, y + 2, z + 6, 1);
		
		a(world, x + 2, y + 2, z + 11, 1);
		
		a(world, x + 2, y + 2, z + 5, 1);
		
		// The pattern for 43 is as follows. At y+1..y+3 it appears at z+3 for x+2, x+6 and x+10.
		// At y+4 only x+10 keeps it, while x+2 and x+6 take 1 there. From y+5 to y+8, x+2 and x+6
		// use 43 at z+4 instead. x+6 also has 43 at z+9 for y+2..y+4.
		a(world, x + 2, y + 2, z + 3, 43);
		
		a(world, x + 3, y + 2, z + 11, 1);
		
		a(world, x + 3, y + 2, z + 5, 1);
		
		a(world, x + 4, y + 2, z + 11, 1);
		// Around the 85 at z+9, the neighbours use 109 with two different second values: 2 at z+10
		// and 3 at z+8. Directly above the 85, the next level has 70 at the same x and z.
		a(world, x + 4, y + 2, z + 10, 109, 2);//stairs
		a(world, x + 4, y + 2, z + 9, 85);//fence
		a(world, x + 4, y + 2, z + 8, 109, 3);//stairs
		
		// Id 64 occurs in three vertically stacked pairs: x+4 z+5 at y+2/y+3, x+6 z+10 at y+2/y+3,
		// and x+4 z+5 at y+6/y+7. In each pair, the lower call comes first and uses either the
		// second value 1 or no second value, and the upper call uses 8.
		a(world, x + 4, y + 2, z + 5, 64, 1);//door
		
		a(world, x + 5, y + 2, z + 11, 1);
		
		a(world, x + 5, y + 2, z + 5, 1);
		
		a(world, x + 6, y + 2, z + 11, 1);
		a(world, x + 6, y + 2, z + 10, 64);//door
		a(world, x + 6, y + 2, z + 9, 43);
		a(world, x + 6, y + 2, z + 8, 109);//stairs
		a(world, x + 6, y + 2, z + 7, 109);//stairs
		a(world, x + 6, y + 2, z + 6, 98);
		a(world, x + 6, y + 2, z + 5, 1);
		a(world, x + 6, y + 2, z + 3, 43);
		
		a(world, x + 7, y + 2, z + 12, 1);
		a(world, x + 7, y + 2, z + 9, 1);
		a(world, x + 7, y + 2, z + 8, 98);
		a(world, x + 7, y + 2, z + 7, 98);
		a(world, x + 7, y + 2, z + 6, 1);
		a(world, x + 7, y + 2, z + 5, 1);
		
		a(world, x + 8, y + 2, z + 12, 1);
		a(world, x + 8, y + 2, z + 9, 1);
		a(world, x + 8, y + 2, z + 8, 98);
		a(world, x + 8, y + 2, z + 7, 98);
		a(world, x + 8, y + 2, z + 6, 1);
		a(world, x + 8, y + 2, z + 5, 1);
		a(world, x + 8, y + 2, z + 4, 1);
		a(world, x + 8, y + 2, z + 3, 1);
		a(world, x + 8, y + 2, z + 2, 1);
		
		a(world, x + 9, y + 2, z + 12, 1);
		a(world, x + 9, y + 2, z + 11, 118);//cauldron
		// This 96 call sits at x+9 z+10, directly above the 118 with 3 at y+1. x+9 at y+2 also has
		// the five-argument 118 at z+11.
		a(world, x + 9, y + 2, z + 10, 96, 2);//trapdoor
		a(world, x + 9, y + 2, z + 9, 1);
		a(world, x + 9, y + 2, z + 8, 98);
		a(world, x + 9, y + 2, z + 7, 98);
		a(world, x + 9, y + 2, z + 6, 1);
		a(world, x + 9, y + 2, z + 5, 1);
		a(world, x + 9, y + 2, z + 4, 1);
		a(world, x + 9, y + 2, z + 3, 1);
		
		a(world, x + 10, y + 2, z + 12, 1);
		a(world, x + 10, y + 2, z + 11, 1);
		a(world, x + 10, y + 2, z + 10, 1);
		a(world, x + 10, y + 2, z + 9, 1);
		a(world, x + 10, y + 2, z + 8, 1);
		a(world, x + 10, y + 2, z + 7, 1);
		a(world, x + 10, y + 2, z + 6, 1);
		a(world, x + 10, y + 2, z + 5, 1);
		a(world, x + 10, y + 2, z + 4, 1);
		a(world, x + 10, y + 2, z + 3, 43);
		
		a(world, x + 11, y + 2, z + 12, 1);
		a(world, x + 11, y + 2, z + 11, 1);
		a(world, x + 11, y + 2, z + 10, 1);
		a(world, x + 11, y + 2, z + 9, 1);
		a(world, x + 11, y + 2, z + 8, 1);
		a(world, x + 11, y + 2, z + 7, 1);
		a(world, x + 11, y + 2, z + 6, 1);
		a(world, x + 11, y + 2, z + 5, 1);
		a(world, x + 11, y + 2, z + 4, 1);

		// Level y+3 again lists only part of the x+0..x+11 by z+4..z+11 area. Skipped positions
		// inside the loop range, such as x+1 z+7..z+9, keep the loop's 0.
		a(world, x + 0, y + 3, z + 9, 1);
		a(world, x + 0, y + 3, z + 8, 85);//fence
		a(world, x + 0, y + 3, z + 7, 1);
		
		a(world, x + 1, y + 3, z + 11, 50);//torch
		a(world, x + 1, y + 3, z + 10, 1);
		a(world, x + 1, y + 3, z + 6, 1);
		a(world, x + 1, y + 3, z + 5, 1);
		
		a(world, x + 1, y + 3, z + 3, 109, 4);//stairs
		
		a(world, x + 2, y + 3, z + 11, 1);

		a(world, x + 2, y + 3, z + 5, 1);
		
		// Around each 43 at z+3, the 109 calls use second value 7 on the z+4 side and 6 on the z+2
		// side, for both x+2 and x+6. The x+1, x+3, x+5 and x+7 calls at z+3 alternate between 4
		// and 5.
		a(world, x + 2, y + 3, z + 4, 109, 7);//stairs
		a(world, x + 2, y + 3, z + 3, 43);
		a(world, x + 2, y + 3, z + 2, 109, 6);//stairs
		
		a(world, x + 3, y + 3, z + 11, 1);

		a(world, x + 3, y + 3, z + 6, 50);//torch
		a(world, x + 3, y + 3, z + 5, 1);
		a(world, x + 3, y + 3, z + 3, 109, 5);//stairs
		
		a(world, x + 4, y + 3, z + 11, 1);
		
		// The 70 sits at x+4 z+9, exactly one level above the 85 at y+2.
		a(world, x + 4, y + 3, z + 9, 70);//pressure plate
		
		a(world, x + 4, y + 3, z + 5, 64, 8);//door
		
		a(world, x + 5, y + 3, z + 11, 1);

		a(world, x + 5, y + 3, z + 6, 50);//torch
		a(world, x + 5, y + 3, z + 5, 1);
		
		a(world, x + 5, y + 3, z + 3, 109, 4);//stairs
		
		a(world, x + 6, y + 3, z + 12, 50);//torch
		
		a(world, x + 6, y + 3, z + 11, 1);
		
		a(world, x + 6, y + 3, z + 10, 64, 8);//door
		
		a(world, x + 6, y + 3, z + 9, 43);
		
		a(world, x + 6, y + 3, z + 5, 1);
		
		a(world, x + 6, y + 3, z + 4, 109, 7);//stairs
		
		a(world, x + 6, y + 3, z + 3, 43);
		
		a(world, x + 6, y + 3, z + 2, 109, 6);//stairs
		
		a(world, x + 7, y + 3, z + 12, 1);
		
		a(world, x + 7, y + 3, z + 9, 98);
		a(world, x + 7, y + 3, z + 6, 98);
		a(world, x + 7, y + 3, z + 5, 1);
		
		a(world, x + 7, y + 3, z + 3, 109, 5);//stairs
		
		a(world, x + 8, y + 3, z + 12, 1);
		
		// For x+8 and x+9, the 109-with-2 calls climb one z step per level: z+9 at y+3, z+10 at
		// y+4 and z+11 at y+5. Keeping this diagonal means moving all three levels together when
		// changing one.
		a(world, x + 8, y + 3, z + 9, 109, 2);//stairs
		a(world, x + 8, y + 3, z + 6, 98);
		a(world, x + 8, y + 3, z + 5, 1);
		a(world, x + 8, y + 3, z + 4, 1);
		a(world, x + 8, y + 3, z + 3, 1);
		a(world, x + 8, y + 3, z + 2, 1);
		
		a(world, x + 9, y + 3, z + 12, 1);
		
		a(world, x + 9, y + 3, z + 9, 109, 2);//stairs
		a(world, x + 9, y + 3, z + 6, 98);
		a(world, x + 9, y + 3, z + 5, 1);
		a(world, x + 9, y + 3, z + 4, 1);
		a(world, x + 9, y + 3, z + 3, 1);
		a(world, x + 9, y + 3, z + 2, 50);//torch
		
		a(world, x + 10, y + 3, z + 12, 1);
		a(world, x + 10, y + 3, z + 11, 1);
		a(world, x + 10, y + 3, z + 10, 1);
	
		a(world, x + 10, y + 3, z + 9, 98);
		a(world, x + 10, y + 3, z + 8, 98);
		a(world, x + 10, y + 3, z + 7, 98);
		a(world, x + 10, y + 3, z + 6, 98);
		a(world, x + 10, y + 3, z + 5, 1);
		a(world, x + 10, y + 3, z + 4, 1);
		a(world, x + 10, y + 3, z + 3, 43);

		a(world, x + 11, y + 3, z + 12, 1);
		a(world, x + 11, y + 3, z + 11, 1);
		a(world, x + 11, y + 3, z + 10, 1);
		a(world, x + 11, y + 3, z + 9, 1);
		a(world, x + 11, y + 3, z + 8, 1);
		a(world, x + 11, y + 3, z + 7, 1);
		a(world, x + 11, y + 3, z + 6, 1);
		a(world, x + 11, y + 3, z + 5, 1);
		a(world, x + 11, y + 3, z + 4, 1);

		// Level y+4 fills x+2..x+8 at z+2..z+5 with 1 (28 calls), extended by x+1 z+2..z+6 and x+9
		// z+3..z+5. Most positions between z+6 and z+10 are skipped and keep the loop's 0.
		a(world, x + 0, y + 4, z + 9, 1);
		a(world, x + 0, y + 4, z + 8, 1);
		a(world, x + 0, y + 4, z + 7, 1);
		a(world, x + 0, y + 4, z + 6, 1);
		
		a(world, x + 1, y + 4, z + 10, 1);
		
		a(world, x + 1, y + 4, z + 6, 1);
		a(world, x + 1, y + 4, z + 5, 1);
		a(world, x + 1, y + 4, z + 4, 1);
		a(world, x + 1, y + 4, z + 3, 1);
		a(world, x + 1, y + 4, z + 2, 1);
		
		a(world, x + 2, y + 4, z + 11, 1);

		a(world, x + 2, y + 4, z + 5, 1);
		a(world, x + 2, y + 4, z + 4, 1);
		a(world, x + 2, y + 4, z + 3, 1);
		a(world, x + 2, y + 4, z + 2, 1);
		
		a(world, x + 3, y + 4, z + 11, 1);

		a(world, x + 3, y + 4, z + 5, 1);
		a(world, x + 3, y + 4, z + 4, 1);
		a(world, x + 3, y + 4, z + 3, 1);
		a(world, x + 3, y + 4, z + 2, 1);
		
		a(world, x + 4, y + 4, z + 11, 1);

		a(world, x + 4, y + 4, z + 5, 1);
		a(world, x + 4, y + 4, z + 4, 1);
		a(world, x + 4, y + 4, z + 3, 1);
		a(world, x + 4, y + 4, z + 2, 1);
		
		a(world, x + 5, y + 4, z + 11, 1);

		a(world, x + 5, y + 4, z + 5, 1);
		a(world, x + 5, y + 4, z + 4, 1);
		a(world, x + 5, y + 4, z + 3, 1);
		a(world, x + 5, y + 4, z + 2, 1);
		
		a(world, x + 6, y + 4, z + 11, 1);
		a(world, x + 6, y + 4, z + 10, 1);
		
		a(world, x + 6, y + 4, z + 9, 43);
		
		a(world, x + 6, y + 4, z + 5, 1);
		a(world, x + 6, y + 4, z + 4, 1);
		a(world, x + 6, y + 4, z + 3, 1);
		a(world, x + 6, y + 4, z + 2, 1);
		
		a(world, x + 7, y + 4, z + 12, 1);
		a(world, x + 7, y + 4, z + 11, 1);
		
		a(world, x + 7, y + 4, z + 10, 98);
		
		a(world, x + 7, y + 4, z + 5, 1);
		a(world, x + 7, y + 4, z + 4, 1);
		a(world, x + 7, y + 4, z + 3, 1);
		a(world, x + 7, y + 4, z + 2, 1);
		
		a(world, x + 8, y + 4, z + 12, 1);
		
		a(world, x + 8, y + 4, z + 10, 109, 2);//stairs
		
		a(world, x + 8, y + 4, z + 5, 1);
		a(world, x + 8, y + 4, z + 4, 1);
		a(world, x + 8, y + 4, z + 3, 1);
		a(world, x + 8, y + 4, z + 2, 1);
		
		a(world, x + 9, y + 4, z + 12, 1);
		a(world, x + 9, y + 4, z + 11, 50);//torch
		a(world, x + 9, y + 4, z + 10, 109, 2);//stairs
		a(world, x + 9, y + 4, z + 6, 50);//torch
		a(world, x + 9, y + 4, z + 5, 1);
		a(world, x + 9, y + 4, z + 4, 1);
		a(world, x + 9, y + 4, z + 3, 1);
		
		a(world, x + 10, y + 4, z + 12, 1);
		a(world, x + 10, y + 4, z + 11, 1);
		a(world, x + 10, y + 4, z + 10, 98);
		a(world, x + 10, y + 4, z + 7, 50);//torch
		a(world, x + 10, y + 4, z + 5, 1);
		a(world, x + 10, y + 4, z + 4, 1);
	
		a(world, x + 10, y + 4, z + 3, 43);
		a(world, x + 10, y + 4, z + 2, 109, 6);//stairs
		
		a(world, x + 11, y + 4, z + 12, 1);
		a(world, x + 11, y + 4, z + 11, 1);
		a(world, x + 11, y + 4, z + 10, 1);
		a(world, x + 11, y + 4, z + 9, 1);
		a(world, x + 11, y + 4, z + 8, 1);
		a(world, x + 11, y + 4, z + 7, 1);
		a(world, x + 11, y + 4, z + 6, 1);
		a(world, x + 11, y + 4, z + 5, 1);
		a(world, x + 11, y + 4, z + 4, 1);

		a(world, x + 11, y + 4, z + 3, 109, 5);//stairs

		// Row x+0 at y+5 lists z+13 and then z+9 down to z+5, so z+10..z+12 keep the loop's 0 at
		// this height.
		a(world, x + 0, y + 5, z + 13, 1);
		a(world, x + 0, y + 5, z + 9, 1);
		a(world, x + 0, y + 5, z + 8, 1);
		a(world, x + 0, y + 5, z + 7, 1);	
		a(world, x + 0, y + 5, z + 6, 1);
		
		a(world, x + 0, y + 5, z + 5, 1);
		
		a(world, x + 1, y + 5, z + 13, 1);
		a(world, x + 1, y + 5, z + 12, 1);
		a(world, x + 1, y + 5, z + 11, 1);
		a(world, x + 1, y + 5, z + 10, 1);
		a(world, x + 1, y + 5, z + 9, 1);
		a(world, x + 1, y + 5, z + 8, 1);
		a(world, x + 1, y + 5, z + 7, 1);
		a(world, x + 1, y + 5, z + 6, 1);
		a(world, x + 1, y + 5, z + 5, 1);
		a(world, x + 1, y + 5, z + 4, 1);
		
		a(world, x + 1, y + 5, z + 3, 109, 2);//stairs
		
		a(world, x + 1, y + 5, z + 2, 98);
		
		a(world, x + 2, y + 5, z + 13, 1);
		a(world, x + 2, y + 5, z + 12, 1);
		a(world, x + 2, y + 5, z + 11, 1);
		a(world, x + 2, y + 5, z + 10, 1);
		a(world, x + 2, y + 5, z + 9, 1);
		a(world, x + 2, y + 5, z + 8, 1);
		a(world, x + 2, y + 5, z + 7, 1);
		a(world, x + 2, y + 5, z + 6, 1);
		a(world, x + 2, y + 5, z + 5, 1);
		
		a(world, x + 2, y + 5, z + 4, 43);
		
		// The z+3 and z+4 positions for x+2..x+6 carry 44 with 5, except that x+2 and x+6 use 43
		// at z+4. Row z+2 for x+2..x+6 uses the five-argument 109, five calls in all.
		a(world, x + 2, y + 5, z + 3, 44, 5);//slab
		
		a(world, x + 2, y + 5, z + 2, 109);
		
		// x+3..x+7 at z+5..z+12 take 98, which is 5 * 8 = 40 calls. Together with x+10 z+3..z+12
		// and x+11 z+4..z+12, these calls replace most of the loop's 0 calls at y+5.
		a(world, x + 3, y + 5, z + 13, 1);
		
		a(world, x + 3, y + 5, z + 12, 98);
		a(world, x + 3, y + 5, z + 11, 98);
		a(world, x + 3, y + 5, z + 10, 98);
		a(world, x + 3, y + 5, z + 9, 98);
		a(world, x + 3, y + 5, z + 8, 98);
		a(world, x + 3, y + 5, z + 7, 98);
		a(world, x + 3, y + 5, z + 6, 98);
		a(world, x + 3, y + 5, z + 5, 98);
		
		a(world, x + 3, y + 5, z + 4, 44, 5);//slab
		a(world, x + 3, y + 5, z + 3, 44, 5);//slab
		
		a(world, x + 3, y + 5, z + 2, 109);
		
		a(world, x + 4, y + 5, z + 13, 1);
		
		a(world, x + 4, y + 5, z + 12, 98);
		a(world, x + 4, y + 5, z + 11, 98);
		a(world, x + 4, y + 5, z + 10, 98);
		a(world, x + 4, y + 5, z + 9, 98);
		a(world, x + 4, y + 5, z + 8, 98);
		a(world, x + 4, y + 5, z + 7, 98);
		a(world, x + 4, y + 5, z + 6, 98);
		a(world, x + 4, y + 5, z + 5, 98);
		
		a(world, x + 4, y + 5, z + 4, 44, 5);//slab
		a(world, x + 4, y + 5, z + 3, 44, 5);//slab
		
		a(world, x + 4, y + 5, z + 2, 109);
		
		a(world, x + 5, y + 5, z + 13, 1);
		
		a(world, x + 5, y + 5, z + 12, 98);
		a(world, x + 5, y + 5, z + 11, 98);
		a(world, x + 5, y + 5, z + 10, 98);
		a(world, x + 5, y + 5, z + 9, 98);
		a(world, x + 5, y + 5, z + 8, 98);
		a(world, x + 5, y + 5, z + 7, 98);
		a(world, x + 5, y + 5, z + 6, 98);
		a(world, x + 5, y + 5, z + 5, 98);
		
		a(world, x + 5, y + 5, z + 4, 44, 5);//slab
		a(world, x + 5, y + 5, z + 3, 44, 5);//slab
		
		a(world, x + 5, y + 5, z + 2, 109);
		
		a(world, x + 6, y + 5, z + 13, 1);
		
		a(world, x + 6, y + 5, z + 12, 98);
		a(world, x + 6, y + 5, z + 11, 98);
		a(world, x + 6, y + 5, z + 10, 98);
		a(world, x + 6, y + 5, z + 9, 98);
		a(world, x + 6, y + 5, z + 8, 98);
		a(world, x + 6, y + 5, z + 7, 98);
		a(world, x + 6, y + 5, z + 6, 98);
		a(world, x + 6, y + 5, z + 5, 98);
		
		a(world, x + 6, y + 5, z + 4, 43);
		
		a(world, x + 6, y + 5, z + 3, 44, 5);//slab
		
		a(world, x + 6, y + 5, z + 2, 109);
		
		a(world, x + 7, y + 5, z + 13, 1);
		
		a(world, x + 7, y + 5, z + 12, 98);
		a(world, x + 7, y + 5, z + 11, 98);
		a(world, x + 7, y + 5, z + 10, 98);
		a(world, x + 7, y + 5, z + 9, 98);
		a(world, x + 7, y + 5, z + 8, 98);
		a(world, x + 7, y + 5, z + 7, 98);
		a(world, x + 7, y + 5, z + 6, 98);
		a(world, x + 7, y + 5, z + 5, 98);
		
		a(world, x + 7, y + 5, z + 4, 1);
		a(world, x + 7, y + 5, z + 3, 1);
		a(world, x + 7, y + 5, z + 2, 1);
		
		a(world, x + 8, y + 5, z + 13, 1);
		
		a(world, x + 8, y + 5, z + 12, 98);
		
		// Rows x+8 and x+9 at y+5 skip z+7..z+10, so those eight positions keep the loop's 0.
		// Their 98 calls resume at z+6.
		a(world, x + 8, y + 5, z + 11, 109, 2);//stairs
		
		a(world, x + 8, y + 5, z + 6, 98);
		a(world, x + 8, y + 5, z + 5, 98);
		a(world, x + 8, y + 5, z + 4, 98);
		a(world, x + 8, y + 5, z + 3, 1);
		a(world, x + 8, y + 5, z + 2, 1);
		
		a(world, x + 9, y + 5, z + 13, 1);
		
		a(world, x + 9, y + 5, z + 12, 98);

		a(world, x + 9, y + 5, z + 11, 109, 2);//stairs
		
		a(world, x + 9, y + 5, z + 6, 98);
		a(world, x + 9, y + 5, z + 5, 98);
		a(world, x + 9, y + 5, z + 4, 98);
		a(world, x + 9, y + 5, z + 3, 98);
		a(world, x + 9, y + 5, z + 2, 1);
		
		a(world, x + 10, y + 5, z + 13, 1);
		a(world, x + 10, y + 5, z + 12, 98);
		a(world, x + 10, y + 5, z + 11, 98);
		a(world, x + 10, y + 5, z + 10, 98);
		a(world, x + 10, y + 5, z + 9, 98);
		a(world, x + 10, y + 5, z + 8, 98);
		a(world, x + 10, y + 5, z + 7, 98);
		a(world, x + 10, y + 5, z + 6, 98);
		a(world, x + 10, y + 5, z + 5, 98);
		a(world, x + 10, y + 5, z + 4, 98);
		a(world, x + 10, y + 5, z + 3, 98);
		a(world, x + 10, y + 5, z + 2, 1);
		
		a(world, x + 11, y + 5, z + 13, 1);
		a(world, x + 11, y + 5, z + 12, 98);
		a(world, x + 11, y + 5, z + 11, 98);
		a(world, x + 11, y + 5, z + 10, 98);
		a(world, x + 11, y + 5, z + 9, 98);
		a(world, x + 11, y + 5, z + 8, 98);
		a(world, x + 11, y + 5, z + 7, 98);
		a(world, x + 11, y + 5, z + 6, 98);
		a(world, x + 11, y + 5, z + 5, 98);
		a(world, x + 11, y + 5, z + 4, 98);
		
		a(world, x + 11, y + 5, z + 3, 1);
		a(world, x + 11, y + 5, z + 2, 1);
		
		// The x+12 row at y+5 lists 1 for z+2..z+13. The second loop's 0 calls at x+12 for
		// z+14..z+20 stay as the last calls there, and the same holds at x+12 for y+6.
		a(world, x + 12, y + 5, z + 13, 1);
		a(world, x + 12, y + 5, z + 12, 1);
		a(world, x + 12, y + 5, z + 11, 1);
		a(world, x + 12, y + 5, z + 10, 1);
		a(world, x + 12, y + 5, z + 9, 1);
		a(world, x + 12, y + 5, z + 8, 1);
		a(world, x + 12, y + 5, z + 7, 1);
		a(world, x + 12, y + 5, z + 6, 1);
		a(world, x + 12, y + 5, z + 5, 1);
		a(world, x + 12, y + 5, z + 4, 1);
		a(world, x + 12, y + 5, z + 3, 1);
		a(world, x + 12, y + 5, z + 2, 1);

		// Rows x+0..x+2 at y+6 are 1 for z+4 or z+5 up to z+13. From x+3 to x+11, most positions
		// between z+6 and z+12 are unlisted and keep the loop's 0.
		a(world, x + 0, y + 6, z + 13, 1);
		a(world, x + 0, y + 6, z + 12, 1);
		a(world, x + 0, y + 6, z + 11, 1);
		a(world, x + 0, y + 6, z + 10, 1);
		a(world, x + 0, y + 6, z + 9, 1);
		a(world, x + 0, y + 6, z + 8, 1);
		a(world, x + 0, y + 6, z + 7, 1);
		a(world, x + 0, y + 6, z + 6, 1);
		a(world, x + 0, y + 6, z + 5, 1);
		a(world, x + 0, y + 6, z + 4, 1);
		
		a(world, x + 1, y + 6, z + 13, 1);
		a(world, x + 1, y + 6, z + 12, 1);
		a(world, x + 1, y + 6, z + 11, 1);
		a(world, x + 1, y + 6, z + 10, 1);
		a(world, x + 1, y + 6, z + 9, 1);
		a(world, x + 1, y + 6, z + 8, 1);
		a(world, x + 1, y + 6, z + 7, 1);
		a(world, x + 1, y + 6, z + 6, 1);
		a(world, x + 1, y + 6, z + 5, 1);
		// Five-argument 44 calls cover x+1 z+2..z+4 and then continue along z+2 for x+2..x+6,
		// eight calls in total.
		a(world, x + 1, y + 6, z + 4, 44);//slab
		a(world, x + 1, y + 6, z + 3, 44);//slab
		a(world, x + 1, y + 6, z + 2, 44);//slab
		
		a(world, x + 2, y + 6, z + 13, 1);
		a(world, x + 2, y + 6, z + 12, 1);
		a(world, x + 2, y + 6, z + 11, 1);
		a(world, x + 2, y + 6, z + 10, 1);
		a(world, x + 2, y + 6, z + 9, 1);
		a(world, x + 2, y + 6, z + 8, 1);
		a(world, x + 2, y + 6, z + 7, 1);
		a(world, x + 2, y + 6, z + 6, 1);
		a(world, x + 2, y + 6, z + 5, 1);
		
		a(world, x + 2, y + 6, z + 4, 43);
		a(world, x + 2, y + 6, z + 2, 44);//slab
		
		a(world, x + 3, y + 6, z + 13, 1);
		
		// Id 26 is passed in two x-neighbouring pairs at z+11 and z+9. x+3 uses second value 9 and
		// x+4 uses 1, and the order within each pair is x+3 first.
		a(world, x + 3, y + 6, z + 11, 26, 9);//bed
		a(world, x + 3, y + 6, z + 9, 26, 9);//bed
		
		a(world, x + 3, y + 6, z + 7, 58);//workbench
		
		a(world, x + 3, y + 6, z + 5, 1);
		a(world, x + 3, y + 6, z + 2, 44);//slab
		
		a(world, x + 4, y + 6, z + 13, 1);
		
		a(world, x + 4, y + 6, z + 11, 26, 1);//bed
		a(world, x + 4, y + 6, z + 9, 26, 1);//bed
		
		a(world, x + 4, y + 6, z + 5, 64, 1);//door
		a(world, x + 4, y + 6, z + 2, 44);//slab
		
		a(world, x + 5, y + 6, z + 13, 1);
		
		a(world, x + 5, y + 6, z + 5, 1);
		
		a(world, x + 5, y + 6, z + 2, 44);//slab
		
		a(world, x + 6, y + 6, z + 13, 1);
		
		a(world, x + 6, y + 6, z + 5, 1);
		
		a(world, x + 6, y + 6, z + 4, 43);
		
		a(world, x + 6, y + 6, z + 2, 44);//slab
		
		a(world, x + 7, y + 6, z + 13, 1);
		
		// x+7 lists z+2..z+4 at y+6, y+7 and y+8. x+8 and x+11 list z+2..z+3, and x+9 and x+10
		// list only z+2 at y+6 and y+8.
		a(world, x + 7, y + 6, z + 4, 1);
		a(world, x + 7, y + 6, z + 3, 1);
		a(world, x + 7, y + 6, z + 2, 1);
		
		a(world, x + 8, y + 6, z + 13, 1);
		
		a(world, x + 8, y + 6, z + 3, 1);
		a(world, x + 8, y + 6, z + 2, 1);
		
		a(world, x + 9, y + 6, z + 13, 1);
		
		a(world, x + 9, y + 6, z + 2, 1);
		
		a(world, x + 10, y + 6, z + 13, 1);
		
		a(world, x + 10, y + 6, z + 2, 1);
		
		a(world, x + 11, y + 6, z + 13, 1);
		
		a(world, x + 11, y + 6, z + 3, 1);
		a(world, x + 11, y + 6, z + 2, 1);
		
		a(world, x + 12, y + 6, z + 13, 1);
		a(world, x + 12, y + 6, z + 12, 1);
		a(world, x + 12, y + 6, z + 11, 1);
		a(world, x + 12, y + 6, z + 10, 1);
		a(world, x + 12, y + 6, z + 9, 1);
		a(world, x + 12, y + 6, z + 8, 1);
		a(world, x + 12, y + 6, z + 7, 1);
		a(world, x + 12, y + 6, z + 6, 1);
		a(world, x + 12, y + 6, z + 5, 1);
		a(world, x + 12, y + 6, z + 4, 1);
		a(world, x + 12, y + 6, z + 3, 1);
		a(world, x + 12, y + 6, z + 2, 1);

		// Level y+7 reaches x+13 for the first time in the level lists. x+12 and x+13 here and at
		// y+8 both skip z+12, which the early explicit calls supply instead.
		a(world, x + 0, y + 7, z + 13, 1);
		a(world, x + 0, y + 7, z + 12, 1);
		a(world, x + 0, y + 7, z + 11, 1);
		a(world, x + 0, y + 7, z + 10, 1);
		a(world, x + 0, y + 7, z + 9, 1);
		a(world, x + 0, y + 7, z + 8, 1);
		a(world, x + 0, y + 7, z + 7, 1);
		a(world, x + 0, y + 7, z + 6, 1);
		a(world, x + 0, y + 7, z + 5, 1);
		a(world, x + 0, y + 7, z + 4, 1);
		
		a(world, x + 1, y + 7, z + 13, 1);
		a(world, x + 1, y + 7, z + 12, 1);
		a(world, x + 1, y + 7, z + 11, 1);
		a(world, x + 1, y + 7, z + 10, 1);
		a(world, x + 1, y + 7, z + 9, 1);
		a(world, x + 1, y + 7, z + 8, 1);
		a(world, x + 1, y + 7, z + 7, 1);
		a(world, x + 1, y + 7, z + 6, 1);
		a(world, x + 1, y + 7, z + 5, 1);
		
		a(world, x + 2, y + 7, z + 13, 1);
		a(world, x + 2, y + 7, z + 12, 1);
		a(world, x + 2, y + 7, z + 11, 1);
		a(world, x + 2, y + 7, z + 10, 1);
		a(world, x + 2, y + 7, z + 9, 1);
		a(world, x + 2, y + 7, z + 8, 1);
		a(world, x + 2, y + 7, z + 7, 1);
		a(world, x + 2, y + 7, z + 6, 1);
		a(world, x + 2, y + 7, z + 5, 1);

		a(world, x + 2, y + 7, z + 4, 43);
		
		a(world, x + 3, y + 7, z + 13, 1);
		a(world, x + 3, y + 7, z + 5, 1);
		a(world, x + 3, y + 7, z + 4, 50);//torch
		
		a(world, x + 4, y + 7, z + 13, 1);
		
		a(world, x + 4, y + 7, z + 5, 64, 8);//door
		
		// At z+13 for x+5 and x+8, this level passes 50 where its neighbours pass 1. At y+8 those
		// two z+13 positions are not listed at all.
		a(world, x + 5, y + 7, z + 13, 50);//torch
		a(world, x + 5, y + 7, z + 5, 1);
		a(world, x + 5, y + 7, z + 4, 50);//torch
		
		a(world, x + 6, y + 7, z + 13, 1);
		a(world, x + 6, y + 7, z + 5, 1);
		a(world, x + 6, y + 7, z + 4, 43);
		
		a(world, x + 7, y + 7, z + 13, 1);
		a(world, x + 7, y + 7, z + 4, 1);
		a(world, x + 7, y + 7, z + 3, 1);
		a(world, x + 7, y + 7, z + 2, 1);
		
		a(world, x + 8, y + 7, z + 13, 50);//torch
		a(world, x + 8, y + 7, z + 3, 1);
		a(world, x + 8, y + 7, z + 2, 1);
		
		a(world, x + 9, y + 7, z + 13, 1);
		
		// At y+7, x+9 and x+10 at z+2 take 85. The same two positions take 1 at y+6 and y+8.
		a(world, x + 9, y + 7, z + 2, 85);//fence
		
		a(world, x + 10, y + 7, z + 13, 1);
		
		a(world, x + 10, y + 7, z + 2, 85);//fence
		
		a(world, x + 11, y + 7, z + 13, 1);
		a(world, x + 11, y + 7, z + 3, 1);
		a(world, x + 11, y + 7, z + 2, 1);
		
		a(world, x + 12, y + 7, z + 13, 1);
		a(world, x + 12, y + 7, z + 11, 1);
		a(world, x + 12, y + 7, z + 10, 1);
		
		// At y+8, the x+12 list leaves out z+9 and z+6, directly above these two 50 calls. The
		// last calls there come from the second loop's 0 and, for z+6, also the early explicit 0
		// at that position.
		a(world, x + 12, y + 7, z + 9, 50);//torch
		
		a(world, x + 12, y + 7, z + 8, 1);
		a(world, x + 12, y + 7, z + 7, 1);
		
		a(world, x + 12, y + 7, z + 6, 50);//torch
		
		a(world, x + 12, y + 7, z + 5, 1);
		a(world, x + 12, y + 7, z + 4, 1);
		a(world, x + 12, y + 7, z + 3, 1);
		a(world, x + 12, y + 7, z + 2, 1);
		
		a(world, x + 13, y + 7, z + 13, 1);
		a(world, x + 13, y + 7, z + 11, 1);
		a(world, x + 13, y + 7, z + 10, 1);
		a(world, x + 13, y + 7, z + 9, 1);
		a(world, x + 13, y + 7, z + 8, 1);
		a(world, x + 13, y + 7, z + 7, 1);
		a(world, x + 13, y + 7, z + 6, 1);
		a(world, x + 13, y + 7, z + 5, 1);
		a(world, x + 13, y + 7, z + 4, 1);
		a(world, x + 13, y + 7, z + 3, 1);
		a(world, x + 13, y + 7, z + 2, 1);

		// Level y+8 follows the same outline as y+7, with x+0..x+2 filled up to z+13. At z+3 or
		// z+4, the 109 calls use second values 4, 5 and 6, each one z step further out than the
		// matching y+3 calls.
		a(world, x + 0, y + 8, z + 13, 1);
		a(world, x + 0, y + 8, z + 12, 1);
		a(world, x + 0, y + 8, z + 11, 1);
		a(world, x + 0, y + 8, z + 10, 1);
		a(world, x + 0, y + 8, z + 9, 1);
		a(world, x + 0, y + 8, z + 8, 1);
		a(world, x + 0, y + 8, z + 7, 1);
		a(world, x + 0, y + 8, z + 6, 1);
		a(world, x + 0, y + 8, z + 5, 1);
		a(world, x + 0, y + 8, z + 4, 1);
		
		a(world, x + 1, y + 8, z + 13, 1);
		a(world, x + 1, y + 8, z + 12, 1);
		a(world, x + 1, y + 8, z + 11, 1);
		a(world, x + 1, y + 8, z + 10, 1);
		a(world, x + 1, y + 8, z + 9, 1);
		a(world, x + 1, y + 8, z + 8, 1);
		a(world, x + 1, y + 8, z + 7, 1);
		a(world, x + 1, y + 8, z + 6, 1);
		a(world, x + 1, y + 8, z + 5, 1);
		
		a(world, x + 1, y + 8, z + 4, 109, 4);//stairs
		
		a(world, x + 2, y + 8, z + 13, 1);
		a(world, x + 2, y + 8, z + 12, 1);
		a(world, x + 2, y + 8, z + 11, 1);
		a(world, x + 2, y + 8, z + 10, 1);
		a(world, x + 2, y + 8, z + 9, 1);
		a(world, x + 2, y + 8, z + 8, 1);
		a(world, x + 2, y + 8, z + 7, 1);
		a(world, x + 2, y + 8, z + 6, 1);
		a(world, x + 2, y + 8, z + 5, 1);

		a(world, x + 2, y + 8, z + 4, 43);
		
		a(world, x + 2, y + 8, z + 3, 109, 6);//stairs
		
		a(world, x + 3, y + 8, z + 13, 1);
		a(world, x + 3, y + 8, z + 5, 1);
		
		a(world, x + 3, y + 8, z + 4, 109, 5);//stairs
		
		// x+5 and x+8 have no z+13 call at y+8. This leaves the first loop's 0 there, next to the
		// z+14 calls that the early explicit calls make for those two columns.
		a(world, x + 4, y + 8, z + 13, 1);
		a(world, x + 4, y + 8, z + 5, 1);
		
		a(world, x + 5, y + 8, z + 5, 1);
		
		a(world, x + 5, y + 8, z + 4, 109, 4);//stairs
		
		a(world, x + 6, y + 8, z + 13, 1);
		a(world, x + 6, y + 8, z + 5, 1);
		a(world, x + 6, y + 8, z + 4, 43);
		
		a(world, x + 6, y + 8, z + 3, 109, 6);//stairs
		
		a(world, x + 7, y + 8, z + 13, 1);
		a(world, x + 7, y + 8, z + 4, 1);
		a(world, x + 7, y + 8, z + 3, 1);
		a(world, x + 7, y + 8, z + 2, 1);
		
		a(world, x + 8, y + 8, z + 3, 1);
		a(world, x + 8, y + 8, z + 2, 1);
		
		a(world, x + 9, y + 8, z + 13, 1);
		
		a(world, x + 9, y + 8, z + 2, 1);
		
		a(world, x + 10, y + 8, z + 13, 1);
		
		a(world, x + 10, y + 8, z + 2, 1);
		
		a(world, x + 11, y + 8, z + 13, 1);
		a(world, x + 11, y + 8, z + 3, 1);
		a(world, x + 11, y + 8, z + 2, 1);
		
		a(world, x + 12, y + 8, z + 13, 1);
		a(world, x + 12, y + 8, z + 11, 1);
		a(world, x + 12, y + 8, z + 10, 1);
		a(world, x + 12, y + 8, z + 8, 1);
		a(world, x + 12, y + 8, z + 7, 1);
		a(world, x + 12, y + 8, z + 5, 1);
		a(world, x + 12, y + 8, z + 4, 1);
		a(world, x + 12, y + 8, z + 3, 1);
		a(world, x + 12, y + 8, z + 2, 1);
		
		a(world, x + 13, y + 8, z + 13, 1);
		a(world, x + 13, y + 8, z + 11, 1);
		a(world, x + 13, y + 8, z + 10, 1);
		a(world, x + 13, y + 8, z + 9, 1);
		a(world, x + 13, y + 8, z + 8, 1);
		a(world, x + 13, y + 8, z + 7, 1);
		a(world, x + 13, y + 8, z + 6, 1);
		a(world, x + 13, y + 8, z + 5, 1);
		a(world, x + 13, y + 8, z + 4, 1);
		a(world, x + 13, y + 8, z + 3, 1);
		a(world, x + 13, y + 8, z + 2, 1);

		// Level y+9 gives 1 to almost every position over x+0..x+13 and z+2..z+13; x+0 starts at
		// z+4. The layer is split between the two methods, with row x+9 stopping at z+4 here.
		a(world, x + 0, y + 9, z + 13, 1);
		a(world, x + 0, y + 9, z + 12, 1);
		a(world, x + 0, y + 9, z + 11, 1);
		a(world, x + 0, y + 9, z + 10, 1);
		a(world, x + 0, y + 9, z + 9, 1);
		a(world, x + 0, y + 9, z + 8, 1);
		a(world, x + 0, y + 9, z + 7, 1);
		a(world, x + 0, y + 9, z + 6, 1);
		a(world, x + 0, y + 9, z + 5, 1);
		a(world, x + 0, y + 9, z + 4, 1);
		
		a(world, x + 1, y + 9, z + 13, 1);
		a(world, x + 1, y + 9, z + 12, 1);
		a(world, x + 1, y + 9, z + 11, 1);
		a(world, x + 1, y + 9, z + 10, 1);
		a(world, x + 1, y + 9, z + 9, 1);
		a(world, x + 1, y + 9, z + 8, 1);
		a(world, x + 1, y + 9, z + 7, 1);
		a(world, x + 1, y + 9, z + 6, 1);
		a(world, x + 1, y + 9, z + 5, 1);
		a(world, x + 1, y + 9, z + 4, 1);
		a(world, x + 1, y + 9, z + 3, 1);
		a(world, x + 1, y + 9, z + 2, 1);
		
		a(world, x + 2, y + 9, z + 13, 1);
		a(world, x + 2, y + 9, z + 12, 1);
		a(world, x + 2, y + 9, z + 11, 1);
		a(world, x + 2, y + 9, z + 10, 1);
		a(world, x + 2, y + 9, z + 9, 1);
		a(world, x + 2, y + 9, z + 8, 1);
		a(world, x + 2, y + 9, z + 7, 1);
		a(world, x + 2, y + 9, z + 6, 1);
		a(world, x + 2, y + 9, z + 5, 1);
		a(world, x + 2, y + 9, z + 4, 1);
		a(world, x + 2, y + 9, z + 3, 1);
		a(world, x + 2, y + 9, z + 2, 1);
		
		a(world, x + 3, y + 9, z + 13, 1);
		a(world, x + 3, y + 9, z + 12, 1);
		a(world, x + 3, y + 9, z + 11, 1);
		a(world, x + 3, y + 9, z + 10, 1);
		a(world, x + 3, y + 9, z + 9, 1);
		a(world, x + 3, y + 9, z + 8, 1);
		a(world, x + 3, y + 9, z + 7, 1);
		a(world, x + 3, y + 9, z + 6, 1);
		a(world, x + 3, y + 9, z + 5, 1);
		a(world, x + 3, y + 9, z + 4, 1);
		a(world, x + 3, y + 9, z + 3, 1);
		a(world, x + 3, y + 9, z + 2, 1);
		
		a(world, x + 4, y + 9, z + 13, 1);
		a(world, x + 4, y + 9, z + 12, 1);
		a(world, x + 4, y + 9, z + 11, 1);
		a(world, x + 4, y + 9, z + 10, 1);
		a(world, x + 4, y + 9, z + 9, 1);
		a(world, x + 4, y + 9, z + 8, 1);
		a(world, x + 4, y + 9, z + 7, 1);
		a(world, x + 4, y + 9, z + 6, 1);
		a(world, x + 4, y + 9, z + 5, 1);
		a(world, x + 4, y + 9, z + 4, 1);
		a(world, x + 4, y + 9, z + 3, 1);
		a(world, x + 4, y + 9, z + 2, 1);
		
		a(world, x + 5, y + 9, z + 13, 1);
		a(world, x + 5, y + 9, z + 12, 1);
		a(world, x + 5, y + 9, z + 11, 1);
		a(world, x + 5, y + 9, z + 10, 1);
		a(world, x + 5, y + 9, z + 9, 1);
		a(world, x + 5, y + 9, z + 8, 1);
		a(world, x + 5, y + 9, z + 7, 1);
		a(world, x + 5, y + 9, z + 6, 1);
		a(world, x + 5, y + 9, z + 5, 1);
		a(world, x + 5, y + 9, z + 4, 1);
		a(world, x + 5, y + 9, z + 3, 1);
		a(world, x + 5, y + 9, z + 2, 1);
		
		a(world, x + 6, y + 9, z + 13, 1);
		a(world, x + 6, y + 9, z + 12, 1);
		a(world, x + 6, y + 9, z + 11, 1);
		a(world, x + 6, y + 9, z + 10, 1);
		a(world, x + 6, y + 9, z + 9, 1);
		a(world, x + 6, y + 9, z + 8, 1);
		a(world, x + 6, y + 9, z + 7, 1);
		a(world, x + 6, y + 9, z + 6, 1);
		a(world, x + 6, y + 9, z + 5, 1);
		a(world, x + 6, y + 9, z + 4, 1);
		a(world, x + 6, y + 9, z + 3, 1);
		a(world, x + 6, y + 9, z + 2, 1);
		
		a(world, x + 7, y + 9, z + 13, 1);
		a(world, x + 7, y + 9, z + 12, 1);
		a(world, x + 7, y + 9, z + 11, 1);
		a(world, x + 7, y + 9, z + 10, 1);
		a(world, x + 7, y + 9, z + 9, 1);
		a(world, x + 7, y + 9, z + 8, 1);
		a(world, x + 7, y + 9, z + 7, 1);
		a(world, x + 7, y + 9, z + 6, 1);
		a(world, x + 7, y + 9, z + 5, 1);
		a(world, x + 7, y + 9, z + 4, 1);
		a(world, x + 7, y + 9, z + 3, 1);
		a(world, x + 7, y + 9, z + 2, 1);
		
		a(world, x + 8, y + 9, z + 13, 1);
		a(world, x + 8, y + 9, z + 12, 1);
		a(world, x + 8, y + 9, z + 11, 1);
		a(world, x + 8, y + 9, z + 10, 1);
		a(world, x + 8, y + 9, z + 9, 1);
		a(world, x + 8, y + 9, z + 8, 1);
		a(world, x + 8, y + 9, z + 7, 1);
		a(world, x + 8, y + 9, z + 6, 1);
		a(world, x + 8, y + 9, z + 5, 1);
		a(world, x + 8, y + 9, z + 4, 1);
		a(world, x + 8, y + 9, z + 3, 1);
		a(world, x + 8, y + 9, z + 2, 1);
		
		a(world, x + 9, y + 9, z + 13, 1);
		a(world, x + 9, y + 9, z + 12, 1);
		a(world, x + 9, y + 9, z + 11, 1);
		a(world, x + 9, y + 9, z + 10, 1);
		a(world, x + 9, y + 9, z + 9, 1);
		a(world, x + 9, y + 9, z + 8, 1);
		a(world, x + 9, y + 9, z + 7, 1);
		a(world, x + 9, y + 9, z + 6, 1);
		a(world, x + 9, y + 9, z + 5, 1);
		a(world, x + 9, y + 9, z + 4, 1);
		
		// The call comes immediately after the last y+9 call, so the combined sequence is the same
		// as one continuous list. Its return value is ignored, and a then returns true.
		generate2(world, rand, x, y, z);
		
		return true;
	}
	
	/**
	 * Continues a's list at y+9 and then makes the remaining calls. It reads nothing from earlier
	 * calls, so it can run on its own, but then none of a's loop calls or level calls come before
	 * it. It returns true unconditionally.
	 */
	public boolean generate2(World world, Random rand, int x, int y, int z)
	{
		//end roof
		a(world, x + 9, y + 9, z + 3, 1);
		a(world, x + 9, y + 9, z + 2, 1);
		
		// Rows x+10..x+13 each take 1 at every z from z+13 to z+2, 12 calls per row and 48 in all.
		// This completes the y+9 layer, which sits beneath the y+10 layer from a's third loop.
		a(world, x + 10, y + 9, z + 13, 1);
		a(world, x + 10, y + 9, z + 12, 1);
		a(world, x + 10, y + 9, z + 11, 1);
		a(world, x + 10, y + 9, z + 10, 1);
		a(world, x + 10, y + 9, z + 9, 1);
		a(world, x + 10, y + 9, z + 8, 1);
		a(world, x + 10, y + 9, z + 7, 1);
		a(world, x + 10, y + 9, z + 6, 1);
		a(world, x + 10, y + 9, z + 5, 1);
		a(world, x + 10, y + 9, z + 4, 1);
		a(world, x + 10, y + 9, z + 3, 1);
		a(world, x + 10, y + 9, z + 2, 1);
		
		a(world, x + 11, y + 9, z + 13, 1);
		a(world, x + 11, y + 9, z + 12, 1);
		a(world, x + 11, y + 9, z + 11, 1);
		a(world, x + 11, y + 9, z + 10, 1);
		a(world, x + 11, y + 9, z + 9, 1);
		a(world, x + 11, y + 9, z + 8, 1);
		a(world, x + 11, y + 9, z + 7, 1);
		a(world, x + 11, y + 9, z + 6, 1);
		a(world, x + 11, y + 9, z + 5, 1);
		a(world, x + 11, y + 9, z + 4, 1);
		a(world, x + 11, y + 9, z + 3, 1);
		a(world, x + 11, y + 9, z + 2, 1);
		
		a(world, x + 12, y + 9, z + 13, 1);
		a(world, x + 12, y + 9, z + 12, 1);
		a(world, x + 12, y + 9, z + 11, 1);
		a(world, x + 12, y + 9, z + 10, 1);
		a(world, x + 12, y + 9, z + 9, 1);
		a(world, x + 12, y + 9, z + 8, 1);
		a(world, x + 12, y + 9, z + 7, 1);
		a(world, x + 12, y + 9, z + 6, 1);
		a(world, x + 12, y + 9, z + 5, 1);
		a(world, x + 12, y + 9, z + 4, 1);
		a(world, x + 12, y + 9, z + 3, 1);
		a(world, x + 12, y + 9, z + 2, 1);
		
		a(world, x + 13, y + 9, z + 13, 1);
		a(world, x + 13, y + 9, z + 12, 1);
		a(world, x + 13, y + 9, z + 11, 1);
		a(world, x + 13, y + 9, z + 10, 1);
		a(world, x + 13, y + 9, z + 9, 1);
		a(world, x + 13, y + 9, z + 8, 1);
		a(world, x + 13, y + 9, z + 7, 1);
		a(world, x + 13, y + 9, z + 6, 1);
		a(world, x + 13, y + 9, z + 5, 1);
		a(world, x + 13, y + 9, z + 4, 1);
		a(world, x + 13, y + 9, z + 3, 1);
		a(world, x + 13, y + 9, z + 2, 1);
		
		//floor spawn
		setBlockWithNotify(world, x + 3, y + 2, z + 7, WaMBlocks.BlockDwarfSpawner.cF);
		// The cast targets exactly the position passed to setBlockWithNotify just before. That
		// position, x+3 y+2 z+7, is not listed at y+2, so no level call comes between the first
		// loop's 0 and this step. A value of another type would throw ClassCastException here,
		// while null would pass the cast.
		TileEntityDwarfSpawner spawner1 = (TileEntityDwarfSpawner)world.r(x + 3, y + 2, z + 7);
		//end spawn
		
		//upper floor spawn
		setBlockWithNotify(world, x + 6, y + 6, z + 8, WaMBlocks.BlockDwarfSpawner.cF);
		// x+6 y+6 z+8 is likewise absent from the y+6 list, so the only earlier call there is the
		// first loop's 0.
		TileEntityDwarfSpawner spawner2 = (TileEntityDwarfSpawner)world.r(x + 6, y + 6, z + 8);
		//end spawn
		
		a(world, x + 1, y + 2, z + 9, 61, 5);
		a(world, x + 3, y + 6, z + 6, 61, 5);
		
		// A new WorldGenWaMChests is created on every generate2 call, and rand reaches no other
		// code in either method. For a fixed base point, any difference between runs therefore
		// comes through these seven calls.
		WorldGenWaMChests chests = new WorldGenWaMChests();
		//chests
		chests.placeWitchesChests(world, rand, x + 7, y + 6, z + 5, this.chest, this.chestMetaNull, 1);
		// All seven positions are at y+6, and each uses the inherited chest and chestMetaNull with
		// a last argument of 1, 4, 2, 2, 5, 6 or 8. x+9 z+3 and x+10 z+3 lie below the first
		// loop's z+4 start and are not listed at y+6, so no earlier call reaches them. The x+7 and
		// x+11 positions are unlisted too, but keep the loop's 0.
		chests.placeWitchesChests(world, rand, x + 9, y + 6, z + 3, this.chest, this.chestMetaNull, 4);
		chests.placeWitchesChests(world, rand, x + 10, y + 6, z + 3, this.chest, this.chestMetaNull, 2);
		chests.placeWitchesChests(world, rand, x + 11, y + 6, z + 10, this.chest, this.chestMetaNull, 2);
		chests.placeWitchesChests(world, rand, x + 11, y + 6, z + 9, this.chest, this.chestMetaNull, 5);
		chests.placeWitchesChests(world, rand, x + 11, y + 6, z + 7, this.chest, this.chestMetaNull, 6);
		chests.placeWitchesChests(world, rand, x + 11, y + 6, z + 6, this.chest, this.chestMetaNull, 8);
		//end chests
		
		return true;
	}
}
