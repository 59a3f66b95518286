/*
 * Grows a giant redwood-style tree of one of three size classes on a block that matches one of
 * three configured soil ids, found by walking down from the given position. generate picks a total
 * height and a section height, then makes three passes over the levels. The first lays a trunk
 * whose cross-section shrinks section by section through setTrunk, the second adds tiers of limbs
 * and leaves at each section boundary through setBranchesandLeaves, and the third crowns the top
 * with leafTop. The helpers read instance fields that generate sets (groundLevel, SequoiaType,
 * secHeight, offset), so they rely on generate having run first.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;
import unnamed.Material;

import norrolor.blocks.WaMBlocks;

public class WorldGenSequoia extends WaMWorldGenerator
{
	/**
	 * Block ids placed by the helpers: log forms the one-block trunk top, the lower row of
	 * straight limbs and the column filled downward by leafTop; partLog forms limbs, side
	 * branches, diagonal limbs and the plain rings at trunk joints.
	 */
	public int log = WaMBlocks.BlockRedwoodLog.blockID;
	public int partLog = WaMBlocks.BlockRedwoodTreePart.blockID;
	/**
	 * The three block ids the soil search in generate accepts as ground, set only by the
	 * constructor.
	 */
	public int soil;
	public int grass;
	public int sopodosol;
	/**
	 * Oriented trunk pieces: the outside kinds form the outermost ring of a trunk slice and the
	 * inside kinds fill the rings within it, each with a corner or side meta from the tables
	 * below.
	 */
	public int outsideCornerLog = WaMBlocks.BlockRedwoodTreeCornerLog.blockID;
	public int outsideSideLog = WaMBlocks.BlockRedwoodTreeSideLog.blockID;
	public int insideCornerLog = WaMBlocks.BlockRedwoodTreeInnerCornerLog.blockID;
	public int insideSideLog = WaMBlocks.BlockRedwoodTreeInnerSideLog.blockID;
	/**
	 * Centre block of every trunk slice of size 2 or more; leafTop also continues a heartwood
	 * column when it fills logs downward.
	 */
	public int heartwoodLog = WaMBlocks.BlockRedwoodTreeHeartwood.blockID;
	public int forestsHeartwoodLog;
	// Metas for cornerlogs
	public int NE = 3;
	public int SE = 2;
	public int NW = 1;
	public int SW = 0;
	// Metas for sidelogs
	public int Eside = 3;
	public int Wside = 2;
	public int Nside = 0;
	public int Sside = 1;
	// Metas for regular logs
	public int logMetaEW = 4;
	public int logMetaNS = 8;
	public int logMetaND = 0;
	// Leaves
	public int leaf = WaMBlocks.BlockWaMLeavesTwo.blockID;
	public int leafMeta = 2;
	// Generation state
	private int height;
	private int offset;
	private int groundLevel;
	private int SequoiaType;
	private int secHeight;

	/**
	 * typeSize selects the size class: 0 gives the big tree, 1 the average one, and any other
	 * value the small one, in generate, setTrunk and setBranchesandLeaves.
	 */
	public WorldGenSequoia(boolean notifyBlocks, int soilid, int grassid, int sopodosolid, int typeSize)
	{
		super(notifyBlocks);
		soil = soilid;
		grass = grassid;
		sopodosol = sopodosolid;
		SequoiaType = typeSize;
	}

	@Override
	public boolean generate(World world, Random rand, int x, int y, int z)
	{
		// When world.isRemote is set nothing is placed and false is returned.
		if(world.isRemote)
		{
			return false;
		}
		else
		{
			// The tree is always centred on the given x and z; only y moves during the soil
			// search.
			boolean foundSoil = false;
			int trunkX = x;
			int trunkZ = z;
			int soilBlock = world.getBlockId(x, y, z);

			// Search downwards for a soil block to grow on, giving up below the bottom of the world
			do
			{
				// Matching any of the three soil ids ends the search with y left on that soil
				// block. The non-short-circuit & operators still evaluate every comparison, which
				// has no effect beyond the result.
				if(!((soilBlock != soil) & (soilBlock != grass) & (soilBlock != sopodosol)))
				{
					foundSoil = true;
					break;
				}

				// Steps one block down and reads the next id. The loop stops when y goes below 0,
				// when the id is 8, 9 or 1, or when isWaMRock or isWaMLiquid report it; the block
				// read at that stop is never tested as soil, so the search fails there.
				--y;
				soilBlock = world.getBlockId(x, y, z);

			}
			while(!(y < 0 | soilBlock == 8 | soilBlock == 9 | soilBlock == 1 | isWaMRock(soilBlock) | isWaMLiquid(soilBlock)));

			// Running out of candidates places nothing and returns false.
			if(!foundSoil)
			{
				return false;
			}

			// offset is the vertical gap between the leaf tiers that setBranchesandLeaves lays; it
			// is reset on every call.
			groundLevel = y;
			offset = 3;

			// The first nextInt picks the shortest height with probability 1/2; otherwise a
			// second, independent nextInt picks the middle height with 1/2, so the middle and
			// tallest heights each come up with probability 1/4.
			if(SequoiaType == 0)
			{
				if(rand.nextInt(2) == 0)
				{
					height = 60;
				}
				else if(rand.nextInt(2) == 1)
				{
					height = 72;
				}
				else
				{
					height = 84;
				}

				// The division is integer, so Math.round gets a whole number and the value is
				// height / 5 truncated: 60 gives 12, 72 gives 14, 84 gives 16. Type 1 divides by 4
				// (72 gives 18) and the small type by 3 (48 gives 16).
				secHeight = Math.round(height / 5);
			}
			else if(SequoiaType == 1)
			{
				if(rand.nextInt(2) == 0)
				{
					height = 72;
				}
				else if(rand.nextInt(2) == 1)
				{
					height = 84;
				}
				else
				{
					height = 96;
				}

				secHeight = Math.round(height / 4);
			}
			else
			{
				if(rand.nextInt(2) == 0)
				{
					height = 48;
				}
				else if(rand.nextInt(2) == 1)
				{
					height = 60;
				}
				else
				{
					height = 72;
				}

				secHeight = Math.round(height / 3);
			}

			// Pass 0 lays the whole trunk and the top crown, pass 1 adds the branch tiers, and
			// pass 2 runs leafTop again. Leaves are placed only into air, so cells the trunk
			// already occupies are left out of every leaf layer.
			for(int pass = 0; pass < 3; ++pass)
			{
				// Levels start 4 below the soil block, so the trunk's widest slice also extends
				// into the ground.
				for(int level = -4; level <= height; ++level)
				{
					if(pass == 0)
					{
						if(level == height)
						{
							// leafTop puts a part block on the centre at this height, leaves
							// around it and above it, and a cone of leaves below.
							leafTop(world, trunkX, groundLevel + level, trunkZ, leaf, leafMeta, log, partLog); // Very top of the tree
						}

						// Five bands of secHeight levels, each one size narrower than the band
						// below. With height 60 and secHeight 12: levels -4 to 12 get size 5, 13
						// to 24 size 4, 25 to 36 size 3, 37 to 48 size 2 and 49 to 60 size 1. Each
						// band includes its top boundary level.
						if(SequoiaType == 0) // BigSequoia
						{
							if(level <= secHeight)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 5);
							}

							if(level > secHeight && level <= secHeight * 2)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 4);
							}

							if(level > secHeight * 2 && level <= secHeight * 3)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 3);
							}

							if(level > secHeight * 3 && level <= secHeight * 4)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 2);
							}

							if(level > secHeight * 4)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 1);
							}
						}
						else if(SequoiaType == 1) // AverageSequoia
						{
							// Bands of secHeight levels for the average tree, from size 4 at the
							// base down to size 2.
							if(level <= secHeight)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 4);
							}

							if(level > secHeight && level <= secHeight * 2)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 3);
							}

							if(level > secHeight * 2 && level <= secHeight * 3)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 2);
							}

							if(level > height * 3)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 1);
							}
						}
						else // SmallSequoia
						{
							// Three bands for the small tree. With height 48 and secHeight 16:
							// levels -4 to 16 get size 3, 17 to 32 size 2 and 33 to 48 size 1.
							if(level <= secHeight)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 3);
							}

							if(level > secHeight && level <= secHeight * 2)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 2);
							}

							if(level > secHeight * 2)
							{
								setTrunk(world, trunkX, groundLevel + level, trunkZ, 1);
							}
						}
					}
					else if(pass == 1)
					{
						// A tier of branches and leaves starts at each band boundary, with a size
						// one less than the trunk band ending there. With secHeight 12: size 4 at
						// level 12, 3 at 24, 2 at 36 and 1 at 48.
						if(SequoiaType == 0)  // BigSequoia
						{
							if(level == secHeight)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 4);
							}

							if(level == secHeight * 2)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 3);
							}

							if(level == secHeight * 3)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 2);
							}

							if(level == secHeight * 4)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 1);
							}
						}
						else if(SequoiaType == 1) // AverageSequoia
						{
							if(level == secHeight)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 3);
							}

							if(level == secHeight * 2)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 2);
							}

							if(level == secHeight * 3)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 1);
							}
						}
						else // SmallSequoia
						{
							if(level == secHeight)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 2);
							}

							if(level == secHeight * 2)
							{
								setBranchesandLeaves(world, rand, trunkX, groundLevel + level, trunkZ, 1);
							}
						}
					}
					else if(pass == 2)
					{
						// The crown is laid a second time after the branch tiers, again filling
						// only cells that are still air.
						if(level == height)
						{
							leafTop(world, trunkX, groundLevel + level, trunkZ, leaf, leafMeta, log, partLog); // Very top of the tree
						}
					}
				}
			}

			// Returns true once soil was found, whatever the individual placements did.
			return true;
		}
	}

	/**
	 * Lays one horizontal trunk slice as concentric square rings around a heartwood centre; size
	 * is the ring count plus one. Each ring is added by its own if blocks, so a size-N slice also
	 * gets every smaller ring. The outermost ring uses outside pieces and inner rings use inside
	 * pieces. At certain heights above groundLevel an outermost ring uses plain partLog blocks
	 * instead.
	 */
	public void setTrunk(World world, int x, int y, int z, int size)
	{
		// Size 1 is a single log with no rings.
		if(size == 1)
		{
			placeBlock(world, x, y, z, log);
		}

		// Size 2 makes a 3x3 slice: heartwood plus eight blocks at distance 1, here the outermost
		// ring.
		if(size == 2)
		{
			// The partLog form is chosen where y - groundLevel lands on the type's secHeight
			// multiple: 4x for the big tree, 3x for the average one, 1x... no, 2x for the small
			// one. For the big tree with secHeight 12 that is level 48, the top of its size-2 band
			// and the level of its last branch tier.
			if(SequoiaType == 0 && y - groundLevel == secHeight * 4 || SequoiaType == 1 && y - groundLevel == secHeight * 3 || SequoiaType == 2 && y - groundLevel == secHeight * 2)
			{
				placeBlock(world, x, y, z, heartwoodLog);
				placeBlock(world, x + 1, y, z + 1, partLog);
				placeBlock(world, x + 1, y, z - 1, partLog);
				placeBlock(world, x - 1, y, z - 1, partLog);
				placeBlock(world, x - 1, y, z + 1, partLog);
				placeBlock(world, x + 1, y, z, partLog);
				placeBlock(world, x, y, z + 1, partLog);
				placeBlock(world, x - 1, y, z, partLog);
				placeBlock(world, x, y, z - 1, partLog);
			}
			else
			{
				placeBlock(world, x, y, z, heartwoodLog);
				placeBlockWithMetadata(world, x + 1, y, z + 1, outsideCornerLog, NE);
				placeBlockWithMetadata(world, x + 1, y, z - 1, outsideCornerLog, SE);
				placeBlockWithMetadata(world, x - 1, y, z - 1, outsideCornerLog, SW);
				placeBlockWithMetadata(world, x - 1, y, z + 1, outsideCornerLog, NW);
				placeBlockWithMetadata(world, x + 1, y, z, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x, y, z + 1, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x - 1, y, z, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x, y, z - 1, outsideSideLog, Nside);
			}
		}

		// For every size above 2 the distance-1 ring is inner, so it uses inside pieces around the
		// heartwood.
		if(size > 2)
		{
			placeBlock(world, x, y, z, heartwoodLog);
			placeBlockWithMetadata(world, x + 1, y, z + 1, insideCornerLog, NE);
			placeBlockWithMetadata(world, x + 1, y, z - 1, insideCornerLog, SE);
			placeBlockWithMetadata(world, x - 1, y, z - 1, insideCornerLog, SW);
			placeBlockWithMetadata(world, x - 1, y, z + 1, insideCornerLog, NW);
			placeBlockWithMetadata(world, x + 1, y, z, insideSideLog, Eside);
			placeBlockWithMetadata(world, x, y, z + 1, insideSideLog, Sside);
			placeBlockWithMetadata(world, x - 1, y, z, insideSideLog, Wside);
			placeBlockWithMetadata(world, x, y, z - 1, insideSideLog, Nside);
		}

		// Size 3 adds the 16-block ring at distance 2, the outline of a 5x5 square.
		if(size == 3)
		{
			if(SequoiaType == 0 && y - groundLevel == secHeight * 3 || SequoiaType == 1 && y - groundLevel == secHeight * 2 || SequoiaType == 2 && y - groundLevel == secHeight)
			{
				placeBlock(world, x + 2, y, z + 2, partLog);
				placeBlock(world, x + 2, y, z - 2, partLog);
				placeBlock(world, x - 2, y, z - 2, partLog);
				placeBlock(world, x - 2, y, z + 2, partLog);
				placeBlock(world, x + 2, y, z - 1, partLog);
				placeBlock(world, x + 2, y, z, partLog);
				placeBlock(world, x + 2, y, z + 1, partLog);
				placeBlock(world, x - 1, y, z + 2, partLog);
				placeBlock(world, x, y, z + 2, partLog);
				placeBlock(world, x + 1, y, z + 2, partLog);
				placeBlock(world, x - 2, y, z - 1, partLog);
				placeBlock(world, x - 2, y, z, partLog);
				placeBlock(world, x - 2, y, z + 1, partLog);
				placeBlock(world, x - 1, y, z - 2, partLog);
				placeBlock(world, x, y, z - 2, partLog);
				placeBlock(world, x + 1, y, z - 2, partLog);
			}
			else
			{
				placeBlockWithMetadata(world, x + 2, y, z + 2, outsideCornerLog, NE);
				placeBlockWithMetadata(world, x + 2, y, z - 2, outsideCornerLog, SE);
				placeBlockWithMetadata(world, x - 2, y, z - 2, outsideCornerLog, SW);
				placeBlockWithMetadata(world, x - 2, y, z + 2, outsideCornerLog, NW);
				placeBlockWithMetadata(world, x + 2, y, z - 1, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x + 2, y, z, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x + 2, y, z + 1, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x - 1, y, z + 2, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x, y, z + 2, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x + 1, y, z + 2, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x - 2, y, z - 1, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x - 2, y, z, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x - 2, y, z + 1, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x - 1, y, z - 2, outsideSideLog, Nside);
				placeBlockWithMetadata(world, x, y, z - 2, outsideSideLog, Nside);
				placeBlockWithMetadata(world, x + 1, y, z - 2, outsideSideLog, Nside);
			}
		}

		// For sizes above 3 the distance-2 ring is inner and uses inside pieces.
		if(size > 3)
		{
			placeBlockWithMetadata(world, x + 2, y, z + 2, insideCornerLog, NE);
			placeBlockWithMetadata(world, x + 2, y, z - 2, insideCornerLog, SE);
			placeBlockWithMetadata(world, x - 2, y, z - 2, insideCornerLog, SW);
			placeBlockWithMetadata(world, x - 2, y, z + 2, insideCornerLog, NW);
			placeBlockWithMetadata(world, x + 2, y, z - 1, insideSideLog, Eside);
			placeBlockWithMetadata(world, x + 2, y, z, insideSideLog, Eside);
			placeBlockWithMetadata(world, x + 2, y, z + 1, insideSideLog, Eside);
			placeBlockWithMetadata(world, x - 1, y, z + 2, insideSideLog, Sside);
			placeBlockWithMetadata(world, x, y, z + 2, insideSideLog, Sside);
			placeBlockWithMetadata(world, x + 1, y, z + 2, insideSideLog, Sside);
			placeBlockWithMetadata(world, x - 2, y, z - 1, insideSideLog, Wside);
			placeBlockWithMetadata(world, x - 2, y, z, insideSideLog, Wside);
			placeBlockWithMetadata(world, x - 2, y, z + 1, insideSideLog, Wside);
			placeBlockWithMetadata(world, x - 1, y, z - 2, insideSideLog, Nside);
			placeBlockWithMetadata(world, x, y, z - 2, insideSideLog, Nside);
			placeBlockWithMetadata(world, x + 1, y, z - 2, insideSideLog, Nside);
		}

		// Size 4 adds 20 blocks at distance 3: each face gets three side pieces (offsets -1, 0 and
		// +1) plus two corner pieces at offset 2. The (3, 3) corners are left out, which rounds
		// the slice.
		if(size == 4)
		{
			if(SequoiaType == 0 && y - groundLevel == secHeight * 3 || SequoiaType == 1 && y - groundLevel == secHeight)
			{
				placeBlock(world, x + 3, y, z + 2, partLog);
				placeBlock(world, x + 3, y, z - 2, partLog);
				placeBlock(world, x + 2, y, z - 3, partLog);
				placeBlock(world, x - 2, y, z - 3, partLog);
				placeBlock(world, x - 3, y, z + 2, partLog);
				placeBlock(world, x - 3, y, z - 2, partLog);
				placeBlock(world, x - 2, y, z + 3, partLog);
				placeBlock(world, x + 2, y, z + 3, partLog);
				placeBlock(world, x + 3, y, z - 1, partLog);
				placeBlock(world, x + 3, y, z, partLog);
				placeBlock(world, x + 3, y, z + 1, partLog);
				placeBlock(world, x - 1, y, z + 3, partLog);
				placeBlock(world, x, y, z + 3, partLog);
				placeBlock(world, x + 1, y, z + 3, partLog);
				placeBlock(world, x - 3, y, z - 1, partLog);
				placeBlock(world, x - 3, y, z, partLog);
				placeBlock(world, x - 3, y, z + 1, partLog);
				placeBlock(world, x - 1, y, z - 3, partLog);
				placeBlock(world, x, y, z - 3, partLog);
				placeBlock(world, x + 1, y, z - 3, partLog);
			}
			else
			{
				placeBlockWithMetadata(world, x + 3, y, z + 2, outsideCornerLog, NE);
				placeBlockWithMetadata(world, x + 3, y, z - 2, outsideCornerLog, SE);
				placeBlockWithMetadata(world, x + 2, y, z - 3, outsideCornerLog, SE);
				placeBlockWithMetadata(world, x - 2, y, z - 3, outsideCornerLog, SW);
				placeBlockWithMetadata(world, x - 3, y, z + 2, outsideCornerLog, NW);
				placeBlockWithMetadata(world, x - 3, y, z - 2, outsideCornerLog, SW);
				placeBlockWithMetadata(world, x - 2, y, z + 3, outsideCornerLog, NW);
				placeBlockWithMetadata(world, x + 2, y, z + 3, outsideCornerLog, NE);
				placeBlockWithMetadata(world, x + 3, y, z - 1, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x + 3, y, z, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x + 3, y, z + 1, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x - 1, y, z + 3, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x, y, z + 3, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x + 1, y, z + 3, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x - 3, y, z - 1, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x - 3, y, z, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x - 3, y, z + 1, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x - 1, y, z - 3, outsideSideLog, Nside);
				placeBlockWithMetadata(world, x, y, z - 3, outsideSideLog, Nside);
				placeBlockWithMetadata(world, x + 1, y, z - 3, outsideSideLog, Nside);
			}
		}

		// For size 5 the distance-3 ring keeps outside corner pieces while its faces switch to
		// inside side pieces.
		if(size > 4)
		{
			placeBlockWithMetadata(world, x + 3, y, z + 2, outsideCornerLog, NE);
			placeBlockWithMetadata(world, x + 3, y, z - 2, outsideCornerLog, SE);
			placeBlockWithMetadata(world, x + 2, y, z - 3, outsideCornerLog, SE);
			placeBlockWithMetadata(world, x - 2, y, z - 3, outsideCornerLog, SW);
			placeBlockWithMetadata(world, x - 3, y, z + 2, outsideCornerLog, NW);
			placeBlockWithMetadata(world, x - 3, y, z - 2, outsideCornerLog, SW);
			placeBlockWithMetadata(world, x - 2, y, z + 3, outsideCornerLog, NW);
			placeBlockWithMetadata(world, x + 2, y, z + 3, outsideCornerLog, NE);
			placeBlockWithMetadata(world, x + 3, y, z - 1, insideSideLog, Eside);
			placeBlockWithMetadata(world, x + 3, y, z, insideSideLog, Eside);
			placeBlockWithMetadata(world, x + 3, y, z + 1, insideSideLog, Eside);
			placeBlockWithMetadata(world, x - 1, y, z + 3, insideSideLog, Sside);
			placeBlockWithMetadata(world, x, y, z + 3, insideSideLog, Sside);
			placeBlockWithMetadata(world, x + 1, y, z + 3, insideSideLog, Sside);
			placeBlockWithMetadata(world, x - 3, y, z - 1, insideSideLog, Wside);
			placeBlockWithMetadata(world, x - 3, y, z, insideSideLog, Wside);
			placeBlockWithMetadata(world, x - 3, y, z + 1, insideSideLog, Wside);
			placeBlockWithMetadata(world, x - 1, y, z - 3, insideSideLog, Nside);
			placeBlockWithMetadata(world, x, y, z - 3, insideSideLog, Nside);
			placeBlockWithMetadata(world, x + 1, y, z - 3, insideSideLog, Nside);
		}

		// Size 5 adds 12 blocks at distance 4: one side piece straight out on each axis and two
		// corner pieces beside each of them at offset 1. The partLog form is used at level
		// secHeight, the top of the big tree's size-5 band.
		if(size == 5)
		{
			if(y - groundLevel == secHeight)
			{
				placeBlock(world, x + 4, y, z + 1, partLog);
				placeBlock(world, x + 4, y, z - 1, partLog);
				placeBlock(world, x + 1, y, z - 4, partLog);
				placeBlock(world, x - 1, y, z - 4, partLog);
				placeBlock(world, x - 4, y, z + 1, partLog);
				placeBlock(world, x - 4, y, z - 1, partLog);
				placeBlock(world, x - 1, y, z + 4, partLog);
				placeBlock(world, x + 1, y, z + 4, partLog);
				placeBlock(world, x + 4, y, z, partLog);
				placeBlock(world, x, y, z + 4, partLog);
				placeBlock(world, x - 4, y, z, partLog);
				placeBlock(world, x, y, z - 4, partLog);
			}
			else
			{
				placeBlockWithMetadata(world, x + 4, y, z + 1, outsideCornerLog, NE);
				placeBlockWithMetadata(world, x + 4, y, z - 1, outsideCornerLog, SE);
				placeBlockWithMetadata(world, x + 1, y, z - 4, outsideCornerLog, SE);
				placeBlockWithMetadata(world, x - 1, y, z - 4, outsideCornerLog, SW);
				placeBlockWithMetadata(world, x - 4, y, z + 1, outsideCornerLog, NW);
				placeBlockWithMetadata(world, x - 4, y, z - 1, outsideCornerLog, SW);
				placeBlockWithMetadata(world, x - 1, y, z + 4, outsideCornerLog, NW);
				placeBlockWithMetadata(world, x + 1, y, z + 4, outsideCornerLog, NE);
				placeBlockWithMetadata(world, x + 4, y, z, outsideSideLog, Eside);
				placeBlockWithMetadata(world, x, y, z + 4, outsideSideLog, Sside);
				placeBlockWithMetadata(world, x - 4, y, z, outsideSideLog, Wside);
				placeBlockWithMetadata(world, x, y, z - 4, outsideSideLog, Nside);
			}
		}
	}

	/**
	 * Lays four straight limbs along +x, -x, +z and -z, from trunksize to limblength blocks out
	 * from the centre. Each limb is a log row at y - 1 topped by a three-wide partLog row at y.
	 * Nothing is placed when limblength is below trunksize.
	 */
	public void largeLimb(World world, Random rand, int x, int y, int z, int trunksize, int limblength)
	{
		for(int step = trunksize; step <= limblength; ++step)
		{
			// Runs only on the last step. It adds crossing side branches at each limb end and
			// extends the upper row two blocks and the lower row one block past the end.
			if(step == Math.abs(limblength))
			{
				// With limbsize 1 and length trunksize + 1, each of these side branches is
				// trunksize blocks long, reaching out on both sides of the limb end.
				sideBranches(world, rand, x + step, y, z, 1, trunksize + 1, 0);
				sideBranches(world, rand, x + step, y, z, 1, trunksize + 1, 1);
				sideBranches(world, rand, x - step, y, z, 1, trunksize + 1, 2);
				sideBranches(world, rand, x - step, y, z, 1, trunksize + 1, 3);
				sideBranches(world, rand, x, y, z + step, 1, trunksize + 1, 4);
				sideBranches(world, rand, x, y, z + step, 1, trunksize + 1, 5);
				sideBranches(world, rand, x, y, z - step, 1, trunksize + 1, 6);
				sideBranches(world, rand, x, y, z - step, 1, trunksize + 1, 7);

				placeBlockWithMetadata(world, x + step + 1, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - step - 1, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x, y, z + step + 1, partLog, logMetaNS);
				placeBlockWithMetadata(world, x, y, z - step - 1, partLog, logMetaNS);

				placeBlockWithMetadata(world, x + step + 2, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - step - 2, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x, y, z + step + 2, partLog, logMetaNS);
				placeBlockWithMetadata(world, x, y, z - step - 2, partLog, logMetaNS);

				placeBlockWithMetadata(world, x + step + 1, y - 1, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - step - 1, y - 1, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x, y - 1, z + step + 1, partLog, logMetaNS);
				placeBlockWithMetadata(world, x, y - 1, z - step - 1, partLog, logMetaNS);
			}
				// Place limb base
				placeBlockWithMetadata(world, x + step, y - 1, z, log, logMetaEW);
				placeBlockWithMetadata(world, x - step, y - 1, z, log, logMetaEW);
				placeBlockWithMetadata(world, x, y - 1, z + step, log, logMetaNS);
			    placeBlockWithMetadata(world, x, y - 1, z - step, log, logMetaNS);

				// The centre of the three-wide upper row sits directly over the log row.
				placeBlockWithMetadata(world, x + step, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - step, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x, y, z + step, partLog, logMetaNS);
				placeBlockWithMetadata(world, x, y, z - step, partLog, logMetaNS);

				// Side blocks at offset 1 beside the x-axis limbs.
				placeBlockWithMetadata(world, x + step, y, z - 1, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - step, y, z - 1, partLog, logMetaEW);
				placeBlockWithMetadata(world, x + step, y, z + 1, partLog, logMetaNS);
				placeBlockWithMetadata(world, x - step, y, z + 1, partLog, logMetaNS);

				// Side blocks at offset 1 beside the z-axis limbs.
				placeBlockWithMetadata(world, x - 1, y, z + step, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - 1, y, z - step, partLog, logMetaEW);
				placeBlockWithMetadata(world, x + 1, y, z + step, partLog, logMetaNS);
				placeBlockWithMetadata(world, x + 1, y, z - step, partLog, logMetaNS);
		}
	}

	/**
	 * Single-row version of largeLimb: four axis-aligned log rows at y, from trunksize out to
	 * limblength.
	 */
	public void smallLimb(World world, Random rand, int x, int y, int z, int trunksize, int limblength)
	{
		for(int step = trunksize; step <= limblength; ++step)
		{
			if(step == Math.abs(limblength))
			{
				// Here the branch length equals trunksize, so each side branch is trunksize - 1
				// blocks long and size 1 limbs get none.
				sideBranches(world, rand, x + step, y, z, 1, trunksize, 0);
			    sideBranches(world, rand, x + step, y, z, 1, trunksize, 1);
				sideBranches(world, rand, x - step, y, z, 1, trunksize, 2);
				sideBranches(world, rand, x - step, y, z, 1, trunksize, 3);
				sideBranches(world, rand, x, y, z + step, 1, trunksize, 4);
				sideBranches(world, rand, x, y, z + step, 1, trunksize, 5);
				sideBranches(world, rand, x, y, z - step, 1, trunksize, 6);
				sideBranches(world, rand, x, y, z - step, 1, trunksize, 7);

				// Tips one block past the end of each limb.
				placeBlockWithMetadata(world, x + step + 1, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x - step - 1, y, z, partLog, logMetaEW);
				placeBlockWithMetadata(world, x, y, z + step + 1, partLog, logMetaNS);
				placeBlockWithMetadata(world, x, y, z - step - 1, partLog, logMetaNS);
			}

				placeBlockWithMetadata(world, x + step, y, z, log, logMetaEW);
				placeBlockWithMetadata(world, x - step, y, z, log, logMetaEW);
				placeBlockWithMetadata(world, x, y, z + step, log, logMetaNS);
				placeBlockWithMetadata(world, x, y, z - step, log, logMetaNS);
		}
	}

	/**
	 * Lays a straight partLog row at distances limbsize to branchlength - 1 from (x, z) in one
	 * direction; the row is empty when branchlength is not above limbsize.
	 */
	public void sideBranches(World world, Random rand, int x, int y, int z, int limbsize, int branchlength, int direction)
	{
		for(int step = limbsize; step < branchlength; ++step)
		{
			// Directions 0 and 2 run toward -z, 1 and 3 toward +z, 4 and 6 toward -x, 5 and 7
			// toward +x. The limb helpers pair them so that each limb end gets a perpendicular
			// bar.
			switch(direction)
			{
				case 0: placeBlockWithMetadata(world, x, y, z - step, partLog, logMetaNS); break;
				case 1: placeBlockWithMetadata(world, x, y, z + step, partLog, logMetaNS); break;
				case 2: placeBlockWithMetadata(world, x, y, z - step, partLog, logMetaNS); break;
				case 3: placeBlockWithMetadata(world, x, y, z + step, partLog, logMetaNS); break;
				case 4: placeBlockWithMetadata(world, x - step, y, z, partLog, logMetaEW); break;
				case 5: placeBlockWithMetadata(world, x + step, y, z, partLog, logMetaEW); break;
				case 6: placeBlockWithMetadata(world, x - step, y, z, partLog, logMetaEW); break;
				case 7: placeBlockWithMetadata(world, x + step, y, z, partLog, logMetaEW);
			}
		}
	}

	/**
	 * Lays four diagonal limbs toward the four corners, from trunksize to limblength steps out,
	 * two blocks tall at y - 1 and y.
	 */
	public void largeDiagonalLimb(World world, Random rand, int x, int y, int z, int trunksize, int limblength)
	{
		for(int step = trunksize; step <= limblength; ++step)
		{
			if(step == Math.abs(limblength))
			{
				// On the last step each diagonal gets one more block, one step further out at y.
				placeBlock(world, x + step + 1, y, z + step + 1, partLog);
				placeBlock(world, x - step - 1, y, z - step - 1, partLog);
				placeBlock(world, x - step - 1, y, z + step + 1, partLog);
				placeBlock(world, x + step + 1, y, z - step - 1, partLog);
			}
			// Lower block of the diagonal at this step.
			placeBlock(world, x + step, y - 1, z + step, partLog);
			placeBlock(world, x - step, y - 1, z - step, partLog);
			placeBlock(world, x - step, y - 1, z + step, partLog);
			placeBlock(world, x + step, y - 1, z - step, partLog);
				// Leave no air in between
				placeBlock(world, x + step, y, z + step, partLog);
				placeBlock(world, x - step, y, z - step, partLog);
				placeBlock(world, x - step, y, z + step, partLog);
				placeBlock(world, x + step, y, z - step, partLog);
		}
	}

	/**
	 * Single-height version of largeDiagonalLimb: four diagonal partLog rows at y, with no end
	 * extension.
	 */
	public void smallDiagonalLimb(World world, Random rand, int x, int y, int z, int trunksize, int limblength)
	{
		for(int step = trunksize; step <= limblength; ++step)
		{
			placeBlock(world, x + step, y, z + step, partLog);
			placeBlock(world, x - step, y, z - step, partLog);
			placeBlock(world, x - step, y, z + step, partLog);
			placeBlock(world, x + step, y, z - step, partLog);
		}
	}

	/**
	 * Lays one section's stack of branch tiers, starting at y and repeating every offset blocks up
	 * to secHeight levels. A size-dependent table gives the horizontal extent. Each tier is a set
	 * of limbs with a leaf layer centred just above them, and later tiers use shorter limbs and
	 * narrower leaf shapes so the section tapers.
	 */
	public void setBranchesandLeaves(World world, Random rand, int x, int y, int z, int size)
	{
		int yShift = 0;
		int spread = 0;
		int length = 0;
		int lengthdiagonal = 0;

		int section = secHeight;	// Total blocks on a section
		// Splits the section into four bands of tiers. With secHeight 16, increment is 4 and the
		// bands cover levels 0 to 4, 5 to 8, 9 to 12 and above 12.
		int increment = section / 4; // Each section divided by 4

		// spread is the base reach used by both limb kinds and by the leaf shapes, length the
		// extra reach of straight limbs, and lengthdiagonal the extra reach of diagonal limbs. The
		// average and small trees share one table; the big tree differs at sizes 3, 4 and 5.
		if(SequoiaType == 0)
		{
			switch(size)
			{
				case 1:
					spread = 3;
				 	length = 1;
					lengthdiagonal = 0;
					break;
				case 2:
					spread = 4;
					length = 2;
					lengthdiagonal = 1;
					break;
				case 3:
					spread = 7;
					length = 2;
					lengthdiagonal = 1;
					break;
				case 4:
					spread = 8;
					length = 2;
					lengthdiagonal = 2;
					break;
				case 5:
					spread = 9;
					length = 5;
					lengthdiagonal = 2;
					break;
				default:
					spread = 0;
					length = 0;
					lengthdiagonal = 0;
					break;
			}
		}
		else if(SequoiaType == 1)
		{
			switch(size)
			{
				case 1:
					spread = 3;
					length = 1;
					lengthdiagonal = 0;
					break;
				case 2:
					spread = 4;
					length = 2;
					lengthdiagonal = 1;
					break;
				case 3:
					spread = 7;
					length = 2;
					lengthdiagonal = 0;
					break;
				case 4:
					spread = 8;
					length = 4;
					lengthdiagonal = 2;
					break;
				case 5:
					spread = 9;
					length = 7;
					lengthdiagonal = 4;
					break;
				default:
					spread = 0;
					length = 0;
					lengthdiagonal = 0;
					break;
			}
		}
		else
		{
			switch(size)
			{
				case 1:
					spread = 3;
					length = 1;
					lengthdiagonal = 0;
					break;
				case 2:
					spread = 4;
					length = 2;
					lengthdiagonal = 1;
					break;
				case 3:
					spread = 7;
					length = 2;
					lengthdiagonal = 0;
					break;
				case 4:
					spread = 8;
					length = 4;
					lengthdiagonal = 2;
					break;
				case 5:
					spread = 9;
					length = 7;
					lengthdiagonal = 4;
					break;
				default:
					spread = 0;
					length = 0;
					lengthdiagonal = 0;
					break;
			}
		}

		// Small tree, size 2: spread 4, length 2 and lengthdiagonal 1 give branchlength 6 and
		// diagonalbranchlength 5.
		int branchlength = spread + length;
		int diagonalbranchlength = spread + lengthdiagonal;

		// Place the branches and leaves in layers every offset blocks, shrinking towards the top of the section
		for(int level = 0; level < section; ++level)
		{
			// Only levels equal to yShift act, and yShift grows by offset after each tier, so
			// tiers fall at 0, 3, 6 and so on below section. The level tests below cover disjoint
			// ranges, so at most one of them runs per tier even though yShift changes inside the
			// iteration.
			if(level == yShift)
			{
				// Lowest band: full-length limbs.
				if(level <= increment)
				{
					// Sizes 1 and 2 use the thin limbs two blocks under the tier; larger sizes use
					// the two-high limbs one block under it, so their top row lines up at the same
					// height.
					if(size < 3)
					{
						smallLimb(world, rand, x, y + yShift -2, z, size, branchlength);
						smallDiagonalLimb(world, rand, x, y + yShift -2, z, size, diagonalbranchlength);
					} else {
						largeLimb(world, rand, x, y + yShift -1, z, size, branchlength);
						largeDiagonalLimb(world, rand, x, y + yShift -1, z, size, diagonalbranchlength);
					}

					// Sizes below 4 get the widest shape with minDia spread + 1. In the small-tree
					// size 2 example that is shape 5 with minDia 5 and modifier 2, giving leaf
					// distances up to 8, 12 and 14 on the three layers.
					if(size < 4)
					{
						leafGen(world, 5, x, y + yShift, z, leaf, leafMeta, log, partLog, spread + 1, size);
					} else {
						leafGen(world, 4, x, y + yShift, z, leaf, leafMeta, log, partLog, spread, size);
					}
					yShift += offset;
				}

				// Second band: limbs one block shorter and leaf shape 4.
				if(level <= increment * 2 && level > increment)
				{
					if(size < 3)
					{
						smallLimb(world, rand, x, y + yShift -2, z, size, branchlength - 1);
						smallDiagonalLimb(world, rand, x, y + yShift -2, z, size, diagonalbranchlength - 1);
					} else {
						largeLimb(world, rand, x, y + yShift -1, z, size, branchlength - 1);
						largeDiagonalLimb(world, rand, x, y + yShift -1, z, size, diagonalbranchlength - 1);
					}

					leafGen(world, 4, x, y + yShift, z, leaf, leafMeta, log, partLog, spread, size);
					yShift += offset;
				}

				// Third band: limbs two blocks shorter and shape 3.
				if(level <= increment * 3 && level > increment * 2)
				{
					if(size < 3)
					{
						smallLimb(world, rand, x, y + yShift -2, z, size, branchlength - 2);
						smallDiagonalLimb(world, rand, x, y + yShift -2, z, size, diagonalbranchlength - 2);
					} else {
						largeLimb(world, rand, x, y + yShift -1, z, size, branchlength - 2);
						largeDiagonalLimb(world, rand, x, y + yShift -1, z, size, diagonalbranchlength - 2);
					}
					leafGen(world, 3, x, y + yShift, z, leaf, leafMeta, log, partLog, spread, size);
					yShift += offset;
				}

				// Top band, reached only when a tier lands above three increments. With secHeight
				// 16 and offset 3 that is the tier at level 15.
				if(level > increment * 3 && level <= section)
				{
					// For size 1 the last fifth of the section uses the small shape 2. With
					// section 16 that means levels from 16 - 3 = 13, so the tier at 15 qualifies.
					if(level >= section - section / 5 && size == 1)
					{
						smallLimb(world, rand, x, y + yShift -2, z, size, branchlength - 3);
						smallDiagonalLimb(world, rand, x, y + yShift -2, z, size, diagonalbranchlength - 3);
						leafGen(world, 2, x, y + yShift, z, leaf, leafMeta, log, partLog, spread, size);
						yShift += offset;
					} else {
						// Other top-band tiers keep shape 3 with limbs three blocks shorter; when
						// that length falls below size, the limb loops place nothing.
						smallLimb(world, rand, x, y + yShift -2, z, size, branchlength - 3);
						smallDiagonalLimb(world, rand, x, y + yShift -2, z, size, diagonalbranchlength - 3);
						leafGen(world, 3, x, y + yShift, z, leaf, leafMeta, log, partLog, spread, size);
						yShift += offset;
					}
				}
			}
		}
	}

	/**
	 * Fills three stacked diamond-shaped leaf layers at y, y - 1 and y - 2 around the column (x,
	 * z). Each cell's Manhattan distance from the column must be above 0, which keeps the column
	 * itself clear, and below a per-layer limit built from minDia and modifier. Lower layers get
	 * larger limits, and the square loop bounds clip diamonds that outgrow them. Leaves go only
	 * into air.
	 */
	public void leafGen(World world, int shape, int x, int y, int z, int redleaf, int leafmeta, int redlog, int partlog, int minDia, int modifier)
	{
		// Shape 2 keeps the square at plus or minus minDia. For minDia 3 and modifier 1 the layers
		// reach distance 1, 2 and 4, the last clipped to the 7x7 square.
		if(shape == 2)
		{
			for(int dx = -minDia; dx <= minDia; ++dx)
			{
				for(int dz = -minDia; dz <= minDia; ++dz)
				{
					if(world.getBlockId(x + dx, y, z + dz) != partlog && world.getBlockId(x + dx, y, z + dz) != redlog && world.isAirBlock(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia - modifier && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y, z + dz, redleaf, leafmeta);
					}

					if(world.getBlockId(x + dx, y - 1, z + dz) != partlog && world.getBlockId(x + dx, y - 1, z + dz) != redlog && world.isAirBlock(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 1, z + dz, redleaf, leafmeta);
					}

					if(world.getBlockId(x + dx, y - 2, z + dz) != partlog && world.getBlockId(x + dx, y - 2, z + dz) != redlog && world.isAirBlock(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 2 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 2, z + dz, redleaf, leafmeta);
					}
				}
			}
		}

		// Shape 3 uses a square of minDia + modifier. For minDia 4 and modifier 2 the square is
		// plus or minus 6 and the layers reach distances 5, 9 and 11, so the two lower ones are
		// clipped.
		if(shape == 3)
		{
			for(int dx = -(minDia + modifier); dx <= minDia + modifier; ++dx)
			{
				for(int dz = -(minDia + modifier); dz <= minDia + modifier; ++dz)
				{
					if(world.isAirBlock(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y, z + dz, redleaf, leafmeta);
					}

					if(world.isAirBlock(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 3 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 1, z + dz, redleaf, leafmeta);
					}

					if(world.isAirBlock(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 4 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 2, z + dz, redleaf, leafmeta);
					}
				}
			}
		}

		// Shape 4 widens the square to minDia + 2 * modifier but keeps the same layer limits as
		// shape 3.
		if(shape == 4)
		{
			for(int dx = -(minDia + modifier * 2); dx <= minDia + modifier * 2; ++dx)
			{
				for(int dz = -(minDia + modifier * 2); dz <= minDia + modifier * 2; ++dz)
				{
					if(world.isAirBlock(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y, z + dz, redleaf, leafmeta);
					}

					if(world.isAirBlock(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 3 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 1, z + dz, redleaf, leafmeta);
					}

					if(world.isAirBlock(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 4 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 2, z + dz, redleaf, leafmeta);
					}
				}
			}
		}

		// Shape 5 also uses the minDia + 2 * modifier square, with larger limits of 2, 4 and 5
		// modifiers on the three layers.
		if(shape == 5)
		{
			for(int dx = -(minDia + modifier * 2); dx <= minDia + modifier * 2; ++dx)
			{
				for(int dz = -(minDia + modifier * 2); dz <= minDia + modifier * 2; ++dz)
				{
					if(world.isAirBlock(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 2 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y, z + dz, redleaf, leafmeta);
					}

					if(world.isAirBlock(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 4 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 1, z + dz, redleaf, leafmeta);
					}

					if(world.isAirBlock(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < minDia + modifier * 5 && Math.abs(dx) + Math.abs(dz) > 0)
					{
						placeBlockWithMetadata(world, x + dx, y - 2, z + dz, redleaf, leafmeta);
					}
				}
			}
		}
	}

	/**
	 * Crowns the trunk top. It places a small leaf diamond at y and y + 1, a part block at the
	 * centre of y, a single leaf at y + 2 and a widening leaf cone at y - 1 to y - 3. It then
	 * extends a log column downward from y through air or leaves.
	 */
	public void leafTop(World world, int x, int y, int z, int leaf, int leafmeta, int log, int part)
	{
		for(int dx = -2; dx <= 2; ++dx)
		{
			for(int dz = -2; dz <= 2; ++dz)
			{
				// Diamond of radius 2 at the top level, 13 cells before the part block takes the
				// centre.
				if(world.isAirBlock(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < 3)
				{
					placeBlockWithMetadata(world, x + dx, y, z + dz, leaf, leafmeta);
				}

				if(world.isAirBlock(x + dx, y + 1, z + dz) && Math.abs(dx) + Math.abs(dz) < 2)
				{
					placeBlockWithMetadata(world, x + dx, y + 1, z + dz, leaf, leafmeta);
				}

				// The centre cell is handled in the next test, whose part block at y is placed
				// after this leaf.
				if(world.isAirBlock(x + dx, y + 2, z + dz) && Math.abs(dx) == 0 && Math.abs(dz) == 0)
				{
					placeBlockWithMetadata(world, x + dx, y, z + dz, leaf, leafmeta);
				}

				if(Math.abs(dx) == 0 && Math.abs(dz) == 0)
				{
					placeBlock(world, x + dx, y, z + dz, part);
					placeBlockWithMetadata(world, x + dx, y + 2, z + dz, leaf, leafmeta);
				}
			}
		}

		// Leaf cone under the top: 4 cells at y - 1, 12 at y - 2 and up to distance 4 at y - 3,
		// where the 7x7 loop cuts off the four tips that lie at distance 4 on an axis. The centre
		// column is skipped on every layer.
		for(int dx = -3; dx <= 3; ++dx)
		{
			for(int dz = -3; dz <= 3; ++dz)
			{
				if(world.isAirBlock(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < 2 && Math.abs(dx) + Math.abs(dz) > 0)
				{
					placeBlockWithMetadata(world, x + dx, y - 1, z + dz, leaf, leafmeta);
				}

				if(world.isAirBlock(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < 3 && Math.abs(dx) + Math.abs(dz) > 0)
				{
					placeBlockWithMetadata(world, x + dx, y - 2, z + dz, leaf, leafmeta);
				}

				if(world.isAirBlock(x + dx, y - 3, z + dz) && Math.abs(dx) + Math.abs(dz) < 5 && Math.abs(dx) + Math.abs(dz) > 0)
				{
					placeBlockWithMetadata(world, x + dx, y - 3, z + dz, leaf, leafmeta);
				}
			}
		}

		// Fill logs downwards while the block below is air or leaves
		while(true)
		{
			// Stops at the first block below that is neither air nor leaves, or once y reaches 1.
			// Because leaves count as passable, the column replaces leaf blocks that branch tiers
			// left in the centre.
			if(!world.isAirBlock(x, y -1, z) && world.getBlockMaterial(x, y - 1, z) != Material.leaves ||y <= 1)
			{
				return;
			}
            // A heartwood block two below means the gap sits on a heartwood core, so the core
            // material is continued instead of a plain log.
            if(world.getBlockId(x, y - 2, z) == heartwoodLog)
			{
				placeBlock(world, x, y - 1, z, heartwoodLog);
			}
			else
			{
				placeBlock(world, x, y - 1, z, log);
			}
			--y;
		}
	}
}
