// Stand-in for FML's ICraftingHandler; the code knows it as cpw.mods.fml.common.ICraftingHandler.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;

public interface ICraftingHandler {
	void onCrafting(EntityPlayer player, ItemStack item, IInventory craftMatrix);

	void onSmelting(EntityPlayer player, ItemStack item);
}
