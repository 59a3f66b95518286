// Stand-in for FML's ClientRegistry; the code knows it as cpw.mods.fml.client.registry.ClientRegistry.
package cpw.mods.fml.client.registry;

import unnamed.TileEntity;
import unnamed.TileEntityRendererDispatcher;
import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry {
	/** Binds a special renderer to a tile entity class in the tile entity render dispatcher. */
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
		TileEntityRendererDispatcher.instance.specialRendererMap.put(tileEntityClass, specialRenderer);
		specialRenderer.a(TileEntityRendererDispatcher.instance);
	}
}
