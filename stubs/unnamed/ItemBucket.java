// Stand-in for Minecraft 1.6.4's ItemBucket (with Forge's FillBucketEvent); the code knows it as Item.ay, Item.az and Item.aA.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

/**
 * The iron bucket: empty, it scoops a source of water or lava, after asking Forge's
 * FillBucketEvent handlers, which may fill it with their own fluid; full, it pours its fluid.
 */
public class ItemBucket extends Item {
	/** isFull: the fluid block it pours, 0 when empty */
	private int isFull;

	public ItemBucket(int par1, int par2) {
		super(par1);
		this.cw = 1;
		this.isFull = par2;
	}

	/** onItemRightClick */
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		MovingObjectPosition hit = this.a(par2World, par3EntityPlayer, this.isFull == 0);
		if (hit == null) {
			return par1ItemStack;
		}
		FillBucketEvent event = new FillBucketEvent(par3EntityPlayer, par1ItemStack, par2World, hit);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return par1ItemStack;
		}
		if (event.getResult() == Event.Result.ALLOW) {
			return this.filled(par1ItemStack, par3EntityPlayer, event.result);
		}
		if (hit.a != EnumMovingObjectType.a) {
			return par1ItemStack;
		}
		int x = hit.b;
		int y = hit.c;
		int z = hit.d;
		if (!par2World.a(par3EntityPlayer, x, y, z)) {
			return par1ItemStack;
		}
		if (this.isFull == 0) {
			if (!par3EntityPlayer.a(x, y, z, hit.e, par1ItemStack)) {
				return par1ItemStack;
			}
			if (par2World.h(x, y, z) == 0 && (par2World.g(x, y, z) == Material.h || par2World.g(x, y, z) == Material.i)) {
				Item bucket = par2World.g(x, y, z) == Material.h ? Item.az : Item.aA;
				par2World.i(x, y, z);
				return this.filled(par1ItemStack, par3EntityPlayer, new ItemStack(bucket));
			}
			return par1ItemStack;
		}
		if (this.isFull < 0) {
			return new ItemStack(Item.ay);
		}
		int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
		if (hit.e >= 0 && hit.e < 6) {
			x += offsets[hit.e][0];
			y += offsets[hit.e][1];
			z += offsets[hit.e][2];
		}
		if (!par3EntityPlayer.a(x, y, z, hit.e, par1ItemStack)) {
			return par1ItemStack;
		}
		if (this.a(par2World, x, y, z) && !par3EntityPlayer.bG.d) {
			return new ItemStack(Item.ay);
		}
		return par1ItemStack;
	}

	/** The stack after one empty bucket became the filled one (creative players keep theirs). */
	private ItemStack filled(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, ItemStack par3Filled) {
		if (par2EntityPlayer.bG.d) {
			return par1ItemStack;
		}
		if (--par1ItemStack.b <= 0) {
			return par3Filled;
		}
		if (!par2EntityPlayer.bn.a(par3Filled)) {
			par2EntityPlayer.b(par3Filled);
		}
		return par1ItemStack;
	}

	/** tryPlaceContainedLiquid: pours into air or a cell that is not solid */
	public boolean a(World par1World, int par2, int par3, int par4) {
		if (this.isFull <= 0) {
			return false;
		}
		Material material = par1World.g(par2, par3, par4);
		if (!par1World.c(par2, par3, par4) && material.a()) {
			return false;
		}
		// Minecraft plays a fizz and shows smoke when water is poured in such a world; this stub
		// only reports success.
		if (par1World.t.f && this.isFull == Block.F.cF) {
			return true;
		}
		par1World.f(par2, par3, par4, this.isFull, 0, 3);
		return true;
	}
}
