// Stand-in for Minecraft 1.6.4's BlockLadder; the code knows it as BlockLadder.
package unnamed;

/** A ladder on a wall; metadata 2-5 the side it hangs on. */
public class BlockLadder extends Block {
	public BlockLadder(int par1) {
		super(par1, Material.q);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 8;
	}

	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

	public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
		// Support is checked only at placement. The stub has no neighbour update, so unlike
		// Minecraft a ladder stays when the wall behind it is removed.
		return par1World.u(par2 - 1, par3, par4) || par1World.u(par2 + 1, par3, par4) || par1World.u(par2, par3, par4 - 1) || par1World.u(par2, par3, par4 + 1);
	}

	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		int meta = par9;
		if ((par9 == 0 || par5 == 2) && par1World.u(par2, par3, par4 + 1)) {
			meta = 2;
		}
		if ((meta == 0 || par5 == 3) && par1World.u(par2, par3, par4 - 1)) {
			meta = 3;
		}
		if ((meta == 0 || par5 == 4) && par1World.u(par2 + 1, par3, par4)) {
			meta = 4;
		}
		if ((meta == 0 || par5 == 5) && par1World.u(par2 - 1, par3, par4)) {
			meta = 5;
		}
		return meta;
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		int meta = par1World.h(par2, par3, par4);
		float f = 0.125F;
		if (meta == 2) {
			return AxisAlignedBB.a((double)par2, (double)par3, (double)((float)(par4 + 1) - f), (double)(par2 + 1), (double)(par3 + 1), (double)(par4 + 1));
		}
		if (meta == 3) {
			return AxisAlignedBB.a((double)par2, (double)par3, (double)par4, (double)(par2 + 1), (double)(par3 + 1), (double)((float)par4 + f));
		}
		if (meta == 4) {
			return AxisAlignedBB.a((double)((float)(par2 + 1) - f), (double)par3, (double)par4, (double)(par2 + 1), (double)(par3 + 1), (double)(par4 + 1));
		}
		if (meta == 5) {
			return AxisAlignedBB.a((double)par2, (double)par3, (double)par4, (double)((float)par2 + f), (double)(par3 + 1), (double)(par4 + 1));
		}
		return super.getCollisionBox(par1World, par2, par3, par4);
	}
}
