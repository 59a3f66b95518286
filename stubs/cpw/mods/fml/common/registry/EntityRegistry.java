// Stand-in for FML's EntityRegistry; the code knows it as cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;

import unnamed.BiomeGenBase;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.EnumCreatureType;
import unnamed.acr;

public class EntityRegistry {
	/** What FML keeps for one mod entity; the stand-in needs only its name. */
	public static class EntityRegistration {
		private final String entityName;

		EntityRegistration(String entityName) {
			this.entityName = entityName;
		}

		public String getEntityName() {
			return entityName;
		}
	}

	private static final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<Class<? extends Entity>, EntityRegistration>();

	/**
	 * Registers a mod entity: it is known to EntityList under "modid.name" (the mod id comes from
	 * the mod's @Mod annotation).
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		String modId = annotation != null ? annotation.modid() : String.valueOf(mod);
		// The id, tracking range, update frequency and velocity flag are ignored here; FML keeps
		// them for entity tracking.
		entityClassRegistrations.put(entityClass, new EntityRegistration(entityName));
		String entityModName = modId + "." + entityName;
		EntityList.classToStringMapping.put(entityClass, entityModName);
		EntityList.stringToClassMapping.put(entityModName, entityClass);
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> clazz) {
		return entityClassRegistrations.get(clazz);
	}

	/**
	 * Adds the entity to the spawn list of the creature type in each biome; an entry already there
	 * for the class takes the new weight and group sizes.
	 */
	@SuppressWarnings("unchecked")
	public static void addSpawn(Class<? extends Entity> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			if (biome == null) {
				continue;
			}
			List<acr> spawns = biome.getSpawnableList(typeOfCreature);
			acr found = null;
			for (acr entry : spawns) {
				if (entry.entityClass == entityClass) {
					found = entry;
					break;
				}
			}
			if (found != null) {
				found.itemWeight = weightedProb;
				found.minGroupCount = min;
				found.maxGroupCount = max;
			} else {
				spawns.add(new acr(entityClass, weightedProb, min, max));
			}
		}
	}
}
