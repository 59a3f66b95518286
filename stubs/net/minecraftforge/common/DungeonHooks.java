// Stand-in for Forge's DungeonHooks; the code knows it as net.minecraftforge.common.DungeonHooks.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/** The mobs a dungeon spawner may hold, each with its weight. */
public class DungeonHooks {
	private static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	static {
		addDungeonMob("Skeleton", 100);
		addDungeonMob("Zombie", 200);
		addDungeonMob("Spider", 100);
	}

	/** Adds a mob, or adds to its weight if it is there already; returns its new weight. */
	public static float addDungeonMob(String name, int rarity) {
		if (rarity <= 0) {
			throw new IllegalArgumentException("Rarity must be greater then zero");
		}
		Integer old = dungeonMobs.get(name);
		int weight = (old == null ? 0 : old) + rarity;
		dungeonMobs.put(name, weight);
		return weight;
	}

	/** Removes a mob; returns its weight, or 0 if it was not there. */
	public static int removeDungeonMob(String name) {
		Integer old = dungeonMobs.remove(name);
		return old == null ? 0 : old;
	}

	public static int getDungeonMobWeight(String name) {
		Integer weight = dungeonMobs.get(name);
		return weight == null ? 0 : weight;
	}

	/** A mob picked by weight. */
	public static String getRandomDungeonMob(Random rand) {
		int total = 0;
		for (int weight : dungeonMobs.values()) {
			total += weight;
		}
		if (total <= 0) {
			return "";
		}
		int pick = rand.nextInt(total);
		for (Map.Entry<String, Integer> entry : dungeonMobs.entrySet()) {
			pick -= entry.getValue();
			if (pick < 0) {
				return entry.getKey();
			}
		}
		return "";
	}
}
