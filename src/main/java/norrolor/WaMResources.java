/*
 * Gathers every name the mod looks up by text into public static fields of one class that has no
 * methods: 64 sound file names with their "norrolor:" sound keys, creative tab labels, "log." and
 * "config." text keys, item and block icon names, and the model, screen and particle texture
 * locations. Every field is final except soundFiles. The only work done when the class is
 * initialized is building the soundFiles array and one ResourceLocation per texture field. The
 * String fields are constant values and need no such step.
 */
package norrolor;

import unnamed.ResourceLocation;

/**
 * Holds the sound file names and the sound, creative tab, logger and config text keys used by the mod.
 */
public class WaMResources {

	/**
	 * Holds 64 names. Each trailing //n marker is the running count at the end of its row, so the
	 * last name on that row sits at index n minus one: soundFiles[4] is WitchDeath.ogg,
	 * soundFiles[29] is Jaxx.ogg and soundFiles[63] is soundAirFootstep.ogg. Valid indexes
	 * therefore run from 0 to 63, and index 64 throws ArrayIndexOutOfBoundsException. The field is
	 * not final, so any class can replace the whole array or overwrite one entry, and code that
	 * reads it afterwards sees that change.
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
	/**
	 * From WitchLaugh to MonkeyHurt the keys are declared in the same order as soundFiles, so for
	 * these nine the Nth declaration matches soundFiles[N]; for example WitchOoooh is index 1 and
	 * MonkeyHurt is index 8. That match breaks at the next Monkey pair.
	 */
	public static final String WitchOoooh = "norrolor:WitchOoooh";
	public static final String WitchHungry = "norrolor:WitchHungry";
	public static final String WitchHurt = "norrolor:WitchHurt";
	public static final String WitchDeath = "norrolor:WitchDeath";
	public static final String Magicbolt = "norrolor:Magicbolt";
	public static final String MagicboltHit = "norrolor:MagicboltHit";
	public static final String Monkey = "norrolor:Monkey";
	public static final String MonkeyHurt = "norrolor:MonkeyHurt";
	/**
	 * MonkeyDeath is declared before MonkeyAngry, but soundFiles holds MonkeyAngry.ogg at index 9
	 * and MonkeyDeath.ogg at index 10. Nothing in this class ties a key to an index, so the swap
	 * changes no value. Code that walked the fields and the array side by side would still pair
	 * these two the wrong way round. The order lines up again at growl, index 11.
	 */
	public static final String MonkeyDeath = "norrolor:MonkeyDeath";
	public static final String MonkeyAngry = "norrolor:MonkeyAngry";
	/**
	 * growl, fire, bark, panting and whine are soundFiles[11] to [15] and carry no creature name
	 * in either the file or the key. The field names are the same bare words, so the field called
	 * fire here is a sound key, separate from any block or texture of that name.
	 */
	public static final String growl = "norrolor:growl";
	public static final String fire = "norrolor:fire";
	public static final String bark = "norrolor:bark";
	public static final String panting = "norrolor:panting";
	public static final String whine = "norrolor:whine";
	/**
	 * Mummy and MummyKing are two families of three keys each (plain, Hurt, Death), soundFiles[16]
	 * to [21]. Any test for the prefix "norrolor:Mummy" matches all six keys, not only the three
	 * plain Mummy ones.
	 */
	public static final String Mummy = "norrolor:Mummy";
	public static final String MummyHurt = "norrolor:MummyHurt";
	public static final String MummyDeath = "norrolor:MummyDeath";
	public static final String MummyKing = "norrolor:MummyKing";
	public static final String MummyKingHurt = "norrolor:MummyKingHurt";
	public static final String MummyKingDeath = "norrolor:MummyKingDeath";
	/**
	 * EnderTrollHurt and EnderTrollDeath are soundFiles[22] and [23]. The plain EnderTroll key
	 * comes only after the six Jaxx keys, matching the array, where EnderTroll.ogg is index 30.
	 */
	public static final String EnderTrollHurt = "norrolor:EnderTrollHurt";
	public static final String EnderTrollDeath = "norrolor:EnderTrollDeath";
	/**
	 * The JaxxOlantern and Jaxx families are separate. However, every JaxxOlantern key and
	 * JaxxStep also start with "norrolor:Jaxx", so a prefix match on that text returns seven keys,
	 * not three.
	 */
	public static final String JaxxOlanternHurt = "norrolor:JaxxOlanternHurt";
	public static final String JaxxOlanternDeath = "norrolor:JaxxOlanternDeath";
	public static final String JaxxOlantern = "norrolor:JaxxOlantern";
	public static final String JaxxHurt = "norrolor:JaxxHurt";
	public static final String JaxxDeath = "norrolor:JaxxDeath";
	public static final String Jaxx = "norrolor:Jaxx";
	public static final String EnderTroll = "norrolor:EnderTroll";
	/**
	 * Scavenger, Dig and JaxxStep are soundFiles[31] to [33]. Scavenger's other two keys,
	 * ScavengerGiggle and ScavengerEating, sit much further down, at indexes 44 and 45.
	 */
	public static final String Scavenger = "norrolor:Scavenger";
	public static final String Dig = "norrolor:Dig";
	public static final String JaxxStep = "norrolor:JaxxStep";
	/**
	 * The three OnceChoiceMeat keys are soundFiles[34] to [36], in the order plain, Hurt, Death.
	 */
	public static final String OnceChoiceMeat = "norrolor:OnceChoiceMeat";
	public static final String OnceChoiceMeatHurt = "norrolor:OnceChoiceMeatHurt";
	public static final String OnceChoiceMeatDeath = "norrolor:OnceChoiceMeatDeath";
	public static final String CyclopsBadThing = "norrolor:CyclopsBadThing";
	public static final String CyclopsNoooo = "norrolor:CyclopsNoooo";
	public static final String CyclopsRoar = "norrolor:CyclopsRoar";
	/**
	 * This field's name contains Cyclops twice, but its value is "norrolor:CyclopsWhereEye", which
	 * matches CyclopsWhereEye.ogg at soundFiles[40]. Only the value has to match the file, so code
	 * has to use the field name as it stands. The six Cyclops keys cover indexes 37 to 42.
	 */
	public static final String CyclopsCyclopsWhereEye = "norrolor:CyclopsWhereEye";
	public static final String CyclopsGrowl = "norrolor:CyclopsGrowl";
	public static final String CyclopsEat = "norrolor:CyclopsEat";
	public static final String HeavyWalk = "norrolor:HeavyWalk";
	public static final String ScavengerGiggle = "norrolor:ScavengerGiggle";
	public static final String ScavengerEating = "norrolor:ScavengerEating";
	/**
	 * HillGiantDeath, HillGiantHurt and HillGiant are soundFiles[46] to [48]. The plain key comes
	 * last here, the reverse of the Mummy order, where the plain key comes first.
	 */
	public static final String HillGiantDeath = "norrolor:HillGiantDeath";
	public static final String HillGiantHurt = "norrolor:HillGiantHurt";
	public static final String HillGiant = "norrolor:HillGiant";
	/**
	 * wolfdeath and the three numbered hurt keys are soundFiles[49] to [52]. The digits 1 to 3 are
	 * part of each name and each key names exactly one file. No single key here stands for all
	 * three, so varying the hurt sound means choosing among these three fields.
	 */
	public static final String wolfdeath = "norrolor:wolfdeath";
	public static final String wolfhurt1 = "norrolor:wolfhurt1";
	public static final String wolfhurt2 = "norrolor:wolfhurt2";
	public static final String wolfhurt3 = "norrolor:wolfhurt3";
	/**
	 * lionroar, liongrowl and lionpanting are soundFiles[53] to [55]. Like the wolf keys, they are
	 * entirely lower case, both in the file and after the colon.
	 */
	public static final String lionroar = "norrolor:lionroar";
	public static final String liongrowl = "norrolor:liongrowl";
	public static final String lionpanting = "norrolor:lionpanting";
	public static final String EndOgre = "norrolor:EndOgre";
	/**
	 * EndOgreTwo names its own file, EndOgreTwo.ogg, at soundFiles[57]. The word Two is part of
	 * the name, not a number added to the EndOgre key.
	 */
	public static final String EndOgreTwo = "norrolor:EndOgreTwo";
	public static final String EndOgreHurt = "norrolor:EndOgreHurt";
	public static final String EndOgreDeath = "norrolor:EndOgreDeath";
	/**
	 * Enderbara, EnderbaraHurt and EnderbaraDeath are soundFiles[60] to [62]. A prefix match on
	 * "norrolor:Ender" catches these together with the three EnderTroll keys.
	 */
	public static final String Enderbara = "norrolor:Enderbara";
	public static final String EnderbaraHurt = "norrolor:EnderbaraHurt";
	public static final String EnderbaraDeath = "norrolor:EnderbaraDeath";
	/**
	 * This is the only key whose text starts with "sound". That word is part of the file name
	 * soundAirFootstep.ogg, the last entry at index 63, so the key keeps it:
	 * "norrolor:soundAirFootstep", not "norrolor:AirFootstep".
	 */
	public static final String soundAirFootstep = "norrolor:soundAirFootstep";

	/* ======= Tab Text ==============================================================================================================================================================*/
	public static final String CreativeTabsTextNorroLorTabBlocks = "NorroLorBlocks";
	/**
	 * The three tab values are bare labels, without the "norrolor:" namespace and without the
	 * "log." or "config." prefix that the later text keys carry. Each field differs from the
	 * others only in its last word: Blocks, Items or MapBlocks.
	 */
	public static final String CreativeTabsTextNorroLorTabItems = "NorroLorItems";
	public static final String CreativeTabsTextNorroLorTabMapBlocks = "NorroLorMapBlocks";

	/* ======= Logger Text ===========================================================================================================================================================*/
	public static final String LoggerTextBootLog = "log.BootLog";
	/**
	 * "log.NORROLOR" and "log.NorroLor" are two different strings. They are equal only under a
	 * comparison that ignores case, so each needs its own entry wherever these keys are resolved.
	 */
	public static final String LoggerTextNORROLOR = "log.NORROLOR";
	public static final String LoggerTextNorroLor = "log.NorroLor";
	/**
	 * The field name and the key text use different words. When tracing where this key is used,
	 * search for the key text, not the field name. ConfigTextChanceandSons holds the same suffix
	 * under the "config." prefix.
	 */
	public static final String LoggerTextChanceandSons = "log.AModByAlderwickAndSons";
	/**
	 * These two keys are the outcomes of one step, the language files either loading or having a
	 * problem loading. The key words run together without spaces, so the readable sentence must
	 * come from whatever resolves the key.
	 */
	public static final String LoggerTextLangLoaded = "log.LanguageFilesLoaded";
	public static final String LoggerTextLangNotLoading = "log.IsHavingAProblemLoadingLanguageFiles";
	public static final String LoggerTextConfigLoaded = "log.ConfigurationFileLoaded";
	/**
	 * Many messages here come in Enabled and NotEnabled pairs, for graphics quality, world,
	 * structure and ore generators, generation, spawn and entity spawning. In each pair the two
	 * keys differ only in the inserted "Not" or in Enabled versus Disabled.
	 */
	public static final String LoggerTextGraphicsQualityEnabled = "log.HigherGraphicsQualityForNorroLorIsEnabled";
	public static final String LoggerTextGraphicsQualityDisabled = "log.HigherGraphicsQualityForNorroLorIsNotEnabled";
	/**
	 * Each key ending in "Registered" reports one kind of registration: entities, blocks, items,
	 * biomes, recipes, tile entities and, further down, world generators and dimensions.
	 * LoggerTextSoundLoaded reports sounds as "Loaded" instead.
	 */
	public static final String LoggerTextEntitiesRegistered = "log.EntitiesRegistered";
	public static final String LoggerTextBlocksRegistered = "log.BlocksRegistered";
	public static final String LoggerTextItemsRegistered = "log.ItemsRegistered";
	public static final String LoggerTextBiomesRegistered = "log.BiomesRegistered";
	public static final String LoggerTextSoundLoaded = "log.SoundLoaded";
	public static final String LoggerTextRecipesRegistered = "log.RecipesRegistered";
	public static final String LoggerTextTileEntitiesRegistered = "log.TileEntitiesRegistered";
	public static final String LoggerTextWorldGenerators = "log.WorldGenerators";
	/**
	 * LoggerTextWorldGeneratorsRgistered and LoggerTextWorldGeneratorsRegistered both hold
	 * "log.WorldGeneratorsRegistered". Either field therefore resolves to the same key, and
	 * changing one value without the other splits them into two keys.
	 */
	public static final String LoggerTextWorldGeneratorsRgistered = "log.WorldGeneratorsRegistered";
	public static final String LoggerTextWorldGen = "log.WorldGen";
	/**
	 * The world, structure and ore generator messages are three Enabled and NotEnabled pairs. The
	 * structure and ore keys insert their kind before "WorldGenerators", for example
	 * "log.OreWorldGeneratorsAreEnabled".
	 */
	public static final String LoggerTextWorldGeneratorsEnabled = "log.WorldGeneratorsAreEnabled";
	public static final String LoggerTextWorldGeneratorsNotEnabled = "log.WorldGeneratorsAreNotEnabled";
	public static final String LoggerTextStructureGeneratorsEnabled = "log.StructureWorldGeneratorsAreEnabled";
	public static final String LoggerTextStructureGeneratorsNotEnabled = "log.StructureWorldGeneratorsAreNotEnabled";
	public static final String LoggerTextOreGeneratorsEnabled = "log.OreWorldGeneratorsAreEnabled";
	public static final String LoggerTextOreGeneratorsNotEnabled = "log.OreWorldGeneratorsAreNotEnabled";
	public static final String LoggerTextWorldGeneratorsRegistered = "log.WorldGeneratorsRegistered";
	/**
	 * "log.Dimensions" and "log.Dimension" differ only by the trailing s and are separate keys.
	 * The same holds for "log.WorldGenerators" and "log.WorldGen" above.
	 */
	public static final String LoggerTextDimensions = "log.Dimensions";
	public static final String LoggerTextDimension = "log.Dimension";
	/**
	 * LoggerTextRegisteredUsingID, like IsUsingBlockID, IsUsingModEntityID and IsUsingItemID
	 * below, names a phrase about an ID rather than a whole message. The ID number itself is not
	 * part of any key here.
	 */
	public static final String LoggerTextRegisteredUsingID = "log.RegisteredUsingID";
	public static final String LoggerTextDimensionsRegistered = "log.DimensionsRegistered";
	/**
	 * The field is named LoggerTextSuccess, but its key reads "log.HasSuccesfullyLoaded". Search
	 * for the key text exactly as written.
	 */
	public static final String LoggerTextSuccess = "log.HasSuccesfullyLoaded";
	public static final String LoggerTextSupportedModsCheck = "log.NowCheckingForSupportedMods";
	/**
	 * GenerationIsEnabled and GenerationIsNotEnabled form one pair. GenerationAttempts and
	 * GenerationChance name the two quantities that the structure config keys below limit to 0
	 * through 4 and 0 through 100.
	 */
	public static final String LoggerTextGenerationIsEnabled = "log.GenerationIsEnabled";
	public static final String LoggerTextGenerationIsNotEnabled = "log.GenerationIsNotEnabled";
	public static final String LoggerTextGenerationAttempts = "log.GenerationAttempts";
	public static final String LoggerTextGenerationChance = "log.GenerationChance";
	/**
	 * Blocks, TerrainBlocks, Entities, Items and Biomes are heading-like keys. Each is followed by
	 * the phrase key for its kind: IsUsingBlockID, IsUsingModEntityID, IsUsingItemID and
	 * IsEnabledAndUsingBiomeID.
	 */
	public static final String LoggerTextBlocks = "log.Blocks";
	public static final String LoggerTextTerrainBlocks = "log.TerrainBlocks";
	public static final String LoggerTextIsUsingBlockID = "log.IsUsingBlockID";
	public static final String LoggerTextEntities = "log.Entities";
	public static final String LoggerTextIsUsingModEntityID = "log.IsUsingModEntityID";
	/**
	 * SpawnIsEnabled and SpawnIsDisabled use Disabled, while EntitySpawningIsEnabled and
	 * EntitySpawningIsDisabled repeat that form. This differs from the "IsNotEnabled" form of the
	 * generator keys, so the negative word is not uniform across pairs.
	 */
	public static final String LoggerTextSpawnIsEnabled = "log.SpawnIsEnabled";
	public static final String LoggerTextSpawnIsDisabled = "log.SpawnIsDisabled";
	/**
	 * ForThe, OfTheMod, ForBiome and, further down, And, Is and TheMod each name one to three
	 * words rather than a message. A key like "log.And" is only a fragment of text.
	 */
	public static final String LoggerTextForThe = "log.ForThe";
	public static final String LoggerTextOfTheMod = "log.OfTheMod";
	public static final String LoggerTextForBiome = "log.ForBiome";
	/**
	 * SpawnFrequencyIs, SpawnMinimumIs and SpawnMaximumIs end in "Is", so the number they refer to
	 * is not part of the key.
	 */
	public static final String LoggerTextSpawnFrequencyIs = "log.SpawnFrequencyIs";
	public static final String LoggerTextSpawnMinimumIs = "log.SpawnMinimumIs";
	public static final String LoggerTextSpawnMaximumIs = "log.SpawnMaximumIs";
	public static final String LoggerTextAnd = "log.And";
	public static final String LoggerTextEntitySpawningIsEnabled = "log.EntitySpawningIsEnabled";
	public static final String LoggerTextEntitySpawningIsDisabled = "log.EntitySpawningIsDisabled";
	/**
	 * Items and IsUsingItemID follow the same heading-and-phrase form as Blocks with
	 * IsUsingBlockID.
	 */
	public static final String LoggerTextItems = "log.Items";
	public static final String LoggerTextIsUsingItemID = "log.IsUsingItemID";
	public static final String LoggerTextBiomes = "log.Biomes";
	public static final String LoggerTextIsEnabledAndUsingBiomeID = "log.IsEnabledAndUsingBiomeID";
	public static final String LoggerTextIsNotEnabled = "log.IsNotEnabled";
	/**
	 * ForTheCustomWorldType and IsNotEnabledForTheCustomWorldType are two separate keys. The
	 * second is not built from IsNotEnabled plus the first.
	 */
	public static final String LoggerTextForTheCustomWorldType = "log.ForTheCustomWorldType";
	public static final String LoggerTextIsNotEnabledForTheCustomWorldType = "log.IsNotEnabledForTheCustomWorldType";
	/**
	 * CheckAndLoadAPIs, TheMod, IsPresent and IsNotPresent relate to the supported-mods check
	 * keyed just above. IsPresent and IsNotPresent are the two outcomes for one mod.
	 */
	public static final String LoggerTextCheckAndLoadAPIs = "log.CheckAndLoadAPIs";
	public static final String LoggerTextTheMod = "log.TheMod";
	public static final String LoggerTextIsPresent = "log.IsPresent";
	public static final String LoggerTextIsNotPresent = "log.IsNotPresent";
	/**
	 * The enabled and disabled season keys share every word up to "Are". After that one reads
	 * Enabled and the other Dissabled. Each must be matched exactly as written, including the
	 * field spelling Seasonas.
	 */
	public static final String LoggerTextForestBloomSeasonasEnabled = "log.ForestBloomTreeSeasonalChangesAreEnabledForTheSurfaceWorld";
	/**
	 * The key words describe a season length given in in-game ticks and then as about a number of
	 * Minecraft days. Using the config wording below, with multiples of 5000 and 24000 per day, a
	 * setting of 48 gives 240000 ticks, about ten days.
	 */
	public static final String LoggerTextSeasonLengthIsSetTo = "log.SeasonLengthIsSetTo";
	public static final String LoggerTextInGameTicks = "log.InGameTicks";
	public static final String LoggerTextWhichEquatesToAbout = "log.WhichEquatesToAbout";
	public static final String LoggerTextMinecraftDays = "log.MinecraftDays";
	/**
	 * The field name says WaM, but the key text says NorroLor:
	 * "log.LoadingAndRetrievingNorroLorDataFor". The field name cannot be used to find the key
	 * text.
	 */
	public static final String LoggerTextLoadingWaMData = "log.LoadingAndRetrievingNorroLorDataFor";
	public static final String LoggerTextTheSeasonInTheMedianFor = "log.TheSeasonInTheMedianFor";
	public static final String LoggerTextIs = "log.Is";
	public static final String LoggerTextStartingSeasonTimeFrom = "log.StartingSeasonTimeFrom";
	public static final String LoggerTextForestBloomSeasonasDisabled = "log.ForestBloomTreeSeasonalChangesAreDissabledForTheSurfaceWorld";
	/**
	 * The three LandsEnd keys cover not yet discovered, discovered at a place, and generation
	 * disabled. Only "DiscoveredAt" ends in a preposition.
	 */
	public static final String LoggerTextLandsEndNotDiscovered = "log.LandsEndHasNotBeenDiscovered";
	public static final String LoggerTextLandsEndDiscoveredAt = "log.LandsEndHasBeenDiscoveredAt";
	public static final String LoggerTextLandsEndDissabled = "log.LandsEndGenerationIsDissabled";
	/**
	 * Spring, Summer, Fall and Winter are four one-word keys. The block textures below use Spring,
	 * Summer and Fall in their names, with the snowy look named Snow rather than Winter.
	 */
	public static final String LoggerTextSpring = "log.Spring";
	public static final String LoggerTextSummer = "log.Summer";
	public static final String LoggerTextFall = "log.Fall";
	public static final String LoggerTextWinter = "log.Winter";
	/**
	 * MyceliumMeadow, Median and the four tree keys name features. Each matches a "Q" world-gen
	 * config key below, for example GreatTree here and "config.GreatTrees" there.
	 */
	public static final String LoggerTextMyceliumMeadow = "log.MyceliumMeadow";
	public static final String LoggerTextMedian = "log.Median";
	public static final String LoggerTextGreatTree = "log.GreatTree";
	public static final String LoggerTextForestBloomTree = "log.ForestBloomTree";
	public static final String LoggerTextLandsEndFirTree = "log.LandsEndFirTree";
	public static final String LoggerTextBambooTree = "log.BambooTree";
	/**
	 * The seven structure log keys have the same suffixes as the seven ConfigTextStructure keys
	 * below: WitchHouse, Pyramid, Outpost, Castle, TurtleVillage, DwarvenBuildings and
	 * EnderTrollVillage. Only the "log." and "config." prefixes differ. LoggerTextLandsEnd has no
	 * structure counterpart in the config list.
	 */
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
	 * Only the category keys end in ".category". There are eleven of them: Blocks, Items,
	 * ModSettings, Graphicss, Structures, Seasons, Biomes, Dimensions, WorldGen, TerrainBlocks and
	 * Entities. The short keys after a category are single words. For example, Submerged, LandsEnd
	 * and Water each exist on their own beside the joined SubmergedLandsEndWater.
	 */
	public static final String ConfigTextActive = "config.Active";
	public static final String ConfigTextDiagonal = "config.Diagonal";
	public static final String ConfigTextSubmerged = "config.Submerged";
	/**
	 * The three Submerged water keys name LandsEnd, LavenderOcean and Bog. These are the same
	 * three words as the LandsEnd, LavenderOcean and Bog keys just below, and the same three
	 * waters as the GreatTreeWood water buckets among the items.
	 */
	public static final String ConfigTextSubmergedLandsEndWater = "config.SubmergedLandsEndWater";
	public static final String ConfigTextSubmergedLavenderOceanWater = "config.SubmergedLavenderOceanWater";
	public static final String ConfigTextSubmergedBogWater = "config.SubmergedBogWater";
	public static final String ConfigTextLandsEnd = "config.LandsEnd";
	public static final String ConfigTextLavenderOcean = "config.LavenderOcean";
	public static final String ConfigTextBog = "config.Bog";
	public static final String ConfigTextWater = "config.Water";
	public static final String ConfigTextAdobe = "config.Adobe";
	public static final String ConfigTextSoil = "config.Soil";
	/**
	 * Flowing and Two are bare words like Active and Diagonal. On their own they name no block and
	 * no setting.
	 */
	public static final String ConfigTextFlowing = "config.Flowing";
	public static final String ConfigTextTwo = "config.Two";

	/* ---------- Items Config ----------------------------------*/
	public static final String ConfigTextItems = "config.Items.category";
	/* ---------- Mod Settings Config ---------------------------*/
	public static final String ConfigTextModSettings = "config.ModSettings.category";
	/**
	 * ModID and Version are under the ModSettings category, beside ConfigTextChanceandSons. The
	 * "log." version of that last key is LoggerTextChanceandSons.
	 */
	public static final String ConfigTextModID = "config.ModID";
	public static final String ConfigTextVersion = "config.Version";
	public static final String ConfigTextChanceandSons = "config.AModByAlderwickAndSons";
	/* ---------- Graphics Config -------------------------------*/
	public static final String ConfigTextGraphics = "config.Graphicss.category";
	/**
	 * The two warning keys are separate entries. The second is not a continuation stored in the
	 * same key, so both are needed to give the whole warning.
	 */
	public static final String ConfigTextGraphicsSettingsWarning = "config.ClientSideProceedWithCautionAsSomeSettingsWillBeVeryDifficultForSlowerComputersToRender";
	public static final String ConfigTextGraphicsSettingsWarningTwo = "config.GoodComputerNeededOrSevereLagMayBeExpirienced";
	/**
	 * This key names the overall higher-quality setting. The three after it each name one
	 * rendering feature: directional leaves, large vines and log bark. They pair with the "LowQ"
	 * block textures below only by name.
	 */
	public static final String ConfigTextQAllGraphicsQuality = "config.HigherGraphicsQualityForNorroLorBetterLeafAndEnhancedRenderings";
	public static final String ConfigTextQGraphicsQualityDirectionalLeaves = "config.EnableEnhancedDirectionalLeafRendering";
	public static final String ConfigTextQGraphicsQualityLargeVines = "config.EnableEnhancedLargeVineRendering";
	public static final String ConfigTextQGraphicsQualityEnhancedTreeBark = "config.EnableEnhancedLogBarkRendering";
	/* ---------- Structures Config -----------------------------*/
	public static final String ConfigTextStructures = "config.Structures.category";
	/**
	 * The ranges 0 through 4 for attempts and 0 through 100 for percent chance exist only as words
	 * in these key texts. Nothing in this class checks or clamps a value, so any limit has to be
	 * applied by the code that reads the setting.
	 */
	public static final String ConfigTextStructuresGenValueLimits1 = "config.StructureGenerationAttemptsValuesLimitedToIntegersFrom0Thru4";
	public static final String ConfigTextStructuresGenValueLimits2 = "config.StructureGenerationPercentChanceValuesLimitedToIntegersFrom0Thru100";
	/**
	 * AllowNorroLorStructureGeneration covers all structures, while EnableStructureGen, the
	 * attempts key and the percent-chance key are generic. Each of the seven structure name keys
	 * below is meant to be set beside them.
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
	 * These three keys state the season length rule in their text: an integer from 24 to 240,
	 * counted in multiples of 5000 in-game time, with 24000 as one Minecraft day. Read that way,
	 * 24 gives 120000, five days, and 240 gives 1200000, fifty days. This class does not enforce
	 * the range.
	 */
	public static final String ConfigTextSeasonsLengthDefinitions1 = "config.SeasonLengthValueIsLimitedToAnIntegerFrom24Thru240";
	public static final String ConfigTextSeasonsLengthDefinitions2 = "config.ThisRepresentMultiplesOf5000InGameTime";
	public static final String ConfigTextSeasonsLengthDefinitions3 = "config.24000IsTheLengthOfOneMinecraftDay";
	/**
	 * This key covers only seasonal changes of the forest bloom tree in the surface world, the
	 * same scope as the two LoggerTextForestBloomSeasonas keys.
	 */
	public static final String ConfigTextQSurfaceWorldSeasons = "config.EnableForestBloomTreeSeasonalChangesInTheSurfaceWorld";
	public static final String ConfigTextSeasonsLength = "config.SeasonsLength";
	/* ---------- Biomes Config --------------------------------*/
	public static final String ConfigTextBiomes = "config.Biomes.category";
	/**
	 * Two of the three biome keys are allow switches, one for the median biome and one for
	 * villages inside it. ConfigTextSurfaceWorldMedianBiome names the biome itself.
	 */
	public static final String ConfigTextQMedianBiome = "config.AllowTheMedianBiomeToGenerateInTheSurfaceWorld";
	public static final String ConfigTextQVillagesInSurfaceWorldMedianBiome = "config.AllowVillagesToGenerateInTheSurfaceWorldMedian";
	public static final String ConfigTextSurfaceWorldMedianBiome = "config.TheSurfaceWorldMedian";
	/* ---------- Dimensions Config -----------------------------*/
	public static final String ConfigTextDimensions = "config.Dimensions.category";
	/**
	 * The dimension keys are a warning about shared IDs and one name each for Cyr and LandsEnd.
	 * The IDs themselves are not held here.
	 */
	public static final String ConfigTextCheckDimmIDOverlap = "config.MakeSureDimensionsDoNotShareTheSameIDs";
	public static final String ConfigTextCyrDimm = "config.CyrDimension";
	public static final String ConfigTextLandsEndDimm = "config.LandsEndDimension";
	/**
	 * Both raise-the-roof keys state 128 to 256 blocks in their text. As with the other ranges,
	 * this class holds only the wording, not the height.
	 */
	public static final String ConfigTextQCyrRaiseTheRoof = "config.RaiseTheWorldHeightOfCyrFrom128BlocksTo256Blocks";
	public static final String ConfigTextQLandsEndRaiseTheRoof = "config.RaiseTheWorldHeightOfLandsEndFrom128BlocksTo256Blocks";
	/* ---------- World Gen Config ------------------------------*/
	public static final String ConfigTextWorldGen = "config.WorldGen.category";
	/**
	 * AllowNorroLorWorldGenerations and AllowNorroLorSurfaceWorldGenerations are broader switches
	 * than EnableWorldGen and EnableWorldGenOre. MyceliumMeadow and SmallMedian name generation
	 * inside the median biome.
	 */
	public static final String ConfigTextQAllWorldGen = "config.AllowNorroLorWorldGenerations";
	public static final String ConfigTextQSurfaceWorldGen = "config.AllowNorroLorSurfaceWorldGenerations";
	public static final String ConfigTextQWorldGen = "config.EnableWorldGen";
	public static final String ConfigTextQWorldGenOre = "config.EnableWorldGenOre";
	public static final String ConfigTextQWorldGenMyceliumMeadow = "config.EnableMyceliumMeadowGenerationInTheMedianBiome";
	public static final String ConfigTextQWorldGenSmallMedian = "config.EnableSmallMedianBiomeWorldGen";
	public static final String ConfigTextQAllWorldGenOres = "config.AllowNorroLorOreGeneration";
	/**
	 * "config.LandsEndInTheEnd" and the four tree keys after it are plain names. The trees are
	 * plural here but singular in the matching "log." keys.
	 */
	public static final String ConfigTextQLandsEnd = "config.LandsEndInTheEnd";
	public static final String ConfigTextQGreatTrees = "config.GreatTrees";
	public static final String ConfigTextQForestBloomTrees = "config.ForestBloomTrees";
	public static final String ConfigTextQLandsEndFirTrees = "config.LandsEndFirTrees";
	public static final String ConfigTextQBambooTrees = "config.BambooTrees";
	/* ---------- Terrain Blocks Config -------------------------*/
	public static final String ConfigTextTerrainBlocks = "config.TerrainBlocks.category";
	/**
	 * Both terrain keys state in their text that a value must be below 256. The limit is given for
	 * blocks used in vanilla surface-world biome generation. Nothing here checks an ID against it.
	 */
	public static final String ConfigTextTerrainBlockLimitation = "config.TerrainBlocksUsedForVanillaMinecraftSurfaceWorldBiomeGenerationMustUseValuesBelow256";
	public static final String ConfigTextThisBlocksLimitation = "config.ThisBlockNeedsAValueBelow256";
	/* ---------- Entities Config -------------------------------*/
	public static final String ConfigTextEntities = "config.Entities.category";
	// Items
	public static final String IconItemTextureLandsEndCoal = "norrolor:itemLandsEndCoal";
	/**
	 * These two item fields already follow the item pattern described just below. For example,
	 * IconItemTextureLandsEndCoal holds norrolor:itemLandsEndCoal.
	 */
	public static final String IconItemTextureGreatTreeIronAxe = "norrolor:itemGreatTreeIronAxe";
	/**
	 * Each item value is the shared norrolor prefix, a colon, and then the field name with
	 * IconItemTexture replaced by item. For example, IconItemTextureGreatTreeIronBattleAxe becomes
	 * norrolor:itemGreatTreeIronBattleAxe. Keeping that form lets the field be found from
	 * the texture name.
	 */
	public static final String IconItemTextureGreatTreeIronBattleAxe = "norrolor:itemGreatTreeIronBattleAxe";
	/**
	 * GreatTree tools come in three materials, Iron, Stone and Wood. Each material has seven
	 * names: Axe, BattleAxe, BattleHammer, Hoe, Pickaxe, Shovel and Sword. Adding a material means
	 * adding all seven fields to keep the sets aligned.
	 */
	public static final String IconItemTextureGreatTreeIronBattleHammer = "norrolor:itemGreatTreeIronBattleHammer";
	public static final String IconItemTextureGreatTreeIronHoe = "norrolor:itemGreatTreeIronHoe";
	public static final String IconItemTextureGreatTreeIronPickaxe = "norrolor:itemGreatTreeIronPickaxe";
	public static final String IconItemTextureGreatTreeIronShovel = "norrolor:itemGreatTreeIronShovel";
	public static final String IconItemTextureGreatTreeIronSword = "norrolor:itemGreatTreeIronSword";
	public static final String IconItemTextureGreatTreeNut = "norrolor:itemGreatTreeNut";
	public static final String IconItemTextureGreatTreePlankDoor = "norrolor:itemGreatTreePlankDoor";
	public static final String IconItemTextureGreatTreeStick = "norrolor:itemGreatTreeStick";
	public static final String IconItemTextureGreatTreeStoneAxe = "norrolor:itemGreatTreeStoneAxe";
	public static final String IconItemTextureGreatTreeStoneBattleAxe = "norrolor:itemGreatTreeStoneBattleAxe";
	public static final String IconItemTextureGreatTreeStoneBattleHammer = "norrolor:itemGreatTreeStoneBattleHammer";
	public static final String IconItemTextureGreatTreeStoneHoe = "norrolor:itemGreatTreeStoneHoe";
	public static final String IconItemTextureGreatTreeStonePickaxe = "norrolor:itemGreatTreeStonePickaxe";
	public static final String IconItemTextureGreatTreeStoneShovel = "norrolor:itemGreatTreeStoneShovel";
	public static final String IconItemTextureGreatTreeStoneSword = "norrolor:itemGreatTreeStoneSword";
	public static final String IconItemTextureGreatTreeWoodAxe = "norrolor:itemGreatTreeWoodAxe";
	public static final String IconItemTextureGreatTreeWoodBattleAxe = "norrolor:itemGreatTreeWoodBattleAxe";
	public static final String IconItemTextureGreatTreeWoodBattleHammer = "norrolor:itemGreatTreeWoodBattleHammer";
	/**
	 * The six GreatTreeWood buckets are empty, bog water, LandsEnd water, lavender ocean water,
	 * milk and water. They sit in alphabetical order rather than grouped by contents.
	 */
	public static final String IconItemTextureGreatTreeWoodBucket = "norrolor:itemGreatTreeWoodBucket";
	public static final String IconItemTextureGreatTreeWoodBogWaterBucket = "norrolor:itemGreatTreeWoodBogWaterBucket";
	public static final String IconItemTextureGreatTreeWoodHoe = "norrolor:itemGreatTreeWoodHoe";
	public static final String IconItemTextureGreatTreeWoodLandsEndWaterBucket = "norrolor:itemGreatTreeWoodLandsEndWaterBucket";
	public static final String IconItemTextureGreatTreeWoodLavenderOceanWaterBucket = "norrolor:itemGreatTreeWoodLavenderOceanWaterBucket";
	public static final String IconItemTextureGreatTreeWoodMilkBucket = "norrolor:itemGreatTreeWoodMilkBucket";
	public static final String IconItemTextureGreatTreeWoodPickaxe = "norrolor:itemGreatTreeWoodPickaxe";
	public static final String IconItemTextureGreatTreeWoodShovel = "norrolor:itemGreatTreeWoodShovel";
	public static final String IconItemTextureGreatTreeWoodSword = "norrolor:itemGreatTreeWoodSword";
	public static final String IconItemTextureGreatTreeWoodWaterBucket = "norrolor:itemGreatTreeWoodWaterBucket";
	/**
	 * Nine Handfull names, all spelled Handfull in both the field and the value, cover the kinds
	 * of leaves and fallen blossoms.
	 */
	public static final String IconItemTextureHandfullOfAutumnFlameMapleLeaves = "norrolor:itemHandfullOfAutumnFlameMapleLeaves";
	public static final String IconItemTextureHandfullOfBirchLeaves = "norrolor:itemHandfullOfBirchLeaves";
	public static final String IconItemTextureHandfullOfFigLeaves = "norrolor:itemHandfullOfFigLeaves";
	public static final String IconItemTextureHandfullOfFallenBlossoms = "norrolor:itemHandfullOfFallenBlossoms";
	public static final String IconItemTextureHandfullOfFallenLeaves = "norrolor:itemHandfullOfFallenLeaves";
	public static final String IconItemTextureHandfullOfMapleLeaves = "norrolor:itemHandfullOfMapleLeaves";
	public static final String IconItemTextureHandfullOfOakLeaves = "norrolor:itemHandfullOfOakLeaves";
	public static final String IconItemTextureHandfullOfScarletMapleLeaves = "norrolor:itemHandfullOfScarletMapleLeaves";
	public static final String IconItemTextureHandfullOfWalnutLeaves = "norrolor:itemHandfullOfWalnutLeaves";
	/**
	 * Mob placer names end in MobPlacer. The field name minus IconItemTexture gives the value, so
	 * IconItemTextureHillGiantMobPlacer holds norrolor:itemHillGiantMobPlacer.
	 */
	public static final String IconItemTextureHillGiantMobPlacer = "norrolor:itemHillGiantMobPlacer";
	public static final String IconItemTextureHugeJungleTreeDoor = "norrolor:itemHugeJungleTreeDoor";
	public static final String IconItemTextureJaxxMobPlacer = "norrolor:itemJaxxMobPlacer";
	public static final String IconItemTextureJaxxOLanternMobPlacer = "norrolor:itemJaxxOLanternMobPlacer";
	public static final String IconItemTextureJungleTreeDoor = "norrolor:itemJungleTreeDoor";
	/**
	 * This field breaks the item pattern. Its name says GreatTreeCompass but its value is
	 * "norrolor:itemLandsEndCompass", so a texture search by field name finds nothing. The value
	 * is what is looked up.
	 */
	public static final String IconItemTextureGreatTreeCompass = "norrolor:itemLandsEndCompass";
	public static final String IconItemTextureLandsEndFirDoor = "norrolor:itemLandsEndFirDoor";
	public static final String IconItemTextureLandsEndFirStick = "norrolor:itemLandsEndFirStick";
	public static final String IconItemTextureLandsEndFirTreeCone = "norrolor:itemLandsEndFirTreeCone";
	public static final String IconItemTextureLandsEndFlint = "norrolor:itemLandsEndFlint";
	public static final String IconItemTextureLandsEndSeaGrassTubers = "norrolor:itemLandsEndSeaGrassTubers";
	public static final String IconItemTextureLandsEndWheatSeeds = "norrolor:itemLandsEndWheatSeeds";
	/**
	 * The five Lanite names are BattleAxe, BattleHammer, Ignitor, Ingot and Sword. There is no
	 * Lanite pickaxe, shovel or hoe among the icons here.
	 */
	public static final String IconItemTextureLaniteBattleAxe = "norrolor:itemLaniteBattleAxe";
	public static final String IconItemTextureLaniteBattleHammer = "norrolor:itemLaniteBattleHammer";
	public static final String IconItemTextureLaniteIgnitor = "norrolor:itemLaniteIgnitor";
	public static final String IconItemTextureLaniteIngot = "norrolor:itemLaniteIngot";
	public static final String IconItemTextureLaniteSword = "norrolor:itemLaniteSword";
	public static final String IconItemTextureLeafCropOverlay = "norrolor:itemLeafCropOverlay";
	/**
	 * Lion placers 0 to 3 and pug placers 0 to 2 put an underscore before the digit in the value
	 * but not in the field name. For example, IconItemTextureLionMobPlacer2 holds
	 * norrolor:itemLionMobPlacer_2. The item pattern above needs that underscore added for these
	 * seven fields.
	 */
	public static final String IconItemTextureLionMobPlacer0 = "norrolor:itemLionMobPlacer_0";
	public static final String IconItemTextureLionMobPlacer1 = "norrolor:itemLionMobPlacer_1";
	public static final String IconItemTextureLionMobPlacer2 = "norrolor:itemLionMobPlacer_2";
	public static final String IconItemTextureLionMobPlacer3 = "norrolor:itemLionMobPlacer_3";
	public static final String IconItemTextureLiveOakAcorn = "norrolor:itemLiveOakAcorn";
	public static final String IconItemTextureMapleDoor = "norrolor:itemMapleDoor";
	public static final String IconItemTextureMedianBrick = "norrolor:itemMedianBrick";
	public static final String IconItemTextureMedianFlowerPot = "norrolor:itemMedianFlowerPot";
	public static final String IconItemTextureMedianSalad = "norrolor:itemMedianSalad";
	public static final String IconItemTextureMedianBoarMobPlacer = "norrolor:itemMedianBoarMobPlacer";
	public static final String IconItemTextureMedianHamsterMobPlacer = "norrolor:itemMedianHamsterMobPlacer";
	public static final String IconItemTextureMedianWidowMobPlacer = "norrolor:itemMedianWidowMobPlacer";
	public static final String IconItemTextureMonkeyMobPlacer = "norrolor:itemMonkeyMobPlacer";
	public static final String IconItemTextureMonsterHunterMobPlacer = "norrolor:itemMonsterHunterMobPlacer";
	public static final String IconItemTextureMummyKingMobPlacer = "norrolor:itemMummyKingMobPlacer";
	public static final String IconItemTextureMummyMobPlacer = "norrolor:itemMummyMobPlacer";
	public static final String IconItemTextureNeonTetraEgg = "norrolor:itemNeonTetraEgg";
	public static final String IconItemTextureNeonTetraMobPlacer = "norrolor:itemNeonTetraMobPlacer";
	public static final String IconItemTextureOakDoor = "norrolor:itemOakDoor";
	/**
	 * The knight armour sets are Obsidian, Sand, Templar and Viridian. Each has Boots, ChestPlate,
	 * Helm and Leggings. The Sand, Templar and Viridian placers are named KnightMobPlacer, but the
	 * obsidian placer is IconItemTextureObsidianMobPlacer with value
	 * norrolor:itemObsidianMobPlacer, without Knight.
	 */
	public static final String IconItemTextureObsidianKnightBoots = "norrolor:itemObsidianKnightBoots";
	public static final String IconItemTextureObsidianKnightChestPlate = "norrolor:itemObsidianKnightChestPlate";
	public static final String IconItemTextureObsidianKnightHelm = "norrolor:itemObsidianKnightHelm";
	public static final String IconItemTextureObsidianKnightLeggings = "norrolor:itemObsidianKnightLeggings";
	public static final String IconItemTextureObsidianMobPlacer = "norrolor:itemObsidianMobPlacer";
	public static final String IconItemTextureOnceChoiceMeatMobPlacer = "norrolor:itemOnceChoiceMeatMobPlacer";
	public static final String IconItemTexturePaintedFern = "norrolor:itemPaintedFern";
	public static final String IconItemTexturePapaya = "norrolor:itemPapaya";
	public static final String IconItemTexturePeeledFig = "norrolor:itemPeeledFig";
	/**
	 * Pug placer values stop at _2, one fewer than the lion placers, so a pug name built from a
	 * number above 2 matches no field here.
	 */
	public static final String IconItemTexturePugMobPlacer0 = "norrolor:itemPugMobPlacer_0";
	public static final String IconItemTexturePugMobPlacer1 = "norrolor:itemPugMobPlacer_1";
	public static final String IconItemTexturePugMobPlacer2 = "norrolor:itemPugMobPlacer_2";
	public static final String IconItemTextureRainbowTroutEgg = "norrolor:itemRainbowTroutEgg";
	public static final String IconItemTextureRainbowTroutMobPlacer = "norrolor:itemRainbowTroutMobPlacer";
	public static final String IconItemTextureRedwoodDoor = "norrolor:itemRedwoodDoor";
	public static final String IconItemTextureRoastedAcorn = "norrolor:itemRoastedAcorn";
	public static final String IconItemTextureRoastedLiveOakAcorn = "norrolor:itemRoastedLiveOakAcorn";
	public static final String IconItemTextureRoastedUnshelledGreatTreeNut = "norrolor:itemRoastedUnshelledGreatTreeNut";
	public static final String IconItemTextureSaddleBlanket = "norrolor:itemSaddleBlanket";
	public static final String IconItemTextureSandKnightBoots = "norrolor:itemSandKnightBoots";
	public static final String IconItemTextureSandKnightChestPlate = "norrolor:itemSandKnightChestPlate";
	public static final String IconItemTextureSandKnightHelm = "norrolor:itemSandKnightHelm";
	public static final String IconItemTextureSandKnightLeggings = "norrolor:itemSandKnightLeggings";
	public static final String IconItemTextureSandKnightMobPlacer = "norrolor:itemSandKnightMobPlacer";
	public static final String IconItemTextureScavengerMobPlacer = "norrolor:itemScavengerMobPlacer";
	public static final String IconItemTextureSeaweedSushi = "norrolor:itemSeaweedSushi";
	public static final String IconItemTextureSmallGreatTreeLimb = "norrolor:itemSmallGreatTreeLimb";
	public static final String IconItemTextureSturdySaddle = "norrolor:itemSturdySaddle";
	public static final String IconItemTextureSwampCypressDoor = "norrolor:itemSwampCypressDoor";
	public static final String IconItemTextureTallSeaGrass = "norrolor:itemTallSeaGrass";
	public static final String IconItemTextureTemplarKnightBoots = "norrolor:itemTemplarKnightBoots";
	public static final String IconItemTextureTemplarKnightChestPlate = "norrolor:itemTemplarKnightChestPlate";
	public static final String IconItemTextureTemplarKnightHelm = "norrolor:itemTemplarKnightHelm";
	public static final String IconItemTextureTemplarKnightLeggings = "norrolor:itemTemplarKnightLeggings";
	public static final String IconItemTextureTemplarKnightMobPlacer = "norrolor:itemTemplarKnightMobPlacer";
	/**
	 * IconItemTextureTransparent holds norrolor:itemTransparent, a texture name like any other.
	 * Whether the image is actually see-through depends on the file, not this string.
	 */
	public static final String IconItemTextureTransparent = "norrolor:itemTransparent";
	public static final String IconItemTextureTreeConeNuts = "norrolor:itemTreeConeNuts";
	public static final String IconItemTextureTropicalPlant = "norrolor:itemTropicalPlant";
	public static final String IconItemTextureTurtleKingMobPlacer = "norrolor:itemTurtleKingMobPlacer";
	public static final String IconItemTextureTurtlemanGuardMobPlacer = "norrolor:itemTurtlemanGuardMobPlacer";
	public static final String IconItemTextureTurtlemanMobPlacer = "norrolor:itemTurtlemanMobPlacer";
	public static final String IconItemTextureUnshelledGreatTreeNut = "norrolor:itemUnshelledGreatTreeNut";
	public static final String IconItemTextureUnshelledWalnut = "norrolor:itemUnshelledWalnut";
	public static final String IconItemTextureViridianKnightBoots = "norrolor:itemViridianKnightBoots";
	public static final String IconItemTextureViridianKnightChestPlate = "norrolor:itemViridianKnightChestPlate";
	public static final String IconItemTextureViridianKnightHelm = "norrolor:itemViridianKnightHelm";
	public static final String IconItemTextureViridianKnightLeggings = "norrolor:itemViridianKnightLeggings";
	public static final String IconItemTextureViridianKnightMobPlacer = "norrolor:itemViridianKnightMobPlacer";
	public static final String IconItemTextureWalnut = "norrolor:itemWalnut";
	public static final String IconItemTextureWalnutDoor = "norrolor:itemWalnutDoor";
	/**
	 * The WaM letters stay in this value, norrolor:itemWaMVillagerMobPlacer, while most other
	 * names in the class use NorroLor or no mod name at all.
	 */
	public static final String IconItemTextureWaMVillagerMobPlacer = "norrolor:itemWaMVillagerMobPlacer";
	public static final String IconItemTextureWaterPlant = "norrolor:itemWaterPlant";
	public static final String IconItemTextureWaterToolies = "norrolor:itemWaterToolies";
	public static final String IconItemTextureWitchMobPlacer = "norrolor:itemWitchMobPlacer";

	// Blocks
	public static final String IconBlockTextureAdobeBricks = "norrolor:blockAdobeBricks";
	/**
	 * Block values follow the item pattern, with IconBlockTexture replaced by block. For example,
	 * IconBlockTextureBasaltSlabTop becomes norrolor:blockBasaltSlabTop.
	 */
	public static final String IconBlockTextureAdobeBrickChimneyTop = "norrolor:blockAdobeBrickChimneyTop";
	/**
	 * The adobe brick furnace has FurnaceFront and FurnaceSide, each with a Lit twin. The basalt
	 * cobblestone furnace further down has only FurnaceFront and FurnaceFrontLit, with no side
	 * textures.
	 */
	public static final String IconBlockTextureAdobeBrickFurnaceFront = "norrolor:blockAdobeBrickFurnaceFront";
	public static final String IconBlockTextureAdobeBrickFurnaceFrontLit = "norrolor:blockAdobeBrickFurnaceFrontLit";
	public static final String IconBlockTextureAdobeBrickFurnaceSide = "norrolor:blockAdobeBrickFurnaceSide";
	public static final String IconBlockTextureAdobeBrickFurnaceSideLit = "norrolor:blockAdobeBrickFurnaceSideLit";
	/**
	 * Adobe farmland has a dry and a Wet texture as two fields. The value differs only by the
	 * trailing Wet.
	 */
	public static final String IconBlockTextureAdobeFarmland = "norrolor:blockAdobeFarmland";
	public static final String IconBlockTextureAdobeFarmlandWet = "norrolor:blockAdobeFarmlandWet";
	public static final String IconBlockTextureAdobeSoil = "norrolor:blockAdobeSoil";
	/**
	 * IconBlockTextureArmorGolemSpawner is the only spawner outside the spawner group further
	 * down.
	 */
	public static final String IconBlockTextureArmorGolemSpawner = "norrolor:blockArmorGolemSpawner";
	/**
	 * Each seasonal tree carries a leaf set: LeafLitter, FallLeaves, Leaves and SpringLeaves.
	 * Every leaves texture except the litter has a LowQ twin whose name ends in LowQ.
	 * AutumnFlameMaple shows the full set, plus a Sapling.
	 */
	public static final String IconBlockTextureAutumnFlameMapleLeafLitter = "norrolor:blockAutumnFlameMapleLeafLitter";
	public static final String IconBlockTextureAutumnFlameMapleTreeFallLeaves = "norrolor:blockAutumnFlameMapleTreeFallLeaves";
	public static final String IconBlockTextureAutumnFlameMapleTreeFallLeavesLowQ = "norrolor:blockAutumnFlameMapleTreeFallLeavesLowQ";
	public static final String IconBlockTextureAutumnFlameMapleTreeLeaves = "norrolor:blockAutumnFlameMapleTreeLeaves";
	public static final String IconBlockTextureAutumnFlameMapleTreeLeavesLowQ = "norrolor:blockAutumnFlameMapleTreeLeavesLowQ";
	public static final String IconBlockTextureAutumnFlameMapleTreeSapling = "norrolor:blockAutumnFlameMapleTreeSapling";
	public static final String IconBlockTextureAutumnFlameMapleTreeSpringLeaves = "norrolor:blockAutumnFlameMapleTreeSpringLeaves";
	public static final String IconBlockTextureAutumnFlameMapleTreeSpringLeavesLowQ = "norrolor:blockAutumnFlameMapleTreeSpringLeavesLowQ";
	/**
	 * Bamboo leaves are split into Base, BaseTop, SideFront, SideLeft, SideRight, Top and Topper.
	 * Only Top has a LowQ twin, unlike the tree leaf sets where every leaves texture has one.
	 */
	public static final String IconBlockTextureBambooLeavesBase = "norrolor:blockBambooLeavesBase";
	public static final String IconBlockTextureBambooLeavesBaseTop = "norrolor:blockBambooLeavesBaseTop";
	public static final String IconBlockTextureBambooLeavesSideFront = "norrolor:blockBambooLeavesSideFront";
	public static final String IconBlockTextureBambooLeavesSideLeft = "norrolor:blockBambooLeavesSideLeft";
	public static final String IconBlockTextureBambooLeavesSideRight = "norrolor:blockBambooLeavesSideRight";
	public static final String IconBlockTextureBambooLeavesTop = "norrolor:blockBambooLeavesTop";
	public static final String IconBlockTextureBambooLeavesTopLowQ = "norrolor:blockBambooLeavesTopLowQ";
	public static final String IconBlockTextureBambooLeavesTopper = "norrolor:blockBambooLeavesTopper";
	public static final String IconBlockTextureBambooShoot = "norrolor:blockBambooShoot";
	public static final String IconBlockTextureBambooTreeLogSide = "norrolor:blockBambooTreeLogSide";
	public static final String IconBlockTextureBambooTreeLogTop = "norrolor:blockBambooTreeLogTop";
	public static final String IconBlockTextureBambooTreeTopperTop = "norrolor:blockBambooTreeTopperTop";
	/**
	 * Basalt has plain and cobblestone forms, a chimney top, two furnace fronts and a slab with
	 * separate Side and Top textures.
	 */
	public static final String IconBlockTextureBasalt = "norrolor:blockBasalt";
	public static final String IconBlockTextureBasaltCobblestone = "norrolor:blockBasaltCobblestone";
	public static final String IconBlockTextureBasaltCobblestoneChimneyTop = "norrolor:blockBasaltCobblestoneChimneyTop";
	public static final String IconBlockTextureBasaltCobblestoneFurnaceFront = "norrolor:blockBasaltCobblestoneFurnaceFront";
	public static final String IconBlockTextureBasaltCobblestoneFurnaceFrontLit = "norrolor:blockBasaltCobblestoneFurnaceFrontLit";
	public static final String IconBlockTextureBasaltSlabSide = "norrolor:blockBasaltSlabSide";
	public static final String IconBlockTextureBasaltSlabTop = "norrolor:blockBasaltSlabTop";
	/**
	 * The Birch woodwork textures are BookshelfSide, DoorBottomHalf and DoorTopHalf, Ladder,
	 * TrapDoor, WindowSide and WorkbenchFront, Side and Top. A door needs its two halves as two
	 * fields.
	 */
	public static final String IconBlockTextureBirchBookshelfSide = "norrolor:blockBirchBookshelfSide";
	public static final String IconBlockTextureBirchDoorBottomHalf = "norrolor:blockBirchDoorBottomHalf";
	public static final String IconBlockTextureBirchDoorTopHalf = "norrolor:blockBirchDoorTopHalf";
	public static final String IconBlockTextureBirchLadder = "norrolor:blockBirchLadder";
	public static final String IconBlockTextureBirchLeafLitter = "norrolor:blockBirchLeafLitter";
	public static final String IconBlockTextureBirchTrapDoor = "norrolor:blockBirchTrapDoor";
	public static final String IconBlockTextureBirchTreeFallLeaves = "norrolor:blockBirchTreeFallLeaves";
	public static final String IconBlockTextureBirchTreeFallLeavesLowQ = "norrolor:blockBirchTreeFallLeavesLowQ";
	public static final String IconBlockTextureBirchTreeLeaves = "norrolor:blockBirchTreeLeaves";
	public static final String IconBlockTextureBirchTreeLeavesLowQ = "norrolor:blockBirchTreeLeavesLowQ";
	public static final String IconBlockTextureBirchTreeLogSide = "norrolor:blockBirchTreeLogSide";
	public static final String IconBlockTextureBirchTreeLogTop = "norrolor:blockBirchTreeLogTop";
	public static final String IconBlockTextureBirchTreePlanks = "norrolor:blockBirchTreePlanks";
	public static final String IconBlockTextureBirchTreeSapling = "norrolor:blockBirchTreeSapling";
	public static final String IconBlockTextureBirchTreeSpringLeaves = "norrolor:blockBirchTreeSpringLeaves";
	public static final String IconBlockTextureBirchTreeSpringLeavesLowQ = "norrolor:blockBirchTreeSpringLeavesLowQ";
	public static final String IconBlockTextureBirchWindowSide = "norrolor:blockBirchWindowSide";
	public static final String IconBlockTextureBirchWorkbenchFront = "norrolor:blockBirchWorkbenchFront";
	public static final String IconBlockTextureBirchWorkbenchSide = "norrolor:blockBirchWorkbenchSide";
	public static final String IconBlockTextureBirchWorkbenchTop = "norrolor:blockBirchWorkbenchTop";
	/**
	 * BlackSand, BlueGirlRose and BlueLupine are stand-alone textures with no variants.
	 */
	public static final String IconBlockTextureBlackSand = "norrolor:blockBlackSand";
	public static final String IconBlockTextureBlueGirlRose = "norrolor:blockBlueGirlRose";
	public static final String IconBlockTextureBlueLupine = "norrolor:blockBlueLupine";
	/**
	 * These two BogGrass textures sit in the general list, apart from the other four BogGrass
	 * names under the Bog heading. All six follow the same block pattern, so where a line sits has
	 * no effect on its value.
	 */
	public static final String IconBlockTextureBogGrassFallSide = "norrolor:blockBogGrassFallSide";
	public static final String IconBlockTextureBogGrassFallTopColored = "norrolor:blockBogGrassFallTopColored";	
    //Block IconNames
    public static final String IconBlockTextureEnderWool = "norrolor:blockEnderWool";
    
    //Block IconNames: Bog
    public static final String IconBlockTextureBogGrassSide = "norrolor:blockBogGrassSide";
    /**
     * These fields are static final Strings set from literals, so Java copies each value into
     * every class that reads it when that class is compiled. After changing a value, recompile
     * those readers as well, or they keep the old text. Each value is "norrolor:" followed
     * by "block" and the constant name without its IconBlockTexture prefix. The wheat stages are
     * the one exception.
     */
    public static final String IconBlockTextureBogGrassSummerSide = "norrolor:blockBogGrassSummerSide";
    /**
     * The Bog grass TopColored textures come in plain, Summer and Fall forms. The Side textures
     * also have plain, Summer and Fall forms, so each season keeps its own side and top.
     */
    public static final String IconBlockTextureBogGrassSummerTopColored= "norrolor:blockBogGrassSummerTopColored";
    public static final String IconBlockTextureBogGrassTopColored = "norrolor:blockBogGrassTopColored";
    /**
     * BogIceTopFrozenSmallLog and BogIceTopFrozenSmallerLog differ only in Small versus Smaller.
     * The plain bog ice texture is IconBlockTextureBogIce.
     */
    public static final String IconBlockTextureBogIceTopFrozenSmallLog = "norrolor:blockBogIceTopFrozenSmallLog";
    public static final String IconBlockTextureBogIceTopFrozenSmallerLog = "norrolor:blockBogIceTopFrozenSmallerLog";
    public static final String IconBlockTextureBoglandsMoss = "norrolor:blockBoglandsMoss";
    public static final String IconBlockTextureBogIce = "norrolor:blockBogIce";
    /**
     * Boxwood has Leaves, Limbs, LogSide and LogTop here. Its LowQ leaves are under the separate
     * low-quality heading below, but the value still follows the usual form.
     */
    public static final String IconBlockTextureBoxwoodLeaves = "norrolor:blockBoxwoodLeaves";
    public static final String IconBlockTextureBoxwoodLimbs = "norrolor:blockBoxwoodLimbs";
    public static final String IconBlockTextureBoxwoodLogSide = "norrolor:blockBoxwoodLogSide";
    public static final String IconBlockTextureBoxwoodLogTop = "norrolor:blockBoxwoodLogTop";  
    
    /**
     * The still and flowing bog water are two fields. The underscore before flow is in both the
     * field name and the value, so the block pattern still holds for
     * IconBlockTextureBogWater_flow.
     */
    public static final String IconBlockTextureBogWater = "norrolor:blockBogWater"; 
    public static final String IconBlockTextureBogWater_flow = "norrolor:blockBogWater_flow";
    
    //Block IconNames: Bog Low Quality Leaves
    public static final String IconBlockTextureBoxwoodLeavesLowQ = "norrolor:blockBoxwoodLeavesLowQ";
    
    //Block IconNames: Ender
    public static final String IconBlockTextureEnderFern  = "norrolor:blockEnderFern";
    /**
     * There are eight stages, 0 to 7. Building the name from a stage number s as
     * "norrolor:blockEnderWheat_" plus s reproduces these values; s = 5 gives
     * norrolor:blockEnderWheat_5, the value of IconBlockTextureEnderWheat5. A stage of 8 or a
     * negative stage gives a name that no field here holds.
     */
    public static final String IconBlockTextureEnderWheat0 = "norrolor:blockEnderWheat_0";
    public static final String IconBlockTextureEnderWheat1 = "norrolor:blockEnderWheat_1";
    public static final String IconBlockTextureEnderWheat2 = "norrolor:blockEnderWheat_2";
    public static final String IconBlockTextureEnderWheat3 = "norrolor:blockEnderWheat_3";
    public static final String IconBlockTextureEnderWheat4 = "norrolor:blockEnderWheat_4";
    public static final String IconBlockTextureEnderWheat5 = "norrolor:blockEnderWheat_5";
    public static final String IconBlockTextureEnderWheat6 = "norrolor:blockEnderWheat_6";
    public static final String IconBlockTextureEnderWheat7 = "norrolor:blockEnderWheat_7";
    
    //Block IconNames: Crab Grass
    public static final String IconBlockTextureCrabGrassFallSide = "norrolor:blockCrabGrassFallSide";
    /**
     * Crab grass has Side, SoilSide and TopColored textures for plain, Summer and Fall, plus
     * SnowSide. Plain and Summer each have all three. Fall has no separate top apart from
     * FallTopColored.
     */
    public static final String IconBlockTextureCrabGrassFallSoilSide = "norrolor:blockCrabGrassFallSoilSide";
    public static final String IconBlockTextureCrabGrassFallTopColored = "norrolor:blockCrabGrassFallTopColored";
    public static final String IconBlockTextureCrabGrassSide = "norrolor:blockCrabGrassSide";
    public static final String IconBlockTextureCrabGrassSnowSide = "norrolor:blockCrabGrassSnowSide";
    public static final String IconBlockTextureCrabGrassSoilSide = "norrolor:blockCrabGrassSoilSide";
    public static final String IconBlockTextureCrabGrassSummerSide = "norrolor:blockCrabGrassSummerSide";
    public static final String IconBlockTextureCrabGrassSummerSoilSide = "norrolor:blockCrabGrassSummerSoilSide";
    public static final String IconBlockTextureCrabGrassSummerTopColored = "norrolor:blockCrabGrassSummerTopColored";
    public static final String IconBlockTextureCrabGrassTopColored = "norrolor:blockCrabGrassTopColored";
    
    //Block IconNames: Earth Feathers
    public static final String IconBlockTextureEarthFeathersDoubleSlabSide = "norrolor:blockEarthFeathersDoubleSlabSide";
    /**
     * EarthFeathers has five top textures: Top, TopTwo, TopThree, TopFour and TopFive. The counts
     * are written as words, not digits, unlike the wheat stages. Side textures come in full, Step
     * and DoubleSlab forms, each also with a Snow form.
     */
    public static final String IconBlockTextureEarthFeathersDoubleSlabSnowSide = "norrolor:blockEarthFeathersDoubleSlabSnowSide";
    public static final String IconBlockTextureEarthFeathersMedianEarthDoubleSlabSide = "norrolor:blockEarthFeathersMedianEarthDoubleSlabSide";
    public static final String IconBlockTextureEarthFeathersSide = "norrolor:blockEarthFeathersSide";
    public static final String IconBlockTextureEarthFeathersSnowSide = "norrolor:blockEarthFeathersSnowSide";
    public static final String IconBlockTextureEarthFeathersStepSide = "norrolor:blockEarthFeathersStepSide";
    public static final String IconBlockTextureEarthFeathersStepSnowSide = "norrolor:blockEarthFeathersStepSnowSide";
    public static final String IconBlockTextureEarthFeathersTop = "norrolor:blockEarthFeathersTop";
    public static final String IconBlockTextureEarthFeathersTopFive = "norrolor:blockEarthFeathersTopFive";
    public static final String IconBlockTextureEarthFeathersTopFour = "norrolor:blockEarthFeathersTopFour";
    public static final String IconBlockTextureEarthFeathersTopThree = "norrolor:blockEarthFeathersTopThree";
    public static final String IconBlockTextureEarthFeathersTopTwo = "norrolor:blockEarthFeathersTopTwo";
    
    //Block IconNames: Cyr
    public static final String IconBlockTextureCyrBedrock = "norrolor:blockCyrBedrock";
    /**
     * The Cyr heading holds only the bedrock and jungle vine textures.
     */
    public static final String IconBlockTextureCyrJungleVine = "norrolor:blockCyrJungleVine";
    
    //Block IconNames: Tall Grass
    public static final String IconBlockTextureFallSmallFern = "norrolor:blockFallSmallFern";
    /**
     * FallTwoTallGrass has separate Base and Top textures. FallSmallFern and FallTallGrass are
     * single textures.
     */
    public static final String IconBlockTextureFallTwoTallGrassBase = "norrolor:blockFallTwoTallGrassBase";
    public static final String IconBlockTextureFallTwoTallGrassTop = "norrolor:blockFallTwoTallGrassTop";  
    public static final String IconBlockTextureFallTallGrass = "norrolor:blockFallTallGrass";
    
    //Block IconNames: Fig Tree
    public static final String IconBlockTextureFigTreeBookshelfSide = "norrolor:blockFigTreeBookshelfSide";
    /**
     * The Fig tree door, like the Birch one, needs two fields for its two halves. Its workbench
     * has WorkbecnhSide and WorkbenchFront, each spelled in the value exactly as in the field.
     */
    public static final String IconBlockTextureFigTreeDoorBottomHalf = "norrolor:blockFigTreeDoorBottomHalf";
    public static final String IconBlockTextureFigTreeDoorTopHalf = "norrolor:blockFigTreeDoorTopHalf";
    public static final String IconBlockTextureFigTreeFallLeaves = "norrolor:blockFigTreeFallLeaves";
    public static final String IconBlockTextureFigTreeInnerLogSide = "norrolor:blockFigTreeInnerLogSide";
    public static final String IconBlockTextureFigTreeLeaves = "norrolor:blockFigTreeLeaves";
    public static final String IconBlockTextureFigTreeLadder = "norrolor:blockFigTreeLadder";
    public static final String IconBlockTextureFigTreeLogSide = "norrolor:blockFigTreeLogSide";
    public static final String IconBlockTextureFigTreeLogTop = "norrolor:blockFigTreeLogTop";
    /**
     * The fig tree outer log top has six textures: E side, W side and the four corners NE, NW, SE
     * and SW. No N or S side is declared.
     */
    public static final String IconBlockTextureFigTreeOuterLogTopESide = "norrolor:blockFigTreeOuterLogTopESide";
    public static final String IconBlockTextureFigTreeOuterLogTopNECorner = "norrolor:blockFigTreeOuterLogTopNECorner";
    public static final String IconBlockTextureFigTreeOuterLogTopNWCorner = "norrolor:blockFigTreeOuterLogTopNWCorner";
    public static final String IconBlockTextureFigTreeOuterLogTopSECorner = "norrolor:blockFigTreeOuterLogTopSECorner";
    public static final String IconBlockTextureFigTreeOuterLogTopSWCorner = "norrolor:blockFigTreeOuterLogTopSWCorner";
    public static final String IconBlockTextureFigTreeOuterLogTopWSide = "norrolor:blockFigTreeOuterLogTopWSide";
    public static final String IconBlockTextureFigTreePlanks = "norrolor:blockFigTreePlanks";
    public static final String IconBlockTextureFigTreeSapling = "norrolor:blockFigTreeSapling";
    public static final String IconBlockTextureFigTreeSpringLeaves = "norrolor:blockFigTreeSpringLeaves";
    public static final String IconBlockTextureFigTreeTrapDoor = "norrolor:blockFigTreeTrapDoor";
    public static final String IconBlockTextureFigTreeWindowSide = "norrolor:blockFigTreeWindowSide";
    public static final String IconBlockTextureFigTreeWorkbecnhSide = "norrolor:blockFigTreeWorkbecnhSide";
    public static final String IconBlockTextureFigTreeWorkbenchFront = "norrolor:blockFigTreeWorkbenchFront";
    
    //Block IconNames: Fig Tree Alternative Leaves
    public static final String IconBlockTextureFigTreeFallLeavesLowQ = "norrolor:blockFigTreeFallLeavesLowQ";
    /**
     * These are the LowQ twins of the fig tree fall, plain and spring leaves declared in the fig
     * tree block above.
     */
    public static final String IconBlockTextureFigTreeLeavesLowQ = "norrolor:blockFigTreeLeavesLowQ";
    public static final String IconBlockTextureFigTreeSpringLeavesLowQ = "norrolor:blockFigTreeSpringLeavesLowQ";
    
    //Block IconNames: Fig Leaf Cultivation
    public static final String IconBlockTextureFigLeafCrop = "norrolor:blockFigLeafCrop";
    /**
     * This name includes ItemIcon, but it is a block-prefixed value,
     * norrolor:blockFigLeafCropItemIcon. It follows the block pattern like the rest of this
     * section.
     */
    public static final String IconBlockTextureFigLeafCropItemIcon = "norrolor:blockFigLeafCropItemIcon";
    public static final String IconBlockTextureFigLeafLitter = "norrolor:blockFigLeafLitter";
    
    //Block IconNames: Spawners
    public static final String IconBlockTextureCobaltKnightSpawner = "norrolor:blockCobaltKnightSpawner";
    /**
     * Cobalt knight, cyclops, dark knight, demon and dwarven spawners are grouped here. The armor
     * golem spawner is declared far above.
     */
    public static final String IconBlockTextureCyclopsSpawner = "norrolor:blockCyclopsSpawner";
    public static final String IconBlockTextureDarkKnightSpawner = "norrolor:blockDarkKnightSpawner";
    public static final String IconBlockTextureDemonSpawner = "norrolor:blockDemonSpawner";
    public static final String IconBlockTextureDwarvenSpawner = "norrolor:blockDwarvenSpawner";
    
    //Block IconNames: Dark Iron
    public static final String IconBlockTextureDarkIron = "norrolor:blockDarkIron";
    /**
     * Dark iron has the plain IconBlockTextureDarkIron and twelve ore hosts: Basalt,
     * DenseWhitestone, Granite, Lamprolite, Mudstone, MedianStone, RedGranite, RedStone, and Side
     * and Top pairs for LandsEndSandstone and Sandstone. Diamond, coal and emerald repeat the same
     * twelve hosts.
     */
    public static final String IconBlockTextureDarkIronOreBasalt = "norrolor:blockDarkIronOreBasalt";
    public static final String IconBlockTextureDarkIronOreDenseWhitestone = "norrolor:blockDarkIronOreDenseWhitestone";
    public static final String IconBlockTextureDarkIronOreGranite = "norrolor:blockDarkIronOreGranite";
    public static final String IconBlockTextureDarkIronOreLamprolite = "norrolor:blockDarkIronOreLamprolite";
    public static final String IconBlockTextureDarkIronOreLandsEndSandstoneSide = "norrolor:blockDarkIronOreLandsEndSandstoneSide";
    public static final String IconBlockTextureDarkIronOreLandsEndSandstoneTop = "norrolor:blockDarkIronOreLandsEndSandstoneTop";
    public static final String IconBlockTextureDarkIronOreMedianStone = "norrolor:blockDarkIronOreMedianStone";
    public static final String IconBlockTextureDarkIronOreMudstone = "norrolor:blockDarkIronOreMudstone";
    public static final String IconBlockTextureDarkIronOreRedGranite = "norrolor:blockDarkIronOreRedGranite";
    public static final String IconBlockTextureDarkIronOreRedStone = "norrolor:blockDarkIronOreRedStone";
    public static final String IconBlockTextureDarkIronOreSandstoneSide = "norrolor:blockDarkIronOreSandstoneSide";
    public static final String IconBlockTextureDarkIronOreSandstoneTop = "norrolor:blockDarkIronOreSandstoneTop";
    
    //Block IconNames: Dense Whitestone
    public static final String IconBlockTextureDenseWhitestone = "norrolor:blockDenseWhitestone";
    /**
     * Dense whitestone has plain, brick, brick chimney top and slab Side and Top textures.
     */
    public static final String IconBlockTextureDenseWhitestoneBrick = "norrolor:blockDenseWhitestoneBrick";
    public static final String IconBlockTextureDenseWhitestoneBrickChimneyTop = "norrolor:blockDenseWhitestoneBrickChimneyTop";
    public static final String IconBlockTextureDenseWhitestoneSlabSide = "norrolor:blockDenseWhitestoneSlabSide";
    public static final String IconBlockTextureDenseWhitestoneSlabTop = "norrolor:blockDenseWhitestoneSlabTop";
    
    //Block IconNames: Diamond Ore
    public static final String IconBlockTextureDiamondOreBasalt = "norrolor:blockDiamondOreBasalt";
    /**
     * The twelve diamond ore hosts match the dark iron list one for one, with DiamondOre in place
     * of DarkIronOre.
     */
    public static final String IconBlockTextureDiamondOreDenseWhitestone = "norrolor:blockDiamondOreDenseWhitestone";
    public static final String IconBlockTextureDiamondOreGranite = "norrolor:blockDiamondOreGranite";
    public static final String IconBlockTextureDiamondOreLamprolite = "norrolor:blockDiamondOreLamprolite";
    public static final String IconBlockTextureDiamondOreLandsEndSandstoneSide = "norrolor:blockDiamondOreLandsEndSandstoneSide";
    public static final String IconBlockTextureDiamondOreLandsEndSandstoneTop = "norrolor:blockDiamondOreLandsEndSandstoneTop";
    public static final String IconBlockTextureDiamondOreMedianStone = "norrolor:blockDiamondOreMedianStone";
    public static final String IconBlockTextureDiamondOreMudstone = "norrolor:blockDiamondOreMudstone";
    public static final String IconBlockTextureDiamondOreRedGranite = "norrolor:blockDiamondOreRedGranite";
    public static final String IconBlockTextureDiamondOreRedStone = "norrolor:blockDiamondOreRedStone";
    public static final String IconBlockTextureDiamondOreSandstoneSide = "norrolor:blockDiamondOreSandstoneSide";
    public static final String IconBlockTextureDiamondOreSandstoneTop = "norrolor:blockDiamondOreSandstoneTop";
    
    //Block IconNames: Coal Ore
    public static final String IconBlockTextureCoalOreBasalt = "norrolor:blockCoalOreBasalt";
    /**
     * The coal ore hosts match the same twelve, with CoalOre in each name.
     */
    public static final String IconBlockTextureCoalOreDenseWhitestone = "norrolor:blockCoalOreDenseWhitestone";
    public static final String IconBlockTextureCoalOreGranite = "norrolor:blockCoalOreGranite";
    public static final String IconBlockTextureCoalOreLamprolite = "norrolor:blockCoalOreLamprolite";
    public static final String IconBlockTextureCoalOreLandsEndSandstoneSide = "norrolor:blockCoalOreLandsEndSandstoneSide";
    public static final String IconBlockTextureCoalOreLandsEndSandstoneTop = "norrolor:blockCoalOreLandsEndSandstoneTop";
    public static final String IconBlockTextureCoalOreMedianStone = "norrolor:blockCoalOreMedianStone";
    public static final String IconBlockTextureCoalOreMudstone = "norrolor:blockCoalOreMudstone";
    public static final String IconBlockTextureCoalOreRedGranite = "norrolor:blockCoalOreRedGranite";
    public static final String IconBlockTextureCoalOreRedStone = "norrolor:blockCoalOreRedStone";
    public static final String IconBlockTextureCoalOreSandstoneSide = "norrolor:blockCoalOreSandstoneSide";
    public static final String IconBlockTextureCoalOreSandstoneTop = "norrolor:blockCoalOreSandstoneTop";
    
    //Block IconNames: Emerald Ore
    public static final String IconBlockTextureEmeraldOreBasalt = "norrolor:blockEmeraldOreBasalt";
    /**
     * The emerald ore hosts match the same twelve, with EmeraldOre in each name.
     */
    public static final String IconBlockTextureEmeraldOreDenseWhitestone = "norrolor:blockEmeraldOreDenseWhitestone";
    public static final String IconBlockTextureEmeraldOreGranite = "norrolor:blockEmeraldOreGranite";
    public static final String IconBlockTextureEmeraldOreLamprolite = "norrolor:blockEmeraldOreLamprolite";
    public static final String IconBlockTextureEmeraldOreLandsEndSandstoneSide = "norrolor:blockEmeraldOreLandsEndSandstoneSide";
    public static final String IconBlockTextureEmeraldOreLandsEndSandstoneTop = "norrolor:blockEmeraldOreLandsEndSandstoneTop";
    public static final String IconBlockTextureEmeraldOreMedianStone = "norrolor:blockEmeraldOreMedianStone";
    public static final String IconBlockTextureEmeraldOreMudstone = "norrolor:blockEmeraldOreMudstone";
    public static final String IconBlockTextureEmeraldOreRedGranite = "norrolor:blockEmeraldOreRedGranite";
    public static final String IconBlockTextureEmeraldOreRedStone = "norrolor:blockEmeraldOreRedStone";
    public static final String IconBlockTextureEmeraldOreSandstoneSide = "norrolor:blockEmeraldOreSandstoneSide";
    public static final String IconBlockTextureEmeraldOreSandstoneTop = "norrolor:blockEmeraldOreSandstoneTop";
    
    //Block IconNames: Cobalt Armor Golem
    public static final String IconBlockTextureCobaltArmorGolemArmBottom = "norrolor:blockCobaltArmorGolemArmBottom";
    /**
     * The cobalt armour golem is split into twenty part textures: Arm, Chest, Faceguard, Feet,
     * Helm, Legs, Shoulder and Torso faces, plus HelmFaceImbued. The dark armour golem below has
     * the same twenty part names, so one list of suffixes serves both.
     */
    public static final String IconBlockTextureCobaltArmorGolemArmSide = "norrolor:blockCobaltArmorGolemArmSide";
    public static final String IconBlockTextureCobaltArmorGolemChestBottomandTop = "norrolor:blockCobaltArmorGolemChestBottomandTop";
    public static final String IconBlockTextureCobaltArmorGolemChestSide  = "norrolor:blockCobaltArmorGolemChestSide";
    public static final String IconBlockTextureCobaltArmorGolemFaceguardBottomandTop = "norrolor:blockCobaltArmorGolemFaceguardBottomandTop";
    public static final String IconBlockTextureCobaltArmorGolemFaceguardSide = "norrolor:blockCobaltArmorGolemFaceguardSide";
    public static final String IconBlockTextureCobaltArmorGolemFeetBottom = "norrolor:blockCobaltArmorGolemFeetBottom";
    public static final String IconBlockTextureCobaltArmorGolemFeetSide = "norrolor:blockCobaltArmorGolemFeetSide";
    public static final String IconBlockTextureCobaltArmorGolemFeetTop = "norrolor:blockCobaltArmorGolemFeetTop";
    public static final String IconBlockTextureCobaltArmorGolemHelmFace = "norrolor:blockCobaltArmorGolemHelmFace";
    public static final String IconBlockTextureCobaltArmorGolemHelmFaceImbued = "norrolor:blockCobaltArmorGolemHelmFaceImbued";
    public static final String IconBlockTextureCobaltArmorGolemHelmSide = "norrolor:blockCobaltArmorGolemHelmSide";
    public static final String IconBlockTextureCobaltArmorGolemHelmTop = "norrolor:blockCobaltArmorGolemHelmTop";
    public static final String IconBlockTextureCobaltArmorGolemLegsSide = "norrolor:blockCobaltArmorGolemLegsSide";
    public static final String IconBlockTextureCobaltArmorGolemLegsTop = "norrolor:blockCobaltArmorGolemLegsTop";
    public static final String IconBlockTextureCobaltArmorGolemShoulderBottom = "norrolor:blockCobaltArmorGolemShoulderBottom";
    public static final String IconBlockTextureCobaltArmorGolemShoulderSide = "norrolor:blockCobaltArmorGolemShoulderSide";
    public static final String IconBlockTextureCobaltArmorGolemShoulderTop = "norrolor:blockCobaltArmorGolemShoulderTop";
    public static final String IconBlockTextureCobaltArmorGolemTorsoBottom = "norrolor:blockCobaltArmorGolemTorsoBottom";
    public static final String IconBlockTextureCobaltArmorGolemTorsoSide = "norrolor:blockCobaltArmorGolemTorsoSide";
    
    //Block IconNames: Dark Armor Golem
    public static final String IconBlockTextureDarkArmorGolemArmBottom = "norrolor:blockDarkArmorGolemArmBottom";
    /**
     * This is the same twenty-part list as the cobalt golem, with Dark in place of Cobalt.
     * ChestBottomandTop and FaceguardBottomandTop keep the lower-case "and" in both field and
     * value.
     */
    public static final String IconBlockTextureDarkArmorGolemArmSide = "norrolor:blockDarkArmorGolemArmSide";
    public static final String IconBlockTextureDarkArmorGolemChestBottomandTop = "norrolor:blockDarkArmorGolemChestBottomandTop";
    public static final String IconBlockTextureDarkArmorGolemChestSide  = "norrolor:blockDarkArmorGolemChestSide";
    public static final String IconBlockTextureDarkArmorGolemFaceguardBottomandTop = "norrolor:blockDarkArmorGolemFaceguardBottomandTop";
    public static final String IconBlockTextureDarkArmorGolemFaceguardSide = "norrolor:blockDarkArmorGolemFaceguardSide";
    public static final String IconBlockTextureDarkArmorGolemFeetBottom = "norrolor:blockDarkArmorGolemFeetBottom";
    public static final String IconBlockTextureDarkArmorGolemFeetSide = "norrolor:blockDarkArmorGolemFeetSide";
    public static final String IconBlockTextureDarkArmorGolemFeetTop = "norrolor:blockDarkArmorGolemFeetTop";
    public static final String IconBlockTextureDarkArmorGolemHelmFace = "norrolor:blockDarkArmorGolemHelmFace";
    public static final String IconBlockTextureDarkArmorGolemHelmFaceImbued = "norrolor:blockDarkArmorGolemHelmFaceImbued";
    public static final String IconBlockTextureDarkArmorGolemHelmSide = "norrolor:blockDarkArmorGolemHelmSide";
    public static final String IconBlockTextureDarkArmorGolemHelmTop = "norrolor:blockDarkArmorGolemHelmTop";
    public static final String IconBlockTextureDarkArmorGolemLegsSide = "norrolor:blockDarkArmorGolemLegsSide";
    public static final String IconBlockTextureDarkArmorGolemLegsTop = "norrolor:blockDarkArmorGolemLegsTop";
    public static final String IconBlockTextureDarkArmorGolemShoulderBottom = "norrolor:blockDarkArmorGolemShoulderBottom";
    public static final String IconBlockTextureDarkArmorGolemShoulderSide = "norrolor:blockDarkArmorGolemShoulderSide";
    public static final String IconBlockTextureDarkArmorGolemShoulderTop = "norrolor:blockDarkArmorGolemShoulderTop";
    public static final String IconBlockTextureDarkArmorGolemTorsoBottom = "norrolor:blockDarkArmorGolemTorsoBottom";
    public static final String IconBlockTextureDarkArmorGolemTorsoSide = "norrolor:blockDarkArmorGolemTorsoSide";
    
    //Block IconNames: Magick Miscellaneous
    public static final String IconBlockTextureEnchantmentCrystalBall = "norrolor:blockEnchantmentCrystalBall";

	/**
	 * Textures the renderers bind to draw the mod's mobs, their saddles and armour, the fish eggs and the
	 * tile entity models: one file a skin under norrolor:textures/models/.
	 */
	public static final ResourceLocation airFishLightsTextures = new ResourceLocation("norrolor:textures/models/AirFishLights.png");
	/**
	 * Unlike the String fields, these are object references, not constant values. Reading any of
	 * them makes the JVM initialize WaMResources if it has not already done so, which builds every
	 * ResourceLocation here and fills soundFiles. If one constructor threw, initialization would
	 * fail with ExceptionInInitializerError, and later uses of the class would fail with
	 * NoClassDefFoundError. Changing a path takes effect once this class alone is recompiled.
	 */
	public static final ResourceLocation airFishTextures = new ResourceLocation("norrolor:textures/models/AirFish.png");
	public static final ResourceLocation albinoAngelfishTextures = new ResourceLocation("norrolor:textures/models/AlbinoAngelfish.png");
	public static final ResourceLocation angelFishFryTextures = new ResourceLocation("norrolor:textures/models/AngelFishFry.png");
	public static final ResourceLocation angelfishTextures = new ResourceLocation("norrolor:textures/models/Angelfish.png");
	public static final ResourceLocation aquaticPlantTextures = new ResourceLocation("norrolor:textures/models/AquaticPlant.png");
	public static final ResourceLocation armorGolemEyesTextures = new ResourceLocation("norrolor:textures/models/ArmorGolemEyes.png");
	public static final ResourceLocation armorGolemTextures = new ResourceLocation("norrolor:textures/models/ArmorGolem.png");
	/**
	 * Several mobs have three skins: base, Tamed and Angry. These include each lion colour, each
	 * doggy colour, the fire wolves and the monkey. Each file path is the field name without
	 * Textures and with its first letter upper case, so blackLionTamedTextures loads
	 * BlackLionTamed.png.
	 */
	public static final ResourceLocation blackLionAngryTextures = new ResourceLocation("norrolor:textures/models/BlackLionAngry.png");
	public static final ResourceLocation blackLionTamedTextures = new ResourceLocation("norrolor:textures/models/BlackLionTamed.png");
	public static final ResourceLocation blackLionTextures = new ResourceLocation("norrolor:textures/models/BlackLion.png");
	public static final ResourceLocation boarombieTextures = new ResourceLocation("norrolor:textures/models/Boarombie.png");
	public static final ResourceLocation cobaltGolemEyesTextures = new ResourceLocation("norrolor:textures/models/CobaltGolemEyes.png");
	public static final ResourceLocation cobaltGolemTextures = new ResourceLocation("norrolor:textures/models/CobaltGolem.png");
	/**
	 * There are saddle textures for the cobalt, dark, obsidian, templar and viridian knights. The
	 * sand knight has a body texture but no saddle field. The lion's saddle and blanket are one
	 * combined file.
	 */
	public static final ResourceLocation cobaltKnightSaddle = new ResourceLocation("norrolor:textures/models/CobaltKnightSaddle.png");
	public static final ResourceLocation cobaltKnightTextures = new ResourceLocation("norrolor:textures/models/CobaltKnight.png");
	public static final ResourceLocation corydoraFryTextures = new ResourceLocation("norrolor:textures/models/CorydoraFry.png");
	public static final ResourceLocation corydoraTextures = new ResourceLocation("norrolor:textures/models/Corydora.png");
	public static final ResourceLocation crystalBallEyeballTextures = new ResourceLocation("norrolor:textures/models/CrystalBallEyeball.png");
	public static final ResourceLocation cyclopsEyeTextures = new ResourceLocation("norrolor:textures/models/CyclopsEye.png");
	public static final ResourceLocation cyclopsTextures = new ResourceLocation("norrolor:textures/models/Cyclops.png");
	public static final ResourceLocation darkGolemEyesTextures = new ResourceLocation("norrolor:textures/models/DarkGolemEyes.png");
	public static final ResourceLocation darkGolemTextures = new ResourceLocation("norrolor:textures/models/DarkGolem.png");
	public static final ResourceLocation darkIronGolemTextures = new ResourceLocation("norrolor:textures/models/DarkIronGolem.png");
	public static final ResourceLocation darkKnightSaddle = new ResourceLocation("norrolor:textures/models/DarkKnightSaddle.png");
	public static final ResourceLocation darkKnightTextures = new ResourceLocation("norrolor:textures/models/DarkKnight.png");
	public static final ResourceLocation demonTextures = new ResourceLocation("norrolor:textures/models/Demon.png");
	/**
	 * Discus has a base skin, five colour skins (Albino, Burgandy, Cobalt, Green, Red) and a Fry
	 * skin. The path spells Burgandy exactly as the field does.
	 */
	public static final ResourceLocation discusAlbinoTextures = new ResourceLocation("norrolor:textures/models/DiscusAlbino.png");
	public static final ResourceLocation discusBurgandyTextures = new ResourceLocation("norrolor:textures/models/DiscusBurgandy.png");
	public static final ResourceLocation discusCobaltTextures = new ResourceLocation("norrolor:textures/models/DiscusCobalt.png");
	public static final ResourceLocation discusFryTextures = new ResourceLocation("norrolor:textures/models/DiscusFry.png");
	public static final ResourceLocation discusGreenTextures = new ResourceLocation("norrolor:textures/models/DiscusGreen.png");
	public static final ResourceLocation discusRedTextures = new ResourceLocation("norrolor:textures/models/DiscusRed.png");
	public static final ResourceLocation discusTextures = new ResourceLocation("norrolor:textures/models/Discus.png");
	/**
	 * Each doggy colour (Black, Brown, Gold) has base, Tamed and Angry skins. DoggyCollar is one
	 * file shared across the colours.
	 */
	public static final ResourceLocation doggyBlackAngryTextures = new ResourceLocation("norrolor:textures/models/DoggyBlackAngry.png");
	public static final ResourceLocation doggyBlackTamedTextures = new ResourceLocation("norrolor:textures/models/DoggyBlackTamed.png");
	public static final ResourceLocation doggyBlackTextures = new ResourceLocation("norrolor:textures/models/DoggyBlack.png");
	public static final ResourceLocation doggyBrownAngryTextures = new ResourceLocation("norrolor:textures/models/DoggyBrownAngry.png");
	public static final ResourceLocation doggyBrownTamedTextures = new ResourceLocation("norrolor:textures/models/DoggyBrownTamed.png");
	public static final ResourceLocation doggyBrownTextures = new ResourceLocation("norrolor:textures/models/DoggyBrown.png");
	/**
	 * The collar texture has no colour in its name, unlike the nine doggy skins around it.
	 */
	public static final ResourceLocation doggyCollarTextures = new ResourceLocation("norrolor:textures/models/DoggyCollar.png");
	public static final ResourceLocation doggyGoldAngryTextures = new ResourceLocation("norrolor:textures/models/DoggyGoldAngry.png");
	public static final ResourceLocation doggyGoldTamedTextures = new ResourceLocation("norrolor:textures/models/DoggyGoldTamed.png");
	public static final ResourceLocation doggyGoldTextures = new ResourceLocation("norrolor:textures/models/DoggyGold.png");
	public static final ResourceLocation dwarfKnightTextures = new ResourceLocation("norrolor:textures/models/DwarfKnight.png");
	public static final ResourceLocation dwarfVillagerTextures = new ResourceLocation("norrolor:textures/models/DwarfVillager.png");
	public static final ResourceLocation dwarfWarriorTextures = new ResourceLocation("norrolor:textures/models/DwarfWarrior.png");
	public static final ResourceLocation dwarfWorkerTextures = new ResourceLocation("norrolor:textures/models/DwarfWorker.png");
	public static final ResourceLocation endOgreTextures = new ResourceLocation("norrolor:textures/models/EndOgre.png");
	public static final ResourceLocation enderTrollTextures = new ResourceLocation("norrolor:textures/models/EnderTroll.png");
	public static final ResourceLocation enderbaraTextures = new ResourceLocation("norrolor:textures/models/Enderbara.png");
	public static final ResourceLocation eyeballTextures = new ResourceLocation("norrolor:textures/models/Eyeball.png");
	public static final ResourceLocation fireWolfAngryTextures = new ResourceLocation("norrolor:textures/models/FireWolfAngry.png");
	public static final ResourceLocation fireWolfTamedTextures = new ResourceLocation("norrolor:textures/models/FireWolfTamed.png");
	public static final ResourceLocation fireWolfTextures = new ResourceLocation("norrolor:textures/models/FireWolf.png");
	/**
	 * FlowerMan has a base skin and nine colour skins, ten files in all. BlueWhite is a single
	 * colour name, not Blue combined with White.
	 */
	public static final ResourceLocation flowerManBlueTextures = new ResourceLocation("norrolor:textures/models/FlowerManBlue.png");
	public static final ResourceLocation flowerManBlueWhiteTextures = new ResourceLocation("norrolor:textures/models/FlowerManBlueWhite.png");
	public static final ResourceLocation flowerManLavenderTextures = new ResourceLocation("norrolor:textures/models/FlowerManLavender.png");
	public static final ResourceLocation flowerManMagentaTextures = new ResourceLocation("norrolor:textures/models/FlowerManMagenta.png");
	public static final ResourceLocation flowerManOrangeTextures = new ResourceLocation("norrolor:textures/models/FlowerManOrange.png");
	public static final ResourceLocation flowerManPurpleTextures = new ResourceLocation("norrolor:textures/models/FlowerManPurple.png");
	public static final ResourceLocation flowerManRedTextures = new ResourceLocation("norrolor:textures/models/FlowerManRed.png");
	public static final ResourceLocation flowerManTextures = new ResourceLocation("norrolor:textures/models/FlowerMan.png");
	public static final ResourceLocation flowerManWhiteTextures = new ResourceLocation("norrolor:textures/models/FlowerManWhite.png");
	public static final ResourceLocation flowerManYellowTextures = new ResourceLocation("norrolor:textures/models/FlowerManYellow.png");
	/**
	 * The widows (forest, median, pumpkin and white) each have a body file and a separate Eyes
	 * file. So do the golems and the cyclops, which have Eye or Eyes files beside their body
	 * textures.
	 */
	public static final ResourceLocation forestWidowEyesTextures = new ResourceLocation("norrolor:textures/models/ForestWidowEyes.png");
	public static final ResourceLocation forestWidowTextures = new ResourceLocation("norrolor:textures/models/ForestWidow.png");
	public static final ResourceLocation goldAngelfishTextures = new ResourceLocation("norrolor:textures/models/GoldAngelfish.png");
	public static final ResourceLocation goldStripeAngelfishTextures = new ResourceLocation("norrolor:textures/models/GoldStripeAngelfish.png");
	public static final ResourceLocation hillGiantTextures = new ResourceLocation("norrolor:textures/models/HillGiant.png");
	public static final ResourceLocation jaxxOlanternTextures = new ResourceLocation("norrolor:textures/models/JaxxOlantern.png");
	public static final ResourceLocation jaxxTextures = new ResourceLocation("norrolor:textures/models/Jaxx.png");
	public static final ResourceLocation landsEndFireWolfAngryTextures = new ResourceLocation("norrolor:textures/models/LandsEndFireWolfAngry.png");
	public static final ResourceLocation landsEndFireWolfTamedTextures = new ResourceLocation("norrolor:textures/models/LandsEndFireWolfTamed.png");
	public static final ResourceLocation landsEndFireWolfTextures = new ResourceLocation("norrolor:textures/models/LandsEndFireWolf.png");
	public static final ResourceLocation lionAngryTextures = new ResourceLocation("norrolor:textures/models/LionAngry.png");
	public static final ResourceLocation lionSturdySaddleAndBlanket = new ResourceLocation("norrolor:textures/models/LionSturdySaddleAndBlanket.png");
	public static final ResourceLocation lionTamedTextures = new ResourceLocation("norrolor:textures/models/LionTamed.png");
	public static final ResourceLocation lionTextures = new ResourceLocation("norrolor:textures/models/Lion.png");
	public static final ResourceLocation medianBoarTextures = new ResourceLocation("norrolor:textures/models/MedianBoar.png");
	public static final ResourceLocation medianHamsterTextures = new ResourceLocation("norrolor:textures/models/MedianHamster.png");
	public static final ResourceLocation medianWidowEyesTextures = new ResourceLocation("norrolor:textures/models/MedianWidowEyes.png");
	public static final ResourceLocation medianWidowTextures = new ResourceLocation("norrolor:textures/models/MedianWidow.png");
	public static final ResourceLocation monkeyAngryTextures = new ResourceLocation("norrolor:textures/models/MonkeyAngry.png");
	public static final ResourceLocation monkeyTamedTextures = new ResourceLocation("norrolor:textures/models/MonkeyTamed.png");
	public static final ResourceLocation monkeyTextures = new ResourceLocation("norrolor:textures/models/Monkey.png");
	public static final ResourceLocation monsterHunterTextures = new ResourceLocation("norrolor:textures/models/MonsterHunter.png");
	public static final ResourceLocation mummyKingTextures = new ResourceLocation("norrolor:textures/models/MummyKing.png");
	public static final ResourceLocation mummyTextures = new ResourceLocation("norrolor:textures/models/Mummy.png");
	public static final ResourceLocation neonTetraFryTextures = new ResourceLocation("norrolor:textures/models/NeonTetraFry.png");
	public static final ResourceLocation neonTetraLightsTextures = new ResourceLocation("norrolor:textures/models/NeonTetraLights.png");
	public static final ResourceLocation neonTetraTextures = new ResourceLocation("norrolor:textures/models/NeonTetra.png");
	public static final ResourceLocation obsidianGolemEyesTextures = new ResourceLocation("norrolor:textures/models/ObsidianGolemEyes.png");
	public static final ResourceLocation obsidianGolemTextures = new ResourceLocation("norrolor:textures/models/ObsidianGolem.png");
	public static final ResourceLocation obsidianKnightSaddle = new ResourceLocation("norrolor:textures/models/ObsidianKnightSaddle.png");
	public static final ResourceLocation obsidianKnightTextures = new ResourceLocation("norrolor:textures/models/ObsidianKnight.png");
	public static final ResourceLocation onceChoiceMeatTextures = new ResourceLocation("norrolor:textures/models/OnceChoiceMeat.png");
	public static final ResourceLocation pumpkinChestTextures = new ResourceLocation("norrolor:textures/models/PumpkinChest.png");
	public static final ResourceLocation pumpkinWidowEyesTextures = new ResourceLocation("norrolor:textures/models/PumpkinWidowEyes.png");
	public static final ResourceLocation pumpkinWidowTextures = new ResourceLocation("norrolor:textures/models/PumpkinWidow.png");
	public static final ResourceLocation rainbowTroutFryTextures = new ResourceLocation("norrolor:textures/models/RainbowTroutFry.png");
	public static final ResourceLocation rainbowTroutTextures = new ResourceLocation("norrolor:textures/models/RainbowTrout.png");
	public static final ResourceLocation sandGolemEyesTextures = new ResourceLocation("norrolor:textures/models/SandGolemEyes.png");
	public static final ResourceLocation sandGolemTextures = new ResourceLocation("norrolor:textures/models/SandGolem.png");
	public static final ResourceLocation sandKnightTextures = new ResourceLocation("norrolor:textures/models/SandKnight.png");
	public static final ResourceLocation scavengerTextures = new ResourceLocation("norrolor:textures/models/Scavenger.png");
	public static final ResourceLocation sturdySaddle = new ResourceLocation("norrolor:textures/models/SturdySaddle.png");
	public static final ResourceLocation templarGolemEyesTextures = new ResourceLocation("norrolor:textures/models/TemplarGolemEyes.png");
	public static final ResourceLocation templarGolemTextures = new ResourceLocation("norrolor:textures/models/TemplarGolem.png");
	public static final ResourceLocation templarKnightSaddle = new ResourceLocation("norrolor:textures/models/TemplarKnightSaddle.png");
	public static final ResourceLocation templarKnightTextures = new ResourceLocation("norrolor:textures/models/TemplarKnight.png");
	public static final ResourceLocation turtleKingTextures = new ResourceLocation("norrolor:textures/models/TurtleKing.png");
	public static final ResourceLocation turtlemanGuardTextures = new ResourceLocation("norrolor:textures/models/TurtlemanGuard.png");
	public static final ResourceLocation turtlemanTextures = new ResourceLocation("norrolor:textures/models/Turtleman.png");
	public static final ResourceLocation veridianLionAngryTextures = new ResourceLocation("norrolor:textures/models/VeridianLionAngry.png");
	public static final ResourceLocation veridianLionTamedTextures = new ResourceLocation("norrolor:textures/models/VeridianLionTamed.png");
	public static final ResourceLocation veridianLionTextures = new ResourceLocation("norrolor:textures/models/VeridianLion.png");
	public static final ResourceLocation viridianGolemEyesTextures = new ResourceLocation("norrolor:textures/models/ViridianGolemEyes.png");
	public static final ResourceLocation viridianGolemTextures = new ResourceLocation("norrolor:textures/models/ViridianGolem.png");
	public static final ResourceLocation viridianKnightSaddle = new ResourceLocation("norrolor:textures/models/ViridianKnightSaddle.png");
	public static final ResourceLocation viridianKnightTextures = new ResourceLocation("norrolor:textures/models/ViridianKnight.png");
	/**
	 * In the fields starting with wam, the prefix is only in the field name. For example,
	 * wamAngelFishEggTextures loads AngelFishEgg.png and wamVillagerTextures loads Villager.png.
	 * The field-to-path rule above applies after the wam prefix is dropped.
	 */
	public static final ResourceLocation wamAngelFishEggTextures = new ResourceLocation("norrolor:textures/models/AngelFishEgg.png");
	public static final ResourceLocation wamCoryEggTextures = new ResourceLocation("norrolor:textures/models/CoryEgg.png");
	public static final ResourceLocation wamDiscusEggTextures = new ResourceLocation("norrolor:textures/models/DiscusEgg.png");
	/**
	 * FishEggDead is one file for a dead egg. There is no per-species dead egg among these fields.
	 */
	public static final ResourceLocation wamFishEggDeadTextures = new ResourceLocation("norrolor:textures/models/FishEggDead.png");
	public static final ResourceLocation wamIronGolemTextures = new ResourceLocation("norrolor:textures/models/IronGolem.png");
	public static final ResourceLocation wamLandsEndVillagerButcherTextures = new ResourceLocation("norrolor:textures/models/LandsEndVillagerButcher.png");
	public static final ResourceLocation wamLandsEndVillagerFarmerTextures = new ResourceLocation("norrolor:textures/models/LandsEndVillagerFarmer.png");
	public static final ResourceLocation wamLandsEndVillagerLibrarianTextures = new ResourceLocation("norrolor:textures/models/LandsEndVillagerLibrarian.png");
	public static final ResourceLocation wamLandsEndVillagerPriestTextures = new ResourceLocation("norrolor:textures/models/LandsEndVillagerPriest.png");
	public static final ResourceLocation wamLandsEndVillagerSmithTextures = new ResourceLocation("norrolor:textures/models/LandsEndVillagerSmith.png");
	public static final ResourceLocation wamLandsEndVillagerTextures = new ResourceLocation("norrolor:textures/models/LandsEndVillager.png");
	public static final ResourceLocation wamNeonTetraEggTextures = new ResourceLocation("norrolor:textures/models/NeonTetraEgg.png");
	public static final ResourceLocation wamRainbowTroutEggTextures = new ResourceLocation("norrolor:textures/models/RainbowTroutEgg.png");
	/**
	 * The villager skins come in two sets of six: base, Butcher, Farmer, Librarian, Priest and
	 * Smith, once plain and once under LandsEnd.
	 */
	public static final ResourceLocation wamSnowmanTextures = new ResourceLocation("norrolor:textures/models/Snowman.png");
	public static final ResourceLocation wamVillagerButcherTextures = new ResourceLocation("norrolor:textures/models/VillagerButcher.png");
	public static final ResourceLocation wamVillagerFarmerTextures = new ResourceLocation("norrolor:textures/models/VillagerFarmer.png");
	public static final ResourceLocation wamVillagerLibrarianTextures = new ResourceLocation("norrolor:textures/models/VillagerLibrarian.png");
	public static final ResourceLocation wamVillagerPriestTextures = new ResourceLocation("norrolor:textures/models/VillagerPriest.png");
	public static final ResourceLocation wamVillagerSmithTextures = new ResourceLocation("norrolor:textures/models/VillagerSmith.png");
	public static final ResourceLocation wamVillagerTextures = new ResourceLocation("norrolor:textures/models/Villager.png");
	public static final ResourceLocation wamWitchTextures = new ResourceLocation("norrolor:textures/models/Witch.png");
	public static final ResourceLocation whiteLionAngryTextures = new ResourceLocation("norrolor:textures/models/WhiteLionAngry.png");
	public static final ResourceLocation whiteLionTamedTextures = new ResourceLocation("norrolor:textures/models/WhiteLionTamed.png");
	public static final ResourceLocation whiteLionTextures = new ResourceLocation("norrolor:textures/models/WhiteLion.png");
	public static final ResourceLocation whitePumpkinChestTextures = new ResourceLocation("norrolor:textures/models/WhitePumpkinChest.png");
	public static final ResourceLocation whiteWidowEyesTextures = new ResourceLocation("norrolor:textures/models/WhiteWidowEyes.png");
	public static final ResourceLocation whiteWidowTextures = new ResourceLocation("norrolor:textures/models/WhiteWidow.png");

	/** Backgrounds of the mod's screens: the furnaces, the hearth, the chests, the crafting bench (one per size) and the crystal ball. */
	public static final ResourceLocation wamAdobeBrickFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/AdobeBrickFurnace.png");
	/**
	 * There are twelve furnace screens, one per stone or brick kind. The chests, hearth, crystal
	 * ball and twelve crafting bench screens complete the GUI list. PumpkinChest.png exists both
	 * here under textures/gui and under textures/models. The two files differ only by folder.
	 */
	public static final ResourceLocation wamBasaltCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/BasaltCobblestoneFurnace.png");
	/**
	 * The crafting bench fields run from 0 to 11 and each field's number is its file's number, so
	 * wamCraftingBenchGui10Textures loads CraftingBench10.png. They are declared in text order,
	 * with 10 and 11 before 1, which has no effect since each is read by name.
	 */
	public static final ResourceLocation wamCraftingBenchGui0Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench0.png");
	public static final ResourceLocation wamCraftingBenchGui10Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench10.png");
	public static final ResourceLocation wamCraftingBenchGui11Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench11.png");
	public static final ResourceLocation wamCraftingBenchGui1Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench1.png");
	public static final ResourceLocation wamCraftingBenchGui2Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench2.png");
	public static final ResourceLocation wamCraftingBenchGui3Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench3.png");
	public static final ResourceLocation wamCraftingBenchGui4Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench4.png");
	public static final ResourceLocation wamCraftingBenchGui5Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench5.png");
	public static final ResourceLocation wamCraftingBenchGui6Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench6.png");
	public static final ResourceLocation wamCraftingBenchGui7Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench7.png");
	public static final ResourceLocation wamCraftingBenchGui8Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench8.png");
	public static final ResourceLocation wamCraftingBenchGui9Textures = new ResourceLocation("norrolor:textures/gui/CraftingBench9.png");
	public static final ResourceLocation wamGraniteCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/GraniteCobblestoneFurnace.png");
	public static final ResourceLocation wamGuiCrystalBallTextures = new ResourceLocation("norrolor:textures/gui/CrystalBall.png");
	public static final ResourceLocation wamHearthGuiTextures = new ResourceLocation("norrolor:textures/gui/Hearth.png");
	public static final ResourceLocation wamLamproliteCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/LamproliteCobblestoneFurnace.png");
	public static final ResourceLocation wamLandsEndSandstoneCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/LandsEndSandstoneCobblestoneFurnace.png");
	public static final ResourceLocation wamMedianBrickFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/MedianBrickFurnace.png");
	public static final ResourceLocation wamMedianCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/MedianCobblestoneFurnace.png");
	public static final ResourceLocation wamMudstoneCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/MudstoneCobblestoneFurnace.png");
	public static final ResourceLocation wamPumpkinChestGuiTextures = new ResourceLocation("norrolor:textures/gui/PumpkinChest.png");
	public static final ResourceLocation wamRedGraniteCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/RedGraniteCobblestoneFurnace.png");
	public static final ResourceLocation wamRedRockCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/RedRockCobblestoneFurnace.png");
	public static final ResourceLocation wamSandstoneCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/SandstoneCobblestoneFurnace.png");
	public static final ResourceLocation wamWhiteCobblestoneFurnaceGuiTextures = new ResourceLocation("norrolor:textures/gui/WhiteCobblestoneFurnace.png");
	public static final ResourceLocation wamWhitePumpkinChestGuiTextures = new ResourceLocation("norrolor:textures/gui/WhitePumpkinChest.png");

	/** The particle sheets: the mod's own, and Minecraft's, which the particles bind again once drawn. */
	public static final ResourceLocation wamParticleTextures = new ResourceLocation("norrolor:textures/particle/particles.png");
	/**
	 * This path has no "norrolor:" part, unlike every other location in the class. The mod sheet
	 * and this sheet share the path textures/particle/particles.png and differ only in that
	 * prefix.
	 */
	public static final ResourceLocation vanillaparticleTextures = new ResourceLocation("textures/particle/particles.png");
}
