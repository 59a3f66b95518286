// Stand-in for Minecraft 1.6.4's TileEntityRenderer; the code knows it as TileEntityRendererDispatcher.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Finds the special renderer of each tile entity class; drawing does nothing. */
public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
	public Map<Class, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class, TileEntitySpecialRenderer>();

	/** getSpecialRendererForClass: the renderer of the class or of its nearest superclass. */
	public TileEntitySpecialRenderer a(Class tileEntityClass) {
		TileEntitySpecialRenderer renderer = specialRendererMap.get(tileEntityClass);
		if (renderer == null && tileEntityClass != TileEntity.class && tileEntityClass.getSuperclass() != null) {
			renderer = a(tileEntityClass.getSuperclass());
			// Only renderers that are found get cached here; the game also caches a miss, as null.
			if (renderer != null) {
				specialRendererMap.put(tileEntityClass, renderer);
			}
		}
		return renderer;
	}

	/** Hands the tile entity to its special renderer, if it has one. */
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer renderer = a(tileEntity.getClass());
		if (renderer != null) {
			renderer.a(tileEntity, x, y, z, partialTicks);
		}
	}
}
