// Stand-in for Minecraft 1.6.4's BlockFluid; the code knows it as apc.
package unnamed;

import java.util.Random;

/** Water and lava. The stand-in does not make them flow. */
public class apc extends Block {
	protected apc(int par1, Material par2Material) {
		super(par1, par2Material);
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.b(true);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 4;
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.cU != Material.i;
	}

	/** getFluidHeightPercent: the share of the block left empty at this level */
	public static float d(int par0) {
		if (par0 >= 8) {
			par0 = 0;
		}
		return (float)(par0 + 1) / 9.0F;
	}

	public static float getFluidHeightPercent(int par0) {
		return d(par0);
	}

	public boolean canCollideCheck(int par1, boolean par2) {
		return par2 && par1 == 0;
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		return null;
	}

	public int quantityDropped(Random par1Random) {
		return 0;
	}

	public int tickRate(World par1World) {
		return this.cU == Material.h ? 5 : (this.cU == Material.i ? 30 : 0);
	}

	public int getRenderBlockPass() {
		return this.cU == Material.h ? 1 : 0;
	}
}
