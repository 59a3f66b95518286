package norrolor.entities;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.DungeonHooks;

import unnamed.abw;
import unnamed.acq;
import unnamed.ada;
import unnamed.adk;
import unnamed.nn;
import unnamed.nt;
import unnamed.og;
import unnamed.oh;
import unnamed.oi;
import unnamed.sb;
import unnamed.sd;
import unnamed.si;
import unnamed.sk;
import unnamed.sm;
import unnamed.tf;
import unnamed.tm;
import unnamed.uf;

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
    
    static public HashMap entityMonsterPlacers = new LinkedHashMap();
    
    private static boolean addMobToDungeons;
    
    private static int freq;
    
    private static int min;
    
    private static int max;
    
    /**The biome to check for*/
    public acq biome = null;
    
    public acq ocean = acq.b;
    
    public acq plains = acq.c;
    
    public acq desert = acq.d;
    
    public acq extremeHills = acq.e;
    
    public acq forest = acq.f;
    
    public acq taiga = acq.g;
    
    public acq swampland = acq.h;
    
    public acq river = acq.i;
    
    public acq hell = acq.j;
    
    public static acq sky = acq.k;
    
    public acq frozenOcean = acq.l;
    
    public acq frozenRiver = acq.m;
    
    public acq icePlains = acq.n;
    
    public acq iceMountains = acq.o;
    
    public acq mushroomIsland = acq.p;
    
    public acq mushroomIslandShore = acq.q;
    
    public acq beach = acq.r;
    
    public acq desertHills = acq.s;
    
    public acq forestHills = acq.t;
    
    public acq taigaHills = acq.u;
    
    public acq extremeHillsEdge = acq.v;
    
    public acq jungle = acq.w;
    
    public acq jungleHills = acq.x;
    
    public acq landsendmedian = LandsEndBiomeGenBase.landsendmedian;
    
    public acq endlanddesert = LandsEndBiomeGenBase.endlanddesert;
    
    public acq endlandmountains = LandsEndBiomeGenBase.endlandmountains;
    
    public acq endlandocean = LandsEndBiomeGenBase.endlandocean;
    
    public acq endlandriver = LandsEndBiomeGenBase.endlandriver;
    
    public acq endlanddunes = LandsEndBiomeGenBase.endlanddunes;
    
    public acq landsendfirforest = LandsEndBiomeGenBase.landsendfirforest;
    
    public acq landsendfirforesthills = LandsEndBiomeGenBase.landsendfirforesthills;
    
    public acq endlandplains = LandsEndBiomeGenBase.endlandplains;
    
    public acq endlandfrozenocean = LandsEndBiomeGenBase.endlandfrozenocean;
    
    public acq endlandfrozenriver = LandsEndBiomeGenBase.endlandfrozenriver;
    
    public acq endlandiceplains = LandsEndBiomeGenBase.endlandiceplains;
    
    public acq endlandsnowforest = LandsEndBiomeGenBase.endlandsnowforest;
    
    public acq endlandsnowforesthills = LandsEndBiomeGenBase.endlandsnowforesthills;
    
    public acq endlandicemountains = LandsEndBiomeGenBase.endlandicemountains;
    
    public acq endlandbeach = LandsEndBiomeGenBase.endlandbeach;
    
    public acq endlandmountainsedge = LandsEndBiomeGenBase.endlandmountainsedge;
    
    public acq endersporelands = LandsEndBiomeGenBase.endersporelands;
    
    public acq endersporelandsshore = LandsEndBiomeGenBase.endersporelandsshore;
    
    public acq themedian = CyrBiomeGenBase.themedian;
    
    public acq windsweptdesert = CyrBiomeGenBase.windsweptdesert;
    
    public acq reddesert = CyrBiomeGenBase.reddesert;
    
    public acq cyrforesthills = CyrBiomeGenBase.cyrforesthills;
    
    public acq greatmountains = CyrBiomeGenBase.greatmountains;
    
    public acq lavenderocean = CyrBiomeGenBase.lavenderocean;
    
    public acq shimmeringwaters = CyrBiomeGenBase.shimmeringwaters;
    
    public acq russetmountains = CyrBiomeGenBase.russetmountains;
    
    public acq bambooforest = CyrBiomeGenBase.bambooforest;
    
    public acq windsweptdunes = CyrBiomeGenBase.windsweptdunes;
    
    public acq firforest = CyrBiomeGenBase.firforest;
    
    public acq firforesthills = CyrBiomeGenBase.firforesthills;
    
    public acq goldenplains = CyrBiomeGenBase.goldenplains;
     
    public acq frozenlavenderocean = CyrBiomeGenBase.frozenlavenderocean;
    
    public acq frozenshimmeringwaters = CyrBiomeGenBase.frozenshimmeringwaters;
    
    public acq cyriceplains = CyrBiomeGenBase.cyriceplains;
    
    public acq sporelands = CyrBiomeGenBase.sporelands;
    
    public acq sporelandsshore = CyrBiomeGenBase.sporelandsshore;
    
    public acq snowforest = CyrBiomeGenBase.snowforest;
    
    public acq snowforesthills = CyrBiomeGenBase.snowforesthills;
    
    public acq cyrforest = CyrBiomeGenBase.cyrforest;
    
    public acq cyricemountains = CyrBiomeGenBase.cyricemountains;
    
    public acq cyrjungle = CyrBiomeGenBase.cyrjungle;
    
    public acq cyrjunglehills = CyrBiomeGenBase.cyrjunglehills;
    
    public acq cyrbeach = CyrBiomeGenBase.cyrbeach;
    
    public acq blackbeach = CyrBiomeGenBase.blackbeach;
    
    public acq redsandbeach = CyrBiomeGenBase.redsandbeach;
    
    public acq mountainsedge = CyrBiomeGenBase.mountainsedge;
    
    public acq boglands = CyrBiomeGenBase.boglands;
    
    public acq redwoodforest = CyrBiomeGenBase.redwoodforest;
    
    public acq seasonalforest = CyrBiomeGenBase.seasonalforest;
    
    public acq redhills = CyrBiomeGenBase.redhills;
    
    public acq median = WaMBiomeGenBase.median;
    
    //BiomeDictionary types
    private static final BiomeDictionary.Type FROZEN = BiomeDictionary.Type.FROZEN;
	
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
    	NorroLor.witcheslogger.info(" "+getLoggerLocalization("log.Entities") + ":");
    	NorroLor.witcheslogger.info(" ----------");
    	NorroLor.witcheslogger.info(" {");
    	NorroLor.witcheslogger.info(" ");
    	isEditEntitySpawningEnabled();
    	//Witches
    	addWitch(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{FOREST, FROZEN, SWAMP, MUSHROOM, WASTELAND, MAGICAL}, new acq[]{endersporelands, endlandiceplains, landsendfirforest}));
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
    	addMummy(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{PLAINS, JUNGLE, DESERT, WASTELAND, MAGICAL}, new acq[]{endlandplains, firforesthills, landsendfirforest, landsendmedian, endlanddesert, endlanddunes}));
    	//EnderTroll
    	addEnderTroll(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END, FOREST, SWAMP, HILLS, MAGICAL}, new acq[]{endlandplains, firforesthills, landsendfirforest, landsendmedian}));
    	//Scavenger
    	addScavenger(null, WaM, getBiomesByType(FOREST, PLAINS, MAGICAL));
    	//Turtleman
    	addTurtleman(null, WaM, getBiomesByType(PLAINS));
    	//TurtlemanGuard
    	addTurtlemanGuard(null, WaM, getBiomesByType());
    	//TurtleKing
    	addTurtleKing(null, WaM, getBiomesByType());
    	//Angelfish
    	addAngelfish(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new acq[]{endlandocean, endlandriver}));
    	//Corydora Catfish
    	addCorydoraCatfish(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new acq[]{endlandocean, endlandriver}));
    	//Neon Tetra
    	addNeonTetra(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new acq[]{endlandocean, endlandriver}));
    	//Rainbow Trout
    	addRainbowTrout(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new acq[]{endlandocean, endlandriver}));
    	//Discus
    	addDiscus(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{SWAMP, WATER}, new acq[]{endlandocean, endlandriver}));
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
    	addAirfish(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END, FOREST, MAGICAL}, new acq[]{firforesthills, landsendfirforest, landsendmedian}));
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
    	addEndOgre(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END}, new acq[]{endlandplains, firforesthills, landsendfirforest, endlandmountainsedge}));
    	//Enderbara
    	addEnderbara(null, WaM, getBiomesByTypeAndAddBiomesList(new BiomeDictionary.Type[]{END}, new acq[]{endlandplains, firforesthills, landsendfirforest, endlandmountainsedge, landsendmedian}));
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
		NorroLor.witcheslogger.info(" ");
		//Item Entities
    	addItemEntities(WaMSitter.class, "WitchesSitter", NorroLor.WitchesSitterID, 64, 20, false);
    	addItemEntities(EntityGreatTreeNut.class, "GreatTreeNut", NorroLor.GreatTreeNutID);
    	addItemEntities(EntityMedianEarthBrick.class, "MedianEarthBrick", NorroLor.MedianEarthBrickID);
    	addItemEntities(EntityMagicBolt.class, "MagicBolt", NorroLor.MagicBoltID);
    	addItemEntities(EntityLaniteIngot.class, "LaniteIngot", NorroLor.LaniteIngotID);
    	addItemEntities(EntityAdobeBrick.class, "AdobeBrick", NorroLor.AdobeBrickID);
    	addItemEntities(EntityDarkIronIngot.class, "DarkIronIngot", NorroLor.DarkIronIngotID);
		NorroLor.witcheslogger.info(" ");
    	NorroLor.witcheslogger.info(" }");
    	NorroLor.witcheslogger.info(" ");
    }
    
    /**Add Witch*/
    public static void addWitch(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.WitchFreq;
		min = NorroLor.WitchMin;
		max = NorroLor.WitchMax;
    	addEntities(modid, EntityWaMWitch.class, "WaMWitch", "norrolor:itemWitchMobPlacer", NorroLor.WitchID, NorroLor.spawnWitch, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Monkey*/
    public static void addMonkey(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.monkeyFreq;
		min = NorroLor.monkeyMin;
		max = NorroLor.monkeyMax;
    	addEntities(modid, EntityMonkey.class, "Monkey", "norrolor:itemMonkeyMobPlacer", NorroLor.MonkeyID, NorroLor.spawnMonkey, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add FireWolf*/
    public static void addFireWolf(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.fireWolfFreq;
		min = NorroLor.fireWolfMin;
		max = NorroLor.fireWolfMax;
    	addEntities(modid, EntityFireWolf.class, "FireWolf", "norrolor:itemFireWolfMobPlacer", NorroLor.FireWolfID, NorroLor.spawnFireWolf, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Jaxx*/
    public static void addJaxx(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.jaxxFreq;
		min = NorroLor.jaxxMin;
		max = NorroLor.jaxxMax;
    	addEntities(modid, EntityJaxx.class, "Jaxx", "norrolor:itemJaxxMobPlacer", NorroLor.JaxxID, NorroLor.spawnJaxx, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add JaxxOLantern*/
    public static void addJaxxOlantern(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.jaxxOlanternFreq;
		min = NorroLor.jaxxOlanternMin;
		max = NorroLor.jaxxOlanternMax;
    	addEntities(modid, EntityJaxxOlantern.class, "JaxxOlantern", "norrolor:itemJaxxOLanternMobPlacer", NorroLor.JaxxOlanternID, NorroLor.spawnJaxxOLantern, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add OnceChoiceMeat*/
    public static void addOnceChoiceMeat(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.OnceChoiceMeatFreq;
		min = NorroLor.OnceChoiceMeatMin;
		max = NorroLor.OnceChoiceMeatMax;
    	addEntities(modid, EntityOnceChoiceMeat.class, "OnceChoiceMeat", "norrolor:itemOnceChoiceMeatMobPlacer", NorroLor.OnceChoiceMeatID, NorroLor.spawnOnceChoiceMeat, addMobToDungeons, freq, min, max ,oh.a , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Mummy*/
    public static void addMummy(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.mummyFreq;
		min = NorroLor.mummyMin;
		max = NorroLor.mummyMax;
    	addEntities(modid, EntityMummy.class, "Mummy", "norrolor:itemMummyMobPlacer", NorroLor.MummyID, NorroLor.spawnMummy, addMobToDungeons, freq, min, max ,oh.a , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add EnderTroll*/
    public static void addEnderTroll(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.enderTrollFreq;
		min = NorroLor.enderTrollMin;
		max = NorroLor.enderTrollMax;
    	addEntities(modid, EntityEnderTroll.class, "EnderTroll", "norrolor:itemEnderTrollMobPlacer", NorroLor.EnderTrollID, NorroLor.spawnEnderTroll, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Scavenger*/
    public static void addScavenger(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.scavengerFreq;
		min = NorroLor.scavengerMin;
		max = NorroLor.scavengerMax;
    	addEntities(modid, EntityScavenger.class, "Scavenger", "norrolor:itemScavengerMobPlacer", NorroLor.ScavengerID, NorroLor.spawnScavenger, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Turtleman*/
    public static void addTurtleman(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.turtlemanFreq;
		min = NorroLor.turtlemanMin;
		max = NorroLor.turtlemanMax;
    	addEntities(modid, EntityTurtleman.class, "Turtleman", "norrolor:itemTurtlemanMobPlacer", NorroLor.TurtlemanID, NorroLor.spawnTurtleman, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add TurtlemanGuard*/
    public static void addTurtlemanGuard(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.turtlemanGuardFreq;
		min = NorroLor.turtlemanGuardMin;
		max = NorroLor.turtlemanGuardMax;
    	addEntities(modid, EntityTurtlemanGuard.class, "TurtlemanGuard", "norrolor:itemTurtlemanGuardMobPlacer", NorroLor.TurtlemanGuardID, NorroLor.spawnTurtlemanGuard, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add TurtleKing*/
    public static void addTurtleKing(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.turtleKingFreq;
		min = NorroLor.turtleKingMin;
		max = NorroLor.turtleKingMax;
    	addEntities(modid, EntityTurtleKing.class, "TurtleKing", "norrolor:itemTurtleKingMobPlacer", NorroLor.TurtleKingID, NorroLor.spawnTurtleKing, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Angelfish*/
    public static void addAngelfish(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.angelfishFreq;
		min = NorroLor.angelfishMin;
		max = NorroLor.angelfishMax;
    	addEntities(modid, EntityAngelFish.class, "Angelfish", null, NorroLor.AngelfishID, NorroLor.spawnAngelfish, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Corydora Catfish*/
    public static void addCorydoraCatfish(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.corydoraCatfishFreq;
		min = NorroLor.corydoraCatfishMin;
		max = NorroLor.corydoraCatfishMax;
    	addEntities(modid, EntityCorydora.class, "CorydoraCatfish", "norrolor:itemCorydoraCatfishMobPlacer", NorroLor.CorydoraCatfishID, NorroLor.spawnCorydoraCatfish, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Neon Tetra*/
    public static void addNeonTetra(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.neonTetraFreq;
		min = NorroLor.neonTetraMin;
		max = NorroLor.neonTetraMax;
    	addEntities(modid, EntityNeonTetra.class, "NeonTetra", "norrolor:itemNeonTetraMobPlacer", NorroLor.NeonTetraID, NorroLor.spawnNeonTetra, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Rainbow Trout*/
    public static void addRainbowTrout(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.rainbowTroutFreq;
		min = NorroLor.rainbowTroutMin;
		max = NorroLor.rainbowTroutMax;
    	addEntities(modid, EntityRainbowTrout.class, "RainbowTrout", "norrolor:itemRainbowTroutMobPlacer", NorroLor.RainbowTroutID, NorroLor.spawnRainbowTrout, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Discus*/
    public static void addDiscus(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.discusFreq;
		min = NorroLor.discusMin;
		max = NorroLor.discusMax;
    	addEntities(modid, EntityDiscus.class, "Discus", null, NorroLor.DiscusID, NorroLor.spawnDiscus, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Flowerman*/
    public static void addFlowerman(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.flowermanFreq;
		min = NorroLor.flowermanMin;
		max = NorroLor.flowermanMax;
    	addEntities(modid, EntityFlowerMan.class, "Flowerman", "norrolor:itemFlowermanMobPlacer", NorroLor.FlowermanID, NorroLor.spawnFlowerman, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add HillGiant*/
    public static void addHillGiant(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.hillGiantFreq;
		min = NorroLor.hillGiantMin;
		max = NorroLor.hillGiantMax;
    	addEntities(modid, EntityHillGiant.class, "HillGiant", "norrolor:itemHillGiantMobPlacer", NorroLor.HillGiantID, NorroLor.spawnHillGiant, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add MummyKing*/
    public static void addMummyKing(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.mummyKingFreq;
		min = NorroLor.mummyKingMin;
		max = NorroLor.mummyKingMax;
    	addEntities(modid, EntityMummyKing.class, "MummyKing", "norrolor:itemMummyKingMobPlacer", NorroLor.MummyKingID, NorroLor.spawnMummyKing, addMobToDungeons, freq, min, max, oh.a , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Doggy*/
    public static void addDoggy(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.doggyFreq;
		min = NorroLor.doggyMin;
		max = NorroLor.doggyMax;
    	addEntities(modid, EntityDoggy.class, "Doggy", null, NorroLor.DoggyID, NorroLor.spawnDoggy, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add angelfishEgg*/
    public static void addAngelfishEgg(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.angelfishEggEntityFreq;
		min = NorroLor.angelfishEggEntityMin;
		max = NorroLor.angelfishEggEntityMax;
    	addEntities(modid, EntityWaMAngelFishEgg.class, "AngelfishEgg", "norrolor:itemAngelfishEgg", NorroLor.AngelfishEggEntityID, NorroLor.spawnAngelfishEggEntity, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DeadFishEgg*/
    public static void addDeadFishEgg(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.deadFishEggFreq;
		min = NorroLor.deadFishEggMin;
		max = NorroLor.deadFishEggMax;
    	addEntities(modid, EntityWaMFishEggDead.class, "DeadFishEgg", "norrolor:itemDeadFishEgg", NorroLor.DeadFishEggID, NorroLor.spawnDeadFishEgg, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add discusEgg*/
    public static void addDiscusEgg(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.discusEggEntityFreq;
		min = NorroLor.discusEggEntityMin;
		max = NorroLor.discusEggEntityMax;
    	addEntities(modid, EntityWaMDiscusEgg.class, "DiscusEgg", "norrolor:itemDiscusEgg", NorroLor.DiscusEggEntityID, NorroLor.spawnDiscusEggEntity, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add corydoraEgg*/
    public static void addCorydoraCatfishEgg(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.corydoraEggEntityFreq;
		min = NorroLor.corydoraEggEntityMin;
		max = NorroLor.corydoraEggEntityMax;
    	addEntities(modid, EntityWaMCoryEgg.class, "CorydoraCatfishEgg", "norrolor:itemCorydoraCatfishEgg", NorroLor.CorydoraEggEntityID, NorroLor.spawnCorydoraEggEntity, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add neonTetraEgg*/
    public static void addNeonTetraEgg(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.neonTetraEggEntityFreq;
		min = NorroLor.neonTetraEggEntityMin;
		max = NorroLor.neonTetraEggEntityMax;
    	addEntities(modid, EntityWaMNeonTetraEgg.class, "NeonTetraEgg", "norrolor:itemNeonTetraEgg", NorroLor.NeonTetraEggEntityID, NorroLor.spawnNeonTetraEggEntity, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add rainbowTroutEgg*/
    public static void addRainbowTroutEgg(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.rainbowTroutEggEntityFreq;
		min = NorroLor.rainbowTroutEggEntityMin;
		max = NorroLor.rainbowTroutEggEntityMax;
    	addEntities(modid, EntityWaMRainbowTroutEgg.class, "RainbowTroutEgg", "norrolor:itemRainbowTroutEgg", NorroLor.RainbowTroutEggEntityID, NorroLor.spawnRainbowTroutEggEntity, addMobToDungeons, freq, min, max ,oh.b , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add AngelfishFry*/
    public static void addAngelfishFry(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.angelfishFryFreq;
		min = NorroLor.angelfishFryMin;
		max = NorroLor.angelfishFryMax;
    	addEntities(modid, EntityAngelFishFry.class, "AngelfishFry", null, NorroLor.AngelfishFryID, NorroLor.spawnAngelfishFry, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DiscusFry*/
    public static void addDiscusFry(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.discusFryFreq;
		min = NorroLor.discusFryMin;
		max = NorroLor.discusFryMax;
    	addEntities(modid, EntityDiscusFry.class, "DiscusFry", null, NorroLor.DiscusFryID, NorroLor.spawnDiscusFry, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add CorydoraCatfishFry*/
    public static void addCorydoraCatfishFry(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.coryFryFreq;
		min = NorroLor.coryFryMin;
		max = NorroLor.coryFryMax;
    	addEntities(modid, EntityCorydoraFry.class, "CorydoraCatfishFry", null, NorroLor.CoryFryID, NorroLor.spawnCoryFry, addMobToDungeons, freq, min, max ,oh.d , modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add NeonTetraFry*/
    public static void addNeonTetraFry(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.neonTetraFryFreq;
		min = NorroLor.neonTetraFryMin;
		max = NorroLor.neonTetraFryMax;
    	addEntities(modid, EntityNeonTetraFry.class, "NeonTetraFry", null, NorroLor.NeonTetraFryID, NorroLor.spawnNeonTetraFry, addMobToDungeons, freq, min, max, oh.d, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add RainbowTroutFry*/
    public static void addRainbowTroutFry(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.rainbowTroutFryFreq;
		min = NorroLor.rainbowTroutFryMin;
		max = NorroLor.rainbowTroutFryMax;
    	addEntities(modid, EntityRainbowTroutFry.class, "RainbowTroutFry", null, NorroLor.RainbowTroutFryID, NorroLor.spawnRainbowTroutFry, addMobToDungeons, freq, min, max, oh.d, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Cyclops*/
    public static void addCyclops(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.cyclopsFreq;
		min = NorroLor.cyclopsMin;
		max = NorroLor.cyclopsMax;
    	addEntities(modid, EntityCyclops.class, "Cyclops", "norrolor:itemCyclopsMobPlacer", NorroLor.CyclopsID, NorroLor.spawnCyclops, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add CyclopsEye*/
    public static void addCyclopsEye(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.cyclopsEyeFreq;
		min = NorroLor.cyclopsEyeMin;
		max = NorroLor.cyclopsEyeMax;
    	addEntities(modid, EntityCyclopsEye.class, "CyclopsEye", "norrolor:itemCyclopsEyeMobPlacer", NorroLor.CyclopsEyeID, NorroLor.spawnCyclopsEye, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Airfish*/
    public static void addAirfish(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.airFishFreq;
		min = NorroLor.airFishMin;
		max = NorroLor.airFishMax;
    	addEntities(modid, EntityAirFish.class, "Airfish", "norrolor:itemAirfishMobPlacer", NorroLor.AirFishID, NorroLor.spawnAirFish, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DarkKnight*/
    public static void addDarkKnight(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.darkKnightFreq;
		min = NorroLor.darkKnightMin;
		max = NorroLor.darkKnightMax;
    	addEntities(modid, EntityDarkKnight.class, "DarkKnight", "norrolor:itemDarkKnightMobPlacer", NorroLor.DarkKnightID, NorroLor.spawnDarkKnight, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Demon*/
    public static void addDemon(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.demonFreq;
		min = NorroLor.demonMin;
		max = NorroLor.demonMax;
    	addEntities(modid, EntityDemon.class, "Demon", "norrolor:itemDemonMobPlacer", NorroLor.DemonID, NorroLor.spawnDemon, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add MonsterHunter*/
    public static void addMonsterHunter(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.monsterHunterFreq;
		min = NorroLor.monsterHunterMin;
		max = NorroLor.monsterHunterMax;
    	addEntities(modid, EntityMonsterHunter.class, "MonsterHunter", "norrolor:itemMonsterHunterMobPlacer", NorroLor.MonsterHunterID, NorroLor.spawnMonsterHunter, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add CobaltKnight*/
    public static void addCobaltKnight(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.cobaltKnightFreq;
		min = NorroLor.cobaltKnightMin;
		max = NorroLor.cobaltKnightMax;
    	addEntities(modid, EntityCobaltKnight.class, "CobaltKnight", "norrolor:itemCobaltKnightMobPlacer", NorroLor.CobaltKnightID, NorroLor.spawnCobaltKnight, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add ObsidianKnight*/
    public static void addObsidianKnight(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.obsidianKnightFreq;
		min = NorroLor.obsidianKnightMin;
		max = NorroLor.obsidianKnightMax;
    	addEntities(modid, EntityObsidianKnight.class, "ObsidianKnight", "norrolor:itemObsidianMobPlacer", NorroLor.ObsidianKnightID, NorroLor.spawnObsidianKnight, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add TemplarKnight*/
    public static void addTemplarKnight(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.templarKnightFreq;
		min = NorroLor.templarKnightMin;
		max = NorroLor.templarKnightMax;
    	addEntities(modid, EntityTemplarKnight.class, "TemplarKnight", "norrolor:itemTemplarKnightMobPlacer", NorroLor.TemplarKnightID, NorroLor.spawnTemplarKnight, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DwarfOne*/
    public static void addDwarfOne(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfOneFreq;
		min = NorroLor.dwarfOneMin;
		max = NorroLor.dwarfOneMax;
    	addEntities(modid, EntityWaMDwarfWarrior.class, "WaMDwarfWarrior", "norrolor:itemDwarfWarriorMobPlacer", NorroLor.DwarfOneID, NorroLor.spawnDwarfOne, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DwarfTwo*/
    public static void addDwarfTwo(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfTwoFreq;
		min = NorroLor.dwarfTwoMin;
		max = NorroLor.dwarfTwoMax;
    	addEntities(modid, EntityWaMDwarfVillager.class, "WaMDwarfVillager", "norrolor:itemDwarfVillagerMobPlacer", NorroLor.DwarfTwoID, NorroLor.spawnDwarfTwo, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DwarfThree*/
    public static void addDwarfThree(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfThreeFreq;
		min = NorroLor.dwarfThreeMin;
		max = NorroLor.dwarfThreeMax;
    	addEntities(modid, EntityWaMDwarfWorker.class, "WaMDwarfWorker", "norrolor:itemDwarfWorkerMobPlacer", NorroLor.DwarfThreeID, NorroLor.spawnDwarfThree, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add DwarfFour*/
    public static void addDwarfFour(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.dwarfFourFreq;
		min = NorroLor.dwarfFourMin;
		max = NorroLor.dwarfFourMax;
    	addEntities(modid, EntityWaMDwarfKnight.class, "WaMDwarfKnight", "norrolor:itemDwarfKnightMobPlacer", NorroLor.DwarfFourID, NorroLor.spawnDwarfFour, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Lion*/
    public static void addLion(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.lionFreq;
		min = NorroLor.lionMin;
		max = NorroLor.lionMax;
    	addEntities(modid, EntityWaMLion.class, "WaMLion", null, NorroLor.LionID, NorroLor.spawnLion, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add MedianHamster*/
    public static void addMedianHamster(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.medianHamsterFreq;
		min = NorroLor.medianHamsterMin;
		max = NorroLor.medianHamsterMax;
    	addEntities(modid, EntityMedianHamster.class, "MedianHamster", "norrolor:itemMedianHamsterMobPlacer", NorroLor.MedianHamsterID, NorroLor.spawnMedianHamster, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add MedianWidow*/
    public static void addMedianWidow(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = true;
		freq = NorroLor.medianWidowFreq;
		min = NorroLor.medianWidowMin;
		max = NorroLor.medianWidowMax;
    	addEntities(modid, EntityMedianWidow.class, "MedianWidow", "norrolor:itemMedianWidowMobPlacer", NorroLor.MedianWidowID, NorroLor.spawnMedianWidow, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add EndOgre*/
    public static void addEndOgre(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.endOgreFreq;
		min = NorroLor.endOgreMin;
		max = NorroLor.endOgreMax;
    	addEntities(modid, EntityEndOgre.class, "EndOgre", "norrolor:itemEndOgreMobPlacer", NorroLor.EndOgreID, NorroLor.spawnEndOgre, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Enderbara*/
    public static void addEnderbara(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.enderbaraFreq;
		min = NorroLor.enderbaraMin;
		max = NorroLor.enderbaraMax;
    	addEntities(modid, EntityEnderbara.class, "Enderbara", "norrolor:itemEnderBarraMobPlacer", NorroLor.EnderbaraID, NorroLor.spawnEnderbara, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add ViridianKnight*/
    public static void addViridianKnight(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.viridianKnightFreq;
		min = NorroLor.viridianKnightMin;
		max = NorroLor.viridianKnightMax;
    	addEntities(modid, EntityViridianKnight.class, "ViridianKnight", "norrolor:itemViridianKnightMobPlacer", NorroLor.ViridianKnightID, NorroLor.spawnViridianKnight, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add SandKnight*/
    public static void addSandKnight(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.sandKnightFreq;
		min = NorroLor.sandKnightMin;
		max = NorroLor.sandKnightMax;
    	addEntities(modid, EntitySandKnight.class, "SandKnight", "norrolor:itemSandKnightMobPlacer", NorroLor.SandKnightID, NorroLor.spawnSandKnight, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add ArmorGolem*/
    public static void addArmorGolem(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.armorGolemFreq;
		min = NorroLor.armorGolemMin;
		max = NorroLor.armorGolemMax;
    	addEntities(modid, EntityArmorGolem.class, "ArmorGolem", null, NorroLor.ArmorGolemID, NorroLor.spawnArmorGolem, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add MedianBoar*/
    public static void addMedianBoar(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.medianBoarFreq;
		min = NorroLor.medianBoarMin;
		max = NorroLor.medianBoarMax;
    	addEntities(modid, EntityMedianBoar.class, "MedianBoar", "norrolor:itemMedianBoarMobPlacer", NorroLor.MedianBoarID, NorroLor.spawnMedianBoar, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[] { biome });
    }
    
    /**Add Boarombie*/
    public static void addBoarombie(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.boarombieFreq;
		min = NorroLor.boarombieMin;
		max = NorroLor.boarombieMax;
    	addEntities(modid, EntityBoarombie.class, "Boarombie", "norrolor:itemBoarombieMobPlacer", NorroLor.BoarombieID, NorroLor.spawnBoarombie, addMobToDungeons, freq, min, max, oh.a, modid == WaM ? biomes : new acq[]{ biome });
    }
    
    /**Add WaMVillager*/
    public static void addWaMVillager(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.wamVillagerFreq;
		min = NorroLor.wamVillagerMin;
		max = NorroLor.wamVillagerMax;
    	addEntities(modid, EntityWaMVillager.class, "WaMVillager", "norrolor:itemWaMVillagerMobPlacer", NorroLor.WaMVillagerID, NorroLor.spawnWaMVillager, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[]{ biome });
    }
    
    /**Add WaMIronGolem*/
    public static void addWaMIronGolem(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.wamIronGolemFreq;
		min = NorroLor.wamIronGolemMin;
		max = NorroLor.wamIronGolemMax;
    	addEntities(modid, EntityWaMIronGolem.class, "WaMIronGolem", null, NorroLor.WaMIronGolemID, NorroLor.spawnWaMIronGolem, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[]{ biome });
    }
    
    /**Add WaMSnowman*/
    public static void addWaMSnowman(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.wamSnowmanFreq;
		min = NorroLor.wamSnowmanMin;
		max = NorroLor.wamSnowmanMax;
    	addEntities(modid, EntityWaMSnowman.class, "WaMSnowman", null, NorroLor.WaMSnowmanID, NorroLor.spawnWaMSnowman, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[]{ biome });
    }
    
    /**Add DarkIronGolem*/
    public static void addDarkIronGolem(acq biome, String modid, acq... biomes)
    {
		addMobToDungeons = false;
		freq = NorroLor.darkIronGolemFreq;
		min = NorroLor.darkIronGolemMin;
		max = NorroLor.darkIronGolemMax;
    	addEntities(modid, EntityDarkIronGolem.class, "DarkIronGolem", null, NorroLor.DarkIronGolemID, NorroLor.spawnDarkIronGolem, addMobToDungeons, freq, min, max, oh.b, modid == WaM ? biomes : new acq[]{ biome });
    }
    
    /**Entity localization*/
    public static String getLocalization(String unlocalized) 
    {
        return WaMLanguageHandler.getStringLocalization("entity.norrolor." + unlocalized + ".name");
    }
        
    /**Entity logger localization*/
    public static String getLoggerLocalization(String unlocalized)
    {
    	return WaMLanguageHandler.getStringLocalization(unlocalized);
    }
    
    public static acq[] getBiomesByType(final BiomeDictionary.Type... types)
	{
		final LinkedList<acq> list = new LinkedList<acq>();
		
		if (types != null) {
			for (BiomeDictionary.Type biometype : types) {
				acq[] biomes = new acq[BiomeDictionary.getBiomesForType(biometype).length];
				for (final acq biome : (biomes = BiomeDictionary.getBiomesForType(biometype)))
					list.add(biome);
			}
		}
		return (acq[]) list.toArray(new acq[0]);
	}
	
	public static acq[] getBiomesByTypeAndAddBiomesList(final BiomeDictionary.Type types[], final acq[] biomeslist)
	{
		final LinkedList<acq> list = new LinkedList<acq>();
		
		if (types != null) 
		{
			for (BiomeDictionary.Type biometype : types) 
			{
				acq[] biomes = new acq[BiomeDictionary.getBiomesForType(biometype).length];
				for (final acq biome : (biomes = BiomeDictionary.getBiomesForType(biometype)))
					list.add(biome);
			}
		}
		
		if (biomeslist != null)
		{
			for (acq biomestoadd : biomeslist) 
			{
				list.add(biomestoadd);
			}
		}
		return (acq[]) list.toArray(new acq[0]);
	}
    
    /**Adds a entity*/
	private void addEntities(String modid, Class entityClass, String name, String monsterplacertexture, int entityid, boolean spawn, boolean addToDungeons, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes) 
	{
        // Reference comparison, not equals(). Only the WaM constant, or a string the JVM interns
        // to the same object such as the literal "norrolor", takes this branch. An equal
        // string built at runtime falls to the foreign-mod branch and the entity is never
        // registered.
        if (modid == WaM) {
            EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
            // The same id is also put in nt.d, so nt.d and the Forge registry both map this number
            // to the class. Two entities given the same id in config overwrite each other in this
            // map.
            nt.d.put(entityid, entityClass); // register the mod entity
            // A null texture means the entity gets no placer entry and no placer item. Fry,
            // Discus, Angelfish, Lion, Doggy and the golems pass null.
            if (monsterplacertexture != null) {
                // Strips the "norrolor:" prefix, so "norrolor:itemMonkeyMobPlacer" is
                // stored as "itemMonkeyMobPlacer". The substring call assumes the prefix is there;
                // a shorter string throws StringIndexOutOfBoundsException.
                monsterplacertexture = monsterplacertexture.substring("norrolor:".length());
                // Keyed by entity id in a LinkedHashMap, so placers keep registration order and a
                // repeated id replaces the earlier entry.
                entityMonsterPlacers.put(entityid, new EntityWaMMonsterPlacerInfo(entityid, monsterplacertexture));
            }
            NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+""+getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
            if (spawn) {
                NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.SpawnIsEnabled")+".");
            }
            // Runs once per biome, and each pass hands the whole biome array to addEntitySpawning
            // again. An entity with n named biomes therefore calls EntityRegistry.addSpawn n times
            // over the same n biomes, and the log shows n lines.
            for (final acq biome : biomes) {
                // Skips null biomes and biomes with no name. A type list that yields nothing, as
                // getBiomesByType() with no arguments does, adds no spawns but still registers the
                // entity.
                if (biome != null && biome.y != null) {
                    // The biome named "Sky" forces weight 1, min 1 and max at most 2. For example,
                    // config values 10/4/6 become 1/1/2. These variables are not reset, so every
                    // later biome in the same loop also uses the reduced values.
                    if (biome.y.equals("Sky")) {
                        weightedProb = 1;
                        min = 1;
                        if (max > 2) {
                            max = 2;
                        }
                        addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biome.y, biomes);
                        if (addToDungeons) {
                            // Dungeon weight is fixed at 50. The call repeats once for each named
                            // biome, so a mob listed for 20 biomes is added 20 times.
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
            // Foreign-mod path: the add* methods pass a one-element array holding the caller's
            // single biome. This path neither registers the entity nor adds a placer.
            for (acq biomegenbase : biomes) {
                // Tests the array, not the element, so a null biome still reaches biomegenbase.y
                // and throws NullPointerException.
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
	private static void addEntities(String modid, Class entityClass, String name, String monsterplacertexture, int entityid, boolean spawn, boolean addToDungeons, int weightedProb, int min, int max, oh typeOfCreature, acq... biomes) 
	{
    	int trackingRange = 80;
    	int updateFrequency = 3;
    	boolean sendsVelocityUpdates = true;
        // Same reference check as the full overload; only the interned WaM string registers the
        // entity.
        if (modid == WaM) {
            EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
            nt.d.put(entityid, entityClass); // register the mod entity
            if (monsterplacertexture != null) {
                monsterplacertexture = monsterplacertexture.substring("norrolor:".length());
                entityMonsterPlacers.put(entityid, new EntityWaMMonsterPlacerInfo(entityid, monsterplacertexture));
            }
            NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+""+getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
            if (spawn) {
                NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.SpawnIsEnabled")+".");
            }
            for (final acq biome : biomes) {
                if (biome != null && biome.y != null) {
                    // The same Sky clamp as above. It lowers the local weight, min and max for
                    // this biome and for every biome after it in the loop.
                    if (biome.y.equals("Sky")) {
                        weightedProb = 1;
                        min = 1;
                        if (max > 2) {
                            max = 2;
                        }
                        addEntitySpawning(modid, entityClass, name, spawn, weightedProb, min, max, typeOfCreature, biome.y, biomes);
                        if (addToDungeons) {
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
            // Foreign-mod path; a null element throws here for the same reason as in the full
            // overload.
            for (acq biomegenbase : biomes) {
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
    
    /**Adds an item entity*/
    private void addItemEntities(Class entityClass, String name, int entityid, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) 
    {
        EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
        NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
    }
    
    /**Adds an items entity*/
    private void addItemEntities(Class entityClass, String name, int entityid) 
    {
    	int trackingRange = 64;
    	int updateFrequency = 3;
    	boolean sendsVelocityUpdates = true;
        EntityRegistry.registerModEntity(entityClass, name, entityid, NorroLor.instance, trackingRange, updateFrequency, sendsVelocityUpdates); // create the unique mod entity
        NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.IsUsingModEntityID") + " (" + entityid + ")");
    }
    
    /**Add entity spawn*/
    public static void addEntitySpawning(final String modid, final Class entityClass, final String name, final boolean spawn, int weightedProb, int min, int max, final oh typeOfCreature, String biomeName, final acq... biomes) {
        // Each value is clamped on its own, so min can end up above max. For example, min 9 and
        // max 5 become 8 and 5.
        final int adjweight = settingsLimiter(weightedProb);
        final int adjmin = settingsLimiter(min);
        final int adjmax = settingsLimiter(max);
        if (NorroLor.spawnEntities()) {
            if (spawn) {
                if (modid == WaM) {
                	NorroLor.witcheslogger.info(" " + getLoggerLocalization("log.ForBiome") + " " + biomeName + ": " + getLocalization(name) + " " + getLoggerLocalization("log.SpawnFrequencyIs") + " " + weightedProb + ", " + getLocalization(name) + " " + getLoggerLocalization("log.SpawnMinimumIs") + " " + min + " " + getLoggerLocalization("log.And") + " " + getLocalization(name) + " " + getLoggerLocalization("log.SpawnMaximumIs") + " " + max +".");
                }
                else {
                    NorroLor.witcheslogger.info(" " + getLocalization(name) + " "+ getLoggerLocalization("log.SpawnIsEnabled")+".");
                }
                // Adds the spawn to every biome in the array, not just biomeName, which is why the
                // per-biome loop in the callers repeats work.
                EntityRegistry.addSpawn(entityClass, adjweight, adjmin, adjmax, typeOfCreature, biomes);
            }
            else {
            	NorroLor.witcheslogger.info(" "+getLocalization(name)+" "+getLoggerLocalization("log.SpawnIsDisabled")+".");
            }
        }
    }
    
    /**Add entity spawn with out verbose*/
    public void addEntitySpawningNonVerbose(final Class entityClass, final boolean spawn, int weightedProb, int min, int max, final oh typeOfCreature, final acq... biomes) {
        final int adjweight = settingsLimiter(weightedProb);
        final int adjmin = settingsLimiter(min);
        final int adjmax = settingsLimiter(max);
        if (NorroLor.spawnEntities() && spawn) {
            EntityRegistry.addSpawn(entityClass, adjweight, adjmin, adjmax, typeOfCreature, biomes);
        }
    }
    
    /**Gets the biomes to add to the entity spawn*/
    public acq[] getBiomes(final boolean onlyDry, final boolean onlyWet, final boolean onlyhills, final boolean onlyflatland, final boolean snow) {
        final LinkedList<acq> list = new LinkedList<acq>();
        acq[] allBiomes2;
        // acq.a is iterated as a fixed-length array that may contain null entries.
        for (int length = (allBiomes2 = acq.a).length, i = 0; i < length; ++i) {
            final acq biomegenbase = allBiomes2[i];
            if (biomegenbase != null && !excludedBiome(biomegenbase, onlyDry, onlyWet, onlyhills, onlyflatland, snow)) {
                list.add(biomegenbase);
            }
        }
        return (acq[]) list.toArray(new acq[0]);
    }
    
    /**Excluded biomes list*/
    public boolean excludedBiome(final acq biome, final boolean onlyDry, final boolean onlyWet, final boolean onlyhills, final boolean onlyflatland, final boolean snow) {
        // ada and adk instances are always excluded, whatever the flags.
        if (biome instanceof ada || biome instanceof adk) {
            return true;
        }
        if (onlyhills && biome.D >= 0.3f) {
            return true;
        }
        if (onlyflatland && biome.D < 0.3f) {
            return true;
        }
        // Without snow: excludes biomes with N == 0, with c() true, or with j() below 0.2.
        if (!snow && (biome.N == 0 || biome.c() || biome.j() < 0.2)) {
            return true;
        }
        // With snow: keeps only biomes where c() is true or j() is above 0.2.
        if (snow && !biome.c() && !(biome.j() > 0.2)) {
            return true;
        }
        // Without onlyDry, j() above 1.5 is excluded. With onlyDry, j() below 1.5 is excluded, so
        // a j() of exactly 1.5 passes both checks.
        if (!onlyDry && biome.j() > 1.5) {
            return true;
        }
        if (onlyDry && biome.j() < 1.5) {
            return true;
        }
        if (onlyWet && !biome.e()) {
            return true;
        }
        return false;
    }

    /**Is entity spawn enabled*/
    private void isEditEntitySpawningEnabled() {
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
        if (taskOwner == EntityArmorGolem.class
                || taskOwner == EntityWaMLion.class
                || taskOwner == EntityCobaltKnight.class
                || taskOwner == EntityDarkKnight.class
                || taskOwner == EntityObsidianKnight.class
                || taskOwner == EntitySandKnight.class
                || taskOwner == EntityTemplarKnight.class
                || taskOwner == EntityViridianKnight.class
                || taskOwner == EntityMonsterHunter.class) {
            // Numbers 0 to 19 each map to one target. Any other number returns the owner's own
            // class, which callers can use as a "no extra target" marker.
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
                return sm.class;
            case 10:
                return sk.class;
            case 11:
                return sd.class;
            case 12:
                return sb.class;
            case 13:
                return uf.class;
            case 14:
                return tm.class;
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

        if (taskOwner == EntityWaMDwarfWarrior.class
                || taskOwner == EntityWaMDwarfVillager.class
                || taskOwner == EntityWaMDwarfWorker.class
                || taskOwner == EntityWaMDwarfKnight.class) {
            // The dwarf list skips 7 and 10, and its numbers do not match the list above. For
            // example, 8 gives EntityEndOgre here but EntityJaxxOlantern above. Numbers 7, 10 and
            // anything from 14 up fall back to the owner's class.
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
            case 8:
                return EntityEndOgre.class;
            case 9:
                return EntityJaxxOlantern.class;
            case 11:
                return tm.class;
            case 12:
                return tf.class;
            case 13:
                return uf.class;
            default: // This will be the original target class
                return taskOwner;
            }
        }

        return taskOwner;
    }

    /**Spawns the given number of random fish, offset diagonally from x, y, z*/
    public static void spawnFish(final abw world, int x, int y, int z, int numberOfFish) {
        for (int i = 0; i < numberOfFish; ++i) {
            og fish = null;
            // nextInt(5) gives 0 to 4, so each of the five species is equally likely. Angelfish
            // varietal is 1 to 3 and discus varietal is 1 to 5; both are drawn every pass.
            int fishType = world.s.nextInt(5);
            int angelVarietal = world.s.nextInt(3) + 1;
            int discusVarietal = world.s.nextInt(5) + 1;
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
            // A fish is added to the world only when bs() returns true. Otherwise the fish is
            // dropped silently and the loop moves on.
            if (fish != null && fish.bs()) {
                fish.b(spawnX + 0.5, spawnY, spawnZ + 0.5, 0.0f, 0.0f);
                // The null argument is passed in as given; nothing else is supplied to the fish
                // before it is added.
                fish.a((oi)null);
                world.d(fish);
            }
        }
    }
    
    /**Gets a dragon entity body part*/
    public nn getBodyPart(final nn entity, final String partname) {
        final nn[] aentity = entity.ao();
        if (aentity != null) {
            nn[] array;
            // ao() is called a second time here. The null check above covers only the first call's
            // result.
            for (int length = (array = entity.ao()).length, i = 0; i < length; ++i) {
                final nn entitypart = array[i];
                if (entitypart != null && entitypart instanceof si) {
                    final si entityDragonPart = (si)entitypart;
                    // A null partname never matches, because equals is called on the part's name.
                    if (entityDragonPart.b != null && entityDragonPart.b.equals(partname)) {
                        return (nn)entityDragonPart;
                    }
                }
            }
        }
        return entity;
    }
}
