package norrolor;

import unnamed.World;

/**
 * Geometry for the generators: distances and the circles, discs, cylinders and half spheres they
 * fill with a block. The shapes take the cells whose centre distance, cut to a whole number, is at
 * most the radius (exactly the radius for a circle's outline), as the generators' own loops do.
 * Blocks are set without notifying the neighbours (flag 2).
 */
public class WaMMethods
{
	public static double getDistance(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		double dx = x1 - x2;
		double dy = y1 - y2;
		double dz = z1 - z2;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/**
	 * Distance in the x-z plane only; the flat circles use it.
	 */
	public static double getDistance(double x1, double z1, double x2, double z2)
	{
		double dx = x1 - x2;
		double dz = z1 - z2;
		return Math.sqrt(dx * dx + dz * dz);
	}

	/**
	 * Fills the level y with the block, over a disc of the radius around (x, z).
	 */
	public static void drawFilledCircle(World world, int x, int y, int z, int radius, int id)
	{
		drawFilledCircleWithMetadata(world, x, y, z, radius, id, 0);
	}

	public static void drawFilledCircleWithMetadata(World world, int x, int y, int z, int radius, int id, int meta)
	{
		for (int xi = x - radius; xi <= x + radius; xi++)
		{
			for (int zi = z - radius; zi <= z + radius; zi++)
			{
				// The distance is cut, not rounded, so a cell counts while it lies under radius +
				// 1 away: with radius 2 even the corner (2, 2) at 2.83 counts, filling the whole 5
				// by 5 square.
				if ((int)getDistance(xi, zi, x, z) <= radius)
				{
					world.f(xi, y, zi, id, meta, 2);
				}
			}
		}
	}

	/**
	 * Sets the block on the outline of the circle of the radius around (x, z), at level y.
	 */
	public static void drawCircle(World world, int x, int y, int z, int radius, int id)
	{
		for (int xi = x - radius; xi <= x + radius; xi++)
		{
			for (int zi = z - radius; zi <= z + radius; zi++)
			{
				// A ring one cell wide, of the cells whose distance lies in [radius, radius + 1).
				// Radius 0 sets only the centre.
				if ((int)getDistance(xi, zi, x, z) == radius)
				{
					world.f(xi, y, zi, id, 0, 2);
				}
			}
		}
	}

	/**
	 * Fills a cylinder of the radius from level y up through height levels with the block and
	 * metadata.
	 */
	public static void drawFilledCylinderwithMetadata(World world, int x, int y, int z, int radius, int height, int id, int meta)
	{
		// Levels y to y + height - 1; a height of 0 or less sets nothing.
		for (int yi = y; yi < y + height; yi++)
		{
			drawFilledCircleWithMetadata(world, x, yi, z, radius, id, meta);
		}
	}

	/**
	 * Fills the upper half (the centre's level and above) of the sphere of the radius around
	 * (x, y, z) with the block; with 0 it hollows the dome out.
	 */
	public static void drawTopHalfSolidSphere(World world, int x, int y, int z, int radius, int id)
	{
		for (int xi = x - radius; xi <= x + radius; xi++)
		{
			for (int zi = z - radius; zi <= z + radius; zi++)
			{
				for (int yi = y; yi <= y + radius; yi++)
				{
					// The same cut as the flat disc, in three dimensions.
					if ((int)getDistance(xi, yi, zi, x, y, z) <= radius)
					{
						world.f(xi, yi, zi, id, 0, 2);
					}
				}
			}
		}
	}
}
