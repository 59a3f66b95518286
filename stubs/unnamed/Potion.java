// Stand-in for Minecraft 1.6.4's Potion; the code knows it as Potion, ni.
package unnamed;

public class Potion {
}
