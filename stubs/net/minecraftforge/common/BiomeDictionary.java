// Stand-in for Forge's BiomeDictionary; the code knows it as net.minecraftforge.common.BiomeDictionary.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import unnamed.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, WATER, DESERT, FROZEN, JUNGLE, WASTELAND, BEACH, NETHER, END, MUSHROOM, MAGICAL
	}

	private static final Map<Type, List<BiomeGenBase>> typeInfoList = new EnumMap<Type, List<BiomeGenBase>>(Type.class);
	private static final Map<BiomeGenBase, List<Type>> biomeInfo = new IdentityHashMap<BiomeGenBase, List<Type>>();

	static {
		for (Type type : Type.values()) {
			typeInfoList.put(type, new ArrayList<BiomeGenBase>());
		}
		registerVanillaBiomes();
	}

	/** Adds the types to the biome; false if the biome is null. */
	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (biome == null) {
			return false;
		}
		List<Type> biomeTypes = biomeInfo.get(biome);
		if (biomeTypes == null) {
			biomeTypes = new ArrayList<Type>();
			biomeInfo.put(biome, biomeTypes);
		}
		for (Type type : types) {
			if (!biomeTypes.contains(type)) {
				biomeTypes.add(type);
				typeInfoList.get(type).add(biome);
			}
		}
		return true;
	}

	public static BiomeGenBase[] getBiomesForType(Type type) {
		List<BiomeGenBase> biomes = typeInfoList.get(type);
		return biomes.toArray(new BiomeGenBase[biomes.size()]);
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		List<Type> types = biomeInfo.get(biome);
		return types != null && types.contains(type);
	}

	/** The types Forge gives Minecraft's own biomes, by biome id. */
	private static void registerVanillaBiomes() {
		BiomeGenBase[] list = BiomeGenBase.biomeList;
		registerBiomeType(list[0], Type.WATER); // ocean
		registerBiomeType(list[1], Type.PLAINS); // plains
		registerBiomeType(list[2], Type.DESERT); // desert
		registerBiomeType(list[3], Type.MOUNTAIN); // extreme hills
		registerBiomeType(list[4], Type.FOREST); // forest
		registerBiomeType(list[5], Type.FOREST, Type.FROZEN); // taiga
		registerBiomeType(list[6], Type.SWAMP); // swampland
		registerBiomeType(list[7], Type.WATER); // river
		registerBiomeType(list[8], Type.NETHER); // hell
		registerBiomeType(list[9], Type.END); // sky
		registerBiomeType(list[10], Type.FROZEN, Type.WATER); // frozen ocean
		registerBiomeType(list[11], Type.FROZEN, Type.WATER); // frozen river
		registerBiomeType(list[12], Type.FROZEN); // ice plains
		registerBiomeType(list[13], Type.FROZEN); // ice mountains
		registerBiomeType(list[14], Type.MUSHROOM); // mushroom island
		registerBiomeType(list[15], Type.MUSHROOM, Type.BEACH); // mushroom island shore
		registerBiomeType(list[16], Type.BEACH); // beach
		registerBiomeType(list[17], Type.DESERT, Type.HILLS); // desert hills
		registerBiomeType(list[18], Type.FOREST, Type.HILLS); // forest hills
		registerBiomeType(list[19], Type.FROZEN, Type.FOREST, Type.HILLS); // taiga hills
		registerBiomeType(list[20], Type.MOUNTAIN); // extreme hills edge
		registerBiomeType(list[21], Type.JUNGLE); // jungle
		registerBiomeType(list[22], Type.JUNGLE, Type.HILLS); // jungle hills
	}
}
