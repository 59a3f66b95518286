// Stand-in for Forge's IShearable; the code knows it as net.minecraftforge.common.IShearable.
package net.minecraftforge.common;

import java.util.ArrayList;

import unnamed.ItemStack;
import unnamed.World;

public interface IShearable {
	boolean isShearable(ItemStack item, World world, int x, int y, int z);

	ArrayList<ItemStack> onSheared(ItemStack item, World world, int x, int y, int z, int fortune);
}
