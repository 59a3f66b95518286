/*
 * Keeps the mod's settings as public static fields with written defaults, and runs its setup
 * across FML's three lifecycle calls in a fixed order. Class loading comes first: it creates the
 * logger, the three creative tabs and the shared tick handler before FML calls anything. preInit
 * needs the proxy that FML injects. It takes the armor render indexes, then builds blocks, then
 * items, then tile entities. init builds on those, registering entities, biomes and dimensions,
 * then recipes, generators and handlers. postInit runs last, once every mod has finished init.
 * Other classes read the ids and switches straight from these fields, so a changed default takes
 * effect everywhere that reads it.
 */
package norrolor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Calendar;
import java.util.logging.Logger;

import net.minecraftforge.common.MinecraftForge;

import unnamed.CreativeTabs;
import unnamed.World;

import norrolor.biomes.WaMBiomes;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.OcelotsSitOnPumpkinChestHandler;
import norrolor.entities.WaMEntities;
import norrolor.items.WaMItems;
import norrolor.tileentity.*;
import norrolor.village.WaMVillageCollection;
import norrolor.village.WaMVillageSiege;

/**
 * The mod: it holds every id and switch the rest of the code reads, the proxy, the logger, the
 * creative tabs and the tick handler, and builds and registers every part as FML calls its
 * pre-init, init and post-init. The ids and switches keep the defaults written here; nothing reads
 * a configuration file.
 */
@Mod(modid = NorroLor.MODID, name = "NorroLor", version = NorroLor.VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false, channels = {WaMPacketHandler.CHANNEL}, packetHandler = WaMPacketHandler.class)
public class NorroLor
{
	// The same constant names the mod in @Mod and selects the instance in @Mod.Instance, so both
	// always agree.
	public static final String MODID = "norrolor";
	// Appears in the @Mod annotation and in the first log line of preInit.
	public static final String VERSION = "1.6.4";

	// FML puts the mod object it creates here. init registers the GUI handler against that same
	// object, and callers look the handler up by it.
	@Mod.Instance(MODID)
	public static NorroLor instance;

	// FML picks one of the two named classes for the running side and sets this field before
	// preInit. preInit calls proxy.addArmor at once, so the field must already be set by then.
	@SidedProxy(clientSide = "norrolor.client.ClientProxyNorroLor", serverSide = "norrolor.CommonProxyNorroLor")
	public static CommonProxyNorroLor proxy;

	// Created as soon as the class loads, so it can be used before preInit. Until preInit gives it
	// a new parent, its records go to the default parent logger.
	public static Logger witcheslogger = Logger.getLogger("NorroLor");

	/**
	 * The tabs take their icons from WaMBlocks and WaMItems only when first drawn, so they may be
	 * made before the blocks and items.
	 */
	public static CreativeTabs tabsWAMBlocks = new CreativeTabWAMBlocks(CreativeTabs.getNextID(), WaMResources.CreativeTabsTextNorroLorTabBlocks);
	// Static fields start in the order they are written, so the blocks tab takes its index first,
	// then the items tab, then this one.
	public static CreativeTabs tabsWAMItems = new CreativeTabWAMItems(CreativeTabs.getNextID(), WaMResources.CreativeTabsTextNorroLorTabItems);
	// The map blocks tab is made last of the three and takes the highest of their indexes.
	public static CreativeTabs tabsWAMMapBlocks = new CreativeTabWAMMapBlocks(CreativeTabs.getNextID(), WaMResources.CreativeTabsTextNorroLorTabMapBlocks);

	/** Keeps the seasons, the queued structure placement and the Lands End stages; the blocks ask it for the season. */
	public static WaMTickHandler tickHandler = new WaMTickHandler();

	/** Set by WaMEvents when a world loads. */
	public static WaMVillageCollection wamVillageCollectionObj;
	// This field has no initializer, so it stays null until something assigns it. Readers must
	// cope with null before a world has loaded.
	public static WaMVillageSiege wamVillageSiegeObj;

	/* ======= Dimensions ======= */
	public static int CyrDIMID = 20;
	// The name is used only in log and print text. The matching ID is the key under which the
	// dimension is looked up.
	public static String CyrDIMName = "Cyr";
	// Lands End takes id 21, right after Cyr's 20. A new dimension must take an id no other
	// dimension uses.
	public static int LandsEndDIMID = 21;
	public static String LandsEndDIMName = "Lands End";

	/* ======= Switches ======= */
	/** Each switch is a field, read through the method of the same name. */
	public static boolean WaMFancyBarkEnabled = true;
	// Like every switch in this block it defaults to true, and no code in this class sets it to
	// anything else.
	public static boolean castleGenerationEnabled = true;
	public static boolean dwarvenStructuresGenerationEnabled = true;
	public static boolean enderTrollVillageGenerationEnabled = true;
	// preInit logs this switch's value through its reader, so the log shows the value in force
	// when preInit ran.
	public static boolean graphicsQualityEnabled = true;
	public static boolean medianBiomeEnabled = true;
	public static boolean outpostGenerationEnabled = true;
	public static boolean pyramidGenerationEnabled = true;
	public static boolean spawnEntities = true;
	public static boolean spawnVillagesInMedian = true;
	// init logs this switch through its reader. The log line only reports the value, since the
	// world generators are registered whatever it is.
	public static boolean structureGenerationEnabled = true;
	public static boolean turtleVillageGenerationEnabled = true;
	public static boolean witchHouseGenerationEnabled = true;
	// init reports this switch in its own log line, between the structure and the world generator
	// lines.
	public static boolean witchesWorldGenOresEnabled = true;
	// init reads this switch only to choose a log message. The call that registers the world
	// generators runs before it and does not depend on it.
	public static boolean witchesWorldGeneratorsEnabled = true;
	public static boolean worldGenAquaticGrassEnabled = true;
	public static boolean worldGenBambooTreesEnabled = true;
	public static boolean worldGenBlueGirlEnabled = true;
	public static boolean worldGenBlueLupineEnabled = true;
	public static boolean worldGenEnderFernEnabled = true;
	public static boolean worldGenEnderGrassEnabled = true;
	public static boolean worldGenFionasThornsEnabled = true;
	public static boolean worldGenForestBloomEnabled = true;
	public static boolean worldGenGreatTreeEnabled = true;
	public static boolean worldGenLandsEndEnabled = true;
	public static boolean worldGenLandsEndFirTreeEnabled = true;
	public static boolean worldGenLandsEndSeaGrassEnabled = true;
	public static boolean worldGenMedianEnabled = true;
	public static boolean worldGenMyceliumMeadowEnabled = true;
	// The field and its reader share this exact spelling, so any new reference has to use the name
	// as it stands.
	public static boolean worldGenOreLandsEndCoalDepositnabled = true;
	public static boolean worldGenOreLandsEndEarthEnabled = true;
	public static boolean worldGenOreLandsEndGravelEnabled = true;
	// Spelled the same way as the coal deposit switch, with the same matching reader.
	public static boolean worldGenOreLandsEndIronDepositnabled = true;
	public static boolean worldGenOreLandsEndSandEnabled = true;
	public static boolean worldGenOreLaniteEnabled = true;
	public static boolean worldGenOreMedianEarthEnabled = true;
	public static boolean worldGenPaintedFernEnabled = true;
	public static boolean worldGenPinkQuillEnabled = true;
	public static boolean worldGenPumpkinChestEnabled = true;
	public static boolean worldGenSmallFernEnabled = true;
	public static boolean worldGenWaMTallGrassEnabled = true;
	public static boolean worldGenWaMTwoTallGrassEnabled = true;
	public static boolean worldGenWaterPlantEnabled = true;
	public static boolean worldGenWaterTooliesEnabled = true;
	public static boolean worldGenWeepingLitchenEnabled = true;

	/** Lets the forest bloom trees, grasses and soils of the surface world follow the seasons. */
	public static boolean surfaceWorldSeasonsEnabled = true;
	/** Length of each season in multiples of 5000 ticks, from 24 to 240; 24 is 120000 ticks, about five days. */
	public static int seasonLength = 24;

	/* ======= Structures: percent chance per randomly chosen site (0 to 100) and attempts per chunk (0 to 4) ======= */
	public static int witchHousePercentChance = 10;
	// Every structure has a pair of settings, a chance and a count of attempts. All seven pairs
	// default to 10 and 1: one try per chunk at 10 percent.
	public static int witchHouseNumberOfAttempts = 1;
	public static int castlePercentChance = 10;
	// A value outside the stated ranges is not rejected anywhere in this class. The limits in the
	// heading have to be respected by whoever changes these defaults.
	public static int castleNumberOfAttempts = 1;
	public static int outpostPercentChance = 10;
	public static int outpostNumberOfAttempts = 1;
	public static int pyramidPercentChance = 10;
	public static int pyramidNumberOfAttempts = 1;
	public static int turtleVillagePercentChance = 10;
	public static int turtleVillageNumberOfAttempts = 1;
	public static int dwarvenStructuresPercentChance = 10;
	public static int dwarvenStructuresNumberOfAttempts = 1;
	public static int enderTrollVillagePercentChance = 10;
	// The last of the seven pairs. Any new structure follows the same pattern of PercentChance and
	// NumberOfAttempts.
	public static int enderTrollVillageNumberOfAttempts = 1;

	/* ======= Armor render indexes, set by the proxy in pre-init ======= */
	public static int renderDarkKnightArmor;
	// These have no initializer, so they hold 0 until preInit assigns them from proxy.addArmor.
	// That happens before WaMBlocks and WaMItems are built, so anything those read gets the
	// assigned values.
	public static int renderCobaltKnightArmor;
	public static int renderObsidianKnightArmor;
	public static int renderTemplarKnightArmor;
	public static int renderViridianKnightArmor;
	// The sixth armor index, and the last of the six addArmor calls in preInit.
	public static int renderSandKnightArmor;

	// Spawn switches, one per creature. Sixteen default to false: every egg, every fry, the three
	// golems, the snowman and the cyclops eye. The other 43 default to true.
	public static boolean spawnAirFish = true;
	public static boolean spawnAngelfish = true;
	// Like the other eggs and fry, this one is off by default, while the grown angelfish above it
	// is on.
	public static boolean spawnAngelfishEggEntity = false;
	public static boolean spawnAngelfishFry = false;
	// Both golem switches here and the WaM iron golem and snowman further down default to false.
	public static boolean spawnArmorGolem = false;
	public static boolean spawnBoarombie = true;
	public static boolean spawnCobaltKnight = true;
	public static boolean spawnCoryFry = false;
	public static boolean spawnCorydoraCatfish = true;
	public static boolean spawnCorydoraEggEntity = false;
	public static boolean spawnCyclops = true;
	// Off by default, while spawnCyclops just above is on.
	public static boolean spawnCyclopsEye = false;
	public static boolean spawnDarkIronGolem = false;
	public static boolean spawnDarkKnight = true;
	public static boolean spawnDeadFishEgg = false;
	public static boolean spawnDemon = true;
	public static boolean spawnDiscus = true;
	public static boolean spawnDiscusEggEntity = false;
	public static boolean spawnDiscusFry = false;
	public static boolean spawnDoggy = true;
	public static boolean spawnDwarfFour = true;
	public static boolean spawnDwarfOne = true;
	public static boolean spawnDwarfThree = true;
	public static boolean spawnDwarfTwo = true;
	public static boolean spawnEndOgre = true;
	public static boolean spawnEnderTroll = true;
	public static boolean spawnEnderbara = true;
	public static boolean spawnFireWolf = true;
	public static boolean spawnFlowerman = true;
	public static boolean spawnHillGiant = true;
	public static boolean spawnJaxx = true;
	public static boolean spawnJaxxOLantern = true;
	public static boolean spawnLion = true;
	public static boolean spawnMedianBoar = true;
	public static boolean spawnMedianHamster = true;
	public static boolean spawnMedianWidow = true;
	public static boolean spawnMonkey = true;
	public static boolean spawnMonsterHunter = true;
	public static boolean spawnMummy = true;
	public static boolean spawnMummyKing = true;
	public static boolean spawnNeonTetra = true;
	public static boolean spawnNeonTetraEggEntity = false;
	public static boolean spawnNeonTetraFry = false;
	public static boolean spawnObsidianKnight = true;
	// The name reads OnceChoice as it stands. The matching numbers use OnceChoiceMeatFreq, Min and
	// Max.
	public static boolean spawnOnceChoiceMeat = true;
	public static boolean spawnRainbowTrout = true;
	public static boolean spawnRainbowTroutEggEntity = false;
	public static boolean spawnRainbowTroutFry = false;
	public static boolean spawnSandKnight = true;
	public static boolean spawnScavenger = true;
	public static boolean spawnTemplarKnight = true;
	public static boolean spawnTurtleKing = true;
	public static boolean spawnTurtleman = true;
	public static boolean spawnTurtlemanGuard = true;
	public static boolean spawnViridianKnight = true;
	// The WaM golem and snowman switches both default to false, while spawnWaMVillager below
	// defaults to true.
	public static boolean spawnWaMIronGolem = false;
	public static boolean spawnWaMSnowman = false;
	public static boolean spawnWaMVillager = true;
	public static boolean spawnWitch = true;

	// Spawn numbers come in threes: frequency, smallest group, largest group. Most default to 5, 1
	// and 2. The angelfish and discus families, with their eggs and fry, use 8, 2 and 4.
	public static int OnceChoiceMeatFreq = 5;
	public static int OnceChoiceMeatMin = 1;
	public static int OnceChoiceMeatMax = 2;
	// This triple is capitalized Witch..., while the switch is spawnWitch. The names must be used
	// exactly as written.
	public static int WitchFreq = 5;
	public static int WitchMin = 1;
	public static int WitchMax = 2;
	public static int airFishFreq = 5;
	public static int airFishMin = 1;
	public static int airFishMax = 2;
	// The three angelfish triples (adult, egg and fry) share 8, 2 and 4.
	public static int angelfishFreq = 8;
	public static int angelfishMin = 2;
	public static int angelfishMax = 4;
	public static int angelfishEggEntityFreq = 8;
	public static int angelfishEggEntityMin = 2;
	public static int angelfishEggEntityMax = 4;
	public static int angelfishFryFreq = 8;
	public static int angelfishFryMin = 2;
	public static int angelfishFryMax = 4;
	public static int armorGolemFreq = 5;
	public static int armorGolemMin = 1;
	public static int armorGolemMax = 2;
	public static int boarombieFreq = 5;
	public static int boarombieMin = 1;
	public static int boarombieMax = 2;
	public static int cobaltKnightFreq = 5;
	public static int cobaltKnightMin = 1;
	public static int cobaltKnightMax = 2;
	public static int coryFryFreq = 5;
	public static int coryFryMin = 1;
	public static int coryFryMax = 2;
	public static int corydoraCatfishFreq = 5;
	public static int corydoraCatfishMin = 1;
	public static int corydoraCatfishMax = 2;
	public static int corydoraEggEntityFreq = 5;
	public static int corydoraEggEntityMin = 1;
	public static int corydoraEggEntityMax = 2;
	public static int cyclopsFreq = 5;
	public static int cyclopsMin = 1;
	public static int cyclopsMax = 2;
	public static int cyclopsEyeFreq = 5;
	public static int cyclopsEyeMin = 1;
	public static int cyclopsEyeMax = 2;
	public static int darkIronGolemFreq = 5;
	public static int darkIronGolemMin = 1;
	public static int darkIronGolemMax = 2;
	public static int darkKnightFreq = 5;
	public static int darkKnightMin = 1;
	public static int darkKnightMax = 2;
	public static int deadFishEggFreq = 5;
	public static int deadFishEggMin = 1;
	public static int deadFishEggMax = 2;
	public static int demonFreq = 5;
	public static int demonMin = 1;
	public static int demonMax = 2;
	// The discus triples match the angelfish ones. In every default triple the minimum is no
	// larger than the maximum.
	public static int discusFreq = 8;
	public static int discusMin = 2;
	public static int discusMax = 4;
	public static int discusEggEntityFreq = 8;
	public static int discusEggEntityMin = 2;
	public static int discusEggEntityMax = 4;
	public static int discusFryFreq = 8;
	public static int discusFryMin = 2;
	public static int discusFryMax = 4;
	public static int doggyFreq = 5;
	public static int doggyMin = 1;
	public static int doggyMax = 2;
	public static int dwarfFourFreq = 5;
	public static int dwarfFourMin = 1;
	public static int dwarfFourMax = 2;
	public static int dwarfOneFreq = 5;
	public static int dwarfOneMin = 1;
	public static int dwarfOneMax = 2;
	public static int dwarfThreeFreq = 5;
	public static int dwarfThreeMin = 1;
	public static int dwarfThreeMax = 2;
	public static int dwarfTwoFreq = 5;
	public static int dwarfTwoMin = 1;
	public static int dwarfTwoMax = 2;
	public static int endOgreFreq = 5;
	public static int endOgreMin = 1;
	public static int endOgreMax = 2;
	public static int enderTrollFreq = 5;
	public static int enderTrollMin = 1;
	public static int enderTrollMax = 2;
	public static int enderbaraFreq = 5;
	public static int enderbaraMin = 1;
	public static int enderbaraMax = 2;
	public static int fireWolfFreq = 5;
	public static int fireWolfMin = 1;
	public static int fireWolfMax = 2;
	public static int flowermanFreq = 5;
	public static int flowermanMin = 1;
	public static int flowermanMax = 2;
	public static int hillGiantFreq = 5;
	public static int hillGiantMin = 1;
	public static int hillGiantMax = 2;
	public static int jaxxFreq = 5;
	public static int jaxxMin = 1;
	public static int jaxxMax = 2;
	// Written jaxxOlantern here, but spawnJaxxOLantern with a capital O in the switch. The two
	// spellings are separate names.
	public static int jaxxOlanternFreq = 5;
	public static int jaxxOlanternMin = 1;
	public static int jaxxOlanternMax = 2;
	public static int lionFreq = 5;
	public static int lionMin = 1;
	public static int lionMax = 2;
	public static int medianBoarFreq = 5;
	public static int medianBoarMin = 1;
	public static int medianBoarMax = 2;
	public static int medianHamsterFreq = 5;
	public static int medianHamsterMin = 1;
	public static int medianHamsterMax = 2;
	public static int medianWidowFreq = 5;
	public static int medianWidowMin = 1;
	public static int medianWidowMax = 2;
	public static int monkeyFreq = 5;
	public static int monkeyMin = 1;
	public static int monkeyMax = 2;
	public static int monsterHunterFreq = 5;
	public static int monsterHunterMin = 1;
	public static int monsterHunterMax = 2;
	public static int mummyFreq = 5;
	public static int mummyMin = 1;
	public static int mummyMax = 2;
	public static int mummyKingFreq = 5;
	public static int mummyKingMin = 1;
	public static int mummyKingMax = 2;
	// The neon tetra family keeps the common 5, 1 and 2, unlike the angelfish and discus families.
	public static int neonTetraFreq = 5;
	public static int neonTetraMin = 1;
	public static int neonTetraMax = 2;
	public static int neonTetraEggEntityFreq = 5;
	public static int neonTetraEggEntityMin = 1;
	public static int neonTetraEggEntityMax = 2;
	public static int neonTetraFryFreq = 5;
	public static int neonTetraFryMin = 1;
	public static int neonTetraFryMax = 2;
	public static int obsidianKnightFreq = 5;
	public static int obsidianKnightMin = 1;
	public static int obsidianKnightMax = 2;
	public static int rainbowTroutFreq = 5;
	public static int rainbowTroutMin = 1;
	public static int rainbowTroutMax = 2;
	public static int rainbowTroutEggEntityFreq = 5;
	public static int rainbowTroutEggEntityMin = 1;
	public static int rainbowTroutEggEntityMax = 2;
	public static int rainbowTroutFryFreq = 5;
	public static int rainbowTroutFryMin = 1;
	public static int rainbowTroutFryMax = 2;
	public static int sandKnightFreq = 5;
	public static int sandKnightMin = 1;
	public static int sandKnightMax = 2;
	public static int scavengerFreq = 5;
	public static int scavengerMin = 1;
	public static int scavengerMax = 2;
	public static int templarKnightFreq = 5;
	public static int templarKnightMin = 1;
	public static int templarKnightMax = 2;
	public static int turtleKingFreq = 5;
	public static int turtleKingMin = 1;
	public static int turtleKingMax = 2;
	public static int turtlemanFreq = 5;
	public static int turtlemanMin = 1;
	public static int turtlemanMax = 2;
	public static int turtlemanGuardFreq = 5;
	public static int turtlemanGuardMin = 1;
	public static int turtlemanGuardMax = 2;
	public static int viridianKnightFreq = 5;
	public static int viridianKnightMin = 1;
	public static int viridianKnightMax = 2;
	public static int wamIronGolemFreq = 5;
	public static int wamIronGolemMin = 1;
	public static int wamIronGolemMax = 2;
	public static int wamSnowmanFreq = 5;
	public static int wamSnowmanMin = 1;
	public static int wamSnowmanMax = 2;
	// The last triple. A new creature adds its own switch above and a Freq, Min and Max triple
	// here.
	public static int wamVillagerFreq = 5;
	public static int wamVillagerMin = 1;
	public static int wamVillagerMax = 2;

	/* ======= Block ids: the terrain blocks first, below 256 for the byte arrays of chunk generation ======= */
	public static int EarthFeathersID = 175;
	// The terrain ids run from 175 to 216 with no gaps. A new terrain block has to stay below 256,
	// and the next free one is 217.
	public static int MedianEarthID = 176;
	public static int MedianStoneID = 177;
	public static int SoilID = 178;
	public static int AdobeSoilID = 179;
	public static int LandsEndEarthID = 180;
	public static int WaMGrassID = 181;
	public static int CrabGrassID = 182;
	public static int SoilCrabGrassID = 183;
	public static int WaMAdobeSoilGrassID = 184;
	public static int LandsEndGrassID = 185;
	public static int MyceliumSoilID = 186;
	public static int LandsEndMyceliumID = 187;
	public static int SopodosolID = 188;
	public static int WindSweptSandID = 189;
	public static int LandsEndSandID = 190;
	public static int BlackSandID = 191;
	public static int RedSandID = 192;
	public static int LandsEndGravelID = 193;
	public static int RiverRockID = 194;
	public static int GraniteID = 195;
	public static int RedGraniteID = 196;
	public static int RedStoneID = 197;
	public static int BasaltID = 198;
	public static int LamproliteID = 199;
	public static int DenseWhiteStoneID = 200;
	public static int MudstoneID = 201;
	public static int WaMSandstoneID = 202;
	public static int LandsEndSandstoneID = 203;
	public static int LandsEndBedrockID = 204;
	public static int BoglandsMossID = 205;
	// Each fluid takes a moving id followed by its still id, one higher: 206 and 207 here, and the
	// same for the lavender ocean, bog water and lava pairs.
	public static int LandsEndWaterMovingID = 206;
	public static int LandsEndWaterStillID = 207;
	public static int LavenderOceanWaterMovingID = 208;
	public static int LavenderOceanWaterStillID = 209;
	public static int BogWaterMovingID = 210;
	public static int BogWaterStillID = 211;
	public static int LandsEndLavaMovingID = 212;
	public static int LandsEndLavaStillID = 213;
	// The three ice blocks take 214, 215 and 216, closing the terrain range.
	public static int LandsEndIceID = 214;
	public static int LavenderOceanIceID = 215;
	public static int BogIceID = 216;
	// The remaining blocks start at 1500 and run without gaps up to 1963, so the next free id is
	// 1964.
	public static int WaMSoilFarmlandID = 1500;
	public static int AdobeFarmlandID = 1501;
	public static int BlockMedianFarmlandID = 1502;
	public static int LandsEndFarmlandID = 1503;
	public static int CoalOreDepositID = 1504;
	public static int IronOreDepositID = 1505;
	public static int GoldOreDepositID = 1506;
	public static int DiamondOreDepositID = 1507;
	public static int EmeraldOreDepositID = 1508;
	public static int LapisOreDepositID = 1509;
	// The active redstone deposit takes the id right after the plain one, the same pattern as the
	// glowing lanite ore on 1513.
	public static int RedstoneOreDepositID = 1510;
	public static int ActiveRedstoneOreDepositID = 1511;
	public static int oreLaniteID = 1512;
	public static int oreLaniteGlowingID = 1513;
	public static int oreDarkIronID = 1514;
	public static int DarkIronBlockID = 1515;
	public static int LaniteID = 1516;
	// The cobblestones, bricks and other building stones run from 1517 to 1530.
	public static int WhiteCobblestoneID = 1517;
	public static int GraniteCobblestoneID = 1518;
	public static int RedGraniteCobblestoneID = 1519;
	public static int BasaltCobblestoneID = 1520;
	public static int LamproliteCobblestoneID = 1521;
	public static int RedRockCobblestoneID = 1522;
	public static int SandstoneCobblestoneID = 1523;
	public static int LandsEndSandstoneCobblestoneID = 1524;
	public static int DenseWhiteStoneBrickID = 1525;
	public static int MedianEarthBricksID = 1526;
	public static int AdobeBricksID = 1527;
	public static int LandsEndGlassBlockID = 1528;
	public static int LandsEndGlassPaneID = 1529;
	public static int SkyID = 1530;
	public static int EnderWoolID = 1531;
	public static int WaMWoodID = 1532;
	public static int PaintedWoodID = 1533;
	// Each family of tree parts, such as great tree, huge jungle tree or redwood, keeps its log,
	// part, corner and heartwood ids together in one run.
	public static int GreatTreeLogID = 1534;
	public static int GreatTreePartID = 1535;
	public static int GreatTreeCornerLogID = 1536;
	public static int GreatTreeSideLogID = 1537;
	public static int GreatTreeInnerCornerLogID = 1538;
	public static int GreatTreeInnerSideLogID = 1539;
	public static int GreatTreeHeartwoodID = 1540;
	public static int GreatTreeForestsHeartwoodID = 1541;
	public static int HugeJungleTreeLogID = 1542;
	public static int HugeJungleTreePartID = 1543;
	public static int HugeJungleTreeCornerLogID = 1544;
	public static int HugeJungleTreeSideLogID = 1545;
	public static int HugeJungleTreeHeartwoodID = 1546;
	public static int GiantJungleTreeLogID = 1547;
	public static int GiantJungleTreePartID = 1548;
	public static int GiantJungleTreeCornerLogID = 1549;
	public static int LargeJungleTreeCornerLogID = 1550;
	public static int JungleTreeLogID = 1551;
	public static int JungleTreePartID = 1552;
	public static int RedwoodLogID = 1553;
	public static int RedwoodTreePartID = 1554;
	public static int RedwoodTreeCornerLogID = 1555;
	public static int RedwoodTreeSideLogID = 1556;
	public static int RedwoodTreeInnerCornerLogID = 1557;
	public static int RedwoodTreeInnerSideLogID = 1558;
	public static int RedwoodTreeHeartwoodID = 1559;
	public static int OakTreeLogID = 1560;
	public static int OakTreePartID = 1561;
	public static int OakTreeCornerLogID = 1562;
	public static int OakTreeSideLogID = 1563;
	public static int OakTreeHeartwoodID = 1564;
	public static int WalnutTreeLogID = 1565;
	public static int WalnutTreePartID = 1566;
	public static int WalnutTreeCornerLogID = 1567;
	public static int FigTreeLogID = 1568;
	public static int FigTreePartID = 1569;
	public static int FigTreeCornerLogID = 1570;
	public static int MapleTreeLogID = 1571;
	public static int MapleTreePartID = 1572;
	public static int BirchTreeLogID = 1573;
	public static int BirchTreePartID = 1574;
	public static int LandsEndFirTreeLogID = 1575;
	public static int LandsEndFirTreePartID = 1576;
	public static int WaMFirLogID = 1577;
	public static int WaMFirTreePartID = 1578;
	public static int SwampCypressTreeLogID = 1579;
	public static int SwampCypressTreePartID = 1580;
	public static int SwampCypressTreeBaseID = 1581;
	public static int SwampCypressTreeBaseTopID = 1582;
	public static int TreeFernTrunkID = 1583;
	public static int BambooLogID = 1584;
	public static int ForestBloomLogID = 1585;
	// Each submerged and frozen variant pairs a bamboo log with a forest bloom log, so they take
	// ids in twos from 1586 to 1601.
	public static int SubmergedBambooLogID = 1586;
	public static int SubmergedForestBloomLogID = 1587;
	public static int SubmergedLandsEndBambooLogID = 1588;
	public static int SubmergedLandsEndForestBloomLogID = 1589;
	public static int SubmergedLavenderOceanBambooLogID = 1590;
	public static int SubmergedLavenderOceanForestBloomLogID = 1591;
	public static int SubmergedBogWaterBambooLogID = 1592;
	public static int SubmergedBogWaterForestBloomLogID = 1593;
	public static int FrozenBambooLogID = 1594;
	public static int FrozenForestBloomLogID = 1595;
	public static int FrozenLandsEndBambooLogID = 1596;
	public static int FrozenLandsEndForestBloomLogID = 1597;
	public static int FrozenLavenderOceanBambooLogID = 1598;
	public static int FrozenLavenderOceanForestBloomLogID = 1599;
	public static int FrozenBogWaterBambooLogID = 1600;
	public static int FrozenBogWaterForestBloomLogID = 1601;
	public static int ForestBloomLeafBaseID = 1602;
	public static int ForestBloomLeafID = 1603;
	public static int MapleLeafID = 1604;
	public static int ScarletMapleLeafID = 1605;
	public static int AutumnFlameMapleLeafID = 1606;
	public static int OakLeafID = 1607;
	public static int WalnutLeafID = 1608;
	public static int BirchLeafID = 1609;
	public static int FigLeafID = 1610;
	public static int WaMLeavesID = 1611;
	public static int WaMLeavesTwoID = 1612;
	public static int BambooLeavesID = 1613;
	public static int BambooLeavesDiagonalID = 1614;
	public static int BambooLeavesBaseID = 1615;
	public static int BambooTreeTopperID = 1616;
	public static int LargeFernLeavesID = 1617;
	public static int LargeFernLeavesDiagonalID = 1618;
	public static int LargeFernBaseID = 1619;
	public static int LargeFernTopID = 1620;
	// The fallen leaves run from 1621 to 1628, one per leaf kind, in much the same order as the
	// leaves above.
	public static int ForestBloomFallenLeavesID = 1621;
	public static int MapleFallenLeavesID = 1622;
	public static int ScarletMapleFallenLeavesID = 1623;
	public static int AutumnFlameMapleFallenLeavesID = 1624;
	public static int OakFallenLeavesID = 1625;
	public static int WalnutFallenLeavesID = 1626;
	public static int FigFallenLeavesID = 1627;
	public static int BirchFallenLeavesID = 1628;
	public static int BoxwoodID = 1629;
	public static int BoxwoodBaseID = 1630;
	public static int WaMShrubLeavesID = 1631;
	public static int WaMTreeSaplingID = 1632;
	public static int WaMTreeSaplingTwoID = 1633;
	public static int WaMShrubSaplingID = 1634;
	public static int WaMShrubSaplingTwoID = 1635;
	public static int BlueGirlID = 1636;
	public static int BlueLupineID = 1637;
	public static int PinkQuillID = 1638;
	public static int FionasThornsID = 1639;
	public static int FeatherThornsID = 1640;
	public static int MedianThornsID = 1641;
	public static int PaintedFernID = 1642;
	public static int TropicalPlantID = 1643;
	public static int WaMTallGrassID = 1644;
	public static int WaMSmallFernID = 1645;
	public static int EnderGrassID = 1646;
	public static int EnderFernID = 1647;
	public static int WaMTwoTallGrassID = 1648;
	public static int RedwoodSorrelID = 1649;
	public static int EnderWheatID = 1650;
	public static int CyrJungleVineID = 1651;
	public static int LargeCyrJungleVineID = 1652;
	public static int WeepingLitchenID = 1653;
	public static int WaterPlantID = 1654;
	public static int AquaticGrassID = 1655;
	public static int AquariumPlantID = 1656;
	public static int TallSeaGrassID = 1657;
	public static int WaterLandsEndSeaGrassID = 1658;
	public static int WaterLandsEndSeaGrassTubersID = 1659;
	public static int WaterTooliesID = 1660;
	public static int LandsEndWaterPlantID = 1661;
	public static int LandsEndAquaticGrassID = 1662;
	public static int LandsEndAquariumPlantID = 1663;
	public static int LandsEndTallSeaGrassID = 1664;
	public static int LandsEndSeaGrassID = 1665;
	public static int LandsEndSeaGrassTubersID = 1666;
	public static int LandsEndWaterTooliesID = 1667;
	public static int LavenderOceanWaterPlantID = 1668;
	public static int LavenderOceanAquaticGrassID = 1669;
	public static int LavenderOceanAquariumPlantID = 1670;
	public static int LavenderOceanTallSeaGrassID = 1671;
	public static int LavenderOceanLandsEndSeaGrassID = 1672;
	public static int LavenderOceanLandsEndSeaGrassTubersID = 1673;
	public static int LavenderOceanWaterTooliesID = 1674;
	public static int BogWaterPlantID = 1675;
	public static int BogWaterAquaticGrassID = 1676;
	public static int BogWaterAquariumPlantID = 1677;
	public static int BogWaterTallSeaGrassID = 1678;
	public static int BogWaterLandsEndSeaGrassID = 1679;
	public static int BogWaterLandsEndSeaGrassTubersID = 1680;
	public static int BogWaterTooliesID = 1681;
	// Every slab kind takes a single id followed by its double id, one higher, as with 1682 and
	// 1683.
	public static int WitchesWoodSingleSlabID = 1682;
	public static int WitchesWoodDoubleSlabID = 1683;
	public static int WitchesWoodSingleSlabTwoID = 1684;
	public static int WitchesWoodDoubleSlabTwoID = 1685;
	public static int WitchesSmallWoodSingleSlabID = 1686;
	public static int WitchesSmallWoodDoubleSlabID = 1687;
	public static int WitchesStoneSingleSlabID = 1688;
	public static int WitchesStoneDoubleSlabID = 1689;
	public static int WitchesStoneSingleSlabTwoID = 1690;
	public static int WitchesStoneDoubleSlabTwoID = 1691;
	public static int WitchesStoneHalfSlabSingleSlabID = 1692;
	public static int WitchesStoneHalfSlabDoubleSlabID = 1693;
	public static int WitchesStoneHalfSlabSingleSlabTwoID = 1694;
	public static int WitchesStoneHalfSlabDoubleSlabTwoID = 1695;
	public static int WitchesCobblestoneSingleSlabID = 1696;
	public static int WitchesCobblestoneDoubleSlabID = 1697;
	public static int WitchesCobblestoneSingleSlabTwoID = 1698;
	public static int WitchesCobblestoneDoubleSlabTwoID = 1699;
	public static int WitchesBrickSingleSlabID = 1700;
	public static int WitchesBrickDoubleSlabID = 1701;
	public static int WitchesDirtSingleSlabID = 1702;
	public static int WitchesDirtDoubleSlabID = 1703;
	public static int WitchesStoneTilesSingleSlabID = 1704;
	public static int WitchesStoneTilesDoubleSlabID = 1705;
	public static int WitchesThatchSingleSlabID = 1706;
	public static int WitchesThatchDoubleSlabID = 1707;
	public static int WitchesWoodShinglesSingleSlabID = 1708;
	public static int WitchesWoodShinglesDoubleSlabID = 1709;
	// Base and cap blocks also come in pairs, from 1710 to 1721.
	public static int WitchesWoodBaseBlockID = 1710;
	public static int WitchesWoodCapBlockID = 1711;
	public static int WitchesStoneBaseBlockID = 1712;
	public static int WitchesStoneCapBlockID = 1713;
	public static int WitchesStoneHalfSlabBaseBlockID = 1714;
	public static int WitchesStoneHalfSlabCapBlockID = 1715;
	public static int WitchesCobblestoneBaseBlockID = 1716;
	public static int WitchesCobblestoneCapBlockID = 1717;
	public static int WitchesBrickBaseBlockID = 1718;
	public static int WitchesBrickCapBlockID = 1719;
	public static int WitchesDirtBaseBlockID = 1720;
	public static int WitchesDirtCapBlockID = 1721;
	public static int WitchesMedianEarthTopID = 1722;
	public static int MedianCobblestoneID = 1723;
	public static int MudstoneCobblestoneID = 1724;
	// The stairs, walls, buttons and pressure plates for the stones take 1725 to 1751.
	public static int GraniteCobblestoneStairsID = 1725;
	public static int RedGraniteCobblestoneStairsID = 1726;
	public static int LamproliteCobblestoneStairsID = 1727;
	public static int BasaltCobblestoneStairsID = 1728;
	public static int RedStoneCobblestoneStairsID = 1729;
	public static int MedianCobblestoneStairsID = 1730;
	public static int MudstoneCobblestoneStairsID = 1731;
	public static int WhiteCobblestoneStairsID = 1732;
	public static int SandstoneCobblestoneStairsID = 1733;
	public static int DenseWhiteStoneBrickStairsID = 1734;
	public static int MedianEarthBrickStairsID = 1735;
	public static int DenseWhiteStoneBrickWallID = 1736;
	public static int MedianEarthBrickWallID = 1737;
	public static int WhiteCobblestoneWallID = 1738;
	public static int GraniteButtonID = 1739;
	public static int RedGraniteButtonID = 1740;
	public static int LamproliteButtonID = 1741;
	public static int BasaltButtonID = 1742;
	public static int RedRockButtonID = 1743;
	public static int MedianStoneButtonID = 1744;
	public static int MudstoneButtonID = 1745;
	public static int DenseWhiteStoneButtonID = 1746;
	public static int SandstoneButtonID = 1747;
	public static int LandsEndSandstoneButtonID = 1748;
	public static int MedianBrickButtonID = 1749;
	public static int DenseWhiteStonePressurePlateID = 1750;
	public static int MedianBrickPressurePlateID = 1751;
	// Every wood from here to 1847 takes a run of eight: stairs, door, trap door, ladder,
	// bookshelf, button, window and workbench. So GreatTree starts at 1752 and the next wood at
	// 1760.
	public static int GreatTreeStairsID = 1752;
	public static int GreatTreeDoorID = 1753;
	public static int GreatTreeTrapDoorID = 1754;
	public static int GreatTreeLadderID = 1755;
	public static int GreatTreeBookshelfID = 1756;
	public static int GreatTreeButtonID = 1757;
	public static int GreatTreeWindowID = 1758;
	public static int GreatTreeWorkbenchID = 1759;
	public static int LandsEndFirStairsID = 1760;
	public static int LandsEndFirDoorID = 1761;
	public static int LandsEndFirTrapDoorID = 1762;
	public static int LandsEndFirLadderID = 1763;
	public static int LandsEndFirBookshelfID = 1764;
	public static int LandsEndFirButtonID = 1765;
	public static int LandsEndFirWindowID = 1766;
	public static int LandsEndFirWorkbenchID = 1767;
	public static int FirStairsID = 1768;
	public static int FirDoorID = 1769;
	public static int FirTrapDoorID = 1770;
	public static int FirLadderID = 1771;
	public static int FirBookshelfID = 1772;
	public static int FirButtonID = 1773;
	public static int FirWindowID = 1774;
	public static int FirWorkbenchID = 1775;
	public static int HugeJungleTreeStairsID = 1776;
	public static int HugeJungleTreeDoorID = 1777;
	public static int HugeJungleTreeTrapDoorID = 1778;
	public static int HugeJungleTreeLadderID = 1779;
	public static int HugeJungleTreeBookshelfID = 1780;
	public static int HugeJungleTreeButtonID = 1781;
	public static int HugeJungleTreeWindowID = 1782;
	public static int HugeJungleTreeWorkbenchID = 1783;
	public static int JungleTreeStairsID = 1784;
	public static int JungleTreeDoorID = 1785;
	public static int JungleTreeTrapDoorID = 1786;
	public static int JungleTreeLadderID = 1787;
	public static int JungleTreeBookshelfID = 1788;
	public static int JungleTreeButtonID = 1789;
	public static int JungleTreeWindowID = 1790;
	public static int JungleTreeWorkbenchID = 1791;
	public static int SwampCypressStairsID = 1792;
	public static int SwampCypressDoorID = 1793;
	public static int SwampCypressTrapDoorID = 1794;
	public static int SwampCypressLadderID = 1795;
	public static int SwampCypressBookshelfID = 1796;
	public static int SwampCypressButtonID = 1797;
	public static int SwampCypressWindowID = 1798;
	public static int SwampCypressWorkbenchID = 1799;
	public static int RedwoodStairsID = 1800;
	public static int RedwoodDoorID = 1801;
	public static int RedwoodTrapDoorID = 1802;
	public static int RedwoodLadderID = 1803;
	public static int RedwoodBookshelfID = 1804;
	public static int RedwoodButtonID = 1805;
	public static int RedwoodWindowID = 1806;
	public static int RedwoodWorkbenchID = 1807;
	public static int FigTreeStairsID = 1808;
	public static int FigTreeDoorID = 1809;
	public static int FigTreeTrapDoorID = 1810;
	public static int FigTreeLadderID = 1811;
	public static int FigTreeBookshelfID = 1812;
	public static int FigTreeButtonID = 1813;
	public static int FigTreeWindowID = 1814;
	public static int FigTreeWorkbenchID = 1815;
	public static int OakStairsID = 1816;
	public static int OakDoorID = 1817;
	public static int OakTrapDoorID = 1818;
	public static int OakLadderID = 1819;
	public static int OakBookshelfID = 1820;
	public static int OakButtonID = 1821;
	public static int OakWindowID = 1822;
	public static int OakWorkbenchID = 1823;
	public static int WalnutStairsID = 1824;
	public static int WalnutDoorID = 1825;
	public static int WalnutTrapDoorID = 1826;
	public static int WalnutLadderID = 1827;
	public static int WalnutBookshelfID = 1828;
	public static int WalnutButtonID = 1829;
	public static int WalnutWindowID = 1830;
	public static int WalnutWorkbenchID = 1831;
	public static int MapleStairsID = 1832;
	public static int MapleDoorID = 1833;
	public static int MapleTrapDoorID = 1834;
	public static int MapleLadderID = 1835;
	public static int MapleBookshelfID = 1836;
	public static int MapleButtonID = 1837;
	public static int MapleWindowID = 1838;
	public static int MapleWorkbenchID = 1839;
	public static int BirchStairsID = 1840;
	public static int BirchDoorID = 1841;
	public static int BirchTrapDoorID = 1842;
	public static int BirchLadderID = 1843;
	public static int BirchBookshelfID = 1844;
	public static int BirchButtonID = 1845;
	public static int BirchWindowID = 1846;
	public static int BirchWorkbenchID = 1847;
	// The great tree plank and limb blocks do not follow the run of eight above. They have their
	// own ids from 1848.
	public static int GreatTreePlankStairsID = 1848;
	public static int GreatTreePlankDoorID = 1849;
	public static int GreatTreeWoodTrapDoorID = 1850;
	public static int GreatTreeLimbLadderID = 1851;
	public static int GreatTreePlankBookshelfID = 1852;
	public static int GreatTreewoodButtonID = 1853;
	public static int GreatTreeFenceID = 1854;
	public static int GreatTreeLimbFenceID = 1855;
	public static int LandsEndFirFenceID = 1856;
	public static int FirFenceID = 1857;
	public static int OakFenceID = 1858;
	public static int RedwoodFenceID = 1859;
	public static int GreatTreeFenceGateID = 1860;
	public static int GreatTreeLimbFenceGateID = 1861;
	public static int LandsEndFirFenceGateID = 1862;
	public static int GreatTreeLogPressurePlateID = 1863;
	public static int GreatTreePressurePlateID = 1864;
	public static int LandsEndFirPressurePlateID = 1865;
	// Each oven takes an idle id followed by its active id, one higher, as 1866 and 1867 here, and
	// so on up to 1889.
	public static int MedianBrickOvenIdleID = 1866;
	public static int MedianBrickOvenActiveID = 1867;
	public static int WhiteCobblestoneOvenIdleID = 1868;
	public static int WhiteCobblestoneOvenActiveID = 1869;
	public static int GraniteCobblestoneOvenIdleID = 1870;
	public static int GraniteCobblestoneOvenActiveID = 1871;
	public static int RedGraniteCobblestoneOvenIdleID = 1872;
	public static int RedGraniteCobblestoneOvenActiveID = 1873;
	public static int LamproliteCobblestoneOvenIdleID = 1874;
	public static int LamproliteCobblestoneOvenActiveID = 1875;
	public static int BasaltCobblestoneOvenIdleID = 1876;
	public static int BasaltCobblestoneOvenActiveID = 1877;
	public static int RedRockCobblestoneOvenIdleID = 1878;
	public static int RedRockCobblestoneOvenActiveID = 1879;
	public static int MedianCobblestoneOvenIdleID = 1880;
	public static int MedianCobblestoneOvenActiveID = 1881;
	public static int SandstoneCobblestoneOvenIdleID = 1882;
	public static int SandstoneCobblestoneOvenActiveID = 1883;
	public static int AdobeBrickOvenIdleID = 1884;
	public static int AdobeBrickOvenActiveID = 1885;
	public static int MudstoneCobblestoneOvenIdleID = 1886;
	public static int MudstoneCobblestoneOvenActiveID = 1887;
	public static int LandsEndSandstoneCobblestoneOvenIdleID = 1888;
	public static int LandsEndSandstoneCobblestoneOvenActiveID = 1889;
	// The chimneys take 1890 to 1903, one per stone, and then one more for vanilla blocks.
	public static int MedianBrickChimneyID = 1890;
	public static int BlockWhiteCobblestoneChimneyID = 1891;
	public static int AdobeBrickChimneyID = 1892;
	public static int MedianCobblestoneChimneyID = 1893;
	public static int GraniteCobblestoneChimneyID = 1894;
	public static int RedGraniteCobblestoneChimneyID = 1895;
	public static int LamproliteCobblestoneChimneyID = 1896;
	public static int BasaltCobblestoneChimneyID = 1897;
	public static int MudstoneCobblestoneChimneyID = 1898;
	public static int SandstoneCobblestoneChimneyID = 1899;
	public static int RedRockCobblestoneChimneyID = 1900;
	public static int DenseWhiteStoneBrickChimneyID = 1901;
	public static int LandsEndSandstoneCobblestoneChimneyID = 1902;
	public static int VanillaBlocksChimneyID = 1903;
	// The hearth follows the oven pattern: idle on 1904, lit on 1905.
	public static int GraniteCobblestoneHearthID = 1904;
	public static int GraniteCobblestoneHearthLitID = 1905;
	// The spawner blocks run from 1906 to 1933. The four at the end spawn structures rather than
	// creatures.
	public static int CobaltKnightSpawnerID = 1906;
	public static int DarkKnightSpawnerID = 1907;
	public static int ObsidianKnightSpawnerID = 1908;
	public static int TemplarKnightSpawnerID = 1909;
	public static int ViridianKnightSpawnerID = 1910;
	public static int SandKnightSpawnerID = 1911;
	public static int WitchSpawnerID = 1912;
	public static int MummySpawnerID = 1913;
	public static int MummyKingSpawnerID = 1914;
	public static int OnceChoiceMeatSpawnerID = 1915;
	public static int JaxxSpawnerID = 1916;
	public static int JaxxOlanternSpawnerID = 1917;
	public static int DemonSpawnerID = 1918;
	public static int DwarfSpawnerID = 1919;
	public static int CyclopsSpawnerID = 1920;
	public static int TurtlemanSpawnerID = 1921;
	public static int TurtlemanGuardSpawnerID = 1922;
	public static int TurtleKingSpawnerID = 1923;
	public static int CobaltArmorGolemSpawnerID = 1924;
	public static int DarkArmorGolemSpawnerID = 1925;
	public static int ObsidianArmorGolemSpawnerID = 1926;
	public static int SandArmorGolemSpawnerID = 1927;
	public static int TemplarArmorGolemSpawnerID = 1928;
	public static int ViridianArmorGolemSpawnerID = 1929;
	public static int WitchHouseStructureSpawnerID = 1930;
	public static int CastleStructureSpawnerID = 1931;
	public static int PyramidStructureSpawnerID = 1932;
	public static int OutpostStructureSpawnerID = 1933;
	// The armor pieces take 1934 to 1950, with the plain and imbued helms alternating by material.
	public static int ArmorLegsAndFeetID = 1934;
	public static int ArmorChestAndTorsoID = 1935;
	public static int ArmorShoulderAndArmID = 1936;
	public static int IronArmorHelmAndFaceguardID = 1937;
	public static int ImbuedIronArmorHelmAndFaceguardID = 1938;
	public static int CobaltArmorHelmAndFaceguardID = 1939;
	public static int ImbuedCobaltArmorHelmAndFaceguardID = 1940;
	public static int DarkArmorHelmAndFaceguardID = 1941;
	public static int ImbuedDarkArmorHelmAndFaceguardID = 1942;
	public static int ObsidianArmorHelmAndFaceguardID = 1943;
	public static int ImbuedObsidianArmorHelmAndFaceguardID = 1944;
	public static int SandArmorHelmAndFaceguardID = 1945;
	public static int ImbuedSandArmorHelmAndFaceguardID = 1946;
	public static int TemplarArmorHelmAndFaceguardID = 1947;
	public static int ImbuedTemplarArmorHelmAndFaceguardID = 1948;
	public static int ViridianArmorHelmAndFaceguardID = 1949;
	public static int ImbuedViridianArmorHelmAndFaceguardID = 1950;
	public static int LogStoolID = 1951;
	public static int StoneLogTableID = 1952;
	public static int WoodLogTableID = 1953;
	public static int MummyUrnID = 1954;
	public static int MedianFlowerPotID = 1955;
	public static int EnchantmentCrystalBallID = 1956;
	public static int PumpkinChestID = 1957;
	public static int WhitePumpkinChestID = 1958;
	public static int WaMPumpkinID = 1959;
	public static int WaMJackOLanternID = 1960;
	public static int CyrPortalID = 1961;
	public static int LandsEndPortalID = 1962;
	// The highest block id. A new block takes 1964 or above.
	public static int LanlightID = 1963;

	/* ======= Item ids: Item adds 256 to each, so item n takes the id 256 + n ======= */
	public static int AcornID = 9000;
	// In the 9000 to 9138 range, AcornID 9000 ends up as 9256, and the last one, 9138, as 9394.
	public static int AngelFishMobPlacerID = 9001;
	public static int BucketBogWaterID = 9002;
	public static int BucketLandsEndLavaID = 9003;
	public static int BucketLandsEndWaterID = 9004;
	public static int BucketLavenderOceanWaterID = 9005;
	public static int CobaltKnightBootsID = 9006;
	public static int CobaltKnightHelmID = 9007;
	public static int CobaltKnightLegsID = 9008;
	public static int CobaltKnightPlateID = 9009;
	public static int CookedEnderSeaGrassTubersID = 9010;
	public static int DarkKnightBootsID = 9011;
	public static int DarkKnightHelmID = 9012;
	public static int DarkKnightLegsID = 9013;
	public static int DarkKnightPlateID = 9014;
	public static int DiamondGreatTreeAxeID = 9015;
	public static int DiamondGreatTreeBattleAxeID = 9016;
	public static int DiamondGreatTreeBattleHammerID = 9017;
	public static int DiamondGreatTreeHoeID = 9018;
	public static int DiamondGreatTreePickaxeID = 9019;
	public static int DiamondGreatTreeSpadeID = 9020;
	public static int DiamondGreatTreeSwordID = 9021;
	public static int DiscusMobPlacerID = 9022;
	public static int DoggyMobPlacerID = 9023;
	public static int EnderFernSaladID = 9024;
	public static int EnderSeaGrassTubersID = 9025;
	public static int EnderSeedID = 9026;
	public static int FigID = 9027;
	public static int FirTreeConeID = 9028;
	public static int FishmealID = 9029;
	public static int GreatTreeBowID = 9030;
	public static int GreatTreeStickID = 9031;
	public static int GreatTreeWoodBucketBogWaterID = 9032;
	public static int GreatTreeWoodBucketEmptyID = 9033;
	// The wooden buckets, empty and filled, take 9032 to 9037, apart from the metal buckets on
	// 9002 to 9005.
	public static int GreatTreeWoodBucketLandsEndWaterID = 9034;
	public static int GreatTreeWoodBucketLavenderOceanWaterID = 9035;
	public static int GreatTreeWoodBucketMilkID = 9036;
	public static int GreatTreeWoodBucketWaterID = 9037;
	public static int HandfullOfAutumnFlameMapleLeavesID = 9038;
	public static int HandfullOfBirchLeavesID = 9039;
	public static int HandfullOfBlossomsID = 9040;
	public static int HandfullOfFigLeavesID = 9041;
	public static int HandfullOfLeavesID = 9042;
	public static int HandfullOfMapleLeavesID = 9043;
	public static int HandfullOfOakLeavesID = 9044;
	public static int HandfullOfScarletMapleLeavesID = 9045;
	public static int HandfullOfWalnutLeavesID = 9046;
	public static int IronGreatTreeAxeID = 9047;
	public static int IronGreatTreeBattleAxeID = 9048;
	public static int IronGreatTreeBattleHammerID = 9049;
	public static int IronGreatTreeHoeID = 9050;
	public static int IronGreatTreePickaxeID = 9051;
	public static int IronGreatTreeSpadeID = 9052;
	public static int IronGreatTreeSwordID = 9053;
	public static int ItemAdobeBrickID = 9054;
	public static int ItemAquariumPlantID = 9055;
	public static int ItemAquaticGrassID = 9056;
	public static int ItemBirchDoorID = 9057;
	public static int ItemDarkIronIngotID = 9058;
	public static int ItemEnderSeaGrassID = 9059;
	public static int ItemEnderTrollClubID = 9060;
	public static int ItemFigTreeDoorID = 9061;
	public static int ItemFionasThornsID = 9062;
	public static int ItemFirDoorID = 9063;
	// Every Item...Door id is the item that goes with a door block of the same wood. The door
	// blocks themselves have their own block ids above.
	public static int ItemGreatTreeDoorID = 9064;
	public static int ItemGreatTreeNutID = 9065;
	public static int ItemGreatTreePlankDoorID = 9066;
	public static int ItemHugeJungleTreeDoorID = 9067;
	public static int ItemJungleTreeDoorID = 9068;
	public static int ItemLandsEndFirDoorID = 9069;
	public static int ItemLaniteIngotID = 9070;
	public static int ItemMapleDoorID = 9071;
	public static int ItemMedianEarthBrickID = 9072;
	public static int ItemMedianFlowerPotID = 9073;
	public static int ItemOakDoorID = 9074;
	public static int ItemPaintedFernID = 9075;
	public static int ItemRedwoodDoorID = 9076;
	public static int ItemSwampCypressDoorID = 9077;
	public static int ItemTallSeaGrassID = 9078;
	public static int ItemTropicalPlantID = 9079;
	public static int ItemWalnutDoorID = 9080;
	public static int ItemWaterPlantID = 9081;
	public static int ItemWaterTooliesID = 9082;
	public static int LandsEndCoalID = 9083;
	public static int LandsEndCompassID = 9084;
	public static int LandsEndFirStickID = 9085;
	public static int LandsEndFirTreeConeID = 9086;
	public static int LandsEndFlintID = 9087;
	public static int LaniteBattleAxeID = 9088;
	public static int LaniteBattleHammerID = 9089;
	public static int LaniteIgnitorID = 9090;
	public static int LaniteSwordID = 9091;
	public static int LionMobPlacerID = 9092;
	public static int LiveOakAcornID = 9093;
	public static int MedianSaladID = 9094;
	public static int ObsidianKnightBootsID = 9095;
	public static int ObsidianKnightHelmID = 9096;
	public static int ObsidianKnightLegsID = 9097;
	public static int ObsidianKnightPlateID = 9098;
	public static int PapayaID = 9099;
	public static int PeeledFigID = 9100;
	public static int RoastedAcornID = 9101;
	public static int RoastedGreatTreeNutID = 9102;
	public static int RoastedLiveOakAcornID = 9103;
	public static int SaddleBlanketID = 9104;
	public static int SandKnightBootsID = 9105;
	public static int SandKnightHelmID = 9106;
	public static int SandKnightLegsID = 9107;
	public static int SandKnightPlateID = 9108;
	public static int SeaweedSushiID = 9109;
	public static int SmallGreatTreeLimbID = 9110;
	public static int StoneGreatTreeAxeID = 9111;
	public static int StoneGreatTreeBattleAxeID = 9112;
	public static int StoneGreatTreeBattleHammerID = 9113;
	public static int StoneGreatTreeHoeID = 9114;
	public static int StoneGreatTreePickaxeID = 9115;
	public static int StoneGreatTreeSpadeID = 9116;
	public static int StoneGreatTreeSwordID = 9117;
	public static int SturdySaddleID = 9118;
	public static int TemplarKnightBootsID = 9119;
	public static int TemplarKnightHelmID = 9120;
	public static int TemplarKnightLegsID = 9121;
	public static int TemplarKnightPlateID = 9122;
	public static int TreeConeNutsID = 9123;
	public static int UnshelledGreatTreeNutID = 9124;
	public static int UnshelledWalnutID = 9125;
	public static int ViridianKnightBootsID = 9126;
	public static int ViridianKnightHelmID = 9127;
	public static int ViridianKnightLegsID = 9128;
	public static int ViridianKnightPlateID = 9129;
	public static int WalnutID = 9130;
	public static int WaMMobPlacerID = 9131;
	public static int WoodGreatTreeAxeID = 9132;
	public static int WoodGreatTreeBattleAxeID = 9133;
	public static int WoodGreatTreeBattleHammerID = 9134;
	public static int WoodGreatTreeHoeID = 9135;
	public static int WoodGreatTreePickaxeID = 9136;
	public static int WoodGreatTreeSpadeID = 9137;
	// The highest item id. A new item takes 9139 or above.
	public static int WoodGreatTreeSwordID = 9138;

	/* ======= Entity ids: mod entity ids that are also put in the global entity list, so they keep clear of vanilla's ======= */
	public static int WitchID = 140;
	// The ids run from 140 to 199 with no gaps. The block ids share some of these numbers, but
	// they belong to a different registry.
	public static int MonkeyID = 141;
	public static int FireWolfID = 142;
	public static int JaxxID = 143;
	public static int JaxxOlanternID = 144;
	public static int OnceChoiceMeatID = 145;
	public static int MummyID = 146;
	public static int EnderTrollID = 147;
	public static int ScavengerID = 148;
	public static int TurtlemanID = 149;
	public static int TurtlemanGuardID = 150;
	public static int TurtleKingID = 151;
	public static int AngelfishID = 152;
	public static int CorydoraCatfishID = 153;
	public static int NeonTetraID = 154;
	public static int RainbowTroutID = 155;
	public static int DiscusID = 156;
	public static int FlowermanID = 157;
	public static int HillGiantID = 158;
	public static int MummyKingID = 159;
	public static int DoggyID = 160;
	public static int AngelfishEggEntityID = 161;
	public static int DeadFishEggID = 162;
	public static int DiscusEggEntityID = 163;
	public static int CorydoraEggEntityID = 164;
	public static int NeonTetraEggEntityID = 165;
	public static int RainbowTroutEggEntityID = 166;
	public static int AngelfishFryID = 167;
	public static int DiscusFryID = 168;
	public static int CoryFryID = 169;
	public static int NeonTetraFryID = 170;
	public static int RainbowTroutFryID = 171;
	public static int CyclopsID = 172;
	public static int CyclopsEyeID = 173;
	public static int AirFishID = 174;
	public static int DarkKnightID = 175;
	public static int DemonID = 176;
	public static int MonsterHunterID = 177;
	public static int CobaltKnightID = 178;
	public static int ObsidianKnightID = 179;
	public static int TemplarKnightID = 180;
	public static int DwarfOneID = 181;
	public static int DwarfTwoID = 182;
	public static int DwarfThreeID = 183;
	public static int DwarfFourID = 184;
	public static int LionID = 185;
	public static int MedianHamsterID = 186;
	public static int MedianWidowID = 187;
	public static int EndOgreID = 188;
	public static int EnderbaraID = 189;
	public static int ViridianKnightID = 190;
	public static int SandKnightID = 191;
	public static int ArmorGolemID = 192;
	public static int MedianBoarID = 193;
	public static int BoarombieID = 194;
	public static int WaMVillagerID = 195;
	public static int WaMIronGolemID = 196;
	public static int WaMSnowmanID = 197;
	public static int DarkIronGolemID = 198;
	// 200 is skipped: the next id after this one is 201.
	public static int WitchesSitterID = 199;
	// From here the ids belong to thrown or flying objects. GreatTreeNutID is the entity, while
	// ItemGreatTreeNutID is the item, and the same goes for the bricks and ingots below.
	public static int GreatTreeNutID = 201;
	public static int MedianEarthBrickID = 202;
	public static int MagicBoltID = 203;
	public static int LaniteIngotID = 204;
	public static int AdobeBrickID = 205;
	// The highest entity id. A new entity takes 207 or an unused number below it.
	public static int DarkIronIngotID = 206;

	/* ======= Gui ids: the cases of WaMGuiHandler ======= */
	public static int GuiMedianBrickFurnaceID = 0;
	// The GUI ids run from 0 to 27 with no gaps or repeats, so a new GUI takes 28.
	public static int GuiPumpkinChestID = 1;
	public static int GuiWhiteCobblestoneFurnaceID = 2;
	public static int GuiEnchantmentCrystalBallID = 3;
	public static int GuiGreatTreeCraftingBenchID = 4;
	public static int GuiLandsEndFirCraftingBenchID = 5;
	public static int GuiSwampCypressCraftingBenchID = 6;
	public static int GuiOakCraftingBenchID = 7;
	public static int GuiWalnutCraftingBenchID = 8;
	public static int GuiFigTreeCraftingBenchID = 9;
	public static int GuiBirchCraftingBenchID = 10;
	public static int GuiMapleCraftingBenchID = 11;
	public static int GuiFirCraftingBenchID = 12;
	public static int GuiHugeJungleTreeCraftingBenchID = 13;
	public static int GuiJungleTreeCraftingBenchID = 14;
	public static int GuiRedwoodCraftingBenchID = 15;
	public static int GuiGraniteCobblestoneFurnaceID = 16;
	public static int GuiRedGraniteCobblestoneFurnaceID = 17;
	public static int GuiLamproliteCobblestoneFurnaceID = 18;
	public static int GuiBasaltCobblestoneFurnaceID = 19;
	public static int GuiRedRockCobblestoneFurnaceID = 20;
	public static int GuiMedianCobblestoneFurnaceID = 21;
	public static int GuiSandstoneCobblestoneFurnaceID = 22;
	public static int GuiAdobeBrickFurnaceID = 23;
	public static int GuiMudstoneCobblestoneFurnaceID = 24;
	public static int GuiLandsEndSandstoneCobblestoneFurnaceID = 25;
	// The white pumpkin chest comes after the furnaces even though the plain pumpkin chest has id
	// 1.
	public static int GuiWhitePumpkinChestID = 26;
	public static int GuiGraniteCobblestoneHearthID = 27;

	/* ======= Biome ids ======= */
	public static int medianID = 40;
	// medianID stands alone on 40. The Lands End biomes take 60 to 78 with no gaps.
	public static int endersporelandsID = 60;
	public static int endersporelandsshoreID = 61;
	public static int endlandbeachID = 62;
	public static int endlanddesertID = 63;
	public static int endlanddunesID = 64;
	public static int endlandfrozenoceanID = 65;
	public static int endlandfrozenriverID = 66;
	public static int endlandicemountainsID = 67;
	public static int endlandiceplainsID = 68;
	public static int endlandmountainsID = 69;
	public static int endlandmountainsedgeID = 70;
	public static int endlandoceanID = 71;
	public static int endlandplainsID = 72;
	public static int endlandriverID = 73;
	public static int endlandsnowforestID = 74;
	public static int endlandsnowforesthillsID = 75;
	public static int landsendMedianID = 76;
	public static int landsendfirforestID = 77;
	// The last Lands End biome id. 79 is left unused before the Cyr ids begin.
	public static int landsendfirforesthillsID = 78;
	/* Cyr biome ids (read by CyrBiomeGenBase) */
	public static int themedianID = 80;
	// The Cyr biomes run from 80 to 111 with no gaps.
	public static int windsweptdesertID = 81;
	public static int windsweptdunesID = 82;
	public static int reddesertID = 83;
	public static int redhillsID = 84;
	public static int russetmountainsID = 85;
	public static int greatmountainsID = 86;
	public static int mountainsedgeID = 87;
	public static int cyricemountainsID = 88;
	public static int cyriceplainsID = 89;
	public static int snowforestID = 90;
	public static int snowforesthillsID = 91;
	public static int firforestID = 92;
	public static int firforesthillsID = 93;
	public static int cyrforestID = 94;
	public static int cyrforesthillsID = 95;
	public static int seasonalforestID = 96;
	public static int redwoodforestID = 97;
	public static int goldenplainsID = 98;
	public static int bambooforestID = 99;
	public static int cyrjungleID = 100;
	public static int cyrjunglehillsID = 101;
	public static int boglandsID = 102;
	public static int lavenderoceanID = 103;
	public static int frozenlavenderoceanID = 104;
	public static int shimmeringwatersID = 105;
	public static int frozenshimmeringwatersID = 106;
	public static int cyrbeachID = 107;
	public static int blackbeachID = 108;
	public static int redsandbeachID = 109;
	public static int sporelandsID = 110;
	// The highest biome id here. A new biome must take a number that none of these uses.
	public static int sporelandsshoreID = 111;

	/* ======= Switch readers ======= */
	public static boolean WaMFancyBarkEnabled()
	{
		// Every reader below just returns the field of the same name, so changing the field
		// changes what the reader returns from then on.
		return WaMFancyBarkEnabled;
	}

	public static boolean castleGenerationEnabled()
	{
		return castleGenerationEnabled;
	}

	public static boolean dwarvenStructuresGenerationEnabled()
	{
		return dwarvenStructuresGenerationEnabled;
	}

	public static boolean enderTrollVillageGenerationEnabled()
	{
		return enderTrollVillageGenerationEnabled;
	}

	public static boolean graphicsQualityEnabled()
	{
		return graphicsQualityEnabled;
	}

	public static boolean medianBiomeEnabled()
	{
		return medianBiomeEnabled;
	}

	public static boolean outpostGenerationEnabled()
	{
		return outpostGenerationEnabled;
	}

	public static boolean pyramidGenerationEnabled()
	{
		return pyramidGenerationEnabled;
	}

	public static boolean spawnEntities()
	{
		return spawnEntities;
	}

	public static boolean spawnVillagesInMedian()
	{
		return spawnVillagesInMedian;
	}

	public static boolean structureGenerationEnabled()
	{
		return structureGenerationEnabled;
	}

	public static boolean turtleVillageGenerationEnabled()
	{
		return turtleVillageGenerationEnabled;
	}

	public static boolean witchHouseGenerationEnabled()
	{
		return witchHouseGenerationEnabled;
	}

	public static boolean witchesWorldGenOresEnabled()
	{
		return witchesWorldGenOresEnabled;
	}

	public static boolean witchesWorldGeneratorsEnabled()
	{
		return witchesWorldGeneratorsEnabled;
	}

	public static boolean worldGenAquaticGrassEnabled()
	{
		return worldGenAquaticGrassEnabled;
	}

	public static boolean worldGenBambooTreesEnabled()
	{
		return worldGenBambooTreesEnabled;
	}

	public static boolean worldGenBlueGirlEnabled()
	{
		return worldGenBlueGirlEnabled;
	}

	public static boolean worldGenBlueLupineEnabled()
	{
		return worldGenBlueLupineEnabled;
	}

	public static boolean worldGenEnderFernEnabled()
	{
		return worldGenEnderFernEnabled;
	}

	public static boolean worldGenEnderGrassEnabled()
	{
		return worldGenEnderGrassEnabled;
	}

	public static boolean worldGenFionasThornsEnabled()
	{
		return worldGenFionasThornsEnabled;
	}

	public static boolean worldGenForestBloomEnabled()
	{
		return worldGenForestBloomEnabled;
	}

	public static boolean worldGenGreatTreeEnabled()
	{
		return worldGenGreatTreeEnabled;
	}

	public static boolean worldGenLandsEndEnabled()
	{
		return worldGenLandsEndEnabled;
	}

	public static boolean worldGenLandsEndFirTreeEnabled()
	{
		return worldGenLandsEndFirTreeEnabled;
	}

	public static boolean worldGenLandsEndSeaGrassEnabled()
	{
		return worldGenLandsEndSeaGrassEnabled;
	}

	public static boolean worldGenMedianEnabled()
	{
		return worldGenMedianEnabled;
	}

	public static boolean worldGenMyceliumMeadowEnabled()
	{
		return worldGenMyceliumMeadowEnabled;
	}

	// The reader keeps the same spelling as its field. Callers must use this name.
	public static boolean worldGenOreLandsEndCoalDepositnabled()
	{
		return worldGenOreLandsEndCoalDepositnabled;
	}

	public static boolean worldGenOreLandsEndEarthEnabled()
	{
		return worldGenOreLandsEndEarthEnabled;
	}

	public static boolean worldGenOreLandsEndGravelEnabled()
	{
		return worldGenOreLandsEndGravelEnabled;
	}

	public static boolean worldGenOreLandsEndIronDepositnabled()
	{
		return worldGenOreLandsEndIronDepositnabled;
	}

	public static boolean worldGenOreLandsEndSandEnabled()
	{
		return worldGenOreLandsEndSandEnabled;
	}

	public static boolean worldGenOreLaniteEnabled()
	{
		return worldGenOreLaniteEnabled;
	}

	public static boolean worldGenOreMedianEarthEnabled()
	{
		return worldGenOreMedianEarthEnabled;
	}

	public static boolean worldGenPaintedFernEnabled()
	{
		return worldGenPaintedFernEnabled;
	}

	public static boolean worldGenPinkQuillEnabled()
	{
		return worldGenPinkQuillEnabled;
	}

	public static boolean worldGenPumpkinChestEnabled()
	{
		return worldGenPumpkinChestEnabled;
	}

	public static boolean worldGenSmallFernEnabled()
	{
		return worldGenSmallFernEnabled;
	}

	public static boolean worldGenWaMTallGrassEnabled()
	{
		return worldGenWaMTallGrassEnabled;
	}

	public static boolean worldGenWaMTwoTallGrassEnabled()
	{
		return worldGenWaMTwoTallGrassEnabled;
	}

	public static boolean worldGenWaterPlantEnabled()
	{
		return worldGenWaterPlantEnabled;
	}

	public static boolean worldGenWaterTooliesEnabled()
	{
		return worldGenWaterTooliesEnabled;
	}

	public static boolean worldGenWeepingLitchenEnabled()
	{
		return worldGenWeepingLitchenEnabled;
	}
	/* ======= Side ======= */

	/**
	 * True where this code runs for the client's world (the integrated client or a client
	 * connected to a server); false on a dedicated server and on the server thread.
	 */
	public static boolean isClient()
	{
		return FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT;
	}

	public static boolean isServer()
	{
		// The negation of isClient, so it is also true on the server thread of an integrated
		// client.
		return !isClient();
	}

	/**
	 * The days around Hallows Eve (from the 20th of October to the 3rd of November, by the
	 * computer's calendar), when castles may be built of pumpkins and jack-o'-lanterns wherever
	 * they stand. The world is not consulted.
	 */
	public static boolean isHalllowsEveSeason(World world)
	{
		// Calendar.getInstance uses the computer's default time zone and locale, so the result
		// depends on the local date at the moment of the call.
		Calendar calendar = Calendar.getInstance();
		// Calendar.MONTH counts from zero, which is why it is compared with Calendar's month
		// constants and not with plain numbers.
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		// Both day bounds are inclusive. Any other month gives false.
		return (month == Calendar.OCTOBER && day >= 20) || (month == Calendar.NOVEMBER && day <= 3);
	}

	/* ======= Start ======= */

	/**
	 * Loads the language file, then builds the blocks, items and tile entities and the render
	 * indexes of the armor. The blocks come first: many classes read WaMBlocks while they load.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Giving it the same parent as FML's mod log sends its records through the handlers FML
		// set up for logging.
		witcheslogger.setParent(event.getModLog().getParent());
		// The language is loaded before any getStringLocalization call below. The next log lines
		// already look up their text through it.
		WaMLanguageHandler.init();
		// Logs the localized mod name followed by VERSION.
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextNORROLOR) + " " + VERSION);
		// Chooses one of two messages depending on what getLanguageLoaded reports after init.
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMLanguageHandler.getLanguageLoaded() ? WaMResources.LoggerTextLangLoaded : WaMResources.LoggerTextLangNotLoading));
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(graphicsQualityEnabled() ? WaMResources.LoggerTextGraphicsQualityEnabled : WaMResources.LoggerTextGraphicsQualityDisabled));

		// Each call passes one armor name and keeps the int the proxy returns. Six names fill the
		// six fields, all before blocks and items are built.
		renderDarkKnightArmor = proxy.addArmor("darkknight");
		renderCobaltKnightArmor = proxy.addArmor("cobaltknight");
		renderObsidianKnightArmor = proxy.addArmor("obsidianknight");
		renderTemplarKnightArmor = proxy.addArmor("templarknight");
		renderViridianKnightArmor = proxy.addArmor("viridianknight");
		renderSandKnightArmor = proxy.addArmor("sandknight");

		// Built for its side effects. The object is not kept, and its public static fields are
		// what others read.
		new WaMBlocks();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextBlocksRegistered));
		// Items come after blocks, keeping the order set by this method.
		new WaMItems();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextItemsRegistered));
		// Tile entities are registered after blocks and items, and still within preInit.
		registerTileEntities();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextTileEntitiesRegistered));

		// The proxy's own pre-load work comes last in preInit, after every registration here.
		proxy.doPreLoadRegistration();
	}

	/**
	 * Registers the entities, biomes and dimensions, the recipes with the fuel handler, the world
	 * generators, the GUI handler, the event handlers, the player tracker and the tick handlers.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Entities come first in init. Like the blocks, the object is built only for its side
		// effects.
		new WaMEntities();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextEntitiesRegistered));
		new WaMBiomes();
		// Called right after WaMBiomes is constructed. Moving it earlier would run it before that
		// constructor.
		norrolor.biomes.landsend.LandsEndBiomeGenBase.registerLandsEndBiomeTypes();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextBiomesRegistered));

		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextDimensions) + ":");
		// The proxy registers the dimensions after the biomes. LoadMod later checks CyrDIMID and
		// LandsEndDIMID against DimensionManager.
		proxy.registerWaMDimensions();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextDimensionsRegistered));

		// Recipes are built in init, after preInit has made every block and item.
		new WaMRecipes();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextRecipesRegistered));

		// This call does not depend on any switch. The log lines after it only report the
		// switches.
		proxy.registerWaMWorldGenerators();
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(witchesWorldGeneratorsEnabled() ? WaMResources.LoggerTextWorldGeneratorsEnabled : WaMResources.LoggerTextWorldGeneratorsNotEnabled));
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(structureGenerationEnabled() ? WaMResources.LoggerTextStructureGeneratorsEnabled : WaMResources.LoggerTextStructureGeneratorsNotEnabled));
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(witchesWorldGenOresEnabled() ? WaMResources.LoggerTextOreGeneratorsEnabled : WaMResources.LoggerTextOreGeneratorsNotEnabled));
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextWorldGeneratorsRegistered));

		// Registered against this mod object, which is the same one FML stores in instance.
		NetworkRegistry.instance().registerGuiHandler(this, new WaMGuiHandler());
		// WaMEvents is reached through its instance() method, while the other two handlers are new
		// objects. Each register call adds one object's handlers to the Forge event bus.
		MinecraftForge.EVENT_BUS.register(WaMEvents.instance());
		MinecraftForge.EVENT_BUS.register(new OcelotsSitOnPumpkinChestHandler());
		MinecraftForge.EVENT_BUS.register(new WaMNBT());
		// The same class is named as the packet handler in @NetworkMod. Here a new instance of it
		// is registered as a player tracker.
		GameRegistry.registerPlayerTracker(new WaMPacketHandler());

		// The shared static tick handler is registered for the server side only, so its ticks come
		// from the server.
		TickRegistry.registerTickHandler(tickHandler, Side.SERVER);
		proxy.doOnloadRegistration();
		// Tile entity special renderers are handed to the proxy last in init, after the tile
		// entities were registered in preInit.
		proxy.registerTileEntitySpecialRenderers();
	}

	/**
	 * Looks for the mods the code works with, once every mod has registered its biomes, and logs
	 * that the mod is ready.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Built only after every mod has finished init, which is why it is left to postInit.
		new WaMImplementAPIs();
		// The closing log line, with the localized mod name followed by the localized success
		// text.
		witcheslogger.info(" " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextNorroLor) + " " + WaMLanguageHandler.getStringLocalization(WaMResources.LoggerTextSuccess));
	}

	/**
	 * Registers each tile entity class under its own name, so that saved worlds find them again.
	 */
	private void registerTileEntities()
	{
		// Each string equals the class's simple name. Stored tile entities are matched by that
		// string, so changing one would leave old saves unable to find their class.
		GameRegistry.registerTileEntity(TileEntityWaMSpawner.class, "TileEntityWaMSpawner");
		GameRegistry.registerTileEntity(TileEntityMummySpawner.class, "TileEntityMummySpawner");
		GameRegistry.registerTileEntity(TileEntityMummyKingSpawner.class, "TileEntityMummyKingSpawner");
		GameRegistry.registerTileEntity(TileEntityOnceChoiceMeatSpawner.class, "TileEntityOnceChoiceMeatSpawner");
		GameRegistry.registerTileEntity(TileEntityCyclopsSpawner.class, "TileEntityCyclopsSpawner");
		GameRegistry.registerTileEntity(TileEntityDemonSpawner.class, "TileEntityDemonSpawner");
		GameRegistry.registerTileEntity(TileEntityDwarfSpawner.class, "TileEntityDwarfSpawner");
		GameRegistry.registerTileEntity(TileEntityTurtlemanSpawner.class, "TileEntityTurtlemanSpawner");
		GameRegistry.registerTileEntity(TileEntityTurtlemanGuardSpawner.class, "TileEntityTurtlemanGuardSpawner");
		GameRegistry.registerTileEntity(TileEntityTurtleKingSpawner.class, "TileEntityTurtleKingSpawner");
		GameRegistry.registerTileEntity(TileEntityArmorGolemSpawner.class, "TileEntityArmorGolemSpawner");
		// One class serves all four structure spawners, unlike the creature spawners, most of
		// which have their own class.
		GameRegistry.registerTileEntity(TileEntityStructureSpawner.class, "TileEntityStructureSpawner");
		// The furnace classes follow, one per oven material, in the same order as the furnace GUI
		// ids.
		GameRegistry.registerTileEntity(TileEntityMedianBrickFurnace.class, "TileEntityMedianBrickFurnace");
		GameRegistry.registerTileEntity(TileEntityWhiteCobblestoneFurnace.class, "TileEntityWhiteCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityGraniteCobblestoneFurnace.class, "TileEntityGraniteCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityRedGraniteCobblestoneFurnace.class, "TileEntityRedGraniteCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityLamproliteCobblestoneFurnace.class, "TileEntityLamproliteCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityBasaltCobblestoneFurnace.class, "TileEntityBasaltCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityRedRockCobblestoneFurnace.class, "TileEntityRedRockCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityMedianCobblestoneFurnace.class, "TileEntityMedianCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntitySandstoneCobblestoneFurnace.class, "TileEntitySandstoneCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityAdobeBrickFurnace.class, "TileEntityAdobeBrickFurnace");
		GameRegistry.registerTileEntity(TileEntityMudstoneCobblestoneFurnace.class, "TileEntityMudstoneCobblestoneFurnace");
		GameRegistry.registerTileEntity(TileEntityLandsEndSandstoneCobblestoneFurnace.class, "TileEntityLandsEndSandstoneCobblestoneFurnace");
		// The hearth has one tile entity class, which serves both its idle and lit blocks.
		GameRegistry.registerTileEntity(TileEntityGraniteCobblestoneHearth.class, "TileEntityGraniteCobblestoneHearth");
		GameRegistry.registerTileEntity(TileEntityEnchantmentCrystalBall.class, "TileEntityEnchantmentCrystalBall");
		GameRegistry.registerTileEntity(TileEntityPumpkinChest.class, "TileEntityPumpkinChest");
		GameRegistry.registerTileEntity(TileEntityWhitePumpkinChest.class, "TileEntityWhitePumpkinChest");
		// The plant tile entities follow, then the two submerged logs at the end.
		GameRegistry.registerTileEntity(TileEntityWaterPlant.class, "TileEntityWaterPlant");
		GameRegistry.registerTileEntity(TileEntityAquaticPlant.class, "TileEntityAquaticPlant");
		GameRegistry.registerTileEntity(TileEntityAquaticGrass.class, "TileEntityAquaticGrass");
		GameRegistry.registerTileEntity(TileEntityTallSeaGrass.class, "TileEntityTallSeaGrass");
		GameRegistry.registerTileEntity(TileEntityLandsEndSeaGrass.class, "TileEntityLandsEndSeaGrass");
		GameRegistry.registerTileEntity(TileEntityLandsEndSeaGrassTubers.class, "TileEntityLandsEndSeaGrassTubers");
		GameRegistry.registerTileEntity(TileEntityWaterToolies.class, "TileEntityWaterToolies");
		GameRegistry.registerTileEntity(TileEntitySubmergedBambooLog.class, "TileEntitySubmergedBambooLog");
		GameRegistry.registerTileEntity(TileEntitySubmergedForestBloomLog.class, "TileEntitySubmergedForestBloomLog");
	}
}
