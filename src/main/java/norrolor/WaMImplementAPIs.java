/*
 * Detects optional biome mods at startup, logs which ones are present, and collects handles to
 * their blocks, biomes and world types. Mod block ids, biomes and world types are looked up once,
 * when the class first loads, by scanning the game's registries. Those registries must already
 * hold the other mods' entries by then, or the fields stay -1 or null. Constructing an instance
 * checks each mod, sets its presence flag and runs its hook; for HiL it also adds or removes The
 * Median in the HiL world types. The instance then registers itself as a world generator that only
 * primes per-chunk biome data.
 */
package norrolor;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import unnamed.Block;
import unnamed.BiomeGenBase;
import unnamed.IChunkProvider;
import unnamed.World;
import unnamed.WorldType;

import norrolor.biomes.WaMBiomeGenBase;
import norrolor.biomes.WaMBiomes;

public class WaMImplementAPIs
    implements IWorldGenerator
{
	/**
	 * All static lookups have already run when this body starts. The mods are checked in the order
	 * EBXL, BOP, HiL, TF, and each writes its log lines inside the brace block. Registration as a
	 * world generator comes only after all four checks.
	 */
	public WaMImplementAPIs()
	{
		NorroLor.witcheslogger.info(" ");
		NorroLor.witcheslogger.info(" " + getLocalization("log.CheckAndLoadAPIs") + ":");
		NorroLor.witcheslogger.info(" ----------");
		NorroLor.witcheslogger.info(" {");
		NorroLor.witcheslogger.info(" ");
		NorroLor.witcheslogger.info(" ");
		checkForMod(EBXL);
		checkForMod(BOP);
		checkForMod(HiL);
		checkForMod(TF);
		CommonProxyNorroLor.registerWorldGenerator(this);
		NorroLor.witcheslogger.info(" ");
		NorroLor.witcheslogger.info(" }");
		NorroLor.witcheslogger.info(" ");
	}
	
	/**
	 * Mod ids passed to the FML Loader and GameRegistry; checkForMod picks its branch by identity
	 * against these exact fields.
	 */
	public static String TF = "TwilightForest";
	public static String EBXL = "ExtrabiomesXL";
	public static String BOP = "BiomesOPlenty";
	public static String HiL = "Highlands";

	/**
	 * These start false and are set only by checkForMod, so they read false until an instance has
	 * been constructed.
	 */
	static boolean twilightForestPresent = false;
	static boolean extraBiomesXLPresent = false;
	static boolean biomesOPlentyPresent = false;
	static boolean highlandsPresent = false;
	private static int footing;
	/**
	 * Vanilla block ids, read once when the class loads.
	 */
	private static int grass = Block.grass.blockID;
	private static int snow = Block.snow.blockID;
	private static int ice = Block.ice.blockID;
	private static int sand = Block.sand.blockID;
	private static int stone = Block.stone.blockID;
	private static int sandstone = Block.sandStone.blockID;
	private static int gravel = Block.gravel.blockID;
	private static int cobble = Block.cobblestone.blockID;
	/**
	 * Resolved through GameRegistry at class load; each is -1 when its mod is absent or has no
	 * block of that name.
	 */
	private static int ebxlcrackedsand = getModFooting(EBXL, "extrabiomes.crackedsand");
	private static int ebxlredrock = getModFooting(EBXL, "extrabiomes.redrock");
	private static int bopash = getModFooting(BOP, "ash");
	private static int bopashstone = getModFooting(BOP, "ashStone");
	private static int bopdrieddirt = getModFooting(BOP, "driedDirt");
	private static int bophardice = getModFooting(BOP, "hardIce");
	private static int bopmud = getModFooting(BOP, "mud");
	private static int boporigingrass = getModFooting(BOP, "originGrass");
	private static int bopredrock = getModFooting(BOP, "redRock");
	public static BiomeGenBase modBiome = null;
	/**
	 * Resolved by biome display name at class load; each is null when no registered biome has that
	 * name. A lookup returns the first match in list order. So fields from different mods that
	 * share a name, such as "Birch Forest", "Tundra" or "Rainforest", all hold that same first
	 * biome.
	 */
	public static BiomeGenBase EBXLAlpine = getModBiome("Alpine");
	public static BiomeGenBase EBXLAutumnWoods = getModBiome("Autumn Woods");
	public static BiomeGenBase EBXLBirchForest = getModBiome("Birch Forest");
	public static BiomeGenBase EBXLExtremeJungle = getModBiome("Extreme Jungle");
	public static BiomeGenBase EBXLForestedIsland = getModBiome("Forested Island");
	public static BiomeGenBase EBXLForestedHills = getModBiome("Forested Hills");
	public static BiomeGenBase EBXLGlacier = getModBiome("Glacier");
	public static BiomeGenBase EBXLGreenHills = getModBiome("Green Hills");
	public static BiomeGenBase EBXLIceWasteland = getModBiome("Ice Wasteland");
	public static BiomeGenBase EBXLGreenSwamp = getModBiome("Green Swamplands");
	public static BiomeGenBase EBXLMarsh = getModBiome("Marsh");
	public static BiomeGenBase EBXLMeadow = getModBiome("Meadow");
	public static BiomeGenBase EBXLMiniJungle = getModBiome("Mini Jungle");
	public static BiomeGenBase EBXLMountainDesert = getModBiome("Mountainous Desert");
	public static BiomeGenBase EBXLMountainRidge = getModBiome("Mountain Ridge");
	public static BiomeGenBase EBXLMountainTaiga = getModBiome("Mountain Taiga");
	public static BiomeGenBase EBXLPineForest = getModBiome("Pine Forest");
	public static BiomeGenBase EBXLRainForest = getModBiome("Rainforest");
	public static BiomeGenBase EBXLRedwoodForest = getModBiome("Redwood Forest");
	public static BiomeGenBase EBXLRedwoodLush = getModBiome("Lush Redwoods");
	public static BiomeGenBase EBXLSavanna = getModBiome("Savanna");
	public static BiomeGenBase EBXLShrubland = getModBiome("Shrubland");
	public static BiomeGenBase EBXLSnowForest = getModBiome("Snow Forest");
	public static BiomeGenBase EBXLSnowyRainForest = getModBiome("Snowy Rainforest");
	public static BiomeGenBase EBXLTemperateRainForest = getModBiome("Temperate Rainforest");
	public static BiomeGenBase EBXLTundra = getModBiome("Tundra");
	public static BiomeGenBase EBXLWasteland = getModBiome("Wasteland");
	public static BiomeGenBase EBXLWoodlands = getModBiome("Woodlands");
	public static BiomeGenBase BOPAlps = getModBiome("Alps");
	public static BiomeGenBase BOPArctic = getModBiome("Arctic");
	public static BiomeGenBase BOPBadlands = getModBiome("Badlands");
	public static BiomeGenBase BOPBambooForest = getModBiome("Bamboo Forest");
	public static BiomeGenBase BOPBayou = getModBiome("Bayou");
	public static BiomeGenBase BOPBirchForest = getModBiome("Birch Forest");
	public static BiomeGenBase BOPBog = getModBiome("Bog");
	public static BiomeGenBase BOPBorealForest = getModBiome("Boreal Forest");
	public static BiomeGenBase BOPChaparral = getModBiome("Chaparral");
	public static BiomeGenBase BOPCherryBlossomGrove = getModBiome("Cherry Blossom Grove");
	public static BiomeGenBase BOPConiferousForest = getModBiome("Coniferous Forest");
	public static BiomeGenBase BOPCrag = getModBiome("Crag");
	public static BiomeGenBase BOPDeadForest = getModBiome("Dead Forest");
	public static BiomeGenBase BOPDeadlands = getModBiome("Deadlands");
	public static BiomeGenBase BOPDeciduousForest = getModBiome("Deciduous Forest");
	public static BiomeGenBase BOPDrylands = getModBiome("Drylands");
	public static BiomeGenBase BOPDunes = getModBiome("Dunes");
	public static BiomeGenBase BOPFrostForest = getModBiome("Frost Forest");
	public static BiomeGenBase BOPFungiForest = getModBiome("Fungi Forest");
	public static BiomeGenBase BOPGarden = getModBiome("Garden");
	public static BiomeGenBase BOPGlacier = getModBiome("Glacier");
	public static BiomeGenBase BOPGrassland = getModBiome("Grassland");
	public static BiomeGenBase BOPGrove = getModBiome("Grove");
	public static BiomeGenBase BOPHeathland = getModBiome("Heathland");
	public static BiomeGenBase BOPHighland = getModBiome("Highland");
	public static BiomeGenBase BOPIcyHills = getModBiome("Icy Hills");
	public static BiomeGenBase BOPLushDesert = getModBiome("Lush Desert");
	public static BiomeGenBase BOPLushSwamp = getModBiome("Lush Swamp");
	public static BiomeGenBase BOPMangrove = getModBiome("Mangrove");
	public static BiomeGenBase BOPMapleWoods = getModBiome("Maple Woods");
	public static BiomeGenBase BOPMarsh = getModBiome("Marsh");
	public static BiomeGenBase BOPMeadow = getModBiome("Meadow");
	public static BiomeGenBase BOPMesa = getModBiome("Mesa");
	public static BiomeGenBase BOPMountain = getModBiome("Mountain");
	public static BiomeGenBase BOPMysticGrove = getModBiome("Mystic Grove");
	public static BiomeGenBase BOPOasis = getModBiome("Oasis");
	public static BiomeGenBase BOPOminousWoods = getModBiome("Ominous Woods");
	public static BiomeGenBase BOPOrchard = getModBiome("Orchard");
	public static BiomeGenBase BOPOriginValley = getModBiome("Origin Valley");
	public static BiomeGenBase BOPPasture = getModBiome("Pasture");
	public static BiomeGenBase BOPPrairie = getModBiome("Prairie");
	public static BiomeGenBase BOPPromisedLand = getModBiome("Promised Land");
	public static BiomeGenBase BOPQuagmire = getModBiome("Quagmire");
	public static BiomeGenBase BOPRainforest = getModBiome("Rainforest");
	public static BiomeGenBase BOPRedwoodForest = getModBiome("Redwood Forest");
	public static BiomeGenBase BOPSacredSprings = getModBiome("Sacred Springs");
	public static BiomeGenBase BOPSavanna = getModBiome("Savanna");
	public static BiomeGenBase BOPScrubland = getModBiome("Scrubland");
	public static BiomeGenBase BOPSeasonalForest = getModBiome("Seasonal Forest");
	public static BiomeGenBase BOPShore = getModBiome("Shore");
	public static BiomeGenBase BOPShrubland = getModBiome("Shrubland");
	public static BiomeGenBase BOPSteppe = getModBiome("Steppe");
	public static BiomeGenBase BOPTemperateRainforest = getModBiome("Temperate Rainforest");
	public static BiomeGenBase BOPThicket = getModBiome("Thicket");
	public static BiomeGenBase BOPTropicalRainforest = getModBiome("Tropical Rainforest");
	public static BiomeGenBase BOPTropics = getModBiome("Tropics");
	public static BiomeGenBase BOPTundra = getModBiome("Tundra");
	public static BiomeGenBase BOPVolcano = getModBiome("Volcano");
	public static BiomeGenBase BOPWasteland = getModBiome("Wasteland");
	public static BiomeGenBase BOPWetland = getModBiome("Wetland");
	public static BiomeGenBase BOPWoodland = getModBiome("Woodland");
	public static BiomeGenBase BOPPlains = getModBiome("Plains");
	public static BiomeGenBase BOPDesert = getModBiome("Desert");
	public static BiomeGenBase BOPDesertHills = getModBiome("DesertHills");
	public static BiomeGenBase BOPExtremeHills = getModBiome("Extreme Hills");
	public static BiomeGenBase BOPExtremeHillsEdge = getModBiome("Extreme Hills Edge");
	public static BiomeGenBase BOPForest = getModBiome("Forest");
	public static BiomeGenBase BOPForestHills = getModBiome("ForestHills");
	public static BiomeGenBase BOPTaiga = getModBiome("Taiga");
	public static BiomeGenBase BOPTaigaHills = getModBiome("TaigaHills");
	public static BiomeGenBase BOPSwampland = getModBiome("Swampland");
	public static BiomeGenBase BOPJungle = getModBiome("Jungle");
	public static BiomeGenBase BOPJungleHills = getModBiome("JungleHills");
	public static BiomeGenBase HLwoodsMountains = getModBiome("Woodland Mountains");
	public static BiomeGenBase HLhighlandsb = getModBiome("Highlands");
	public static BiomeGenBase HLtundra = getModBiome("Tundra");
	public static BiomeGenBase HLcliffs = getModBiome("Cliffs");
	public static BiomeGenBase HLpinelands = getModBiome("Pinelands");
	public static BiomeGenBase HLmixedforest = getModBiome("Mixed Forest");
	public static BiomeGenBase HLrainforest = getModBiome("Rainforest");
	public static BiomeGenBase HLautumnwoods = getModBiome("Autumn Forest");
	public static BiomeGenBase HLalps = getModBiome("Alps");
	public static BiomeGenBase HLtallPineForest = getModBiome("Tall Pine Forest");
	public static BiomeGenBase HLflatPlains = getModBiome("Meadow");
	public static BiomeGenBase HLsavannah = getModBiome("Savannah");
	public static BiomeGenBase HLtropics = getModBiome("Tropics");
	public static BiomeGenBase HLprimordialForest = getModBiome("Primordial Forest");
	public static BiomeGenBase HLoutback = getModBiome("Outback");
	public static BiomeGenBase HLwoodlands = getModBiome("Woodlands");
	public static BiomeGenBase HLbog = getModBiome("Bog");
	public static BiomeGenBase HLredwoodForest = getModBiome("Sequoia Grove");
	public static BiomeGenBase HLmountain = getModBiome("Mountains");
	public static BiomeGenBase HLdunes = getModBiome("Dunes");
	public static BiomeGenBase HLlowlands = getModBiome("Lowlands");
	public static BiomeGenBase HLsahel = getModBiome("Sahel");
	public static BiomeGenBase HLbirchForest = getModBiome("Birch Forest");
	public static BiomeGenBase HLtemperateRainforest = getModBiome("Temperate Rainforest");
	public static BiomeGenBase HLestuary = getModBiome("Estuary");
	public static BiomeGenBase HLbadlands = getModBiome("Badlands");
	public static BiomeGenBase HLflyingMountains = getModBiome("Flying Mountains");
	public static BiomeGenBase HLocean2 = getModBiome("Ocean2");
	public static BiomeGenBase HLwoodsIsland = getModBiome("Forest Island");
	public static BiomeGenBase HLjungleIsland = getModBiome("Jungle Islands");
	public static BiomeGenBase HLdesertIsland = getModBiome("Desert Island");
	public static BiomeGenBase HLvolcanoIsland = getModBiome("Volcano Island");
	public static BiomeGenBase HLsnowIsland = getModBiome("Snow Island");
	public static BiomeGenBase HLvalley = getModBiome("Valley");
	public static BiomeGenBase HLlake = getModBiome("Lake");
	public static BiomeGenBase HLmesa = getModBiome("Mesa");
	public static BiomeGenBase HLlonelyMountain = getModBiome("Lonely Mountain");
	public static BiomeGenBase HLoasis = getModBiome("Oasis");
	public static BiomeGenBase HLreef = getModBiome("Tropical Island");
	/**
	 * HiL world types found by name at class load; null if not registered by then.
	 */
	public static WorldType HighL = getModWorldType("Highlands");
	public static WorldType HighLLB = getModWorldType("Highlands LB");
	
	private Loader loader;
	
	/**
	 * Branches compare modid by reference (==) with the TF, EBXL, BOP and HiL fields, so callers
	 * pass those fields themselves, as the constructor does. A present mod sets its flag, runs its
	 * per-mod hook, and logs a localized "present" line. An absent mod logs only the "not present"
	 * line.
	 */
	public void checkForMod (String modid)
	{
		// Any exception from the checks, hooks or logging is discarded, so the constructor still
		// goes on to check the remaining mods.
		try
	    {
			if (isModPresent(modid))
			{
				if (modid == TF)
			    {
					twilightForestPresent = true;
					NorroLor.witcheslogger.info(" " + getLocalization("log.TheMod") + " " + modid + " " + getLocalization("log.IsPresent") + ".");
		  			NorroLor.witcheslogger.info(" ");	
				}
				if (modid == EBXL)
			    {
					extraBiomesXLPresent = true;
					extrBiomesXLBiomesCheckandAddSpawn(modid);
					NorroLor.witcheslogger.info(" " + getLocalization("log.TheMod") + " " + modid + " " + getLocalization("log.IsPresent") + ".");
		  			NorroLor.witcheslogger.info(" ");	
				}
				if (modid == BOP)
			    {
					biomesOPlentyPresent = true;
					biomesOPlentyBiomesCheckandAddSpawn(modid);
					NorroLor.witcheslogger.info(" " + getLocalization("log.TheMod") + " " + modid + " " + getLocalization("log.IsPresent") + ".");
		  			NorroLor.witcheslogger.info(" ");	
				}
				if (modid == HiL)
			    {
					highlandsPresent = true;
					// Each HiL world type is touched only if its lookup found it, since either may
					// be null.
					if (HighL != null)
				    {
			    	addWaMBiomesToModWorldType(HighL);
				    }
				    if (HighLLB != null)
				    {
			    	addWaMBiomesToModWorldType(HighLLB);
				    }
					highlandsBiomesCheckandAddSpawn(modid);
					NorroLor.witcheslogger.info(" " + getLocalization("log.TheMod") + " " + modid + " " + getLocalization("log.IsPresent") + ".");
		  			NorroLor.witcheslogger.info(" ");	
				}
			}
			else
		    {
				NorroLor.witcheslogger.info(" " + getLocalization("log.TheMod") + " " + modid + " " + getLocalization("log.IsNotPresent") + ".");
		  		NorroLor.witcheslogger.info(" ");	
		    }
	    }
		catch (Exception e) { }
	}

	/**
	 * Asks FML's Loader whether a mod with this id has loaded.
	 */
	public boolean isModPresent(String modid)
	{
		if (Loader.isModLoaded(modid))
	    {
	      return true;
	    }
	    return false;
	}
	 
	  /**
	   * Only this accessor is static, so the TF flag can be read without an instance; the other
	   * three need one.
	   */
	  public static boolean twilightForest()
	  {
	    return twilightForestPresent;
	  }
	  
	  public boolean extraBiomesXL()
	  {
	    return extraBiomesXLPresent;
	  }
	  
	  public boolean biomesOPlenty()
	  {
	    return biomesOPlentyPresent;
	  }
	  
	  public boolean highlands()
	  {
	    return highlandsPresent;
	  }
	  
	  /**
	   * Keeps the given world type in step with the Median setting: it registers The Median under
	   * NorroLor.medianID when enabled and removes it otherwise. Running it again with the same
	   * setting leaves the same result.
	   */
	  public void addWaMBiomesToModWorldType(WorldType modWorldType)
	  {
		  if (NorroLor.medianBiomeEnabled())
		  {
		     WaMBiomes.addBiomeToWorldType(WaMBiomeGenBase.median, "The Median", NorroLor.medianID, modWorldType);
		  }
		  else
		  {
		      WaMBiomes.removeBiomeFromWorldType(WaMBiomeGenBase.median, "The Median", modWorldType);
		  }
	  }
	  
	  /**
	   * Logs, per mod, whether each structure and world generator will be used. The two master
	   * switches are independent: when a master switch is off, only one summary line is logged for
	   * that group. When it is on, each member's own flag decides its line.
	   */
	  private void worldGenCheck(String modid)
	  {
		  if (NorroLor.structureGenerationEnabled())
		  {
			  worldGenChecked(modid, "Witch House", NorroLor.witchHouseGenerationEnabled());
			  worldGenChecked(modid, "Turtle Village", NorroLor.turtleVillageGenerationEnabled());
			  worldGenChecked(modid, "Outpost", NorroLor.outpostGenerationEnabled());
			  worldGenChecked(modid, "Pyramid", NorroLor.pyramidGenerationEnabled());
			  worldGenChecked(modid, "Castle", NorroLor.castleGenerationEnabled());
			  worldGenChecked(modid, "Dwarven Structures", NorroLor.dwarvenStructuresGenerationEnabled());
		  }
		  else
		  {
			  NorroLor.witcheslogger.info(" Witches and More structure generation is not enabled and not being used for " + modid + " biomes.");
		  }
		  if (NorroLor.witchesWorldGeneratorsEnabled())
		  {
			  worldGenChecked(modid, "WorldGen Median", NorroLor.worldGenMedianEnabled());
			  worldGenChecked(modid, "WorldGen Great Tree", NorroLor.worldGenGreatTreeEnabled());
			  worldGenChecked(modid, "WorldGen Forest Bloom", NorroLor.worldGenForestBloomEnabled());
			  worldGenChecked(modid, "WorldGen Pink Quill", NorroLor.worldGenPinkQuillEnabled());
			  worldGenChecked(modid, "WorldGen Blue Lupine", NorroLor.worldGenBlueLupineEnabled());
			  worldGenChecked(modid, "WorldGen Fionas Thorns", NorroLor.worldGenFionasThornsEnabled());
			  worldGenChecked(modid, "WorldGen Painted Fern", NorroLor.worldGenPaintedFernEnabled());
			  worldGenChecked(modid, "WorldGen Blue Girl", NorroLor.worldGenBlueGirlEnabled());
			  worldGenChecked(modid, "WorldGen Water Plant", NorroLor.worldGenWaterPlantEnabled());
			  worldGenChecked(modid, "WorldGen Aquatic Grass", NorroLor.worldGenAquaticGrassEnabled());
			  worldGenChecked(modid, "WorldGen Pumpkin Chest", NorroLor.worldGenPumpkinChestEnabled());
		  }
		  else
		  {
			  NorroLor.witcheslogger.info(" Witches and More world generators are not enabled and not being used for " + modid + " biomes.");
		  }
	  }
	  
	  /**
	   * The Boolean is unboxed for the test, so a null flag would throw NullPointerException.
	   */
	  private void worldGenChecked(String modid, String worldgen, Boolean generate)
	  {
		  if (generate)
		  {
			  NorroLor.witcheslogger.info(" Witches and More " + worldgen + " generation is enabled and being used for " + modid + " biomes.");
		  }
		  else
		  {
			  NorroLor.witcheslogger.info(" Witches and More " + worldgen + " generation is not enabled and not being used for " + modid + " biomes.");
		  }
	  }
	  
	  public void highlandsBiomesCheckandAddSpawn(String modid)
	  {
	  }
	  
	  public void extrBiomesXLBiomesCheckandAddSpawn(String modid)
	  {
	  }
	  
	  public void biomesOPlentyBiomesCheckandAddSpawn(String modid)
	  {
	  }
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
	    // Chunk coordinates become block coordinates of the chunk's corner: chunk 3 gives 48,
	    // chunk -2 gives -32.
	    int xC = chunkX * 16;
	    int zC = chunkZ * 16;
	    // Prepares the biome generator data for this chunk's block origin
	    world.getWorldChunkManager().loadBlockGeneratorData(xC, zC);
	}
	
	  /**
	   * Delegates to WaMLanguageHandler, which reads the FML LanguageRegistry.
	   */
	  public String getLocalization(String unlocalized)
	  {
	    return WaMLanguageHandler.getStringLocalization(unlocalized);
	  }
	  
	  /**
	   * Looks the block up by owning mod id and name through GameRegistry; -1 marks "not found".
	   */
	  private static int getModFooting(String modId, String blockName)
	  {
	    Block modFooting = GameRegistry.findBlock(modId, blockName);
	    if (modFooting != null) {
	      return modFooting.blockID;
	    }
	    return -1;
	  }
	  
	  /**
	   * Scans every slot of Block.blocksList, skipping empty slots and unnamed blocks, and returns
	   * the id of the first block whose unlocalized name is "tile." plus the given name. For
	   * example, "mud" matches "tile.mud". It returns -1 if none match.
	   */
	  private static int getModFooting(String blockName)
	  {
	    for (Block block : Block.blocksList) {
	      if ((block != null) && (block.getUnlocalizedName() != null))
	      {
	        if (block.getUnlocalizedName().equals("tile." + blockName)) {
	          return block.blockID;
	        }
	      }
	    }
	    return -1;
	  }
	  
	  /**
	   * Linear scan of BiomeGenBase.biomeList that skips null entries and unnamed biomes. It
	   * returns the first biome whose name equals the argument exactly, case included, and null if
	   * there is none.
	   */
	  private static BiomeGenBase getModBiome(String biomeName)
	  {
	    for (BiomeGenBase biome : BiomeGenBase.biomeList) {
	      if ((biome != null) && (biome.biomeName != null)) {
	        if (biome.biomeName.equals(biomeName)) {
	          return biome;
	        }
	      }
	    }
	    return null;
	  }
	  
	  /**
	   * Same first-match scan over WorldType.worldTypes by world type name; null when no type
	   * matches.
	   */
	  private static WorldType getModWorldType(String modWorldTypeName)
	  {
	    for (WorldType worldType : WorldType.worldTypes) {
	      if ((worldType != null) && (worldType.getWorldTypeName() != null)) {
	        if (worldType.getWorldTypeName().equals(modWorldTypeName)) {
	          return worldType;
	        }
	      }
	    }
	    return null;
	}
}
