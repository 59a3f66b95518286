// Stand-in for Minecraft 1.6.4's EntityCreature; the code knows it as EntityCreature, on.
package unnamed;

public abstract class EntityCreature extends EntityLiving {
}
