// Stand-in for Minecraft 1.6.4's TextureManager; the code reaches it as Minecraft's N.
package unnamed;

/** Binds textures by name; nothing is loaded or drawn, the last bound name is kept. */
public class TextureManager {
	private ResourceLocation boundTexture;

	/** bindTexture */
	public void a(ResourceLocation location) {
		this.boundTexture = location;
	}

	public void bindTexture(ResourceLocation location) {
		a(location);
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
