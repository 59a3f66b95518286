// Stand-in for Minecraft 1.6.4's WorldGenSand; the code knows it as afu.
package unnamed;

import java.util.Random;

/** A disc of sand (or gravel) under water, replacing dirt and grass. */
public class afu extends WorldGenerator {
	/** sandID, radius; the half height of the disc and the block it replaces besides dirt */
	private final int a;
	private final int b;
	private final int halfHeight;
	private final int replaced;

	public afu(int par1, int par2) {
		this(par1, par2, 2, Block.z.cF);
	}

	afu(int radius, int blockId, int halfHeight, int replaced) {
		this.a = blockId;
		this.b = radius;
		this.halfHeight = halfHeight;
		this.replaced = replaced;
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		if (par1World.g(par3, par4, par5) != Material.h) {
			return false;
		}
		int l = par2Random.nextInt(this.b - 2) + 2;
		for (int x = par3 - l; x <= par3 + l; ++x) {
			for (int z = par5 - l; z <= par5 + l; ++z) {
				int dx = x - par3;
				int dz = z - par5;
				if (dx * dx + dz * dz <= l * l) {
					for (int y = par4 - this.halfHeight; y <= par4 + this.halfHeight; ++y) {
						int id = par1World.a(x, y, z);
						if (id == Block.A.cF || id == this.replaced) {
							par1World.f(x, y, z, this.a, 0, 2);
						}
					}
				}
			}
		}
		return true;
	}
}
