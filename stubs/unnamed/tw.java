// Stand-in for Minecraft 1.6.4's EntityZombie; the code knows it as tw.
package unnamed;

public class tw extends EntityMob {
}
