// Stand-in for Minecraft 1.6.4's TextureManager; the code reaches it as Minecraft's N.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Binds textures by name (nothing is drawn) and keeps the atlases, which it reloads and ticks. */
public class TextureManager {
	private final Map<ResourceLocation, bik> mapTextureObjects = new LinkedHashMap<ResourceLocation, bik>();

	/** bindTexture */
	public void a(ResourceLocation location) {
	}

	public void bindTexture(ResourceLocation location) {
		a(location);
	}

	/** loadTickableTexture: keeps the atlas; it is loaded with the resources (onResourceManagerReload). */
	public void loadTickableTexture(ResourceLocation location, bik texture) {
		// Minecraft loads the texture here at once; this stub waits for a reload.
		this.mapTextureObjects.put(location, texture);
	}

	/** tick: the atlases' animations. */
	public void tick() {
		for (bik texture : this.mapTextureObjects.values()) {
			texture.updateAnimations();
		}
	}

	/** onResourceManagerReload: each atlas loaded again. */
	public void onResourceManagerReload() {
		for (bik texture : this.mapTextureObjects.values()) {
			texture.loadTextureAtlas();
		}
	}
}
