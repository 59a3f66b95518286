// Stand-in for Forge's BiomeManager; the code knows it as net.minecraftforge.common.BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import unnamed.BiomeGenBase;

/**
 * Keeps the biomes villages may be built in, strongholds may be placed in and players may spawn
 * in, starting with Minecraft's own lists (by biome id).
 */
public class BiomeManager {
	public static final List<BiomeGenBase> villageBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeGenBase> strongHoldBiomes = new ArrayList<BiomeGenBase>();
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();

	static {
		addAll(villageBiomes, 1, 2);
		addAll(strongHoldBiomes, 2, 4, 3, 6, 5, 12, 13, 17, 18, 20, 21, 22);
		addAll(spawnBiomes, 4, 1, 5, 19, 18, 21, 22);
	}

	private static void addAll(List<BiomeGenBase> list, int... ids) {
		for (int id : ids) {
			if (BiomeGenBase.biomeList[id] != null) {
				list.add(BiomeGenBase.biomeList[id]);
			}
		}
	}

	/** Lets villages be built in the biome (canSpawn: whether the biome gets them at all). */
	public static void addVillageBiome(BiomeGenBase biome, boolean canSpawn) {
		if (canSpawn && !villageBiomes.contains(biome)) {
			villageBiomes.add(biome);
		}
	}

	public static void removeVillageBiome(BiomeGenBase biome) {
		villageBiomes.remove(biome);
	}

	public static void addStrongholdBiome(BiomeGenBase biome) {
		if (!strongHoldBiomes.contains(biome)) {
			strongHoldBiomes.add(biome);
		}
	}

	public static void removeStrongholdBiome(BiomeGenBase biome) {
		strongHoldBiomes.remove(biome);
	}

	public static void addSpawnBiome(BiomeGenBase biome) {
		if (!spawnBiomes.contains(biome)) {
			spawnBiomes.add(biome);
		}
	}

	public static void removeSpawnBiome(BiomeGenBase biome) {
		spawnBiomes.remove(biome);
	}
}
