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

	/**
	 * renderStandardBlock: each face that the block lets be seen (shouldSideBeRendered), with the
	 * block's icon for that side; true if a face was.
	 */
	public boolean q(Block block, int x, int y, int z) {
		boolean drawn = false;
		for (int side = 0; side < 6; ++side) {
			if (block.a(this.blockAccess, x + Facing.b[side], y + Facing.c[side], z + Facing.d[side], side)) {
				// The face's icon, as the block gives it for this place (nothing is drawn).
				block.b_(this.blockAccess, x, y, z, side);
				drawn = true;
			}
		}
		return drawn;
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
