/*
 * Builds a giant tree out of coordinates and block IDs, handing every position to the inherited a
 * together with the log, heartwood, vine or leaf ID held in the fields. The entry method first
 * steps down to grass or soil and builds a wide base there. It then stacks five to seven trunk
 * sections, five blocks apart, whose centre may drift by one block per section. From the final
 * centre it sends eight crown limbs outward and upward, and eight roots from the original base
 * column. The shift fields and size are shared state that each generation call rewrites before the
 * helpers read them.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenHugeJungleTree extends WaMWorldGenerator {

	/**
	 * Step count for every crown limb and root, drawn fresh as 14 to 29 at the start of each
	 * generation call.
	 */
	public int size;
	public int logOne = WaMBlocks.BlockHugeJungleTreeLog.cF;
	public int partLog = WaMBlocks.BlockHugeJungleTreePart.cF;
	public int outsideCornerLog = WaMBlocks.BlockHugeJungleTreeCornerLog.cF;
	public int outsideSideLog = WaMBlocks.BlockHugeJungleTreeSideLog.cF;
	public int heartwoodLog = WaMBlocks.BlockHugeJungleTreeHeartwood.cF;
	public int vineID = WaMBlocks.BlockLargeCyrJungleVine.cF;
	/**
	 * Corner values passed with the corner log: 3 for (+x,+z), 2 for (+x,-z), 1 for (-x,+z) and 0
	 * for (-x,-z), as used by buildTrunkBase and buildTrunk.
	 */
	public int NE = 3;
	public int SE = 2;
	public int NW = 1;
	public int SW = 0;
	/**
	 * Side values passed with the side log: 3 for the +x face, 2 for -x, 1 for +z and 0 for -z.
	 */
	public int Eside = 3;
	public int Wside = 2;
	public int Nside = 0;
	public int Sside = 1;
	public int leafID;
	public int leafMeta;
	/**
	 * The current section's offset from the previous centre, each -1, 0 or 1, rewritten for every
	 * section before buildTrunk gets it.
	 */
	public int xShift;
	public int zShift;

	public WorldGenHugeJungleTree(boolean par1) {
		super(par1);
		leafID = WaMBlocks.BlockWaMLeaves.cF;
		leafMeta = 3;
		xShift = 0;
		zShift = 0;
	}

	@Override
	public boolean a(World world, Random random, int x, int y, int z) {
		// Returns false at once when world.I is set, before any random value is drawn.
		if (world.I) return false;
		int blockID;
		// Only the starting block is tested for grass or soil before the first step; every block
		// below it is also checked against the stop list.
		size = 14 + random.nextInt(16);
		blockID = world.a(x, y, z);
		// Walk down until the grass or soil the tree stands on; give up on water, stone, rock or
		// below the bottom of the world
		while (blockID != WaMBlocks.BlockWaMGrass.cF && blockID != WaMBlocks.BlockSoil.cF) {
			y--;
			blockID = world.a(x, y, z);
			if (y < 0 || blockID == 8 || blockID == 9 || blockID == 1 || isWaMRock(blockID)
					|| isWaMLiquid(blockID)) return false;
		}
		// With ground at y, the base core spans y-1 to y+5. Section 0 is centred at topY-1 = y+6
		// and covers y+4 to y+10, so it overlaps the base by two layers. Section k then spans
		// y+4+5k to y+10+5k.
		int topY = y + 7;
		int cx = x;
		int cz = z;
		int numSections;
		int addHieght;
		// Gives five sections with chance 1/2, six with 1/4 and seven with 1/4. addHieght raises
		// the crown by 5 per extra section: with five sections the last one tops out at y+10+20 =
		// y+30, which is exactly the crown layer.
		if (random.nextInt(2) == 0) {
			numSections = 5;
			addHieght = 0;
		} else if (random.nextInt(2) == 1) {
			numSections = 6;
			addHieght = 5;
		} else {
			numSections = 7;
			addHieght = 10;
		}
		buildTrunkBase(world, random, x, y + 1, z);
		for (int section = 0; section < numSections; section++) {
			int sectionY = section * 5;

			// A section stays straight with chance 1/4. Otherwise the switch picks a one-block
			// step along x, along z or along a diagonal.
			if (random.nextInt(4) == 0) {
				xShift = 0;
				zShift = 0;
			} else {
				int dir = random.nextInt(7);
				switch (dir) {
					case 0:
						xShift = 1;
						zShift = 0;
						break;
					case 1:
						xShift = -1;
						zShift = 0;
						break;
					case 2:
						xShift = 0;
						zShift = 1;
						break;
					case 3:
						xShift = 0;
						zShift = -1;
						break;
					case 4:
						xShift = 1;
						zShift = 1;
						break;
					case 5:
						xShift = -1;
						zShift = -1;
						break;
					case 6:
						xShift = 1;
						zShift = -1;
						break;
					case 7:
						xShift = -1;
						zShift = 1;
						break;
					default:
						xShift = 0;
						zShift = 0;
						break;
				}
			}
			// The offset is applied before cx and cz take it on, so drift compounds. For example,
			// two +x shifts in a row put section 1 two blocks east of the base.
			buildTrunk(world, random, cx + xShift, topY + sectionY - 1, cz + zShift, xShift, zShift);
			cx += xShift;
			cz += zShift;
		}
		// Runs the eight neighbour directions, skipping (0,0). The crown is built from the drifted
		// centre cx, cz, but the roots start from the base x, z.
		for (int dx = -1; dx <= 1; dx++) {
			for (int dz = -1; dz <= 1; dz++) {
				if (dx != 0 || dz != 0) {
					topTrunk(world, cx, y + 30 + addHieght, cz, partLog);
					largeLimbs(world, random, size, cx, y + 30 + addHieght, cz, dx, dz, partLog, leafID,
							leafMeta);
					roots(world, random, size, x, y, z, dx, dz, partLog);
				}
			}
		}
		return true;
	}

	/**
	 * Fills a 3x3 square centred on (x, z) at a single height, capping the trunk where the limbs
	 * start.
	 */
	public void topTrunk(World world, int x, int y, int z, int logID) {
		a(world, x, y, z, logID);
		a(world, x + 1, y, z + 1, logID);
		a(world, x + 1, y, z - 1, logID);
		a(world, x - 1, y, z - 1, logID);
		a(world, x - 1, y, z + 1, logID);
		a(world, x + 1, y, z, logID);
		a(world, x, y, z + 1, logID);
		a(world, x - 1, y, z, logID);
		a(world, x, y, z - 1, logID);
	}

	/**
	 * The first loop wraps the core in three-block strips two blocks out on all four sides, over
	 * four layers from y-2 to y+1. This widens the foot beyond the 3x3 trunk.
	 */
	public void buildTrunkBase(World world, Random random, int x, int y, int z) {
		for (int dy = -2; dy <= 1; dy++) {
			a(world, x + 2, y + dy, z + 1, partLog);
			a(world, x + 2, y + dy, z, partLog);
			a(world, x + 2, y + dy, z - 1, partLog);
			a(world, x - 2, y + dy, z + 1, partLog);
			a(world, x - 2, y + dy, z, partLog);
			a(world, x - 2, y + dy, z - 1, partLog);
			a(world, x + 1, y + dy, z + 2, partLog);
			a(world, x, y + dy, z + 2, partLog);
			a(world, x - 1, y + dy, z + 2, partLog);
			a(world, x + 1, y + dy, z - 2, partLog);
			a(world, x, y + dy, z - 2, partLog);
			a(world, x - 1, y + dy, z - 2, partLog);
		}
		// A 3x3 core, seven layers high: heartwood in the centre, corner logs with their corner
		// values and side logs with their face values.
		for (int dy = -2; dy <= 4; dy++) {
			a(world, x, y + dy, z, heartwoodLog);
			a(world, x + 1, y + dy, z + 1, outsideCornerLog, NE);
			a(world, x + 1, y + dy, z - 1, outsideCornerLog, SE);
			a(world, x - 1, y + dy, z - 1, outsideCornerLog, SW);
			a(world, x - 1, y + dy, z + 1, outsideCornerLog, NW);
			a(world, x + 1, y + dy, z, outsideSideLog, Eside);
			a(world, x, y + dy, z + 1, outsideSideLog, Sside);
			a(world, x - 1, y + dy, z, outsideSideLog, Wside);
			a(world, x, y + dy, z - 1, outsideSideLog, Nside);
			// Vines are offered only on the top three layers (dy 2 to 4), above the widened foot.
			if (dy > 1) {
				setVines(world, random, x, y + dy, z);
			}
		}
	}

	/**
	 * Draws one seven-layer 3x3 trunk section centred on (x, z), from y-2 to y+4. Vines are
	 * offered on every layer.
	 */
	public void buildTrunk(World world, Random random, int x, int y, int z, int xshift, int zshift) {
		for (int dy = -2; dy <= 4; dy++) {
			a(world, x, y + dy, z, heartwoodLog);
			a(world, x + 1, y + dy, z + 1, outsideCornerLog, NE);
			a(world, x + 1, y + dy, z - 1, outsideCornerLog, SE);
			a(world, x - 1, y + dy, z - 1, outsideCornerLog, SW);
			a(world, x - 1, y + dy, z + 1, outsideCornerLog, NW);
			a(world, x + 1, y + dy, z, outsideSideLog, Eside);
			a(world, x, y + dy, z + 1, outsideSideLog, Sside);
			a(world, x - 1, y + dy, z, outsideSideLog, Wside);
			a(world, x, y + dy, z - 1, outsideSideLog, Nside);
			setVines(world, random, x, y + dy, z);
		}
		// With chance 1/4, and only above height 10, a side limb grows from this section, either
		// one block below y or at y.
		if (random.nextInt(4) == 0 && y > 10) {
			if (random.nextInt(2) == 0) {
				growLimb(world, random, x, y - 1, z);
			} else {
				growLimb(world, random, x, y + random.nextInt(1), z);
			}
		}
		// Straight sections need no filler. Shifted ones pass their bottom layer (y-2) to lean.
		if (zshift != 0 || xshift != 0) {
			lean(world, random, x, y - 2, z, xshift, zshift);
		}
	}

	// Fills the gap between a trunk section and the one below it when the trunk shifts sideways
	public void lean(World world, Random random, int x, int y, int z, int xshift, int zshift) {
		// The four diagonal cases must be tested before the single-axis ones, because a diagonal
		// shift would otherwise match the xshift or zshift test alone and get only a straight
		// strip.
		if (zshift == -1 && xshift == -1) {
			a(world, x, y + 1, z + 2, partLog);
			a(world, x + 1, y + 1, z + 2, partLog);
			a(world, x + 2, y + 1, z + 2, partLog);
			a(world, x + 2, y + 1, z, partLog);
			a(world, x + 2, y + 1, z + 1, partLog);
			a(world, x + 2, y + 1, z + 2, partLog);
			a(world, x - 1, y, z - 1, partLog);
			a(world, x, y, z - 1, partLog);
			a(world, x + 1, y, z - 1, partLog);
			a(world, x - 1, y, z, partLog);
			a(world, x - 1, y, z + 1, partLog);
		} else if (zshift == 1 && xshift == 1) {
			a(world, x, y + 1, z - 2, partLog);
			a(world, x - 1, y + 1, z - 2, partLog);
			a(world, x - 2, y + 1, z - 2, partLog);
			a(world, x - 2, y + 1, z, partLog);
			a(world, x - 2, y + 1, z - 1, partLog);
			a(world, x - 2, y + 1, z - 2, partLog);
			a(world, x + 1, y, z + 1, partLog);
			a(world, x, y, z + 1, partLog);
			a(world, x - 1, y, z + 1, partLog);
			a(world, x + 1, y, z, partLog);
			a(world, x + 1, y, z - 1, partLog);
		} else if (zshift == 1 && xshift == -1) {
			a(world, x, y - 1, z - 2, partLog);
			a(world, x + 1, y + 1, z - 2, partLog);
			a(world, x + 2, y + 1, z - 2, partLog);
			a(world, x + 2, y + 1, z, partLog);
			a(world, x + 2, y + 1, z - 1, partLog);
			a(world, x + 2, y + 1, z - 2, partLog);
			a(world, x - 1, y, z + 1, partLog);
			a(world, x, y, z + 1, partLog);
			a(world, x + 1, y, z + 1, partLog);
			a(world, x - 1, y, z, partLog);
			a(world, x - 1, y, z - 1, partLog);
		} else if (zshift == -1 && xshift == 1) {
			a(world, x, y + 1, z + 2, partLog);
			a(world, x - 1, y + 1, z + 2, partLog);
			a(world, x - 2, y + 1, z + 2, partLog);
			a(world, x - 2, y + 1, z, partLog);
			a(world, x - 2, y + 1, z + 1, partLog);
			a(world, x - 2, y + 1, z + 2, partLog);
			a(world, x + 1, y, z - 1, partLog);
			a(world, x, y, z - 1, partLog);
			a(world, x - 1, y, z - 1, partLog);
			a(world, x + 1, y, z, partLog);
			a(world, x + 1, y, z + 1, partLog);
		} else if (xshift == -1) {
			a(world, x + 2, y + 1, z + 1, partLog);
			a(world, x + 2, y + 1, z, partLog);
			a(world, x + 2, y + 1, z - 1, partLog);
			a(world, x - 1, y, z + 1, partLog);
			a(world, x - 1, y, z, partLog);
			a(world, x - 1, y, z - 1, partLog);
		} else if (xshift == 1) {
			a(world, x - 2, y + 1, z + 1, partLog);
			a(world, x - 2, y + 1, z, partLog);
			a(world, x - 2, y + 1, z - 1, partLog);
			a(world, x + 1, y, z + 1, partLog);
			a(world, x + 1, y, z, partLog);
			a(world, x + 1, y, z - 1, partLog);
		} else if (zshift == -1) {
			a(world, x + 1, y + 1, z + 2, partLog);
			a(world, x, y + 1, z + 2, partLog);
			a(world, x - 1, y + 1, z + 2, partLog);
			a(world, x + 1, y, z - 1, partLog);
			a(world, x, y, z - 1, partLog);
			a(world, x - 1, y, z - 1, partLog);
		} else if (zshift == 1) {
			a(world, x + 1, y + 1, z - 2, partLog);
			a(world, x, y + 1, z - 2, partLog);
			a(world, x - 1, y + 1, z - 2, partLog);
			a(world, x + 1, y, z + 1, partLog);
			a(world, x, y, z + 1, partLog);
			a(world, x - 1, y, z + 1, partLog);
		}
	}

	/**
	 * Offers vines at the twelve positions two blocks out from the trunk centre, three on each
	 * face, with a face-specific value: 8 for -x, 1 for -z, 2 for +x, 4 for +z.
	 */
	public void setVines(World world, Random random, int x, int y, int z) {
		// The random draw comes before world.c in each test, so all twelve draws happen whatever
		// the world holds. Each vine has a 2/3 chance.
		if (random.nextInt(3) > 0 && world.c(x - 2, y, z)) {
			a(world, x - 2, y, z, vineID, 8);
		}
		if (random.nextInt(3) > 0 && world.c(x, y, z - 2)) {
			a(world, x, y, z - 2, vineID, 1);
		}
		if (random.nextInt(3) > 0 && world.c(x + 2, y, z)) {
			a(world, x + 2, y, z, vineID, 2);
		}
		if (random.nextInt(3) > 0 && world.c(x, y, z + 2)) {
			a(world, x, y, z + 2, vineID, 4);
		}
		if (random.nextInt(3) > 0 && world.c(x - 1, y, z - 2)) {
			a(world, x - 1, y, z - 2, vineID, 1);
		}
		if (random.nextInt(3) > 0 && world.c(x + 1, y, z - 2)) {
			a(world, x + 1, y, z - 2, vineID, 1);
		}
		if (random.nextInt(3) > 0 && world.c(x + 1, y, z + 2)) {
			a(world, x + 1, y, z + 2, vineID, 4);
		}
		if (random.nextInt(3) > 0 && world.c(x - 1, y, z + 2)) {
			a(world, x - 1, y, z + 2, vineID, 4);
		}
		if (random.nextInt(3) > 0 && world.c(x - 2, y, z - 1)) {
			a(world, x - 2, y, z - 1, vineID, 8);
		}
		if (random.nextInt(3) > 0 && world.c(x + 2, y, z - 1)) {
			a(world, x + 2, y, z - 1, vineID, 2);
		}
		if (random.nextInt(3) > 0 && world.c(x + 2, y, z + 1)) {
			a(world, x + 2, y, z + 1, vineID, 2);
		}
		if (random.nextInt(3) > 0 && world.c(x - 2, y, z + 1)) {
			a(world, x - 2, y, z + 1, vineID, 8);
		}
	}

	/**
	 * Grows a crown limb from two blocks out in direction (dx, dz). It drifts outward by 0 or 1
	 * each step, or by -1..1 on an axis whose direction is 0. The limb thins in three stages. For
	 * size 14, size/3 = 4 and 2*size/3 = 9: steps 0-4 are a thick cross, 5-9 are medium, and 10-13
	 * are a single 3-high strand. Steps 4 and 9 end their stage and switch the climb to the next.
	 */
	public void largeLimbs(World world, Random random, int size, int x, int y, int z, int dx, int dz,
			int logID, int leafID, int leafMeta) {
		// Phase 0 climbs one block with chance 1/2 per step, while phases 1 and 2 climb every
		// step, so the limb rises faster as it thins.
		byte phase = 0;
		// Moves the start two blocks out along each non-zero axis, just past the 3x3 cap. For
		// example, (1,1) starts at (x+2, z+2).
		if (dx == 1) {
			x = x + 2;
		}
		if (dx == -1) {
			x = x - 2;
		}
		if (dz == 1) {
			z = z + 2;
		}
		if (dz == -1) {
			z = z - 2;
		}
		for (int i = 0; i < size; i++) {
			if (phase == 0 && random.nextInt(2) == 0) {
				y++;
			}
			if (phase == 1) {
				y++;
			}
			if (phase == 2) {
				y++;
			}
			if (i <= size / 3) {
				a(world, x, y, z, logID);
				a(world, x + 1, y, z, logID);
				a(world, x - 1, y, z, logID);
				a(world, x, y, z + 1, logID);
				a(world, x, y, z - 1, logID);
				a(world, x, y + 1, z, logID);
				a(world, x, y - 1, z, logID);
				if (random.nextInt(4) == 0) {
					a(world, x, y + 2, z, logID);
				}
				// On an axis where the direction is 0 the limb wanders by -1 to 1; otherwise it
				// moves 0 or 1 further out. This keeps each limb heading away from the centre.
				if (dx == 0) {
					x = x + random.nextInt(3) - 1;
				}
				if (dx == 1) {
					x = x + random.nextInt(2);
				}
				if (dx == -1) {
					x = x - random.nextInt(2);
				}
				if (dz == 0) {
					z = z + random.nextInt(3) - 1;
				}
				if (dz == 1) {
					z = z + random.nextInt(2);
				}
				if (dz == -1) {
					z = z - random.nextInt(2);
				}
				if (i == size / 3) {
					phase = 1;
				}
				if (i == 2 * size / 3) {
					phase = 2;
				}
			}
			if (i > size / 3 && i <= size * 2 / 3) {
				a(world, x, y, z, logID);
				a(world, x + 1, y, z, logID);
				a(world, x - 1, y, z, logID);
				a(world, x, y, z + 1, logID);
				a(world, x, y, z - 1, logID);
				a(world, x, y - 1, z, logID);
				if (random.nextInt(4) == 0) {
					a(world, x, y + 1, z, logID);
				}
				if (dx == 0) {
					x = x + random.nextInt(3) - 1;
				}
				if (dx == 1) {
					x = x + random.nextInt(2);
				}
				if (dx == -1) {
					x = x - random.nextInt(2);
				}
				if (dz == 0) {
					z = z + random.nextInt(3) - 1;
				}
				if (dz == 1) {
					z = z + random.nextInt(2);
				}
				if (dz == -1) {
					z = z - random.nextInt(2);
				}
				if (i == size / 3) {
					phase = 1;
				}
				if (i == 2 * size / 3) {
					phase = 2;
				}
			}
			if (i > size * 2 / 3 && i < size) {
				a(world, x, y, z, logID);
				a(world, x, y + 1, z, logID);
				a(world, x, y - 1, z, logID);
				// Leaf clusters come with chance 1/3 on each thin step, and always on the final
				// step i = size-1, so every limb ends in leaves.
				if (random.nextInt(3) == 0 || i == size - 1) {
					leafGen(world, x, y, z, leafID, leafMeta);
				}
				if (dx == 0) {
					x = x + random.nextInt(3) - 1;
				}
				if (dx == 1) {
					x = x + random.nextInt(2);
				}
				if (dx == -1) {
					x = x - random.nextInt(2);
				}
				if (dz == 0) {
					z = z + random.nextInt(3) - 1;
				}
				if (dz == 1) {
					z = z + random.nextInt(2);
				}
				if (dz == -1) {
					z = z - random.nextInt(2);
				}
				if (i == size / 3) {
					phase = 1;
				}
				if (i == 2 * size / 3) {
					phase = 2;
				}
			}
		}
	}

	/**
	 * Grows a root outward from the base in direction (dx, dz), sinking as it goes. Like
	 * largeLimbs, it starts two blocks out and drifts the same way.
	 */
	public void roots(World world, Random random, int size, int x, int y, int z, int dx, int dz,
			int logID) {
		byte phase = 0;
		if (dx == 1) {
			x = x + 2;
		}
		if (dx == -1) {
			x = x - 2;
		}
		if (dz == 1) {
			z = z + 2;
		}
		if (dz == -1) {
			z = z - 2;
		}
		// i counts down from 0 to -(size-1), giving size steps. Phase 0 sinks with chance 1/4 per
		// step, phase 1 with 1/2, and phase 2 every step.
		for (int i = 0; i > -size; i--) {
			if (Math.abs(x) == 10) {
				y--;
			}
			if (Math.abs(dz) == 10) {
				y--;
			}
			if (phase == 0 && random.nextInt(4) == 0) {
				y--;
			}
			if (phase == 1 && random.nextInt(2) == 0) {
				y--;
			}
			if (phase == 2) {
				y--;
			}
			// For size 14, -size/3 is -14/3 = -4 and 2*-size/3 is -28/3 = -9, since Java truncates
			// toward zero. Steps 0 to -4 and -5 to -9 each place the seven-block cross, and steps
			// -10 to -13 place single blocks. The phase switches at -4 and at -9.
			if (i >= -size / 3) {
				a(world, x, y, z, logID);
				a(world, x + 1, y, z, logID);
				a(world, x - 1, y, z, logID);
				a(world, x, y, z + 1, logID);
				a(world, x, y, z - 1, logID);
				a(world, x, y + 1, z, logID);
				a(world, x, y - 1, z, logID);
				if (dx == 0) {
					x = x + random.nextInt(3) - 1;
				}
				if (dx == 1) {
					x = x + random.nextInt(2);
				}
				if (dx == -1) {
					x = x - random.nextInt(2);
				}
				if (dz == 0) {
					z = z + random.nextInt(3) - 1;
				}
				if (dz == 1) {
					z = z + random.nextInt(2);
				}
				if (dz == -1) {
					z = z - random.nextInt(2);
				}
				if (i == -size / 3) {
					phase = 1;
				}
				if (i == 2 * -size / 3) {
					phase = 2;
				}
			}
			if (i < -size / 3 && i >= -size * 2 / 3) {
				a(world, x, y, z, logID);
				a(world, x + 1, y, z, logID);
				a(world, x - 1, y, z, logID);
				a(world, x, y, z + 1, logID);
				a(world, x, y, z - 1, logID);
				a(world, x, y + 1, z, logID);
				a(world, x, y - 1, z, logID);
				if (dx == 0) {
					x = x + random.nextInt(3) - 1;
				}
				if (dx == 1) {
					x = x + random.nextInt(2);
				}
				if (dx == -1) {
					x = x - random.nextInt(2);
				}
				if (dz == 0) {
					z = z + random.nextInt(3) - 1;
				}
				if (dz == 1) {
					z = z + random.nextInt(2);
				}
				if (dz == -1) {
					z = z - random.nextInt(2);
				}
				if (i == -size / 3) {
					phase = 1;
				}
				if (i == 2 * -size / 3) {
					phase = 2;
				}
			}
			// The last third places a single block per step and sinks every step, tapering the
			// root into the ground.
			if (i < -size * 2 / 3 && i > -size) {
				a(world, x, y, z, logID);
				if (dx == 0) {
					x = x + random.nextInt(3) - 1;
				}
				if (dx == 1) {
					x = x + random.nextInt(2);
				}
				if (dx == -1) {
					x = x - random.nextInt(2);
				}
				if (dz == 0) {
					z = z + random.nextInt(3) - 1;
				}
				if (dz == 1) {
					z = z + random.nextInt(2);
				}
				if (dz == -1) {
					z = z - random.nextInt(2);
				}
				if (i == -size / 3) {
					phase = 1;
				}
				if (i == 2 * -size / 3) {
					phase = 2;
				}
			}
		}
	}

	/**
	 * Length is 8 to 11. The start sits two blocks out on one axis and one on the other from the
	 * section centre, so it clears the 3x3 trunk.
	 */
	public void growLimb(World world, Random random, int x, int y, int z) {
		int length = random.nextInt(4) + 8;
		int dir = random.nextInt(7);
		switch (dir) {
			case 0:
				sideBranch(world, random, length, x + 2, y, z + 1, 1, 1, partLog, leafID, leafMeta);
				break;
			case 1:
				sideBranch(world, random, length, x - 2, y, z - 1, -1, -1, partLog, leafID, leafMeta);
				break;
			case 2:
				sideBranch(world, random, length, x + 2, y, z - 1, -1, 1, partLog, leafID, leafMeta);
				break;
			case 3:
				sideBranch(world, random, length, x - 2, y, z + 1, 1, -1, partLog, leafID, leafMeta);
				break;
			case 4:
				sideBranch(world, random, length, x + 1, y, z + 2, 1, 1, partLog, leafID, leafMeta);
				break;
			case 5:
				sideBranch(world, random, length, x - 1, y, z - 2, -1, -1, partLog, leafID, leafMeta);
				break;
			case 6:
				sideBranch(world, random, length, x + 1, y, z - 2, -1, 1, partLog, leafID, leafMeta);
				break;
			case 7:
				sideBranch(world, random, length, x - 1, y, z + 2, 1, -1, partLog, leafID, leafMeta);
				break;
		}
	}

	/**
	 * The (dx, dz) pair chooses the heading: (1,1) steps +x, (1,-1) steps -x, (-1,1) steps +z and
	 * (-1,-1) steps -z. With chance 1/2 per step it also drifts by one on the other axis.
	 */
	public void sideBranch(World world, Random random, int size, int x, int y, int z, int dx, int dz,
			int logID, int leafID, int leafMeta) {
		int bx = x;
		int by = y;
		int bz = z;
		for (int i = 0; i < size; i++) {
			// For size 8, steps 0-3 are a seven-block cross, 4-5 are two blocks tall and 6-7 are
			// single blocks. The branch climbs one block at i = 5 (8*2/3) and again at i = 6
			// (8*3/4).
			if (i == size * 2 / 3 || i == size * 3 / 4) {
				by++;
			}
			if (i >= size * 3 / 4) {
				a(world, bx, by, bz, logID);
			} else if (i >= size * 1 / 2) {
				a(world, bx, by, bz, logID);
				a(world, bx, by + 1, bz, logID);
			} else {
				a(world, bx, by, bz, logID);
				a(world, bx, by - 1, bz, logID);
				a(world, bx, by + 1, bz, logID);
				a(world, bx, by, bz + 1, logID);
				a(world, bx, by, bz - 1, logID);
				a(world, bx + 1, by, bz, logID);
				a(world, bx - 1, by, bz, logID);
			}
			// Small leaf clusters come with chance 1/4 per step, and always at i = size-2, the
			// second-to-last block.
			if (random.nextInt(4) == 0 || i == size - 2) {
				sideBranchLeafGen(world, bx, by, bz, leafID, leafMeta);
			}
			if (dx == 1) {
				if (dz == 1) {
					bx++;
					if (random.nextInt(2) == 0) {
						if (random.nextInt(1) == 0) {
							bz++;
						} else {
							bz--;
						}
					}
				} else {
					bx--;
					if (random.nextInt(2) == 0) {
						if (random.nextInt(1) == 0) {
							bz++;
						} else {
							bz--;
						}
					}
				}
			} else {
				if (dz == 1) {
					bz++;
					if (random.nextInt(2) == 0) {
						if (random.nextInt(1) == 0) {
							bx++;
						} else {
							bx--;
						}
					}
				} else {
					bz--;
					if (random.nextInt(2) == 0) {
						if (random.nextInt(1) == 0) {
							bx++;
						} else {
							bx--;
						}
					}
				}
			}
		}
	}

	/**
	 * Spreads a small leaf cluster: a full 7x7 layer at y, 5x5 layers without corners at y-1 and
	 * y+1, and a five-block plus at y-2. Only positions where world.a gives 0 are passed to a.
	 */
	public void sideBranchLeafGen(World world, int x, int y, int z, int leafID, int leafMeta) {
		for (int dx = -3; dx <= 3; dx++) {
			for (int dz = -3; dz <= 3; dz++) {
				if (Math.abs(dx) + Math.abs(dz) < 11) {
					if (world.a(x + dx, y, z + dz) == 0) {
						a(world, x + dx, y, z + dz, leafID, leafMeta);
					}
				}
				if (Math.abs(dx) < 3 && Math.abs(dz) < 3 && (Math.abs(dx) != 2 || Math.abs(dz) != 2)) {
					if (world.a(x + dx, y - 1, z + dz) == 0) {
						a(world, x + dx, y - 1, z + dz, leafID, leafMeta);
					}
					if (world.a(x + dx, y + 1, z + dz) == 0) {
						a(world, x + dx, y + 1, z + dz, leafID, leafMeta);
					}
				}
				if (Math.abs(dx) < 2 && Math.abs(dz) < 2 && (Math.abs(dx) != 1 || Math.abs(dz) != 1)) {
					if (world.a(x + dx, y - 2, z + dz) == 0) {
						a(world, x + dx, y - 2, z + dz, leafID, leafMeta);
					}
				}
			}
		}
	}

	/**
	 * Spreads the large crown cluster over four layers. Only positions where world.a gives 0 are
	 * passed to a.
	 */
	public void leafGen(World world, int x, int y, int z, int leafID, int leafMeta) {
		for (int dx = -7; dx <= 7; dx++) {
			for (int dz = -7; dz <= 7; dz++) {
				// The y layer is a diamond with |dx|+|dz| up to 10, clipped to the 15x15 square.
				// For example, (7,3) is included and (7,4) is not. The y-1 and y+1 layers are
				// 13x13 minus corners, and y-2 is 11x11 minus corners.
				if (Math.abs(dx) + Math.abs(dz) < 11) {
					if (world.a(x + dx, y, z + dz) == 0) {
						a(world, x + dx, y, z + dz, leafID, leafMeta);
					}
				}
				if (Math.abs(dx) < 7 && Math.abs(dz) < 7 && (Math.abs(dx) != 6 || Math.abs(dz) != 6)) {
					if (world.a(x + dx, y - 1, z + dz) == 0) {
						a(world, x + dx, y - 1, z + dz, leafID, leafMeta);
					}
					if (world.a(x + dx, y + 1, z + dz) == 0) {
						a(world, x + dx, y + 1, z + dz, leafID, leafMeta);
					}
				}
				if (Math.abs(dx) < 6 && Math.abs(dz) < 6 && (Math.abs(dx) != 5 || Math.abs(dz) != 5)) {
					if (world.a(x + dx, y - 2, z + dz) == 0) {
						a(world, x + dx, y - 2, z + dz, leafID, leafMeta);
					}
				}
			}
		}
	}
}
