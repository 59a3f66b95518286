// Stand-in for Forge's MinecraftForgeClient; the code knows it as net.minecraftforge.client.MinecraftForgeClient.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.ItemStack;

public class MinecraftForgeClient {
	private static final Map<Integer, IItemRenderer> customItemRenderers = new HashMap<Integer, IItemRenderer>();

	public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
		customItemRenderers.put(itemID, renderer);
	}

	/** The renderer registered for the stack's item if it handles this render type, else null. */
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.itemID);
		if (renderer != null && renderer.handleRenderType(item, type)) {
			return renderer;
		}
		return null;
	}
}
