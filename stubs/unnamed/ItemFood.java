// Stand-in for Minecraft 1.6.4's ItemFood; the code knows it as ItemFood, xx.
package unnamed;

public class ItemFood extends Item {
}
