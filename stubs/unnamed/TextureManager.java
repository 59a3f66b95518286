// Stand-in for Minecraft 1.6.4's TextureManager; the code reaches it as Minecraft's N.
package unnamed;

/** Binds textures by name; nothing is loaded or drawn. */
public class TextureManager {
	/** bindTexture */
	public void a(ResourceLocation location) {
	}

	public void bindTexture(ResourceLocation location) {
		a(location);
	}
}
