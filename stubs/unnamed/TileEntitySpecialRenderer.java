// Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer; the code knows it as TileEntitySpecialRenderer, bje.
package unnamed;

/** Draws a tile entity; here nothing is drawn. The obfuscated hook hands on to the named one. */
public abstract class TileEntitySpecialRenderer {
	/** tileEntityRenderer */
	protected TileEntityRendererDispatcher b;

	/** renderTileEntityAt */
	public void a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		renderTileEntityAt(tileEntity, x, y, z, partialTicks);
	}

	/**
	 * Empty here; abstract in the game.
	 */
	public void renderTileEntityAt(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
	}

	/** bindTexture */
	protected void a(ResourceLocation location) {
		bindTexture(location);
	}

	protected void bindTexture(ResourceLocation location) {
		Minecraft.getMinecraft().N.a(location);
	}

	/** setTileEntityRenderer */
	public void a(TileEntityRendererDispatcher dispatcher) {
		this.b = dispatcher;
	}
}
