// Stand-in for Minecraft 1.6.4's Enchantment; the code knows it as Enchantment, aau.
package unnamed;

public abstract class Enchantment {
}
