// Stand-in for Minecraft 1.6.4's ItemSword; the code knows it as zl.
package unnamed;

public class zl extends Item {
}
