// Stand-in for Minecraft 1.6.4's WorldGenBigMushroom; the code knows it as afl.
package unnamed;

import java.util.Random;

/** A huge mushroom on dirt, grass or mycelium: a stem and a flat (brown) or domed (red) cap. */
public class afl extends WorldGenerator {
	/** mushroomType: 0 brown, 1 red, -1 either */
	private int a = -1;

	public afl(int par1) {
		super(true);
		this.a = par1;
	}

	public afl() {
		super(false);
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		int type = this.a >= 0 ? this.a : par2Random.nextInt(2);
		int height = par2Random.nextInt(3) + 4;
		if (par4 < 1 || par4 + height + 1 >= 256) {
			return false;
		}
		int below = par1World.a(par3, par4 - 1, par5);
		if (below != Block.A.cF && below != Block.z.cF && below != Block.bD.cF) {
			return false;
		}
		for (int y = par4; y <= par4 + height + 1; ++y) {
			int r = y <= par4 + 3 ? 0 : 3;
			for (int x = par3 - r; x <= par3 + r; ++x) {
				for (int z = par5 - r; z <= par5 + r; ++z) {
					int id = par1World.a(x, y, z);
					if (id != 0 && id != Block.P.cF) {
						return false;
					}
				}
			}
		}
		int capBlock = Block.bs.cF + type;
		this.a(par1World, par3, par4 - 1, par5, Block.A.cF, 0);
		int capY = par4 + height;
		if (type == 1) {
			capY = par4 + height - 3;
		}
		for (int y = capY; y <= par4 + height; ++y) {
			int r = type == 0 ? 3 : (y < par4 + height ? 2 : 1);
			for (int x = par3 - r; x <= par3 + r; ++x) {
				for (int z = par5 - r; z <= par5 + r; ++z) {
					boolean edge = Math.abs(x - par3) == r || Math.abs(z - par5) == r;
					if ((type == 1 && y < par4 + height && !edge) || (Math.abs(x - par3) == r && Math.abs(z - par5) == r && type == 0)) {
						continue;
					}
					if (!Block.t[par1World.a(x, y, z)]) {
						// Every cap block gets metadata 5 in this stub, while Minecraft's big
						// mushroom gives each cap block 1 to 9 by its place in the cap.
						this.a(par1World, x, y, z, capBlock, 5);
					}
				}
			}
		}
		for (int y = 0; y < height; ++y) {
			int id = par1World.a(par3, par4 + y, par5);
			if (id == 0 || !Block.t[id]) {
				this.a(par1World, par3, par4 + y, par5, capBlock, 10);
			}
		}
		return true;
	}
}
