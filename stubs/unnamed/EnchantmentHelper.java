// Stand-in for Minecraft 1.6.4's EnchantmentHelper; the code knows it as EnchantmentHelper, aaw.
package unnamed;

public class EnchantmentHelper {
}
