// Stand-in for Minecraft 1.6.4's EntitySnowman; the code knows it as sb.
package unnamed;

public class sb extends rv implements IRangedAttackMob {
}
