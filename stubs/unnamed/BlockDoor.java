// Stand-in for Minecraft 1.6.4's BlockDoor; the code knows it as BlockDoor, anz.
package unnamed;

import java.util.Random;

/** A two-block door: the lower half keeps the facing (bits 0-1) and the open bit (4); the upper half has bit 8. */
public class BlockDoor extends Block {
	public BlockDoor(int par1, Material par2Material) {
		super(par1, par2Material);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 7;
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.isDoorOpen(par1IBlockAccess, par2, par3, par4);
	}

	public int getFullMetadata(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		int l = par1IBlockAccess.h(par2, par3, par4);
		boolean top = (l & 8) != 0;
		int lower;
		int upper;
		if (top) {
			lower = par1IBlockAccess.h(par2, par3 - 1, par4);
			upper = l;
		} else {
			lower = l;
			upper = par1IBlockAccess.h(par2, par3 + 1, par4);
		}
		boolean hinge = (upper & 1) != 0;
		return lower & 7 | (top ? 8 : 0) | (hinge ? 16 : 0);
	}

	public boolean isDoorOpen(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return (this.getFullMetadata(par1IBlockAccess, par2, par3, par4) & 4) != 0;
	}

	/** Opens or closes a wooden door */
	public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		if (this.cU == Material.f) {
			return false;
		}
		int full = this.getFullMetadata(par1World, par2, par3, par4);
		int lower = full & 7;
		lower ^= 4;
		if ((full & 8) == 0) {
			// Unlike Minecraft, no door sound is played when the door is toggled.
			par1World.b(par2, par3, par4, lower, 2);
		} else {
			par1World.b(par2, par3 - 1, par4, lower, 2);
		}
		return true;
	}

	public void onPoweredBlockChange(World par1World, int par2, int par3, int par4, boolean par5) {
		int full = this.getFullMetadata(par1World, par2, par3, par4);
		boolean open = (full & 4) != 0;
		if (open != par5) {
			int lower = full & 7;
			lower ^= 4;
			if ((full & 8) == 0) {
				par1World.b(par2, par3, par4, lower, 2);
			} else {
				par1World.b(par2, par3 - 1, par4, lower, 2);
			}
		}
	}

	/** A half without its other half goes */
	public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) {
		int meta = par1World.h(par2, par3, par4);
		if ((meta & 8) == 0) {
			// Unlike Minecraft, this stub does not check the ground under the lower half or react
			// to redstone power here. It also removes a half without dropping the door item.
			if (par1World.a(par2, par3 + 1, par4) != this.cF) {
				par1World.i(par2, par3, par4);
			}
		} else if (par1World.a(par2, par3 - 1, par4) != this.cF) {
			par1World.i(par2, par3, par4);
		}
	}

	public int getItemDropped(int par1, Random par2Random, int par3) {
		return (par1 & 8) != 0 ? 0 : (this.cU == Material.f ? 330 : 324);
	}

	public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
		return par3 >= 255 ? false : par1World.w(par2, par3 - 1, par4) && super.canPlaceBlockAt(par1World, par2, par3, par4) && super.canPlaceBlockAt(par1World, par2, par3 + 1, par4);
	}

	public int getMobilityFlag() {
		return 1;
	}
}
