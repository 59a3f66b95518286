// Stand-in for FML's RenderingRegistry; the code knows it as cpw.mods.fml.client.registry.RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.Entity;
import unnamed.IBlockAccess;
import unnamed.Render;
import unnamed.bfr;
import unnamed.bgl;

public class RenderingRegistry {
	private static final RenderingRegistry INSTANCE = new RenderingRegistry();
	/** The first render id FML hands out; lower ids are Minecraft's own block shapes. */
	private int nextRenderId = 40;
	private final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();
	private final Map<Integer, ISimpleBlockRenderingHandler> blockRenderers = new HashMap<Integer, ISimpleBlockRenderingHandler>();

	/** The armour texture prefixes, by armour render index (Minecraft's five first). */
	private final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static RenderingRegistry instance() {
		return INSTANCE;
	}

	/** A new render id, one higher each call. */
	public static int getNextAvailableRenderId() {
		return INSTANCE.nextRenderId++;
	}

	/** Adds an armour texture prefix; returns its render index. */
	public static int addNewArmourRendererPrefix(String armor) {
		INSTANCE.armourPrefixes.add(armor);
		return INSTANCE.armourPrefixes.size() - 1;
	}

	/** Binds a renderer to an entity class, in the render manager too. */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		INSTANCE.entityRenderers.put(entityClass, renderer);
		bgl.a.addRenderer(entityClass, renderer);
	}

	public Render getEntityRenderer(Class<? extends Entity> entityClass) {
		return entityRenderers.get(entityClass);
	}

	/** Binds a block rendering handler to a render id. */
	public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
		INSTANCE.blockRenderers.put(renderId, handler);
	}

	/** Draws a block of the render id in the world through its handler; false without one. */
	public boolean renderWorldBlock(bfr renderer, IBlockAccess world, int x, int y, int z, Block block, int modelId) {
		ISimpleBlockRenderingHandler handler = blockRenderers.get(modelId);
		return handler != null && handler.renderWorldBlock(world, x, y, z, block, modelId, renderer);
	}
}
