// Stand-in for Minecraft 1.6.4's EntityLiving; the code knows it as EntityLiving, og.
package unnamed;

public abstract class EntityLiving extends EntityLivingBase {
}
