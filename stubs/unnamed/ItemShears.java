// Stand-in for Minecraft 1.6.4's ItemShears (with Forge's shearing); the code knows it as Item.bg (shears).
package unnamed;

import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.IShearable;

/**
 * Shears. Used on a mob or block that is IShearable and ready, they drop what onSheared gives and
 * wear by one, as Forge's shears do.
 */
public class ItemShears extends Item {
	public ItemShears(int par1) {
		super(par1);
		this.d(1);
		this.e(238);
	}

	public boolean itemInteractionForEntity(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLivingBase) {
		if (par3EntityLivingBase.q.I) {
			return false;
		}
		if (par3EntityLivingBase instanceof IShearable) {
			IShearable target = (IShearable)par3EntityLivingBase;
			par3EntityLivingBase.syncNames();
			int x = (int)par3EntityLivingBase.u;
			int y = (int)par3EntityLivingBase.v;
			int z = (int)par3EntityLivingBase.w;
			if (target.isShearable(par1ItemStack, par3EntityLivingBase.q, x, y, z)) {
				// Forge's shears pass their fortune enchantment level here; this stub always
				// passes 0.
				ArrayList<ItemStack> drops = target.onSheared(par1ItemStack, par3EntityLivingBase.q, x, y, z, 0);
				Random rand = new Random();
				for (ItemStack stack : drops) {
					EntityItem ent = par3EntityLivingBase.a(stack, 1.0F);
					if (ent != null) {
						ent.y += (double)(rand.nextFloat() * 0.05F);
						ent.x += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);
						ent.z += (double)((rand.nextFloat() - rand.nextFloat()) * 0.1F);
					}
				}
				par1ItemStack.a(1, par3EntityLivingBase);
			}
			return true;
		}
		return false;
	}

	/** Forge: a shearable block drops what onSheared gives before it is broken, as it is by a player. */
	public boolean onBlockStartBreak(ItemStack itemstack, int x, int y, int z, EntityPlayer player) {
		if (player.q.I) {
			return false;
		}
		int id = player.q.a(x, y, z);
		if (Block.s[id] instanceof IShearable) {
			IShearable target = (IShearable)Block.s[id];
			if (target.isShearable(itemstack, player.q, x, y, z)) {
				ArrayList<ItemStack> drops = target.onSheared(itemstack, player.q, x, y, z, EnchantmentHelper.a(Enchantment.u.z, itemstack));
				Random rand = new Random();
				for (ItemStack stack : drops) {
					float f = 0.7F;
					double d = (double)(rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
					double d1 = (double)(rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
					double d2 = (double)(rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
					EntityItem entityitem = new EntityItem(player.q, (double)x + d, (double)y + d1, (double)z + d2, stack);
					entityitem.b = entityitem.delayBeforeCanPickup = 10;
					player.q.d(entityitem);
				}
				itemstack.a(1, player);
				player.a(StatList.C[id], 1);
			}
		}
		return false;
	}
}
