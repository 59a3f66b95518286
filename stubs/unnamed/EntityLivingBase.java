// Stand-in for Minecraft 1.6.4's EntityLivingBase; the code knows it as EntityLivingBase, of, net.minecraft.entity.EntityLivingBase.
package unnamed;

public abstract class EntityLivingBase extends Entity {
}
