// Stand-in for Minecraft 1.6.4's RendererLivingEntity; the code knows it as RendererLivingEntity.
package unnamed;

/**
 * Draws a living entity with its model; here nothing is drawn. The hooks a subclass overrides
 * under an obfuscated name hand on to the named one, so an override under either name runs.
 */
public abstract class RendererLivingEntity extends Render {
	/** mainModel, under its two names */
	protected ModelBase i;
	protected ModelBase mainModel;
	/** renderPassModel, under its two names; setRenderPassModel keeps them in step. */
	protected ModelBase j;
	protected ModelBase renderPassModel;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.i = model;
		this.mainModel = model;
		this.d = shadowSize;
		this.shadowSize = shadowSize;
	}

	/** setRenderPassModel */
	public void a(ModelBase model) {
		this.j = model;
		this.renderPassModel = model;
	}

	public void setRenderPassModel(ModelBase model) {
		a(model);
	}

	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	public void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	/** doRender for a living entity */
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		doRender(entity, x, y, z, yaw, partialTicks);
	}

	/** Draws nothing (no OpenGL context). */
	public void doRender(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
	}

	/** rotateCorpse */
	protected void a(EntityLivingBase entity, float age, float yaw, float partialTicks) {
		rotateCorpse(entity, age, yaw, partialTicks);
	}

	protected void rotateCorpse(EntityLivingBase entity, float age, float yaw, float partialTicks) {
	}

	/** preRenderCallback */
	protected void a(EntityLivingBase entity, float partialTicks) {
		preRenderCallback(entity, partialTicks);
	}

	protected void preRenderCallback(EntityLivingBase entity, float partialTicks) {
	}

	/** shouldRenderPass: -1 for no further pass. */
	protected int a(EntityLivingBase entity, int pass, float partialTicks) {
		return shouldRenderPass(entity, pass, partialTicks);
	}

	protected int shouldRenderPass(EntityLivingBase entity, int pass, float partialTicks) {
		return -1;
	}

	/** renderEquippedItems */
	protected void c(EntityLivingBase entity, float partialTicks) {
		renderEquippedItems(entity, partialTicks);
	}

	protected void renderEquippedItems(EntityLivingBase entity, float partialTicks) {
	}

	/** handleRotationFloat: the entity's age in ticks. */
	protected float b(EntityLivingBase entity, float partialTicks) {
		return (float) entity.ac + partialTicks;
	}

	/** passSpecialRender (the name label) */
	protected void b(EntityLivingBase entity, double x, double y, double z) {
	}

	protected boolean canRenderName(EntityLivingBase entity) {
		// Minecraft also hides the name while the GUI is hidden or the entity is invisible or
		// ridden; this stub checks only the viewer, and a null manager allows it.
		return this.renderManager == null || entity != this.renderManager.livingPlayer;
	}
}
