// Stand-in for Minecraft 1.6.4's RenderLiving; the code knows it as RenderLiving, bhe.
package unnamed;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	/** doRender for an EntityLiving (Minecraft also draws its leash, which is not drawn here). */
	public void a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
		super.a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
	}

	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}
}
