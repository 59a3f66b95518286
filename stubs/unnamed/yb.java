// Stand-in for Minecraft 1.6.4's ItemHoe; the code knows it as yb.
package unnamed;

public class yb extends Item {
}
