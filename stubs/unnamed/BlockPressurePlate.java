// Stand-in for Minecraft 1.6.4's BlockPressurePlate; the code knows it as BlockPressurePlate.
package unnamed;

import java.util.List;
import java.util.Random;

/** A plate that is pressed (metadata 1) while a matching entity stands on it. */
public class BlockPressurePlate extends Block {
	private final EnumMobType triggerMobType;

	public BlockPressurePlate(int par1, String par2Str, Material par3Material, EnumMobType par4EnumMobType) {
		super(par1, par3Material);
		this.triggerMobType = par4EnumMobType;
		this.b(true);
		this.a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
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

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return true;
	}

	public int tickRate(World par1World) {
		return 20;
	}

	public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
		return par1World.w(par2, par3 - 1, par4) || BlockFence.n_(par1World.a(par2, par3 - 1, par4));
	}

	public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) {
		if (!par1World.w(par2, par3 - 1, par4) && !BlockFence.n_(par1World.a(par2, par3 - 1, par4))) {
			this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
			par1World.i(par2, par3, par4);
		}
	}

	public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity) {
		if (!par1World.I && par1World.h(par2, par3, par4) == 0) {
			this.setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
		if (!par1World.I && par1World.h(par2, par3, par4) != 0) {
			this.setStateIfMobInteractsWithPlate(par1World, par2, par3, par4);
		}
	}

	private void setStateIfMobInteractsWithPlate(World par1World, int par2, int par3, int par4) {
		AxisAlignedBB box = AxisAlignedBB.a((double)par2 + 0.125D, (double)par3, (double)par4 + 0.125D, (double)(par2 + 1) - 0.125D, (double)par3 + 0.25D, (double)(par4 + 1) - 0.125D);
		List list;
		if (this.triggerMobType == EnumMobType.b) {
			list = par1World.a(EntityLivingBase.class, box);
		} else if (this.triggerMobType == EnumMobType.c) {
			list = par1World.a(EntityPlayer.class, box);
		} else {
			list = par1World.b((Entity)null, box);
		}
		boolean pressed = !list.isEmpty();
		boolean was = par1World.h(par2, par3, par4) != 0;
		if (pressed != was) {
			// Unlike Minecraft, no click sounds when the plate changes state.
			par1World.b(par2, par3, par4, pressed ? 1 : 0, 2);
			par1World.d(par2, par3, par4, this.cF);
			par1World.d(par2, par3 - 1, par4, this.cF);
		}
		if (pressed) {
			par1World.a(par2, par3, par4, this.cF, this.a(par1World));
		}
	}

	public boolean canProvidePower() {
		return true;
	}

	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		// Only weak power is given here. Unlike Minecraft, this stub gives no strong power to the
		// block under a pressed plate.
		return par1IBlockAccess.h(par2, par3, par4) != 0 ? 15 : 0;
	}

	public int getMobilityFlag() {
		return 1;
	}
}
