// Stand-in for Minecraft 1.6.4's ModelBox; the code reaches it through a ModelRenderer's cube list (l).
package unnamed;

/** One box of a model part: its corners and texture offset (the scale only grows the drawn box). */
public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public final float scale;

	/**
	 * Minecraft mirrors the box's drawn faces when the part's mirror is set. This stub never reads
	 * mirror.
	 */
	public ModelBox(ModelRenderer part, int textureOffsetX, int textureOffsetY, float x, float y, float z, int width, int height, int depth, float scale) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + width;
		this.posY2 = y + height;
		this.posZ2 = z + depth;
		this.scale = scale;
	}
}
