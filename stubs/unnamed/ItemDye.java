// Stand-in for Minecraft 1.6.4's ItemDye; the code knows it as Item.aY (dyePowder).
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.BonemealEvent;

/**
 * The dyes. Bone meal (damage 15) used on a block posts Forge's BonemealEvent: a cancelled event
 * uses nothing, ALLOW uses one bone meal. Minecraft's own growing of its plants is not repeated.
 */
public class ItemDye extends Item {
	public ItemDye(int par1) {
		super(par1);
		this.a(true);
		this.e(0);
	}

	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		// Other dyes do nothing here; Minecraft plants cocoa beans (damage 3) on jungle logs.
		if (!par2EntityPlayer.a(par4, par5, par6, par7, par1ItemStack) || par1ItemStack.k() != 15) {
			return false;
		}
		BonemealEvent event = new BonemealEvent(par2EntityPlayer, par3World, par3World.a(par4, par5, par6), par4, par5, par6);
		if (MinecraftForge.EVENT_BUS.post(event)) {
			return false;
		}
		if (event.getResult() == Event.Result.ALLOW) {
			if (!par3World.I) {
				par1ItemStack.b = par1ItemStack.currentSize() - 1;
			}
			return true;
		}
		return false;
	}
}
