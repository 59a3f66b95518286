// Stand-in for Minecraft 1.6.4's EntityWither; the code knows it as EntityWither, sm.
package unnamed;

public class EntityWither extends EntityMob implements IRangedAttackMob {
}
