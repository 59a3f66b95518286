// Stand-in for Minecraft 1.6.4's Render; the code reaches it as the base of RendererLivingEntity.
package unnamed;

/**
 * Draws an entity; here nothing is drawn. Each hook the code uses under two names: the
 * obfuscated one hands on to the named one, so an override under either name runs.
 */
public abstract class Render {
	/** renderManager, under its two names; setRenderManager keeps them in step. */
	protected bgl b;
	protected bgl renderManager;
	/** shadowSize, under its two names (no shadow is drawn) */
	protected float d;
	protected float shadowSize;

	/** doRender */
	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender(entity, x, y, z, yaw, partialTicks);
	}

	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** getEntityTexture */
	protected ResourceLocation a(Entity entity) {
		return getEntityTexture(entity);
	}

	protected ResourceLocation getEntityTexture(Entity entity) {
		return null;
	}

	/** bindTexture */
	protected void a(ResourceLocation location) {
		bindTexture(location);
	}

	protected void bindTexture(ResourceLocation location) {
		Minecraft.getMinecraft().N.a(location);
	}

	/** setRenderManager */
	public void a(bgl manager) {
		this.b = manager;
		this.renderManager = manager;
	}
}
