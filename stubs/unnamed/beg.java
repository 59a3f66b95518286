// Stand-in for Minecraft 1.6.4's EntityFX; the code knows it as beg.
package unnamed;

public class beg extends Entity {
}
