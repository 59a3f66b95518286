/*
 * Defines the shared base for the Lands End biomes and builds nineteen biome objects as static
 * fields when the class is first loaded. Each subclass constructor runs the base constructor here,
 * which sets block-ID and metadata fields to Lands End blocks, creates tree and plant generators,
 * stores the biome in landsEndBiomeList under its ID and attaches a LandsEndBiomeDecorator.
 * Decoration calls are later forwarded to that decorator. The static collections gather subsets of
 * the biomes, and registerLandsEndBiomeTypes tags them in the Forge BiomeDictionary once they
 * exist. The season checks read one global tick handler, and the generator picks return null when
 * the matching NorroLor options are off.
 */
package norrolor.biomes.landsend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.BiomeDictionary;

import unnamed.World;
import unnamed.BiomeGenBase;
import unnamed.WorldGenerator;

import norrolor.WaMLanguageHandler;
import norrolor.NorroLor;
import norrolor.biomes.cyr.BiomeGenCyrMushroomIsland;
import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenFirTree;
import norrolor.world.WorldGenForestBloom;
import norrolor.world.WorldGenGreatTree;
import norrolor.world.WorldGenWaMTallGrass;

/**
 * Abstract, so only subclasses are constructed, and each instance gets its own generator objects
 * from the constructor below.
 */
public abstract class LandsEndBiomeGenBase  extends BiomeGenBase
{

    /**
     * Indexed by biome ID, so each NorroLor biome ID used below must lie in 0..255. A larger
     * one throws in the constructor, and two biomes with the same ID leave only the later one in
     * the slot.
     */
    public static final BiomeGenBase[] landsEndBiomeList = new BiomeGenBase[256];
	/**
	 * Static initializers run top to bottom, so landsEndBiomeList already exists when these
	 * constructors store themselves into it. The collections further down then see these fields
	 * filled rather than null. Every name comes from getLocalization during class initialization,
	 * so the language handler is queried the first time this class loads.
	 */
	public static final BiomeGenBase landsendmedian = new BiomeGenlandsEndMedian(NorroLor.landsendMedianID).a(getLocalization("biome.LandsEndMedian")).a(0.4F, 0.5F);
    public static final BiomeGenBase endlanddesert = new BiomeGenlandsEndDesert(NorroLor.endlanddesertID).a(getLocalization("biome.EndLandDesert")).b(16421912).m().a(2.0F, 0.0F).b(0.1F, 0.2F);
    public static final BiomeGenBase endlandmountains = new BiomeGenlandsEndMountains(NorroLor.endlandmountainsID).a(getLocalization("biome.EndLandMountains")).b(0.3F, 2.8F).a(0.2F, 0.3F);
    public static final BiomeGenBase endlandocean = new BiomeGenlandsEndOcean(NorroLor.endlandoceanID).a(getLocalization("biome.EndLandOcean")).b(112).b(-1.0F, 0.4F);
    public static final BiomeGenBase endlandriver = new BiomeGenlandsEndRiver(NorroLor.endlandriverID).a(getLocalization("biome.EndLandRiver")).b(-0.5F, 0.0F);
    public static final BiomeGenBase endlanddunes = new BiomeGenlandsEndDesert(NorroLor.endlanddunesID).a(getLocalization("biome.EndLandDunes")).a(0.1F, 0.4F);
    public static final BiomeGenBase landsendfirforest = new BiomeGenLandsEndFirForest(NorroLor.landsendfirforestID).a(getLocalization("biome.LandsEndFirForest")).b(2250012).a(5159473).a(0.7F, 0.8F).b(0.2F, 0.4F);
    public static final BiomeGenBase landsendfirforesthills = new BiomeGenLandsEndFirForest(NorroLor.landsendfirforesthillsID).a(getLocalization("biome.LandsEndFirForestHills")).b(2250012).a(5159473).a(0.7F, 0.8F).b(0.3F, 0.7F);
    public static final BiomeGenBase endlandplains = new BiomeGenLandsEndPlains(NorroLor.endlandplainsID).a(getLocalization("biome.EndLandPlains")).b(9286496).a(0.4F, 0.5F);
    public static final BiomeGenBase endlandfrozenocean = new BiomeGenlandsEndOcean(NorroLor.endlandfrozenoceanID).b(9474208).a(getLocalization("biome.EndLandFrozenOcean")).b().b(-1.0F, 0.5F).a(0.0F, 0.5F);
    public static final BiomeGenBase endlandfrozenriver = new BiomeGenlandsEndRiver(NorroLor.endlandfrozenriverID).b(10526975).a(getLocalization("biome.EndLandFrozenRiver")).b().b(-0.5F, 0.0F).a(0.0F, 0.5F);
    public static final BiomeGenBase endlandiceplains = new BiomeGenlandsEndSnow(NorroLor.endlandiceplainsID).b(16777215).a(getLocalization("biome.EndLandIcePlains")).b().a(0.0F, 0.5F);
    public static final BiomeGenBase endlandsnowforest = new BiomeGenlandsEndTaiga(NorroLor.endlandsnowforestID).b(747097).a(getLocalization("biome.EndLandSnowForest")).a(5159473).b().a(0.05F, 0.8F).b(0.1F, 0.4F);
    public static final BiomeGenBase endlandsnowforesthills = new BiomeGenlandsEndTaiga(NorroLor.endlandsnowforesthillsID).b(747097).a(getLocalization("biome.EndLandSnowForestHills")).a(5159473).b().a(0.05F, 0.8F).b(0.1F, 0.4F);
    public static final BiomeGenBase endlandicemountains = new BiomeGenlandsEndSnow(NorroLor.endlandicemountainsID).b(10526880).a(getLocalization("biome.EndLandSnowForestHills")).b().b(0.3F, 1.3F).a(0.0F, 0.5F);
    public static final BiomeGenBase endlandbeach = new BiomeGenlandsEndBeach(NorroLor.endlandbeachID).b(16440917).a(getLocalization("biome.EndLandBeach")).a(0.8F, 0.4F).b(0.0F, 0.1F);
    public static final BiomeGenBase endlandmountainsedge = new BiomeGenlandsEndMountains(NorroLor.endlandmountainsedgeID).b(7501978).a(getLocalization("biome.EndLandMountainsEdge")).b(0.2F, 0.8F).a(0.2F, 0.3F);
    public static final BiomeGenBase endersporelands = new BiomeGenCyrMushroomIsland(NorroLor.endersporelandsID).b(16711935).a(getLocalization("biome.EnderSporelands")).a(0.9F, 1.0F).b(0.2F, 1.0F);
    public static final BiomeGenBase endersporelandsshore = new BiomeGenCyrMushroomIsland(NorroLor.endersporelandsshoreID).b(10486015).a(getLocalization("biome.EnderSporelandsShore")).a(0.9F, 1.0F).b(-1.0F, 0.1F);

    public static String getLocalization(String localization)
	{
		return WaMLanguageHandler.getStringLocalization(localization);
	}
    /**
     * A growable copy of the same 17 biomes, in the same order as genLayerAllowedBiomes. The two
     * are separate objects, so adding a biome to one does not change the other.
     */
    public static ArrayList<BiomeGenBase> WorldChunkMangerAllowedBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(landsendmedian, endlanddesert, endlandmountains, endlandocean, endlandriver, endlanddunes, landsendfirforest,
    		endlandplains, endlandfrozenocean, endlandfrozenriver, endlandiceplains, endlandsnowforest, endlandsnowforesthills, endlandicemountains, endlandbeach, endlandmountainsedge, landsendfirforesthills));
    /**
     * registerLandsEndBiomeTypes walks this array to give each biome its END tag, so a biome left
     * out of it gets no END tag from that method.
     */
    public static BiomeGenBase[] genLayerAllowedBiomes = {landsendmedian, endlanddesert, endlandmountains, endlandocean, endlandriver, endlanddunes, landsendfirforest,
    		endlandplains, endlandfrozenocean, endlandfrozenriver, endlandiceplains, endlandsnowforest, endlandsnowforesthills, endlandicemountains, endlandbeach, endlandmountainsedge, landsendfirforesthills};
    
    /**
     * Arrays.asList returns a fixed-size view, so elements can be replaced but add or remove
     * throws UnsupportedOperationException. This holds for both lists.
     */
    public static List landsEndvillageSpawnBiomes = Arrays.asList(new BiomeGenBase[] {endlandmountainsedge, endlanddesert, endlanddunes, endlandplains, landsendmedian});
    public static List landsendscatteredfeaturebiomelist = Arrays.asList(new BiomeGenBase[] {endlanddesert, endlanddunes, endlandplains});
    
    
    public LandsEndBiomeDecorator theLandsEndBiomeDecorator;




    /**
     * Created without a seed, so its values do not follow the world seed. The generator choices
     * below use the Random passed to them instead.
     */
    public Random rand = new Random();
    /**
     * Block IDs read from WaMBlocks as ints, each with a matching metadata byte below that the
     * constructor sets to 0. They are public and non-final, so a subclass constructor can replace
     * them after the base constructor runs.
     */
    public int landsEndTopBlock;
    public int landsEndFillerBlock;
    public int landsEndStrataOneBlock;
    public int landsEndStrataTwoBlock;
    public int bedrockBlock;
    public int baseRockBlock;
    public int oceanWaterBlock;
    public int rockBlock;
    public int waterBlock;
    public int iceBlock;
    public int sandstoneBlock;
    public int sandBlock;
    public byte landsEndTopBlockMetadata;
    public byte landsEndFillerBlockMetadata;
    public byte landsEndStrataOneBlockMetadata;
    public byte landsEndStrataTwoBlockMetadata;
    public byte bedrockBlockMetadata;
    public byte baseRockBlockMetadata;
    public byte oceanWaterBlockMetadata;
    public byte rockBlockMetadata;
    public byte waterBlockMetadata;
    public byte iceBlockMetadata;
    public byte sandstoneBlockMetadata;
    public byte sandBlockMetadata;
    /**
     * Scratch value written and returned by both season checks. Because it is shared, a check that
     * matches no season returns whatever the other method last stored; for example, a grass check
     * can return 3 after a winter leaf check.
     */
    public byte meta;
    public byte WaMGrassSeasonMeta;
    public byte seaLevel = 63;
    public double strataOne = 160.0D;
    public double strataTwo = 16.0D;
    /**
     * Built once per biome in the constructor and reused for every placement that asks for them.
     */
    protected WorldGenGreatTree worldGenGreatTree;
    protected WorldGenForestBloom worldGenForestBloom;
    protected WorldGenFirTree worldGenLandsEndFirTree;
    protected WorldGenFirTree worldGenShortLandsEndFirTree;
    public WaMWorldGenerator fionasThornsGen;
    public WaMWorldGenerator enderFernGen;
    public WaMWorldGenerator enderGrassGen;



    /**
     * Runs before each subclass constructor body, so a subclass can overwrite any default set
     * here.
     */
    public LandsEndBiomeGenBase(int biomeID)
    {
        super(biomeID);

    	this.landsEndTopBlock = WaMBlocks.BlockLandsEndGrass.cF;
    	this.landsEndFillerBlock = WaMBlocks.BlockLandsEndEarth.cF;
    	// Strata one, strata two, base rock and rock all start as the same dense white stone
    	// block. Ocean water and plain water share one still-water block.
    	this.landsEndStrataOneBlock = WaMBlocks.BlockDenseWhiteStone.cF;
    	this.landsEndStrataTwoBlock = WaMBlocks.BlockDenseWhiteStone.cF;
    	this.bedrockBlock = WaMBlocks.BlockLandsEndBedrock.cF;
    	this.baseRockBlock = WaMBlocks.BlockDenseWhiteStone.cF;
    	this.oceanWaterBlock = WaMBlocks.BlockLandsEndWaterStill.cF;
    	this.rockBlock = WaMBlocks.BlockDenseWhiteStone.cF;
    	this.waterBlock = WaMBlocks.BlockLandsEndWaterStill.cF;
    	this.iceBlock = WaMBlocks.BlockLandsEndIce.cF;
    	this.sandstoneBlock = WaMBlocks.BlockLandsEndSandstone.cF;
        this.sandBlock = WaMBlocks.BlockLandsEndSand.cF;
        this.WaMGrassSeasonMeta = 0;

        this.landsEndTopBlockMetadata = 0;
        this.landsEndFillerBlockMetadata = 0;
        this.landsEndStrataOneBlockMetadata = 0;
        this.landsEndStrataTwoBlockMetadata = 0;
        this.bedrockBlockMetadata = 0;
        this.baseRockBlockMetadata = 0;
        this.oceanWaterBlockMetadata = 0;
        this.rockBlockMetadata = 0;
        this.waterBlockMetadata = 0;
        this.iceBlockMetadata = 0;
        this.sandstoneBlockMetadata = 0;
        this.sandBlockMetadata = 0;
        this.worldGenGreatTree = new WorldGenGreatTree(false);
        this.worldGenForestBloom = new WorldGenForestBloom(false);
        // The two fir tree generators take identical arguments except the last two numbers: 10 and
        // 12 for the first, 8 and 8 for the second.
        this.worldGenLandsEndFirTree = new WorldGenFirTree(false, WaMBlocks.BlockWaMLeaves.cF, WaMBlocks.BlockLandsEndFirTreeLog.cF, 1, WaMBlocks.BlockLandsEndEarth.cF, WaMBlocks.BlockLandsEndGrass.cF, 10, 12);
        this.worldGenShortLandsEndFirTree = new WorldGenFirTree(false, WaMBlocks.BlockWaMLeaves.cF, WaMBlocks.BlockLandsEndFirTreeLog.cF, 1, WaMBlocks.BlockLandsEndEarth.cF, WaMBlocks.BlockLandsEndGrass.cF, 8, 8);
        // fionasThornsGen is the generator b(Random) hands out. The fern and grass generators pass
        // 1 where the thorns pass 0.
        this.fionasThornsGen = new WorldGenWaMTallGrass(WaMBlocks.BlockFionasThorns.cF, 0);
        this.enderFernGen = new WorldGenWaMTallGrass(WaMBlocks.BlockEnderFern.cF, 1);
        this.enderGrassGen = new WorldGenWaMTallGrass(WaMBlocks.BlockEnderGrass.cF, 1);



        // The slot is filled before the decorator exists, and only through this constructor. A
        // biome built from another class does not pass through here.
        landsEndBiomeList[biomeID] = this;
        // The decorator receives this biome while the subclass constructor has not yet run its own
        // body.
        this.I = new LandsEndBiomeDecorator(this);
        this.theLandsEndBiomeDecorator = (LandsEndBiomeDecorator)this.I;
        // No mobs spawn naturally in these biomes
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();
    }
    
    public static void registerLandsEndBiomeTypes()
   	{
   		// First gives each of the 17 biomes in genLayerAllowedBiomes an END call, then makes one
   		// more call per biome with its terrain types. It must run after class initialization,
   		// which any call to this static method already triggers.
   		for (BiomeGenBase e : genLayerAllowedBiomes)
   		{
   			BiomeDictionary.registerBiomeType(e, new BiomeDictionary.Type[] 
   					{
   					BiomeDictionary.Type.END
   					});
   		}
   		BiomeDictionary.registerBiomeType(landsendmedian, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.FOREST,
   				BiomeDictionary.Type.MAGICAL
   				});
   		BiomeDictionary.registerBiomeType(endlanddesert, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.DESERT
   				});
   		BiomeDictionary.registerBiomeType(endlanddunes, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.DESERT,
   				BiomeDictionary.Type.HILLS
   				});
   		BiomeDictionary.registerBiomeType(endlandmountains, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.MOUNTAIN
   				});
   		BiomeDictionary.registerBiomeType(endlandocean, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.WATER
   				});
   		BiomeDictionary.registerBiomeType(endlandriver, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.WATER
   				});
   		BiomeDictionary.registerBiomeType(landsendfirforest, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.FOREST,
   				BiomeDictionary.Type.HILLS
   				});
   		BiomeDictionary.registerBiomeType(endlandplains, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.PLAINS
   				});
   		BiomeDictionary.registerBiomeType(endlandfrozenocean, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.WATER
   				});
   		BiomeDictionary.registerBiomeType(endlandfrozenriver, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.WATER
   				});
   		BiomeDictionary.registerBiomeType(endlandiceplains, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.WASTELAND,
   				BiomeDictionary.Type.FROZEN
   				});
   		BiomeDictionary.registerBiomeType(endlandsnowforest, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.FOREST
   				});
   		BiomeDictionary.registerBiomeType(endlandsnowforesthills, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.FOREST,
   				BiomeDictionary.Type.HILLS
   				});
   		BiomeDictionary.registerBiomeType(endlandicemountains, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.FROZEN,
   				BiomeDictionary.Type.MOUNTAIN
   				});
   		BiomeDictionary.registerBiomeType(endlandbeach, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.BEACH
   				});
   		BiomeDictionary.registerBiomeType(endlandmountainsedge, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.HILLS
   				});
   		BiomeDictionary.registerBiomeType(landsendfirforesthills, new BiomeDictionary.Type[] 
   				{
   				BiomeDictionary.Type.FOREST,
   				BiomeDictionary.Type.HILLS
   				});
   	}
    
    // Grass metadata for the current season; keeps the last value if no season matches
    public byte checkSeasonForGrass()
    {
    	// The checks run in the order spring, summer, fall, winter, and the first true one wins,
    	// so if two seasons report true the earlier decides. Summer and fall both give 1; spring
    	// and winter give 0.
    	if (spring())
    	{
    		meta = 0;
    	}
    	else if (summer()) 
    	{
    		meta = 1;
    	}
    	else if (fall())
    	{
    		meta = 1;
    	}
    	else if (winter())
    	{
    		meta = 0;
    	}
    	return meta;
    }
    
    // Leaf metadata for the current season; keeps the last value if no season matches
    public byte checkSeasonForLeaf()
    {
    	// Same order as the grass check, but each season gets its own value: 0 for spring, 1 for
    	// summer, 2 for fall, 3 for winter.
    	if (spring())
    	{
    		meta = 0;
    	}
    	else if (summer()) 
    	{
    		meta = 1;
    	}
    	else if (fall())
    	{
    		meta = 2;
    	}
    	else if (winter())
    	{
    		meta = 3;
    	}
    	return meta;
    }

	/**
	 * All four season checks read the single NorroLor.tickHandler, so every biome of this class
	 * sees the same season at the same moment.
	 */
	public static boolean spring()
	{
		return NorroLor.tickHandler.spring();
	}

	public static boolean summer()
	{
		return NorroLor.tickHandler.summer();
	}

	public static boolean fall()
	{
		return NorroLor.tickHandler.fall();
	}

	public static boolean winter()
	{
		return NorroLor.tickHandler.winter();
	}

    /**
     * Passes the world, the random source and both ints unchanged to the decorator stored by the
     * constructor. Decoration therefore depends on that field being set before this is called.
     */
    public void a(World par1World, Random par2Random, int par3, int par4)
    {
        this.theLandsEndBiomeDecorator.a(par1World, par2Random, par3, par4);
    }
    
    public WorldGenerator a(Random par1Random)
    {
    	// The && binds before ?:, and nextInt(10) is drawn on each call, even when great trees are
    	// disabled. A roll of 0 with great trees enabled returns the great tree, a 1 in 10 chance.
    	// A roll of 3, or a 0 with great trees disabled, falls through to the forest bloom if that
    	// is enabled. Otherwise the method returns null.
    	return ((par1Random.nextInt(10) == 0) && NorroLor.worldGenGreatTreeEnabled ? this.worldGenGreatTree : (NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : null));
    }
    
    public WorldGenerator b(Random par1Random)
    {
    	// Ignores the Random it is given. It returns the thorns generator when NorroLor enables
    	// it, and null otherwise.
    	return (NorroLor.worldGenFionasThornsEnabled() ? this.fionasThornsGen : null);
    }


}
