// Stand-in for Minecraft 1.6.4's BlockFenceGate; the code knows it as BlockFenceGate.
package unnamed;

/** A gate: metadata bits 0-1 the facing, bit 4 open. */
public class BlockFenceGate extends BlockDirectional {
	public BlockFenceGate(int par1) {
		super(par1, Material.d);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 21;
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		// A closed gate's box spans the whole block here, unlike Minecraft's, which is a slab a
		// quarter block thick along the gate's facing.
		return isFenceGateOpen(par1World.h(par2, par3, par4)) ? null : AxisAlignedBB.a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)par3 + 1.5D, (double)(par4 + 1));
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return isFenceGateOpen(par1IBlockAccess.h(par2, par3, par4));
	}

	public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		int meta = par1World.h(par2, par3, par4);
		par1World.b(par2, par3, par4, meta ^ 4, 2);
		return true;
	}

	/** isFenceGateOpen */
	public static boolean c(int par0) {
		return (par0 & 4) != 0;
	}

	public static boolean isFenceGateOpen(int par0) {
		return c(par0);
	}
}
