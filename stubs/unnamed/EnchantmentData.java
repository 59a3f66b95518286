// Stand-in for Minecraft 1.6.4's EnchantmentData; the code knows it as EnchantmentData.
package unnamed;

/** An enchantment at one level, weighted by the enchantment's weight for random picks. */
public class EnchantmentData {
	/** enchantmentobj */
	public final Enchantment b;
	public final Enchantment enchantmentobj;
	/** enchantmentLevel */
	public final int c;
	public final int enchantmentLevel;
	/** itemWeight */
	public int a;
	public int itemWeight;

	public EnchantmentData(Enchantment par1Enchantment, int par2) {
		this.a = this.itemWeight = par1Enchantment.c();
		this.b = this.enchantmentobj = par1Enchantment;
		this.c = this.enchantmentLevel = par2;
	}
}
