// Stand-in for Minecraft 1.6.4's BlockLeavesBase; the code knows it as BlockLeavesBase, arh.
package unnamed;

public class BlockLeavesBase extends Block {
	/** graphicsLevel: fancy graphics draw the faces between leaves */
	protected boolean d;
	/**
	 * Only d is read, not this copy.
	 */
	protected boolean graphicsLevel;

	protected BlockLeavesBase(int par1, Material par2Material, boolean par3) {
		super(par1, par2Material);
		this.d = this.graphicsLevel = par3;
		t[par1] = false;
		u[par1] = 1;
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		int i1 = par1IBlockAccess.a(par2, par3, par4);
		return !this.d && i1 == this.cF ? false : super.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5);
	}
}
