// Stand-in for Minecraft 1.6.4's RenderBlocks; the code knows it as bfr.
package unnamed;

/** Draws blocks; here nothing is drawn. */
public class bfr {
	public IBlockAccess blockAccess;

	public bfr() {
	}

	public bfr(IBlockAccess blockAccess) {
		this.blockAccess = blockAccess;
	}

	/** setRenderBoundsFromBlock */
	public void a(Block block) {
	}

	/** getBlockIconFromSideAndMetadata */
	public Icon a(Block block, int side, int metadata) {
		return block.a(side, metadata);
	}

	/** renderFaceYNeg, renderFaceYPos, renderFaceZNeg, renderFaceZPos, renderFaceXNeg, renderFaceXPos */
	public void a(Block block, double x, double y, double z, Icon icon) {
	}

	public void b(Block block, double x, double y, double z, Icon icon) {
	}

	public void c(Block block, double x, double y, double z, Icon icon) {
	}

	public void d(Block block, double x, double y, double z, Icon icon) {
	}

	public void e(Block block, double x, double y, double z, Icon icon) {
	}

	public void f(Block block, double x, double y, double z, Icon icon) {
	}
}
