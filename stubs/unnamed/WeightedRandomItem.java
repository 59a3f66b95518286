// Stand-in for Minecraft 1.6.4's WeightedRandomItem; the code knows it as WeightedRandomItem.
package unnamed;

public class WeightedRandomItem {
	/** itemWeight */
	public int a;
	public int itemWeight;

	public WeightedRandomItem(int par1) {
		// Both twins are set here; nothing keeps them equal afterwards.
		this.a = this.itemWeight = par1;
	}
}
