// Stand-in for Minecraft 1.6.4's WorldGenMinable; the code knows it as afq.
package unnamed;

import java.util.Random;

/** An ore vein: a chain of blobs of the block through stone (or another target block). */
public class afq extends WorldGenerator {
	/** minableBlockId, numberOfBlocks */
	private final int a;
	private final int b;
	private final int c;
	private final int minableBlockMeta;

	public afq(int par1, int par2) {
		this(par1, par2, Block.y.cF);
	}

	public afq(int par1, int par2, int par3) {
		this(par1, 0, par2, par3);
	}

	public afq(int id, int meta, int number, int target) {
		this.a = id;
		this.minableBlockMeta = meta;
		this.b = number;
		this.c = target;
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		float f = par2Random.nextFloat() * (float)Math.PI;
		double d0 = (double)((float)(par3 + 8) + MathHelper.a(f) * (float)this.b / 8.0F);
		double d1 = (double)((float)(par3 + 8) - MathHelper.a(f) * (float)this.b / 8.0F);
		double d2 = (double)((float)(par5 + 8) + MathHelper.b(f) * (float)this.b / 8.0F);
		double d3 = (double)((float)(par5 + 8) - MathHelper.b(f) * (float)this.b / 8.0F);
		double d4 = (double)(par4 + par2Random.nextInt(3) - 2);
		double d5 = (double)(par4 + par2Random.nextInt(3) - 2);
		for (int l = 0; l <= this.b; ++l) {
			double d6 = d0 + (d1 - d0) * (double)l / (double)this.b;
			double d7 = d4 + (d5 - d4) * (double)l / (double)this.b;
			double d8 = d2 + (d3 - d2) * (double)l / (double)this.b;
			double d9 = par2Random.nextDouble() * (double)this.b / 16.0D;
			double d10 = (double)(MathHelper.a((float)l * (float)Math.PI / (float)this.b) + 1.0F) * d9 + 1.0D;
			double d11 = (double)(MathHelper.a((float)l * (float)Math.PI / (float)this.b) + 1.0F) * d9 + 1.0D;
			int i1 = MathHelper.c(d6 - d10 / 2.0D);
			int j1 = MathHelper.c(d7 - d11 / 2.0D);
			int k1 = MathHelper.c(d8 - d10 / 2.0D);
			int l1 = MathHelper.c(d6 + d10 / 2.0D);
			int i2 = MathHelper.c(d7 + d11 / 2.0D);
			int j2 = MathHelper.c(d8 + d10 / 2.0D);
			for (int k2 = i1; k2 <= l1; ++k2) {
				double d12 = ((double)k2 + 0.5D - d6) / (d10 / 2.0D);
				if (d12 * d12 < 1.0D) {
					for (int l2 = j1; l2 <= i2; ++l2) {
						double d13 = ((double)l2 + 0.5D - d7) / (d11 / 2.0D);
						if (d12 * d12 + d13 * d13 < 1.0D) {
							for (int i3 = k1; i3 <= j2; ++i3) {
								double d14 = ((double)i3 + 0.5D - d8) / (d10 / 2.0D);
								Block block = Block.s[par1World.a(k2, l2, i3)];
								if (d12 * d12 + d13 * d13 + d14 * d14 < 1.0D && block != null && block.isGenMineableReplaceable(par1World, k2, l2, i3, this.c)) {
									par1World.f(k2, l2, i3, this.a, this.minableBlockMeta, 2);
								}
							}
						}
					}
				}
			}
		}
		return true;
	}
}
