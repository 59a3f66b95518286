package norrolor;

// Public string constants naming block texture icons.
public class WaMResources 
{	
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
    public static final String IconBlockTextureBogGrassSummerTopColored= "norrolor:blockBogGrassSummerTopColored";
    public static final String IconBlockTextureBogGrassTopColored = "norrolor:blockBogGrassTopColored";
    public static final String IconBlockTextureBogIceTopFrozenSmallLog = "norrolor:blockBogIceTopFrozenSmallLog";
    public static final String IconBlockTextureBogIceTopFrozenSmallerLog = "norrolor:blockBogIceTopFrozenSmallerLog";
    public static final String IconBlockTextureBoglandsMoss = "norrolor:blockBoglandsMoss";
    public static final String IconBlockTextureBogIce = "norrolor:blockBogIce";
    public static final String IconBlockTextureBoxwoodLeaves = "norrolor:blockBoxwoodLeaves";
    public static final String IconBlockTextureBoxwoodLimbs = "norrolor:blockBoxwoodLimbs";
    public static final String IconBlockTextureBoxwoodLogSide = "norrolor:blockBoxwoodLogSide";
    public static final String IconBlockTextureBoxwoodLogTop = "norrolor:blockBoxwoodLogTop";  
    
    public static final String IconBlockTextureBogWater = "norrolor:blockBogWater"; 
    /**
     * This _flow name pairs with BogWater on the line above. Both the constant and the string keep
     * the underscore before "flow".
     */
    public static final String IconBlockTextureBogWater_flow = "norrolor:blockBogWater_flow";
    
    //Block IconNames: Bog Low Quality Leaves
    public static final String IconBlockTextureBoxwoodLeavesLowQ = "norrolor:blockBoxwoodLeavesLowQ";
    
    //Block IconNames: Ender
    public static final String IconBlockTextureEnderFern  = "norrolor:blockEnderFern";
    /**
     * Eight wheat names run from _0 to _7. Each string puts an underscore before the digit, which
     * the constant names do not have: IconBlockTextureEnderWheat3 holds "blockEnderWheat_3", not
     * "blockEnderWheat3".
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
     * Snow variants exist for the double slab side, the plain side and the step side. The median
     * earth double slab side has no snow variant listed.
     */
    public static final String IconBlockTextureEarthFeathersDoubleSlabSnowSide = "norrolor:blockEarthFeathersDoubleSlabSnowSide";
    public static final String IconBlockTextureEarthFeathersMedianEarthDoubleSlabSide = "norrolor:blockEarthFeathersMedianEarthDoubleSlabSide";
    public static final String IconBlockTextureEarthFeathersSide = "norrolor:blockEarthFeathersSide";
    public static final String IconBlockTextureEarthFeathersSnowSide = "norrolor:blockEarthFeathersSnowSide";
    public static final String IconBlockTextureEarthFeathersStepSide = "norrolor:blockEarthFeathersStepSide";
    public static final String IconBlockTextureEarthFeathersStepSnowSide = "norrolor:blockEarthFeathersStepSnowSide";
    /**
     * The tops are numbered in words, not digits as with the wheat: Top, TopTwo, TopThree,
     * TopFour, TopFive. There is no TopOne. They are listed alphabetically, so TopFive comes
     * before TopFour in the file.
     */
    public static final String IconBlockTextureEarthFeathersTop = "norrolor:blockEarthFeathersTop";
    public static final String IconBlockTextureEarthFeathersTopFive = "norrolor:blockEarthFeathersTopFive";
    public static final String IconBlockTextureEarthFeathersTopFour = "norrolor:blockEarthFeathersTopFour";
    public static final String IconBlockTextureEarthFeathersTopThree = "norrolor:blockEarthFeathersTopThree";
    public static final String IconBlockTextureEarthFeathersTopTwo = "norrolor:blockEarthFeathersTopTwo";
    
    //Block IconNames: Cyr
    public static final String IconBlockTextureCyrBedrock = "norrolor:blockCyrBedrock";
    public static final String IconBlockTextureCyrJungleVine = "norrolor:blockCyrJungleVine";
    
    //Block IconNames: Tall Grass
    public static final String IconBlockTextureFallSmallFern = "norrolor:blockFallSmallFern";
    public static final String IconBlockTextureFallTwoTallGrassBase = "norrolor:blockFallTwoTallGrassBase";
    public static final String IconBlockTextureFallTwoTallGrassTop = "norrolor:blockFallTwoTallGrassTop";  
    public static final String IconBlockTextureFallTallGrass = "norrolor:blockFallTallGrass";
    
    //Block IconNames: Fig Tree
    public static final String IconBlockTextureFigTreeBookshelfSide = "norrolor:blockFigTreeBookshelfSide";
    public static final String IconBlockTextureFigTreeDoorBottomHalf = "norrolor:blockFigTreeDoorBottomHalf";
    public static final String IconBlockTextureFigTreeDoorTopHalf = "norrolor:blockFigTreeDoorTopHalf";
    public static final String IconBlockTextureFigTreeFallLeaves = "norrolor:blockFigTreeFallLeaves";
    public static final String IconBlockTextureFigTreeInnerLogSide = "norrolor:blockFigTreeInnerLogSide";
    public static final String IconBlockTextureFigTreeLeaves = "norrolor:blockFigTreeLeaves";
    public static final String IconBlockTextureFigTreeLadder = "norrolor:blockFigTreeLadder";
    public static final String IconBlockTextureFigTreeLogSide = "norrolor:blockFigTreeLogSide";
    public static final String IconBlockTextureFigTreeLogTop = "norrolor:blockFigTreeLogTop";
    /**
     * The outer log top has six names: the E and W sides and the NE, NW, SE and SW corners. No N
     * or S side name is listed here.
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
    /**
     * This follows the same pattern as the rest, so the string carries the constant's spelling
     * exactly. Changing the spelling in only one of the two makes the constant name a different
     * texture.
     */
    public static final String IconBlockTextureFigTreeWorkbecnhSide = "norrolor:blockFigTreeWorkbecnhSide";
    public static final String IconBlockTextureFigTreeWorkbenchFront = "norrolor:blockFigTreeWorkbenchFront";
    
    //Block IconNames: Fig Tree Alternative Leaves
    public static final String IconBlockTextureFigTreeFallLeavesLowQ = "norrolor:blockFigTreeFallLeavesLowQ";
    /**
     * Each LowQ name pairs with the leaves name that is the same without "LowQ". Here those are
     * FigTreeLeaves, FigTreeFallLeaves and FigTreeSpringLeaves, and BoxwoodLeaves pairs with the
     * boxwood LowQ name. A new leaf variant needs both halves of its pair.
     */
    public static final String IconBlockTextureFigTreeLeavesLowQ = "norrolor:blockFigTreeLeavesLowQ";
    public static final String IconBlockTextureFigTreeSpringLeavesLowQ = "norrolor:blockFigTreeSpringLeavesLowQ";
    
    //Block IconNames: Fig Leaf Cultivation
    public static final String IconBlockTextureFigLeafCrop = "norrolor:blockFigLeafCrop";
    /**
     * The crop keeps a separate name for its item icon, apart from blockFigLeafCrop on the line
     * above.
     */
    public static final String IconBlockTextureFigLeafCropItemIcon = "norrolor:blockFigLeafCropItemIcon";
    public static final String IconBlockTextureFigLeafLitter = "norrolor:blockFigLeafLitter";
    
    //Block IconNames: Spawners
    public static final String IconBlockTextureCobaltKnightSpawner = "norrolor:blockCobaltKnightSpawner";
    public static final String IconBlockTextureCyclopsSpawner = "norrolor:blockCyclopsSpawner";
    public static final String IconBlockTextureDarkKnightSpawner = "norrolor:blockDarkKnightSpawner";
    public static final String IconBlockTextureDemonSpawner = "norrolor:blockDemonSpawner";
    public static final String IconBlockTextureDwarvenSpawner = "norrolor:blockDwarvenSpawner";
    
    //Block IconNames: Dark Iron
    public static final String IconBlockTextureDarkIron = "norrolor:blockDarkIron";
    /**
     * The Dark Iron, Diamond, Coal and Emerald groups each list the same twelve host-stone
     * variants in the same order. Dark Iron puts its plain block texture in front, which makes
     * thirteen names. A host stone added to one group and not the others has no ore texture of the
     * other kinds here.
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
    /**
     * Plain sandstone and Lands End sandstone each take two names, Side and Top. That is how ten
     * host stones give the twelve ore names in every ore group.
     */
    public static final String IconBlockTextureDarkIronOreSandstoneSide = "norrolor:blockDarkIronOreSandstoneSide";
    public static final String IconBlockTextureDarkIronOreSandstoneTop = "norrolor:blockDarkIronOreSandstoneTop";
    
    //Block IconNames: Dense Whitestone
    public static final String IconBlockTextureDenseWhitestone = "norrolor:blockDenseWhitestone";
    public static final String IconBlockTextureDenseWhitestoneBrick = "norrolor:blockDenseWhitestoneBrick";
    public static final String IconBlockTextureDenseWhitestoneBrickChimneyTop = "norrolor:blockDenseWhitestoneBrickChimneyTop";
    public static final String IconBlockTextureDenseWhitestoneSlabSide = "norrolor:blockDenseWhitestoneSlabSide";
    public static final String IconBlockTextureDenseWhitestoneSlabTop = "norrolor:blockDenseWhitestoneSlabTop";
    
    //Block IconNames: Diamond Ore
    public static final String IconBlockTextureDiamondOreBasalt = "norrolor:blockDiamondOreBasalt";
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
     * The Cobalt and Dark golem groups are parallel. Both have the same twenty part suffixes in
     * the same order, from ArmBottom to TorsoSide, and only the Cobalt or Dark prefix differs. A
     * part added to one group needs its twin in the other for the two sets to stay matched.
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
}
