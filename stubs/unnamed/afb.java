// Stand-in for Minecraft 1.6.4's WorldGenClay; the code knows it as afb.
package unnamed;

import java.util.Random;

/** A disc of clay under water, replacing dirt and clay. */
public class afb extends WorldGenerator {
	/** clayBlockId, numberOfBlocks */
	private final int a = Block.bb.cF;
	private final int b;

	public afb(int par1) {
		this.b = par1;
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		if (par1World.g(par3, par4, par5) != Material.h) {
			return false;
		}
		int l = par2Random.nextInt(this.b - 2) + 2;
		byte b0 = 1;
		for (int x = par3 - l; x <= par3 + l; ++x) {
			for (int z = par5 - l; z <= par5 + l; ++z) {
				int dx = x - par3;
				int dz = z - par5;
				if (dx * dx + dz * dz <= l * l) {
					for (int y = par4 - b0; y <= par4 + b0; ++y) {
						int id = par1World.a(x, y, z);
						if (id == Block.A.cF || id == Block.bb.cF) {
							par1World.f(x, y, z, this.a, 0, 2);
						}
					}
				}
			}
		}
		return true;
	}
}
