/*
 * Supplies the shared machinery that structure generators build on: a table of block ids, metadata
 * values already rotated for the chosen orientation, terrain probes, and placement helpers that
 * take structure-local coordinates. The full constructor fixes orientation, sizes and structure
 * type, fills the rotated metadata through getMetadataWithOffset and derives a world-space
 * boundingBox from the anchor. Each local-coordinate helper maps x, y, z through getXWithOffset,
 * getYWithOffset and getZWithOffset, which read that box. It then either hands the block to the a
 * overload or, with buildEffect set, appends an int record to the static queue of the structure
 * named by genStructureType.
 */
package norrolor.world;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

import unnamed.World;
import unnamed.WorldGenerator;
import unnamed.Material;
import unnamed.BlockDirectional;
import unnamed.BlockDoor;
import unnamed.aos;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Direction;
import unnamed.Facing;

import norrolor.blocks.WaMBlockType;
import norrolor.blocks.WaMBlocks;

/**
 * Base class for the WaM structure generators. It holds the block ids used by the structures, turns structure-relative
 * positions and metadata into world positions and metadata for the current orientation, checks the terrain a structure
 * is placed on, and can either place blocks at once or queue them for a later build pass (the build effect).
 */
public abstract class WaMWorldGenerator extends WorldGenerator implements WaMIStructure
{    
    /**
     * World-space extent of the structure, built only by the full constructor. The offset helpers
     * read its corners whenever orientation is 0 to 3, and the ascending fills always read its
     * centre. The short constructors leave it null, so those instances must keep orientation -1
     * and stay away from the ascending fills.
     */
    public WaMStructureBoundingBox boundingBox;
    
    //General block id types:
    public static int Air = 0;
    /**
     * Static ids copied once, when the class initializes, from the cF field of each Block and
     * WaMBlocks object. Those objects must already exist at that moment, or class initialization
     * fails with a NullPointerException. Because these fields are public, static and not final,
     * reassigning one changes it for every generator.
     */
    public static int endstone                  = Block.bO.cF;
    public static int landsEndEarth             = WaMBlocks.BlockLandsEndEarth.cF;
    public static int landsEndGrass             = WaMBlocks.BlockLandsEndGrass.cF;
    public static int landsEndSand              = WaMBlocks.BlockLandsEndSand.cF;
    public static int denseWhiteStone           = WaMBlocks.BlockDenseWhiteStone.cF; 
    public static int landsEndWaterMoving       = WaMBlocks.BlockLandsEndWaterMoving.cF;
    public static int landsEndWaterStill        = WaMBlocks.BlockLandsEndWaterStill.cF;
    public static int earthFeathers             = WaMBlocks.BlockEarthFeathers.cF;
    public static int medianEarth               = WaMBlocks.BlockMedianEarth.cF;

    public static int deadBush  = Block.ad.cF;
    public static int carrot    = Block.ci.cF;
    public static int potato    = Block.cj.cF;
    public static int lapis     = Block.T.cF;
    public static int gold      = Block.am.cF;
    public static int emerald   = Block.ca.cF;
    public static int dianond   = Block.aC.cF;
    public static int obsidion  = Block.au.cF;
    public static int netherBrick  = Block.bF.cF;

    public static int landsEndGravel = WaMBlocks.BlockLandsEndGravel.cF;
    public static int laniteOre      = WaMBlocks.BlockOreLanite.cF;
    public static int IronOre        = WaMBlocks.BlockIronOreDeposit.cF;
    public static int CoalOre        = WaMBlocks.BlockCoalOreDeposit.cF;
    public static int RedstoneOre    = WaMBlocks.BlockRedstoneOreDeposit.cF;

    public static int LandsEndBedrock = WaMBlocks.BlockLandsEndBedrock.cF;
    public static int landsEndIce     = WaMBlocks.BlockLandsEndIce.cF;

    public static int EnderLog          = WaMBlocks.BlockLandsEndFirTreeLog.cF;
    public static int EnderFarmland     = WaMBlocks.BlockLandsEndFarmland.cF;
    public static int EnderWheat        = WaMBlocks.BlockEnderWheat.cF;
    public static int EnderFurnace      = WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF;
    public static int EnderChimney      = WaMBlocks.BlockWhiteCobblestoneChimney.cF;
    public static int EnderWool         = WaMBlocks.BlockEnderWool.cF;
    public static int wheat             = Block.aE.cF;

    /**
     * isConsideredAirBlock counts this id as empty, so height scans and canPlaceHere look straight
     * through columns made of it.
     */
    protected static int SkyBlock                        = WaMBlocks.BlockSky.cF;
    protected int SkyBlockMeta                           = 10;

    /**
     * These ids are compared directly in isConsideredWaterBlock and in the water-above test of
     * findSeaFloor. The paired Meta fields are plain zeros and are never rotated.
     */
    protected int waterMoving                           = Block.F.cF;
    protected int waterMovingMeta                        = 0;
    protected int waterStill                            = Block.G.cF;
    protected int waterStillMeta                         = 0;
    protected int lavaMoving                            = Block.H.cF;
    protected int lavaMovingMeta                         = 0;
    protected int lavaStill                             = Block.I.cF;
    protected int lavaStillMeta                          = 0;

    protected int stone                                 = Block.y.cF;
    protected int stoneMeta                              = 0;
    protected int mycelium                              = Block.bD.cF;
    protected int myceliumMeta                           = 0;
    protected int sand                                  = Block.J.cF;
    protected int sandMeta                               = 0;
    protected int grass                                 = Block.z.cF; 
    protected int grassMeta                              = 0;
    protected int dirt                                  = Block.A.cF;
    protected int dirtMeta                               = 0;
    protected int soulSand                                   = Block.bh.cF;
    protected int soulSandMeta                               = 0;
    protected int ice                                   = Block.aY.cF;
    protected int iceMeta                                = 0;
    protected int blockSnow                             = Block.aZ.cF;
    protected int blockSnowMeta                          = 0;
    /**
     * isConsideredAirBlock treats this id as empty, so findYHieght and findBlockYHieght report the
     * block beneath a layer of it rather than the layer itself.
     */
    protected static int snow                                   = Block.aX.cF;
    protected int snowMeta                               = 0;
    
    protected int netherrack                            = Block.bg.cF;
    protected int netherrackMeta                         = 0;

    protected static int mushroomBrown    = Block.ak.cF;
    protected int mushroomBrownMeta         = 0;
    protected static int mushroomRed      = Block.al.cF;
    protected int mushroomRedMeta           = 0;
    protected int netherWart                = Block.bI.cF;
    protected int netherWartMeta              = 0;
    
    protected int melonStem             = Block.by.cF;
    protected int melonStemMeta         = 0;
    protected int pumpkinStem           = Block.bx.cF;
    protected int pumpkinStemMeta       = 0;
    
    protected int anvil                 = Block.cm.cF;
    /**
     * Like every metadata field here without an initializer, these hold 0 until the full
     * constructor computes them through getMetadataWithOffset. They stay 0 for instances made with
     * the three short constructors.
     */
    protected int anvilMeta0;
    protected int anvilMeta1;
    protected int anvilSlightlyDamagedMeta4;
    protected int anvilSlightlyDamagedMeta5;
    protected int anvilVeryDamagedMeta8;
    protected int anvilVeryDamagedMeta9;
    
    protected int fire                  = Block.aw.cF;
    protected int fireMeta              = 0;
    protected int lever                 = Block.aO.cF;
    //Wall Mounted and Floor Mounted Levers
    protected int leverCeilingOffMeta0;
    /**
     * Lever values go through the lever table of getMetadataWithOffset, which changes only the
     * values 1 to 4. For orientation 1, for example, wall value 1 becomes 3 and 4 becomes 2.
     */
    protected int leverWallOffMeta1;
    protected int leverWallOffMeta2;
    protected int leverWallOffMeta3;
    protected int leverWallOffMeta4;
    protected int leverFloorOffMeta5;
    protected int leverFloorOffMeta6;
    protected int leverCeilingOffMeta7;
    //Wall Mounted and Floor Mounted Active Levers
    protected int leverCeilingOnMeta8;
    /**
     * Only 1 to 4 are remapped, so these on-state wall values 9 to 12 come out of the constructor
     * unchanged whatever the orientation. The same holds for every floor and ceiling value.
     */
    protected int leverWallOnMeta9;
    protected int leverWallOnMeta10;
    protected int leverWallOnMeta11;
    protected int leverWallOnMeta12;
    protected int leverFloorOnMeta13;
    protected int leverFloorOnMeta14;
    protected int leverCeilingOnMeta15;

    protected int ironBars           = Block.bu.cF;
    protected int ironBarsMeta          = 0;
    
    protected int portalFrameBlock      = Block.bN.cF;
    protected int portalFrameBlockMeta0;
    protected int portalFrameBlockMeta1;
    protected int portalFrameBlockMeta2;
    protected int portalFrameBlockMeta3;
    
    protected int jukebox              = Block.bd.cF;
    protected int jukeboxMeta          = 0;
    
    //Mummy Blocks:
    protected int mummySpawner          = WaMBlocks.BlockMummySpawner.cF;
    protected int mummyKingSpawner      = WaMBlocks.BlockMummyKingSpawner.cF;

    //General tile entities:
    protected int spawnerID           = Block.ax.cF;//The generic Spawner
    protected int spawnerMeta         = 0;
    protected int bookShelf            = Block.as.cF;
    protected int bookShelfMeta        = 0;

    protected int crops             = Block.aE.cF;
    protected int cropsMeta         = 0;
    protected int farmland          = Block.aF.cF;
    /**
     * Literal values 0 to 8, set without getMetadataWithOffset, so they are the same for every
     * orientation.
     */
    protected int farmlandMetaDry0     = 0;
    protected int farmlandMetaWet1     = 1;
    protected int farmlandMetaWet2     = 2;
    protected int farmlandMetaWet3     = 3;
    protected int farmlandMetaWet4     = 4;
    protected int farmlandMetaWet5     = 5;
    protected int farmlandMetaWet6     = 6;
    protected int farmlandMetaWet7     = 7;
    protected int farmlandMetaWet8     = 8;

    //General eye candy blocks:
    protected int stoneBricks           = Block.br.cF;
    protected int stoneBricksMeta       = 0;
    protected int cobblestoneStep       = Block.aM.cF;
    /**
     * Stair values come from the stair table of getMetadataWithOffset. With orientation 0 this
     * field stays 0, while orientations 1 and 3 both give 2. In every orientation an upside-down
     * value 4 to 7 maps to its upright partner's result plus 4; orientation 3, for example, turns
     * 2 into 1 and 6 into 5.
     */
    protected int cobblestoneStepMeta0;
    protected int cobblestoneStepMeta1;
    protected int cobblestoneStepMeta2;
    protected int cobblestoneStepMeta3;
    protected int cobblestoneStepMeta4;
    protected int cobblestoneStepMeta5;
    protected int cobblestoneStepMeta6;
    protected int cobblestoneStepMeta7;
    protected int stoneStep             = Block.bC.cF;
    protected int stoneStepMeta0;
    protected int stoneStepMeta1;
    protected int stoneStepMeta2;
    protected int stoneStepMeta3;
    protected int stoneStepMeta4;
    protected int stoneStepMeta5;
    protected int stoneStepMeta6;
    protected int stoneStepMeta7;
    protected int cobblestone       = Block.B.cF;
    protected int cobblestoneMeta   = 0;
    protected int cobblestoneMossy  = Block.at.cF;
    protected int cobblestoneMossyMeta = 0;
    protected int wood              = Block.O.cF;
    protected int woodMeta          = 0;
    protected int woodPlanks        = Block.C.cF;
    protected int woodPlanksMeta    = 0;
    protected int craftingTable     = Block.aD.cF;
    protected int craftingTableMeta = 0;
    protected int glowStone           = Block.bi.cF;      
    protected int glowStoneMeta       = 0;
    
    protected int woodStep        = Block.ay.cF;
    protected int woodStepMeta0;
    protected int woodStepMeta1;
    protected int woodStepMeta2;
    protected int woodStepMeta3;
    protected int woodStepMeta4;
    protected int woodStepMeta5;
    protected int woodStepMeta6;
    protected int woodStepMeta7;

    protected int fence             = Block.be.cF;
    protected int fenceMeta         = 0;
    protected int fenceGate         = Block.bA.cF;
    protected int fenceGateMeta0;
    protected int fenceGateMeta1;
    protected int fenceGateMeta2;
    protected int fenceGateMeta3;
    protected int fenceGateMeta4;
    protected int fenceGateMeta5;
    protected int fenceGateMeta6;
    protected int fenceGateMeta7;

    protected int woodSlab                      = Block.bT.cF;
    protected int woodSlabMeta                   = 0;
    /**
     * Literal 8, set directly rather than through getMetadataWithOffset, like the other slab
     * values beside it.
     */
    protected int woodSlabMetaUpSideDown  = 8;
    protected int stoneSlab                      = Block.ap.cF;
    protected int stoneSlabMeta                  = 0;
    protected int stoneSlabMetaUpSideDown  = 8;
    protected int stoneDoubleSlab                = Block.ao.cF;
    protected int stoneDoubleSlabMeta            = 0;
    
    //Misc Plants and Flowers:
    protected int tallGrass         = Block.ac.cF;
    protected int tallGrassMeta     = 0;
    protected int flowerRed         = Block.aj.cF;
    protected int flowerRedMeta     = 0;
    protected int flowerYellow      = Block.ai.cF;
    protected int flowerYellowMeta  = 0;

    //Jaxx Spawner Blocks:
    protected int jaxxOLanternSpawner       = WaMBlocks.BlockJaxxOlanternSpawner.cF;
    /**
     * These reach the spawner sub-table of getMetadataWithOffset only when the id is Block.bY or
     * its Block.s_2 entry is a BlockDirectional. There, orientation 1 swaps 0 with 1 and 2 with 3,
     * and orientation 3 maps 0, 1, 2, 3 to 1, 2, 3, 0.
     */
    protected int jaxxOLanternSpawnerMeta0;
    protected int jaxxOLanternSpawnerMeta1;
    protected int jaxxOLanternSpawnerMeta2;
    protected int jaxxOLanternSpawnerMeta3;
    protected int jaxxSpawner               = WaMBlocks.BlockJaxxSpawner.cF;
    protected int jaxxSpawnerMeta0;
    protected int jaxxSpawnerMeta1;
    protected int jaxxSpawnerMeta2;
    protected int jaxxSpawnerMeta3;
    
    //Pumpkin Blocks:
    protected static int pumpkin                  = Block.bf.cF;
    protected int pumpkinMeta0;
    protected int pumpkinMeta1;
    protected int pumpkinMeta2;
    protected int pumpkinMeta3;
    /**
     * Literal 4, not rotated, unlike the four facing values around it.
     */
    protected int pumpkinNoFaceMeta4            = 4;
    protected static int pumpkinLantern           = Block.bk.cF;
    protected int pumpkinLanternMeta0;
    protected int pumpkinLanternMeta1;
    protected int pumpkinLanternMeta2;
    protected int pumpkinLanternMeta3;
    
    //Glass Pane:
    protected int glassPane             = Block.bv.cF;
    protected int glassPaneMeta         = 0;

    //Torch and Enchantment Table:
    protected int torch                     = Block.av.cF;
    protected int torchMeta                 = 0;
    protected static int enchantmentTable         = Block.bJ.cF;
    protected int enchantmentTableMeta      = 0;

    //Cauldron and Brewing Stand:
    protected static int cauldron          = Block.bL.cF;
    protected int cauldronWaterLevelMeta0   = 0;//water level empty
    protected int cauldronWaterLevelMeta1   = 1;//1/3 level water level
    protected int cauldronWaterLevelMeta2   = 2;//2/3 water level
    protected int cauldronWaterLevelMeta3   = 3;//full water level
    protected static int brewingStand         = Block.bK.cF;
    protected int brewingStandMeta          = 0;

    //Cob Web and Vines:
    protected static int cobWeb              = Block.ab.cF;
    protected int cobWebMeta                = 0;
    protected static int vines              = Block.bz.cF;//Meta is a bit map of the sides the vine is on
    /**
     * Each single side bit is remapped separately. Orientation 0 swaps 1 and 4, and orientation 1
     * maps 4, 1, 2, 8 to 2, 8, 4, 1. Orientation 3 maps 4 to 8, 1 to 2, 8 to 1 and 2 to 4, and
     * vinesMeta0 stays 0 in every orientation.
     */
    protected int vinesMeta0;
    protected int vinesMeta1;
    protected int vinesMeta2;
    protected int vinesMeta4;
    protected int vinesMeta8;
    
    //Doors, both wood and iron:
    protected int doorWood                  = Block.aJ.cF;
    /**
     * Door values come from the door table. Orientation 0 swaps 1 with 3 and 8 with 9. Orientation
     * 1 swaps 0 with 1 and 2 with 3, does the same within 4 to 7, and swaps 8 with 9. Orientation
     * 3 maps 0, 1, 2, 3 to 1, 2, 3, 0, shifts 4 to 7 the same way, and leaves 8 and 9 alone.
     */
    protected int doorWoodLowerMeta0;
    protected int doorWoodLowerMeta1;
    protected int doorWoodLowerMeta2;
    protected int doorWoodLowerMeta3;
    protected int doorWoodLowerOpenMeta4;
    protected int doorWoodLowerOpenMeta5;
    protected int doorWoodLowerOpenMeta6;
    protected int doorWoodLowerOpenMeta7;
    protected int doorWoodUpperMeta8;
    protected int doorWoodUpperMeta9;
    protected int doorIron                = Block.aQ.cF;
    /**
     * The iron door id is tested in the same door branch as the wooden one, so these fields follow
     * the mapping described for the wooden door fields.
     */
    protected int doorIronLowerMeta0;
    protected int doorIronLowerMeta1;
    protected int doorIronLowerMeta2;
    protected int doorIronLowerMeta3;
    protected int doorIronLowerOpenMeta4;
    protected int doorIronLowerOpenMeta5;
    protected int doorIronLowerOpenMeta6;
    protected int doorIronLowerOpenMeta7;
    protected int doorIronUpperMeta8;
    protected int doorIronUpperMeta9;

    protected int chest                   = Block.az.cF;
    /**
     * chestMetaNull is a literal -1 and is never rotated; the four facing values 2 to 5 below are
     * passed through getMetadataWithOffset by the constructor.
     */
    protected int chestMetaNull              = -1;
    protected int chestMeta2;
    protected int chestMeta3;
    protected int chestMeta4;
    protected int chestMeta5;

    protected int wool                    = Block.ag.cF;
    protected int woolMeta                = 0;
    protected int leaves    = Block.P.cF;
    protected int leafMeta  = 0;
    protected int glass     = Block.R.cF;
    protected int glassMeta = 0;
    
    protected int golemSpawner             = WaMBlocks.BlockDarkArmorGolemSpawner.cF;
    protected int golemSpawnerMeta0;
    protected int golemSpawnerMeta1;
    protected int golemSpawnerMeta2;
    protected int golemSpawnerMeta3;

    protected int furnace            = Block.aG.cF;//Cold
    protected int furnaceLit         = Block.aH.cF;//Hot, heat source
    protected int furnaceMeta2;
    protected int furnaceMeta3;
    protected int furnaceMeta4;
    protected int furnaceMeta5;
    
    protected int bed        = Block.X.cF;
    /**
     * Bed values come from the bed table, which keeps each head value equal to its foot value plus
     * 8. For example, orientation 1 maps foot values 0, 1, 2, 3 to 3, 2, 1, 0 and head values 8 to
     * 11 to 11, 10, 9, 8.
     */
    protected int bedFootMeta0;
    protected int bedFootMeta1;
    protected int bedFootMeta2;
    protected int bedFootMeta3;
    protected int bedHeadMeta8;
    protected int bedHeadMeta9;
    protected int bedHeadMeta10;
    protected int bedHeadMeta11;
    
    //Pressure Plates:
    protected int stonePressurePlate          = Block.aP.cF;
    protected int stonePressurePlateMeta      = 0;
    protected int woodPressurePlate           = Block.aR.cF;
    protected int woodPressurePlateMeta       = 0;
    
    protected int ladder            = Block.aK.cF;
    /**
     * Ladder values come from the ladder table. Orientation 0 swaps 2 and 3, orientation 1 maps 2,
     * 3, 4, 5 to 4, 5, 2, 3, and orientation 3 maps them to 5, 4, 2, 3.
     */
    protected int ladderMeta2;
    protected int ladderMeta3;
    protected int ladderMeta4;
    protected int ladderMeta5;

    /**
     * Working state for fillCurrentPositionWithRandomizedStoneBlocksAndAssendEffectDownwards. That
     * method sets both fields at its start, and getStoneType and getStoneTypeMeta read them for
     * each block; getStoneTypeMeta may overwrite stoneTypeMeta along the way.
     */
    protected int stoneType          = 0;
    protected int stoneTypeMeta      = 0;
    /**
     * These hold the last values drawn by getStoneBrickType and getCobleStoneWallType, and each
     * call overwrites them.
     */
    protected int stoneBrickType     = 0;
    protected int cobleStoneWallType = 0;
    /**
     * Exclusive lower bound for the two ascending fills, stored by setAssendTipHieght and compared
     * on every step of their loops.
     */
    protected int assendTip          = 0;

    /**
     * The foundation methods declare a parameter with this same name, which hides the field inside
     * them, so they never read it.
     */
    protected int footing = 0;

    /**
     * Shared by every generator through the static field. Methods that declare a rand parameter
     * use that parameter instead, because the parameter hides this field.
     */
    public static Random rand = new Random();
    /**
     * Ids read by the most recent positiveFoundation or fullFoundation call. positiveFoundation
     * updates only the first four, so the other five keep whatever an earlier fullFoundation call
     * left.
     */
    public int foundation0    = 0;
    public int foundationPosX  = 0;
    public int foundationPosXZ = 0;
    public int foundationPosZ  = 0;
    public int foundationNegX  = 0;
    public int foundationNegXZ = 0;
    public int foundationNegZ = 0;
    public int foundationPosXNegZ = 0;
    public int foundationNegXPosZ = 0;

    /**
     * Results of the most recent positiveClearance or fullClearance call. As with the foundation
     * fields, positiveClearance updates only the first four.
     */
    public boolean clearance0    = false;
    public boolean clearancePosX  = false;
    public boolean clearancePosXZ = false;
    public boolean clearancePosZ  = false;
    public boolean clearanceNegX  = false;
    public boolean clearanceNegXZ = false;
    public boolean clearanceNegZ = false;
    public boolean clearancePosXNegZ = false;
    public boolean clearanceNegXPosZ = false;

    /**
     * When true, the local-coordinate helpers append records to static lists on
     * WorldGenWitchHouse, WorldGenCastle, WorldGenPyramid or WorldGenOutpost, chosen by
     * genStructureType, instead of calling a. The WithoutBuildEffect helpers and the plain and
     * ascending fills ignore it.
     */
    public boolean buildEffect = false;
    
    protected int orientation = -1;//-1 when no orientation is used, otherwise 0 to 3

    /**
     * These are final. The short constructors fix them at 1, while the full constructor takes them
     * from its arguments and uses them for the box spans and for canPlaceHere.
     */
    protected final int xSize;
    protected final int ySize;
    protected final int zSize;
    
    /**
     * Chooses the last argument the six-argument a overload passes to world.f, 3 when true and 2
     * otherwise.
     */
    private final boolean notifyBlockUpdates;

    /**
     * History of recent bounding boxes, shared by all generators. addOrRemoveStructures and
     * willStructuresCollide dereference it directly, so it must hold a list before either is
     * called.
     */
    protected static LinkedList<WaMStructureBoundingBox> previousStructures;
    /**
     * Holds the last record built for a queue. Each call replaces it with a new array, and its
     * values are copied into the lists one at a time.
     */
    public int[] genStructureBlockPlacement;
    /**
     * Selects the box offsets and the queues: 0 to 3 as labelled in the switches. Any other value
     * gets the unshifted default box, and with buildEffect set its blocks match no queue case.
     */
    protected int genStructureType;

    /**
     * Makes a generator with no orientation: sizes 1, orientation -1, boundingBox null and both
     * flags off. The rotated metadata fields keep 0, because only the full constructor computes
     * them.
     */
    public WaMWorldGenerator()
    {
        xSize = 1;
        ySize = 1;
        zSize = 1;
        notifyBlockUpdates = false;
        buildEffect = false;
    }
    
    /**
     * Same as the no-argument form, except that notifyBlocks sets the last world.f argument used
     * by the a overload.
     */
    public WaMWorldGenerator(boolean notifyBlocks)
    {
        xSize = 1;
        ySize = 1;
        zSize = 1;
        notifyBlockUpdates = notifyBlocks;
        buildEffect = false;
    }
    
    /**
     * Same as above, plus the buildEffect flag. genStructureType keeps its default of 0, so any
     * queued blocks go to the type 0 lists.
     */
    public WaMWorldGenerator(boolean notifyBlocks, boolean buildEffectFlag)
    {
        xSize = 1;
        ySize = 1;
        zSize = 1;
        notifyBlockUpdates = notifyBlocks;
        buildEffect = buildEffectFlag;
    }
    
    /**
     * Full constructor. facing picks the orientation, x, y, z give the anchor, sizeX/Y/Z the
     * unrotated footprint, and structureType selects both the box offsets and the queues used when
     * buildEffect is true.
     */
    public WaMWorldGenerator(int facing, int x, int y, int z, int sizeX, int sizeY, int sizeZ, boolean notifyBlocks, boolean buildEffectFlag, int structureType)
    {
        // Assigned before the metadata fields below, because getMetadataWithOffset reads
        // orientation. The instance field initializers, which supply the ids passed below, have
        // already run by the time this body starts.
        orientation = facing;
        xSize = sizeX;
        ySize = sizeY;
        zSize = sizeZ;
        notifyBlockUpdates = notifyBlocks;
        buildEffect = buildEffectFlag;
        genStructureType = structureType;
        
        fenceGateMeta0    = getMetadataWithOffset(fenceGate, 0);
        fenceGateMeta1    = getMetadataWithOffset(fenceGate, 1);
        fenceGateMeta2    = getMetadataWithOffset(fenceGate, 2);
        fenceGateMeta3    = getMetadataWithOffset(fenceGate, 3);
        fenceGateMeta4    = getMetadataWithOffset(fenceGate, 4);
        fenceGateMeta5    = getMetadataWithOffset(fenceGate, 5);
        fenceGateMeta6    = getMetadataWithOffset(fenceGate, 6);
        fenceGateMeta7    = getMetadataWithOffset(fenceGate, 7);

        //Meta is a bit map, these just assist its placement
        vinesMeta0 = getMetadataWithOffset(vines, 0);
        vinesMeta1 = getMetadataWithOffset(vines, 1);
        vinesMeta2 = getMetadataWithOffset(vines, 2);
        vinesMeta4 = getMetadataWithOffset(vines, 4);
        vinesMeta8 = getMetadataWithOffset(vines, 8);
        
        //Stone Stairs:
        stoneStepMeta0 = getMetadataWithOffset(stoneStep, 0);
        stoneStepMeta1 = getMetadataWithOffset(stoneStep, 1);
        stoneStepMeta2 = getMetadataWithOffset(stoneStep, 2);
        stoneStepMeta3 = getMetadataWithOffset(stoneStep, 3);
        stoneStepMeta4 = getMetadataWithOffset(stoneStep, 4);
        stoneStepMeta5 = getMetadataWithOffset(stoneStep, 5);
        stoneStepMeta6 = getMetadataWithOffset(stoneStep, 6);
        stoneStepMeta7 = getMetadataWithOffset(stoneStep, 7);
        
        //Cobble Stone Stairs:
        cobblestoneStepMeta0 = getMetadataWithOffset(cobblestoneStep, 0);
        cobblestoneStepMeta1 = getMetadataWithOffset(cobblestoneStep, 1);
        cobblestoneStepMeta2 = getMetadataWithOffset(cobblestoneStep, 2);
        cobblestoneStepMeta3 = getMetadataWithOffset(cobblestoneStep, 3);
        cobblestoneStepMeta4 = getMetadataWithOffset(cobblestoneStep, 4);
        cobblestoneStepMeta5 = getMetadataWithOffset(cobblestoneStep, 5);
        cobblestoneStepMeta6 = getMetadataWithOffset(cobblestoneStep, 6);
        cobblestoneStepMeta7 = getMetadataWithOffset(cobblestoneStep, 7);
        
        //Wood Stairs:
        woodStepMeta0 = getMetadataWithOffset(woodStep, 0);
        woodStepMeta1 = getMetadataWithOffset(woodStep, 1);
        woodStepMeta2 = getMetadataWithOffset(woodStep, 2);
        woodStepMeta3 = getMetadataWithOffset(woodStep, 3);
        woodStepMeta4 = getMetadataWithOffset(woodStep, 4);
        woodStepMeta5 = getMetadataWithOffset(woodStep, 5);
        woodStepMeta6 = getMetadataWithOffset(woodStep, 6);
        woodStepMeta7 = getMetadataWithOffset(woodStep, 7);
        
        //Jack-o Lantern's:
        jaxxOLanternSpawnerMeta0 = getMetadataWithOffset(jaxxOLanternSpawner, 0);
        jaxxOLanternSpawnerMeta1 = getMetadataWithOffset(jaxxOLanternSpawner, 1);
        jaxxOLanternSpawnerMeta2 = getMetadataWithOffset(jaxxOLanternSpawner, 2);
        jaxxOLanternSpawnerMeta3 = getMetadataWithOffset(jaxxOLanternSpawner, 3);
        
        //Jaxx Spawner:
        jaxxSpawnerMeta0 = getMetadataWithOffset(jaxxSpawner, 0);
        jaxxSpawnerMeta1 = getMetadataWithOffset(jaxxSpawner, 1);
        jaxxSpawnerMeta2 = getMetadataWithOffset(jaxxSpawner, 2);
        jaxxSpawnerMeta3 = getMetadataWithOffset(jaxxSpawner, 3);

        pumpkinMeta0 = getMetadataWithOffset(pumpkin, 0);
        pumpkinMeta1 = getMetadataWithOffset(pumpkin, 1);
        pumpkinMeta2 = getMetadataWithOffset(pumpkin, 2);
        pumpkinMeta3 = getMetadataWithOffset(pumpkin, 3);

        pumpkinLanternMeta0 = getMetadataWithOffset(pumpkinLantern, 0);
        pumpkinLanternMeta1 = getMetadataWithOffset(pumpkinLantern, 1);
        pumpkinLanternMeta2 = getMetadataWithOffset(pumpkinLantern, 2);
        pumpkinLanternMeta3 = getMetadataWithOffset(pumpkinLantern, 3);
        
        //Wooden Doors:
        doorWoodLowerMeta0     = getMetadataWithOffset(doorWood, 0);
        doorWoodLowerMeta1     = getMetadataWithOffset(doorWood, 1);
        doorWoodLowerMeta2     = getMetadataWithOffset(doorWood, 2);
        doorWoodLowerMeta3     = getMetadataWithOffset(doorWood, 3);
        doorWoodLowerOpenMeta4 = getMetadataWithOffset(doorWood, 4);
        doorWoodLowerOpenMeta5 = getMetadataWithOffset(doorWood, 5);
        doorWoodLowerOpenMeta6 = getMetadataWithOffset(doorWood, 6);
        doorWoodLowerOpenMeta7 = getMetadataWithOffset(doorWood, 7);
        doorWoodUpperMeta8     = getMetadataWithOffset(doorWood, 8);
        doorWoodUpperMeta9     = getMetadataWithOffset(doorWood, 9);
        
        //Iron doors:
        doorIronLowerMeta0     = getMetadataWithOffset(doorIron, 0);    
        doorIronLowerMeta1     = getMetadataWithOffset(doorIron, 1); 
        doorIronLowerMeta2     = getMetadataWithOffset(doorIron, 2);
        doorIronLowerMeta3     = getMetadataWithOffset(doorIron, 3);
        doorIronLowerOpenMeta4 = getMetadataWithOffset(doorIron, 4);
        doorIronLowerOpenMeta5 = getMetadataWithOffset(doorIron, 5);
        doorIronLowerOpenMeta6 = getMetadataWithOffset(doorIron, 6);
        doorIronLowerOpenMeta7 = getMetadataWithOffset(doorIron, 7);
        doorIronUpperMeta8     = getMetadataWithOffset(doorIron, 8);
        doorIronUpperMeta9     = getMetadataWithOffset(doorIron, 9);

        chestMeta2 = getMetadataWithOffset(chest, 2);
        chestMeta3 = getMetadataWithOffset(chest, 3);
        chestMeta4 = getMetadataWithOffset(chest, 4);
        chestMeta5 = getMetadataWithOffset(chest, 5);

        golemSpawnerMeta0 = getMetadataWithOffset(golemSpawner, 0);
        golemSpawnerMeta1 = getMetadataWithOffset(golemSpawner, 1);
        golemSpawnerMeta2 = getMetadataWithOffset(golemSpawner, 2);
        golemSpawnerMeta3 = getMetadataWithOffset(golemSpawner, 3);

        furnaceMeta2 = getMetadataWithOffset(furnace, 2);
        furnaceMeta3 = getMetadataWithOffset(furnace, 3);
        furnaceMeta4 = getMetadataWithOffset(furnace, 4);
        furnaceMeta5 = getMetadataWithOffset(furnace, 5);

        ladderMeta2 = getMetadataWithOffset(ladder, 2);
        ladderMeta3 = getMetadataWithOffset(ladder, 3);
        ladderMeta4 = getMetadataWithOffset(ladder, 4);
        ladderMeta5 = getMetadataWithOffset(ladder, 5);
        
        leverCeilingOffMeta0    = getMetadataWithOffset(lever, 0);
        leverWallOffMeta1       = getMetadataWithOffset(lever, 1);
        leverWallOffMeta2       = getMetadataWithOffset(lever, 2);
        leverWallOffMeta3       = getMetadataWithOffset(lever, 3);
        leverWallOffMeta4       = getMetadataWithOffset(lever, 4);
        leverFloorOffMeta5      = getMetadataWithOffset(lever, 5);
        leverFloorOffMeta6       = getMetadataWithOffset(lever, 6);
        leverCeilingOffMeta7     = getMetadataWithOffset(lever, 7);
        leverCeilingOnMeta8     = getMetadataWithOffset(lever, 8);
        leverWallOnMeta9        = getMetadataWithOffset(lever, 9);
        leverWallOnMeta10          = getMetadataWithOffset(lever, 10);
        leverWallOnMeta11          = getMetadataWithOffset(lever, 11);
        leverWallOnMeta12          = getMetadataWithOffset(lever, 12);
        leverFloorOnMeta13         = getMetadataWithOffset(lever, 13);
        leverFloorOnMeta14         = getMetadataWithOffset(lever, 14);
        leverCeilingOnMeta15       = getMetadataWithOffset(lever, 15);
        
        anvilMeta0 = getMetadataWithOffset(anvil, 0);
        anvilMeta1 = getMetadataWithOffset(anvil, 1);
        anvilSlightlyDamagedMeta4 = getMetadataWithOffset(anvil, 4);
        anvilSlightlyDamagedMeta5 = getMetadataWithOffset(anvil, 5);
        anvilVeryDamagedMeta8 = getMetadataWithOffset(anvil, 8);
        anvilVeryDamagedMeta9 = getMetadataWithOffset(anvil, 9);
        
        bedFootMeta0 = getMetadataWithOffset(bed, 0);
        bedFootMeta1 = getMetadataWithOffset(bed, 1);
        bedFootMeta2 = getMetadataWithOffset(bed, 2);
        bedFootMeta3 = getMetadataWithOffset(bed, 3);

        bedHeadMeta8  = getMetadataWithOffset(bed, 8);
        bedHeadMeta9  = getMetadataWithOffset(bed, 9);
        bedHeadMeta10 = getMetadataWithOffset(bed, 10);
        bedHeadMeta11 = getMetadataWithOffset(bed, 11);
        
        portalFrameBlockMeta0 = getMetadataWithOffset(portalFrameBlock, 0);
        portalFrameBlockMeta1 = getMetadataWithOffset(portalFrameBlock, 1);
        portalFrameBlockMeta2 = getMetadataWithOffset(portalFrameBlock, 2);
        portalFrameBlockMeta3 = getMetadataWithOffset(portalFrameBlock, 3);
        
        // Derives boundingBox from the anchor. For orientations 0, 1 and 3 the X span uses zSize
        // and the Z span uses xSize, while orientation 2 keeps xSize on X. Every span adds size -
        // 1, so both corners are inclusive. The fixed shifts differ by type and orientation.
        switch(genStructureType)    
        {
            case 0://Witch House
            {
                switch(orientation)
                {
                    // Example with anchor 100, 64, 200 and sizes 10, 5, 8: the corner arguments
                    // are (100, 64, 183) and (107, 68, 192).
                    case 0: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 17), (x + (zSize - 1)), (y + (ySize - 1)), ((z - 17) + xSize - 1) );
                    break;
                    // Same inputs with orientation 1 give corners (87, 64, 182) and (94, 68, 191).
                    // getXWithOffset then puts local (2, 5) at X 94 - 5 = 89, and getZWithOffset
                    // puts it at Z 182 + 2 = 184.
                    case 1: boundingBox  = new WaMStructureBoundingBox( (x - 13), y, (z - 18), ((x - 13) + (zSize - 1)), (y + (ySize - 1)), ((z - 18) + xSize - 1) );
                    break;
                    // Orientation 2 keeps xSize along X, so the same inputs give (100, 64, 175) to
                    // (109, 68, 182).
                    case 2: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 25), (x + xSize - 1), (y + ySize - 1), ((z - 25) + (zSize - 1)) );
                    break;
                    case 3: boundingBox  = new WaMStructureBoundingBox( (x + 6), y, (z - 18), ((x + 6) + (zSize - 1)), (y + (ySize - 1)), ((z - 18) + xSize - 1) );
                    break;
                    default: boundingBox = new WaMStructureBoundingBox( x, y, z, (x + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;
                }
            }
            break;
            case 1://Castle
            {
                switch(orientation)
                {
                    case 0: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 110), (x + (zSize - 1)), (y + (ySize - 1)), ((z - 110) + xSize - 1) );
                    break;
                    case 1: boundingBox  = new WaMStructureBoundingBox( (x + 93), y, (z - 116), ((x + 93) + (zSize - 1)), (y + (ySize - 1)), ((z - 116) + xSize - 1) );
                    break;
                    case 2: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 23), (x + xSize - 1), (y + ySize - 1), ((z - 23) + (zSize - 1)) );
                    break;
                    case 3: boundingBox  = new WaMStructureBoundingBox( (x + 5), y, (z - 116), ((x + 5) + (zSize - 1)), (y + (ySize - 1)), ((z - 116) + xSize - 1) );
                    break;
                    // Castle boxes reach as far as 116 blocks from the anchor. This case, for an
                    // orientation outside 0 to 3, also shifts X by 116.
                    default: boundingBox = new WaMStructureBoundingBox( (x + 116), y, (z - 116), ((x + 116) + (zSize - 1)), (y + (ySize - 1)), ((z - 116) + xSize - 1) );
                    break;
                }
            }
            break;
            case 2://Pyramid
            {
                switch(orientation)
                {
                    case 0: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 26), (x + xSize - 1), (y + ySize - 1), ((z - 26) + (zSize - 1)) );
                    break;
                    case 1: boundingBox  = new WaMStructureBoundingBox( (x - 10), y, (z - 25), ((x - 10) + (zSize - 1)), (y + (ySize - 1)), ((z - 25) + xSize - 1) );
                    break;
                    case 2: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 38), (x + xSize - 1), (y + ySize - 1), ((z - 38) + (zSize - 1)) );
                    break;
                    case 3: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 25), (x + (zSize - 1)), (y + (ySize - 1)), ((z - 25) + xSize - 1) );
                    break;    
                    default: boundingBox = new WaMStructureBoundingBox( x, y, (z - 25), (x + (zSize - 1)), (y + (ySize - 1)), ((z - 25) + xSize - 1) );
                    break;
                }
            }
            break;
            case 3://Outposts
            {
                switch(orientation)
                {
                    // With orientation 0, outposts start 6 blocks on the positive Z side of the
                    // anchor, whereas the witch house, castle and pyramid shift toward negative Z.
                    case 0: boundingBox  = new WaMStructureBoundingBox( x, y, (z + 6), (x + (zSize - 1)), (y + (ySize - 1)), ((z + 6) + xSize - 1) );
                    break;
                    case 1: boundingBox  = new WaMStructureBoundingBox( (x - 18), y, z, ((x - 18) + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;
                    case 2: boundingBox  = new WaMStructureBoundingBox( x, y, (z - 18), (x + xSize - 1), (y + ySize - 1), ((z - 18) + (zSize - 1)) );
                    break;
                    case 3: boundingBox  = new WaMStructureBoundingBox( (x + 6), y, z, ((x + 6) + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;    
                    default: boundingBox = new WaMStructureBoundingBox( x, y, z, (x + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;
                }
            }
            break;
            default://Any other structure type
            {
                switch(orientation)
                {
                    // Other types get no shift, so the box starts at the anchor, and only
                    // orientation 2 uses xSize along X.
                    case 0: boundingBox  = new WaMStructureBoundingBox( x, y, z, (x + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;
                    case 1: boundingBox  = new WaMStructureBoundingBox( x, y, z, (x + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;
                    case 2: boundingBox  = new WaMStructureBoundingBox( x, y, z, (x + xSize - 1), (y + ySize - 1), (z + zSize - 1) );
                    break;
                    case 3: boundingBox  = new WaMStructureBoundingBox( x, y, z, (x + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;    
                    default: boundingBox = new WaMStructureBoundingBox( x, y, z, (x + (zSize - 1)), (y + (ySize - 1)), (z + xSize - 1) );
                    break;
                }
            }
            break;
        }
    }
    
    /**
     * Generates the structure. Subclasses override this or generate, the same method under its
     * other name; this form hands on to generate, so an override of generate runs either way.
     */
    @Override
    public boolean a(World world, Random rand, int i, int j, int k) { return this.generate(world, rand, i, j, k); }

    /**
     * Builds the whole structure; the structures that name their build method this way override
     * it, and it hands on to a otherwise.
     */
    public boolean generateStructure(World world, Random rand, int i, int j, int k)
    {
        return this.a(world, rand, i, j, k);
    }

    /**
     * Returns the field itself, so addOrRemoveStructures stores this same object in the shared
     * history.
     */
    @Override
    public WaMStructureBoundingBox getBoundingBox()
    {
        return boundingBox;
    }

    /**
     * Picks a point distanceFromBase away from basePosition on a random side, jittered by -7 to 7.
     * Operands are evaluated left to right, so both nextInt(8) draws come before the side draw.
     * Example: base 100 and distance 30 give a value from 63 to 77 or from 123 to 137.
     */
    public static int getRandomAdjustment(Random random, int basePosition, int distanceFromBase)
    {
        return random.nextInt(8) - random.nextInt(8) + (random.nextInt(2) == 1 ? basePosition - distanceFromBase : basePosition + distanceFromBase);
    }

    /**
     * Records the structure's box in the shared history and keeps at most the 25 most recent. When
     * the add makes 26 entries, remove drops the oldest one from the head.
     */
    public static void addOrRemoveStructures(WaMIStructure witchesStructure) 
    {
        previousStructures.add( witchesStructure.getBoundingBox() );
        if (previousStructures.size() > 25)
        {
            previousStructures.remove();
        }
    }

    /**
     * Compares the new box with each remembered box, newest first, and returns at the first one
     * whose collides reports true. An empty history returns false. The raw Iterator is why each
     * element needs the cast.
     */
    public static boolean willStructuresCollide(WaMIStructure witchesStructure) 
    {
        WaMStructureBoundingBox currentStructure = witchesStructure.getBoundingBox();

        Iterator iteratorStructures = previousStructures.descendingIterator();
        while (iteratorStructures.hasNext()) 
        {
            if (((WaMStructureBoundingBox) iteratorStructures.next()).collides(currentStructure)) 
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires every position in an xSize + 1 by zSize + 1 grid, at the single height currentPosY,
     * to be air-like. Both edges are included. Example: xSize 3 and zSize 2 test 4 by 3 = 12
     * positions and fail on the first solid one. The grid is not rotated, so xSize always runs
     * along X here.
     */
    @Override
    public boolean canPlaceHere(World world, int currentPosX, int currentPosY, int currentPosZ) 
    {
        for (int placementX = 0; placementX < xSize + 1; ++placementX) 
        {
            for (int placementZ = 0; placementZ < zSize + 1; ++placementZ) 
            {
                if (!isConsideredAirBlock(world.g((currentPosX + placementX), currentPosY, (currentPosZ + placementZ)), world.a((currentPosX + placementX), currentPosY, (currentPosZ + placementZ)))) 
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Finds a surface height for a world column. Outside the Nether it returns the highest block
     * that isConsideredAirBlock rejects; in the Nether, column parity chooses between two scans.
     * It returns -1 when the chosen scan finds nothing.
     */
    public int findYHieght(World world, int x, int z, boolean Nether) 
    { 
        int worldHeight = world.S();

        if(Nether)
        {
            //Alternating columns: scan down below the first air block, or scan up from the bottom
            if( (x % 2 == 1) ^ (z % 2 == 1) )
            {
                // Java's % keeps the sign, so a negative odd coordinate gives -1 and counts as
                // even. Thus x -3 with z 4 takes the upward branch, while x 3 with z 4 takes this
                // one.
                for (int y = worldHeight - 1; y > -1; --y) 
                {
                    if (world.a(x, y, z) == 0) 
                    {
                        // From the first id-0 block found going down, the scan keeps going down to
                        // the first non-air-like block and returns it. Example: solid above 99,
                        // ids 0 from 99 down to 60 and solid at 59 give 59. If nothing below is
                        // solid, y ends at -1 and the outer loop stops.
                        for (y = y; y > -1; --y) 
                        { 
                            if (!isConsideredAirBlock(world.g(x, y, z), world.a(x, y, z)))
                            {    
                                return y; 
                            }
                        }
                    }
                }
            }// "^" = XOR logic, if false it continues
            else
            {
                for (int y = 0; y < worldHeight; ++y) 
                {
                    if (!isConsideredAirBlock(world.g(x, y, z), world.a(x, y, z))) 
                    {
                        // Returns one below the lowest non-air-like block, so a column that is
                        // solid at Y 0 gives -1.
                        return y - 1;
                    }
                }        
            }
        }
        else
        {
            // The plain case scans down from worldHeight - 1 and returns the first non-air-like
            // block, skipping snow, SkyBlock and the air-like materials.
            for (int y = worldHeight - 1; y > -1; --y) 
            {
                if (!isConsideredAirBlock(world.g(x, y, z), world.a(x, y, z))) 
                {
                    return y;
                }
            }
        }
        return -1;
    }

    /**
     * Finds the floor under the highest water in a column, and only outside the Nether; with
     * Nether true it returns -1 at once. Going down, water is whatever isConsideredWaterBlock
     * accepts, but the final test two above looks at ids only: waterStill, waterMoving or a WaM
     * liquid.
     */
    public int findSeaFloor(World world, int x, int z, boolean Nether) 
    { 
        int worldHeight = world.S();

        if(!Nether)
        {
            for (int y = worldHeight - 1; y > -1; --y) 
            {
                if (isConsideredWaterBlock(world.g(x, y, z), world.a(x, y, z))) 
                {
                    for (y = y; y > -1; --y) 
                    { 
                        // Example: water from 62 down to 50 over a floor at 49 checks 51, finds
                        // water and returns 49. With water only at 50, the check at 51 fails, so
                        // the scan keeps going down over non-water blocks and returns 48, the
                        // first whose block two above is water. If the scan runs out, -1 is
                        // returned.
                        if (!isConsideredWaterBlock(world.g(x, y, z), world.a(x, y, z)))
                        {    
                            //Only counts as sea floor when there is water two blocks above
                            int blockID = world.a(x, y + 2, z);
                            if (isWaMLiquid(blockID)) 
                            {
                                return y;
                            }
                            if (blockID == waterStill || blockID == waterMoving) 
                            {
                                return y;
                            }
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Decides what counts as empty for every scan and fill here: id 0, SkyBlock, snow, or any
     * block whose material is Material.k, Material.l or Material.j. The downward fills therefore
     * treat all of these as fillable.
     */
    @Override
    public boolean isConsideredAirBlock(Material material, int blockId) 
    {
        if (blockId == 0) 
        {
            return true;
        }
        if (blockId == SkyBlock) //Sky block to avoid structure placement, for sky islands
            return true;
        
        if (blockId == snow) //A special case for the air block types
        {
            return true;
        } 
        if (material == Material.k) 
        {
            return true;
        }
        if (material == Material.l) 
        {
            return true;
        }
        
        if (material == Material.j) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Decides what counts as water for the fills and findSeaFloor: the two water ids, any WaM
     * liquid id, or a block whose material is Material.h. The id tests come first, so the array
     * scan in isWaMLiquid runs only for other ids.
     */
    public boolean isConsideredWaterBlock(Material material, int blockId) 
    {
        if (blockId == waterStill) 
        {
            return true;
        }
        
        if (blockId == waterMoving) 
        {
            return true;
        }
        
        if( isWaMLiquid(blockId) ) 
        {
            return true;
        }
        
        if (material == Material.h) 
        {
            return true;
        }
        
        return false;
    }
    
    /**
     * Example, area 4 at (10, 64, 20): the ids at (10, 64, 20), (14, 64, 20), (14, 64, 24) and
     * (10, 64, 24) must all equal footing. All four reads are made even when the first already
     * fails, and the results stay in the foundation fields.
     */
    public boolean positiveFoundation(World world, int currentPosX, int currentPosY, int currentPosZ, int footing, int area)
    {//Checks that the block at the position and the blocks area away in +X, +X+Z and +Z all have the blockID of the footing
        foundation0    = world.a(currentPosX, currentPosY, currentPosZ);
        foundationPosX  = world.a(currentPosX + area, currentPosY, currentPosZ);
        foundationPosXZ = world.a(currentPosX + area, currentPosY, currentPosZ + area);
        foundationPosZ  = world.a(currentPosX, currentPosY, currentPosZ + area);
  
        if( foundation0 == footing && 
            foundationPosX == footing && 
            foundationPosXZ == footing && 
            foundationPosZ == footing ) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Example, area 2 around (10, 64, 20): the nine positions from (8, 64, 18) to (12, 64, 22) in
     * steps of 2 must all equal footing. All nine ids are read before the test and stay in the
     * foundation fields.
     */
    public boolean fullFoundation(World world, int currentPosX, int currentPosY, int currentPosZ, int footing, int area)
    {//Checks that the block at the position and its eight neighbours area away all have the blockID of the footing
        foundation0    = world.a(currentPosX, currentPosY, currentPosZ);
        foundationPosX  = world.a(currentPosX + area, currentPosY, currentPosZ);
        foundationPosXZ = world.a(currentPosX + area, currentPosY, currentPosZ + area);
        foundationPosZ  = world.a(currentPosX, currentPosY, currentPosZ + area);
  
        foundationNegX = world.a(currentPosX - area, currentPosY, currentPosZ);
        foundationNegXZ = world.a(currentPosX - area, currentPosY, currentPosZ - area);
        foundationNegZ  = world.a(currentPosX, currentPosY, currentPosZ - area);
        foundationPosXNegZ  = world.a(currentPosX + area, currentPosY, currentPosZ - area);
        foundationNegXPosZ = world.a(currentPosX - area, currentPosY, currentPosZ + area);
        
        if( foundation0 == footing && 
            foundationPosX == footing && 
            foundationPosXZ == footing && 
            foundationPosZ == footing &&
            foundationNegX == footing && 
            foundationNegXZ == footing &&
            foundationNegZ == footing &&
            foundationPosXNegZ == footing &&
            foundationNegXPosZ == footing) 
        {
            return true;
        }
        return false;
    }

    /**
     * All four world.c results are read before the test and kept in the clearance fields. The
     * probe is one block above currentPosY, so the caller passes the foundation height itself.
     */
    public boolean positiveClearance(World world, int currentPosX, int currentPosY, int currentPosZ, int area)
    {//Checks that the blocks one above the position and area away in +X, +X+Z and +Z are all air
        clearance0    = world.c(currentPosX, (currentPosY + 1), currentPosZ);//True when block is air, false when a block
        clearancePosX  = world.c(currentPosX + area, (currentPosY + 1), currentPosZ);
        clearancePosXZ = world.c(currentPosX + area, (currentPosY + 1), currentPosZ + area);
        clearancePosZ  = world.c(currentPosX, (currentPosY + 1), currentPosZ + area);
  
        if( clearance0 == true && 
            clearancePosX == true && 
            clearancePosXZ == true && 
            clearancePosZ == true ) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Makes nine world.c reads on a 3 by 3 grid spaced area apart, one block up. Example: area 2
     * at (10, 64, 20) reads Y 65 from X 8 to 12 and Z 18 to 22.
     */
    public boolean fullClearance(World world, int currentPosX, int currentPosY, int currentPosZ, int area)
    {//Checks that the blocks one above the position and its eight neighbours area away are all air
        clearance0    = world.c(currentPosX, (currentPosY + 1), currentPosZ);//True when block is air, false when a block
        clearancePosX  = world.c(currentPosX + area, (currentPosY + 1), currentPosZ);
        clearancePosXZ = world.c(currentPosX + area, (currentPosY + 1), currentPosZ + area);
        clearancePosZ  = world.c(currentPosX, (currentPosY + 1), currentPosZ + area);
  
        clearanceNegX  = world.c(currentPosX - area, (currentPosY + 1), currentPosZ);
        clearanceNegXZ = world.c(currentPosX - area, (currentPosY + 1), currentPosZ - area);
        clearanceNegZ  = world.c(currentPosX, (currentPosY + 1), currentPosZ - area);
        clearancePosXNegZ  = world.c(currentPosX + area, (currentPosY + 1), currentPosZ - area);
        clearanceNegXPosZ = world.c(currentPosX - area, (currentPosY + 1), currentPosZ + area);
        
        if( clearance0 == true && 
            clearancePosX == true && 
            clearancePosXZ == true && 
            clearancePosZ == true &&
            clearanceNegX == true && 
            clearanceNegXZ == true &&
            clearanceNegZ == true &&
            clearancePosXNegZ == true &&
            clearanceNegXPosZ == true) 
        {
            return true;
        }
        return false;
    }
    
    /**
     * Empty override of the inherited three-double a method, so calls to it do nothing in these
     * generators.
     */
    @Override
    public void a(double par1, double par3, double par5){}
    
    //Places a block with data value 0
    public void a(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID)
    {
        // Routes through the metadata overload, so notifyBlockUpdates still decides the last
        // world.f argument.
        a(world, currentPosX, currentPosY, currentPosZ, blockID, 0);
    }
    
    /**
     * Unlike a, this always passes 3 as the last world.f argument, whatever notifyBlockUpdates
     * says.
     */
    public void setBlockWithNotify(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID)
    {
        setBlockAndMetadataWithNotify(world, currentPosX, currentPosY, currentPosZ, blockID, 0);
    }
    
    /**
     * Passes the position and metadata to world.b with 2 as the last argument; no block id is
     * given.
     */
    public void setBlockMetadataWithNotify(World world, int currentPosX, int currentPosY, int currentPosZ, int blockMetadata)
    {
        world.b(currentPosX, currentPosY, currentPosZ, blockMetadata, 2);
    }
    
    //With data values
    public void a(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        // The local-coordinate helpers send their non-queued blocks through here, except chests,
        // which go to WorldGenWaMChests instead.
        if (notifyBlockUpdates) {
            world.f(currentPosX, currentPosY, currentPosZ, blockID, blockMetadata, 3);
        }
        else {
            world.f(currentPosX, currentPosY, currentPosZ, blockID, blockMetadata, 2);
        }
    }
    
    public void setBlockAndMetadataWithNotify(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        world.f(currentPosX, currentPosY, currentPosZ, blockID, blockMetadata, 3);
    }
    
    /**
     * Works on world coordinates with no offset mapping and never queues. It fills down while the
     * block is air-like or has material Material.h and Y is above 1. Example: starting at 70 over
     * air down to 67, with solid at 66, fills 70 down to 67.
     */
    protected void fillCurrentPositionBlocksDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        while ((isConsideredAirBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) || 
                world.g(currentPosX, currentPosY, currentPosZ) == Material.h) && currentPosY > 1) 
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
            --currentPosY;
        }
    }
    
    /**
     * World-coordinate column walk that replaces each Material.e block with blockID, going up
     * while 1 < Y < 250. It stops at the first block of another material, uses metadata 0 and
     * never queues.
     */
    public void removeRockUpwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID)
    {
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.e && currentPosY < 250 && currentPosY > 1) 
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID);
            ++currentPosY;
        }
    }
    
    /**
     * Same walk for Material.d blocks; the first block of another material ends it, so a gap in
     * the column stops the removal.
     */
    protected void removeWoodUpwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID)
    {
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.d && currentPosY < 250 && currentPosY > 1) 
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID);
            ++currentPosY;
        }
    }
    
    /**
     * Downward Material.d walk, bounded only by Y > 1, so Y 1 itself is never replaced.
     */
    protected void removeWoodDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID)
    {
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.d && currentPosY > 1) 
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID);
            --currentPosY;
        }
    }

    /**
     * Maps a local (x, z) to a world X. For types other than 3, orientations 0 and 2 add local x
     * to minX, orientation 1 counts local z back from maxX, and orientation 3 adds local z to
     * minX. Any other orientation, including -1, returns x without reading boundingBox.
     */
    protected int getXWithOffset(int x, int z)
    {
        if(genStructureType == 03) //Code for the outpost
        {
            // For type 3 the roles of x and z swap: orientations 0 and 2 add local z, orientation
            // 1 counts local x back from maxX, and orientation 3 adds local x.
            switch (orientation) {
                case 0:
                case 2:
                    return boundingBox.minX + z;
                case 1:
                    return boundingBox.maxX - x;
                case 3:
                    return boundingBox.minX + x;
            }
        }
        else
        {
            switch (orientation) {
                case 0:
                case 2:
                    return boundingBox.minX + x;
                case 1:
                    return boundingBox.maxX - z;
                case 3:
                    return boundingBox.minX + z;
            }
        }
        return x;
    }

    /**
     * Inverse of getYWithOffset: turns a world Y into a height above boundingBox.minY, and with
     * orientation -1 returns it as is. Example: minY 64 and world Y 70 give 6.
     */
    protected int getYHieghtWithOffset(int y)
    {
        return this.orientation == -1 ? y : y - this.boundingBox.minY;
    }
    
    /**
     * Turns a local Y into a world Y by adding boundingBox.minY, so local 0 is the box floor. With
     * orientation -1, coordinates are already world values and the box is not read.
     */
    protected int getYWithOffset(int y)
    {
        return this.orientation == -1 ? y : y + this.boundingBox.minY;
    }

    /**
     * Maps a local (x, z) to a world Z, paired with getXWithOffset. For types other than 3,
     * orientation 2 counts local z back from maxZ, which mirrors the layout along Z. Example: with
     * orientation 2 and maxZ 182, local z 4 gives Z 178.
     */
    protected int getZWithOffset(int x, int z)
    {
        // For type 3, orientation 0 adds local x, orientation 2 counts local x back from maxZ, and
        // orientations 1 and 3 add local z.
        if(genStructureType == 03) //Code for the outpost
        {
            switch (orientation) {
                case 0:
                    return boundingBox.minZ + x;
                case 2:
                    return boundingBox.maxZ - x;
                case 1:
                case 3:
                    return boundingBox.minZ + z;
            }
        }
        else 
        {
            switch (orientation) {
                case 0:
                    return boundingBox.minZ + z;
                case 2:
                    return boundingBox.maxZ - z;
                case 1:
                case 3:
                    return boundingBox.minZ + x;
            }
        }
        
        // Reached only for orientations outside 0 to 3, such as -1, where local z is used as the
        // world Z.
        return z;
    }
    
    /**
     * Rotates a structure-relative metadata value for this generator's orientation. The id picks
     * the first matching branch in a fixed order, so an id that fits two branches gets the earlier
     * one's table. Values a table lacks fall through unchanged, and orientations 2 and -1 appear
     * in no table. Example: doorWood value 1 becomes 3 for orientation 0 and 0 for orientation 1.
     */
    protected int getMetadataWithOffset(int ladderBlockID, int blockMetadata)
    {
        // For orientations 1 and 3 this id collapses to two values: 1 becomes 0 and every other
        // value becomes 1. Orientation 0 leaves it unchanged.
        if (ladderBlockID == Block.aL.cF)
        {
            if (orientation == 1 || orientation == 3)
            {
                if (blockMetadata == 1) {
                    return 0;
                }
                else {
                    return 1;
                }
            }
        } 
        else if (ladderBlockID == Block.aJ.cF || ladderBlockID == Block.aQ.cF || isWaMWoodDoor( ladderBlockID ))
        {
            // With orientation 0 the open values 4 to 7, along with 0 and 2, have no case, so they
            // stay as given.
            if (orientation == 0) {
                if (blockMetadata == 1) {
                    return 3;
                }
                if (blockMetadata == 3) {
                    return 1;
                }
                if (blockMetadata == 8) {
                    return 9;
                }
                if (blockMetadata == 9) {
                    return 8;
                }
            }
            else if (orientation == 1) {
                if (blockMetadata == 1) {
                    return 0;
                }
                if (blockMetadata == 3) {
                    return 2;
                }
                if (blockMetadata == 0) {
                    return 1;
                }
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 5) {
                    return 4;
                }
                if (blockMetadata == 7) {
                    return 6;
                }
                if (blockMetadata == 4) {
                    return 5;
                }
                if (blockMetadata == 6) {
                    return 7;
                }
                if (blockMetadata == 8) {
                    return 9;
                }
                if (blockMetadata == 9) {
                    return 8;
                }
            }
            else if (orientation == 3) {
                // Orientation 3 has no case for 8 or 9, so upper halves keep their value here,
                // unlike in orientations 0 and 1.
                if (blockMetadata == 1) {
                    return 2;
                }
                if (blockMetadata == 3) {
                    return 0;
                }
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 0) {
                    return 1;
                }
                if (blockMetadata == 5) {
                    return 6;
                }
                if (blockMetadata == 7) {
                    return 4;
                }
                if (blockMetadata == 6) {
                    return 7;
                }
                if (blockMetadata == 4) {
                    return 5;
                }
            }    
        }
        else if (isWaMWoodStair(ladderBlockID) || isWaMStoneStair(ladderBlockID) || ladderBlockID == Block.ay.cF || 
                 ladderBlockID == Block.cb.cF || ladderBlockID == Block.cc.cF || ladderBlockID == Block.cd.cF || 
                 ladderBlockID == Block.aM.cF || ladderBlockID == Block.bH.cF || ladderBlockID == Block.bC.cF || 
                 ladderBlockID == Block.bV.cF || ladderBlockID == Block.cx.cF)
        {
            // Stairs: orientation 0 swaps 2 with 3 and 6 with 7, and leaves 0, 1, 4 and 5
            // unchanged.
            if (orientation == 0) {
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 3) {
                    return 2;
                }
                if (blockMetadata == 6) {
                    return 7;
                }
                if (blockMetadata == 7) {
                    return 6;
                }
            } 
            else if (orientation == 1) {
                // Orientation 1 swaps 0 with 2 and 1 with 3, and likewise 4 with 6 and 5 with 7.
                if (blockMetadata == 0) {
                    return 2;
                }
                if (blockMetadata == 1) {
                    return 3;
                }
                if (blockMetadata == 2) {
                    return 0;
                }
                if (blockMetadata == 3) {
                    return 1;
                }
                if (blockMetadata == 4) {
                    return 6;
                }
                if (blockMetadata == 5) {
                    return 7;
                }
                if (blockMetadata == 6) {
                    return 4;
                }
                if (blockMetadata == 7) {
                    return 5;
                }
            } 
            else if (orientation == 3) {
                // Orientation 3 maps 0, 1, 2, 3 to 2, 3, 1, 0 and 4, 5, 6, 7 to 6, 7, 5, 4.
                if (blockMetadata == 0) {
                    return 2;
                }
                if (blockMetadata == 1) {
                    return 3;
                }
                if (blockMetadata == 2) {
                    return 1;
                }
                if (blockMetadata == 3) {
                    return 0;
                }
                if (blockMetadata == 4) {
                    return 6;
                }
                if (blockMetadata == 5) {
                    return 7;
                }
                if (blockMetadata == 6) {
                    return 5;
                }
                if (blockMetadata == 7) {
                    return 4;
                }
            }        
        }
        else if (ladderBlockID == Block.aK.cF || isWaMLadder(ladderBlockID)) 
        {
            // Each orientation handles only 2 to 5, so 0, 1 and anything above 5 pass through
            // unchanged.
            if (orientation == 0) {
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 3) {
                    return 2;
                }
            } 
            else if (orientation == 1) {
                if (blockMetadata == 2) {
                    return 4;
                }
                if (blockMetadata == 3) {
                    return 5;
                }
                if (blockMetadata == 4) {
                    return 2;
                }
                if (blockMetadata == 5) {
                    return 3;
                }
            } 
            else if (orientation == 3) {
                if (blockMetadata == 2) {
                    return 5;
                }
                if (blockMetadata == 3) {
                    return 4;
                }
                if (blockMetadata == 5) {
                    return 3;
                }
                if (blockMetadata == 4) {
                    return 2;
                }
            }  
        }
        else if (isWaMVines(ladderBlockID) || ladderBlockID == Block.bz.cF) 
        {
            // Values are matched whole, so a mask with two side bits set, such as 5, hits no case
            // and is returned unchanged.
            if (orientation == 0) {
                if (blockMetadata == 4) {
                    return 1;
                }
                if (blockMetadata == 1) {
                    return 4;
                }
            } 
            else if (orientation == 1) {
                if (blockMetadata == 4) {
                    return 2;
                }
                if (blockMetadata == 1) {
                    return 8;
                }
                if (blockMetadata == 2) {
                    return 4;
                }
                if (blockMetadata == 8) {
                    return 1;
                }
            } 
            else if (orientation == 3) {
                if (blockMetadata == 4) {
                    return 8;
                }
                if (blockMetadata == 1) {
                    return 2;
                }
                if (blockMetadata == 8) {
                    return 1;
                }
                if (blockMetadata == 2) {
                    return 4;
                }
            } 
        }
        else if (ladderBlockID == Block.X.cF) 
        {
            // Orientation 0 swaps foot 0 with 2 and head 8 with 10; 1, 3, 9 and 11 stay as they
            // are.
            if (orientation == 0) {
                if (blockMetadata == 2) {
                    return 0;
                }
                if (blockMetadata == 0) {
                    return 2;
                }
                if (blockMetadata == 10) {
                    return 8;
                }
                if (blockMetadata == 8) {
                    return 10;
                }
            } 
            else if (orientation == 1) {
                if (blockMetadata == 2) {
                    return 1;
                }
                if (blockMetadata == 0) {
                    return 3;
                }
                if (blockMetadata == 1) {
                    return 2;
                }
                if (blockMetadata == 3) {
                    return 0;
                }
                if (blockMetadata == 10) {
                    return 9;
                }
                if (blockMetadata == 8) {
                    return 11;
                }
                if (blockMetadata == 9) {
                    return 10;
                }
                if (blockMetadata == 11) {
                    return 8;
                }
            } 
            else if (orientation == 3) {
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 0) {
                    return 1;
                }
                if (blockMetadata == 3) {
                    return 0;
                }
                if (blockMetadata == 1) {
                    return 2;
                }
                if (blockMetadata == 10) {
                    return 11;
                }
                if (blockMetadata == 8) {
                    return 9;
                }
                if (blockMetadata == 11) {
                    return 8;
                }
                if (blockMetadata == 9) {
                    return 10;
                }              
            }
        } 
        else if (isWaMWoodButton(ladderBlockID) || isWaMStoneButton(ladderBlockID) || ladderBlockID == Block.aW.cF || ladderBlockID == Block.ck.cF)
        {
            // Buttons: orientation 0 swaps 3 and 4, orientation 1 maps 1, 2, 3, 4 to 4, 3, 1, 2,
            // and orientation 3 maps them to 4, 3, 2, 1. Values outside 1 to 4 pass through
            // unchanged.
            if (orientation == 0) {
                if (blockMetadata == 3) {
                    return 4;
                }
                if (blockMetadata == 4) {
                    return 3;
                }
            } 
            else if (orientation == 1) {
                if (blockMetadata == 3) {
                    return 1;
                }
                if (blockMetadata == 4) {
                    return 2;
                }
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 1) {
                    return 4;
                }
            } 
            else if (orientation == 3) {
                if (blockMetadata == 3) {
                    return 2;
                }
                if (blockMetadata == 4) {
                    return 1;
                }
                if (blockMetadata == 2) {
                    return 3;
                }
                if (blockMetadata == 1) {
                    return 4;
                }
            }        
        } 
        else if (ladderBlockID == Block.bY.cF || Block.s_2[ladderBlockID] instanceof BlockDirectional) 
        {
            // The listed WaM spawners use one table and every other directional id uses another.
            // The two differ only for orientation 1: spawners swap 0 with 1 and 2 with 3, while
            // the rest map 0, 1, 2, 3 to 3, 2, 1, 0. The id must be a valid index into Block.s_2.
            if (ladderBlockID == WaMBlocks.BlockJaxxOlanternSpawner.cF || ladderBlockID == WaMBlocks.BlockJaxxSpawner.cF || 
                ladderBlockID == WaMBlocks.BlockDarkArmorGolemSpawner.cF || 
                ladderBlockID == WaMBlocks.BlockCobaltArmorGolemSpawner.cF || 
                ladderBlockID == WaMBlocks.BlockObsidianArmorGolemSpawner.cF ||
                ladderBlockID == WaMBlocks.BlockSandArmorGolemSpawner.cF || 
                ladderBlockID == WaMBlocks.BlockTemplarArmorGolemSpawner.cF || 
                ladderBlockID == WaMBlocks.BlockViridianArmorGolemSpawner.cF) 
            {
                // Orientation 0 replaces only 0 and 2, using the Direction.f entry at that index;
                // 1 and 3 pass through unchanged.
                if (orientation == 0) {
                    if (blockMetadata == 0) {
                        return Direction.f[0];
                    }
                    if (blockMetadata == 2) {
                        return Direction.f[2];
                    }
                } else if (orientation == 1) {
                    if (blockMetadata == 0) {
                        return 1;
                    }
                    if (blockMetadata == 2) {
                        return 3;
                    }
                    if (blockMetadata == 1) {
                        return 0;
                    }
                    if (blockMetadata == 3) {
                        return 2;
                    }
                } else if (orientation == 3) {
                    if (blockMetadata == 2) {
                        return 3;
                    }
                    if (blockMetadata == 0) {
                        return 1;
                    }
                    if (blockMetadata == 1) {
                        return 2;
                    }
                    if (blockMetadata == 3) {
                        return 0;
                    }
                }
            } 
            else  
            {
                if (orientation == 0) {
                    if (blockMetadata == 0) {
                        return Direction.f[0];
                    }
                    if (blockMetadata == 2) {
                        return Direction.f[2];
                    }
                } else if (orientation == 1) {
                    if (blockMetadata == 2) {
                        return 1;
                    }
                    if (blockMetadata == 0) {
                        return 3;
                    }
                    if (blockMetadata == 1) {
                        return 2;
                    }
                    if (blockMetadata == 3) {
                        return 0;
                    }
                } else if (orientation == 3) {
                    if (blockMetadata == 2) {
                        return 3;
                    }
                    if (blockMetadata == 0) {
                        return 1;
                    }
                    if (blockMetadata == 1) {
                        return 2;
                    }
                    if (blockMetadata == 3) {
                        return 0;
                    }
                }
            }
        } 
        else if (ladderBlockID == Block.ae.cF || ladderBlockID == Block.aa.cF || ladderBlockID == Block.U.cF) 
        {
            // For orientations 1 and 3 these three ids use the same numbers as the ladder table,
            // but for orientation 0 they replace 2 or 3 with the Facing.a entry at that index.
            if (orientation == 0) {
                if (blockMetadata == 2 || blockMetadata == 3) {
                    return Facing.a[blockMetadata];
                }
            } 
            else if (orientation == 1) {
                if (blockMetadata == 2) {
                    return 4;
                }
                if (blockMetadata == 3) {
                    return 5;
                }
                if (blockMetadata == 4) {
                    return 2;
                }
                if (blockMetadata == 5) {
                    return 3;
                }
            } 
            else if (orientation == 3) {
                if (blockMetadata == 2) {
                    return 5;
                }
                if (blockMetadata == 3) {
                    return 4;
                }
                if (blockMetadata == 4) {
                    return 2;
                }
                if (blockMetadata == 5) {
                    return 3;
                }
            }    
        } 
        else if (ladderBlockID == Block.aO.cF) 
        {
            // Orientation 0 swaps 3 and 4, and orientation 3 maps 1, 2, 3, 4 to 3, 4, 2, 1.
            if (orientation == 0) {
                if (blockMetadata == 3) {
                    return 4;
                }
                if (blockMetadata == 4) {
                    return 3;
                }
            } 
            else if (orientation == 1) {
                if (blockMetadata == 4) {
                    return 2;
                }
                if (blockMetadata == 3) {
                    return 1;
                }
                if (blockMetadata == 2) {
                    return 4;
                }
                if (blockMetadata == 1) {
                    return 3;
                }
            } 
            else if (orientation == 3) {
                if (blockMetadata == 4) {
                    return 1;
                }
                if (blockMetadata == 3) {
                    return 2;
                }
                if (blockMetadata == 1) {
                    return 3;
                }
                if (blockMetadata == 2) {
                    return 4;
                }
            }  
        }
        
        // Every value not caught above ends here unchanged, as does every orientation other than
        // 0, 1 and 3.
        return blockMetadata;
    }
    
    /**
     * Runs the same three scans as findYHieght, but for a structure-local column. The local (x, z)
     * is mapped to world coordinates first, and each world Y found is turned back into a height
     * above boundingBox.minY. Example: minY 64 and a top block at world 70 give 6; a column with
     * nothing solid still gives an unshifted -1.
     */
    public int findBlockYHieght(World world, int currentPosX, int currentPosZ, boolean Nether)
    {
        int worldHeight = world.S();
        int x = getXWithOffset(currentPosX, currentPosZ);
        int z = getZWithOffset(currentPosX, currentPosZ);
        if(Nether)
        {
            //Alternating columns: scan down below the first air block, or scan up from the bottom
            if( (x % 2 == 1) ^ (z % 2 == 1) )
            {
                // The parity test above uses the mapped world coordinates, not the local ones, so
                // turning a structure changes which of its columns scan downward.
                for (int y = worldHeight - 1; y > -1; --y) 
                {
                    if (world.a(x, y, z) == 0) 
                    {
                        for (y = y; y > -1; --y) 
                        { 
                            if (!isConsideredAirBlock(world.g(x, y, z), world.a(x, y, z)))
                            {    
                                return getYHieghtWithOffset(y); 
                            }
                        }
                    }
                }
            }// "^" = XOR logic, if false it continues
            else
            {
                for (int y = 0; y < worldHeight; ++y) 
                {
                    if (!isConsideredAirBlock(world.g(x, y, z), world.a(x, y, z))) 
                    {
                        // The minus one is applied after the shift, so with minY 64 a lowest solid
                        // block at world 64 gives -1.
                        return getYHieghtWithOffset(y) - 1;
                    }
                }        
            }
        }
        else
        {
            for (int y = worldHeight - 1; y > -1; --y) 
            {
                if (!isConsideredAirBlock(world.g(x, y, z), world.a(x, y, z))) 
                {
                    return getYHieghtWithOffset(y);
                }
            }
        }
        return -1;
    }
    
    /**
     * Converts a local position to world coordinates, then either queues the block through
     * buildBlockPlacementArray or passes it to the a overload, which respects notifyBlockUpdates.
     */
    protected void placeBlockAtCurrentPosition(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        // X goes into a temporary before currentPosZ is overwritten, and Z is computed before
        // currentPosX is overwritten, because each mapping needs both original local values.
        // Reassigning either parameter first would feed a world coordinate into the other mapping.
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        if(buildEffect) buildBlockPlacementArray(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
        else a(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
    }
    
    /**
     * Same conversion, but the block always goes to the a overload and skips the queue even when
     * buildEffect is set.
     */
    protected void placeBlockWithoutBuildEffectAtCurrentPosition(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        a(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
    }
    
    /**
     * Appends a five-int record, world x, y, z, id and metadata, to the static list of the
     * structure named by genStructureType, so readers of those flat lists must take values five at
     * a time. For any type outside 0 to 3 no case matches, and the block is neither queued nor
     * placed.
     */
    protected void buildBlockPlacementArray(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        switch(genStructureType)    
        {
            case 0://Witch House
            {
                // A new array is made on each call and copied into the list value by value, so
                // later changes to genStructureBlockPlacement do not alter queued entries.
                genStructureBlockPlacement = new int[5];
                genStructureBlockPlacement[0] = currentPosX;
                genStructureBlockPlacement[1] = currentPosY;
                genStructureBlockPlacement[2] = currentPosZ;

                genStructureBlockPlacement[3] = blockID;
                genStructureBlockPlacement[4] = blockMetadata;
                for(int iii = 0; iii < 5; iii++)
                {
                    WorldGenWitchHouse.genWitchHouseBlockPlacement.add(genStructureBlockPlacement[iii]);
                }
            }
            break;
            case 1://Castle
            {
                genStructureBlockPlacement = new int[5];
                genStructureBlockPlacement[0] = currentPosX;
                genStructureBlockPlacement[1] = currentPosY;
                genStructureBlockPlacement[2] = currentPosZ;

                genStructureBlockPlacement[3] = blockID;
                genStructureBlockPlacement[4] = blockMetadata;
                for(int iii = 0; iii < 5; iii++)
                {
                    WorldGenCastle.genCastleBlockPlacement.add(genStructureBlockPlacement[iii]);
                }
                
            }
            break;
            case 2://Pyramid
            {
                genStructureBlockPlacement = new int[5];
                genStructureBlockPlacement[0] = currentPosX;
                genStructureBlockPlacement[1] = currentPosY;
                genStructureBlockPlacement[2] = currentPosZ;

                genStructureBlockPlacement[3] = blockID;
                genStructureBlockPlacement[4] = blockMetadata;
                for(int iii = 0; iii < 5; iii++)
                {
                    // WorldGenPyramid's getBlockArrayTwo and getAirBlockArray pick the pyramid
                    // list and are asked again for each of the five values. Their results must
                    // stay the same across one record, or its values would be split between lists.
                    if( WorldGenPyramid.getBlockArrayTwo() )
                    {
                        WorldGenPyramid.genPyramidBlockPlacementTwo.add(genStructureBlockPlacement[iii]);
                    }
                    else if( WorldGenPyramid.getAirBlockArray() )
                    {
                        WorldGenPyramid.genPyramidAirBlockPlacement.add(genStructureBlockPlacement[iii]);
                    }
                    else
                    {
                        WorldGenPyramid.genPyramidBlockPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                
            }
            break;
            case 3://Outposts
            {
                genStructureBlockPlacement = new int[5];
                genStructureBlockPlacement[0] = currentPosX;
                genStructureBlockPlacement[1] = currentPosY;
                genStructureBlockPlacement[2] = currentPosZ;

                genStructureBlockPlacement[3] = blockID;
                genStructureBlockPlacement[4] = blockMetadata;
                for(int iii = 0; iii < 5; iii++)
                {
                    WorldGenOutpost.genOutpostBlockPlacement.add(genStructureBlockPlacement[iii]);
                }             
            }
            break;
        }
    }
    
    /**
     * Air through the queuing path, so it honours buildEffect, unlike
     * placeAirBlockAtCurrentPosition.
     */
    protected void placeAirBlockAndBuildEffectAtCurrentPosition(World world, int currentPosX, int currentPosY, int currentPosZ)
    {
        placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, 0, 0);
    }
    
    /**
     * Air is passed directly to the four-argument a overload with metadata 0 and is never queued.
     */
    protected void placeAirBlockAtCurrentPosition(World world, int currentPosX, int currentPosY, int currentPosZ)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        a(world, currentPosX, currentPosY, currentPosZ, 0);
    }
    
    /**
     * Applies the same local-to-world mapping as the placement helpers, then reads world.a at the
     * result.
     */
    protected int getBlockIdAtCurrentPosition(World world, int currentPosX, int currentPosY, int currentPosZ)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        return world.a(currentPosX, currentPosY, currentPosZ);
    }

    /**
     * Applies the same mapping, then returns whatever world.r gives for that world position.
     */
    protected TileEntity getBlockTileEntityAtCurrentPosition(World world, int currentPosX, int currentPosY, int currentPosZ)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        return world.r(currentPosX, currentPosY, currentPosZ);
    }

    /**
     * Walks up from a local position, clearing each block until world.c returns true or Y reaches
     * 255. With buildEffect set the world is not touched, so the loop queues air up to the first
     * position where world.c was already true.
     */
    protected void clearCurrentPositionBlocksUpwards(World par1World, int par2, int par3, int par4)
    {
        int xP = getXWithOffset(par2, par4);
        int yP = getYWithOffset(par3);
        int zP = getZWithOffset(par2, par4);
        while (!par1World.c(xP, yP, zP) && yP < 255) 
        {
            if(buildEffect)buildBlockPlacementArray(par1World, xP, yP, zP, 0, 0);
            else a(par1World, xP, yP, zP, 0);
            ++yP;
        }
    }
    
    /**
     * With randomize set, places either the main block or the alternate, each with equal chance;
     * otherwise it always places the main block. Both choices go through
     * placeBlockAtCurrentPosition, so they respect buildEffect.
     */
    protected void placeRandomizedBlock(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata, boolean randomize, int randomBlockID, int randomBlockMetadata, Random rand)
    {
        // Drawn even when randomize is false, so every call uses one value from rand whatever the
        // flag. nextInt(2) gives only 0 or 1, so the default cases below are never reached.
        int randomBlockType = rand.nextInt(2);

        if(randomize)
        {       
            if(randomBlockID == Block.br.cF)
            {
                switch(randomBlockType)
                {
                    case 0: placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
                    break;
                    // For stoneBricks the alternate's metadata is also raised by 0 or 1 using one
                    // more draw, so randomBlockMetadata 1 yields 1 or 2.
                    case 1: placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, randomBlockID, (randomBlockMetadata + rand.nextInt(2)) );
                    break;
                    default: placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
                    break;
                }
            }
            else
            {
                switch(randomBlockType)
                {
                    case 0: placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
                    break;
                    case 1: placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, randomBlockID, randomBlockMetadata);
                    break;
                    default: placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
                    break;
                }
            }
        }
        else{ placeBlockAtCurrentPosition(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata); }
    }

    /**
     * Downward fill from a local position that honours buildEffect, stopping at the first block
     * that is neither air-like nor water-like.
     */
    protected void fillCurrentPositionWithBlocksAndBuildEffectDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        // Sets the static aos.c to false when the fill block's Block.s_2 entry is an aos; the
        // other fills set it to true. The flag keeps that value after the call, and blockID must
        // be a valid index into Block.s_2.
        if((Object) Block.s_2[blockID] instanceof aos)
        {
            aos.c = false;
        }
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        // The loop continues while Y stays above 1, so Y 1 is never filled. Example: starting at
        // world 70 over air down to 66, with solid at 65, covers 70 down to 66, five blocks.
        while ((isConsideredAirBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) 
               || isConsideredWaterBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) ) && currentPosY > 1) 
        {
            if(buildEffect) buildBlockPlacementArray(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
            else a(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
            --currentPosY;
        }
    }
    
    /**
     * Same downward fill as above, but each block always goes to the a overload, and aos.c is set
     * to true instead of false.
     */
    protected void fillCurrentPositionWithBlocksDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata)
    {
        if((Object) Block.s_2[blockID] instanceof aos)
        {
            aos.c = true;
        }
        
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        while ((isConsideredAirBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) 
               || isConsideredWaterBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) ) && currentPosY > 1) 
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
            --currentPosY;
        }
    }

    /**
     * Fills a column downward whose depth depends on the column's distance from the box centre,
     * producing a tapered underside. It needs boundingBox, so it works only on instances built
     * with the full constructor.
     */
    protected void fillCurrentPositionWithBlocksAndAssendEffectDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata, Random rand)
    {
        if((Object) Block.s_2[blockID] instanceof aos)
        {
            aos.c = true;
        }

        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        // The horizontal distance from the box centre is truncated to an int, so offsets of 3 and
        // 4 give 5.
        int distance = (currentPosX - boundingBox.getCenterX()); 
        int distance2 = (int)Math.sqrt(distance * distance + (currentPosZ - boundingBox.getCenterZ()) * (currentPosZ - boundingBox.getCenterZ()));
        
        //Columns reach deeper the closer they are to the center
        setAssendTipHieght(currentPosY - (10 + (rand.nextInt(20) - (distance2 / 4))) );

        // Example: start 80, distance 20 and a draw of 7 give a tip of 80 - (10 + 7 - 5) = 68, so
        // 80 down to 69 are filled. Once distance / 4 reaches 10 plus the draw, the tip is at or
        // above the start and nothing is placed. Blocks here always go to the a overload.
        while ((isConsideredAirBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) 
               || isConsideredWaterBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) ) && currentPosY > getAssendTipHieght() ) 
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata);
            currentPosY--;
        }
    }

    /**
     * Same tapered fill as above, but each block's id and metadata may vary through getStoneType
     * and getStoneTypeMeta when randomize is true.
     */
    protected void fillCurrentPositionWithRandomizedStoneBlocksAndAssendEffectDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, boolean randomize, int blockID, int blockMetadata, Random rand)
    {
        if((Object) Block.s_2[blockID] instanceof aos)
        {
            aos.c = true;
        }
        // Saved in the shared stoneType fields so the per-block getters can vary the choice; the
        // next call to this method replaces them.
        stoneType = blockID;
        stoneTypeMeta = blockMetadata;
        
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        int distance = (currentPosX - boundingBox.getCenterX()); 
        int distance2 = (int)Math.sqrt(distance * distance + (currentPosZ - boundingBox.getCenterZ()) * (currentPosZ - boundingBox.getCenterZ()));
        
        setAssendTipHieght(currentPosY - (10 + (rand.nextInt(20) - (distance2 / 4))) );

        while ((isConsideredAirBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) 
               || isConsideredWaterBlock(world.g(currentPosX, currentPosY, currentPosZ), world.a(currentPosX, currentPosY, currentPosZ)) ) && currentPosY > getAssendTipHieght() ) 
        {
            // For each block the id is drawn before the metadata, because Java evaluates arguments
            // left to right. Cobblestone uses one nextInt(3) per block, stone bricks one
            // nextInt(4), and any other type draws nothing.
            a(world, currentPosX, currentPosY, currentPosZ, getStoneType(randomize, rand), getStoneTypeMeta(randomize, rand) );
            currentPosY--;
        }
    }

    /**
     * Stores the exclusive lower bound used by both ascending fills; getAssendTipHieght returns it
     * afterwards.
     */
    protected void setAssendTipHieght(int i)
    {
      assendTip = i;
    }
    
    protected int getAssendTipHieght()
    {
      return assendTip;
    }

    /**
     * From a local position, replaces each Material.e block with blockID going up while 1 < Y <
     * 250. Queued records get metadata 0.
     */
    public void removeRockBlockUpwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.e && currentPosY < 250 && currentPosY > 1)
        {
            if(buildEffect) buildBlockPlacementArray(world, currentPosX, currentPosY, currentPosZ, blockID, 0);
            else a(world, currentPosX, currentPosY, currentPosZ, blockID);
            ++currentPosY;
        }
    }
    
    /**
     * Upward wood removal that passes air straight to the a overload even when buildEffect is set,
     * with the same 1 < Y < 250 bounds.
     */
    protected void removeWoodBlockUpwardsWithoutBuildEffect(World world, int currentPosX, int currentPosY, int currentPosZ) 
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.d && currentPosY < 250 && currentPosY > 1)
        {
            a(world, currentPosX, currentPosY, currentPosZ, 0);
            ++currentPosY;
        }        
    }
    
    
    /**
     * Downward counterpart that replaces Material.d blocks with blockID, always directly, and
     * stops after Y 2.
     */
    protected void removeWoodBlockDownwardsWithoutBuildEffect(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID) 
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.d && currentPosY > 1)
        {
            a(world, currentPosX, currentPosY, currentPosZ, blockID);
            --currentPosY;
        }        
    }

    /**
     * Upward wood removal that honours buildEffect and queues air records when it is set.
     */
    protected void removeWoodBlockUpwards(World world, int currentPosX, int currentPosY, int currentPosZ) 
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.d && currentPosY < 250 && currentPosY > 1)
        {
            if(buildEffect) buildBlockPlacementArray(world, currentPosX, currentPosY, currentPosZ, 0, 0);
            else a(world, currentPosX, currentPosY, currentPosZ, 0);
            ++currentPosY;
        }        
    }
    
    
    /**
     * Downward wood replacement that honours buildEffect; like the direct form, it stops after Y
     * 2.
     */
    protected void removeWoodBlockDownwards(World world, int currentPosX, int currentPosY, int currentPosZ, int blockID) 
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        while (world.g(currentPosX, currentPosY, currentPosZ) == Material.d && currentPosY > 1)
        {
            if(buildEffect) buildBlockPlacementArray(world, currentPosX, currentPosY, currentPosZ, blockID, 0);
            else a(world, currentPosX, currentPosY, currentPosZ, blockID);
            --currentPosY;
        }        
    }
    
    /**
     * Maps the local position, then either queues a chest record or builds the chest at once
     * through WorldGenWaMChests.placeWitchesChests.
     */
    protected void placeWaMChestAtCurrentPosition(World par1World, Random rand, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata, int loot)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;

        WorldGenWaMChests chestGenerator = new WorldGenWaMChests();
        // Queued chest records have six ints, position, id, metadata and loot, and go into lists
        // separate from the block lists, so their readers must take six values at a time. For a
        // type outside 0 to 3 nothing is queued.
        if(buildEffect)
        {
            switch(genStructureType)    
            {
                case 0://Witch House
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = loot;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenWitchHouse.genWitchHouseChestPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
                case 1://Castle
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = loot;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenCastle.genCastleChestPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
                case 2://Pyramid
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = loot;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenPyramid.genPyramidChestPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
                case 3://Outposts
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = loot;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenOutpost.genOutpostChestPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
            }          
        }
        else chestGenerator.placeWitchesChests(par1World, rand, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata, loot);
    }
    
    /**
     * Queues a six-int record like the chests, with entity in the last slot, into the spawner list
     * of the structure type. The direct path passes only the id and metadata to the a overload, so
     * entity travels only in the queued record.
     */
    protected void placeWaMSpawnerAtCurrentPosition(World par1World, int currentPosX, int currentPosY, int currentPosZ, int blockID, int blockMetadata, int entity)
    {
        int offsetX = getXWithOffset(currentPosX, currentPosZ);
        currentPosY = getYWithOffset(currentPosY);
        currentPosZ = getZWithOffset(currentPosX, currentPosZ);
        currentPosX = offsetX;
        
        if(buildEffect)
        {
            switch(genStructureType)    
            {
                case 0://Witch House
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = entity;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenWitchHouse.genWitchHouseSpawnerPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
                case 1://Castle
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = entity;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenCastle.genCastleSpawnerPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
                case 2://Pyramid
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = entity;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenPyramid.genPyramidSpawnerPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
                case 3://Outposts
                {
                    genStructureBlockPlacement = new int[6];
                    genStructureBlockPlacement[0] = currentPosX;
                    genStructureBlockPlacement[1] = currentPosY;
                    genStructureBlockPlacement[2] = currentPosZ;

                    genStructureBlockPlacement[3] = blockID;
                    genStructureBlockPlacement[4] = blockMetadata;
                    genStructureBlockPlacement[5] = entity;
                    for(int iii = 0; iii < 6; iii++)
                    {
                        WorldGenOutpost.genOutpostSpawnerPlacement.add(genStructureBlockPlacement[iii]);
                    }
                }
                break;
            }          
        }
        else{ a(par1World, currentPosX, currentPosY, currentPosZ, blockID, blockMetadata); }
    }
    
    /**
     * Only a cobblestone stoneType is varied: two of the three nextInt(3) results keep
     * cobblestone, and the third gives cobblestoneMossy. Any other type, or randomize false,
     * returns stoneType without a draw.
     */
    protected int getStoneType(boolean randomize, Random rand)
    {
        if(randomize)
        {
            if(stoneType == cobblestone)
            {
                if(rand.nextInt(3) < 2)return cobblestone;
                else return cobblestoneMossy;
            }
            else return stoneType;
        }
        else return stoneType;
    }
    
    /**
     * Only a stoneBricks stoneType is varied. The draw replaces stoneTypeMeta, so afterwards the
     * stored value is the last block's metadata, not the one passed to the fill.
     */
    protected int getStoneTypeMeta(boolean randomize, Random rand)
    {
        if(randomize)
        {
            if(stoneType == stoneBricks)
            {
                stoneTypeMeta = rand.nextInt(4);//Randomize stone brick block
                // A draw of 3 is folded to 0, so 0 comes up half the time and 1 and 2 a quarter
                // each.
                if(stoneTypeMeta < 3)return stoneTypeMeta;
                else {stoneTypeMeta = 0; return 0;}
            }
            else return stoneTypeMeta;
        }
        else return stoneTypeMeta;
    }
    
    /**
     * Gives cobblestone two times in three and cobblestoneMossy once in three, with one draw per
     * call.
     */
    protected int getCobblestone(Random rand)
    {
        if(rand.nextInt(3) < 2)return cobblestone;
        else return cobblestoneMossy;
    }
    
    /**
     * Uses the same fold as getStoneTypeMeta, giving 0 with probability one half and 1 and 2 one
     * quarter each, and keeps the result in stoneBrickType.
     */
    protected int getStoneBrickType(Random rand)
    {
        stoneBrickType = rand.nextInt(4);//Randomize stone brick block
        if(stoneBrickType < 3)return stoneBrickType;
        else {stoneBrickType = 0; return 0;}
    }
    
    /**
     * nextInt(3) with 2 folded to 0 gives 0 two times in three and 1 once; the result is kept in
     * cobleStoneWallType.
     */
    protected int getCobleStoneWallType(Random rand)
    {
        cobleStoneWallType = rand.nextInt(3);//Randomize cobblestone wall block
        if(cobleStoneWallType < 2)return cobleStoneWallType;
        else {cobleStoneWallType = 0; return 0;}
    }
    
    /**
     * Each isWaM check here scans one WaMBlockType array from the start and returns true at the
     * first equal id. An empty array gives false.
     */
    public boolean isWaMRock(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMRockType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMRockType[iii] )return true;
        }        
        return false;
    }
    
    /**
     * Both isConsideredWaterBlock and findSeaFloor call this, so any id listed in WaMLiquidType
     * counts as water in both.
     */
    public boolean isWaMLiquid(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMLiquidType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMLiquidType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMFlowingLiquid(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMLiquidFlowingType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMLiquidFlowingType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMStillLiquid(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMLiquidStillType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMLiquidStillType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMSand(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMSandType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMSandType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMSoil(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMSoilType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMSoilType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMGrass(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMGrassType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMGrassType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMGravel(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMGravelType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMGravelType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMEvergreenLeaves(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMEvergreenLeavesType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMEvergreenLeavesType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMDoor(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMDoorType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMDoorType[iii] )return true;
        }        
        return false;
    }
    
    /**
     * Unlike isWaMDoor, this static check also accepts any id whose Block.s_2 entry is a
     * BlockDoor, which sends such ids to the door table of getMetadataWithOffset. The id must be a
     * valid index into Block.s_2.
     */
    public static boolean isWaMWoodDoor(int blockID)
    {
        if( (Object) Block.s_2[blockID] instanceof BlockDoor ) return true;
        
        for(int iii=0; iii < WaMBlockType.WaMDoorType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMDoorType[iii] )return true;
        }        
        return false;
    }
    
    /**
     * Together with isWaMStoneStair, sends the listed ids to the stair table of
     * getMetadataWithOffset.
     */
    public boolean isWaMWoodStair(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMWoodStairsType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMWoodStairsType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMStoneStair(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMStoneStairsType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMStoneStairsType[iii] )return true;
        }        
        return false;
    }
    
    /**
     * Sends the listed ids to the ladder table of getMetadataWithOffset.
     */
    public boolean isWaMLadder(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMLadderType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMLadderType[iii] )return true;
        }        
        return false;
    }
    
    /**
     * Together with isWaMStoneButton, sends the listed ids to the button table of
     * getMetadataWithOffset.
     */
    public boolean isWaMWoodButton(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMWoodButtonType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMWoodButtonType[iii] )return true;
        }        
        return false;
    }
    
    public boolean isWaMStoneButton(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMStoneButtonType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMStoneButtonType[iii] )return true;
        }        
        return false;
    }
    
    /**
     * Sends the listed ids to the vine table of getMetadataWithOffset, where only single-bit
     * values are turned.
     */
    public boolean isWaMVines(int blockID)
    {
        for(int iii=0; iii < WaMBlockType.WaMVinesType.length; iii++)
        {
            if( blockID == WaMBlockType.WaMVinesType[iii] )return true;
        }        
        return false;
    }
}
