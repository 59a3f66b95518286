// Stand-in for Minecraft 1.6.4's TextureMap; the code knows it as bik.
package unnamed;

public class bik {
	/** locationBlocksTexture */
	public static final ResourceLocation b = new ResourceLocation("textures/atlas/blocks.png");
	/** locationItemsTexture */
	public static final ResourceLocation c = new ResourceLocation("textures/atlas/items.png");
}
