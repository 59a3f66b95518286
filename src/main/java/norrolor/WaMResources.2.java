package norrolor;

// Texture icon identifiers for items and blocks.
public class WaMResources {
	// Items
	public static final String IconItemTextureLandsEndCoal = "norrolor:itemLandsEndCoal";
	/**
	 * These are compile-time constant strings, so javac copies each value into every class that
	 * reads it. After changing a value, recompile all classes that use it, or they keep the old
	 * string. Changing a field name affects only Java references; changing a value changes which
	 * texture is requested.
	 */
	public static final String IconItemTextureGreatTreeIronAxe = "norrolor:itemGreatTreeIronAxe";
	/**
	 * Each item value is the shared norrolor prefix, a colon, and then the field name with
	 * IconItemTexture replaced by item. For example, IconItemTextureGreatTreeIronBattleAxe becomes
	 * norrolor:itemGreatTreeIronBattleAxe. Keeping that form lets the field be found from
	 * the texture name.
	 */
	public static final String IconItemTextureGreatTreeIronBattleAxe = "norrolor:itemGreatTreeIronBattleAxe";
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
	 * The Great Tree wood bucket has one texture for the empty bucket and one for each content:
	 * bog water, Lands End water, lavender ocean water, milk and plain water.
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
	public static final String IconItemTextureHandfullOfAutumnFlameMapleLeaves = "norrolor:itemHandfullOfAutumnFlameMapleLeaves";
	public static final String IconItemTextureHandfullOfBirchLeaves = "norrolor:itemHandfullOfBirchLeaves";
	public static final String IconItemTextureHandfullOfFigLeaves = "norrolor:itemHandfullOfFigLeaves";
	public static final String IconItemTextureHandfullOfFallenBlossoms = "norrolor:itemHandfullOfFallenBlossoms";
	public static final String IconItemTextureHandfullOfFallenLeaves = "norrolor:itemHandfullOfFallenLeaves";
	public static final String IconItemTextureHandfullOfMapleLeaves = "norrolor:itemHandfullOfMapleLeaves";
	public static final String IconItemTextureHandfullOfOakLeaves = "norrolor:itemHandfullOfOakLeaves";
	public static final String IconItemTextureHandfullOfScarletMapleLeaves = "norrolor:itemHandfullOfScarletMapleLeaves";
	public static final String IconItemTextureHandfullOfWalnutLeaves = "norrolor:itemHandfullOfWalnutLeaves";
	public static final String IconItemTextureHillGiantMobPlacer = "norrolor:itemHillGiantMobPlacer";
	public static final String IconItemTextureHugeJungleTreeDoor = "norrolor:itemHugeJungleTreeDoor";
	public static final String IconItemTextureJaxxMobPlacer = "norrolor:itemJaxxMobPlacer";
	public static final String IconItemTextureJaxxOLanternMobPlacer = "norrolor:itemJaxxOLanternMobPlacer";
	public static final String IconItemTextureJungleTreeDoor = "norrolor:itemJungleTreeDoor";
	/**
	 * This field's value names the Lands End compass texture, not a Great Tree one, so every use
	 * of this field requests that image. It sits here because the list follows the alphabetical
	 * order of the values rather than of the field names.
	 */
	public static final String IconItemTextureGreatTreeCompass = "norrolor:itemLandsEndCompass";
	public static final String IconItemTextureLandsEndFirDoor = "norrolor:itemLandsEndFirDoor";
	public static final String IconItemTextureLandsEndFirStick = "norrolor:itemLandsEndFirStick";
	public static final String IconItemTextureLandsEndFirTreeCone = "norrolor:itemLandsEndFirTreeCone";
	public static final String IconItemTextureLandsEndFlint = "norrolor:itemLandsEndFlint";
	public static final String IconItemTextureLandsEndSeaGrassTubers = "norrolor:itemLandsEndSeaGrassTubers";
	public static final String IconItemTextureLandsEndWheatSeeds = "norrolor:itemLandsEndWheatSeeds";
	public static final String IconItemTextureLaniteBattleAxe = "norrolor:itemLaniteBattleAxe";
	public static final String IconItemTextureLaniteBattleHammer = "norrolor:itemLaniteBattleHammer";
	public static final String IconItemTextureLaniteIgnitor = "norrolor:itemLaniteIgnitor";
	public static final String IconItemTextureLaniteIngot = "norrolor:itemLaniteIngot";
	public static final String IconItemTextureLaniteSword = "norrolor:itemLaniteSword";
	public static final String IconItemTextureLeafCropOverlay = "norrolor:itemLeafCropOverlay";
	/**
	 * The lion placer has four numbered variants, 0 to 3, with no gap. The field ends in the bare
	 * digit, while the value puts an underscore before it, as in itemLionMobPlacer_0.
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
	 * The pug placer follows the same numbering as the lion variants, but only 0 to 2 exist.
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
	public static final String IconBlockTextureAdobeBrickFurnaceFront = "norrolor:blockAdobeBrickFurnaceFront";
	/**
	 * A lit furnace texture has the same name as the unlit one with Lit appended. Adobe bricks
	 * have a lit front and a lit side, while basalt cobblestone has only a lit front.
	 */
	public static final String IconBlockTextureAdobeBrickFurnaceFrontLit = "norrolor:blockAdobeBrickFurnaceFrontLit";
	public static final String IconBlockTextureAdobeBrickFurnaceSide = "norrolor:blockAdobeBrickFurnaceSide";
	public static final String IconBlockTextureAdobeBrickFurnaceSideLit = "norrolor:blockAdobeBrickFurnaceSideLit";
	public static final String IconBlockTextureAdobeFarmland = "norrolor:blockAdobeFarmland";
	/**
	 * Adobe farmland has a dry texture and a wet one, and the wet name is the dry name with Wet
	 * appended.
	 */
	public static final String IconBlockTextureAdobeFarmlandWet = "norrolor:blockAdobeFarmlandWet";
	public static final String IconBlockTextureAdobeSoil = "norrolor:blockAdobeSoil";
	public static final String IconBlockTextureArmorGolemSpawner = "norrolor:blockArmorGolemSpawner";
	public static final String IconBlockTextureAutumnFlameMapleLeafLitter = "norrolor:blockAutumnFlameMapleLeafLitter";
	public static final String IconBlockTextureAutumnFlameMapleTreeFallLeaves = "norrolor:blockAutumnFlameMapleTreeFallLeaves";
	/**
	 * Each autumn flame maple leaf texture (fall, plain and spring) has a LowQ twin whose name is
	 * the same with that suffix. The two entries of each pair sit next to each other.
	 */
	public static final String IconBlockTextureAutumnFlameMapleTreeFallLeavesLowQ = "norrolor:blockAutumnFlameMapleTreeFallLeavesLowQ";
	public static final String IconBlockTextureAutumnFlameMapleTreeLeaves = "norrolor:blockAutumnFlameMapleTreeLeaves";
	public static final String IconBlockTextureAutumnFlameMapleTreeLeavesLowQ = "norrolor:blockAutumnFlameMapleTreeLeavesLowQ";
	public static final String IconBlockTextureAutumnFlameMapleTreeSapling = "norrolor:blockAutumnFlameMapleTreeSapling";
	public static final String IconBlockTextureAutumnFlameMapleTreeSpringLeaves = "norrolor:blockAutumnFlameMapleTreeSpringLeaves";
	public static final String IconBlockTextureAutumnFlameMapleTreeSpringLeavesLowQ = "norrolor:blockAutumnFlameMapleTreeSpringLeavesLowQ";
	public static final String IconBlockTextureBambooLeavesBase = "norrolor:blockBambooLeavesBase";
	public static final String IconBlockTextureBambooLeavesBaseTop = "norrolor:blockBambooLeavesBaseTop";
	public static final String IconBlockTextureBambooLeavesSideFront = "norrolor:blockBambooLeavesSideFront";
	public static final String IconBlockTextureBambooLeavesSideLeft = "norrolor:blockBambooLeavesSideLeft";
	public static final String IconBlockTextureBambooLeavesSideRight = "norrolor:blockBambooLeavesSideRight";
	public static final String IconBlockTextureBambooLeavesTop = "norrolor:blockBambooLeavesTop";
	/**
	 * Only the top bamboo leaves have a LowQ twin; the base, side and topper textures have none.
	 */
	public static final String IconBlockTextureBambooLeavesTopLowQ = "norrolor:blockBambooLeavesTopLowQ";
	public static final String IconBlockTextureBambooLeavesTopper = "norrolor:blockBambooLeavesTopper";
	public static final String IconBlockTextureBambooShoot = "norrolor:blockBambooShoot";
	/**
	 * Logs use two textures, one for the side and one for the top, and the bamboo topper adds its
	 * own top texture.
	 */
	public static final String IconBlockTextureBambooTreeLogSide = "norrolor:blockBambooTreeLogSide";
	public static final String IconBlockTextureBambooTreeLogTop = "norrolor:blockBambooTreeLogTop";
	public static final String IconBlockTextureBambooTreeTopperTop = "norrolor:blockBambooTreeTopperTop";
	public static final String IconBlockTextureBasalt = "norrolor:blockBasalt";
	public static final String IconBlockTextureBasaltCobblestone = "norrolor:blockBasaltCobblestone";
	public static final String IconBlockTextureBasaltCobblestoneChimneyTop = "norrolor:blockBasaltCobblestoneChimneyTop";
	public static final String IconBlockTextureBasaltCobblestoneFurnaceFront = "norrolor:blockBasaltCobblestoneFurnaceFront";
	public static final String IconBlockTextureBasaltCobblestoneFurnaceFrontLit = "norrolor:blockBasaltCobblestoneFurnaceFrontLit";
	/**
	 * The basalt slab uses separate side and top textures instead of reusing the full basalt block
	 * texture.
	 */
	public static final String IconBlockTextureBasaltSlabSide = "norrolor:blockBasaltSlabSide";
	public static final String IconBlockTextureBasaltSlabTop = "norrolor:blockBasaltSlabTop";
	public static final String IconBlockTextureBirchBookshelfSide = "norrolor:blockBirchBookshelfSide";
	/**
	 * The birch door block is split into a bottom half texture and a top half texture.
	 */
	public static final String IconBlockTextureBirchDoorBottomHalf = "norrolor:blockBirchDoorBottomHalf";
	public static final String IconBlockTextureBirchDoorTopHalf = "norrolor:blockBirchDoorTopHalf";
	public static final String IconBlockTextureBirchLadder = "norrolor:blockBirchLadder";
	public static final String IconBlockTextureBirchLeafLitter = "norrolor:blockBirchLeafLitter";
	public static final String IconBlockTextureBirchTrapDoor = "norrolor:blockBirchTrapDoor";
	public static final String IconBlockTextureBirchTreeFallLeaves = "norrolor:blockBirchTreeFallLeaves";
	/**
	 * Birch leaves follow the same LowQ pairing as the maple leaves, with fall, plain and spring
	 * entries each having a LowQ twin.
	 */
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
	public static final String IconBlockTextureBlackSand = "norrolor:blockBlackSand";
	public static final String IconBlockTextureBlueGirlRose = "norrolor:blockBlueGirlRose";
	public static final String IconBlockTextureBlueLupine = "norrolor:blockBlueLupine";
	public static final String IconBlockTextureBogGrassFallSide = "norrolor:blockBogGrassFallSide";
	public static final String IconBlockTextureBogGrassFallTopColored = "norrolor:blockBogGrassFallTopColored";
}
