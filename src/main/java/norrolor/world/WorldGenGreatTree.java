/*
 * Builds a large tree on a chosen column. It first walks down to one of two ground blocks, then
 * lays a thirteen-layer trunk of nested rings. For each of the eight compass directions it grows
 * one thick limb, one thin limb and one root. The limbs call sideBranch, and both call leafGen for
 * leaf clusters. The size and treeHeartWood fields are rewritten on every call. Every shape draws
 * from the one Random in a fixed order, so reordering calls changes the tree a given seed yields.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenGreatTree extends WaMWorldGenerator {
    /**
     * Length scale for every limb and root, drawn again on each call to a as 16 to 43. The limb
     * methods take it as a parameter that shadows this field.
     */
    public int size;

    /**
     * Block values read from the cF field of WaMBlocks entries in the constructor. partLog builds
     * limbs and roots, and the corner, side and heartwood values build the trunk rings.
     */
    public int logOne;
    public int partLog;
    public int outsideCornerLog;
    public int outsideSideLog;
    public int insideCornerLog;
    public int insideSideLog;
    public int heartwoodLog;
    public int forestsHeartwoodLog;
    /**
     * Holds the heartwood value for the current trunk layer and is reassigned on every layer.
     */
    public int treeHeartWood;

    /**
     * Extra argument passed with corner log values to the six-argument a, picked by the signs of
     * the corner's x and z offsets, e.g. NE for +x,+z and SW for -x,-z.
     */
    public int NE;
    public int SE;
    public int NW;
    public int SW;

    /**
     * Extra argument passed with side log values: Eside on +x faces, Wside on -x, Sside on +z and
     * Nside on -z.
     */
    public int Eside;
    public int Wside;
    public int Nside;
    public int Sside;

    /**
     * Leaf value and the extra argument leafGen passes with it; leafMeta stays 0.
     */
    public int leafID;
    public int leafMeta;

    /**
     * Hands par1 to the WaMWorldGenerator constructor and fills every block and direction field. a
     * and the limb methods read these fields, so they must be set first.
     */
    public WorldGenGreatTree(boolean par1) {
        super(par1);

        logOne = WaMBlocks.BlockGreatTreeLog.cF;

        outsideCornerLog = WaMBlocks.BlockGreatTreeCornerLog.cF;
        outsideSideLog = WaMBlocks.BlockGreatTreeSideLog.cF;

        NE = 3; SE = 2; NW = 1; SW = 0;

        Eside = 3; Wside = 2; Nside = 0; Sside = 1;

        insideCornerLog = WaMBlocks.BlockGreatTreeInnerCornerLog.cF;
        insideSideLog = WaMBlocks.BlockGreatTreeInnerSideLog.cF;

        heartwoodLog = WaMBlocks.BlockGreatTreeHeartwood.cF;
        forestsHeartwoodLog = WaMBlocks.BlockGreatTreeForestsHeartwood.cF;

        treeHeartWood = heartwoodLog;

        partLog = WaMBlocks.BlockGreatTreePart.cF;

        leafID = WaMBlocks.BlockWaMLeaves.cF;
        leafMeta = 0;
    }

    @Override
    public boolean a(World world, Random random, int x, int y, int z) {

        if (world.I) {return false;}

        // nextInt(28) yields 0 to 27, so size runs from 16 to 43.
        size = 16 + random.nextInt(28);

        int var6 = world.a(x, y, z);

        // Walks down until one of the two listed ground blocks is hit. An air gap of any depth
        // keeps descending, but the search gives up below the bottom of the world.
        while (!(var6 == WaMBlocks.BlockEarthFeathers.cF || var6 == WaMBlocks.BlockMedianEarth.cF)) {
            --y;
            var6 = world.a(x, y, z);

            // Water (8, 9) or stone (1) below: give up
            if (y < 0 || var6 == 8 || var6 == 9 || var6 == 1 || isWaMRock(var6) || isWaMLiquid(var6)) {
                return false;
            }
        }

        // y now sits one above the ground block
        y++;

        //Begin largest base:
        for (int i = -2; i <= 10; ++i) {

            // Only layers 1 to 8 can switch to the other heartwood, each with a 1 in 20 chance
            // (one draw value of 0 to 19). The five layers -2, -1, 0, 9 and 10 skip the draw
            // through short-circuiting and use heartwoodLog.
            if (i > 0 && i <= 8 && random.nextInt(20) == 4) {
                treeHeartWood = forestsHeartwoodLog;
            } else {
                treeHeartWood = heartwoodLog;
            }

            // Each layer puts heartwood at the centre and fills a ±2 square plus rows at distance
            // 3 and 4. The footprint therefore reaches four blocks from the axis along x and z,
            // with outside corner pieces stepping the outline at (±3,±2), (±2,±3), (±4,±1) and
            // (±1,±4).
            a(world, x, y + i, z, treeHeartWood);

            //Inner ring
            a(world, x + 1, y + i, z + 1, insideCornerLog, NE);
            a(world, x + 1, y + i, z - 1, insideCornerLog, SE);
            a(world, x - 1, y + i, z - 1, insideCornerLog, SW);
            a(world, x - 1, y + i, z + 1, insideCornerLog, NW);

            a(world, x + 1, y + i, z, insideSideLog, Eside);
            a(world, x, y + i, z + 1, insideSideLog, Sside);
            a(world, x - 1, y + i, z, insideSideLog, Wside);
            a(world, x, y + i, z - 1, insideSideLog, Nside);

            //Second ring
            a(world, x + 2, y + i, z + 2, insideCornerLog, NE);
            a(world, x + 2, y + i, z - 2, insideCornerLog, SE);
            a(world, x - 2, y + i, z - 2, insideCornerLog, SW);
            a(world, x - 2, y + i, z + 2, insideCornerLog, NW);

            a(world, x + 2, y + i, z - 1, insideSideLog, Eside);
            a(world, x + 2, y + i, z, insideSideLog, Eside);
            a(world, x + 2, y + i, z + 1, insideSideLog, Eside);

            a(world, x - 1, y + i, z + 2, insideSideLog, Sside);
            a(world, x, y + i, z + 2, insideSideLog, Sside);
            a(world, x + 1, y + i, z + 2, insideSideLog, Sside);

            a(world, x - 2, y + i, z - 1, insideSideLog, Wside);
            a(world, x - 2, y + i, z, insideSideLog, Wside);
            a(world, x - 2, y + i, z + 1, insideSideLog, Wside);

            a(world, x - 1, y + i, z - 2, insideSideLog, Nside);
            a(world, x, y + i, z - 2, insideSideLog, Nside);
            a(world, x + 1, y + i, z - 2, insideSideLog, Nside);

            //Third ring corners
            a(world, x + 3, y + i, z + 2, outsideCornerLog, NE);
            a(world, x + 3, y + i, z - 2, outsideCornerLog, SE);
            a(world, x + 2, y + i, z - 3, outsideCornerLog, SE);

            a(world, x - 2, y + i, z - 3, outsideCornerLog, SW);
            a(world, x - 3, y + i, z + 2, outsideCornerLog, NW);
            a(world, x - 3, y + i, z - 2, outsideCornerLog, SW);

            a(world, x - 2, y + i, z + 3, outsideCornerLog, NW);
            a(world, x + 2, y + i, z + 3, outsideCornerLog, NE);

            //East
            a(world, x + 3, y + i, z - 1, insideSideLog, Eside);
            a(world, x + 3, y + i, z, insideSideLog, Eside);
            a(world, x + 3, y + i, z + 1, insideSideLog, Eside);

            //South
            a(world, x - 1, y + i, z + 3, insideSideLog, Sside);
            a(world, x, y + i, z + 3, insideSideLog, Sside);
            a(world, x + 1, y + i, z + 3, insideSideLog, Sside);

            //West
            a(world, x - 3, y + i, z - 1, insideSideLog, Wside);
            a(world, x - 3, y + i, z, insideSideLog, Wside);
            a(world, x - 3, y + i, z + 1, insideSideLog, Wside);

            //North
            a(world, x - 1, y + i, z - 3, insideSideLog, Nside);
            a(world, x, y + i, z - 3, insideSideLog, Nside);
            a(world, x + 1, y + i, z - 3, insideSideLog, Nside);

            //Border Corners
            a(world, x + 4, y + i, z + 1, outsideCornerLog, NE);
            a(world, x + 4, y + i, z - 1, outsideCornerLog, SE);
            a(world, x + 1, y + i, z - 4, outsideCornerLog, SE);

            a(world, x - 1, y + i, z - 4, outsideCornerLog, SW);
            a(world, x - 4, y + i, z + 1, outsideCornerLog, NW);
            a(world, x - 4, y + i, z - 1, outsideCornerLog, SW);

            a(world, x - 1, y + i, z + 4, outsideCornerLog, NW);
            a(world, x + 1, y + i, z + 4, outsideCornerLog, NE);

            //Border Sides
            a(world, x + 4, y + i, z, outsideSideLog, Eside);
            a(world, x, y + i, z + 4, outsideSideLog, Sside);
            a(world, x - 4, y + i, z, outsideSideLog, Wside);
            a(world, x, y + i, z - 4, outsideSideLog, Nside);
        }

        //Branches and roots in each of the eight directions:
        for (int limbs = -1; limbs <= 1; limbs++) {
            for (int zLimb = -1; zLimb <= 1; zLimb++) {
                // Skipping (0,0) leaves eight direction pairs: four axis directions where one
                // component is 0, and four diagonals.
                if (limbs != 0 || zLimb != 0) {

                    // Limbs start at y + 10, the top trunk layer, and roots start at y - 1. For
                    // each direction the three calls draw from the shared Random in this order.
                    largeLimbs(world, random, size, x, y + 10, z, limbs, zLimb, partLog, leafID, leafMeta);

                    smallLimbs(world, random, size, x, y + 10, z, limbs, zLimb, partLog, leafID, leafMeta);

                    roots(world, random, size, x, y - 1, z, limbs, zLimb, partLog);
                }
            }
        }

        return true;
    }

    /**
     * Grows one thick climbing limb of size steps in direction (numl, numm), each component -1, 0
     * or 1. size / 3 and 2 * size / 3 split the steps into three bands; size 30 gives a thick band
     * for i 0 to 10, a middle band for 11 to 20 and a top band for 21 to 29. xsize is the climb
     * stage: the limb rises one block with chance 1/4 in stage 0, 1/2 in stage 1 and on every step
     * in stage 2.
     */
    public void largeLimbs(World world, Random random, int size, int x, int y, int z, int numl, int numm, int logID, int leafID, int leafMeta){
        byte xsize = 0;
        // Each nonzero component moves the start two blocks off the trunk axis; (1, -1) starts at
        // x + 2, z - 2, within the trunk's second ring.
        if (numl == 1) {
            x += 2;
        }
        if (numl == -1) {
            x -= 2;
        }
        if (numm == 1) {
            z += 2;
        }
        if (numm == -1) {
            z -= 2;
        }

        for (int i = 0; i < size; i++) {

            // The climb test runs before anything is placed, so even the first step can start one
            // block higher.
            if (xsize == 0 && random.nextInt(4) == 0) {
                y++;
            }

            if (xsize == 1 && random.nextInt(2) == 0) {
                y++;
            }
            if (xsize == 2) {
                y++;
            }

            //This generates the bottom 1/3rd of the limb, where it is thickest.
            if (i <= size / 3) {
                // Thick band: a cross of radius 2 along x and z, two blocks below, one above, and
                // a second block above with chance 1/4.
                a(world, x, y, z, logID);
                a(world, x + 1, y, z, logID);
                a(world, x - 1, y, z, logID);
                a(world, x, y, z + 1, logID);
                a(world, x, y, z - 1, logID);

                a(world, x, y + 1, z, logID);
                a(world, x, y - 1, z, logID);

                a(world, x + 2, y, z, logID);
                a(world, x - 2, y, z, logID);
                a(world, x, y, z + 2, logID);
                a(world, x, y, z - 2, logID);

                a(world, x, y - 2, z, logID);

                if (random.nextInt(4) == 0) {
                    a(world, x, y + 2, z, logID);
                }

                if (numl == 0) {
                    // A zero component wanders -1, 0 or +1 per step, and a nonzero one moves 0 or
                    // 1 block its own way, so the limb never turns back against its direction.
                    x = x + random.nextInt(3) - 1;
                }

                if (numl == 1) {
                    x += random.nextInt(2);
                }

                if (numl == -1) {
                    x -= random.nextInt(2);
                }

                if (numm == 0) {
                    z = z + random.nextInt(3) - 1;
                }

                if (numm == 1) {
                    z += random.nextInt(2);
                }

                if (numm == -1) {
                    z -= random.nextInt(2);
                }

                //Switches the growth stage
                if (i == size / 3) {
                    // This band's last step, i == size / 3, sets stage 1. The 2 * size / 3 test
                    // cannot match here because that index lies in a later band.
                    xsize = 1;
                }
                if (i == 2 * size / 3) {
                    xsize = 2;
                }
            }

            //This generates the middle 1/3rd.
            if (i > size / 3 && i <= 2 * size / 3) {
                // Middle band: a radius-1 cross, one block below, and one above with chance 1/4.
                a(world, x, y, z, logID);
                a(world, x + 1, y, z, logID);
                a(world, x - 1, y, z, logID);
                a(world, x, y, z + 1, logID);
                a(world, x, y, z - 1, logID);
                a(world, x, y - 1, z, logID);

                if (random.nextInt(4) == 0) {
                    a(world, x, y + 1, z, logID);
                }

                // Leaf clusters come with chance 1/3 per step. i == size - 1 can only match in the
                // top band, where it puts leaves at the tip.
                if (random.nextInt(3) == 0 || i == size - 1) {
                    leafGen(world, x, y, z, leafID, leafMeta);
                }

                //chooses next x
                if (numl == 0) {
                    x = x + random.nextInt(3) - 1;
                }

                if (numl == 1) {
                    x += random.nextInt(2);
                }

                if (numl == -1) {
                    x -= random.nextInt(2);
                }
                //Chooses next z
                if (numm == 0) {
                    z = z + random.nextInt(3) - 1;
                }

                if (numm == 1) {
                    z += random.nextInt(2);
                }

                if (numm == -1) {
                    z -= random.nextInt(2);
                }

                //Switches the growth stage
                if (i == size / 3) {
                    xsize = 1;
                }
                if (i == 2 * size / 3) {
                    // Only this test can match in the middle band, at its last step, moving the
                    // climb to stage 2 for the top band.
                    xsize = 2;
                }
            }

            //This generates the top 1/3rd
            if (i > 2 * size / 3 && i < size) {
                // Top band: the same cross and leaf rules as the middle band; neither stage test
                // can match here, so the climb stays at one block per step.
                a(world, x, y, z, logID);
                a(world, x + 1, y, z, logID);
                a(world, x - 1, y, z, logID);
                a(world, x, y, z + 1, logID);
                a(world, x, y, z - 1, logID);
                a(world, x, y - 1, z, logID);

                if (random.nextInt(4) == 0) {
                    a(world, x, y + 1, z, logID);
                }

                if (random.nextInt(3) == 0 || i == size - 1) {
                    leafGen(world, x, y, z, leafID, leafMeta);
                }

                //chooses next x
                if (numl == 0) {
                    x = x + random.nextInt(3) - 1;
                }

                if (numl == 1) {
                    x += random.nextInt(2);
                }

                if (numl == -1) {
                    x -= random.nextInt(2);
                }
                //Chooses next z
                if (numm == 0) {
                    z = z + random.nextInt(3) - 1;
                }

                if (numm == 1) {
                    z += random.nextInt(2);
                }

                if (numm == -1) {
                    z -= random.nextInt(2);
                }

                //Switches the growth stage
                if (i == size / 3) {
                    xsize = 1;
                }
                if (i == 2 * size / 3) {
                    xsize = 2;
                }
            }

            // After each step, with chance 1/4, a side branch starts at the drifted point. Its
            // length size / 2 - i / 2 shrinks along the limb; size 30 gives 15 at i 0, 10 at i 10
            // and 1 at i 29.
            if (random.nextInt(4) == 0) {
                sideBranch(world, random, size / 2 - i / 2, x, y, z, numl, numm, logID, leafID, leafMeta);
            }
        }
    }

	/**
	 * Grows a thin one-block limb up from the trunk axis, with no start offset, for size * 2 / 3
	 * steps. It rises one block each step and drifts like largeLimbs; size 30 gives 20 steps.
	 */
	public void smallLimbs(World world, Random random, int size, int x, int y, int z, int numl, int numm, int logID, int leafID, int leafMeta) {
		boolean xsize = false;
		for (int i = 0; i < size * 2 / 3; i++) {

			a(world, x, y, z, logID);

			// i == 2 * size / 3 - 1 matches the final step, because 2 * size / 3 equals size * 2 /
			// 3 for positive size.
			if (random.nextInt(3) == 0 || i == 2 * size / 3 - 1) {
				leafGen(world, x, y, z, leafID, leafMeta);
			}

			//chooses next x
			if (numl == 0) {
				x = x + random.nextInt(3) - 1;
			}

			if (numl == 1) {
				x += random.nextInt(2);
			}

			if (numl == -1) {
				x -= random.nextInt(2);
			}

			//Chooses next z
			if (numm == 0) {
				z = z + random.nextInt(3) - 1;
			}

			if (numm == 1) {
				z += random.nextInt(2);
			}

			if (numm == -1) {
				z -= random.nextInt(2);
			}

			// generates the side branches
			if (random.nextInt(6) == 0 && i > size / 3) {
				// The 1 in 6 draw is made on every step, but a branch starts only past size / 3.
				// Its length size / 3 - i / 3 stays positive; size 30 gives 7 at i 11 and 4 at i
				// 19.
				sideBranch(world, random, size / 3 - i / 3, x, y, z, numl, numm, logID, leafID, leafMeta);
			}

			// The climb comes after the side branch call, so the branch starts at this step's
			// height.
			y++;
		}
	}

    /**
     * Mirrors largeLimbs downward: i counts from 0 to -size + 1, the start gets the same two-block
     * offset, and xsize makes the root sink with chance 1/4, then 1/2, then every step. Java's
     * -size / 3 truncates toward zero and equals -(size / 3), so size 30 gives bands for i 0 to
     * -10, -11 to -20 and -21 to -29.
     */
    public void roots(World world, Random random, int size, int x, int y, int z, int numl, int numm, int logID){
        byte xsize = 0;
        if (numl == 1) {
            x += 2;
        }
        if (numl == -1) {
            x -= 2;
        }
        if (numm == 1) {
            z += 2;
        }
        if (numm == -1) {
            z -= 2;
        }

        for (int i = 0; i > -size; i--) {
            if (Math.abs(x) == 10) {
                y = y - 1;
            }
            if (Math.abs(numm) == 10) {
                y = y - 1;
            }

            if (xsize == 0 && random.nextInt(4) == 0) {
                y--;
            }

            if (xsize == 1 && random.nextInt(2) == 0) {
                y--;
            }
            if (xsize == 2) {
                y--;
            }
            // The thick band covers i from 0 to -size / 3 and the middle band ends at
            // 2 * -size / 3, so each band's last index switches the growth stage.
            if (i >= -size / 3) {
                // Thick band: a radius-2 cross with two blocks above and two below, all placed on
                // every step, unlike the limb's random top block.
                a(world, x, y, z, logID);
                a(world, x + 1, y, z, logID);
                a(world, x - 1, y, z, logID);
                a(world, x, y, z + 1, logID);
                a(world, x, y, z - 1, logID);

                a(world, x, y + 1, z, logID);
                a(world, x, y - 1, z, logID);

                a(world, x + 2, y, z, logID);
                a(world, x - 2, y, z, logID);
                a(world, x, y, z + 2, logID);
                a(world, x, y, z - 2, logID);

                a(world, x, y - 2, z, logID);
                a(world, x, y + 2, z, logID);

                if (numl == 0) {
                    x = x + random.nextInt(3) - 1;
                }

                if (numl == 1) {
                    x += random.nextInt(2);
                }

                if (numl == -1) {
                    x -= random.nextInt(2);
                }

                if (numm == 0) {
                    z = z + random.nextInt(3) - 1;
                }

                if (numm == 1) {
                    z += random.nextInt(2);
                }

                if (numm == -1) {
                    z -= random.nextInt(2);
                }

                //Switches the growth stage
                if (i == -size / 3) {
                    xsize = 1;
                }
                if (i == 2 * -size / 3) {
                    xsize = 2;
                }
            }

            if (i < -size / 3 && i >= -2 * size / 3) {
                // The middle band places a radius-1 cross with one block above and one below. Its
                // last step, i == 2 * -size / 3, sets stage 2.
                a(world, x, y, z, logID);
                a(world, x + 1, y, z, logID);
                a(world, x - 1, y, z, logID);
                a(world, x, y, z + 1, logID);
                a(world, x, y, z - 1, logID);

                a(world, x, y - 1, z, logID);
                a(world, x, y + 1, z, logID);

                if (numl == 0) {
                    x = x + random.nextInt(3) - 1;
                }

                if (numl == 1) {
                    x += random.nextInt(2);
                }

                if (numl == -1) {
                    x -= random.nextInt(2);
                }

                if (numm == 0) {
                    z = z + random.nextInt(3) - 1;
                }

                if (numm == 1) {
                    z += random.nextInt(2);
                }

                if (numm == -1) {
                    z -= random.nextInt(2);
                }

                //Switches the growth stage
                if (i == -size / 3) {
                    xsize = 1;
                }
                if (i == 2 * -size / 3) {
                    xsize = 2;
                }
            }

            // This band places the same cross as the middle band. Its stage tests cannot match, so
            // the root keeps sinking by one block per step.
            if (i < -2 * size / 3 && i > -size) {
                a(world, x, y, z, logID);
                a(world, x + 1, y, z, logID);
                a(world, x - 1, y, z, logID);
                a(world, x, y, z + 1, logID);
                a(world, x, y, z - 1, logID);
                a(world, x, y - 1, z, logID);
                a(world, x, y + 1, z, logID);

                if (numl == 0) {
                    x = x + random.nextInt(3) - 1;
                }

                if (numl == 1) {
                    x += random.nextInt(2);
                }

                if (numl == -1) {
                    x -= random.nextInt(2);
                }

                if (numm == 0) {
                    z = z + random.nextInt(3) - 1;
                }

                if (numm == 1) {
                    z += random.nextInt(2);
                }

                if (numm == -1) {
                    z -= random.nextInt(2);
                }

                //Switches the growth stage
                if (i == -size / 3) {
                    xsize = 1;
                }
                if (i == 2 * -size / 3) {
                    xsize = 2;
                }
            }
        }
    }

	/**
	 * Draws two thin branches from (x, y, z), one per numn pass, each size steps long; size 0 or
	 * less draws nothing. Each step may rise one block with chance 1/2, then places one log and,
	 * with chance 1/4 or on the last step, a leaf cluster.
	 */
	public void sideBranch(World world, Random random, int size, int x, int y, int z, int numl, int numm, int logID, int leafID, int leafMeta) {
		// i is declared outside the numn loop and reset at the start of each pass, so both
		// passes use the whole length.
		int i = 0;
		for (int numn = 0; numn < 2; numn++) {
			int xx = x;
			int yy = y;
			int zz = z;
			i = 0;
			while (i < size) {

				if (random.nextInt(2) == 0) {
					yy++;
				}

				a(world, xx, yy, zz, logID);

				if (random.nextInt(4) == 0 || i == size - 1) {
					leafGen(world, xx, yy, zz, leafID, leafMeta);
				}

				// Limbs along x (numm 0) keep moving away on x: + for numl 1, - otherwise. Pass 0
				// spreads toward +z and pass 1 toward -z.
				if (numm == 0) {

					if (numl == 1) {
						xx = xx + random.nextInt(2);
					} else {
						xx = xx - random.nextInt(2);
					}

					if (numn == 0) {
						zz = zz + random.nextInt(2);
					} else {
						zz = zz - random.nextInt(2);
					}

				}

				// Limbs along z mirror that: z follows numm, and the two passes split toward +x
				// and -x.
				if (numl == 0) {
					if (numm == 1) {
						zz = zz + random.nextInt(2);
					} else {
						zz = zz - random.nextInt(2);
					}

					if (numn == 0) {
						xx = xx + random.nextInt(2);
					} else {
						xx = xx - random.nextInt(2);
					}

				}

				// Diagonals split by axis: pass 0 moves only along z in numm's direction, and pass
				// 1 only along x in numl's. For (1, -1), one branch heads -z and the other +x.
				if (numl == 1) {

					if (numm == 1) {
						if (numn == 0) {
							zz = zz + random.nextInt(2);
						} else {
							xx = xx + random.nextInt(2);
						}
					}

					if (numm == -1) {
						if (numn == 0) {
							zz = zz - random.nextInt(2);
						} else {
							xx = xx + random.nextInt(2);
						}
					}

				}

				if (numl == -1) {

					if (numm == 1) {
						if (numn == 0) {
							zz = zz + random.nextInt(2);
						} else {
							xx = xx - random.nextInt(2);
						}
					}

					if (numm == -1) {
						if (numn == 0) {
							zz = zz - random.nextInt(2);
						} else {
							xx = xx - random.nextInt(2);
						}
					}
				}

				i++;
			}
		}

	}

    /**
     * Lays a three-layer leaf cluster centred on (x, y, z). A position gets an a call only where
     * world.a returns 0 there.
     */
    public void leafGen(World world, int x, int y, int z, int leafID, int leafMeta){

        for (int l1 = -4; l1 <= 4; ++l1) {
            for (int l2 = -4; l2 <= 4; ++l2) {
                // Middle layer: the 9 by 9 square minus positions where |l1| + |l2| is 7 or more.
                // (4, 2) is kept and (4, 3) dropped, leaving 69 positions.
                if (Math.abs(l1) + Math.abs(l2) < 7 && world.a(x + l1, y, z + l2) == 0) {
                    a(world, x + l1, y, z + l2, leafID, leafMeta);
                }
                // The layers below and above use only the 7 by 7 square without its four (±3, ±3)
                // corners, 45 positions. That is why this skip comes after the middle-layer check.
                if (Math.abs(l1) >= 4 || Math.abs(l2) >= 4 || (Math.abs(l1) == 3 && Math.abs(l2) == 3)) {
                    continue;
                }
                if (world.a(x + l1, y - 1, z + l2) == 0) {
                    a(world, x + l1, y - 1, z + l2, leafID, leafMeta);
                }
                // A nonzero reading above skips only the upper layer; the lower layer was already
                // handled.
                if (world.a(x + l1, y + 1, z + l2) != 0) {
                    continue;
                }
                a(world, x + l1, y + 1, z + l2, leafID, leafMeta);
            }
        }
    }
}
