// Stand-in for Minecraft 1.6.4's BlockFence; the code knows it as BlockFence.
package unnamed;

public class BlockFence extends Block {
	public BlockFence(int par1, String par2Str, Material par3Material) {
		super(par1, par3Material);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 11;
	}

	/** A fence is one and a half blocks high for collisions */
	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		// The box here is always the centre post, unlike Minecraft, which widens it toward each
		// neighbour the fence connects to.
		return AxisAlignedBB.a((double)par2 + 0.375D, (double)par3, (double)par4 + 0.375D, (double)par2 + 0.625D, (double)par3 + 1.5D, (double)par4 + 0.625D);
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return false;
	}

	/** canConnectFenceTo */
	public boolean d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.canConnectFenceTo(par1IBlockAccess, par2, par3, par4);
	}

	public boolean canConnectFenceTo(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		int l = par1IBlockAccess.a(par2, par3, par4);
		if (l != this.cF && l != Block.bA.cF) {
			Block block = Block.s[l];
			return block != null && block.cU.k() && block.b() ? block.cU != Material.B : false;
		}
		return true;
	}

	/** isIdAFence */
	public static boolean n_(int par0) {
		return par0 == Block.be.cF || par0 == Block.bG.cF;
	}

	public static boolean isIdAFence(int par0) {
		return n_(par0);
	}
}
