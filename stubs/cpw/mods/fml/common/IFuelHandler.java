// Stand-in for FML's IFuelHandler; the code knows it as cpw.mods.fml.common.IFuelHandler.
package cpw.mods.fml.common;

import unnamed.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
