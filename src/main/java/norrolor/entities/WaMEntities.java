/*
 * Registers the mod's living entities and item entities with Forge and adds natural spawn entries
 * for the living ones, logging each step through NorroLor.witcheslogger. The constructor builds a
 * biome list for each creature from BiomeDictionary types plus named biome fields, then calls one
 * static add method per creature. Each add method loads that creature's config values from
 * NorroLor into four shared static fields and passes them to the static addEntities overload. That
 * overload registers the entity, records a placer texture in entityMonsterPlacers, and calls
 * addEntitySpawning per biome, which clamps weight, min and max to 0..8 before
 * EntityRegistry.addSpawn. Further helpers map target numbers to AI target classes, spawn random
 * fish, and find named parts of a multi-part entity.
 */
package norrolor.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;

import unnamed.World;
import unnamed.BiomeGenBase;
import unnamed.ada;
import unnamed.adk;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.EntityLiving;
import unnamed.EnumCreatureType;
import unnamed.EntityLivingData;
import unnamed.sb;
import unnamed.sd;
import unnamed.si;
import unnamed.EntityDragon;
import unnamed.EntityWither;
import unnamed.tf;
import unnamed.EntityMob;
import unnamed.EntityPlayer;

import norrolor.WaMLanguageHandler;
import norrolor.NorroLor;
import norrolor.biomes.WaMBiomeGenBase;
import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.biomes.landsend.LandsEndBiomeGenBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WaMEntities 
{	
    /**Mod id*/
    private static String WaM = "norrolor";
    
    // Maps entity id to an EntityWaMMonsterPlacerInfo holding the placer texture name with its
    // prefix removed. The LinkedHashMap keeps registration order. Only own-mod entities with a
    // non-null texture get an entry, and a repeated id replaces the earlier entry.
    static public HashMap entityMonsterPlacers = new LinkedHashMap();
    
    // Scratch values shared by every add method. Each add method writes all four fields and reads
    // them back in the same call, so a value from one creature never carries into the next, but
    // they only hold the most recent creature's settings.
    private static boolean addMobToDungeons;
    
    // Read from the creature's Freq config value and passed to addEntities as the spawn weight,
    // not as a tick frequency.
    private static int freq;
    
    private static int min;
    
    private static int max;
    
    /**The biome to check for*/
    public BiomeGenBase biome = null;
    
    // Each of these instance fields copies a static biome reference when a WaMEntities is built.
    // Field initializers run before the constructor body, so the constructor's lists see whatever
    // the static fields hold at that moment. A null copied here goes into the array and is then
    // skipped by the biome != null check in addEntities.
    public BiomeGenBase ocean = BiomeGenBase.b;
    
    public BiomeGenBase plains = BiomeGenBase.c;
    
    public BiomeGenBase desert = BiomeGenBase.d;
    
    public BiomeGenBase extremeHills = BiomeGenBase.e;
    
    public BiomeGenBase forest = BiomeGenBase.f;
    
    public BiomeGenBase taiga = BiomeGenBase.g;
    
    public BiomeGenBase swampland = BiomeGenBase.h;
    
    public BiomeGenBase river = BiomeGenBase.i;
    
    public BiomeGenBase hell = BiomeGenBase.j;
    
    // Static, so it is read when the class initializes rather than per instance, unlike the biome
    // fields around it.
    public static BiomeGenBase sky = BiomeGenBase.k;
    
    public BiomeGenBase frozenOcean = BiomeGenBase.l;
    
    public BiomeGenBase frozenRiver = BiomeGenBase.m;
    
    public BiomeGenBase icePlains = BiomeGenBase.n;
    
    public BiomeGenBase iceMountains = BiomeGenBase.o;
    
    public BiomeGenBase mushroomIsland = BiomeGenBase.p;
    
    public BiomeGenBase mushroomIslandShore = BiomeGenBase.q;
    
    public BiomeGenBase beach = BiomeGenBase.r;
    
    public BiomeGenBase desertHills = BiomeGenBase.s;
    
    public BiomeGenBase forestHills = BiomeGenBase.t;
    
    public BiomeGenBase taigaHills = BiomeGenBase.u;
    
    public BiomeGenBase extremeHillsEdge = BiomeGenBase.v;
    
    public BiomeGenBase jungle = BiomeGenBase.w;
    
    public BiomeGenBase jungleHills = BiomeGenBase.x;
    
    // Lands End biome references. The constructor appends several of these to its type-derived
    // lists; endlandocean and endlandriver, for example, are added for all five adult fish
    // species.
    public BiomeGenBase landsendmedian = LandsEndBiomeGenBase.landsendmedian;
    
    public BiomeGenBase endlanddesert = LandsEndBiomeGenBase.endlanddesert;
    
    public BiomeGenBase endlandmountains = LandsEndBiomeGenBase.endlandmountains;
    
    public BiomeGenBase endlandocean = LandsEndBiomeGenBase.endlandocean;
    
    public BiomeGenBase endlandriver = LandsEndBiomeGenBase.endlandriver;
    
    public BiomeGenBase endlanddunes = LandsEndBiomeGenBase.endlanddunes;
    
    public BiomeGenBase landsendfirforest = LandsEndBiomeGenBase.landsendfirforest;
    
    public BiomeGenBase landsendfirforesthills = LandsEndBiomeGenBase.landsendfirforesthills;
    
    public BiomeGenBase endlandplains = LandsEndBiomeGenBase.endlandplains;
    
    public BiomeGenBase endlandfrozenocean = LandsEndBiomeGenBase.endlandfrozenocean;
    
    public BiomeGenBase endlandfrozenriver = LandsEndBiomeGenBase.endlandfrozenriver;
    
    public BiomeGenBase endlandiceplains = LandsEndBiomeGenBase.endlandiceplains;
    
    public BiomeGenBase endlandsnowforest = LandsEndBiomeGenBase.endlandsnowforest;
    
    public BiomeGenBase endlandsnowforesthills = LandsEndBiomeGenBase.endlandsnowforesthills;
    
    public BiomeGenBase endlandicemountains = LandsEndBiomeGenBase.endlandicemountains;
    
    public BiomeGenBase endlandbeach = LandsEndBiomeGenBase.endlandbeach;
    
    public BiomeGenBase endlandmountainsedge = LandsEndBiomeGenBase.endlandmountainsedge;
    
    public BiomeGenBase endersporelands = LandsEndBiomeGenBase.endersporelands;
    
    public BiomeGenBase endersporelandsshore = LandsEndBiomeGenBase.endersporelandsshore;
    
    // Cyr biome references. firforesthills is the one the constructor appends for the Mummy,
    // EnderTroll, Airfish, EndOgre and Enderbara lists.
    public BiomeGenBase themedian = CyrBiomeGenBase.themedian;
    
    public BiomeGenBase windsweptdesert = CyrBiomeGenBase.windsweptdesert;
    
    public BiomeGenBase reddesert = CyrBiomeGenBase.reddesert;
    
    public BiomeGenBase cyrforesthills = CyrBiomeGenBase.cyrforesthills;
    
    public BiomeGenBase greatmountains = CyrBiomeGenBase.greatmountains;
    
    public BiomeGenBase lavenderocean = CyrBiomeGenBase.lavenderocean;
    
    public BiomeGenBase shimmeringwaters = CyrBiomeGenBase.shimmeringwaters;
    
    public BiomeGenBase russetmountains = CyrBiomeGenBase.russetmountains;
    
    public BiomeGenBase bambooforest = CyrBiomeGenBase.bambooforest;
    
    public BiomeGenBase windsweptdunes = CyrBiomeGenBase.windsweptdunes;
    
    public BiomeGenBase firforest = CyrBiomeGenBase.firforest;
    
    public BiomeGenBase firforesthills = CyrBiomeGenBase.firforesthills;
    
    public BiomeGenBase goldenplains = CyrBiomeGenBase.goldenplains;
     
    public BiomeGenBase frozenlavenderocean = CyrBiomeGenBase.frozenlavenderocean;
    
    public BiomeGenBase frozenshimmeringwaters = CyrBiomeGenBase.frozenshimmeringwaters;
    
    public BiomeGenBase cyriceplains = CyrBiomeGenBase.cyriceplains;
    
    public BiomeGenBase sporelands = CyrBiomeGenBase.sporelands;
    
    public BiomeGenBase sporelandsshore = CyrBiomeGenBase.sporelandsshore;
    
    public BiomeGenBase snowforest = CyrBiomeGenBase.snowforest;
    
    public BiomeGenBase snowforesthills = CyrBiomeGenBase.snowforesthills;
    
    public BiomeGenBase cyrforest = CyrBiomeGenBase.cyrforest;
    
    public BiomeGenBase cyricemountains = CyrBiomeGenBase.cyricemountains;
    
    public BiomeGenBase cyrjungle = CyrBiomeGenBase.cyrjungle;
    
    public BiomeGenBase cyrjunglehills = CyrBiomeGenBase.cyrjunglehills;
    
    public BiomeGenBase cyrbeach = CyrBiomeGenBase.cyrbeach;
    
    public BiomeGenBase blackbeach = CyrBiomeGenBase.blackbeach;
    
    public BiomeGenBase redsandbeach = CyrBiomeGenBase.redsandbeach;
    
    public BiomeGenBase mountainsedge = CyrBiomeGenBase.mountainsedge;
    
    public BiomeGenBase boglands = CyrBiomeGenBase.boglands;
    
    public BiomeGenBase redwoodforest = CyrBiomeGenBase.redwoodforest;
    
    public BiomeGenBase seasonalforest = CyrBiomeGenBase.seasonalforest;
    
    public BiomeGenBase redhills = CyrBiomeGenBase.redhills;
    
    // Copied from WaMBiomeGenBase, not from the Cyr or Lands End classes.
    public BiomeGenBase median = WaMBiomeGenBase.median;
    
    //BiomeDictionary types
    private static final BiomeDictionary.Type FROZEN = BiomeDictionary.Type.FROZEN;
	
	// Short aliases for the Forge enum constants, so the constructor's type lists stay readable;
	// each is the same constant it names.
	private static final BiomeDictionary.Type FOREST = BiomeDictionary.Type.FOREST;
	
	private static final BiomeDictionary.Type PLAINS = BiomeDictionary.Type.PLAINS;
	
	private static final BiomeDictionary.Type MOUNTAIN = BiomeDictionary.Type.MOUNTAIN;
	
	private static final BiomeDictionary.Type HILLS = BiomeDictionary.Type.HILLS;
	
	private static final BiomeDictionary.Type SWAMP = BiomeDictionary.Type.SWAMP;
	
	private static final BiomeDictionary.Type WATER = BiomeDictionary.Type.WATER;
	
	private static final BiomeDictionary.Type DESERT = BiomeDictionary.Type.DESERT;
	
	private static final BiomeDictionary.Type JUNGLE = BiomeDictionary.Type.JUNGLE;
	
	private static final BiomeDictionary.Type WASTELAND = BiomeDictionary.Type.WASTELAND;
	
	private static final BiomeDictionary.Type BEACH = BiomeDictionary.Type.BEACH;
	
	private static final BiomeDictionary.Type NETHER = BiomeDictionary.Type.NETHER;
	
	private static final BiomeDictionary.Type END = BiomeDictionary.Type.END;
	
	private static final BiomeDictionary.Type MUSHROOM = BiomeDictionary.Type.MUSHROOM;
	
	private static final BiomeDictionary.Type MAGICAL = BiomeDictionary.Type.MAGICAL;
    
    //Add entities method and entity settings limiter
    
    /**Public constructor for verbose logger info*/
    public WaMEntities()
    {
    	// Opens the log block for this registration pass. The localized "log.Entities" key heads
    	// it, and the closing brace is logged at the end of the constructor.
    	NorroLor.witcheslogger.info(" "+getLoggerLocalization("log.Entities") + ":");
    	NorroLor.witcheslogger.info(" ----------");
    	NorroLor.witcheslogger.info(" {");
    	NorroLor.witcheslogger.info(" ");
    	// Logs the global spawn switch once, before any per-creature line. Entities are still
    	// registered when spawning is off; only addEntitySpawning checks NorroLor.spawnEntities().
    	isEditEntitySpawningEnabled();
    	//Witches
    	addWitch(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{FOREST, FROZEN, SWAMP, MUSHROOM, WASTELAND, MAGICAL}, new BiomeGenBase[]{endersporelands, endlandiceplains, landsendfirforest}));
    	//Monkey
    	addMonkey(null, WaM, getBiomesByType(JUNGLE, HILLS, SWAMP, MAGICAL));
    	//FireWolf
    	addFireWolf(null, WaM, getBiomesByType(NETHER, DESERT, WASTELAND));
    	//Jaxx
    	addJaxx(null, WaM, getBiomesByType());
    	//JaxxOLantern
    	addJaxxOlantern(null, WaM, getBiomesByType(PLAINS, FOREST, HILLS, SWAMP, DESERT, MAGICAL));
    	// OnceChoiceMeat
    	addOnceChoiceMeat(null, WaM, getBiomesByType(HILLS, SWAMP, DESERT, MAGICAL));
    	//Mummy
    	addMummy(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{PLAINS, JUNGLE, DESERT, WASTELAND, MAGICAL}, new BiomeGenBase[]{endlandplains, firforesthills, landsendfirforest, landsendmedian, endlanddesert, endlanddunes}));
    	//EnderTroll
    	addEnderTroll(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END, FOREST, SWAMP, HILLS, MAGICAL}, new BiomeGenBase[]{endlandplains, firforesthills, landsendfirforest, landsendmedian}));
    	//Scavenger
    	addScavenger(null, WaM, getBiomesByType(FOREST, PLAINS, MAGICAL));
    	//Turtleman
    	addTurtleman(null, WaM, getBiomesByType(PLAINS));
    	//TurtlemanGuard
    	addTurtlemanGuard(null, WaM, getBiomesByType());
    	//TurtleKing
    	addTurtleKing(null, WaM, getBiomesByType());
    	//Angelfish
    	addAngelfish(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new BiomeGenBase[]{endlandocean, endlandriver}));
    	//Corydora Catfish
    	addCorydoraCatfish(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new BiomeGenBase[]{endlandocean, endlandriver}));
    	//Neon Tetra
    	addNeonTetra(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new BiomeGenBase[]{endlandocean, endlandriver}));
    	//Rainbow Trout
    	addRainbowTrout(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new BiomeGenBase[]{endlandocean, endlandriver}));
    	//Discus
    	addDiscus(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new BiomeGenBase[]{endlandocean, endlandriver}));
    	//Flowerman
    	addFlowerman(null, WaM, getBiomesByType(FOREST, PLAINS, HILLS, SWAMP, MOUNTAIN, MAGICAL));
    	//HillGiant
    	addHillGiant(null, WaM, getBiomesByType(FOREST, FROZEN, HILLS, SWAMP, MOUNTAIN));
    	//MummyKing
    	addMummyKing(null, WaM, getBiomesByType());
    	//Doggy
    	addDoggy(null, WaM, getBiomesByType(FOREST, MOUNTAIN, HILLS, PLAINS, MAGICAL));
    	//AngelfishEgg
    	addAngelfishEgg(null, WaM, getBiomesByType());
    	//DeadFishEgg
    	addDeadFishEgg(null, WaM, getBiomesByType());
    	//DiscusEgg
    	addDiscusEgg(null, WaM, getBiomesByType());
    	//CorydoraCatfishEgg
    	addCorydoraCatfishEgg(null, WaM, getBiomesByType());
    	//NeonTetraEgg
    	addNeonTetraEgg(null, WaM, getBiomesByType());
    	//RainbowTroutEgg
    	addRainbowTroutEgg(null, WaM, getBiomesByType());
    	//AngelfishFry
    	addAngelfishFry(null, WaM, getBiomesByType());
    	//DiscusFry
    	addDiscusFry(null, WaM, getBiomesByType());
    	//CorydoraCatfishFry
    	addCorydoraCatfishFry(null, WaM, getBiomesByType());
    	//NeonTetraFry
    	addNeonTetraFry(null, WaM, getBiomesByType());
    	//RainbowTroutFry
    	addRainbowTroutFry(null, WaM, getBiomesByType());
    	//Cyclops
    	addCyclops(null, WaM, getBiomesByType(FOREST, DESERT, HILLS, SWAMP, MUSHROOM, MAGICAL));
    	//CyclopsEye
    	addCyclopsEye(null, WaM, getBiomesByType());
    	//Airfish
    	addAirfish(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END, FOREST, MAGICAL}, new BiomeGenBase[]{firforesthills, landsendfirforest, landsendmedian}));
    	//DarkKnight
    	addDarkKnight(null, WaM, getBiomesByType(FOREST, HILLS));
    	//Demon
    	addDemon(null, WaM, getBiomesByType(NETHER));
    	//MonsterHunter
    	addMonsterHunter(null, WaM, getBiomesByType(FOREST, JUNGLE));
    	//CobaltKnight
    	addCobaltKnight(null, WaM, getBiomesByType(FOREST, HILLS));
    	//ObsidianKnight
    	addObsidianKnight(null, WaM, getBiomesByType(FOREST, HILLS));
    	//TemplarKnight
    	addTemplarKnight(null, WaM, getBiomesByType(FOREST, HILLS));
    	//DwarfOne
    	addDwarfOne(null, WaM, getBiomesByType(MOUNTAIN, HILLS));
    	//DwarfTwo
    	addDwarfTwo(null, WaM, getBiomesByType(MOUNTAIN, HILLS));
    	//DwarfThree
    	addDwarfThree(null, WaM, getBiomesByType(MOUNTAIN, HILLS));
    	//DwarfFour
    	addDwarfFour(null, WaM, getBiomesByType(MOUNTAIN, HILLS));
    	//Lion
    	addLion(null, WaM, getBiomesByType(FOREST, HILLS, PLAINS));
    	//MedianHamster
    	addMedianHamster(null, WaM, getBiomesByType(FOREST, PLAINS, MAGICAL));
    	//MedianWidow
    	addMedianWidow(null, WaM, getBiomesByType(FOREST, JUNGLE, MAGICAL));
    	//EndOgre
    	addEndOgre(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END}, new BiomeGenBase[]{endlandplains, firforesthills, landsendfirforest, endlandmountainsedge}));
    	//Enderbara
    	addEnderbara(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END}, new BiomeGenBase[]{endlandplains, firforesthills, landsendfirforest, endlandmountainsedge, landsendmedian}));
    	//ViridianKnight
    	addViridianKnight(null, WaM, getBiomesByType(FOREST, HILLS));
    	//SandKnight
    	addSandKnight(null, WaM, getBiomesByType(DESERT, WASTELAND));
    	//ArmorGolem
    	addArmorGolem(null, WaM, getBiomesByType());
    	//MedianBoar
    	addMedianBoar(null, WaM, getBiomesByType(FOREST, PLAINS, MAGICAL));
    	//Boarombie
    	addBoarombie(null, WaM, getBiomesByType(END));
    	//WaMVillager
    	addWaMVillager(null, WaM, getBiomesByType());
    	//WaMIronGolem
    	addWaMIronGolem(null, WaM, getBiomesByType());
    	//WaMSnowman
    	addWaMSnowman(null, WaM, getBiomesByType());
    	//DarkIronGolem
		addDarkIronGolem(null, WaM, getBiomesByType());
		// Blank log line separating the living entities from the item entities below.
		NorroLor.witcheslogger.info(" ");
		//Item Entities
    	addItemEntities(WaMSitter.class, "WitchesSitter", NorroLor.WitchesSitterID, 64, 20, false);
    	// The three-argument overload supplies 64, 3 and true. Item entities get no EntityList.d
    	// entry, no placer and no spawn entries.
    	addItemEntities(EntityGreatTreeNut.class, "GreatTreeNut", NorroLor.GreatTreeNutID);
    	addItemEntities(EntityMedianEarthBrick.class, "MedianEarthBrick", NorroLor.MedianEarthBrickID);
    	addItemEntities(EntityMagicBolt.class, "MagicBolt", NorroLor.MagicBoltID);
    	addItemEntities(EntityLaniteIngot.class, "LaniteIngot", NorroLor.LaniteIngotID);
    	addItemEntities(EntityAdobeBrick.class, "AdobeBrick", NorroLor.AdobeBrickID);
    	addItemEntities(EntityDarkIronIngot.class, "DarkIronIngot", NorroLor.DarkIronIngotID);
		NorroLor.witcheslogger.info(" ");
    	// Closes the brace block opened at the top of the constructor.
    	NorroLor.witcheslogger.info(" }");
    	NorroLor.witcheslogger.info(" ");
    }
    
    /**Add Witch*/
    public static void addWitch(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		// Set to true, so addEntities adds "WaMWitch" to the dungeon mob list with weight 50. This
		// happens only if at least one biome in the list passes the null checks.
		addMobToDungeons = true;
		// A WitchFreq of 12 in the config reaches EntityRegistry.addSpawn as 8 after
		// settingsLimiter; a value from 0 to 8 passes through unchanged.
		freq = NorroLor.WitchFreq;
		min = NorroLor.WitchMin;
		max = NorroLor.WitchMax;
    	// With modid equal to WaM the varargs list is used and biome is ignored. A call such as
    	// addWitch(someBiome, "othermod") instead sends a one-element array holding someBiome,
    	// which takes the foreign-mod branch of addEntities.
    	addEntities(modid, EntityWaMWitch.class, "WaMWitch", "norrolor:itemWitchMobPlacer", NorroLor.WitchID, NorroLor.spawnWitch, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Monkey*/
    public static void addMonkey(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		// Monkey stays out of dungeons; its other settings follow the same pattern as the witch.
		addMobToDungeons = false;
		freq = NorroLor.monkeyFreq;
		min = NorroLor.monkeyMin;
		max = NorroLor.monkeyMax;
    	// Uses creature type b, like most land creatures here; the value is passed unchanged to
    	// EntityRegistry.addSpawn.
    	addEntities(modid, EntityMonkey.class, "Monkey", "norrolor:itemMonkeyMobPlacer", NorroLor.MonkeyID, NorroLor.spawnMonkey, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add FireWolf*/
    public static void addFireWolf(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.fireWolfFreq;
		min = NorroLor.fireWolfMin;
		max = NorroLor.fireWolfMax;
    	// The constructor passes the NETHER, DESERT and WASTELAND biome lists joined together, so
    	// a biome tagged with two of those types receives two spawn entries.
    	addEntities(modid, EntityFireWolf.class, "FireWolf", "norrolor:itemFireWolfMobPlacer", NorroLor.FireWolfID, NorroLor.spawnFireWolf, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Jaxx*/
    public static void addJaxx(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.jaxxFreq;
		min = NorroLor.jaxxMin;
		max = NorroLor.jaxxMax;
    	// The constructor passes getBiomesByType() with no types, so the biome array is empty.
    	// Jaxx is registered and gets its placer entry, but it gets no spawn entries and no
    	// dungeon entry because the loop in addEntities never runs.
    	addEntities(modid, EntityJaxx.class, "Jaxx", "norrolor:itemJaxxMobPlacer", NorroLor.JaxxID, NorroLor.spawnJaxx, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add JaxxOLantern*/
    public static void addJaxxOlantern(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.jaxxOlanternFreq;
		min = NorroLor.jaxxOlanternMin;
		max = NorroLor.jaxxOlanternMax;
    	// Dungeon-enabled. The placer texture is "norrolor:itemJaxxOLanternMobPlacer", with a
    	// capital L that the class name lacks; the stored value is that string without the prefix.
    	addEntities(modid, EntityJaxxOlantern.class, "JaxxOlantern", "norrolor:itemJaxxOLanternMobPlacer", NorroLor.JaxxOlanternID, NorroLor.spawnJaxxOLantern, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add OnceChoiceMeat*/
    public static void addOnceChoiceMeat(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.OnceChoiceMeatFreq;
		min = NorroLor.OnceChoiceMeatMin;
		max = NorroLor.OnceChoiceMeatMax;
    	// Uses creature type a, unlike the b passed by the creatures above. Dungeon-enabled.
    	addEntities(modid, EntityOnceChoiceMeat.class, "OnceChoiceMeat", "norrolor:itemOnceChoiceMeatMobPlacer", NorroLor.OnceChoiceMeatID, NorroLor.spawnOnceChoiceMeat, addMobToDungeons, freq, min, max ,EnumCreatureType.a , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Mummy*/
    public static void addMummy(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.mummyFreq;
		min = NorroLor.mummyMin;
		max = NorroLor.mummyMax;
    	// Dungeon-enabled, creature type a. Its list combines five BiomeDictionary types with six
    	// named biomes.
    	addEntities(modid, EntityMummy.class, "Mummy", "norrolor:itemMummyMobPlacer", NorroLor.MummyID, NorroLor.spawnMummy, addMobToDungeons, freq, min, max ,EnumCreatureType.a , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add EnderTroll*/
    public static void addEnderTroll(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.enderTrollFreq;
		min = NorroLor.enderTrollMin;
		max = NorroLor.enderTrollMax;
    	// Not sent to dungeons; its list mixes END-tagged biomes with named Lands End and Cyr
    	// biomes.
    	addEntities(modid, EntityEnderTroll.class, "EnderTroll", "norrolor:itemEnderTrollMobPlacer", NorroLor.EnderTrollID, NorroLor.spawnEnderTroll, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Scavenger*/
    public static void addScavenger(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.scavengerFreq;
		min = NorroLor.scavengerMin;
		max = NorroLor.scavengerMax;
    	// Dungeon-enabled, creature type b.
    	addEntities(modid, EntityScavenger.class, "Scavenger", "norrolor:itemScavengerMobPlacer", NorroLor.ScavengerID, NorroLor.spawnScavenger, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Turtleman*/
    public static void addTurtleman(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.turtlemanFreq;
		min = NorroLor.turtlemanMin;
		max = NorroLor.turtlemanMax;
    	// Spawns in PLAINS-tagged biomes only.
    	addEntities(modid, EntityTurtleman.class, "Turtleman", "norrolor:itemTurtlemanMobPlacer", NorroLor.TurtlemanID, NorroLor.spawnTurtleman, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add TurtlemanGuard*/
    public static void addTurtlemanGuard(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.turtlemanGuardFreq;
		min = NorroLor.turtlemanGuardMin;
		max = NorroLor.turtlemanGuardMax;
    	// Empty biome list from the constructor, so it is only registered, with a placer entry.
    	addEntities(modid, EntityTurtlemanGuard.class, "TurtlemanGuard", "norrolor:itemTurtlemanGuardMobPlacer", NorroLor.TurtlemanGuardID, NorroLor.spawnTurtlemanGuard, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add TurtleKing*/
    public static void addTurtleKing(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.turtleKingFreq;
		min = NorroLor.turtleKingMin;
		max = NorroLor.turtleKingMax;
    	// Like the guard, it is registered with a placer but gets no biome from the constructor.
    	addEntities(modid, EntityTurtleKing.class, "TurtleKing", "norrolor:itemTurtleKingMobPlacer", NorroLor.TurtleKingID, NorroLor.spawnTurtleKing, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Angelfish*/
    public static void addAngelfish(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.angelfishFreq;
		min = NorroLor.angelfishMin;
		max = NorroLor.angelfishMax;
    	// The null texture means addEntities records no placer entry for the angelfish. Creature
    	// type d is used for the fish and their eggs and fry.
    	addEntities(modid, EntityAngelFish.class, "Angelfish", null, NorroLor.AngelfishID, NorroLor.spawnAngelfish, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Corydora Catfish*/
    public static void addCorydoraCatfish(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.corydoraCatfishFreq;
		min = NorroLor.corydoraCatfishMin;
		max = NorroLor.corydoraCatfishMax;
    	// Unlike the angelfish and discus, the catfish gets a placer texture.
    	addEntities(modid, EntityCorydora.class, "CorydoraCatfish", "norrolor:itemCorydoraCatfishMobPlacer", NorroLor.CorydoraCatfishID, NorroLor.spawnCorydoraCatfish, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Neon Tetra*/
    public static void addNeonTetra(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.neonTetraFreq;
		min = NorroLor.neonTetraMin;
		max = NorroLor.neonTetraMax;
    	// Same SWAMP and WATER list plus the two Lands End water biomes as the other adult fish.
    	addEntities(modid, EntityNeonTetra.class, "NeonTetra", "norrolor:itemNeonTetraMobPlacer", NorroLor.NeonTetraID, NorroLor.spawnNeonTetra, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Rainbow Trout*/
    public static void addRainbowTrout(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.rainbowTroutFreq;
		min = NorroLor.rainbowTroutMin;
		max = NorroLor.rainbowTroutMax;
    	// Same settings pattern as the neon tetra, with its own config values and id.
    	addEntities(modid, EntityRainbowTrout.class, "RainbowTrout", "norrolor:itemRainbowTroutMobPlacer", NorroLor.RainbowTroutID, NorroLor.spawnRainbowTrout, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Discus*/
    public static void addDiscus(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.discusFreq;
		min = NorroLor.discusMin;
		max = NorroLor.discusMax;
    	// Null texture, so there is no placer entry for the discus.
    	addEntities(modid, EntityDiscus.class, "Discus", null, NorroLor.DiscusID, NorroLor.spawnDiscus, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Flowerman*/
    public static void addFlowerman(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.flowermanFreq;
		min = NorroLor.flowermanMin;
		max = NorroLor.flowermanMax;
    	// Spawns in six biome types, including MOUNTAIN and MAGICAL.
    	addEntities(modid, EntityFlowerMan.class, "Flowerman", "norrolor:itemFlowermanMobPlacer", NorroLor.FlowermanID, NorroLor.spawnFlowerman, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add HillGiant*/
    public static void addHillGiant(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.hillGiantFreq;
		min = NorroLor.hillGiantMin;
		max = NorroLor.hillGiantMax;
    	// Includes FROZEN and MOUNTAIN biomes; not sent to dungeons.
    	addEntities(modid, EntityHillGiant.class, "HillGiant", "norrolor:itemHillGiantMobPlacer", NorroLor.HillGiantID, NorroLor.spawnHillGiant, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add MummyKing*/
    public static void addMummyKing(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.mummyKingFreq;
		min = NorroLor.mummyKingMin;
		max = NorroLor.mummyKingMax;
    	// Creature type a; registered with an empty biome list from the constructor.
    	addEntities(modid, EntityMummyKing.class, "MummyKing", "norrolor:itemMummyKingMobPlacer", NorroLor.MummyKingID, NorroLor.spawnMummyKing, addMobToDungeons, freq, min, max, EnumCreatureType.a , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Doggy*/
    public static void addDoggy(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.doggyFreq;
		min = NorroLor.doggyMin;
		max = NorroLor.doggyMax;
    	// Null texture, so there is no placer entry.
    	addEntities(modid, EntityDoggy.class, "Doggy", null, NorroLor.DoggyID, NorroLor.spawnDoggy, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add angelfishEgg*/
    public static void addAngelfishEgg(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.angelfishEggEntityFreq;
		min = NorroLor.angelfishEggEntityMin;
		max = NorroLor.angelfishEggEntityMax;
    	// The texture "norrolor:itemAngelfishEgg" is still stripped of its prefix and stored as
    	// "itemAngelfishEgg".
    	addEntities(modid, EntityWaMAngelFishEgg.class, "AngelfishEgg", "norrolor:itemAngelfishEgg", NorroLor.AngelfishEggEntityID, NorroLor.spawnAngelfishEggEntity, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DeadFishEgg*/
    public static void addDeadFishEgg(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.deadFishEggFreq;
		min = NorroLor.deadFishEggMin;
		max = NorroLor.deadFishEggMax;
    	// The constructor gives the dead egg no biomes, like every other egg.
    	addEntities(modid, EntityWaMFishEggDead.class, "DeadFishEgg", "norrolor:itemDeadFishEgg", NorroLor.DeadFishEggID, NorroLor.spawnDeadFishEgg, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add discusEgg*/
    public static void addDiscusEgg(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.discusEggEntityFreq;
		min = NorroLor.discusEggEntityMin;
		max = NorroLor.discusEggEntityMax;
    	// Registered with the DiscusEgg config values and id.
    	addEntities(modid, EntityWaMDiscusEgg.class, "DiscusEgg", "norrolor:itemDiscusEgg", NorroLor.DiscusEggEntityID, NorroLor.spawnDiscusEggEntity, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add corydoraEgg*/
    public static void addCorydoraCatfishEgg(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.corydoraEggEntityFreq;
		min = NorroLor.corydoraEggEntityMin;
		max = NorroLor.corydoraEggEntityMax;
    	// Reads the corydoraEggEntity config fields, whose names differ from the CorydoraCatfish
    	// method name.
    	addEntities(modid, EntityWaMCoryEgg.class, "CorydoraCatfishEgg", "norrolor:itemCorydoraCatfishEgg", NorroLor.CorydoraEggEntityID, NorroLor.spawnCorydoraEggEntity, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add neonTetraEgg*/
    public static void addNeonTetraEgg(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.neonTetraEggEntityFreq;
		min = NorroLor.neonTetraEggEntityMin;
		max = NorroLor.neonTetraEggEntityMax;
    	// Registered with the NeonTetraEgg config values and id.
    	addEntities(modid, EntityWaMNeonTetraEgg.class, "NeonTetraEgg", "norrolor:itemNeonTetraEgg", NorroLor.NeonTetraEggEntityID, NorroLor.spawnNeonTetraEggEntity, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add rainbowTroutEgg*/
    public static void addRainbowTroutEgg(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.rainbowTroutEggEntityFreq;
		min = NorroLor.rainbowTroutEggEntityMin;
		max = NorroLor.rainbowTroutEggEntityMax;
    	// Passes creature type b, while the other egg methods pass d.
    	addEntities(modid, EntityWaMRainbowTroutEgg.class, "RainbowTroutEgg", "norrolor:itemRainbowTroutEgg", NorroLor.RainbowTroutEggEntityID, NorroLor.spawnRainbowTroutEggEntity, addMobToDungeons, freq, min, max ,EnumCreatureType.b , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add AngelfishFry*/
    public static void addAngelfishFry(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.angelfishFryFreq;
		min = NorroLor.angelfishFryMin;
		max = NorroLor.angelfishFryMax;
    	// Fry get neither a placer texture nor biomes from the constructor, so they are only
    	// registered.
    	addEntities(modid, EntityAngelFishFry.class, "AngelfishFry", null, NorroLor.AngelfishFryID, NorroLor.spawnAngelfishFry, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DiscusFry*/
    public static void addDiscusFry(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.discusFryFreq;
		min = NorroLor.discusFryMin;
		max = NorroLor.discusFryMax;
    	// Same as the angelfish fry: registered only, with no placer and no biomes.
    	addEntities(modid, EntityDiscusFry.class, "DiscusFry", null, NorroLor.DiscusFryID, NorroLor.spawnDiscusFry, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add CorydoraCatfishFry*/
    public static void addCorydoraCatfishFry(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.coryFryFreq;
		min = NorroLor.coryFryMin;
		max = NorroLor.coryFryMax;
    	// Reads the shorter coryFry config fields and CoryFryID.
    	addEntities(modid, EntityCorydoraFry.class, "CorydoraCatfishFry", null, NorroLor.CoryFryID, NorroLor.spawnCoryFry, addMobToDungeons, freq, min, max ,EnumCreatureType.d , modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add NeonTetraFry*/
    public static void addNeonTetraFry(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.neonTetraFryFreq;
		min = NorroLor.neonTetraFryMin;
		max = NorroLor.neonTetraFryMax;
    	// Registered only, with no placer and no biomes.
    	addEntities(modid, EntityNeonTetraFry.class, "NeonTetraFry", null, NorroLor.NeonTetraFryID, NorroLor.spawnNeonTetraFry, addMobToDungeons, freq, min, max, EnumCreatureType.d, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add RainbowTroutFry*/
    public static void addRainbowTroutFry(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.rainbowTroutFryFreq;
		min = NorroLor.rainbowTroutFryMin;
		max = NorroLor.rainbowTroutFryMax;
    	// Last of the fry; registered only, with no placer and no biomes.
    	addEntities(modid, EntityRainbowTroutFry.class, "RainbowTroutFry", null, NorroLor.RainbowTroutFryID, NorroLor.spawnRainbowTroutFry, addMobToDungeons, freq, min, max, EnumCreatureType.d, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Cyclops*/
    public static void addCyclops(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.cyclopsFreq;
		min = NorroLor.cyclopsMin;
		max = NorroLor.cyclopsMax;
    	// Dungeon-enabled, creature type a.
    	addEntities(modid, EntityCyclops.class, "Cyclops", "norrolor:itemCyclopsMobPlacer", NorroLor.CyclopsID, NorroLor.spawnCyclops, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add CyclopsEye*/
    public static void addCyclopsEye(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.cyclopsEyeFreq;
		min = NorroLor.cyclopsEyeMin;
		max = NorroLor.cyclopsEyeMax;
    	// Creature type a; it gets an empty biome list from the constructor.
    	addEntities(modid, EntityCyclopsEye.class, "CyclopsEye", "norrolor:itemCyclopsEyeMobPlacer", NorroLor.CyclopsEyeID, NorroLor.spawnCyclopsEye, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Airfish*/
    public static void addAirfish(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.airFishFreq;
		min = NorroLor.airFishMin;
		max = NorroLor.airFishMax;
    	// Its list joins END, FOREST and MAGICAL biomes with three named biomes.
    	addEntities(modid, EntityAirFish.class, "Airfish", "norrolor:itemAirfishMobPlacer", NorroLor.AirFishID, NorroLor.spawnAirFish, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DarkKnight*/
    public static void addDarkKnight(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.darkKnightFreq;
		min = NorroLor.darkKnightMin;
		max = NorroLor.darkKnightMax;
    	// One of the four FOREST and HILLS knights, all of which share this list.
    	addEntities(modid, EntityDarkKnight.class, "DarkKnight", "norrolor:itemDarkKnightMobPlacer", NorroLor.DarkKnightID, NorroLor.spawnDarkKnight, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Demon*/
    public static void addDemon(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.demonFreq;
		min = NorroLor.demonMin;
		max = NorroLor.demonMax;
    	// Dungeon-enabled; its list is the NETHER-tagged biomes only.
    	addEntities(modid, EntityDemon.class, "Demon", "norrolor:itemDemonMobPlacer", NorroLor.DemonID, NorroLor.spawnDemon, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add MonsterHunter*/
    public static void addMonsterHunter(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.monsterHunterFreq;
		min = NorroLor.monsterHunterMin;
		max = NorroLor.monsterHunterMax;
    	// Creature type a, unlike the b used by the knights.
    	addEntities(modid, EntityMonsterHunter.class, "MonsterHunter", "norrolor:itemMonsterHunterMobPlacer", NorroLor.MonsterHunterID, NorroLor.spawnMonsterHunter, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add CobaltKnight*/
    public static void addCobaltKnight(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.cobaltKnightFreq;
		min = NorroLor.cobaltKnightMin;
		max = NorroLor.cobaltKnightMax;
    	addEntities(modid, EntityCobaltKnight.class, "CobaltKnight", "norrolor:itemCobaltKnightMobPlacer", NorroLor.CobaltKnightID, NorroLor.spawnCobaltKnight, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add ObsidianKnight*/
    public static void addObsidianKnight(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.obsidianKnightFreq;
		min = NorroLor.obsidianKnightMin;
		max = NorroLor.obsidianKnightMax;
    	// The texture string reads itemObsidianMobPlacer, without "Knight", and is stored in that
    	// form.
    	addEntities(modid, EntityObsidianKnight.class, "ObsidianKnight", "norrolor:itemObsidianMobPlacer", NorroLor.ObsidianKnightID, NorroLor.spawnObsidianKnight, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add TemplarKnight*/
    public static void addTemplarKnight(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.templarKnightFreq;
		min = NorroLor.templarKnightMin;
		max = NorroLor.templarKnightMax;
    	addEntities(modid, EntityTemplarKnight.class, "TemplarKnight", "norrolor:itemTemplarKnightMobPlacer", NorroLor.TemplarKnightID, NorroLor.spawnTemplarKnight, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DwarfOne*/
    public static void addDwarfOne(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfOneFreq;
		min = NorroLor.dwarfOneMin;
		max = NorroLor.dwarfOneMax;
    	// The registered name "WaMDwarfWarrior" is also the localization key part, giving
    	// "entity.norrolor.WaMDwarfWarrior.name".
    	addEntities(modid, EntityWaMDwarfWarrior.class, "WaMDwarfWarrior", "norrolor:itemDwarfWarriorMobPlacer", NorroLor.DwarfOneID, NorroLor.spawnDwarfOne, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DwarfTwo*/
    public static void addDwarfTwo(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfTwoFreq;
		min = NorroLor.dwarfTwoMin;
		max = NorroLor.dwarfTwoMax;
    	// The four dwarf methods are all dungeon-enabled and share the MOUNTAIN and HILLS list.
    	addEntities(modid, EntityWaMDwarfVillager.class, "WaMDwarfVillager", "norrolor:itemDwarfVillagerMobPlacer", NorroLor.DwarfTwoID, NorroLor.spawnDwarfTwo, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DwarfThree*/
    public static void addDwarfThree(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfThreeFreq;
		min = NorroLor.dwarfThreeMin;
		max = NorroLor.dwarfThreeMax;
    	addEntities(modid, EntityWaMDwarfWorker.class, "WaMDwarfWorker", "norrolor:itemDwarfWorkerMobPlacer", NorroLor.DwarfThreeID, NorroLor.spawnDwarfThree, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add DwarfFour*/
    public static void addDwarfFour(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfFourFreq;
		min = NorroLor.dwarfFourMin;
		max = NorroLor.dwarfFourMax;
    	addEntities(modid, EntityWaMDwarfKnight.class, "WaMDwarfKnight", "norrolor:itemDwarfKnightMobPlacer", NorroLor.DwarfFourID, NorroLor.spawnDwarfFour, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Lion*/
    public static void addLion(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.lionFreq;
		min = NorroLor.lionMin;
		max = NorroLor.lionMax;
    	// Null texture, so there is no placer entry for the lion.
    	addEntities(modid, EntityWaMLion.class, "WaMLion", null, NorroLor.LionID, NorroLor.spawnLion, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add MedianHamster*/
    public static void addMedianHamster(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.medianHamsterFreq;
		min = NorroLor.medianHamsterMin;
		max = NorroLor.medianHamsterMax;
    	addEntities(modid, EntityMedianHamster.class, "MedianHamster", "norrolor:itemMedianHamsterMobPlacer", NorroLor.MedianHamsterID, NorroLor.spawnMedianHamster, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add MedianWidow*/
    public static void addMedianWidow(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.medianWidowFreq;
		min = NorroLor.medianWidowMin;
		max = NorroLor.medianWidowMax;
    	// Dungeon-enabled, creature type a.
    	addEntities(modid, EntityMedianWidow.class, "MedianWidow", "norrolor:itemMedianWidowMobPlacer", NorroLor.MedianWidowID, NorroLor.spawnMedianWidow, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add EndOgre*/
    public static void addEndOgre(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.endOgreFreq;
		min = NorroLor.endOgreMin;
		max = NorroLor.endOgreMax;
    	// The END list plus four named biomes.
    	addEntities(modid, EntityEndOgre.class, "EndOgre", "norrolor:itemEndOgreMobPlacer", NorroLor.EndOgreID, NorroLor.spawnEndOgre, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Enderbara*/
    public static void addEnderbara(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.enderbaraFreq;
		min = NorroLor.enderbaraMin;
		max = NorroLor.enderbaraMax;
    	// The texture string spells "EnderBarra", while the registered name is "Enderbara".
    	addEntities(modid, EntityEnderbara.class, "Enderbara", "norrolor:itemEnderBarraMobPlacer", NorroLor.EnderbaraID, NorroLor.spawnEnderbara, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add ViridianKnight*/
    public static void addViridianKnight(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.viridianKnightFreq;
		min = NorroLor.viridianKnightMin;
		max = NorroLor.viridianKnightMax;
    	addEntities(modid, EntityViridianKnight.class, "ViridianKnight", "norrolor:itemViridianKnightMobPlacer", NorroLor.ViridianKnightID, NorroLor.spawnViridianKnight, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add SandKnight*/
    public static void addSandKnight(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.sandKnightFreq;
		min = NorroLor.sandKnightMin;
		max = NorroLor.sandKnightMax;
    	// DESERT and WASTELAND biomes only.
    	addEntities(modid, EntitySandKnight.class, "SandKnight", "norrolor:itemSandKnightMobPlacer", NorroLor.SandKnightID, NorroLor.spawnSandKnight, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add ArmorGolem*/
    public static void addArmorGolem(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.armorGolemFreq;
		min = NorroLor.armorGolemMin;
		max = NorroLor.armorGolemMax;
    	// Null texture and an empty biome list from the constructor, so it is only registered.
    	addEntities(modid, EntityArmorGolem.class, "ArmorGolem", null, NorroLor.ArmorGolemID, NorroLor.spawnArmorGolem, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add MedianBoar*/
    public static void addMedianBoar(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.medianBoarFreq;
		min = NorroLor.medianBoarMin;
		max = NorroLor.medianBoarMax;
    	addEntities(modid, EntityMedianBoar.class, "MedianBoar", "norrolor:itemMedianBoarMobPlacer", NorroLor.MedianBoarID, NorroLor.spawnMedianBoar, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[] { biome });
    }
    
    /**Add Boarombie*/
    public static void addBoarombie(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.boarombieFreq;
		min = NorroLor.boarombieMin;
		max = NorroLor.boarombieMax;
    	// Creature type a; END-tagged biomes only.
    	addEntities(modid, EntityBoarombie.class, "Boarombie", "norrolor:itemBoarombieMobPlacer", NorroLor.BoarombieID, NorroLor.spawnBoarombie, addMobToDungeons, freq, min, max, EnumCreatureType.a, modid == WaM ? biomes : new BiomeGenBase[]{ biome });
    }
    
    /**Add WaMVillager*/
    public static void addWaMVillager(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.wamVillagerFreq;
		min = NorroLor.wamVillagerMin;
		max = NorroLor.wamVillagerMax;
    	// Registered with a placer but gets no biomes from the constructor.
    	addEntities(modid, EntityWaMVillager.class, "WaMVillager", "norrolor:itemWaMVillagerMobPlacer", NorroLor.WaMVillagerID, NorroLor.spawnWaMVillager, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[]{ biome });
    }
    
    /**Add WaMIronGolem*/
    public static void addWaMIronGolem(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.wamIronGolemFreq;
		min = NorroLor.wamIronGolemMin;
		max = NorroLor.wamIronGolemMax;
    	// Registered only, with no placer and no biomes.
    	addEntities(modid, EntityWaMIronGolem.class, "WaMIronGolem", null, NorroLor.WaMIronGolemID, NorroLor.spawnWaMIronGolem, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[]{ biome });
    }
    
    /**Add WaMSnowman*/
    public static void addWaMSnowman(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.wamSnowmanFreq;
		min = NorroLor.wamSnowmanMin;
		max = NorroLor.wamSnowmanMax;
    	// Registered only, with no placer and no biomes.
    	addEntities(modid, EntityWaMSnowman.class, "WaMSnowman", null, NorroLor.WaMSnowmanID, NorroLor.spawnWaMSnowman, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[]{ biome });
    }
    
    /**Add DarkIronGolem*/
    public static void addDarkIronGolem(BiomeGenBase biome, String modid, BiomeGenBase... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.darkIronGolemFreq;
		min = NorroLor.darkIronGolemMin;
		max = NorroLor.darkIronGolemMax;
    	// The last creature the constructor registers; it has no placer and no biomes.
    	addEntities(modid, EntityDarkIronGolem.class, "DarkIronGolem", null, NorroLor.DarkIronGolemID, NorroLor.spawnDarkIronGolem, addMobToDungeons, freq, min, max, EnumCreatureType.b, modid == WaM ? biomes : new BiomeGenBase[]{ biome });
    }
    
    /**Entity localization*/
    public static String getLocalization(String unlocalized) 
    {
        // Wraps the name in the entity key format, so "Monkey" is looked up as
        // "entity.norrolor.Monkey.name".
        return WaMLanguageHandler.getStringLocalization("entity.norrolor." + unlocalized + ".name");
    }
        
    /**Entity logger localization*/
    public static String getLoggerLocalization(String unlocalized)
    {
    	// Passes the key through unchanged; the log keys such as "log.ForBiome" are used as they
    	// are.
    	return WaMLanguageHandler.getStringLocalization(unlocalized);
    }
    
    // Concatenates the biomes Forge lists for each given type, in argument order.
    public static BiomeGenBase[] getBiomesByType(final BiomeDictionary.Type... types)
	{
		final LinkedList<BiomeGenBase> list = new LinkedList<BiomeGenBase>();
		
		// Empty varargs arrive as an empty array, not null, so getBiomesByType() returns an empty
		// array. The null test only matters for an explicit null argument.
		if (types != null) {
			for (BiomeDictionary.Type biometype : types) {
				BiomeGenBase[] biomes = new BiomeGenBase[BiomeDictionary.getBiomesForType(biometype).length];
				// Duplicates are kept. A biome tagged both FOREST and HILLS appears twice for
				// getBiomesByType(FOREST, HILLS), and the static addEntities then gives it two
				// spawn entries.
				for (final BiomeGenBase biome : (biomes = BiomeDictionary.getBiomesForType(biometype)))
					list.add(biome);
			}
		}
		// Returns a new array, so changes to it do not reach the internal list.
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[0]);
	}
	
	// Same concatenation as getBiomesByType, followed by the explicit biomes appended in array
	// order.
	public static BiomeGenBase[] getBiomesByTypeAndAddBiomesList(final BiomeDictionary.Type types[], final BiomeGenBase[] biomeslist)
	{
		final LinkedList<BiomeGenBase> list = new LinkedList<BiomeGenBase>();
		
		if (types != null) 
		{
			for (BiomeDictionary.Type biometype : types) 
			{
				BiomeGenBase[] biomes = new BiomeGenBase[BiomeDictionary.getBiomesForType(biometype).length];
				for (final BiomeGenBase biome : (biomes = BiomeDictionary.getBiomesForType(biometype)))
					list.add(biome);
			}
		}
		
		// Elements are appended as given, nulls included; addEntities later skips a null entry or
		// one whose y is null.
		if (biomeslist != null)
		{
			for (BiomeGenBase biomestoadd : biomeslist) 
			{
				list.add(biomestoadd);
			}
		}
		// Returns a new array; type-derived biomes come first, then the explicit ones.
		return (BiomeGenBase[]) list.toArray(new BiomeGenBase[0]);
	}
    
    /**Adds a entity*/
	private void addEntities(String modid, Class entityClass, String name, String monsterplacertexture, int entityid, boolean spawn, boolean addToDungeons, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) 
	{
        // Reference comparison, not equals(). Only the WaM constant, or a string the JVM interns
        // to the same object such as the literal "norrolor", takes this branch. An equal
        // string built at runtime falls to the foreign-mod branch and the entity is never
        // registered.
        if (modid == WaM) {
            // Registers with Forge under NorroLor.instance, with the caller's tracking range,
            // update frequency and velocity flag.
            EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
            EntityList.d.put(entityid, entityClass); // register the mod entity
            // A null texture skips the placer entry, but registration and spawning go on.
            if (monsterplacertexture != null) {
                // Strips the "norrolor:" prefix, so "norrolor:itemMonkeyMobPlacer" is
                // stored as "itemMonkeyMobPlacer". The substring call assumes the prefix is there;
                // a shorter string throws StringIndexOutOfBoundsException.
                monsterplacertexture = monsterplacertexture.substring("norrolor:".length());
                // The same id put twice replaces the earlier entry.
                entityMonsterPlacers.put(entityid, new EntityWaMMonsterPlacerInfo(entityid, monsterplacertexture));
            }
            // Logs the localized name and the id the entity was registered with.
            NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+""+getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
            if (spawn) {
                NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.SpawnIsEnabled")+".");
            }
            // A biome without a non-null y is skipped: it gets no spawn entry and no dungeon
            // entry.
            for (final BiomeGenBase biome : biomes) {
                if (biome != null && biome.y != null) {
                    // A biome whose y equals "Sky" gets weight 1, min 1 and max at most 2.
                    if (biome.y.equals("Sky")) {
                        weightedProb = 1;
                        min = 1;
                        if (max > 2) {
                            max = 2;
                        }
                        addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biome.y, biomes);
                        if (addToDungeons) {
                            // Adds the name to the dungeon mob list with weight 50.
                            DungeonHooks.addDungeonMob(name, 50);
                        }
                    }
                    else {
                        addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biome.y, biomes);
                        if (addToDungeons) {
                            DungeonHooks.addDungeonMob(name, 50);
                        }
                    }
                }
            }
        }
        else {
            // The foreign-mod path does no registration. It logs and adds spawns for an entity
            // that must already be registered elsewhere.
            for (BiomeGenBase biomegenbase : biomes) {
                if (biomes != null) {
                    NorroLor.witcheslogger.info(" " + getLoggerLocalization("log.ForThe") + " " + biomegenbase.y + " " + getLoggerLocalization("log.OfTheMod") + " " + modid);
                    addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biomegenbase.y, biomes);
                    if (addToDungeons) {
                        DungeonHooks.addDungeonMob(name, 50);
                    }
                }
            }
        }
    }
	
	/**Adds an entity with the default tracking range, update frequency and velocity updates*/
	private static void addEntities(String modid, Class entityClass, String name, String monsterplacertexture, int entityid, boolean spawn, boolean addToDungeons, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) 
	{
    	// Defaults for living entities: tracking range 80 and update frequency 3, with velocity
    	// updates on.
    	int trackingRange = 80;
    	int updateFrequency = 3;
    	boolean sendsVelocityUpdates = true;
        if (modid == WaM) {
            // The ids come from NorroLor config fields; registering two entities with one id is
            // left to Forge to handle.
            EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
            EntityList.d.put(entityid, entityClass); // register the mod entity
            if (monsterplacertexture != null) {
                monsterplacertexture = monsterplacertexture.substring("norrolor:".length());
                // For example, id 5 with "norrolor:itemMonkeyMobPlacer" stores the info (5,
                // "itemMonkeyMobPlacer").
                entityMonsterPlacers.put(entityid, new EntityWaMMonsterPlacerInfo(entityid, monsterplacertexture));
            }
            // Logged whether or not spawning is on, since the entity is registered either way.
            NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+""+getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
            if (spawn) {
                // This line only reports the creature's own spawn flag; addEntitySpawning checks
                // the global switch.
                NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.SpawnIsEnabled")+".");
            }
            // Each biome gets its own addSpawn call with a one-element array, so a duplicated
            // biome is added twice.
            for (final BiomeGenBase biome : biomes) {
                if (biome != null && biome.y != null) {
                    // The same Sky clamp as above. It lowers the weight, min and max for this
                    // biome only.
                    if (biome.y.equals("Sky")) {
                        // Worked example: config weight 10, min 2, max 4. A "Sky" biome gets 1, 1,
                        // 2; any other biome gets 10, 2, 4, which settingsLimiter turns into 8, 2,
                        // 4.
                        int skyWeight = 1;
                        int skyMin = 1;
                        int skyMax = max;
                        if (skyMax > 2) {
                            skyMax = 2;
                        }
                        // The sky values are local, so biomes later in the loop still get the
                        // configured weight, min and max.
                        addEntitySpawning(modid, entityClass, name, spawn, skyWeight, skyMin, skyMax, typeOfCreature, biome.y, new BiomeGenBase[] { biome });
                        if (addToDungeons) {
                            DungeonHooks.addDungeonMob(name, 50);
                            // Cleared after the first add, so the mob enters the dungeon list once
                            // per call, however many biomes follow.
                            addToDungeons = false;
                        }
                    }
                    else {
                        // The configured values go on unclamped; addEntitySpawning clamps them.
                        addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biome.y, new BiomeGenBase[] { biome });
                        if (addToDungeons) {
                            DungeonHooks.addDungeonMob(name, 50);
                            addToDungeons = false;
                        }
                    }
                }
            }
        }
        else {
            // Here the biome must be non-null, because its y is read for the log line without a
            // check.
            for (BiomeGenBase biomegenbase : biomes) {
                if (biomes != null) {
                    // Names the biome and the calling mod's id, so spawns added for another mod
                    // can be told apart in the log.
                    NorroLor.witcheslogger.info(" " + getLoggerLocalization("log.ForThe") + " " + biomegenbase.y + " " + getLoggerLocalization("log.OfTheMod") + " " + modid);
                    // The whole array is passed. From the add methods it holds just the one
                    // caller-given biome, so this is one addSpawn call.
                    addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biomegenbase.y, biomes);
                    if (addToDungeons) {
                        // Unlike the own-mod path, addToDungeons is not cleared, so the mob is
                        // added once for each biome in the array.
                        DungeonHooks.addDungeonMob(name, 50);
                    }
                }
            }
        }
    }
    
    /**Adds an item entity*/
    private void addItemEntities(Class entityClass, String name, int entityid, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) 
    {
        // Registers only: item entities get no spawn entry, no EntityList.d entry and no placer.
        EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
        NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
    }
    
    /**Adds an items entity*/
    private void addItemEntities(Class entityClass, String name, int entityid) 
    {
    	// Defaults of 64, 3 and true, used by every item entity except the sitter.
    	int trackingRange = 64;
    	int updateFrequency = 3;
    	boolean sendsVelocityUpdates = true;
        // Registers with the same Forge call as the six-argument overload, using the defaults
        // above.
        EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
        NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
    }
    
    /**Add entity spawn*/
    public static void addEntitySpawning(final String modid, final Class entityClass, final String name, final boolean spawn, int weightedProb, int min, int max, final EnumCreatureType typeOfCreature, String biomeName, final BiomeGenBase... biomes) {
        // Clamps to 0..8 before any check, so weight 12, min -1 and max 20 become 8, 0 and 8.
        final int adjweight = settingsLimiter(weightedProb);
        final int adjmin = settingsLimiter(min);
        final int adjmax = settingsLimiter(max);
        // With the global switch off, nothing is logged or added for the creature here.
        if (NorroLor.spawnEntities()) {
            if (spawn) {
                if (modid == WaM) {
                	// Logs the values as passed in, before clamping, so a weight of 12 is logged
                	// as 12 but added as 8.
                	NorroLor.witcheslogger.info(" " + getLoggerLocalization("log.ForBiome") + " " + biomeName + ": " + getLocalization(name) + " " + getLoggerLocalization("log.SpawnFrequencyIs") + " " + weightedProb + ", " + getLocalization(name) + " " + getLoggerLocalization("log.SpawnMinimumIs") + " " + min + " " + getLoggerLocalization("log.And") + " " + getLocalization(name) + " " + getLoggerLocalization("log.SpawnMaximumIs") + " " + max +".");
                }
                else {
                    // For another mod's id only a short enabled line is logged, without the
                    // numbers.
                    NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.SpawnIsEnabled")+".");
                }
                // Every biome in the array receives the same clamped weight, min and max.
                EntityRegistry.addSpawn(entityClass, adjweight, adjmin, adjmax, typeOfCreature, biomes);
            }
            else {
            	// Reached only when the global switch is on but this creature's own flag is off.
            	NorroLor.witcheslogger.info(" "+getLocalization(name)+" "+getLoggerLocalization("log.SpawnIsDisabled")+".");
            }
        }
    }
    
    /**Add entity spawn with out verbose*/
    public void addEntitySpawningNonVerbose(final Class entityClass, final boolean spawn, int weightedProb, int min, int max, final EnumCreatureType typeOfCreature, final BiomeGenBase... biomes) {
        // Same clamp to 0..8 as addEntitySpawning.
        final int adjweight = settingsLimiter(weightedProb);
        final int adjmin = settingsLimiter(min);
        final int adjmax = settingsLimiter(max);
        // Needs both the global switch and the creature flag; nothing is logged either way.
        if (NorroLor.spawnEntities() && spawn) {
            EntityRegistry.addSpawn(entityClass, adjweight, adjmin, adjmax, typeOfCreature, biomes);
        }
    }
    
    /**Gets the biomes to add to the entity spawn*/
    public BiomeGenBase[] getBiomes(final boolean onlyDry, final boolean onlyWet, final boolean onlyhills, final boolean onlyflatland, final boolean snow) {
        // Walks BiomeGenBase.a, skips null slots, and keeps every biome excludedBiome does not
        // reject, in array order.
        final LinkedList<BiomeGenBase> list = new LinkedList<BiomeGenBase>();
        BiomeGenBase[] allBiomes2;
        for (int length = (allBiomes2 = BiomeGenBase.a).length, i = 0; i < length; ++i) {
            final BiomeGenBase biomegenbase = allBiomes2[i];
            // The null check comes first, so excludedBiome never receives a null.
            if (biomegenbase != null && !excludedBiome(biomegenbase, onlyDry, onlyWet, onlyhills, onlyflatland, snow)) {
                list.add(biomegenbase);
            }
        }
        return (BiomeGenBase[]) list.toArray(new BiomeGenBase[0]);
    }
    
    /**Excluded biomes list*/
    public boolean excludedBiome(final BiomeGenBase biome, final boolean onlyDry, final boolean onlyWet, final boolean onlyhills, final boolean onlyflatland, final boolean snow) {
        // Instances of ada or adk are always rejected, before any flag is looked at.
        if (biome instanceof ada || biome instanceof adk) {
            return true;
        }
        // onlyhills keeps only biomes whose D is below 0.3, and onlyflatland keeps only those at
        // 0.3 or above. With both set, every biome is rejected.
        if (onlyhills && biome.D >= 0.3f) {
            return true;
        }
        if (onlyflatland && biome.D < 0.3f) {
            return true;
        }
        // With snow false, a biome is rejected when N is 0, c() is true, or j() is below 0.2. For
        // example, j() = 0.8 with c() false and a non-zero N passes.
        if (!snow && (biome.N == 0 || biome.c() || biome.j() < 0.2)) {
            return true;
        }
        // With snow true, a biome is kept only when c() is true or j() is above 0.2.
        if (snow && !biome.c() && !(biome.j() > 0.2)) {
            return true;
        }
        // The dry test splits at 1.5: without onlyDry, j() above 1.5 is rejected; with it, j()
        // below 1.5 is rejected. A j() of exactly 1.5 passes both ways.
        if (!onlyDry && biome.j() > 1.5) {
            return true;
        }
        if (onlyDry && biome.j() < 1.5) {
            return true;
        }
        // onlyWet keeps only biomes for which e() returns true; this is the last test applied.
        if (onlyWet && !biome.e()) {
            return true;
        }
        return false;
    }

    /**Is entity spawn enabled*/
    private void isEditEntitySpawningEnabled() {
        // Only logs; it changes no state and does not affect registration.
        if (NorroLor.spawnEntities()) {
            NorroLor.witcheslogger.info(" "+ getLoggerLocalization("log.EntitySpawningIsEnabled")+".");
            NorroLor.witcheslogger.info(" ");
        }
        else {
            NorroLor.witcheslogger.info(" "+ getLoggerLocalization("log.EntitySpawningIsDisabled")+".");
            NorroLor.witcheslogger.info(" ");
        }
    }
    
    /**Settings limiter*/
    public static int settingsLimiter(int value) {
        // Values above 8 become 8, below 0 become 0, and anything else is returned as is: 9 gives
        // 8, -3 gives 0, 5 gives 5.
        if (value > 8) {
            value = 8;
            return 8;
        }
        if (value < 0) {
            value = 0;
            return 0;
        }
        return value;
    }
    
    /** Public method to get a target class for the specified number.
     * Golems, lions, knights and the monster hunter share one target list,
     * the dwarfs share another. Any other owner, or a number without a
     * target, gets the owner's own class back.
     */
    public static Class getTargetClass(int targetEntityOrder,
            Class taskOwner) {
        // Owners are matched by exact class with ==, so a subclass of a listed class falls through
        // to the last return and gets its own class back.
        if (taskOwner == EntityArmorGolem.class
                || taskOwner == EntityWaMLion.class
                || taskOwner == EntityCobaltKnight.class
                || taskOwner == EntityDarkKnight.class
                || taskOwner == EntityObsidianKnight.class
                || taskOwner == EntitySandKnight.class
                || taskOwner == EntityTemplarKnight.class
                || taskOwner == EntityViridianKnight.class
                || taskOwner == EntityMonsterHunter.class) {
            // Numbers run from 0 to 19. For example, order 7 gives EntityEndOgre and 13 gives
            // EntityPlayer; 20 or -1 give the owner's own class.
            switch (targetEntityOrder) {
            case 0:
                return EntityCobaltKnight.class;
            case 1:
                return EntityDarkKnight.class;
            case 2:
                return EntityObsidianKnight.class;
            case 3:
                return EntitySandKnight.class;
            case 4:
                return EntityTemplarKnight.class;
            case 5:
                return EntityViridianKnight.class;
            case 6:
                return EntityHillGiant.class;
            case 7:
                return EntityEndOgre.class;
            case 8:
                return EntityJaxxOlantern.class;
            case 9:
                return EntityWither.class;
            case 10:
                return EntityDragon.class;
            case 11:
                return sd.class;
            case 12:
                return sb.class;
            case 13:
                return EntityPlayer.class;
            case 14:
                return EntityMob.class;
            case 15:
                return EntityWaMDwarfKnight.class;
            case 16:
                return EntityWaMDwarfWarrior.class;
            case 17:
                return EntityWaMDwarfVillager.class;
            case 18:
                return EntityWaMDwarfWorker.class;
            case 19:
                return tf.class;
            default: // This will be the original target class
                return taskOwner;
            }
        }

        // Dwarf owners use a sparser table: 7, 10 and 14 to 19 have no case and return the owner's
        // class.
        if (taskOwner == EntityWaMDwarfWarrior.class
                || taskOwner == EntityWaMDwarfVillager.class
                || taskOwner == EntityWaMDwarfWorker.class
                || taskOwner == EntityDwarfBase.class // the class every dwarf gives as its own
                || taskOwner == EntityWaMDwarfKnight.class) {
            switch (targetEntityOrder) {
            case 0:
                return EntityCobaltKnight.class;
            case 1:
                return EntityDarkKnight.class;
            case 2:
                return EntityObsidianKnight.class;
            case 3:
                return EntitySandKnight.class;
            case 4:
                return EntityTemplarKnight.class;
            case 5:
                return EntityViridianKnight.class;
            case 6:
                return EntityHillGiant.class;
            // From here the numbering differs from the table above: for a dwarf, 8 gives
            // EntityEndOgre and 12 gives tf, while for a knight, 8 gives EntityJaxxOlantern and 12
            // gives sb.
            case 8:
                return EntityEndOgre.class;
            case 9:
                return EntityJaxxOlantern.class;
            case 11:
                return EntityMob.class;
            case 12:
                return tf.class;
            case 13:
                return EntityPlayer.class;
            default: // This will be the original target class
                return taskOwner;
            }
        }

        // Reached by any owner outside both groups, whatever the number.
        return taskOwner;
    }

    /**Spawns the given number of random fish, offset diagonally from x, y, z*/
    public static void spawnFish(final World world, int x, int y, int z, int numberOfFish) {
        // A count of zero or less spawns nothing.
        for (int i = 0; i < numberOfFish; ++i) {
            EntityLiving fish = null;
            // Values 0 to 4 choose one of the five species branches, so every draw yields a fish.
            int fishType = world.s.nextInt(5);
            // Both varietals are drawn on every pass: angelfish 1 to 3 and discus 1 to 5. Each is
            // used only by its own species.
            int angelVarietal = world.s.nextInt(3) + 1;
            int discusVarietal = world.s.nextInt(5) + 1;
            // The i-th fish goes i blocks along both x and z. Three fish at (10, 64, 20) are
            // placed at (10.5, 64, 20.5), (11.5, 64, 21.5) and (12.5, 64, 22.5).
            int spawnX = x + i;
            int spawnY = y;
            int spawnZ = z + i;
            if (fishType == 0) {
                fish = new EntityAngelFish(world);
                ((EntityAngelFish) fish).setVarietal(angelVarietal);
            }
            else if (fishType == 1) {
                fish = new EntityDiscus(world);
                ((EntityDiscus) fish).setVarietal(discusVarietal);
            }
            else if (fishType == 2) {
                fish = new EntityCorydora(world);
            }
            else if (fishType == 3) {
                fish = new EntityNeonTetra(world);
            }
            else if (fishType == 4) {
                fish = new EntityRainbowTrout(world);
            }
            if (fish != null) fish.b(spawnX + 0.5, spawnY, spawnZ + 0.5, 0.0f, 0.0f); // placed first, so bs() looks at the water it is put in
            // A fish for which bs() returns false is dropped and not retried, so fewer than
            // numberOfFish may be added.
            if (fish != null && fish.bs()) {
                fish.b(spawnX + 0.5, spawnY, spawnZ + 0.5, 0.0f, 0.0f);
                fish.a((EntityLivingData)null);
                // Only fish that passed bs() reach world.d.
                world.d(fish);
            }
        }
    }
    
    /**Gets a dragon entity body part*/
    public Entity getBodyPart(final Entity entity, final String partname) {
        // Uses ao() as the list of parts; a null array means the entity itself is returned.
        final Entity[] aentity = entity.ao();
        if (aentity != null) {
            Entity[] array;
            // Calls ao() again rather than reusing aentity, and scans in array order, so the first
            // matching part wins.
            for (int length = (array = entity.ao()).length, i = 0; i < length; ++i) {
                final Entity entitypart = array[i];
                // Only si entries are compared; other or null entries are skipped.
                if (entitypart != null && entitypart instanceof si) {
                    final si entityDragonPart = (si)entitypart;
                    // The name match is an exact, case-sensitive equals on b.
                    if (entityDragonPart.b != null && entityDragonPart.b.equals(partname)) {
                        return (Entity)entityDragonPart;
                    }
                }
            }
        }
        // With no match the entity itself comes back, so a caller can only detect a miss by
        // checking whether the result is the argument.
        return entity;
    }
}
