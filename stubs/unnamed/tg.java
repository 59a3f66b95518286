// Stand-in for Minecraft 1.6.4's EntityEnderman; the code knows it as tg.
package unnamed;

public class tg extends EntityMob {
}
