// Stand-in for Minecraft 1.6.4's WorldGenTallGrass; a patch of tall grass (or another plant) on the ground.
package unnamed;

import java.util.Random;

public class WorldGenTallGrass extends WorldGenerator {
	private final int tallGrassID;
	private final int tallGrassMetadata;

	public WorldGenTallGrass(int par1, int par2) {
		this.tallGrassID = par1;
		this.tallGrassMetadata = par2;
	}

	public boolean a(World par1World, Random par2Random, int par3, int par4, int par5) {
		int id;
		for (; ((id = par1World.a(par3, par4, par5)) == 0 || (Block.s[id] != null && Block.s[id].isLeaves(par1World, par3, par4, par5))) && par4 > 0; --par4) {
			;
		}
		for (int i = 0; i < 128; ++i) {
			int x = par3 + par2Random.nextInt(8) - par2Random.nextInt(8);
			int y = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
			int z = par5 + par2Random.nextInt(8) - par2Random.nextInt(8);
			if (par1World.c(x, y, z) && Block.s[this.tallGrassID].f(par1World, x, y, z)) {
				par1World.f(x, y, z, this.tallGrassID, this.tallGrassMetadata, 2);
			}
		}
		return true;
	}
}
