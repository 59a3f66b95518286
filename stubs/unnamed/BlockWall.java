// Stand-in for Minecraft 1.6.4's BlockWall; the code knows it as BlockWall.
package unnamed;

/** A wall made of a model block, one and a half blocks high for collisions. */
public class BlockWall extends Block {
	public BlockWall(int par1, Block par2Block) {
		super(par1, par2Block.cU);
		this.c(par2Block.cG);
		this.b(par2Block.cH / 3.0F);
		this.a(par2Block.cS);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 32;
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return false;
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		// A fixed post; Minecraft's box reaches toward connected neighbours.
		return AxisAlignedBB.a((double)par2 + 0.25D, (double)par3, (double)par4 + 0.25D, (double)par2 + 0.75D, (double)par3 + 1.5D, (double)par4 + 0.75D);
	}
}
