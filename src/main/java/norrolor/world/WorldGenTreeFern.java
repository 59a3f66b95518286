/*
 * Grows a small tree fern. It walks down to one of four soil ids, sets a two-block trunk, and sets
 * leaves around the block above the trunk. Straight leaves go on the four sides at that level, and
 * diagonal leaves go on the corners one block higher.
 */
package norrolor.world;

import java.util.Random;

import unnamed.World;

import norrolor.blocks.WaMBlocks;

public class WorldGenTreeFern extends WaMWorldGenerator
{
	/**
	 * These ids are static but assigned through this in the constructor, so every new instance
	 * rewrites the values shared by all instances.
	 */
	private static int leaf;
	private static int cornerLeaf;
	private static int trunk;
	private static int Grass;
	private static int Soil;
	private static int CrabGrass;
	private static int AdobeSoil;
	public int leafMetaN;
	public int leafMetaS;
	public int leafMetaE;
	public int leafMetaW;
	public int cornerLeafMetaN;
	public int cornerLeafMetaS;
	public int cornerLeafMetaE;
	public int cornerLeafMetaW;
	private int height;

	public WorldGenTreeFern(boolean notifyBlocks)
	{
		super(notifyBlocks);
		this.leaf = WaMBlocks.BlockLargeFernLeaves.cF;
		this.cornerLeaf = WaMBlocks.BlockLargeFernLeavesDiagonal.cF;
		this.trunk = WaMBlocks.BlockTreeFernTrunk.cF;
		this.Grass = WaMBlocks.BlockWaMGrass.cF;
		this.Soil = WaMBlocks.BlockSoil.cF;
		this.CrabGrass = WaMBlocks.BlockCrabGrass.cF;
		this.AdobeSoil = WaMBlocks.BlockAdobeSoil.cF;
		this.leafMetaN = 0;
		this.leafMetaS = 2;
		this.leafMetaE = 1;
		this.leafMetaW = 3;
		this.cornerLeafMetaN = 0;
		this.cornerLeafMetaS = 2;
		this.cornerLeafMetaE = 1;
		this.cornerLeafMetaW = 3;
	}

	@Override
	public boolean a(World world, Random random, int x, int y, int z)
	{
		if (world.I)
		{
			return false;
		}
			else
			{
				// nextInt(1) always returns 0, so height is always 1.
				this.height = random.nextInt(1) + 1;
				int groundId = world.a(x, y, z);

				// Walk down until a soil block is found, giving up on water, stone, rock, liquid or
				// the bottom of the world
				while (!(groundId == this.Grass | groundId == this.Soil | groundId == this.CrabGrass | groundId == this.AdobeSoil))
				{
					--y;
					groundId = world.a(x, y, z);

					// Ids 8 and 9 are rejected along with id 1, WaM rock and WaM liquid, and so is
					// a y below 0. This makes the walk give up rather than set a fern below them.
					if (y < 0 | groundId == 8 | groundId == 9 | groundId == 1 | this.isWaMRock(groundId) | this.isWaMLiquid(groundId))
					{
						return false;
					}
				}

				int trunkBaseY = y + 1;
				int trunkTopY = 0;

				// With height 1 the loop sets trunk at y + 1 and y + 2, and trunkTopY ends at y +
				// 2.
				for (int i = 0; i <= this.height; ++i)
				{
					trunkTopY = trunkBaseY + i;
					this.a(world, x, trunkTopY, z, this.trunk);
				}

				// The leaves are centred one block above the trunk top.
				this.leafGen(world, random, 3, x, trunkTopY + 1, z, this.leaf, this.cornerLeaf);
				return true;
			}
	}

	/**
	 * Each of the eight cells is set only where world.c holds. Side leaves and corner leaves use
	 * matching metas, assigned by position around the centre.
	 */
	public void leafGen(World world, Random rand, int size, int x, int y, int z, int treefernLeaf, int treefernCornerLeaf)
	{
			if (world.c(x + 1, y + 1, z + 1))
			{
				this.a(world, x + 1, y + 1, z + 1, treefernCornerLeaf, this.cornerLeafMetaW);
			}

			if (world.c(x, y, z + 1))
			{
				this.a(world, x, y, z + 1, treefernLeaf, this.leafMetaN);
			}

			if (world.c(x - 1, y + 1, z + 1))
			{
				this.a(world, x - 1, y + 1, z + 1, treefernCornerLeaf, this.cornerLeafMetaN);
			}

			if (world.c(x - 1, y, z))
			{
				this.a(world, x - 1, y, z, treefernLeaf, this.leafMetaE);
			}

			if (world.c(x - 1, y + 1, z - 1))
			{
				this.a(world, x - 1, y + 1, z - 1, treefernCornerLeaf, this.cornerLeafMetaE);
			}

			if (world.c(x, y, z - 1))
			{
				this.a(world, x, y, z - 1, treefernLeaf, this.leafMetaS);
			}

			if (world.c(x + 1, y + 1, z - 1))
			{
				this.a(world, x + 1, y + 1, z - 1, treefernCornerLeaf, this.cornerLeafMetaS);
			}

			if (world.c(x + 1, y, z))
			{
				this.a(world, x + 1, y, z, treefernLeaf, this.leafMetaW);
			}
	}
}
