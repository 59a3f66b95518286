// Stand-in for Minecraft 1.6.4's EntitySlime; the code knows it as ts.
package unnamed;

public class ts extends EntityLiving implements th {
}
