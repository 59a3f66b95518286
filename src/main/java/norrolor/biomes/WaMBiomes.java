package norrolor.biomes;

import com.google.common.base.Preconditions;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

import unnamed.WorldType;
import unnamed.BiomeGenBase;

import norrolor.WaMLanguageHandler;
import norrolor.NorroLor;
import norrolor.biomes.cyr.CyrBiomeGenBase;

public class WaMBiomes
{
	public WaMBiomes()
	{
		if (NorroLor.medianBiomeEnabled())
		{
			// Adding to the generation, spawn and stronghold lists is all conditional on the biome
			// being enabled.
			addBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"), NorroLor.medianID);
			addSpawnBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"), NorroLor.medianID);
			addStrongholdBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"), NorroLor.medianID);
			
			if (NorroLor.spawnVillagesInMedian())
			{
				addVillageBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"), NorroLor.medianID);
			}
			else
			{
				// Explicitly removed so the biome is never left in the village list when villages
				// are turned off.
				removeVillageBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"));
			}
			
			// Dictionary types are registered only for the enabled biome.
			BiomeDictionary.registerBiomeType(WaMBiomeGenBase.median, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL});
		}
		
		else
		{
			// Disabling removes the biome from every list it could have been added to, so no
			// partial registration remains.
			removeBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"));
			removeSpawnBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"));
			removeStrongholdBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"));
			removeVillageBiome(WaMBiomeGenBase.median, getLocalization("biome.Median"));
		}
		
		// Runs whether or not the median biome is enabled.
		CyrBiomeGenBase.registerCyrBiomeTypes();
	}
	
	/**
	 * Gets a localized (translated) string.
	 * @param stringToLocalize - the string value to localize
	 * @return - the localized string.
	 */
	public static String getLocalization(String stringToLocalize)
	{
	return WaMLanguageHandler.getStringLocalization(stringToLocalize);
	}
	
	/**
	 * Adds a biome to the generation lists.
	 * @param biome - the biome to add
	 * @param biomeName - the text for the biome name to display in log
	 * @param biomeID - the biome id to display in log
	 */
	public static void addBiome(BiomeGenBase biome, String biomeName, int biomeID)
	{
		// If biome is enabled, it is added to both world types
		WorldType.b.addNewBiome(Preconditions.checkNotNull(biome));
		// Both calls reject a null biome with a NullPointerException before anything is added.
		WorldType.d.addNewBiome(Preconditions.checkNotNull(biome));
		// The name and id are used only for this log line.
		NorroLor.witcheslogger.info(" " + biomeName + " " + getLocalization("log.IsEnabledAndUsingBiomeID") + " (" + biomeID + ")");	
	}

	/**
	 * Adds a biome to the specified worldtype.
	 * @param biome - the biome to add
	 * @param biomeName - the text for the biome name to display in log
	 * @param biomeID - the biome id to display in log
	 * @param modWorldType - the custom worldtype to add the biome to
	 */
	public static void addBiomeToWorldType(BiomeGenBase biome, String biomeName, int biomeID, WorldType modWorldType)
	{
		// If biome is enabled, is added to the indicated world type
		modWorldType.addNewBiome(Preconditions.checkNotNull(biome));
		NorroLor.witcheslogger.info(" " + biomeName + " " + getLocalization("log.IsEnabledAndUsingBiomeID") + " (" + biomeID + ") " + getLocalization("log.ForTheCustomWorldType") + " " + modWorldType);
	}
	
	/**
	 * Adds a biome to the village generation list.
	 * @param biome - the biome to add
	 * @param biomeName - the biome name
	 * @param biomeID - the biome id
	 */
	public static void addVillageBiome(BiomeGenBase biome, String biomeName, int biomeID)
	{
		// The true flag is passed to the library call on every addition.
		BiomeManager.addVillageBiome(Preconditions.checkNotNull(biome), true);
	}

	/**
	 * Adds a biome to the stronghold generation list.
	 * @param biome - the biome to add
	 * @param biomeName - the biome name
	 * @param biomeID - the biome id
	 */
	public static void addStrongholdBiome(BiomeGenBase biome, String biomeName, int biomeID)
	{
		BiomeManager.addStrongholdBiome(Preconditions.checkNotNull(biome));
	}

	/**
	 * Adds a biome to the spawn biome list.
	 * @param biome - the biome to add
	 * @param biomeName - the biome name
	 * @param biomeID - the biome id
	 */
	public static void addSpawnBiome(BiomeGenBase biome, String biomeName, int biomeID)
	{
		BiomeManager.addSpawnBiome(Preconditions.checkNotNull(biome));
	}
	
	/**
	 * Remove a biome from the generation lists.
	 * @param biome - the biome to remove
	 * @param biomeName - the text for the biome name to display in log
	 */
	public static void removeBiome(BiomeGenBase biome, String biomeName)
	{
		// If biome is disabled, remove it from both world types
		WorldType.b.removeBiome(biome);
		// No null check here, unlike the add methods; the biome is passed straight through.
		WorldType.d.removeBiome(biome);
		NorroLor.witcheslogger.info(" " + biomeName + " " + getLocalization("log.IsNotEnabled") + ".");	
	}
	
	/**
	 * Remove a biome from the specified worldtypes.
	 * @param biome - the biome to remove
	 * @param biomeName - the text for the biome name to display in log
	 * @param modWorldType - the custom worldtype to remove the biome from
	 */
	public static void removeBiomeFromWorldType(BiomeGenBase biome, String biomeName, WorldType modWorldType)
	{
		// If biome is disabled, remove biome to specified worldtypes
		modWorldType.removeBiome(biome);
		NorroLor.witcheslogger.info(" " + biomeName + " " + getLocalization("log.IsNotEnabledForTheCustomWorldType") + " " + modWorldType);
	}

	/**
	 * Remove a biome from the village generation list.
	 * @param biome - the biome to remove
	 * @param biomeName - the biome name
	 */
	public static void removeVillageBiome(BiomeGenBase biome, String biomeName)
	{
		// biomeName is not used by any of the remove methods for the village, stronghold or spawn
		// lists.
		BiomeManager.removeVillageBiome(biome);
	}
	
	/**
	 * Remove a biome from the stronghold generation list.
	 * @param biome - the biome to remove
	 * @param biomeName - the biome name
	 */
	public static void removeStrongholdBiome(BiomeGenBase biome, String biomeName)
	{
		BiomeManager.removeStrongholdBiome(biome);
	}
	
	/**
	 * Remove a biome from the spawn biome list.
	 * @param biome - the biome to remove
	 * @param biomeName - the biome name
	 */
	public static void removeSpawnBiome(BiomeGenBase biome, String biomeName)
	{
		BiomeManager.removeSpawnBiome(biome);
	}
}
