// Stand-in for Forge's OreDictionary; the code knows it as net.minecraftforge.oredict.OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ItemStack;

/** Groups item stacks under shared names ("logWood", "plankWood") so recipes can take any of them. */
public class OreDictionary {
	private static final List<String> oreNames = new ArrayList<String>();
	private static final Map<Integer, ArrayList<ItemStack>> oreStacks = new HashMap<Integer, ArrayList<ItemStack>>();

	public static int getOreID(String name) {
		int id = oreNames.indexOf(name);
		if (id < 0) {
			oreNames.add(name);
			id = oreNames.size() - 1;
			oreStacks.put(id, new ArrayList<ItemStack>());
		}
		return id;
	}

	public static ArrayList<ItemStack> getOres(int id) {
		ArrayList<ItemStack> stacks = oreStacks.get(id);
		return stacks == null ? new ArrayList<ItemStack>() : stacks;
	}

	public static void registerOre(String name, ItemStack ore) {
		// No OreRegisterEvent is posted here, unlike Forge.
		getOres(getOreID(name)).add(ore.copy());
	}
}
