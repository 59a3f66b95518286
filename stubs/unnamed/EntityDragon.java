// Stand-in for Minecraft 1.6.4's EntityDragon; the code knows it as EntityDragon, sk.
package unnamed;

public class EntityDragon extends EntityLiving {
}
