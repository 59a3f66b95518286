/*
 * Gathers the cF value of many WaMBlocks blocks, plus two taken from Block, into public static int
 * arrays that group blocks by kind: stone, liquids, soils, leaves, logs, wooden fittings, ovens,
 * chimneys and the contents of each water. Every array is filled once, when the class is first
 * initialized, by reading each block's cF field at that moment and copying the int into the array.
 * Several arrays are index-aligned, so one position names matching blocks in each of them; each
 * pairing is noted at the array. The groups overlap, so one value can sit in several arrays.
 */
package norrolor.blocks;

import unnamed.Block;

/**
 * Has only static array fields and no methods, so it is read directly through the class name as a
 * set of lookup tables.
 */
public class WaMBlockType {
	
	/**
	 * Each entry dereferences a WaMBlocks field during class initialization, so if any such field
	 * is still null then, the NullPointerException fails initialization of this whole class with
	 * ExceptionInInitializerError. The order differs from WaMStoneButtonType, so the two cannot be
	 * paired by index.
	 */
	public static int[] WaMRockType = {
		WaMBlocks.BlockGranite.cF,
		WaMBlocks.BlockRedGranite.cF,
		WaMBlocks.BlockRedStone.cF,
		WaMBlocks.BlockBasalt.cF,
		WaMBlocks.BlockLamprolite.cF,
		WaMBlocks.BlockWaMSandstone.cF,
		WaMBlocks.BlockDenseWhiteStone.cF,
		WaMBlocks.BlockMedianStone.cF,
		WaMBlocks.BlockMudstone.cF,
		WaMBlocks.BlockLandsEndSandstone.cF
	};
		
	/**
	 * Index-aligned with WaMLiquidStillType and WaMIceType: position 0 is Lavender Ocean, 1 Lands
	 * End and 2 Bog, so WaMLiquidFlowingType[1] and WaMLiquidStillType[1] both name Lands End
	 * water.
	 */
	public static int[] WaMLiquidFlowingType = {
		WaMBlocks.BlockLavenderOceanWaterMoving.cF,
		WaMBlocks.BlockLandsEndWaterMoving.cF,
		WaMBlocks.BlockBogWaterMoving.cF
	};
		
	/**
	 * Uses the same three-water order as WaMLiquidFlowingType; a new water must go in at the same
	 * position here, there and in WaMIceType to keep the pairing.
	 */
	public static int[] WaMLiquidStillType = {
		WaMBlocks.BlockLavenderOceanWaterStill.cF,
		WaMBlocks.BlockLandsEndWaterStill.cF,
		WaMBlocks.BlockBogWaterStill.cF
	};
	
	/**
	 * Equals the first four entries of WaMLiquidType in the same order: the still and moving forms
	 * of Lavender Ocean and Lands End water, without the bog pair.
	 */
	public static int[] WaMOceanType = {
		WaMBlocks.BlockLavenderOceanWaterStill.cF,
		WaMBlocks.BlockLavenderOceanWaterMoving.cF,
		WaMBlocks.BlockLandsEndWaterStill.cF,
		WaMBlocks.BlockLandsEndWaterMoving.cF,
	};

	/**
	 * Holds the values of WaMLiquidStillType and WaMLiquidFlowingType interleaved: index 2k is the
	 * still form and 2k+1 the moving form of water k, so index 4 is bog still and index 5 bog
	 * moving.
	 */
	public static int[] WaMLiquidType = {
		WaMBlocks.BlockLavenderOceanWaterStill.cF,
		WaMBlocks.BlockLavenderOceanWaterMoving.cF,
		WaMBlocks.BlockLandsEndWaterStill.cF,
		WaMBlocks.BlockLandsEndWaterMoving.cF,
		WaMBlocks.BlockBogWaterStill.cF,
		WaMBlocks.BlockBogWaterMoving.cF
	};
		
	/**
	 * One ice block per water, in the Lavender Ocean, Lands End, Bog order shared with the still
	 * and flowing arrays.
	 */
	public static int[] WaMIceType = {
		WaMBlocks.BlockLavenderOceanIce.cF,
		WaMBlocks.BlockLandsEndIce.cF,
		WaMBlocks.BlockBogIce.cF
	};
	
	public static int[] WaMSandType = {
		WaMBlocks.BlockWindSweptSand.cF,
		WaMBlocks.BlockLandsEndSand.cF
	};
	
	/**
	 * Four soils in the order plain, adobe, median, Lands End; WaMFarmlandType lists Lands End
	 * first, so the two arrays cannot be paired by index.
	 */
	public static int[] WaMSoilType = {
		WaMBlocks.BlockSoil.cF,
		WaMBlocks.BlockAdobeSoil.cF,
		WaMBlocks.BlockMedianEarth.cF,
		WaMBlocks.BlockLandsEndEarth.cF
	};
	
	public static int[] WaMWeakSoilType = {
		WaMBlocks.BlockSopodosol.cF
	};
	
	public static int[] WaMFungalSoilType = {
		WaMBlocks.BlockMyceliumSoil.cF,
		WaMBlocks.BlockLandsEndMycelium.cF
	};
	
	public static int[] WaMGrassType = {
		WaMBlocks.BlockWaMGrass.cF,
		WaMBlocks.BlockCrabGrass.cF,
		WaMBlocks.BlockEarthFeathers.cF,
		WaMBlocks.BlockLandsEndGrass.cF
	};
	
	public static int[] WaMGravelType = {
		WaMBlocks.BlockLandsEndGravel.cF,
		WaMBlocks.BlockRiverRock.cF
	};
	
	/**
	 * All four entries sit on one line, in the order Lands End, soil, adobe, median.
	 */
	public static int[] WaMFarmlandType = {
		WaMBlocks.BlockLandsEndFarmland.cF, WaMBlocks.BlockWaMSoilFarmland.cF, WaMBlocks.BlockAdobeFarmland.cF, WaMBlocks.BlockMedianFarmland.cF
	};
		
	/**
	 * Eight leaf blocks index-aligned with WaMFallenLeavesType: index 4 is the oak leaf here and
	 * the oak fallen leaves there, and the same holds at every position from 0 to 7.
	 */
	public static int[] WaMDeciduosLeavesType = {
		WaMBlocks.BlockForestBloomLeaf.cF,
		WaMBlocks.BlockMapleLeaf.cF,
		WaMBlocks.BlockScarletMapleLeaf.cF,
		WaMBlocks.BlockAutumnFlameMapleLeaf.cF,
		WaMBlocks.BlockOakLeaf.cF,
		WaMBlocks.BlockWalnutLeaf.cF,
		WaMBlocks.BlockFigLeaf.cF,
		WaMBlocks.BlockBirchLeaf.cF
	};
	
	/**
	 * Must keep the same length and order as WaMDeciduosLeavesType for the leaf-to-fallen-leaves
	 * pairing to hold.
	 */
	public static int[] WaMFallenLeavesType = {
		WaMBlocks.BlockForestBloomFallenLeaves.cF,
		WaMBlocks.BlockMapleFallenLeaves.cF,
		WaMBlocks.BlockScarletMapleFallenLeaves.cF,
		WaMBlocks.BlockAutumnFlameMapleFallenLeaves.cF,
		WaMBlocks.BlockOakFallenLeaves.cF,
		WaMBlocks.BlockWalnutFallenLeaves.cF,
		WaMBlocks.BlockFigFallenLeaves.cF,
		WaMBlocks.BlockBirchFallenLeaves.cF
	};
	
	/**
	 * Four entries, two of them bamboo leaf variants; none has a counterpart in
	 * WaMFallenLeavesType.
	 */
	public static int[] WaMEvergreenLeavesType = {
		WaMBlocks.BlockWaMLeaves.cF,
		WaMBlocks.BlockWaMLeavesTwo.cF,
		WaMBlocks.BlockBambooLeaves.cF,
		WaMBlocks.BlockBambooLeavesDiagonal.cF
	};
	
	public static int[] WaMTreeSaplingType = {
		WaMBlocks.BlockWaMTreeSapling.cF,
		WaMBlocks.BlockWaMTreeSaplingTwo.cF
	};
	
	/**
	 * The largest group, 55 entries, listing log, corner, side, heartwood and part blocks per tree
	 * kind, plus pieces such as the bamboo leaves base, tree topper and tree fern trunk, so
	 * membership does not mean a plain log. The comma after the last entry adds no element.
	 */
	public static int[] WaMLogType = {
		WaMBlocks.BlockGreatTreeLog.cF,
		WaMBlocks.BlockGreatTreePart.cF,
		WaMBlocks.BlockGreatTreeCornerLog.cF,
		WaMBlocks.BlockGreatTreeInnerCornerLog.cF,
		WaMBlocks.BlockGreatTreeSideLog.cF,
		WaMBlocks.BlockGreatTreeInnerSideLog.cF,
		WaMBlocks.BlockGreatTreeHeartwood.cF,
		WaMBlocks.BlockGreatTreeForestsHeartwood.cF,
		WaMBlocks.BlockForestBloomLog.cF,
		WaMBlocks.BlockForestBloomLeafBase.cF,
		WaMBlocks.BlockLandsEndFirTreeLog.cF,
		WaMBlocks.BlockLandsEndFirTreePart.cF,
		WaMBlocks.BlockBambooLog.cF,
		WaMBlocks.BlockBambooLeavesBase.cF,
		WaMBlocks.BlockBambooTreeTopper.cF,
		WaMBlocks.BlockHugeJungleTreeCornerLog.cF,
		WaMBlocks.BlockHugeJungleTreeHeartwood.cF,
		WaMBlocks.BlockHugeJungleTreePart.cF,
		WaMBlocks.BlockHugeJungleTreeLog.cF,
		WaMBlocks.BlockHugeJungleTreeSideLog.cF,
		WaMBlocks.BlockGiantJungleTreeCornerLog.cF,
		WaMBlocks.BlockGiantJungleTreePart.cF,
		WaMBlocks.BlockGiantJungleTreeLog.cF,		
		WaMBlocks.BlockJungleTreePart.cF,
		WaMBlocks.BlockHugeJungleTreeSideLog.cF,
		WaMBlocks.BlockJungleTreeLog.cF,
		WaMBlocks.BlockWaMFirLog.cF,
		WaMBlocks.BlockWaMFirTreePart.cF,
		WaMBlocks.BlockTreeFernTrunk.cF,
		WaMBlocks.BlockSwampCypressTreeBaseTop.cF,
		WaMBlocks.BlockSwampCypressTreePart.cF,
		WaMBlocks.BlockSwampCypressTreeLog.cF,
		WaMBlocks.BlockSwampCypressTreeBase.cF,
		WaMBlocks.BlockRedwoodLog.cF,		
		WaMBlocks.BlockRedwoodTreeCornerLog.cF,
		WaMBlocks.BlockRedwoodTreeSideLog.cF,
		WaMBlocks.BlockRedwoodTreeInnerCornerLog.cF,
		WaMBlocks.BlockRedwoodTreeInnerSideLog.cF,
		WaMBlocks.BlockRedwoodTreeHeartwood.cF,
		WaMBlocks.BlockRedwoodTreePart.cF,
		WaMBlocks.BlockFigTreeLog.cF,
		WaMBlocks.BlockFigTreeCornerLog.cF,
		WaMBlocks.BlockFigTreePart.cF,
		WaMBlocks.BlockOakTreeLog.cF,
		WaMBlocks.BlockOakTreeCornerLog.cF,
		WaMBlocks.BlockOakTreeSideLog.cF,
		WaMBlocks.BlockOakTreeHeartwood.cF,
		WaMBlocks.BlockOakTreePart.cF,
		WaMBlocks.BlockWalnutTreeLog.cF,
		WaMBlocks.BlockWalnutTreeCornerLog.cF,		
		WaMBlocks.BlockWalnutTreePart.cF,
		WaMBlocks.BlockMapleTreeLog.cF,
		WaMBlocks.BlockBirchTreeLog.cF,	
		WaMBlocks.BlockMapleTreePart.cF,
		WaMBlocks.BlockBirchTreePart.cF,
	};
	
	public static int[] WaMPlankType = {
		WaMBlocks.BlockWaMWood.cF,
		WaMBlocks.BlockPaintedWood.cF
	};
	
	public static int[] WaMShrubType = {
		WaMBlocks.BlockBoxwoodBase.cF,
		WaMBlocks.BlockBoxwood.cF
	};

	/**
	 * The large fern pieces (leaves, diagonal leaves, top and base) sit here with the shrub
	 * leaves, not in WaMTallGrassType.
	 */
	public static int[] WaMShrubLeavesType = {
		WaMBlocks.BlockWaMShrubLeaves.cF,
		WaMBlocks.BlockLargeFernLeaves.cF,
		WaMBlocks.BlockLargeFernLeavesDiagonal.cF,
		WaMBlocks.BlockLargeFernTop.cF,
		WaMBlocks.BlockLargeFernBase.cF
	};
	
	public static int[] WaMVinesType = {
		WaMBlocks.BlockCyrJungleVine.cF,
		WaMBlocks.BlockLargeCyrJungleVine.cF
	};
		
	public static int[] WaMMossType = {
		WaMBlocks.BlockBoglandsMoss.cF
	};
	
	public static int[] WaMChestType = {
		WaMBlocks.BlockPumpkinChest.cF,
		WaMBlocks.BlockWhitePumpkinChest.cF
	};
	
	/**
	 * Thirteen wood kinds in the order Great Tree, Great Tree limb, Lands End fir, swamp cypress,
	 * oak, walnut, fig, maple, birch, fir, huge jungle, jungle, redwood. WaMDoorType,
	 * WaMTrapDoorType and WaMWoodButtonType use this order, so index 4 is the oak entry in all
	 * four.
	 */
	public static int[] WaMLadderType = {
		WaMBlocks.BlockGreatTreeLadder.cF,
		WaMBlocks.BlockGreatTreeLimbLadder.cF,
		WaMBlocks.BlockLandsEndFirLadder.cF,
		WaMBlocks.BlockSwampCypressLadder.cF,
		WaMBlocks.BlockOakLadder.cF,
		WaMBlocks.BlockWalnutLadder.cF,
		WaMBlocks.BlockFigTreeLadder.cF,
		WaMBlocks.BlockMapleLadder.cF,
		WaMBlocks.BlockBirchLadder.cF,
		WaMBlocks.BlockFirLadder.cF,
		WaMBlocks.BlockHugeJungleTreeLadder.cF,
		WaMBlocks.BlockJungleTreeLadder.cF,
		WaMBlocks.BlockRedwoodLadder.cF,
	};
	
	/**
	 * Follows the WaMLadderType order; the trailing comma adds no element, leaving 13 entries.
	 */
	public static int[] WaMDoorType = {
		WaMBlocks.BlockGreatTreeDoor.cF,
		WaMBlocks.BlockGreatTreePlankDoor.cF,
		WaMBlocks.BlockLandsEndFirDoor.cF,
		WaMBlocks.BlockSwampCypressDoor.cF,
		WaMBlocks.BlockOakDoor.cF,
		WaMBlocks.BlockWalnutDoor.cF,
		WaMBlocks.BlockFigTreeDoor.cF,
		WaMBlocks.BlockMapleDoor.cF,
		WaMBlocks.BlockBirchDoor.cF,
		WaMBlocks.BlockFirDoor.cF,
		WaMBlocks.BlockHugeJungleTreeDoor.cF,
		WaMBlocks.BlockJungleTreeDoor.cF,
		WaMBlocks.BlockRedwoodDoor.cF,
	};
	
	/**
	 * Same order and length as WaMDoorType, so a door and the trapdoor of the same wood share an
	 * index.
	 */
	public static int[] WaMTrapDoorType = {
		WaMBlocks.BlockGreatTreeTrapDoor.cF,
		WaMBlocks.BlockGreatTreeWoodTrapDoor.cF,
		WaMBlocks.BlockLandsEndFirTrapDoor.cF,
		WaMBlocks.BlockSwampCypressTrapDoor.cF,
		WaMBlocks.BlockOakTrapDoor.cF,
		WaMBlocks.BlockWalnutTrapDoor.cF,
		WaMBlocks.BlockFigTreeTrapDoor.cF,
		WaMBlocks.BlockMapleTrapDoor.cF,
		WaMBlocks.BlockBirchTrapDoor.cF,
		WaMBlocks.BlockFirTrapDoor.cF,
		WaMBlocks.BlockHugeJungleTreeTrapDoor.cF,
		WaMBlocks.BlockJungleTreeTrapDoor.cF,
		WaMBlocks.BlockRedwoodTrapDoor.cF,
	};
		
	/**
	 * Also 13 wood kinds, but Lands End fir comes first and the two Great Tree entries follow, so
	 * indexes 0 to 2 do not line up with the ladder, door and trapdoor arrays; from index 3, swamp
	 * cypress, onward they do.
	 */
	public static int[] WaMBookshelfType = {
		WaMBlocks.BlockLandsEndFirBookshelf.cF,
		WaMBlocks.BlockGreatTreeBookshelf.cF,
		WaMBlocks.BlockGreatTreePlankBookshelf.cF,
		WaMBlocks.BlockSwampCypressBookshelf.cF,
		WaMBlocks.BlockOakBookshelf.cF,
		WaMBlocks.BlockWalnutBookshelf.cF,
		WaMBlocks.BlockFigTreeBookshelf.cF,
		WaMBlocks.BlockMapleBookshelf.cF,
		WaMBlocks.BlockBirchBookshelf.cF,
		WaMBlocks.BlockFirBookshelf.cF,
		WaMBlocks.BlockHugeJungleTreeBookshelf.cF,
		WaMBlocks.BlockJungleTreeBookshelf.cF,
		WaMBlocks.BlockRedwoodBookshelf.cF,
	};	
	
	public static int[] WaMTallGrassType = {
		WaMBlocks.BlockWaMTallGrass.cF,
		WaMBlocks.BlockWaMTwoTallGrass.cF,
		WaMBlocks.BlockEnderGrass.cF,
		WaMBlocks.BlockEnderFern.cF,
		WaMBlocks.BlockWaMSmallFern.cF,
		WaMBlocks.BlockFionasThorns.cF
	};
	
	/**
	 * The trailing comma still leaves a one-element array.
	 */
	public static int[] WaMWoolType = {
		WaMBlocks.BlockEnderWool.cF,
	};
	
	/**
	 * Two double-and-single slab pairs, each double placed just before its single: indexes 0 and 1
	 * form one pair, 2 and 3 the other.
	 */
	public static int[] WaMWoodSlabType = {
		WaMBlocks.BlockWitchesWoodDoubleSlab.cF,
		WaMBlocks.BlockWitchesWoodSingleSlab.cF,
		WaMBlocks.BlockWitchesSmallWoodDoubleSlab.cF,
		WaMBlocks.BlockWitchesSmallWoodSingleSlab.cF
	};
	
	/**
	 * Nine cobblestone stairs whose stone order matches neither WaMRockType nor the chimney
	 * arrays.
	 */
	public static int[] WaMStoneStairsType = {
		WaMBlocks.BlockGraniteCobblestoneStairs.cF,
		WaMBlocks.BlockRedGraniteCobblestoneStairs.cF,
		WaMBlocks.BlockLamproliteCobblestoneStairs.cF,
		WaMBlocks.BlockBasaltCobblestoneStairs.cF,
		WaMBlocks.BlockRedStoneCobblestoneStairs.cF,
		WaMBlocks.BlockMedianCobblestoneStairs.cF,
		WaMBlocks.BlockMudstoneCobblestoneStairs.cF,
		WaMBlocks.BlockWhiteCobblestoneStairs.cF,
		WaMBlocks.BlockSandstoneCobblestoneStairs.cF
	};
	
	/**
	 * Great Tree plank stairs sit at index 0 and Great Tree stairs at 1, while WaMDoorType holds
	 * the plank door at index 1; from index 2 on, the order matches WaMLadderType.
	 */
	public static int[] WaMWoodStairsType = {
		WaMBlocks.BlockGreatTreePlankStairs.cF,
		WaMBlocks.BlockGreatTreeStairs.cF,
		WaMBlocks.BlockLandsEndFirStairs.cF,
		WaMBlocks.BlockSwampCypressStairs.cF,
		WaMBlocks.BlockOakStairs.cF,
		WaMBlocks.BlockWalnutStairs.cF,
		WaMBlocks.BlockFigTreeStairs.cF,
		WaMBlocks.BlockMapleStairs.cF,
		WaMBlocks.BlockBirchStairs.cF,
		WaMBlocks.BlockFirStairs.cF,
		WaMBlocks.BlockHugeJungleTreeStairs.cF,
		WaMBlocks.BlockJungleTreeStairs.cF,
		WaMBlocks.BlockRedwoodStairs.cF,
	};
	
	public static int[] WaMLogTableType = {
		WaMBlocks.BlockStoneLogTable.cF,
		WaMBlocks.BlockWoodLogTable.cF
	};
	
	public static int[] WaMLogStoolType = {
		WaMBlocks.BlockLogStool.cF,
	};
	
	/**
	 * Lists the same three kinds in the same order as WaMFenceGateType, so a fence and its gate
	 * share an index.
	 */
	public static int[] WaMFenceType = {
		WaMBlocks.BlockGreatTreeFence.cF,
		WaMBlocks.BlockGreatTreeLimbFence.cF,
		WaMBlocks.BlockLandsEndFirFence.cF
	};
	
	public static int[] WaMFenceGateType = {
		WaMBlocks.BlockGreatTreeFenceGate.cF,
		WaMBlocks.BlockGreatTreeLimbFenceGate.cF,
		WaMBlocks.BlockLandsEndFirFenceGate.cF
	};
		
	/**
	 * Index 1 is a glass pane rather than a tree-kind window, and birch comes before maple here,
	 * the reverse of WaMLadderType, so this array cannot be paired with the wood arrays by index.
	 */
	public static int[] WaMPaneType = {
		WaMBlocks.BlockGreatTreeWindow.cF,
		WaMBlocks.BlockLandsEndGlassPane.cF,
		WaMBlocks.BlockLandsEndFirWindow.cF,
		WaMBlocks.BlockSwampCypressWindow.cF,
		WaMBlocks.BlockOakWindow.cF,
		WaMBlocks.BlockWalnutWindow.cF,
		WaMBlocks.BlockFigTreeWindow.cF,
		WaMBlocks.BlockBirchWindow.cF,
		WaMBlocks.BlockMapleWindow.cF,
		WaMBlocks.BlockFirWindow.cF,
		WaMBlocks.BlockHugeJungleTreeWindow.cF,
		WaMBlocks.BlockJungleTreeWindow.cF,
		WaMBlocks.BlockRedwoodWindow.cF
	};
	
	/**
	 * Twelve entries, with no Great Tree limb kind and swamp cypress moved to the end, so only
	 * index 0 lines up with the ladder and door arrays.
	 */
	public static int[] WaMWorkbenchType = {
		WaMBlocks.BlockGreatTreeWorkbench.cF,
		WaMBlocks.BlockLandsEndFirWorkbench.cF,
		WaMBlocks.BlockOakWorkbench.cF,
		WaMBlocks.BlockWalnutWorkbench.cF,
		WaMBlocks.BlockFigTreeWorkbench.cF,
		WaMBlocks.BlockMapleWorkbench.cF,
		WaMBlocks.BlockBirchWorkbench.cF,
		WaMBlocks.BlockFirWorkbench.cF,
		WaMBlocks.BlockHugeJungleTreeWorkbench.cF,
		WaMBlocks.BlockJungleTreeWorkbench.cF,
		WaMBlocks.BlockRedwoodWorkbench.cF,
		WaMBlocks.BlockSwampCypressWorkbench.cF
	};
	
	/**
	 * Each oven has its idle entry at an even index and its active entry at the next odd index: 24
	 * entries for 12 ovens. Index i pairs with WaMFurnaceActiveType[i / 2]; index 4, idle granite,
	 * and index 5, active granite, both give 2, which is active granite there.
	 */
	public static int[] WaMFurnaceType = {
		WaMBlocks.BlockMedianBrickOvenIdle.cF,
		WaMBlocks.BlockMedianBrickOvenActive.cF,
		WaMBlocks.BlockWhiteCobblestoneOvenIdle.cF,
		WaMBlocks.BlockWhiteCobblestoneOvenActive.cF,
		WaMBlocks.BlockGraniteCobblestoneOvenIdle.cF,
		WaMBlocks.BlockGraniteCobblestoneOvenActive.cF,
		WaMBlocks.BlockRedGraniteCobblestoneOvenIdle.cF,
		WaMBlocks.BlockRedGraniteCobblestoneOvenActive.cF,
		WaMBlocks.BlockLamproliteCobblestoneOvenIdle.cF,
		WaMBlocks.BlockLamproliteCobblestoneOvenActive.cF,
		WaMBlocks.BlockBasaltCobblestoneOvenIdle.cF,
		WaMBlocks.BlockBasaltCobblestoneOvenActive.cF,
		WaMBlocks.BlockRedRockCobblestoneOvenIdle.cF,
		WaMBlocks.BlockRedRockCobblestoneOvenActive.cF,
		WaMBlocks.BlockMedianCobblestoneOvenIdle.cF,
		WaMBlocks.BlockMedianCobblestoneOvenActive.cF,
		WaMBlocks.BlockSandstoneCobblestoneOvenIdle.cF,
		WaMBlocks.BlockSandstoneCobblestoneOvenActive.cF,
		WaMBlocks.BlockAdobeBrickOvenIdle.cF,
		WaMBlocks.BlockAdobeBrickOvenActive.cF,
		WaMBlocks.BlockMudstoneCobblestoneOvenIdle.cF,
		WaMBlocks.BlockMudstoneCobblestoneOvenActive.cF,
		WaMBlocks.BlockLandsEndSandstoneCobblestoneOvenIdle.cF,
		WaMBlocks.BlockLandsEndSandstoneCobblestoneOvenActive.cF
	};
		
	/**
	 * Holds exactly the odd-index entries of WaMFurnaceType in their original order, so a new
	 * oven's active form must be added here at the matching position.
	 */
	public static int[] WaMFurnaceActiveType = {
		WaMBlocks.BlockMedianBrickOvenActive.cF,
		WaMBlocks.BlockWhiteCobblestoneOvenActive.cF,
		WaMBlocks.BlockGraniteCobblestoneOvenActive.cF,
		WaMBlocks.BlockRedGraniteCobblestoneOvenActive.cF,
		WaMBlocks.BlockLamproliteCobblestoneOvenActive.cF,
		WaMBlocks.BlockBasaltCobblestoneOvenActive.cF,
		WaMBlocks.BlockRedRockCobblestoneOvenActive.cF,
		WaMBlocks.BlockMedianCobblestoneOvenActive.cF,
		WaMBlocks.BlockSandstoneCobblestoneOvenActive.cF,
		WaMBlocks.BlockAdobeBrickOvenActive.cF,
		WaMBlocks.BlockMudstoneCobblestoneOvenActive.cF,
		WaMBlocks.BlockLandsEndSandstoneCobblestoneOvenActive.cF
	};
	
	/**
	 * Thirteen chimneys. WaMHearthType and WaMHearthLitType repeat this list except at index 4,
	 * where the granite cobblestone entry is a hearth block instead.
	 */
	public static int[] WaMChimneyType = {
		WaMBlocks.BlockMedianBrickChimney.cF,
		WaMBlocks.BlockWhiteCobblestoneChimney.cF,
		WaMBlocks.BlockAdobeBrickChimney.cF,
		WaMBlocks.BlockMedianCobblestoneChimney.cF,
		WaMBlocks.BlockGraniteCobblestoneChimney.cF,
		WaMBlocks.BlockRedGraniteCobblestoneChimney.cF,
		WaMBlocks.BlockLamproliteCobblestoneChimney.cF,
		WaMBlocks.BlockBasaltCobblestoneChimney.cF,
		WaMBlocks.BlockMudstoneCobblestoneChimney.cF,
		WaMBlocks.BlockSandstoneCobblestoneChimney.cF,
		WaMBlocks.BlockRedRockCobblestoneChimney.cF,
		WaMBlocks.BlockDenseWhiteStoneBrickChimney.cF,
		WaMBlocks.BlockLandsEndSandstoneCobblestoneChimney.cF
	};
	
	/**
	 * The order differs from WaMRockType from index 2 on (lamprolite comes third here), so the two
	 * are not index-aligned.
	 */
	public static int[] WaMStoneButtonType = {
		WaMBlocks.BlockGraniteButton.cF,
		WaMBlocks.BlockRedGraniteButton.cF,
		WaMBlocks.BlockLamproliteButton.cF,
		WaMBlocks.BlockBasaltButton.cF,
		WaMBlocks.BlockRedRockButton.cF,
		WaMBlocks.BlockMedianStoneButton.cF,
		WaMBlocks.BlockMudstoneButton.cF,
		WaMBlocks.BlockDenseWhiteStoneButton.cF,
		WaMBlocks.BlockSandstoneButton.cF,
		WaMBlocks.BlockLandsEndSandstoneButton.cF
	};
	
	/**
	 * Follows the WaMLadderType order, so it is index-aligned with the ladder, door and trapdoor
	 * arrays.
	 */
	public static int[] WaMWoodButtonType = {
		WaMBlocks.BlockGreatTreeButton.cF,
		WaMBlocks.BlockGreatTreewoodButton.cF,
		WaMBlocks.BlockLandsEndFirButton.cF,
		WaMBlocks.BlockSwampCypressButton.cF,
		WaMBlocks.BlockOakButton.cF,
		WaMBlocks.BlockWalnutButton.cF,
		WaMBlocks.BlockFigTreeButton.cF,
		WaMBlocks.BlockMapleButton.cF,
		WaMBlocks.BlockBirchButton.cF,
		WaMBlocks.BlockFirButton.cF,
		WaMBlocks.BlockHugeJungleTreeButton.cF,
		WaMBlocks.BlockJungleTreeButton.cF,
		WaMBlocks.BlockRedwoodButton.cF
	};
	
	/**
	 * This array and the two below share one 11-slot layout: 0 still water, 1 moving water, 2
	 * toolies, 3 water plant, 4 sea grass, 5 sea grass tubers, 6 submerged forest bloom log, 7
	 * submerged bamboo log, 8 aquatic grass, 9 tall sea grass, 10 aquarium plant. Slot 6 of each
	 * is that water's submerged forest bloom log.
	 */
	public static int[] WaMLavenderOceanLiquidType = {
		WaMBlocks.BlockLavenderOceanWaterStill.cF,
		WaMBlocks.BlockLavenderOceanWaterMoving.cF,
		WaMBlocks.BlockLavenderOceanWaterToolies.cF,
		WaMBlocks.BlockLavenderOceanWaterPlant.cF,
		WaMBlocks.BlockLavenderOceanLandsEndSeaGrass.cF,
		WaMBlocks.BlockLavenderOceanLandsEndSeaGrassTubers.cF,
		WaMBlocks.BlockSubmergedLavenderOceanForestBloomLog.cF,
		WaMBlocks.BlockSubmergedLavenderOceanBambooLog.cF,
		WaMBlocks.BlockLavenderOceanAquaticGrass.cF,
		WaMBlocks.BlockLavenderOceanTallSeaGrass.cF,
		WaMBlocks.BlockLavenderOceanAquariumPlant.cF
	};
	
	/**
	 * Mirrors WaMLavenderOceanLiquidType slot for slot; slots 0 and 1 hold the same values as
	 * WaMLiquidType[2] and WaMLiquidType[3].
	 */
	public static int[] WaMLandsEndLiquidType = {
		WaMBlocks.BlockLandsEndWaterStill.cF,
		WaMBlocks.BlockLandsEndWaterMoving.cF,
		WaMBlocks.BlockLandsEndWaterToolies.cF,
		WaMBlocks.BlockLandsEndWaterPlant.cF,
		WaMBlocks.BlockLandsEndSeaGrass.cF,
		WaMBlocks.BlockLandsEndSeaGrassTubers.cF,
		WaMBlocks.BlockSubmergedLandsEndForestBloomLog.cF,
		WaMBlocks.BlockSubmergedLandsEndBambooLog.cF,
		WaMBlocks.BlockLandsEndAquaticGrass.cF,
		WaMBlocks.BlockLandsEndTallSeaGrass.cF,
		WaMBlocks.BlockLandsEndAquariumPlant.cF
	};
	
	/**
	 * Same 11-slot layout; slots 0 and 1 hold the same values as WaMLiquidType[4] and
	 * WaMLiquidType[5].
	 */
	public static int[] WaMBogWaterLiquidType = {
		WaMBlocks.BlockBogWaterStill.cF,
		WaMBlocks.BlockBogWaterMoving.cF,
		WaMBlocks.BlockBogWaterToolies.cF,
		WaMBlocks.BlockBogWaterPlant.cF,
		WaMBlocks.BlockBogWaterLandsEndSeaGrass.cF,
		WaMBlocks.BlockBogWaterLandsEndSeaGrassTubers.cF,
		WaMBlocks.BlockSubmergedBogWaterForestBloomLog.cF,
		WaMBlocks.BlockSubmergedBogWaterBambooLog.cF,
		WaMBlocks.BlockBogWaterAquaticGrass.cF,
		WaMBlocks.BlockBogWaterTallSeaGrass.cF,
		WaMBlocks.BlockBogWaterAquariumPlant.cF
	};

	/**
	 * Keeps the shared 11-slot layout from index 2 onward; indexes 0 and 1, the still and moving
	 * slots in the other three arrays, hold Block.G and Block.F here.
	 */
	public static int[] WaMWaterLiquidType = {
		Block.G.cF,
		Block.F.cF,
		WaMBlocks.BlockWaterToolies.cF,
		WaMBlocks.BlockWaterPlant.cF,
		WaMBlocks.BlockWaterLandsEndSeaGrass.cF,
		WaMBlocks.BlockWaterLandsEndSeaGrassTubers.cF,
		WaMBlocks.BlockSubmergedForestBloomLog.cF,
		WaMBlocks.BlockSubmergedBambooLog.cF,
		WaMBlocks.BlockAquaticGrass.cF,
		WaMBlocks.BlockTallSeaGrass.cF,
		WaMBlocks.BlockAquariumPlant.cF
	};
	
	/**
	 * Identical to WaMChimneyType apart from index 4, which holds the granite cobblestone hearth
	 * rather than the granite cobblestone chimney.
	 */
	public static int[] WaMHearthType = {
		WaMBlocks.BlockMedianBrickChimney.cF,
		WaMBlocks.BlockWhiteCobblestoneChimney.cF,
		WaMBlocks.BlockAdobeBrickChimney.cF,
		WaMBlocks.BlockMedianCobblestoneChimney.cF,
		WaMBlocks.BlockGraniteCobblestoneHearth.cF,
		WaMBlocks.BlockRedGraniteCobblestoneChimney.cF,
		WaMBlocks.BlockLamproliteCobblestoneChimney.cF,
		WaMBlocks.BlockBasaltCobblestoneChimney.cF,
		WaMBlocks.BlockMudstoneCobblestoneChimney.cF,
		WaMBlocks.BlockSandstoneCobblestoneChimney.cF,
		WaMBlocks.BlockRedRockCobblestoneChimney.cF,
		WaMBlocks.BlockDenseWhiteStoneBrickChimney.cF,
		WaMBlocks.BlockLandsEndSandstoneCobblestoneChimney.cF
	};
	
	/**
	 * Differs from WaMHearthType only at index 4, where the lit hearth replaces the unlit one; the
	 * other twelve entries are the same chimney values.
	 */
	public static int[] WaMHearthLitType = {
		WaMBlocks.BlockMedianBrickChimney.cF,
		WaMBlocks.BlockWhiteCobblestoneChimney.cF,
		WaMBlocks.BlockAdobeBrickChimney.cF,
		WaMBlocks.BlockMedianCobblestoneChimney.cF,
		WaMBlocks.BlockGraniteCobblestoneHearthLit.cF,
		WaMBlocks.BlockRedGraniteCobblestoneChimney.cF,
		WaMBlocks.BlockLamproliteCobblestoneChimney.cF,
		WaMBlocks.BlockBasaltCobblestoneChimney.cF,
		WaMBlocks.BlockMudstoneCobblestoneChimney.cF,
		WaMBlocks.BlockSandstoneCobblestoneChimney.cF,
		WaMBlocks.BlockRedRockCobblestoneChimney.cF,
		WaMBlocks.BlockDenseWhiteStoneBrickChimney.cF,
		WaMBlocks.BlockLandsEndSandstoneCobblestoneChimney.cF
	};

}
