// Stand-in for Minecraft 1.6.4's EntitySkeleton; the code knows it as tr.
package unnamed;

public class tr extends EntityMob implements IRangedAttackMob {
}
