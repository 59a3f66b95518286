// Stand-in for Minecraft 1.6.4's Item; the code knows it as Item, yc.
package unnamed;

public class Item {
}
