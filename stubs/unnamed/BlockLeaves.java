// Stand-in for Minecraft 1.6.4's BlockLeaves; the code knows it as BlockLeaves.
package unnamed;

import java.util.Random;

public class BlockLeaves extends BlockLeavesBase {
	public BlockLeaves(int par1) {
		super(par1, Material.j, false);
		this.b(true);
	}

	public boolean isLeaves(World world, int x, int y, int z) {
		return true;
	}

	/** beginLeavesDecay: marks the leaves to check their wood on the next random tick */
	public void beginLeavesDecay(World world, int x, int y, int z) {
		world.b(x, y, z, world.h(x, y, z) | 8, 4);
	}

	/** Leaves placed by a player (bit 4) never decay; marked leaves with no wood within 4 blocks drop. */
	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
		if (par1World.I) {
			return;
		}
		int meta = par1World.h(par2, par3, par4);
		if ((meta & 8) == 0 || (meta & 4) != 0) {
			return;
		}
		// Any wood in this 9x9x9 cube keeps the leaves; Minecraft's needs wood reached through
		// connected leaves.
		for (int dx = -4; dx <= 4; ++dx) {
			for (int dy = -4; dy <= 4; ++dy) {
				for (int dz = -4; dz <= 4; ++dz) {
					Block block = s[par1World.a(par2 + dx, par3 + dy, par4 + dz)];
					if (block != null && block.canSustainLeaves(par1World, par2 + dx, par3 + dy, par4 + dz)) {
						par1World.b(par2, par3, par4, meta & -9, 4);
						return;
					}
				}
			}
		}
		this.c(par1World, par2, par3, par4, meta, 0);
		par1World.i(par2, par3, par4);
	}

	/** breakBlock: the leaves around begin to decay */
	public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6) {
		for (int dx = -1; dx <= 1; ++dx) {
			for (int dy = -1; dy <= 1; ++dy) {
				for (int dz = -1; dz <= 1; ++dz) {
					Block block = s[par1World.a(par2 + dx, par3 + dy, par4 + dz)];
					if (block != null) {
						block.beginLeavesDecay(par1World, par2 + dx, par3 + dy, par4 + dz);
					}
				}
			}
		}
		super.breakBlock(par1World, par2, par3, par4, par5, par6);
	}

	public int quantityDropped(Random par1Random) {
		return par1Random.nextInt(20) == 0 ? 1 : 0;
	}

	public int getItemDropped(int par1, Random par2Random, int par3) {
		return D.cF;
	}

	public int damageDropped(int par1) {
		return par1 & 3;
	}
}
