// Stand-in for Minecraft 1.6.4's WorldGenTrees; a small oak tree.
package unnamed;

import java.util.Random;

/** An oak: a trunk of 4 to 6 logs on grass or dirt, with leaves around its top. */
public class WorldGenTrees extends WorldGenerator {
	private final int minTreeHeight;
	private final int metaWood;
	private final int metaLeaves;

	public WorldGenTrees(boolean par1) {
		this(par1, 4, 0, 0);
	}

	/**
	 * Minecraft's class has a five-argument constructor instead, whose last flag lets vines and
	 * cocoa pods grow on the tree; this stub has no such flag, and its generate method never
	 * places either.
	 */
	public WorldGenTrees(boolean par1, int par2, int par3, int par4) {
		super(par1);
		this.minTreeHeight = par2;
		this.metaWood = par3;
		this.metaLeaves = par4;
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		int height = par2Random.nextInt(3) + this.minTreeHeight;
		if (par4 < 1 || par4 + height + 1 > 256) {
			return false;
		}
		for (int y = par4; y <= par4 + 1 + height; ++y) {
			int r = y == par4 ? 0 : (y >= par4 + 1 + height - 2 ? 2 : 1);
			for (int x = par3 - r; x <= par3 + r; ++x) {
				for (int z = par5 - r; z <= par5 + r; ++z) {
					int id = par1World.a(x, y, z);
					Block block = Block.s[id];
					if (id != 0 && block != null && !block.isLeaves(par1World, x, y, z) && id != Block.z.cF && id != Block.A.cF && !block.isWood(par1World, x, y, z)) {
						return false;
					}
				}
			}
		}
		int soil = par1World.a(par3, par4 - 1, par5);
		if (soil != Block.z.cF && soil != Block.A.cF) {
			return false;
		}
		this.a(par1World, par3, par4 - 1, par5, Block.A.cF, 0);
		for (int y = par4 - 3 + height; y <= par4 + height; ++y) {
			int dy = y - (par4 + height);
			int r = 1 - dy / 2;
			for (int x = par3 - r; x <= par3 + r; ++x) {
				for (int z = par5 - r; z <= par5 + r; ++z) {
					int dx = x - par3;
					int dz = z - par5;
					if (Math.abs(dx) != r || Math.abs(dz) != r || par2Random.nextInt(2) != 0 && dy != 0) {
						Block block = Block.s[par1World.a(x, y, z)];
						if (block == null || block.canBeReplacedByLeaves(par1World, x, y, z)) {
							this.a(par1World, x, y, z, Block.P.cF, this.metaLeaves);
						}
					}
				}
			}
		}
		for (int y = 0; y < height; ++y) {
			int id = par1World.a(par3, par4 + y, par5);
			Block block = Block.s[id];
			if (id == 0 || block == null || block.isLeaves(par1World, par3, par4 + y, par5)) {
				this.a(par1World, par3, par4 + y, par5, Block.O.cF, this.metaWood);
			}
		}
		return true;
	}
}
