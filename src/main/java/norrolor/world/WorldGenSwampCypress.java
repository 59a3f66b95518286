/*
 * Grows a swamp cypress at a column. It walks down to a ground block, rolls a height and an
 * optional lean, and sets a rooted base cluster. It then builds the trunk level by level, with
 * moss beside it and branches and leaf layers near the top. The height roll is kept in a field for
 * the length of one call. setMoss, leafGen and leafTop only set blocks around coordinates that a
 * passes them.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenSwampCypress extends WaMWorldGenerator
{
	/**
	 * Block ids for the tree parts are read from WaMBlocks at construction. The soil, grass and
	 * two water ids come from the caller and decide where the ground walk in a stops.
	 */
	private int leaf;
	private int log;
	private int part;
	private int base;
	private int baseTop;
	private int soil;
	private int grass;
	private int waterMoving;
	private int waterStill;
	public int logMetaEW;
	public int logMetaNS;
	public int logMetaND;
	public int baseTopperMetaN;
	public int baseTopperMetaS;
	public int baseTopperMetaE;
	public int baseTopperMetaW;
	public int leafMeta;
	/**
	 * Rolled again on every call to a and read only within that call, so a shared instance keeps
	 * the last roll.
	 */
	private int height;
	private int maxHeight;
	private int heightModifier;
	private int mossID;

	/**
	 * The metas are fixed here: logMetaEW is used for branches along x and logMetaNS for branches
	 * along z. Each of the four base corners gets its own baseTopper meta.
	 */
	public WorldGenSwampCypress(boolean notifyBlocks, int soilid, int grassid, int watermovingid, int waterstillid, int maxhieght, int hieghtmodifier, int moss)
	{
		super(notifyBlocks);
		this.leaf = WaMBlocks.BlockWaMLeavesTwo.cF;
		this.log = WaMBlocks.BlockSwampCypressTreeLog.cF;
		this.part = WaMBlocks.BlockSwampCypressTreePart.cF;
		this.base = WaMBlocks.BlockSwampCypressTreeBase.cF;
		this.baseTop = WaMBlocks.BlockSwampCypressTreeBaseTop.cF;
		this.soil = soilid;
		this.waterMoving = watermovingid;
		this.waterStill = waterstillid;
		this.grass = grassid;
		this.logMetaEW = 4;
		this.logMetaNS = 8;
		this.logMetaND = 0;
		this.baseTopperMetaN = 2;
		this.baseTopperMetaS = 1;
		this.baseTopperMetaE = 3;
		this.baseTopperMetaW = 0;
		this.leafMeta = 1;
		this.maxHeight = maxhieght;
		this.heightModifier = hieghtmodifier;
		this.mossID = moss;
	}

	/**
	 * Returns false when world.I holds or the ground walk gives up. Otherwise it sets blocks and
	 * returns true, without checking the space first.
	 */
	@Override
	public boolean a(World world, Random random, int x, int y, int z)
	{
		if (world.I)
		{
			return false;
		}
		int groundId = world.a(x, y, z);
		int aboveId = world.a(x, y + 1, z);

		// Walk down until soil or grass is found, or sand lying under water
		while (groundId != this.soil && groundId != this.grass && (aboveId != this.waterStill && aboveId != this.waterMoving || groundId != this.soil && groundId != this.grass && !this.isWaMSand(groundId)))
		{
			--y;
			groundId = world.a(x, y, z);

			// The non-short-circuit | evaluates all three tests. The walk stops at id 1 or WaM
			// rock, or where world.c fails three blocks above the probed block.
			if (groundId == 1 | this.isWaMRock(groundId) | !world.c(x, y + 3, z))
			{
				return false;
			}
		}

		// The trunk starts on the log set at y + 3, so level 0 replaces that block.
		int trunkY = y + 3;
		int bendDirection = 8;
		int trunkX = x;
		int trunkZ = z;
		int trunkHeight;

		// A 9-in-10 roll gives nextInt(maxHeight) + heightModifier. With maxHeight 10 and modifier
		// 12 that is 12..21, and the rarer roll gives 16..27. maxHeight must be positive or
		// nextInt throws.
		if (random.nextInt(10) < 9)
		{
			this.height = random.nextInt(this.maxHeight) + this.heightModifier;
		}

		else
		{
			this.height = random.nextInt(this.maxHeight + 2) + this.heightModifier + 4;
		}

		trunkHeight = this.height;

		// Directions 0-7 make a shorter, leaning trunk; 8 is straight
		if (random.nextInt(2) == 0)
		{
			// Each else-if draws a fresh nextInt(8), so the odds are uneven. Direction 0 has 1/8,
			// direction 1 has 7/8 × 1/8, and so on, and about (7/8)^8 ≈ 0.34 of this half falls
			// through to straight.
			if (random.nextInt(8) == 0)
			{
				// A leaning trunk is a third of the height with integer division, so a height of
				// 20 gives 6.
				trunkHeight = this.height / 3;
				bendDirection = 0;
			}

			else if (random.nextInt(8) == 1)
			{
				trunkHeight = this.height / 3;
				bendDirection = 1;
			}

			else if (random.nextInt(8) == 2)
			{
				trunkHeight = this.height / 3;
				bendDirection = 2;
			}

			else if (random.nextInt(8) == 3)
			{
				trunkHeight = this.height / 3;
				bendDirection = 3;
			}

			else if (random.nextInt(8) == 4)
			{
				trunkHeight = this.height / 3;
				bendDirection = 4;
			}

			else if (random.nextInt(8) == 5)
			{
				trunkHeight = this.height / 3;
				bendDirection = 5;
			}

			else if (random.nextInt(8) == 6)
			{
				trunkHeight = this.height / 3;
				bendDirection = 6;
			}

			else if (random.nextInt(8) == 7)
			{
				trunkHeight = this.height / 3;
				bendDirection = 7;
			}

			else
			{
				bendDirection = 8;
			}
		}

		else
		{
			bendDirection = 8;
		}

		// The centre column is base, base, log. The four diagonal corners get two base blocks
		// under a baseTop, each with its own orientation meta.
		this.a(world, x, y + 1, z, this.base, this.logMetaND);
		this.a(world, x, y + 2, z, this.base, this.logMetaND);
		this.a(world, x, y + 3, z, this.log, this.logMetaND);
		this.a(world, x + 1, y + 1, z + 1, this.base, this.logMetaND);
		this.a(world, x + 1, y + 2, z + 1, this.base, this.logMetaND);
		this.a(world, x + 1, y + 1, z - 1, this.base, this.logMetaND);
		this.a(world, x + 1, y + 2, z - 1, this.base, this.logMetaND);
		this.a(world, x - 1, y + 1, z + 1, this.base, this.logMetaND);
		this.a(world, x - 1, y + 2, z + 1, this.base, this.logMetaND);
		this.a(world, x - 1, y + 1, z - 1, this.base, this.logMetaND);
		this.a(world, x - 1, y + 2, z - 1, this.base, this.logMetaND);
		this.a(world, x + 1, y + 3, z + 1, this.baseTop, this.baseTopperMetaN);
		this.a(world, x + 1, y + 3, z - 1, this.baseTop, this.baseTopperMetaS);
		this.a(world, x - 1, y + 3, z + 1, this.baseTop, this.baseTopperMetaE);
		this.a(world, x - 1, y + 3, z - 1, this.baseTop, this.baseTopperMetaW);
		int i;

		// Extend the roots down through liquid or air
		for (i = 0; i < 5; ++i)
		{
			// Only the centre column is tested, but the blocks go on the four corner columns. At i
			// = 0 the test reads the ground block itself.
			if (this.isWaMLiquid(world.a(x, y - i, z)) || world.c(x, y - i, z))
			{
				this.a(world, x + 1, y - i, z + 1, this.base);
				this.a(world, x + 1, y - i, z - 1, this.base);
				this.a(world, x - 1, y - i, z + 1, this.base);
				this.a(world, x - 1, y - i, z - 1, this.base);
			}
		}

		// The loop is inclusive, so there are trunkHeight + 1 levels.
		for (i = 0; i <= trunkHeight; ++i)
		{
			// A leaning level sets a part at the current column, steps once, and sets another part
			// at the same height. Height 20 with direction 0 gives 7 levels, and the top ends at x
			// - 7. Only the pre-step block asks for moss above it.
			if (bendDirection == 0)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				--trunkX;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 1)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				++trunkX;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 2)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				--trunkZ;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 3)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				++trunkZ;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 4)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				--trunkX;
				--trunkZ;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 5)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				++trunkX;
				--trunkZ;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 6)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				--trunkX;
				++trunkZ;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			if (bendDirection == 7)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, true);
				++trunkX;
				++trunkZ;
				this.a(world, trunkX, trunkY + i, trunkZ, this.part, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			// A straight trunk uses log blocks and never moves its column.
			if (bendDirection == 8)
			{
				this.a(world, trunkX, trunkY + i, trunkZ, this.log, this.logMetaND);
				this.setMoss(world, random, trunkX, trunkY + i, trunkZ, false);
			}

			// The top cap is tested outside the 7 < i window, so even a short trunk can get it,
			// with 1 chance in 2.
			if (i == trunkHeight && random.nextInt(2) == 0)
			{
				this.leafTop(world, trunkX, trunkY + i, trunkZ, this.leaf, this.leafMeta, this.log);
			}

			// Crowns need i from 8 to trunkHeight - 1. For trunkHeight 20: i = 19 may get a size-2
			// layer, i = 12 gets branches and size 3, and i = 9 gets branches and size 4. The -14
			// and -17 slots (i = 6 and 3) fall outside the window and are skipped.
			if (7 < i & i < trunkHeight)
			{
				if (i == trunkHeight - 1 && random.nextInt(2) == 0)
				{
					this.leafGen(world, 2, trunkX, trunkY + i, trunkZ, this.leaf, this.leafMeta, this.log);
				}

				int branch;

				// Branches of length 2 run in all four axis directions, two blocks below the leaf
				// layer.
				if (i == trunkHeight - 8)
				{
					for (branch = 1; branch < 3; ++branch)
					{
						this.a(world, trunkX + branch, trunkY + i - 2, trunkZ, this.log, this.logMetaEW);
						this.a(world, trunkX - branch, trunkY + i - 2, trunkZ, this.log, this.logMetaEW);
						this.a(world, trunkX, trunkY + i - 2, trunkZ + branch, this.log, this.logMetaNS);
						this.a(world, trunkX, trunkY + i - 2, trunkZ - branch, this.log, this.logMetaNS);
					}

					this.leafGen(world, 3, trunkX, trunkY + i, z, this.leaf, this.leafMeta, this.log);
				}

				// This lower tier has longer branches, of length 3, and a wider size-4 leaf layer.
				if (i == trunkHeight - 11)
				{
					for (branch = 1; branch <= 3; ++branch)
					{
						this.a(world, trunkX + branch, trunkY + i - 2, trunkZ, this.log, this.logMetaEW);
						this.a(world, trunkX - branch, trunkY + i - 2, trunkZ, this.log, this.logMetaEW);
						this.a(world, trunkX, trunkY + i - 2, trunkZ + branch, this.log, this.logMetaNS);
						this.a(world, trunkX, trunkY + i - 2, trunkZ - branch, this.log, this.logMetaNS);
					}

					this.leafGen(world, 4, trunkX, trunkY + i, trunkZ, this.leaf, this.leafMeta, this.log);
				}

				if (i == trunkHeight - 14 && random.nextInt(2) == 0)
				{
					this.leafGen(world, 3, trunkX, trunkY + i, trunkZ, this.leaf, this.leafMeta, this.log);
				}

				if (i == trunkHeight - 17 && random.nextInt(2) == 0)
				{
					this.leafGen(world, 2, trunkX, trunkY + i, trunkZ, this.leaf, this.leafMeta, this.log);
				}
			}
		}

		return true;
	}

	/**
	 * Three separate nextInt(3) draws give the -x, -z and +z sides a 1-in-3 chance each, with
	 * metas 8, 1 and 4. The +x side is never tried, and world.c must hold at the target.
	 */
	public void setMoss(World world, Random random, int x, int y, int z, boolean top)
	{
		if (random.nextInt(3) == 0 && world.c(x - 1, y, z))
		{
			this.a(world, x - 1, y, z, this.mossID, 8);
		}

		if (random.nextInt(3) == 1 && world.c(x, y, z - 1))
		{
			this.a(world, x, y, z - 1, this.mossID, 1);
		}

		if (random.nextInt(3) == 2 && world.c(x, y, z + 1))
		{
			this.a(world, x, y, z + 1, this.mossID, 4);
		}

		// The block above gets moss with 1 chance in 2, only when the caller passes top.
		if (top && random.nextInt(2) == 0 && world.c(x, y + 1, z))
		{
			this.a(world, x, y + 1, z, this.mossID, 0);
		}
	}

	/**
	 * Sets three diamond layers at y, y - 1 and y - 2, each wider than the one above, so the crown
	 * flares downward. Size 2 gives diamonds of 5 and 13 cells, then one with Manhattan distance
	 * under 5 clipped to the ±3 square. Sizes other than 2 to 5 set nothing.
	 */
	public void leafGen(World world, int size, int x, int y, int z, int firLeaf, int firLeafMeta, int firLog)
	{
		int dx;
		int dz;

		if (size == 2)
		{
			for (dx = -3; dx <= 3; ++dx)
			{
				for (dz = -3; dz <= 3; ++dz)
				{
					// Size 2 only skips cells holding firLog. The larger sizes instead require
					// world.c at each cell.
					if (world.a(x + dx, y, z + dz) != firLog && Math.abs(dx) + Math.abs(dz) < 2)
					{
						this.a(world, x + dx, y, z + dz, firLeaf, firLeafMeta);
					}

					if (world.a(x + dx, y - 1, z + dz) != firLog && Math.abs(dx) + Math.abs(dz) < 3)
					{
						this.a(world, x + dx, y - 1, z + dz, firLeaf, firLeafMeta);
					}

					if (world.a(x + dx, y - 2, z + dz) != firLog && Math.abs(dx) + Math.abs(dz) < 5)
					{
						this.a(world, x + dx, y - 2, z + dz, firLeaf, firLeafMeta);
					}
				}
			}
		}

		if (size == 3)
		{
			for (dx = -4; dx <= 4; ++dx)
			{
				for (dz = -4; dz <= 4; ++dz)
				{
					// The bounds grow with size (±4, ±5, ±6) so each square holds most of its
					// widest diamond.
					if (world.c(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < 3)
					{
						this.a(world, x + dx, y, z + dz, firLeaf, firLeafMeta);
					}

					if (world.c(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < 5)
					{
						this.a(world, x + dx, y - 1, z + dz, firLeaf, firLeafMeta);
					}

					if (world.c(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < 7)
					{
						this.a(world, x + dx, y - 2, z + dz, firLeaf, firLeafMeta);
					}
				}
			}
		}

		if (size == 4)
		{
			for (dx = -5; dx <= 5; ++dx)
			{
				for (dz = -5; dz <= 5; ++dz)
				{
					if (world.c(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < 5)
					{
						this.a(world, x + dx, y, z + dz, firLeaf, firLeafMeta);
					}

					if (world.c(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < 7)
					{
						this.a(world, x + dx, y - 1, z + dz, firLeaf, firLeafMeta);
					}

					if (world.c(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < 8)
					{
						this.a(world, x + dx, y - 2, z + dz, firLeaf, firLeafMeta);
					}
				}
			}
		}

		if (size == 5)
		{
			for (dx = -6; dx <= 6; ++dx)
			{
				for (dz = -6; dz <= 6; ++dz)
				{
					if (world.c(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < 7)
					{
						this.a(world, x + dx, y, z + dz, firLeaf, firLeafMeta);
					}

					if (world.c(x + dx, y - 1, z + dz) && Math.abs(dx) + Math.abs(dz) < 8)
					{
						this.a(world, x + dx, y - 1, z + dz, firLeaf, firLeafMeta);
					}

					if (world.c(x + dx, y - 2, z + dz) && Math.abs(dx) + Math.abs(dz) < 9)
					{
						this.a(world, x + dx, y - 2, z + dz, firLeaf, firLeafMeta);
					}
				}
			}
		}
	}

	/**
	 * Sets a cap over the trunk top: a 13-cell diamond at y, a 5-cell cross at y + 1 and a single
	 * block at y + 2. Each cell is set only where world.c holds.
	 */
	public void leafTop(World world, int x, int y, int z, int topLeaf, int topLeafMeta, int topLog)
	{
		for (int dx = -2; dx <= 2; ++dx)
		{
			for (int dz = -2; dz <= 2; ++dz)
			{
				if (world.c(x + dx, y, z + dz) && Math.abs(dx) + Math.abs(dz) < 3)
				{
					this.a(world, x + dx, y, z + dz, topLeaf, topLeafMeta);
				}

				if (world.c(x + dx, y + 1, z + dz) && Math.abs(dx) + Math.abs(dz) < 2)
				{
					this.a(world, x + dx, y + 1, z + dz, topLeaf, topLeafMeta);
				}

				if (world.c(x + dx, y + 2, z + dz) && Math.abs(dx) == 0 && Math.abs(dz) == 0)
				{
					this.a(world, x + dx, y + 2, z + dz, topLeaf, topLeafMeta);
				}
			}
		}
	}
}
