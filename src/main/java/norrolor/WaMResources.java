package norrolor;

/**
 * Holds the sound file names and the sound, creative tab, logger and config text keys used by the mod.
 */
public class WaMResources {

	/**
	 * The entries are the file names of the mod's sounds, each ending in ".ogg". The trailing
	 * counts give the running total at the end of each row, 5 through 64. Adding a file means
	 * updating those counts and adding a matching key constant below. Nothing here links an array
	 * index to a constant; the two lists match only by name, and their order differs at
	 * MonkeyAngry and MonkeyDeath.
	 */
	public static String[] soundFiles = {"WitchLaugh.ogg", "WitchOoooh.ogg", "WitchHungry.ogg", "WitchHurt.ogg", "WitchDeath.ogg",//5
			"Magicbolt.ogg", "MagicboltHit.ogg", "Monkey.ogg", "MonkeyHurt.ogg", "MonkeyAngry.ogg",//10
			"MonkeyDeath.ogg", "growl.ogg", "fire.ogg", "bark.ogg", "panting.ogg",//15
			"whine.ogg", "Mummy.ogg", "MummyHurt.ogg", "MummyDeath.ogg", "MummyKing.ogg",//20
			"MummyKingHurt.ogg", "MummyKingDeath.ogg", "EnderTrollHurt.ogg", "EnderTrollDeath.ogg", "JaxxOlanternHurt.ogg",//25
			"JaxxOlanternDeath.ogg", "JaxxOlantern.ogg", "JaxxHurt.ogg", "JaxxDeath.ogg", "Jaxx.ogg", //30
			"EnderTroll.ogg", "Scavenger.ogg", "Dig.ogg", "JaxxStep.ogg", "OnceChoiceMeat.ogg",//35
			"OnceChoiceMeatHurt.ogg", "OnceChoiceMeatDeath.ogg", "CyclopsBadThing.ogg", "CyclopsNoooo.ogg", "CyclopsRoar.ogg",//40
			"CyclopsWhereEye.ogg", "CyclopsGrowl.ogg", "CyclopsEat.ogg", "HeavyWalk.ogg", "ScavengerGiggle.ogg",//45
			"ScavengerEating.ogg", "HillGiantDeath.ogg", "HillGiantHurt.ogg", "HillGiant.ogg", "wolfdeath.ogg",//50
			"wolfhurt1.ogg", "wolfhurt2.ogg", "wolfhurt3.ogg", "lionroar.ogg", "liongrowl.ogg",//55
			"lionpanting.ogg", "EndOgre.ogg", "EndOgreTwo.ogg", "EndOgreHurt.ogg", "EndOgreDeath.ogg",//60
			"Enderbara.ogg", "EnderbaraHurt.ogg", "EnderbaraDeath.ogg", "soundAirFootstep.ogg"};//64

	/**
	 * Each sound key is "norrolor:" followed by a name from soundFiles without ".ogg".
	 * WitchLaugh.ogg becomes "norrolor:WitchLaugh". The name after the colon keeps the
	 * file's exact case, so renaming a file means renaming its key too.
	 */
	public static final String WitchLaugh = "norrolor:WitchLaugh";
	public static final String WitchOoooh = "norrolor:WitchOoooh";
	public static final String WitchHungry = "norrolor:WitchHungry";
	public static final String WitchHurt = "norrolor:WitchHurt";
	public static final String WitchDeath = "norrolor:WitchDeath";
	public static final String Magicbolt = "norrolor:Magicbolt";
	public static final String MagicboltHit = "norrolor:MagicboltHit";
	public static final String Monkey = "norrolor:Monkey";
	public static final String MonkeyHurt = "norrolor:MonkeyHurt";
	public static final String MonkeyDeath = "norrolor:MonkeyDeath";
	public static final String MonkeyAngry = "norrolor:MonkeyAngry";
	/**
	 * These names are lowercase because their files in soundFiles are lowercase, and the key has
	 * to keep the file's case.
	 */
	public static final String growl = "norrolor:growl";
	public static final String fire = "norrolor:fire";
	public static final String bark = "norrolor:bark";
	public static final String panting = "norrolor:panting";
	public static final String whine = "norrolor:whine";
	public static final String Mummy = "norrolor:Mummy";
	public static final String MummyHurt = "norrolor:MummyHurt";
	public static final String MummyDeath = "norrolor:MummyDeath";
	public static final String MummyKing = "norrolor:MummyKing";
	public static final String MummyKingHurt = "norrolor:MummyKingHurt";
	public static final String MummyKingDeath = "norrolor:MummyKingDeath";
	public static final String EnderTrollHurt = "norrolor:EnderTrollHurt";
	public static final String EnderTrollDeath = "norrolor:EnderTrollDeath";
	public static final String JaxxOlanternHurt = "norrolor:JaxxOlanternHurt";
	public static final String JaxxOlanternDeath = "norrolor:JaxxOlanternDeath";
	public static final String JaxxOlantern = "norrolor:JaxxOlantern";
	public static final String JaxxHurt = "norrolor:JaxxHurt";
	public static final String JaxxDeath = "norrolor:JaxxDeath";
	public static final String Jaxx = "norrolor:Jaxx";
	public static final String EnderTroll = "norrolor:EnderTroll";
	public static final String Scavenger = "norrolor:Scavenger";
	public static final String Dig = "norrolor:Dig";
	public static final String JaxxStep = "norrolor:JaxxStep";
	public static final String OnceChoiceMeat = "norrolor:OnceChoiceMeat";
	public static final String OnceChoiceMeatHurt = "norrolor:OnceChoiceMeatHurt";
	public static final String OnceChoiceMeatDeath = "norrolor:OnceChoiceMeatDeath";
	public static final String CyclopsBadThing = "norrolor:CyclopsBadThing";
	public static final String CyclopsNoooo = "norrolor:CyclopsNoooo";
	public static final String CyclopsRoar = "norrolor:CyclopsRoar";
	/**
	 * The value, not the constant name, is what matches the file CyclopsWhereEye.ogg. Callers must
	 * use this name as it stands.
	 */
	public static final String CyclopsCyclopsWhereEye = "norrolor:CyclopsWhereEye";
	public static final String CyclopsGrowl = "norrolor:CyclopsGrowl";
	public static final String CyclopsEat = "norrolor:CyclopsEat";
	public static final String HeavyWalk = "norrolor:HeavyWalk";
	public static final String ScavengerGiggle = "norrolor:ScavengerGiggle";
	public static final String ScavengerEating = "norrolor:ScavengerEating";
	public static final String HillGiantDeath = "norrolor:HillGiantDeath";
	public static final String HillGiantHurt = "norrolor:HillGiantHurt";
	public static final String HillGiant = "norrolor:HillGiant";
	public static final String wolfdeath = "norrolor:wolfdeath";
	/**
	 * Three separate hurt keys, one for each of the files wolfhurt1.ogg to wolfhurt3.ogg.
	 */
	public static final String wolfhurt1 = "norrolor:wolfhurt1";
	public static final String wolfhurt2 = "norrolor:wolfhurt2";
	public static final String wolfhurt3 = "norrolor:wolfhurt3";
	public static final String lionroar = "norrolor:lionroar";
	public static final String liongrowl = "norrolor:liongrowl";
	public static final String lionpanting = "norrolor:lionpanting";
	public static final String EndOgre = "norrolor:EndOgre";
	public static final String EndOgreTwo = "norrolor:EndOgreTwo";
	public static final String EndOgreHurt = "norrolor:EndOgreHurt";
	public static final String EndOgreDeath = "norrolor:EndOgreDeath";
	public static final String Enderbara = "norrolor:Enderbara";
	public static final String EnderbaraHurt = "norrolor:EnderbaraHurt";
	public static final String EnderbaraDeath = "norrolor:EnderbaraDeath";
	public static final String soundAirFootstep = "norrolor:soundAirFootstep";

	/* ======= Tab Text ==============================================================================================================================================================*/
	public static final String CreativeTabsTextNorroLorTabBlocks = "NorroLorBlocks";
	/**
	 * These are tab label keys, not display text. The blocks, items and map blocks tabs each need
	 * their own distinct key.
	 */
	public static final String CreativeTabsTextNorroLorTabItems = "NorroLorItems";
	public static final String CreativeTabsTextNorroLorTabMapBlocks = "NorroLorMapBlocks";

	/* ======= Logger Text ===========================================================================================================================================================*/
	public static final String LoggerTextBootLog = "log.BootLog";
	/**
	 * These two keys differ only in case, so they stay separate entries.
	 */
	public static final String LoggerTextNORROLOR = "log.NORROLOR";
	public static final String LoggerTextNorroLor = "log.NorroLor";
	public static final String LoggerTextChanceandSons = "log.AModByAlderwickAndSons";
	public static final String LoggerTextLangLoaded = "log.LanguageFilesLoaded";
	public static final String LoggerTextLangNotLoading = "log.IsHavingAProblemLoadingLanguageFiles";
	public static final String LoggerTextConfigLoaded = "log.ConfigurationFileLoaded";
	public static final String LoggerTextGraphicsQualityEnabled = "log.HigherGraphicsQualityForNorroLorIsEnabled";
	public static final String LoggerTextGraphicsQualityDisabled = "log.HigherGraphicsQualityForNorroLorIsNotEnabled";
	public static final String LoggerTextEntitiesRegistered = "log.EntitiesRegistered";
	public static final String LoggerTextBlocksRegistered = "log.BlocksRegistered";
	public static final String LoggerTextItemsRegistered = "log.ItemsRegistered";
	public static final String LoggerTextBiomesRegistered = "log.BiomesRegistered";
	public static final String LoggerTextSoundLoaded = "log.SoundLoaded";
	public static final String LoggerTextRecipesRegistered = "log.RecipesRegistered";
	public static final String LoggerTextTileEntitiesRegistered = "log.TileEntitiesRegistered";
	public static final String LoggerTextWorldGenerators = "log.WorldGenerators";
	/**
	 * This key has the same value as LoggerTextWorldGeneratorsRegistered further down, so either
	 * constant shows the same text.
	 */
	public static final String LoggerTextWorldGeneratorsRgistered = "log.WorldGeneratorsRegistered";
	public static final String LoggerTextWorldGen = "log.WorldGen";
	public static final String LoggerTextWorldGeneratorsEnabled = "log.WorldGeneratorsAreEnabled";
	public static final String LoggerTextWorldGeneratorsNotEnabled = "log.WorldGeneratorsAreNotEnabled";
	public static final String LoggerTextStructureGeneratorsEnabled = "log.StructureWorldGeneratorsAreEnabled";
	public static final String LoggerTextStructureGeneratorsNotEnabled = "log.StructureWorldGeneratorsAreNotEnabled";
	public static final String LoggerTextOreGeneratorsEnabled = "log.OreWorldGeneratorsAreEnabled";
	public static final String LoggerTextOreGeneratorsNotEnabled = "log.OreWorldGeneratorsAreNotEnabled";
	/**
	 * This holds the same key as LoggerTextWorldGeneratorsRgistered above.
	 */
	public static final String LoggerTextWorldGeneratorsRegistered = "log.WorldGeneratorsRegistered";
	public static final String LoggerTextDimensions = "log.Dimensions";
	public static final String LoggerTextDimension = "log.Dimension";
	public static final String LoggerTextRegisteredUsingID = "log.RegisteredUsingID";
	public static final String LoggerTextDimensionsRegistered = "log.DimensionsRegistered";
	/**
	 * Each key is matched letter for letter against its language entry. Its spelling must stay
	 * exactly as it is here and in the language files, or the lookup fails.
	 */
	public static final String LoggerTextSuccess = "log.HasSuccesfullyLoaded";
	public static final String LoggerTextSupportedModsCheck = "log.NowCheckingForSupportedMods";
	public static final String LoggerTextGenerationIsEnabled = "log.GenerationIsEnabled";
	public static final String LoggerTextGenerationIsNotEnabled = "log.GenerationIsNotEnabled";
	public static final String LoggerTextGenerationAttempts = "log.GenerationAttempts";
	public static final String LoggerTextGenerationChance = "log.GenerationChance";
	public static final String LoggerTextBlocks = "log.Blocks";
	public static final String LoggerTextTerrainBlocks = "log.TerrainBlocks";
	public static final String LoggerTextIsUsingBlockID = "log.IsUsingBlockID";
	public static final String LoggerTextEntities = "log.Entities";
	public static final String LoggerTextIsUsingModEntityID = "log.IsUsingModEntityID";
	public static final String LoggerTextSpawnIsEnabled = "log.SpawnIsEnabled";
	public static final String LoggerTextSpawnIsDisabled = "log.SpawnIsDisabled";
	/**
	 * Short pieces like ForThe, OfTheMod, ForBiome and And are fragments that are joined around
	 * names and numbers in one log line. Changing a fragment's wording changes every line built
	 * from it.
	 */
	public static final String LoggerTextForThe = "log.ForThe";
	public static final String LoggerTextOfTheMod = "log.OfTheMod";
	public static final String LoggerTextForBiome = "log.ForBiome";
	public static final String LoggerTextSpawnFrequencyIs = "log.SpawnFrequencyIs";
	public static final String LoggerTextSpawnMinimumIs = "log.SpawnMinimumIs";
	public static final String LoggerTextSpawnMaximumIs = "log.SpawnMaximumIs";
	public static final String LoggerTextAnd = "log.And";
	public static final String LoggerTextEntitySpawningIsEnabled = "log.EntitySpawningIsEnabled";
	public static final String LoggerTextEntitySpawningIsDisabled = "log.EntitySpawningIsDisabled";
	public static final String LoggerTextItems = "log.Items";
	public static final String LoggerTextIsUsingItemID = "log.IsUsingItemID";
	public static final String LoggerTextBiomes = "log.Biomes";
	public static final String LoggerTextIsEnabledAndUsingBiomeID = "log.IsEnabledAndUsingBiomeID";
	public static final String LoggerTextIsNotEnabled = "log.IsNotEnabled";
	public static final String LoggerTextForTheCustomWorldType = "log.ForTheCustomWorldType";
	public static final String LoggerTextIsNotEnabledForTheCustomWorldType = "log.IsNotEnabledForTheCustomWorldType";
	public static final String LoggerTextCheckAndLoadAPIs = "log.CheckAndLoadAPIs";
	public static final String LoggerTextTheMod = "log.TheMod";
	public static final String LoggerTextIsPresent = "log.IsPresent";
	public static final String LoggerTextIsNotPresent = "log.IsNotPresent";
	public static final String LoggerTextForestBloomSeasonasEnabled = "log.ForestBloomTreeSeasonalChangesAreEnabledForTheSurfaceWorld";
	public static final String LoggerTextSeasonLengthIsSetTo = "log.SeasonLengthIsSetTo";
	public static final String LoggerTextInGameTicks = "log.InGameTicks";
	/**
	 * WhichEquatesToAbout and MinecraftDays surround a day count worked out from the season
	 * length. For example, 120000 ticks comes out as about 5 days at 24000 ticks a day.
	 */
	public static final String LoggerTextWhichEquatesToAbout = "log.WhichEquatesToAbout";
	public static final String LoggerTextMinecraftDays = "log.MinecraftDays";
	public static final String LoggerTextLoadingWaMData = "log.LoadingAndRetrievingNorroLorDataFor";
	public static final String LoggerTextTheSeasonInTheMedianFor = "log.TheSeasonInTheMedianFor";
	public static final String LoggerTextIs = "log.Is";
	public static final String LoggerTextStartingSeasonTimeFrom = "log.StartingSeasonTimeFrom";
	/**
	 * The spelling "Dissabled" is part of the key and must match the language entries exactly. The
	 * same applies to LoggerTextLandsEndDissabled.
	 */
	public static final String LoggerTextForestBloomSeasonasDisabled = "log.ForestBloomTreeSeasonalChangesAreDissabledForTheSurfaceWorld";
	/**
	 * LandsEnd has three separate messages: not found yet, found at a spot, and generation turned
	 * off.
	 */
	public static final String LoggerTextLandsEndNotDiscovered = "log.LandsEndHasNotBeenDiscovered";
	public static final String LoggerTextLandsEndDiscoveredAt = "log.LandsEndHasBeenDiscoveredAt";
	public static final String LoggerTextLandsEndDissabled = "log.LandsEndGenerationIsDissabled";
	public static final String LoggerTextSpring = "log.Spring";
	public static final String LoggerTextSummer = "log.Summer";
	public static final String LoggerTextFall = "log.Fall";
	public static final String LoggerTextWinter = "log.Winter";
	public static final String LoggerTextMyceliumMeadow = "log.MyceliumMeadow";
	public static final String LoggerTextMedian = "log.Median";
	public static final String LoggerTextGreatTree = "log.GreatTree";
	public static final String LoggerTextForestBloomTree = "log.ForestBloomTree";
	public static final String LoggerTextLandsEndFirTree = "log.LandsEndFirTree";
	public static final String LoggerTextBambooTree = "log.BambooTree";
	public static final String LoggerTextStructureWitchHouse = "log.WitchHouse";
	public static final String LoggerTextStructurePyramid = "log.Pyramid";
	public static final String LoggerTextStructureOutpost = "log.Outpost";
	public static final String LoggerTextStructureCastle = "log.Castle";
	public static final String LoggerTextStructureTurtleVillage = "log.TurtleVillage";
	public static final String LoggerTextStructureDwarvenBuildings = "log.DwarvenBuildings";
	public static final String LoggerTextStructureEnderTrollVillage = "log.EnderTrollVillage";
	public static final String LoggerTextLandsEnd = "log.LandsEnd";

	/* ======= Config Text ===========================================================================================================================================================*/
	/* ---------- Blocks Config ---------------------------------*/
	public static final String ConfigTextBlocks = "config.Blocks.category";
	/**
	 * These single-word config keys are name parts, combined with block names to label block
	 * settings. They are not settings on their own.
	 */
	public static final String ConfigTextActive = "config.Active";
	public static final String ConfigTextDiagonal = "config.Diagonal";
	public static final String ConfigTextSubmerged = "config.Submerged";
	public static final String ConfigTextSubmergedLandsEndWater = "config.SubmergedLandsEndWater";
	public static final String ConfigTextSubmergedLavenderOceanWater = "config.SubmergedLavenderOceanWater";
	public static final String ConfigTextSubmergedBogWater = "config.SubmergedBogWater";
	public static final String ConfigTextLandsEnd = "config.LandsEnd";
	public static final String ConfigTextLavenderOcean = "config.LavenderOcean";
	public static final String ConfigTextBog = "config.Bog";
	public static final String ConfigTextWater = "config.Water";
	public static final String ConfigTextAdobe = "config.Adobe";
	public static final String ConfigTextSoil = "config.Soil";
	public static final String ConfigTextFlowing = "config.Flowing";
	public static final String ConfigTextTwo = "config.Two";

	/* ---------- Items Config ----------------------------------*/
	public static final String ConfigTextItems = "config.Items.category";
	/* ---------- Mod Settings Config ---------------------------*/
	public static final String ConfigTextModSettings = "config.ModSettings.category";
	/**
	 * Mod ID and version keys label fixed information in the mod settings category, not values the
	 * user can change.
	 */
	public static final String ConfigTextModID = "config.ModID";
	public static final String ConfigTextVersion = "config.Version";
	public static final String ConfigTextChanceandSons = "config.AModByAlderwickAndSons";
	/* ---------- Graphics Config -------------------------------*/
	public static final String ConfigTextGraphics = "config.Graphicss.category";
	public static final String ConfigTextGraphicsSettingsWarning = "config.ClientSideProceedWithCautionAsSomeSettingsWillBeVeryDifficultForSlowerComputersToRender";
	/**
	 * The spelling "Expirienced" is part of the key and must match the language entries exactly.
	 */
	public static final String ConfigTextGraphicsSettingsWarningTwo = "config.GoodComputerNeededOrSevereLagMayBeExpirienced";
	/**
	 * This is the master graphics quality key. The three keys after it cover its parts: leaves,
	 * vines and log bark.
	 */
	public static final String ConfigTextQAllGraphicsQuality = "config.HigherGraphicsQualityForNorroLorBetterLeafAndEnhancedRenderings";
	public static final String ConfigTextQGraphicsQualityDirectionalLeaves = "config.EnableEnhancedDirectionalLeafRendering";
	public static final String ConfigTextQGraphicsQualityLargeVines = "config.EnableEnhancedLargeVineRendering";
	public static final String ConfigTextQGraphicsQualityEnhancedTreeBark = "config.EnableEnhancedLogBarkRendering";
	/* ---------- Structures Config -----------------------------*/
	public static final String ConfigTextStructures = "config.Structures.category";
	/**
	 * These two keys state the ranges for structure settings: attempts 0 to 4 and percent chance 0
	 * to 100. Any clamping done by config code must match these numbers.
	 */
	public static final String ConfigTextStructuresGenValueLimits1 = "config.StructureGenerationAttemptsValuesLimitedToIntegersFrom0Thru4";
	public static final String ConfigTextStructuresGenValueLimits2 = "config.StructureGenerationPercentChanceValuesLimitedToIntegersFrom0Thru100";
	/**
	 * This is the master structure key. ConfigTextQStructureGen and the per-structure keys after
	 * it label the separate switches for each structure.
	 */
	public static final String ConfigTextQAllStructureGen = "config.AllowNorroLorStructureGeneration";
	public static final String ConfigTextQStructureGen = "config.EnableStructureGen";
	public static final String ConfigTextNumberOfStructureGenAttempts = "config.NumberOfAttemptsToSpawnPerRandomlySelectedSite";
	public static final String ConfigTextStructureGenPercentChance = "config.PercentChanceToSpawnOnThatSite";
	public static final String ConfigTextStructureWitchHouse = "config.WitchHouse";
	public static final String ConfigTextStructurePyramid = "config.Pyramid";
	public static final String ConfigTextStructureOutpost = "config.Outpost";
	public static final String ConfigTextStructureCastle = "config.Castle";
	public static final String ConfigTextStructureTurtleVillage = "config.TurtleVillage";
	public static final String ConfigTextStructureDwarvenBuildings = "config.DwarvenBuildings";
	public static final String ConfigTextStructureEnderTrollVillage = "config.EnderTrollVillage";
	/* ---------- Seasons Config --------------------------------*/
	public static final String ConfigTextSeasons = "config.Seasons.category";
	/**
	 * The range 24 to 240 appears only in this key text. Whatever code reads the setting must hold
	 * the same bounds, or the message will describe limits that are not applied.
	 */
	public static final String ConfigTextSeasonsLengthDefinitions1 = "config.SeasonLengthValueIsLimitedToAnIntegerFrom24Thru240";
	public static final String ConfigTextSeasonsLengthDefinitions2 = "config.ThisRepresentMultiplesOf5000InGameTime";
	/**
	 * If a season length counts multiples of 5000 ticks, as the key before this one reads, then
	 * the lowest value 24 gives 120000 ticks, or five 24000-tick days. The highest value 240 gives
	 * 1200000 ticks, or fifty days.
	 */
	public static final String ConfigTextSeasonsLengthDefinitions3 = "config.24000IsTheLengthOfOneMinecraftDay";
	public static final String ConfigTextQSurfaceWorldSeasons = "config.EnableForestBloomTreeSeasonalChangesInTheSurfaceWorld";
	public static final String ConfigTextSeasonsLength = "config.SeasonsLength";
	/* ---------- Biomes Config --------------------------------*/
	public static final String ConfigTextBiomes = "config.Biomes.category";
	/**
	 * These are two separate switches: one for whether the Median biome appears in the surface
	 * world, and one for whether villages may appear in it.
	 */
	public static final String ConfigTextQMedianBiome = "config.AllowTheMedianBiomeToGenerateInTheSurfaceWorld";
	public static final String ConfigTextQVillagesInSurfaceWorldMedianBiome = "config.AllowVillagesToGenerateInTheSurfaceWorldMedian";
	public static final String ConfigTextSurfaceWorldMedianBiome = "config.TheSurfaceWorldMedian";
	/* ---------- Dimensions Config -----------------------------*/
	public static final String ConfigTextDimensions = "config.Dimensions.category";
	/**
	 * This key tells users that the two dimension ID settings below must not share an ID.
	 */
	public static final String ConfigTextCheckDimmIDOverlap = "config.MakeSureDimensionsDoNotShareTheSameIDs";
	public static final String ConfigTextCyrDimm = "config.CyrDimension";
	public static final String ConfigTextLandsEndDimm = "config.LandsEndDimension";
	/**
	 * Each of these two keys describes a switch for a world height of 128 or 256 blocks, one for
	 * Cyr and one for Lands End.
	 */
	public static final String ConfigTextQCyrRaiseTheRoof = "config.RaiseTheWorldHeightOfCyrFrom128BlocksTo256Blocks";
	public static final String ConfigTextQLandsEndRaiseTheRoof = "config.RaiseTheWorldHeightOfLandsEndFrom128BlocksTo256Blocks";
	/* ---------- World Gen Config ------------------------------*/
	public static final String ConfigTextWorldGen = "config.WorldGen.category";
	/**
	 * These keys go from broad to narrow: all world generation, then surface world generation,
	 * then each feature. They are separate entries so each level can be labelled on its own.
	 */
	public static final String ConfigTextQAllWorldGen = "config.AllowNorroLorWorldGenerations";
	public static final String ConfigTextQSurfaceWorldGen = "config.AllowNorroLorSurfaceWorldGenerations";
	public static final String ConfigTextQWorldGen = "config.EnableWorldGen";
	public static final String ConfigTextQWorldGenOre = "config.EnableWorldGenOre";
	public static final String ConfigTextQWorldGenMyceliumMeadow = "config.EnableMyceliumMeadowGenerationInTheMedianBiome";
	public static final String ConfigTextQWorldGenSmallMedian = "config.EnableSmallMedianBiomeWorldGen";
	public static final String ConfigTextQAllWorldGenOres = "config.AllowNorroLorOreGeneration";
	public static final String ConfigTextQLandsEnd = "config.LandsEndInTheEnd";
	public static final String ConfigTextQGreatTrees = "config.GreatTrees";
	public static final String ConfigTextQForestBloomTrees = "config.ForestBloomTrees";
	public static final String ConfigTextQLandsEndFirTrees = "config.LandsEndFirTrees";
	public static final String ConfigTextQBambooTrees = "config.BambooTrees";
	/* ---------- Terrain Blocks Config -------------------------*/
	public static final String ConfigTextTerrainBlocks = "config.TerrainBlocks.category";
	/**
	 * This key tells users that terrain blocks used in surface-world biome generation need values
	 * below 256. The next key says the same for a single block. The check itself lives with
	 * whatever code reads the terrain block settings.
	 */
	public static final String ConfigTextTerrainBlockLimitation = "config.TerrainBlocksUsedForVanillaMinecraftSurfaceWorldBiomeGenerationMustUseValuesBelow256";
	public static final String ConfigTextThisBlocksLimitation = "config.ThisBlockNeedsAValueBelow256";
	/* ---------- Entities Config -------------------------------*/
	public static final String ConfigTextEntities = "config.Entities.category";
}
