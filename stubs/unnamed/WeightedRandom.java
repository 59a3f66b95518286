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

	public static int getTotalWeight(Collection par0Collection) {
		return a(par0Collection);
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

	/** getTotalWeight of an array */
	public static int a(WeightedRandomItem[] par0ArrayOfWeightedRandomItem) {
		int i = 0;
		for (int j = 0; j < par0ArrayOfWeightedRandomItem.length; ++j) {
			i += par0ArrayOfWeightedRandomItem[j].a;
		}
		return i;
	}

	/** getRandomItem from an array, given the total weight */
	public static WeightedRandomItem a(Random par0Random, WeightedRandomItem[] par1ArrayOfWeightedRandomItem, int par2) {
		if (par2 <= 0) {
			throw new IllegalArgumentException();
		}
		int j = par0Random.nextInt(par2);
		for (int k = 0; k < par1ArrayOfWeightedRandomItem.length; ++k) {
			WeightedRandomItem item = par1ArrayOfWeightedRandomItem[k];
			j -= item.a;
			if (j < 0) {
				return item;
			}
		}
		return null;
	}

	/** getRandomItem from an array */
	public static WeightedRandomItem a(Random par0Random, WeightedRandomItem[] par1ArrayOfWeightedRandomItem) {
		return a(par0Random, par1ArrayOfWeightedRandomItem, a(par1ArrayOfWeightedRandomItem));
	}
}
