// Stand-in for Minecraft 1.6.4's WeightedRandom; the code knows it as WeightedRandom.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Random;

public class WeightedRandom {
	/** getTotalWeight */
	public static int a(Collection par0Collection) {
		int i = 0;
		for (Iterator iterator = par0Collection.iterator(); iterator.hasNext(); ) {
			i += ((WeightedRandomItem)iterator.next()).a;
		}
		return i;
	}

	/** getRandomItem, given the total weight */
	public static WeightedRandomItem a(Random par0Random, Collection par1Collection, int par2) {
		if (par2 <= 0) {
			throw new IllegalArgumentException();
		}
		int j = par0Random.nextInt(par2);
		for (Iterator iterator = par1Collection.iterator(); iterator.hasNext(); ) {
			WeightedRandomItem item = (WeightedRandomItem)iterator.next();
			j -= item.a;
			if (j < 0) {
				return item;
			}
		}
		return null;
	}

	/** getRandomItem */
	public static WeightedRandomItem a(Random par0Random, Collection par1Collection) {
		return a(par0Random, par1Collection, a(par1Collection));
	}
}
