// Stand-in for Minecraft 1.6.4's WorldGenerator; the code knows it as WorldGenerator, afe.
package unnamed;

import java.util.Random;

/** Something that places blocks in the world at a position: a tree, ore vein, plant patch or structure. */
public abstract class WorldGenerator {
	/** doBlockNotify: set blocks with neighbour notification */
	private final boolean a;

	public WorldGenerator() {
		this.a = false;
	}

	public WorldGenerator(boolean par1) {
		this.a = par1;
	}

	/** generate: true when something was placed */
	public abstract boolean a(World par1World, Random par2Random, int par3, int par4, int par5);

	public boolean generate(World par1World, Random par2Random, int par3, int par4, int par5) {
		return this.a(par1World, par2Random, par3, par4, par5);
	}

	/** setScale */
	public void a(double par1, double par3, double par5) {
	}

	/** setBlock */
	protected void a(World par1World, int par2, int par3, int par4, int par5) {
		this.a(par1World, par2, par3, par4, par5, 0);
	}

	public void placeBlock(World par1World, int par2, int par3, int par4, int par5) {
		this.a(par1World, par2, par3, par4, par5);
	}

	/** setBlockAndMetadata */
	protected void a(World par1World, int par2, int par3, int par4, int par5, int par6) {
		if (this.a) {
			par1World.f(par2, par3, par4, par5, par6, 3);
		} else {
			par1World.f(par2, par3, par4, par5, par6, 2);
		}
	}

	public void placeBlockWithMetadata(World par1World, int par2, int par3, int par4, int par5, int par6) {
		this.a(par1World, par2, par3, par4, par5, par6);
	}
}
