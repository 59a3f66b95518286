/*
 * Builds the Cyr dimension's thirty-two biomes as static fields when the class is first
 * initialized, registers each one by ID from inside the base constructor, and gathers them into
 * the lists the rest of the mod reads. Static initialization runs from top to bottom: first the ID
 * array, then each biome (whose constructor fills its own slot), then the array and lists that
 * hold those same biome references. Each biome instance gets its own ground block values, its own
 * tree and plant generators, and its own CyrBiomeDecorator, and the decorate override forwards to
 * that decorator. registerCyrBiomeTypes is a separate step that tags the same biomes in Forge's
 * BiomeDictionary, so the tags exist only once it has been called. The two generator hooks return
 * one of the biome's shared generators or null, depending on NorroLor's switches.
 */
package norrolor.biomes.cyr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.BiomeDictionary;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.World;
import unnamed.WorldGenerator;

import norrolor.NorroLor;
import norrolor.WaMLanguageHandler;
import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenBambooTree;
import norrolor.world.WorldGenFirTree;
import norrolor.world.WorldGenForestBloom;
import norrolor.world.WorldGenLargeFern;
import norrolor.world.WorldGenSequoia;
import norrolor.world.WorldGenWaMPlants;
import norrolor.world.WorldGenWaMTallGrass;
import norrolor.world.WorldGenWaMTrees;

/**
 * Common base for the Cyr biomes. It holds every Cyr biome instance and the lists the Cyr
 * dimension reads (the biomes its chunk manager picks from, and those that allow villages), the
 * blocks that make up each biome's ground, and the tree and plant generators its subclasses pick
 * from. Every instance puts itself into cyrBiomeList under its own ID.
 */
public abstract class CyrBiomeGenBase extends BiomeGenBase
{
    /**
     * Indexed by biome ID; it must be declared before the biome fields, whose constructors fill it.
     */
    public static final BiomeGenBase[] cyrBiomeList = new BiomeGenBase[256];

    /**
     * Each biome reads its ID from NorroLor once, while this class initializes, so the NorroLor ID
     * fields need their final values before anything touches CyrBiomeGenBase; changing them
     * afterwards moves no biome. The chain after each constructor has to yield a BiomeGenBase for
     * the assignment to compile. Biomes that share a subclass differ here only in the arguments of
     * that chain.
     */
    public static final BiomeGenBase themedian = new BiomeGenCyrMedian(NorroLor.themedianID).a(getLocalization("biome.TheMedian")).a(0.4F, 0.5F);
    /**
     * windsweptdesert and windsweptdunes use the same subclass and an identical chain, except for
     * the second argument of the last b call: 0.2F against 0.4F.
     */
    public static final BiomeGenBase windsweptdesert = new BiomeGenCyrBeach(NorroLor.windsweptdesertID).a(getLocalization("biome.WindsweptDesert")).b(16421912).m().a(2.0F, 0.0F).b(0.1F, 0.2F);
    public static final BiomeGenBase windsweptdunes = new BiomeGenCyrBeach(NorroLor.windsweptdunesID).a(getLocalization("biome.WindsweptDunes")).b(16421912).m().a(2.0F, 0.0F).b(0.1F, 0.4F);
    public static final BiomeGenBase reddesert = new BiomeGenRedSandBeach(NorroLor.reddesertID).a(getLocalization("biome.RedDesert")).b(13786898).m().a(2.0F, 0.0F).b(0.1F, 0.2F);
    public static final BiomeGenBase redhills = new BiomeGenCyrRedMountains(NorroLor.redhillsID).a(getLocalization("biome.RedHills")).b(13786898).a(1.2F, 0.2F).b(0.3F, 0.8F);
    public static final BiomeGenBase russetmountains = new BiomeGenCyrRedMountains(NorroLor.russetmountainsID).a(getLocalization("biome.RussetMountains")).b(9127187).a(1.0F, 0.2F).b(0.3F, 1.8F);
    public static final BiomeGenBase greatmountains = new BiomeGenCyrMountains(NorroLor.greatmountainsID).a(getLocalization("biome.GreatMountains")).b(6316128).a(0.2F, 0.3F).b(0.3F, 2.5F);
    public static final BiomeGenBase mountainsedge = new BiomeGenCyrMountains(NorroLor.mountainsedgeID).a(getLocalization("biome.MountainsEdge")).b(7501978).a(0.2F, 0.3F).b(0.2F, 0.8F);
    public static final BiomeGenBase cyricemountains = new BiomeGenCyrSnow(NorroLor.cyricemountainsID).a(getLocalization("biome.CyrIceMountains")).b(10526880).b().a(0.0F, 0.5F).b(0.3F, 1.3F);
    public static final BiomeGenBase cyriceplains = new BiomeGenCyrSnow(NorroLor.cyriceplainsID).a(getLocalization("biome.CyrIcePlains")).b(16777215).b().a(0.0F, 0.5F);
    /**
     * snowforest and snowforesthills differ only in their last call, b(0.1F, 0.4F) against b(0.3F,
     * 0.8F). The fir forest and Cyr forest pairs below follow the same pattern, each hills biome
     * taking larger b arguments.
     */
    public static final BiomeGenBase snowforest = new BiomeGenCyrTaiga(NorroLor.snowforestID).a(getLocalization("biome.SnowForest")).b(747097).a(5159473).b().a(0.05F, 0.8F).b(0.1F, 0.4F);
    public static final BiomeGenBase snowforesthills = new BiomeGenCyrTaiga(NorroLor.snowforesthillsID).a(getLocalization("biome.SnowForestHills")).b(747097).a(5159473).b().a(0.05F, 0.8F).b(0.3F, 0.8F);
    public static final BiomeGenBase firforest = new BiomeGenFirForest(NorroLor.firforestID).a(getLocalization("biome.FirForest")).b(2250012).a(5159473).a(0.5F, 0.8F).b(0.2F, 0.4F);
    public static final BiomeGenBase firforesthills = new BiomeGenFirForest(NorroLor.firforesthillsID).a(getLocalization("biome.FirForestHills")).b(2250012).a(5159473).a(0.5F, 0.8F).b(0.3F, 0.7F);
    public static final BiomeGenBase cyrforest = new BiomeGenCyrForest(NorroLor.cyrforestID).a(getLocalization("biome.CyrForest")).b(353825).a(5159473).a(0.7F, 0.8F).b(0.1F, 0.3F);
    public static final BiomeGenBase cyrforesthills = new BiomeGenCyrForest(NorroLor.cyrforesthillsID).a(getLocalization("biome.CyrForestHills")).b(353825).a(5159473).a(0.7F, 0.8F).b(0.3F, 0.7F);
    public static final BiomeGenBase seasonalforest = new BiomeGenSeasonalForest(NorroLor.seasonalforestID).a(getLocalization("biome.SeasonalForest")).b(353825).a(0.7F, 0.8F).b(0.1F, 0.3F);
    public static final BiomeGenBase redwoodforest = new BiomeGenSequoiaForest(NorroLor.redwoodforestID).a(getLocalization("biome.RedwoodForest")).b(2250012).a(0.6F, 0.9F).b(0.2F, 0.5F);
    public static final BiomeGenBase goldenplains = new BiomeGenGoldenPlains(NorroLor.goldenplainsID).a(getLocalization("biome.GoldenPlains")).b(9286496).a(0.8F, 0.4F).b(0.1F, 0.2F);
    public static final BiomeGenBase bambooforest = new BiomeGenCyrBambooForest(NorroLor.bambooforestID).a(getLocalization("biome.BambooForest")).b(5470985).a(0.95F, 0.9F).b(0.1F, 0.4F);
    /**
     * The jungle pair and boglands reuse BiomeGenCyrForest, so at this level they differ from
     * cyrforest only in their chained arguments. Unlike the forest pairs, the jungle pair also
     * passes different values to the first b call.
     */
    public static final BiomeGenBase cyrjungle = new BiomeGenCyrForest(NorroLor.cyrjungleID).a(getLocalization("biome.CyrJungle")).b(5470985).a(0.95F, 0.9F).b(0.1F, 0.4F);
    public static final BiomeGenBase cyrjunglehills = new BiomeGenCyrForest(NorroLor.cyrjunglehillsID).a(getLocalization("biome.CyrJungleHills")).b(2900485).a(0.95F, 0.9F).b(0.3F, 1.2F);
    public static final BiomeGenBase boglands = new BiomeGenCyrForest(NorroLor.boglandsID).a(getLocalization("biome.Boglands")).b(522674).a(0.8F, 0.9F).b(-0.2F, 0.1F);
    public static final BiomeGenBase lavenderocean = new BiomeGenCyrOcean(NorroLor.lavenderoceanID).a(getLocalization("biome.LavenderOcean")).b(112).b(-1.0F, 0.4F);
    public static final BiomeGenBase frozenlavenderocean = new BiomeGenCyrOcean(NorroLor.frozenlavenderoceanID).a(getLocalization("biome.FrozenLavenderOcean")).b(9474208).b().b(-1.0F, 0.5F).a(0.0F, 0.5F);
    public static final BiomeGenBase shimmeringwaters = new BiomeGenCyrRiver(NorroLor.shimmeringwatersID).a(getLocalization("biome.ShimmeringWaters")).b(255).b(-0.5F, 0.0F);
    public static final BiomeGenBase frozenshimmeringwaters = new BiomeGenCyrRiver(NorroLor.frozenshimmeringwatersID).a(getLocalization("biome.FrozenShimmeringWaters")).b(10526975).b().b(-0.5F, 0.0F).a(0.0F, 0.5F);
    public static final BiomeGenBase cyrbeach = new BiomeGenCyrBeach(NorroLor.cyrbeachID).a(getLocalization("biome.CyrBeach")).b(16440917).a(0.8F, 0.4F).b(0.0F, 0.1F);
    public static final BiomeGenBase blackbeach = new BiomeGenBlackBeach(NorroLor.blackbeachID).a(getLocalization("biome.BlackBeach")).b(1842204).a(0.8F, 0.4F).b(0.0F, 0.1F);
    public static final BiomeGenBase redsandbeach = new BiomeGenRedSandBeach(NorroLor.redsandbeachID).a(getLocalization("biome.RedSandBeach")).b(13786898).a(0.8F, 0.4F).b(0.0F, 0.1F);
    public static final BiomeGenBase sporelands = new BiomeGenCyrMushroomIsland(NorroLor.sporelandsID).a(getLocalization("biome.Sporelands")).b(16711935).a(0.9F, 1.0F).b(0.2F, 1.0F);
    public static final BiomeGenBase sporelandsshore = new BiomeGenCyrMushroomIsland(NorroLor.sporelandsshoreID).a(getLocalization("biome.SporelandsShore")).b(10486015).a(0.9F, 1.0F).b(-1.0F, 0.1F);

    /**
     * This runs during static field initialization, so each biome name is whatever
     * WaMLanguageHandler returns for its key at that moment. It has to be static because it is
     * called from static initializer expressions, before any biome object exists.
     */
    public static String getLocalization(String localization)
    {
        return WaMLanguageHandler.getStringLocalization(localization);
    }

    /**
     * The biomes the Cyr chunk manager picks from; both lists hold the same biomes.
     */
    public static BiomeGenBase[] genLayerAllowedBiomes = {themedian, windsweptdesert, windsweptdunes, reddesert, redhills, russetmountains, greatmountains, mountainsedge,
            cyricemountains, cyriceplains, snowforest, snowforesthills, firforest, firforesthills, cyrforest, cyrforesthills, seasonalforest, redwoodforest, goldenplains,
            bambooforest, cyrjungle, cyrjunglehills, boglands, lavenderocean, frozenlavenderocean, shimmeringwaters, frozenshimmeringwaters, cyrbeach, blackbeach,
            redsandbeach, sporelands, sporelandsshore};
    /**
     * new ArrayList copies the array's elements, so this list and genLayerAllowedBiomes become
     * independent: adding or removing biomes here leaves the array unchanged, and writing an array
     * slot does not reach the list. Both hold references to the same biome objects.
     */
    public static ArrayList<BiomeGenBase> WorldChunkMangerAllowedBiomes = new ArrayList<BiomeGenBase>(Arrays.asList(genLayerAllowedBiomes));
    /**
     * The biomes in which Cyr villages may stand, and, for the village pieces, all the ground
     * they cover.
     */
    public static List cyrvillageSpawnBiomes = Arrays.asList(new BiomeGenBase[] {themedian, windsweptdesert, windsweptdunes, redhills, goldenplains, redwoodforest, mountainsedge, seasonalforest, firforest, cyrforest});
    /**
     * The biomes in which Cyr pyramids and swamp huts may stand.
     */
    public static List cyrscatteredfeaturebiomelist = Arrays.asList(new BiomeGenBase[] {windsweptdesert, windsweptdunes, reddesert, redhills, mountainsedge, boglands});

    /**
     * The same object as the inherited decorator I, kept under its own type.
     */
    public CyrBiomeDecorator theCyrBiomeDecorator;
    /**
     * This Random is unseeded, so it is unrelated to the Random passed to the decorate and
     * generator hooks, and anything that draws from it varies between runs of the same world seed.
     */
    public Random rand = new Random();
    /**
     * The ground fields hold int cF values copied from WaMBlocks entries when the biome is
     * constructed, not the Block objects, so a WaMBlocks entry replaced later is not picked up
     * here.
     */
    public int cyrTopBlock;
    public int cyrFillerBlock;
    public int cyrStrataOneBlock;
    public int cyrStrataTwoBlock;
    public int bedrockBlock;
    public int oceanWaterBlock;
    public int iceBlock;
    public byte cyrTopBlockMetadata;
    public byte WaMGrassSeasonMeta;
    /**
     * The field is a byte, so any sea level it holds must fit in -128 to 127.
     */
    public byte seaLevel = 63;
    /**
     * Every biome instance builds its own set of these generators in the constructor, which makes
     * thirty-two sets once the static fields have initialized.
     */
    protected WorldGenForestBloom worldGenForestBloom;
    protected WorldGenFirTree worldGenFirTree;
    protected WorldGenFirTree worldGenShortFirTree;
    protected WorldGenFirTree worldGenRedwoodTree;
    protected WorldGenFirTree worldGenSmallRedwoodTree;
    protected WorldGenSequoia worldGenGiantRedwoodTree;
    protected WorldGenSequoia worldGenCoastRedwoodTree;
    protected WorldGenLargeFern worldGenLargeFern;
    protected WorldGenBambooTree worldGenBambooTree;
    protected WorldGenWaMTrees worldGenOakTree;
    protected WorldGenWaMTrees worldGenWalnutTree;
    protected WorldGenWaMTrees worldGenSmallWalnutTree;
    protected WorldGenWaMTrees worldGenSmallFigTree;
    protected WorldGenWaMTrees worldGenBirchTree;
    protected WorldGenWaMTrees worldGenMapleTree;
    protected WorldGenWaMTrees worldGenScarletMapleTree;
    protected WorldGenWaMTrees worldGenAutumnFlameMapleTree;
    /**
     * These fields are typed as WaMWorldGenerator but receive WorldGenWaMTallGrass and
     * WorldGenWaMPlants objects, so both classes have to be WaMWorldGenerator subtypes for the
     * constructor to compile.
     */
    public WaMWorldGenerator WaMTallGrassGen;
    public WaMWorldGenerator WaMTwoTallGrassGen;
    public WaMWorldGenerator smallFernGen;
    public WaMWorldGenerator paintedFernGen;
    public WaMWorldGenerator redwoodSorrelGen;

    /**
     * The block fields read WaMBlocks, so the blocks must exist before any biome is built.
     * Subclasses change the ground blocks and the decorator's counts after this returns.
     */
    public CyrBiomeGenBase(int biomeID)
    {
        super(biomeID);
        this.WaMGrassSeasonMeta = 0;
        this.cyrTopBlock = WaMBlocks.BlockWaMGrass.cF;
        this.cyrFillerBlock = WaMBlocks.BlockSoil.cF;
        this.cyrStrataOneBlock = WaMBlocks.BlockGranite.cF;
        this.cyrStrataTwoBlock = WaMBlocks.BlockGranite.cF;
        this.bedrockBlock = Block.E.cF;
        this.oceanWaterBlock = WaMBlocks.BlockLavenderOceanWaterStill.cF;
        this.iceBlock = WaMBlocks.BlockLavenderOceanIce.cF;
        this.cyrTopBlockMetadata = 0;
        this.worldGenForestBloom = new WorldGenForestBloom(false);
        // The fir and short fir generators get identical arguments except the seventh, 14 against
        // 8. The two redwood generators below follow the same split, with the redwood log and the
        // second leaf block in place of the fir ones.
        this.worldGenFirTree = new WorldGenFirTree(false, WaMBlocks.BlockWaMLeaves.cF, WaMBlocks.BlockWaMFirLog.cF, 2, WaMBlocks.BlockSoil.cF, WaMBlocks.BlockWaMGrass.cF, 14, 8);
        this.worldGenShortFirTree = new WorldGenFirTree(false, WaMBlocks.BlockWaMLeaves.cF, WaMBlocks.BlockWaMFirLog.cF, 2, WaMBlocks.BlockSoil.cF, WaMBlocks.BlockWaMGrass.cF, 8, 8);
        this.worldGenRedwoodTree = new WorldGenFirTree(false, WaMBlocks.BlockWaMLeavesTwo.cF, WaMBlocks.BlockRedwoodLog.cF, 2, WaMBlocks.BlockSoil.cF, WaMBlocks.BlockWaMGrass.cF, 14, 8);
        this.worldGenSmallRedwoodTree = new WorldGenFirTree(false, WaMBlocks.BlockWaMLeavesTwo.cF, WaMBlocks.BlockRedwoodLog.cF, 2, WaMBlocks.BlockSoil.cF, WaMBlocks.BlockWaMGrass.cF, 8, 8);
        // The giant and coast redwood generators differ only in their last argument, 0 against 1.
        this.worldGenGiantRedwoodTree = new WorldGenSequoia(false, WaMBlocks.BlockSoil.cF, WaMBlocks.BlockWaMGrass.cF, WaMBlocks.BlockSopodosol.cF, 0);
        this.worldGenCoastRedwoodTree = new WorldGenSequoia(false, WaMBlocks.BlockSoil.cF, WaMBlocks.BlockWaMGrass.cF, WaMBlocks.BlockSopodosol.cF, 1);
        this.worldGenLargeFern = new WorldGenLargeFern(false);
        this.worldGenBambooTree = new WorldGenBambooTree(false);
        // The oak and walnut generators take a corner log block and no int after the boolean. The
        // small walnut, fig, birch and maple generators below pass an extra int (4 for small
        // walnut, 2 for the rest) and a plain log block instead.
        this.worldGenOakTree = new WorldGenWaMTrees(false, WaMBlocks.BlockOakTreeCornerLog.cF, WaMBlocks.BlockOakTreePart.cF, WaMBlocks.BlockOakLeaf.cF, 0);
        this.worldGenWalnutTree = new WorldGenWaMTrees(false, WaMBlocks.BlockWalnutTreeCornerLog.cF, WaMBlocks.BlockWalnutTreePart.cF, WaMBlocks.BlockWalnutLeaf.cF, 0);
        this.worldGenSmallWalnutTree = new WorldGenWaMTrees(false, 4, WaMBlocks.BlockWalnutTreeLog.cF, WaMBlocks.BlockWalnutTreePart.cF, WaMBlocks.BlockWalnutLeaf.cF, 0);
        this.worldGenSmallFigTree = new WorldGenWaMTrees(false, 2, WaMBlocks.BlockFigTreeLog.cF, WaMBlocks.BlockFigTreePart.cF, WaMBlocks.BlockFigLeaf.cF, 0);
        this.worldGenBirchTree = new WorldGenWaMTrees(false, 2, WaMBlocks.BlockBirchTreeLog.cF, WaMBlocks.BlockBirchTreePart.cF, WaMBlocks.BlockBirchLeaf.cF, 0);
        this.worldGenMapleTree = new WorldGenWaMTrees(false, 2, WaMBlocks.BlockMapleTreeLog.cF, WaMBlocks.BlockMapleTreePart.cF, WaMBlocks.BlockMapleLeaf.cF, 0);
        // All three maple generators share the same log and part blocks, so only the leaf block
        // tells them apart.
        this.worldGenScarletMapleTree = new WorldGenWaMTrees(false, 2, WaMBlocks.BlockMapleTreeLog.cF, WaMBlocks.BlockMapleTreePart.cF, WaMBlocks.BlockScarletMapleLeaf.cF, 0);
        this.worldGenAutumnFlameMapleTree = new WorldGenWaMTrees(false, 2, WaMBlocks.BlockMapleTreeLog.cF, WaMBlocks.BlockMapleTreePart.cF, WaMBlocks.BlockAutumnFlameMapleLeaf.cF, 0);
        // The tall grass, two-tall grass and small fern generators all use WorldGenWaMTallGrass
        // with 0 as the second argument. The painted fern and sorrel generators use
        // WorldGenWaMPlants, which takes the block alone.
        this.WaMTallGrassGen = new WorldGenWaMTallGrass(WaMBlocks.BlockWaMTallGrass.cF, 0);
        this.WaMTwoTallGrassGen = new WorldGenWaMTallGrass(WaMBlocks.BlockWaMTwoTallGrass.cF, 0);
        this.smallFernGen = new WorldGenWaMTallGrass(WaMBlocks.BlockWaMSmallFern.cF, 0);
        this.paintedFernGen = new WorldGenWaMPlants(WaMBlocks.BlockPaintedFern.cF);
        this.redwoodSorrelGen = new WorldGenWaMPlants(WaMBlocks.BlockRedwoodSorrel.cF);
        // Registration happens inside the base constructor, so the slot is filled before any
        // subclass constructor body runs. A repeated ID lets the later biome replace the earlier
        // one in this array. An ID outside 0 to 255 throws ArrayIndexOutOfBoundsException, which
        // surfaces as ExceptionInInitializerError while the static fields initialize.
        cyrBiomeList[biomeID] = this;
        // The decorator receives this before the subclass constructor body has run. Anything it
        // reads from the biome at construction time therefore sees the base defaults set above,
        // not the subclass's replacements.
        this.I = new CyrBiomeDecorator(this);
        this.theCyrBiomeDecorator = (CyrBiomeDecorator)this.I;
        // Empties the four inherited lists J, K, L and M, so each Cyr biome starts with none of
        // the entries the superclass put in them.
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();
    }

    /**
     * Tags every Cyr biome with its BiomeDictionary types; every one is MAGICAL, the Cyr
     * dimension being a world of its own.
     */
    public static void registerCyrBiomeTypes()
    {
        // The loop walks the array, not the ArrayList copy, so biomes added to or removed from
        // WorldChunkMangerAllowedBiomes do not change which biomes get the MAGICAL call.
        for (BiomeGenBase biome : genLayerAllowedBiomes)
        {
            BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[] {BiomeDictionary.Type.MAGICAL});
        }

        // These calls run after the loop, so each biome gets a second registerBiomeType call
        // following its MAGICAL one. A biome added to genLayerAllowedBiomes but not named below
        // gets only the MAGICAL call.
        BiomeDictionary.registerBiomeType(themedian, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(windsweptdesert, new BiomeDictionary.Type[] {BiomeDictionary.Type.DESERT});
        BiomeDictionary.registerBiomeType(windsweptdunes, new BiomeDictionary.Type[] {BiomeDictionary.Type.DESERT, BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(reddesert, new BiomeDictionary.Type[] {BiomeDictionary.Type.DESERT});
        BiomeDictionary.registerBiomeType(redhills, new BiomeDictionary.Type[] {BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(russetmountains, new BiomeDictionary.Type[] {BiomeDictionary.Type.MOUNTAIN});
        BiomeDictionary.registerBiomeType(greatmountains, new BiomeDictionary.Type[] {BiomeDictionary.Type.MOUNTAIN});
        BiomeDictionary.registerBiomeType(mountainsedge, new BiomeDictionary.Type[] {BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(cyricemountains, new BiomeDictionary.Type[] {BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.MOUNTAIN});
        BiomeDictionary.registerBiomeType(cyriceplains, new BiomeDictionary.Type[] {BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.WASTELAND});
        BiomeDictionary.registerBiomeType(snowforest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(snowforesthills, new BiomeDictionary.Type[] {BiomeDictionary.Type.FROZEN, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(firforest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(firforesthills, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(cyrforest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(cyrforesthills, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(seasonalforest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(redwoodforest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST});
        BiomeDictionary.registerBiomeType(goldenplains, new BiomeDictionary.Type[] {BiomeDictionary.Type.PLAINS});
        BiomeDictionary.registerBiomeType(bambooforest, new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.JUNGLE});
        BiomeDictionary.registerBiomeType(cyrjungle, new BiomeDictionary.Type[] {BiomeDictionary.Type.JUNGLE});
        BiomeDictionary.registerBiomeType(cyrjunglehills, new BiomeDictionary.Type[] {BiomeDictionary.Type.JUNGLE, BiomeDictionary.Type.HILLS});
        BiomeDictionary.registerBiomeType(boglands, new BiomeDictionary.Type[] {BiomeDictionary.Type.SWAMP});
        BiomeDictionary.registerBiomeType(lavenderocean, new BiomeDictionary.Type[] {BiomeDictionary.Type.WATER});
        BiomeDictionary.registerBiomeType(frozenlavenderocean, new BiomeDictionary.Type[] {BiomeDictionary.Type.WATER, BiomeDictionary.Type.FROZEN});
        BiomeDictionary.registerBiomeType(shimmeringwaters, new BiomeDictionary.Type[] {BiomeDictionary.Type.WATER});
        BiomeDictionary.registerBiomeType(frozenshimmeringwaters, new BiomeDictionary.Type[] {BiomeDictionary.Type.WATER, BiomeDictionary.Type.FROZEN});
        BiomeDictionary.registerBiomeType(cyrbeach, new BiomeDictionary.Type[] {BiomeDictionary.Type.BEACH});
        BiomeDictionary.registerBiomeType(blackbeach, new BiomeDictionary.Type[] {BiomeDictionary.Type.BEACH});
        BiomeDictionary.registerBiomeType(redsandbeach, new BiomeDictionary.Type[] {BiomeDictionary.Type.BEACH});
        BiomeDictionary.registerBiomeType(sporelands, new BiomeDictionary.Type[] {BiomeDictionary.Type.MUSHROOM});
        BiomeDictionary.registerBiomeType(sporelandsshore, new BiomeDictionary.Type[] {BiomeDictionary.Type.MUSHROOM, BiomeDictionary.Type.BEACH});
    }

    /**
     * Decoration is handed to the Cyr decorator.
     */
    public void a(World par1World, Random par2Random, int par3, int par4)
    {
        this.theCyrBiomeDecorator.a(par1World, par2Random, par3, par4);
    }

    /**
     * The tree a decorator plants here: a forest bloom when those are enabled, else none.
     */
    public WorldGenerator a(Random par1Random)
    {
        // Returns the single worldGenForestBloom built in the constructor, so every call on a
        // biome shares one generator object, and the Random is never used. When forest blooms are
        // disabled the result is null, so callers of this hook must accept null.
        return NorroLor.worldGenForestBloomEnabled() ? this.worldGenForestBloom : null;
    }

    /**
     * The grass a decorator scatters here: WaM tall grass when enabled, else none.
     */
    public WorldGenerator b(Random par1Random)
    {
        // Works like the tree hook above: it returns the same WaMTallGrassGen instance on every
        // call and ignores the Random. When WaM tall grass is disabled it returns null instead of
        // any fallback grass.
        return NorroLor.worldGenWaMTallGrassEnabled() ? this.WaMTallGrassGen : null;
    }
}
