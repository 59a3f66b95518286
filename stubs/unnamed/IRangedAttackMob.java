// Stand-in for Minecraft 1.6.4's IRangedAttackMob; the code knows it as IRangedAttackMob, to.
package unnamed;

public interface IRangedAttackMob {
}
