/*
 * Builds a layered block structure, a stair passage that descends from it, and a round chamber at
 * the passage's foot, then fills the chamber with mushrooms and two nested structures. The
 * constructor sets the metadata selectors, creates the mushroom generators and the two nested
 * generators, stores footing, and calls a at its very end when genrate is true. a first tests the
 * requested spot with positiveFoundation and positiveClearance. Only if both pass does it shift
 * the origin, write the layers from bottom to top, place chests, run the column fill, write the
 * stair passage and build the chamber. Every position after the stairs is taken from endX, endY
 * and endZ, which depend on a random depth, so the chamber's location differs from call to call.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;
import unnamed.aff;
import unnamed.afl;
import unnamed.Block;

import norrolor.WaMMethods;

/**
 * The fields below are created once per instance and reused by every call of a, so one instance
 * can build the structure several times with the same sub-generators.
 */
public class WorldGenDwarfBunker extends WaMWorldGenerator
{
	/**
	 * Called once at the end of a successful a to add its structure inside the chamber; the field
	 * is public, so callers can swap it before generating.
	 */
	public WorldGenDwarfDwelling dwarfDwelling;
	/**
	 * Called after dwarfDwelling, two blocks lower than the chamber floor, so wherever the two
	 * overlap its blocks are the ones left in place.
	 */
	public WorldGenDwarfInn dwarfInn;
		
	/**
	 * Invoked with the same world and rand as a, so every block they write joins the same
	 * generation pass.
	 */
	protected WorldGenerator mushroomBrownGen;
    protected WorldGenerator mushroomRedGen;
    protected WorldGenerator bigMushroomGen;
    
    /**
     * Loop count for the small-mushroom pass in a; each iteration makes one brown attempt and may
     * make one red attempt, so 5 gives 5 to 10 attempts per call.
     */
    protected int mushroomsPerChunk;
    /**
     * Loop count for the large-mushroom pass in a; 4 means four attempts, each at its own random
     * spot.
     */
    protected int bigMushroomsPerChunk;
    
    /**
     * Passed unchanged as the footing argument of positiveFoundation; it is set before a can run.
     */
    int footing;

	/**
	 * All positions are ints used as given; orintation and buildeffect go only to the superclass,
	 * and genrate decides whether the structure is built during construction.
	 */
	public WorldGenDwarfBunker(int orintation, World world, Random rand, int x, int y, int z, boolean genrate, boolean buildeffect, int footing)
    {
		// The fixed 70 values and the trailing 5 are the superclass's; for the flag in that slot
		// this constructor passes false rather than genrate, and starts generation itself at its
		// end.
		super(orintation, x, y, z, 70, 70, 70, false, buildeffect, 5);
		// Both selectors start at 0 here; getStoneBrickType and getCobleStoneWallType read them
		// when a chooses metadata.
		stoneBrickType = 0;
		cobleStoneWallType = 0;
		dwarfDwelling = new WorldGenDwarfDwelling();
		dwarfInn = new WorldGenDwarfInn();
		// Each generator is made once here from Block.ak.cF, Block.al.cF and the no-argument afl,
		// and then reused across calls.
		mushroomBrownGen = new aff(Block.ak.cF);
        mushroomRedGen = new aff(Block.al.cF);
        bigMushroomGen = new afl();
        // Fixed counts: 5 small-mushroom iterations and 4 large-mushroom iterations per successful
        // call of a.
        mushroomsPerChunk = 5;
        bigMushroomsPerChunk = 4;
        this.footing = footing;
		// This call comes last so that footing, both nested generators and all mushroom generators
		// are already set when a reads them; placed earlier, a would meet null generators and a
		// zero footing.
		if (genrate) this.a(world, rand, x, y, z);
    }
	
	/**
	 * Returns true after the full build, or false as soon as the site test fails. The x, y and z
	 * parameters are reused as the working origin after they are shifted. Every placement goes
	 * through the inherited a overloads: block id plus metadata, or block id alone.
	 */
	@Override
	public boolean a(World world, Random rand, int x, int y, int z)
	{
		// Both checks see the caller's unshifted coordinates with 4 as the last argument. Because
		// of &&, positiveClearance runs only when positiveFoundation passed. On failure this
		// method writes no blocks itself and returns false.
		if (positiveFoundation(world, x, y, z, footing, 4) && positiveClearance(world, x, y, z, 4))
		{
			// Lowering by 3 puts the y+2 floor one below the requested y and the top outline at
			// y+10, seven above it; a call at y = 64 gives a floor at 63 and a top at 71.
			y -= 3;
		
			// With x = 100 and z = 200 the working origin becomes (90, 192), so floor offsets
			// 2..16 and 2..12 cover x 92..106 and z 194..204, and the requested point falls at
			// grid offset (10, 8).
			x -= 10;
			z -= 8;
			
			// The y+1 level holds only a 4 by 3 patch at x+2..x+5, z+6..z+8, plus two cells at
			// x+7. The patch lies under the two chest spots at (3, 7) and (4, 7) on the next
			// level.
			a(world, x + 3, y + 1, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 1, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 1, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 1, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 1, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 1, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 1, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 1, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 1, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 1, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 1, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 1, z + 8, 98, getStoneBrickType(rand));
			// These two cells at x+7, z+8 and z+9 sit directly below the floor opening left at
			// x+7..x+9, z+8..z+9.
			a(world, x + 7, y + 1, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 1, z + 8, 98, getStoneBrickType(rand));
			// The y+2 floor covers x+2..x+16 by z+2..z+12 with three gaps: (3, 7) and (4, 7),
			// which the chests fill later, and the 3 by 2 hole x+7..x+9, z+8..z+9, which the stair
			// passage passes through.
			a(world, x + 2, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 2, z + 2, 98, getStoneBrickType(rand));
			// Rows x+7, x+8 and x+9 skip z+8 and z+9. The first stair column is x+9 with z+8..z+9
			// and reaches y+2, so these cells form the passage's mouth in the floor.
			a(world, x + 7, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 2, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 2, z + 2, 98, getStoneBrickType(rand));
			// The y+3 ring runs along x+2, x+16, z+2 and z+12. Along z+2, x+8 and x+9 are left out
			// at y+3, and again at y+4, which leaves a two-wide opening two blocks high in that
			// wall.
			a(world, x + 15, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 16, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 11, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 3, 98, getStoneBrickType(rand));
			a(world, x + 2, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 3, z + 12, 98, getStoneBrickType(rand));
			// Id 109 with metadata 2 at (5, 3, 5), (5, 4, 6) and (5, 5, 7) climbs one level for
			// each step in z. The y+5 layer leaves (5, 5, 4..6) unset, so the column above the
			// first two cells stays open.
			a(world, x + 5, y + 3, z + 5, 109, 2);
			// This block sits directly under the second cell of that chain at (5, 4, 6).
			a(world, x + 5, y + 3, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 3, z + 12, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 3, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 15, y + 3, z + 12, 98, getStoneBrickType(rand));
			// A short run at z+7, x+3..x+5, is stacked at y+3 and y+4 and ends at (4, 5, 7).
			// Together with the y+1 patch it encloses the space around the two chest cells.
			a(world, x + 3, y + 3, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 3, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 3, z + 7, 98, getStoneBrickType(rand));
			// The y+4 ring uses id 109 with metadata chosen by side: 3 along z+12, 2 along z+2, 1
			// along x+16, and the two-argument form along x+2. The corners follow the z sides: (2,
			// 4, 12) and (16, 4, 12) get 3, and (2, 4, 2) and (16, 4, 2) get 2.
			a(world, x + 2, y + 4, z + 12, 109, 3);
			a(world, x + 2, y + 4, z + 11, 109);
			a(world, x + 2, y + 4, z + 10, 109);
			a(world, x + 2, y + 4, z + 9, 109);
			a(world, x + 2, y + 4, z + 8, 109);
			a(world, x + 2, y + 4, z + 7, 109);
			a(world, x + 2, y + 4, z + 6, 109);
			a(world, x + 2, y + 4, z + 5, 109);
			a(world, x + 2, y + 4, z + 4, 109);
			a(world, x + 2, y + 4, z + 3, 109);
			a(world, x + 2, y + 4, z + 2, 109, 2);
			a(world, x + 3, y + 4, z + 12, 109, 3);
			a(world, x + 3, y + 4, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 3, y + 4, z + 2, 109, 2);
			a(world, x + 4, y + 4, z + 12, 109, 3);
			// This is the only id-98 call in the structure without a metadata argument, so it uses
			// the shorter overload and takes no value from getStoneBrickType.
			a(world, x + 4, y + 4, z + 7, 98);
			a(world, x + 4, y + 4, z + 2, 109, 2);
			a(world, x + 5, y + 4, z + 12, 109, 3);
			a(world, x + 5, y + 4, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 4, z + 6, 109, 2);
			a(world, x + 5, y + 4, z + 2, 109, 2);
			a(world, x + 6, y + 4, z + 12, 109, 3);
			a(world, x + 6, y + 4, z + 2, 109, 2);
			a(world, x + 7, y + 4, z + 12, 109, 3);
			// At y+4 the z+2 edge places id 98 at x+7 and x+10 instead of id 109 and leaves x+8
			// and x+9 unset, which frames the opening below.
			a(world, x + 7, y + 4, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 4, z + 12, 109, 3);
			a(world, x + 9, y + 4, z + 12, 109, 3);
			a(world, x + 10, y + 4, z + 12, 109, 3);
			a(world, x + 10, y + 4, z + 2, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 4, z + 12, 109, 3);
			a(world, x + 11, y + 4, z + 2, 109, 2);
			a(world, x + 12, y + 4, z + 12, 109, 3);
			a(world, x + 12, y + 4, z + 2, 109, 2);
			a(world, x + 13, y + 4, z + 12, 109, 3);
			a(world, x + 13, y + 4, z + 2, 109, 2);
			a(world, x + 14, y + 4, z + 12, 109, 3);
			a(world, x + 14, y + 4, z + 2, 109, 2);
			a(world, x + 15, y + 4, z + 12, 109, 3);
			a(world, x + 15, y + 4, z + 2, 109, 2);
			a(world, x + 16, y + 4, z + 12, 109, 3);
			// The x+16 side gets metadata 1 from z+11 to z+3; its two ends keep the z-side values
			// 3 and 2.
			a(world, x + 16, y + 4, z + 11, 109, 1);
			a(world, x + 16, y + 4, z + 10, 109, 1);
			a(world, x + 16, y + 4, z + 9, 109, 1);
			a(world, x + 16, y + 4, z + 8, 109, 1);
			a(world, x + 16, y + 4, z + 7, 109, 1);
			a(world, x + 16, y + 4, z + 6, 109, 1);
			a(world, x + 16, y + 4, z + 5, 109, 1);
			a(world, x + 16, y + 4, z + 4, 109, 1);
			a(world, x + 16, y + 4, z + 3, 109, 1);
			a(world, x + 16, y + 4, z + 2, 109, 2);
			// The y+5 ring steps one cell inward to x+3..x+15 and z+3..z+11, with the same
			// side-to-metadata pattern as y+4: 3 on z+11, 2 on z+3, 1 on x+15, and the default
			// along x+3.
			a(world, x + 3, y + 5, z + 11, 109, 3);
			a(world, x + 3, y + 5, z + 10, 109);
			a(world, x + 3, y + 5, z + 9, 109);
			a(world, x + 3, y + 5, z + 8, 109);
			a(world, x + 3, y + 5, z + 7, 109);
			a(world, x + 3, y + 5, z + 6, 109);
			a(world, x + 3, y + 5, z + 5, 109);
			a(world, x + 3, y + 5, z + 4, 109);
			a(world, x + 3, y + 5, z + 3, 109, 2);
			a(world, x + 4, y + 5, z + 11, 109, 3);
			// The area inside that ring is filled with id 44 and metadata 13, with three
			// exceptions: (4, 5, 7) holds id 98, (5, 5, 7) holds the top of the id-109 chain, and
			// (5, 5, 4..6) stays open.
			a(world, x + 4, y + 5, z + 10, 44, 13);
			a(world, x + 4, y + 5, z + 9, 44, 13);
			a(world, x + 4, y + 5, z + 8, 44, 13);
			a(world, x + 4, y + 5, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 5, z + 6, 44, 13);
			a(world, x + 4, y + 5, z + 5, 44, 13);
			a(world, x + 4, y + 5, z + 4, 44, 13);
			a(world, x + 4, y + 5, z + 3, 109, 2);
			a(world, x + 5, y + 5, z + 11, 109, 3);
			a(world, x + 5, y + 5, z + 10, 44, 13);
			a(world, x + 5, y + 5, z + 9, 44, 13);
			a(world, x + 5, y + 5, z + 8, 44, 13);
			a(world, x + 5, y + 5, z + 7, 109, 2);
			a(world, x + 5, y + 5, z + 3, 109, 2);
			a(world, x + 6, y + 5, z + 11, 109, 3);
			a(world, x + 6, y + 5, z + 10, 44, 13);
			a(world, x + 6, y + 5, z + 9, 44, 13);
			a(world, x + 6, y + 5, z + 8, 44, 13);
			a(world, x + 6, y + 5, z + 7, 44, 13);
			a(world, x + 6, y + 5, z + 6, 44, 13);
			a(world, x + 6, y + 5, z + 5, 44, 13);
			a(world, x + 6, y + 5, z + 4, 44, 13);
			a(world, x + 6, y + 5, z + 3, 109, 2);
			a(world, x + 7, y + 5, z + 11, 109, 3);
			a(world, x + 7, y + 5, z + 10, 44, 13);
			a(world, x + 7, y + 5, z + 9, 44, 13);
			a(world, x + 7, y + 5, z + 8, 44, 13);
			a(world, x + 7, y + 5, z + 7, 44, 13);
			a(world, x + 7, y + 5, z + 6, 44, 13);
			a(world, x + 7, y + 5, z + 5, 44, 13);
			a(world, x + 7, y + 5, z + 4, 44, 13);
			a(world, x + 7, y + 5, z + 3, 109, 2);
			// Along z+2 at y+5, x+7 gets the two-argument id 109, x+8 and x+9 get id 44 with
			// metadata 13, and x+10 gets id 109 with metadata 1. This spans the top of the opening
			// left at y+3 and y+4.
			a(world, x + 7, y + 5, z + 2, 109);
			a(world, x + 8, y + 5, z + 11, 109, 3);
			a(world, x + 8, y + 5, z + 10, 44, 13);
			a(world, x + 8, y + 5, z + 9, 44, 13);
			a(world, x + 8, y + 5, z + 8, 44, 13);
			a(world, x + 8, y + 5, z + 7, 44, 13);
			a(world, x + 8, y + 5, z + 6, 44, 13);
			a(world, x + 8, y + 5, z + 5, 44, 13);
			a(world, x + 8, y + 5, z + 4, 44, 13);
			a(world, x + 8, y + 5, z + 3, 44, 13);
			a(world, x + 8, y + 5, z + 2, 44, 13);
			a(world, x + 9, y + 5, z + 11, 109, 3);
			a(world, x + 9, y + 5, z + 10, 44, 13);
			a(world, x + 9, y + 5, z + 9, 44, 13);
			a(world, x + 9, y + 5, z + 8, 44, 13);
			a(world, x + 9, y + 5, z + 7, 44, 13);
			a(world, x + 9, y + 5, z + 6, 44, 13);
			a(world, x + 9, y + 5, z + 5, 44, 13);
			a(world, x + 9, y + 5, z + 4, 44, 13);
			a(world, x + 9, y + 5, z + 3, 44, 13);
			a(world, x + 9, y + 5, z + 2, 44, 13);
			a(world, x + 10, y + 5, z + 11, 109, 3);
			a(world, x + 10, y + 5, z + 10, 44, 13);
			a(world, x + 10, y + 5, z + 9, 44, 13);
			a(world, x + 10, y + 5, z + 8, 44, 13);
			a(world, x + 10, y + 5, z + 7, 44, 13);
			a(world, x + 10, y + 5, z + 6, 44, 13);
			a(world, x + 10, y + 5, z + 5, 44, 13);
			a(world, x + 10, y + 5, z + 4, 44, 13);
			a(world, x + 10, y + 5, z + 3, 109, 2);
			a(world, x + 10, y + 5, z + 2, 109, 1);
			a(world, x + 11, y + 5, z + 11, 109, 3);
			a(world, x + 11, y + 5, z + 10, 44, 13);
			a(world, x + 11, y + 5, z + 9, 44, 13);
			a(world, x + 11, y + 5, z + 8, 44, 13);
			a(world, x + 11, y + 5, z + 7, 44, 13);
			a(world, x + 11, y + 5, z + 6, 44, 13);
			a(world, x + 11, y + 5, z + 5, 44, 13);
			a(world, x + 11, y + 5, z + 4, 44, 13);
			a(world, x + 11, y + 5, z + 3, 109, 2);
			a(world, x + 12, y + 5, z + 11, 109, 3);
			a(world, x + 12, y + 5, z + 10, 44, 13);
			a(world, x + 12, y + 5, z + 9, 44, 13);
			a(world, x + 12, y + 5, z + 8, 44, 13);
			a(world, x + 12, y + 5, z + 7, 44, 13);
			a(world, x + 12, y + 5, z + 6, 44, 13);
			a(world, x + 12, y + 5, z + 5, 44, 13);
			a(world, x + 12, y + 5, z + 4, 44, 13);
			a(world, x + 12, y + 5, z + 3, 109, 2);
			a(world, x + 13, y + 5, z + 11, 109, 3);
			a(world, x + 13, y + 5, z + 10, 44, 13);
			a(world, x + 13, y + 5, z + 9, 44, 13);
			a(world, x + 13, y + 5, z + 8, 44, 13);
			a(world, x + 13, y + 5, z + 7, 44, 13);
			a(world, x + 13, y + 5, z + 6, 44, 13);
			a(world, x + 13, y + 5, z + 5, 44, 13);
			a(world, x + 13, y + 5, z + 4, 44, 13);
			a(world, x + 13, y + 5, z + 3, 109, 2);
			a(world, x + 14, y + 5, z + 11, 109, 3);
			a(world, x + 14, y + 5, z + 10, 44, 13);
			a(world, x + 14, y + 5, z + 9, 44, 13);
			a(world, x + 14, y + 5, z + 8, 44, 13);
			a(world, x + 14, y + 5, z + 7, 44, 13);
			a(world, x + 14, y + 5, z + 6, 44, 13);
			a(world, x + 14, y + 5, z + 5, 44, 13);
			a(world, x + 14, y + 5, z + 4, 44, 13);
			a(world, x + 14, y + 5, z + 3, 109, 2);
			// The whole x+15 side of this ring, z+3..z+11, uses metadata 1, matching x+16 on the
			// level below.
			a(world, x + 15, y + 5, z + 11, 109, 1);
			a(world, x + 15, y + 5, z + 10, 109, 1);
			a(world, x + 15, y + 5, z + 9, 109, 1);
			a(world, x + 15, y + 5, z + 8, 109, 1);
			a(world, x + 15, y + 5, z + 7, 109, 1);
			a(world, x + 15, y + 5, z + 6, 109, 1);
			a(world, x + 15, y + 5, z + 5, 109, 1);
			a(world, x + 15, y + 5, z + 4, 109, 1);
			a(world, x + 15, y + 5, z + 3, 109, 1);
			// At y+6 there are two rings: id 139 on the outer ring (x+3, x+15, z+3, z+11) and id
			// 98 on the inner ring (x+4, x+14, z+4, z+10). Every id-139 cell gets its metadata
			// from getCobleStoneWallType(rand).
			a(world, x + 3, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 9, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 8, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 7, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 6, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 5, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 3, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			// The inner id-98 ring continues straight up through y+7 and y+8 on the same outline,
			// x+4..x+14 by z+4..z+10.
			a(world, x + 4, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 5, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 5, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 6, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 6, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 7, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 7, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 8, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 8, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 6, z + 4, 98, getStoneBrickType(rand));
			// At x+8 and x+9 the outer ring holds id 109 instead of id 139, and the row extends
			// out to z+2: the two-argument form at x+8 and metadata 1 at x+9. This pair sits above
			// the opening in the z+2 wall.
			a(world, x + 8, y + 6, z + 3, 109);
			a(world, x + 8, y + 6, z + 2, 109);
			a(world, x + 9, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 9, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 6, z + 3, 109, 1);
			a(world, x + 9, y + 6, z + 2, 109, 1);
			a(world, x + 10, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 10, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 11, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 11, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 12, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 12, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 13, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 13, y + 6, z + 10, 98, getStoneBrickType(rand));
			// A second id-109 chain with metadata 3 runs through (13, 6, 8), (13, 7, 7) and (13,
			// 8, 6), rising one level for each step toward lower z. (13, 6, 7) holds id 98 under
			// the middle cell, and y+8 leaves (13, 8, 7..9) open above the lower two cells.
			a(world, x + 13, y + 6, z + 8, 109, 3);
			a(world, x + 13, y + 6, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 6, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 11, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 9, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 8, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 7, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 6, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 5, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 15, y + 6, z + 3, 139, getCobleStoneWallType(rand));
			// y+7 holds only the id-98 outline x+4..x+14 by z+4..z+10, apart from the chain cell
			// at (13, 7, 7); everything inside the outline is left unset.
			a(world, x + 4, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 7, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 7, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 7, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 7, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 7, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 7, z + 7, 109, 3);
			a(world, x + 13, y + 7, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 7, z + 4, 98, getStoneBrickType(rand));
			// The y+8 outline repeats y+7, and its interior x+5..x+12 by z+5..z+9 is covered with
			// id 44 and metadata 13. The x+13 row instead holds the chain top and a single id-44
			// cell at z+5.
			a(world, x + 4, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 8, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 8, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 8, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 8, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 8, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 4, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 5, y + 8, z + 9, 44, 13);
			a(world, x + 5, y + 8, z + 8, 44, 13);
			a(world, x + 5, y + 8, z + 7, 44, 13);
			a(world, x + 5, y + 8, z + 6, 44, 13);
			a(world, x + 5, y + 8, z + 5, 44, 13);
			a(world, x + 5, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 6, y + 8, z + 9, 44, 13);
			a(world, x + 6, y + 8, z + 8, 44, 13);
			a(world, x + 6, y + 8, z + 7, 44, 13);
			a(world, x + 6, y + 8, z + 6, 44, 13);
			a(world, x + 6, y + 8, z + 5, 44, 13);
			a(world, x + 6, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 7, y + 8, z + 9, 44, 13);
			a(world, x + 7, y + 8, z + 8, 44, 13);
			a(world, x + 7, y + 8, z + 7, 44, 13);
			a(world, x + 7, y + 8, z + 6, 44, 13);
			a(world, x + 7, y + 8, z + 5, 44, 13);
			a(world, x + 7, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 8, y + 8, z + 9, 44, 13);
			a(world, x + 8, y + 8, z + 8, 44, 13);
			a(world, x + 8, y + 8, z + 7, 44, 13);
			a(world, x + 8, y + 8, z + 6, 44, 13);
			a(world, x + 8, y + 8, z + 5, 44, 13);
			a(world, x + 8, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 9, y + 8, z + 9, 44, 13);
			a(world, x + 9, y + 8, z + 8, 44, 13);
			a(world, x + 9, y + 8, z + 7, 44, 13);
			a(world, x + 9, y + 8, z + 6, 44, 13);
			a(world, x + 9, y + 8, z + 5, 44, 13);
			a(world, x + 9, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 10, y + 8, z + 9, 44, 13);
			a(world, x + 10, y + 8, z + 8, 44, 13);
			a(world, x + 10, y + 8, z + 7, 44, 13);
			a(world, x + 10, y + 8, z + 6, 44, 13);
			a(world, x + 10, y + 8, z + 5, 44, 13);
			a(world, x + 10, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 11, y + 8, z + 9, 44, 13);
			a(world, x + 11, y + 8, z + 8, 44, 13);
			a(world, x + 11, y + 8, z + 7, 44, 13);
			a(world, x + 11, y + 8, z + 6, 44, 13);
			a(world, x + 11, y + 8, z + 5, 44, 13);
			a(world, x + 11, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 12, y + 8, z + 9, 44, 13);
			a(world, x + 12, y + 8, z + 8, 44, 13);
			a(world, x + 12, y + 8, z + 7, 44, 13);
			a(world, x + 12, y + 8, z + 6, 44, 13);
			a(world, x + 12, y + 8, z + 5, 44, 13);
			a(world, x + 12, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 13, y + 8, z + 10, 98, getStoneBrickType(rand));
			// Top cell of the x+13 chain. Leaving (13, 8, 7..9) unset keeps the space above its
			// lower cells open through this layer.
			a(world, x + 13, y + 8, z + 6, 109, 3);
			a(world, x + 13, y + 8, z + 5, 44, 13);
			a(world, x + 13, y + 8, z + 4, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 10, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 9, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 8, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 7, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 6, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 5, 98, getStoneBrickType(rand));
			a(world, x + 14, y + 8, z + 4, 98, getStoneBrickType(rand));
			// y+9 and y+10 each carry only an id-139 outline on x+4..x+14 by z+4..z+10, with
			// metadata from getCobleStoneWallType(rand) for every cell.
			a(world, x + 4, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 9, z + 9, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 9, z + 8, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 9, z + 7, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 9, z + 6, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 9, z + 5, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 5, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 5, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 6, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 6, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 7, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 7, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 8, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 8, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 9, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 9, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 10, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 10, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 11, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 11, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 12, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 12, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 13, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 13, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 9, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 8, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 7, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 6, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 5, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 9, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 9, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 8, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 7, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 6, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 5, 139, getCobleStoneWallType(rand));
			a(world, x + 4, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 5, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 5, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 6, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 6, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 7, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 7, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 8, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 8, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 9, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 9, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 10, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 10, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 11, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 11, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 12, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 12, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 13, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 13, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 10, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 9, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 8, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 7, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 6, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 5, 139, getCobleStoneWallType(rand));
			a(world, x + 14, y + 10, z + 4, 139, getCobleStoneWallType(rand));
			
			// A new chest helper is made for each successful call; it keeps no state between calls
			// of a.
			WorldGenWaMChests chests = new WorldGenWaMChests();
			
			// The two chests go into the gaps left in the y+2 floor at (3, 7) and (4, 7), directly
			// above the y+1 patch. chest and chestMetaNull are inherited fields, and 9 is passed
			// through unchanged.
			chests.placeWitchesChests(world,rand, x + 3, y + 2, z + 7, chest, chestMetaNull, 9);
			chests.placeWitchesChests(world,rand, x + 4, y + 2, z + 7, chest, chestMetaNull, 9);
			
			// i runs 2..16 and j runs 2..12, the same 15 by 11 footprint as the y+2 floor, so 165
			// columns are processed. Each starts at y+1, one level below the floor, with arguments
			// 1 and 0.
			for (int i = 2; i < 17; i++)
			{
				for (int j = 2; j < 13; j++)
				{
					fillCurrentPositionBlocksDownwards(world, x + i, y + 1, z + j, 1, 0);
				}
			}
			
			//stairs
			int bx = x + 8;
			// The stair passage starts from (x+8, y, z+8). bx is increased before each column, so
			// the first column written is x+9, inside the floor hole.
			int by = y + 0;
			int bz = z + 8;
			
			// depth is between 20 and 39 inclusive; it sets both the number of stair columns and
			// how far the chamber lies below and beside the structure.
			int depth = 20 + rand.nextInt(20);
			// endX is read from bx before the loop increments it, so it equals the x of the last
			// stair column: with depth 25, endX = x+33, which is the column written in the 25th
			// iteration.
			int endX = bx + depth;
			// endY is one below the lowest stair cell. With depth 25 the last iteration writes
			// from y-24 upward, and endY = y-25 is the level of the chamber floor disk.
			int endY = by - depth;
			// endZ = z-7, so the chamber centre at endZ+15 is z+8, the first of the two passage
			// rows, and the passage meets the chamber on its centre line.
			int endZ = bz - 15;
			
			// One iteration for each of the depth levels: dy goes from y down to y-depth+1, so
			// each column is one step lower and one step further in +x than the previous one.
			for (int dy = by; dy > by - depth; dy--)
			{
				bx++;
				// Each column is three cells tall, dy..dy+2. The first column therefore covers
				// y..y+2 at x+9, which includes the y+2 floor hole.
				for (int yy = dy; yy < dy + 3; yy++)
				{
					// This loop runs exactly once, xx = bx, so the passage is one cell wide in x
					// and two wide in z (bz and bz+1).
					for (int xx = bx; xx < bx + 1; xx++)
					{
						for (int zz = bz; zz < bz + 2; zz++)
						{
							// Because this runs after the column fill, any block that the fill or
							// the earlier layers put on the passage cells is replaced by id 0.
							a(world, xx, yy, zz, 0);
						}
					}
				}
			}
			
			// Centred at (endX+16, endY, endZ+15) with radius 16 and id 0. Its centre is 16 in x
			// beyond the last stair column, so that column at endX lies on its x-edge.
			WaMMethods.drawTopHalfSolidSphere(world, endX + 16, endY + 0, endZ + 15, 16, 0);
			
			// The radius-16 disk of id 98 lies at endY, one below the lowest stair cell (endY+1),
			// so the passage ends level with the top of this disk.
			WaMMethods.drawFilledCircle(world, endX + 16, endY + 0, endZ + 15, 16, 98);
			
			// This radius-4 disk of id 10 is one level up, and its centre is at endX+15, not
			// endX+16, so it is shifted one block toward the passage relative to the large disk.
			WaMMethods.drawFilledCircle(world, endX + 15, endY + 1, endZ + 15, 4, 10);
			
			// Drawn after the id-10 disk with the same centre and radius, so wherever their
			// positions coincide, id 98 is what remains.
			WaMMethods.drawCircle(world, endX + 15, endY + 1, endZ + 15, 4, 98);
			
			// These two radius-4 id-110 disks come after the id-98 floor disk, so they replace it
			// where they overlap. Their centres (endX+10, endZ+5) and (endX+5, endZ+10) lie about
			// 11.7 and 12.1 blocks from the floor centre, inside its radius of 16.
			WaMMethods.drawFilledCircle(world, endX + 10, endY + 0, endZ + 5, 4, 110);
			WaMMethods.drawFilledCircle(world, endX + 5, endY + 0, endZ + 10, 4, 110);
			
			// The three single blocks sit at endY+1 around (endX+22, endZ+22), about 9.2 blocks
			// from the floor centre. Two id-145 cells, two blocks off in z and in x, differ only
			// in metadata, 0 and 1.
			a(world, endX + 22, endY + 1, endZ + 22, 118, 3);
			
			a(world, endX + 22, endY + 1, endZ + 20, 145, 0);
			
			a(world, endX + 20, endY + 1, endZ + 22, 145, 1);
			
			// k is declared once and shared by the two mushroom loops; each loop resets it to 0.
			int k;
			
			// Runs bigMushroomsPerChunk times, 4 by default. Each iteration picks a new spot, so
			// attempts can repeat or overlap.
			for (k = 0; k < bigMushroomsPerChunk; ++k)
            {
                // mx and mz each fall in endX+8..endX+15 and endZ+8..endZ+15, an 8 by 8 square
                // around the floor centre; my is endY+1, the level directly above the floor disk.
                int mx = endX + rand.nextInt(8) + 8;
                int my = endY + 1;
                int mz = endZ + rand.nextInt(8) + 8;
                // The generator's boolean result is ignored, and a still returns true whether or
                // not any mushroom is placed.
                bigMushroomGen.a(world, rand, mx, my, mz);
            }
			
            // Runs mushroomsPerChunk times, 5 by default, always after all large-mushroom
            // attempts.
            for (k = 0; k < mushroomsPerChunk; ++k)
            {
                // The small-mushroom square is endX+4..endX+7 by endZ+4..endZ+7, a 4 by 4 area
                // between the two id-110 disks rather than around the floor centre.
                int mx = endX + rand.nextInt(4) + 4;
                int my = endY + 1;
                int mz = endZ + rand.nextInt(4) + 4;
                mushroomBrownGen.a(world, rand, mx, my, mz);

                // nextInt(4) gives 0..3, so the red attempt happens with chance 1 in 4 per
                // iteration; over 5 iterations that is 1.25 extra attempts on average.
                if (rand.nextInt(4) == 1)
                {
                	// The red attempt draws a new position in the same 4 by 4 square instead of
                	// reusing the brown one.
                	mx = endX + rand.nextInt(4) + 4;
                    my = endY + 1;
                    mz = endZ + rand.nextInt(4) + 4;
                    mushroomRedGen.a(world, rand, mx, my, mz);
                }
            }
            
			// Built after the mushrooms at endZ+24, nine blocks past the floor centre in z, so
			// anything it writes there replaces earlier mushrooms or floor.
			dwarfDwelling.a(world, rand, endX + 10, endY + 0, endZ + 24);
			
			// Placed at endY-2, below the chamber floor, centred near the far x side. It runs last
			// of all, so its blocks replace anything written earlier in the same cells.
			dwarfInn.a(world, rand, endX + 23, endY - 2, endZ + 4);
			
			// Reached only after the site checks passed; it does not depend on what the chests,
			// mushrooms or nested generators return.
			return true;
		}
		// Failing site checks end the method here, before any chest, stair or chamber work, so
		// rand is not advanced by this method on that path.
		return false;
	}
}
