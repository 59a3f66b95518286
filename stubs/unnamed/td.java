// Stand-in for Minecraft 1.6.4's EntityBlaze; the code knows it as td.
package unnamed;

public class td extends EntityMob {
}
