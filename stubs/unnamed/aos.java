// Stand-in for Minecraft 1.6.4's BlockSand; the code knows it as aos.
package unnamed;

import java.util.Random;

/** Sand and gravel: they fall when nothing is below them. */
public class aos extends Block {
	/** fallInstantly: world generation sets it so a falling block moves at once instead of as an entity */
	public static boolean c;
	public static boolean fallInstantly;

	public aos(int par1) {
		super(par1, Material.p);
	}

	public aos(int par1, Material par2Material) {
		super(par1, par2Material);
	}

	public void onBlockAdded(World par1World, int par2, int par3, int par4) {
		par1World.a(par2, par3, par4, this.cF, this.a(par1World));
	}

	public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) {
		par1World.a(par2, par3, par4, this.cF, this.a(par1World));
	}

	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
		if (!par1World.I) {
			this.tryToFall(par1World, par2, par3, par4);
		}
	}

	private void tryToFall(World par1World, int par2, int par3, int par4) {
		if (canFallBelow(par1World, par2, par3 - 1, par4) && par3 >= 0) {
			byte b0 = 32;
			if (!c && par1World.e(par2 - b0, par3 - b0, par4 - b0, par2 + b0, par3 + b0, par4 + b0)) {
				EntityFallingSand entityfallingsand = new EntityFallingSand(par1World, (double)((float)par2 + 0.5F), (double)((float)par3 + 0.5F), (double)((float)par4 + 0.5F), this.cF, par1World.h(par2, par3, par4));
				par1World.d(entityfallingsand);
			} else {
				int meta = par1World.h(par2, par3, par4);
				par1World.i(par2, par3, par4);
				while (canFallBelow(par1World, par2, par3 - 1, par4) && par3 > 0) {
					--par3;
				}
				if (par3 > 0) {
					// The instantly fallen block keeps its metadata in this stub, while
					// Minecraft's BlockSand sets it back with metadata 0.
					par1World.f(par2, par3, par4, this.cF, meta, 3);
				}
			}
		}
	}

	public int tickRate(World par1World) {
		return 2;
	}

	public static boolean canFallBelow(World par0World, int par1, int par2, int par3) {
		int l = par0World.a(par1, par2, par3);
		if (par0World.c(par1, par2, par3)) {
			return true;
		} else if (l == Block.aw.cF) {
			return true;
		} else {
			Material material = Block.s[l].cU;
			return material == Material.h ? true : material == Material.i;
		}
	}
}
