// Stand-in for Minecraft 1.6.4's EntityPigZombie; the code knows it as tn.
package unnamed;

public class tn extends tw {
}
