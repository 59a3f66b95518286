// Stand-in for Minecraft 1.6.4's BlockTrapDoor; the code knows it as BlockTrapDoor.
package unnamed;

/** A trapdoor: metadata bits 0-1 the hinge side, bit 4 open, bit 8 on the upper half of the block. */
public class BlockTrapDoor extends Block {
	public BlockTrapDoor(int par1, Material par2Material) {
		super(par1, par2Material);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 0;
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return !isTrapdoorOpen(par1IBlockAccess.h(par2, par3, par4));
	}

	public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		if (this.cU == Material.f) {
			return true;
		}
		int meta = par1World.h(par2, par3, par4);
		par1World.b(par2, par3, par4, meta ^ 4, 2);
		return true;
	}

	/**
	 * This class adds no hinge-support check; Minecraft's trapdoor needs a solid block behind the
	 * hinge.
	 */
	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		int meta = 0;
		if (par5 == 2) {
			meta = 0;
		}
		if (par5 == 3) {
			meta = 1;
		}
		if (par5 == 4) {
			meta = 2;
		}
		if (par5 == 5) {
			meta = 3;
		}
		if (par5 != 1 && par5 != 0 && par7 > 0.5F) {
			meta |= 8;
		}
		return meta;
	}

	/** isTrapdoorOpen */
	public static boolean d(int par0) {
		return (par0 & 4) != 0;
	}

	public static boolean isTrapdoorOpen(int par0) {
		return d(par0);
	}
}
