// Stand-in for Minecraft 1.6.4's BlockButton; the code knows it as BlockButton.
package unnamed;

import java.util.Random;

/** A button on a wall: metadata 1-4 the side, bit 8 pressed; it springs back after its tick rate. */
public class BlockButton extends Block {
	private final boolean sensible;

	public BlockButton(int par1, boolean par2) {
		super(par1, Material.q);
		this.b(true);
		this.sensible = par2;
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		return null;
	}

	public int tickRate(World par1World) {
		return this.sensible ? 30 : 20;
	}

	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		int side = par5 == 2 ? 4 : (par5 == 3 ? 3 : (par5 == 4 ? 2 : (par5 == 5 ? 1 : 0)));
		return side == 0 ? 1 : side;
	}

	public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		int meta = par1World.h(par2, par3, par4);
		if ((meta & 8) != 0) {
			return true;
		}
		// Only the button's own neighbours are told of the change here, and no click sounds,
		// unlike Minecraft, which also updates the block it is fixed to and plays a click.
		par1World.b(par2, par3, par4, meta | 8, 3);
		par1World.d(par2, par3, par4, this.cF);
		par1World.a(par2, par3, par4, this.cF, this.a(par1World));
		return true;
	}

	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
		int meta = par1World.h(par2, par3, par4);
		// In this stub a wooden button springs back like a stone one, unlike Minecraft, where an
		// arrow resting on it keeps it pressed.
		if (!par1World.I && (meta & 8) != 0) {
			par1World.b(par2, par3, par4, meta & 7, 3);
			par1World.d(par2, par3, par4, this.cF);
		}
	}

	public boolean canProvidePower() {
		return true;
	}

	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return (par1IBlockAccess.h(par2, par3, par4) & 8) != 0 ? 15 : 0;
	}
}
