// Stand-in for Minecraft 1.6.4's WorldGenFlowers; the code knows it as aff.
package unnamed;

import java.util.Random;

/** A patch of a plant: 64 tries near the position, each placed where the plant can stay. */
public class aff extends WorldGenerator {
	/** plantBlockId */
	private int a;
	private int plantBlockMeta;

	public aff(int par1) {
		this.a = par1;
	}

	public aff(int par1, int par2) {
		this.a = par1;
		this.plantBlockMeta = par2;
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		for (int l = 0; l < 64; ++l) {
			int x = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
			int y = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
			int z = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);
			if (par1World.c(x, y, z) && (!par1World.t.g || y < 127) && Block.s[this.a] != null && Block.s[this.a].f(par1World, x, y, z)) {
				par1World.f(x, y, z, this.a, this.plantBlockMeta, 2);
			}
		}
		return true;
	}
}
