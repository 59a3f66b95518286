// Stand-in for Minecraft 1.6.4's BlockVine; the code knows it as BlockVine.
package unnamed;

import java.util.Random;

/** A vine on the sides of blocks; metadata bits 1, 2, 4, 8 the sides it hangs on. */
public class BlockVine extends Block {
	public BlockVine(int par1) {
		super(par1, Material.l);
		// Random ticks are on, but this stub has no updateTick, so vines never spread as
		// Minecraft's do.
		this.b(true);
	}

	public boolean isOpaqueCube() {
		return false;
	}

	public boolean renderAsNormalBlock() {
		return false;
	}

	public int getRenderType() {
		return 20;
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		return null;
	}

	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity) {
		return true;
	}

	public int quantityDropped(Random par1Random) {
		return 0;
	}

	/** The vine hangs on the side of a solid full block, or under one */
	public boolean canPlaceBlockOnSide(World par1World, int par2, int par3, int par4, int par5) {
		switch (par5) {
			case 1:
				return this.canBePlacedOn(par1World.a(par2, par3 + 1, par4));
			case 2:
				return this.canBePlacedOn(par1World.a(par2, par3, par4 + 1));
			case 3:
				return this.canBePlacedOn(par1World.a(par2, par3, par4 - 1));
			case 4:
				return this.canBePlacedOn(par1World.a(par2 + 1, par3, par4));
			case 5:
				return this.canBePlacedOn(par1World.a(par2 - 1, par3, par4));
			default:
				return false;
		}
	}

	private boolean canBePlacedOn(int par1) {
		if (par1 == 0) {
			return false;
		}
		Block block = Block.s[par1];
		return block != null && block.b() && block.cU.c();
	}

	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		int side = 0;
		switch (par5) {
			case 2:
				side = 1;
				break;
			case 3:
				side = 4;
				break;
			case 4:
				side = 8;
				break;
			case 5:
				side = 2;
		}
		return side != 0 ? side : par9;
	}
}
