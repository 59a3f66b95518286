/*
 * Allocates a render ID for each of the mod's blocks when the class loads, registers the two
 * custom dimensions and the world generator with Forge, and passes biome and localization requests
 * on to WaMBiomes and LanguageRegistry. It logs each dimension it registers through
 * confirmDimRegistration. The hooks for particles, tile entity renderers, armor render indices and
 * pre-load or load registration are empty or return fixed values here. Calling them on this class
 * has no effect. Static fields hold the render IDs and current-world values for the whole program.
 */
package norrolor;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.DimensionManager;

import unnamed.World;
import unnamed.BiomeGenBase;

import norrolor.biomes.WaMBiomes;
import norrolor.dimensions.cyr.WorldProviderCyr;
import norrolor.dimensions.landsend.WorldProviderLandsEnd;
import norrolor.world.WaMWorldGenerators;

public class CommonProxyNorroLor {
	
	// Render IDs
	public static int    BlockForestBloomLeafBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	/**
	 * Static initializers run in declaration order when the class loads, and each
	 * getNextAvailableRenderId call takes the next free ID. These fields therefore get consecutive
	 * values in the order listed, so inserting or moving a line shifts every ID after it.
	 */
	public static int    BlockDeciduousLeavesRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockFallenLeavesRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockTropicalPlantRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockPaintedFernRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWitchesCapRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWitchesBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockMedianThornsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockFeatherThornsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWitchesStairsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWitchesWallRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockGreatTreeFenceGateRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockGreatTreeFenceRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockStoneLogTableRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWoodLogTableRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockOnceChoiceMeatSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockChimneyRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockMummyUrnRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockMedianFlowerPotRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockPumpkinChestRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockAquaticPlantRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockJaxxOlanternSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockJaxxSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockArmorLegsAndFeetRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockArmorShoulderAndArmRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockArmorChestAndTorsoRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockArmorHelmAndFaceguardRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWitchesPaneRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWitchesGlassRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWaMFurnaceRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWaMTrapDoorRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockEnchantmentCrystalBallRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockSingleLogRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int 	 BlockFrozenSingleLogRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockLanlightRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWaMStandardBlockRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockBambooLeavesBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockBambooTreeTopperRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockLeavesDirectionalRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockShrubRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockShrubBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWaMLargeVineRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWaMVineRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockLargeFernBaseRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockLargeFernTopRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockDirectionalTreeBaseTopperRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int    BlockWaMMossRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockRedwoodLogsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockMultiPartRedwoodLogsID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockDeciduousCropLeavesRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockLeafCropRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockRedwoodSorrelRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockWhitePumpkinChestRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockWoodShinglesRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockWoodShinglesSlabRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockWoodShinglesStepsRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockHearthRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockWitchHouseStructureSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockCastleStructureSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockPyramidStructureSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();
	public static int	 BlockOutpostStructureSpawnerRenderID = RenderingRegistry.getNextAvailableRenderId();

	/**
	 * Static, so there is one value per field for the whole program; this class declares them but
	 * neither sets nor reads them.
	 */
	public static String curWorld;
	public static World curWorldObj;
	public static int curWorldDIM;
	
	/**
	 * Returns null on this class, so a caller that uses the result must handle null.
	 */
	public World getClientWorld(){
		return null;		
	}
    /**
     * Registers two dimensions by the same three steps, with IDs and names taken from static
     * NorroLor fields.
     */
    public void registerWaMDimensions() {
    	// The dimension's own ID doubles as its provider type ID. The false argument is Forge's
    	// keep-loaded flag, so Forge does not hold this dimension loaded.
    	DimensionManager.registerProviderType(NorroLor.CyrDIMID, WorldProviderCyr.class, false);
    	// The provider type is registered first, so the type ID passed here already names
    	// WorldProviderCyr.
    	DimensionManager.registerDimension(NorroLor.CyrDIMID, NorroLor.CyrDIMID);
    	confirmDimRegistration(NorroLor.CyrDIMName, NorroLor.CyrDIMID);    	
    	DimensionManager.registerProviderType(NorroLor.LandsEndDIMID, WorldProviderLandsEnd.class, false);
    	DimensionManager.registerDimension(NorroLor.LandsEndDIMID, NorroLor.LandsEndDIMID);
    	confirmDimRegistration(NorroLor.LandsEndDIMName, NorroLor.LandsEndDIMID);
    }
    
    //Register WorldGenerators
    public void registerWaMWorldGenerators() {
    	// Each call passes a new WaMWorldGenerators instance to GameRegistry.
    	GameRegistry.registerWorldGenerator(new WaMWorldGenerators());
    }
    
    /**
     * Static variant that registers whatever generator it is given, with no proxy instance needed.
     */
    public static void registerWorldGenerator(IWorldGenerator generator){
        GameRegistry.registerWorldGenerator(generator);
    }
    
    /**
     * Delegates unchanged to WaMBiomes.addBiome.
     */
    public void addWaMBiomes(BiomeGenBase biome, String biomeName, int biomeId) {
		WaMBiomes.addBiome(biome, biomeName, biomeId);
	}
	
	/**
	 * Delegates unchanged to WaMBiomes.removeBiome.
	 */
	public void removeWaMBiomes(BiomeGenBase biome, String biomeName) {
		WaMBiomes.removeBiome(biome, biomeName);
	}
	  
	/**
	 * Adds a translation for key in the given language through the FML LanguageRegistry singleton.
	 */
	public void addStringLocalization(String key, String lang, String value){
		LanguageRegistry.instance().addStringLocalization(key, lang, value);
	}
	
	/**
	 * Empty here, so pre-load registration does nothing unless a subclass overrides it.
	 */
	public void doPreLoadRegistration() {
		
	}

	/**
	 * Empty here; a subclass may override it.
	 */
	public void doOnloadRegistration() {
		
	}
	
	/**
	 * Empty here; this class registers no tile entity renderers.
	 */
	public void registerTileEntitySpecialRenderers() {
		
	}

	/**
	 * The render index of an armor texture prefix; the server draws nothing, so every armor gets 0.
	 */
	public int addArmor(String armorPrefix) {
		return 0;
	}

	/**
	 * Ignores every argument; name, position and velocity reach no code in this class.
	 */
	public void spawnParticle(String string, double x, double y, double z, double vX, double vY, double vZ)
    {
    }
	
	/**
	 * Joins two localized strings, the name and the ID with single spaces and a leading space. For
	 * example, name X and ID 7 give " <log.Dimension text> X <log.RegisteredUsingID text> 7",
	 * logged at info level.
	 */
	public void confirmDimRegistration(String name, int id) {
		NorroLor.witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization("log.Dimension") + " " + name + " " + WaMLanguageHandler.getStringLocalization("log.RegisteredUsingID") + " " + id);
	}
}
