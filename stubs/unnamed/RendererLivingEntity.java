// Stand-in for Minecraft 1.6.4's RendererLivingEntity; the code knows it as RendererLivingEntity.
package unnamed;

public abstract class RendererLivingEntity {
}
