// Stand-in for Forge's DimensionManager; the code knows it as net.minecraftforge.common.DimensionManager.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.World;
import unnamed.aei;

public class DimensionManager {
	/** Provider classes by provider type id. */
	private static final Map<Integer, Class<? extends aei>> providers = new HashMap<Integer, Class<? extends aei>>();
	/** Provider type id by dimension id. */
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
	/** The loaded world of each dimension. */
	private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

	/** Registers a provider class under a type id; false if the id is taken. */
	public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoaded) {
		// keepLoaded is ignored here; Forge records it for each provider type.
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	/** Registers a dimension id with the provider type its worlds use. */
	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim) {
		return dimensions.containsKey(dim);
	}

	public static int getProviderType(int dim) {
		if (!dimensions.containsKey(dim)) {
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		}
		return dimensions.get(dim);
	}

	/** Records the loaded world of a dimension (null unloads it). */
	public static void setWorld(int id, World world) {
		if (world != null) {
			worlds.put(id, world);
		} else {
			worlds.remove(id);
		}
	}

	public static World getWorld(int id) {
		return worlds.get(id);
	}

	/** A new provider of the dimension's registered type, set to that dimension. */
	public static aei createProviderFor(int dim) {
		try {
			if (dimensions.containsKey(dim)) {
				aei provider = providers.get(getProviderType(dim)).newInstance();
				provider.setDimension(dim);
				return provider;
			}
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(String.format("An error occured trying to create an instance of WorldProvider %d (%s)", dim,
					providers.get(getProviderType(dim)).getSimpleName()), e);
		}
	}
}
