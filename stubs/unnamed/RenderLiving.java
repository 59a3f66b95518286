// Stand-in for Minecraft 1.6.4's RenderLiving; the code knows it as RenderLiving, bhe.
package unnamed;

public abstract class RenderLiving extends RendererLivingEntity {
}
