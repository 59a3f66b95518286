/*
 * Builds a multi-level structure with a farm plot, a cellar, pumpkins, random furnishings and
 * three spawners, all at coordinates relative to an origin. Three static methods then place queued
 * blocks, chests and spawners, one record per call. The constructor chooses block IDs by footing,
 * precomputes orientation metadata and, when genrate is true, resets the three static queues and
 * calls a. generate checks the site unless spawnStructure is set, clears the volume and builds the
 * lower floors. generate2 adds the upper floors, contents and spawners and, when buildEffect is
 * set, stores the world and raises WaMTickHandler's structure flag; each static method raises the
 * next phase's flag when its list runs short.
 */
package norrolor.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;
import norrolor.WaMTickHandler;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityOnceChoiceMeatSpawner;
import norrolor.tileentity.TileEntityWaMSpawner;
import unnamed.Material;
import norrolor.NorroLor;

/**
 * Some fields are provably static because the static methods read them: pumpkin, pumpkinLantern,
 * vines, cobWeb, both mushrooms, enchantmentTable, brewingStand, cauldron, SkyBlock, snow and
 * rand. The three placement queues and the target world are static too. Constructing another
 * instance therefore rewrites all of these for any house whose records are still queued, so two
 * houses should not be in progress at the same time.
 */
public class WorldGenWitchHouse extends WaMWorldGenerator {
	/**
	 * Metadata used for every farmland placement in generate. It is 0 when footing equals
	 * Block.J.cF and the inherited farmlandMetaWet8 otherwise. It is the only ground metadata that
	 * differs between the two footing cases.
	 */
	private int farmlandMeta;

	/**
	 * Copy of the constructor's buildeffect flag. When true, generate skips both
	 * positiveFoundation and positiveClearance and builds wherever it is called. When false, a
	 * failed check makes generate return false before any block is placed.
	 */
	private boolean spawnStructure;

	/**
	 * Queue read by placeBlocks in flat groups of five Integers: x, y, z, block ID, metadata. It
	 * is a raw List, so placeBlocks casts each entry back to Integer, and any other type throws
	 * ClassCastException there. It has no initializer here. The constructor assigns a fresh
	 * ArrayList only when genrate is true, which must happen before placeBlocks touches it.
	 */
	public static List genWitchHouseBlockPlacement;

	/**
	 * Queue read by placeChests in groups of six Integers: x, y, z, block ID, metadata and a chest
	 * type that is passed unchanged to WorldGenWaMChests.placeWitchesChests. It is replaced under
	 * the same genrate condition as the block queue, so all three queues are reset together.
	 */
	public static List genWitchHouseChestPlacement;

	/**
	 * Queue read by placeSpawners in groups of six Integers: x, y, z, block ID, metadata and a
	 * tile-entity type. A type of 0 makes placeSpawners cast the tile entity it finds at the
	 * written cell to TileEntityWaMSpawner.
	 */
	public static List genWitchHouseSpawnerPlacement;

	/**
	 * Target world of the three static placement methods, written through setWitchHouseWorld when
	 * generate2 runs with buildEffect set. Inside generate and generate2 a parameter of the same
	 * name hides this field, so a plain world there always means the parameter, never this field.
	 */
	static World world;

	/**
	 * orintation and buildeffect go straight to the superclass. footing selects the ground block
	 * set. genrate makes the constructor build at once by calling a with worldIn, random and the
	 * caller's unshifted x, y, z. Every metadata field below is computed after super returns, so
	 * it reflects whatever orientation the superclass stored.
	 */
	public WorldGenWitchHouse(int orintation, World worldIn, Random random,
			int x, int y, int z, boolean genrate, boolean buildeffect,
			int footing) {
		// The origin is shifted before it reaches the superclass: x - 12 and z + 6, with y
		// unchanged. For x = 100 and z = 200 the superclass receives 88 and 206. The three 32s and
		// the trailing false and 0 are passed as literals and are the same for every house.
		super(orintation, x - 12, y, z + 6, 32, 32, 32, false, buildeffect, 0);

		// generate reads this field instead of the parameter. The site checks are therefore
		// skipped exactly when a build effect is requested at construction time.
		spawnStructure = buildeffect;

		// Stored before the comparison below and passed to positiveFoundation later in generate.
		// The same footing value therefore decides both the block set and the foundation test.
		this.footing = footing;

		// A footing equal to Block.J.cF sets dirt and grass to that same ID with metadata 0, and
		// uses Block.bh, Block.bI and Block.ad for farmland, crops and tallGrass, all with
		// metadata 0. Any other footing, including an ID that matches no block, falls through to
		// the default set.
		if (this.footing == Block.J.cF) {
			dirt = Block.J.cF;
			dirtMeta = 0;
			grass = Block.J.cF;
			grassMeta = 0;
			farmland = Block.bh.cF;
			farmlandMeta = 0;
			crops = Block.bI.cF;
			cropsMeta = 0;
			tallGrass = Block.ad.cF;
			tallGrassMeta = 0;
		} else {

			// Default ground set: IDs from Block.A, Block.z, Block.aF, Block.aE and Block.ac.
			// Every metadata is 0 except farmland's.
			dirt = Block.A.cF;
			dirtMeta = 0;
			grass = Block.z.cF;
			grassMeta = 0;
			farmland = Block.aF.cF;
			// farmlandMetaWet8 is the only non-zero ground metadata. Through farmlandMeta it
			// reaches all 63 farmland placements in generate.
			farmlandMeta = farmlandMetaWet8;
			crops = Block.aE.cF;
			cropsMeta = 0;
			tallGrass = Block.ac.cF;
			tallGrassMeta = 0;

		}

		// Blocks shared by both footings. stoneSlab has two fixed metadata values: stoneSlabMeta
		// (5) for the slabs in the upper floors, and stoneSlabMetaUpSideDown (13) used only by the
		// row of slabs at y = 4.
		stoneBricks = Block.br.cF;
		stoneBricksMeta = 0;
		flowerRed = Block.aj.cF;
		flowerRedMeta = 0;
		flowerYellow = Block.ai.cF;
		flowerYellowMeta = 0;

		cobblestone = Block.B.cF;
		cobblestoneMeta = 0;
		woodPlanks = Block.C.cF;
		// Metadata 1 goes with every woodPlanks placement in the structure, including the four
		// cellar stair treads and the plank stacks in the upper sections.
		woodPlanksMeta = 1;
		fenceGate = Block.bA.cF;
		fence = Block.bG.cF;
		fenceMeta = 0;
		glassPane = Block.bv.cF;
		glassPaneMeta = 0;
		torch = Block.av.cF;
		torchMeta = 0;
		// These IDs are also compared by isVariableBlock, and pumpkin and pumpkinLantern by
		// placeBlocks. Because static methods read them, the assignments here write static fields
		// shared by every instance and by every queued record.
		enchantmentTable = Block.bJ.cF;
		enchantmentTableMeta = 0;
		// cauldron gets no metadata field. generate2 passes its random rnd2, from 0 to 7, as the
		// cauldron's metadata instead.
		cauldron = Block.bL.cF;
		brewingStand = Block.bK.cF;
		brewingStandMeta = 0;
		cobWeb = Block.ab.cF;
		cobWebMeta = 0;

		// vines gets no fixed metadata. The vinesMeta fields computed below from offsets 0, 1, 2,
		// 4 and 8 supply it, and generate2 gives its four vine spots the values from offsets 4, 1,
		// 8 and 2.
		vines = Block.bz.cF;

		mushroomBrown = Block.ak.cF;
		mushroomBrownMeta = 0;
		mushroomRed = Block.al.cF;
		mushroomRedMeta = 0;

		stoneSlab = Block.ap.cF;
		// Both slab metadata values are plain literals, not run through getMetadataWithOffset, so
		// they are the same whatever orientation the superclass holds.
		stoneSlabMeta = 5;
		stoneSlabMetaUpSideDown = 13;

		// stoneStep has no fixed metadata either. Every stair in the structure uses one of
		// stoneStepMeta0 to stoneStepMeta7, computed below.
		stoneStep = Block.bC.cF;

		pumpkin = Block.bf.cF;
		pumpkinLantern = Block.bk.cF;

		doorWood = Block.aJ.cF;

		chest = Block.az.cF;

		// Each orientation-dependent metadata value is computed once here by getMetadataWithOffset
		// from a block ID and an offset, so the build code only reads fields. The fence gate gets
		// offsets 0 to 7, and generate2 uses fenceGateMeta0 for its single gate at (12, 1, 6).
		fenceGateMeta0 = getMetadataWithOffset(fenceGate, 0);
		fenceGateMeta1 = getMetadataWithOffset(fenceGate, 1);
		fenceGateMeta2 = getMetadataWithOffset(fenceGate, 2);
		fenceGateMeta3 = getMetadataWithOffset(fenceGate, 3);
		fenceGateMeta4 = getMetadataWithOffset(fenceGate, 4);
		fenceGateMeta5 = getMetadataWithOffset(fenceGate, 5);
		fenceGateMeta6 = getMetadataWithOffset(fenceGate, 6);
		fenceGateMeta7 = getMetadataWithOffset(fenceGate, 7);

		vinesMeta0 = getMetadataWithOffset(vines, 0);
		vinesMeta1 = getMetadataWithOffset(vines, 1);
		vinesMeta2 = getMetadataWithOffset(vines, 2);
		vinesMeta4 = getMetadataWithOffset(vines, 4);
		vinesMeta8 = getMetadataWithOffset(vines, 8);

		// Eight stair offsets used throughout the stepped rows. Mirrored rows pair them: at y = 7
		// the x = 8 row uses stoneStepMeta0 and the x = 17 row stoneStepMeta1, and the same 0 and
		// 1 split holds for every straight run up to the ridge at y = 11.
		stoneStepMeta0 = getMetadataWithOffset(stoneStep, 0);
		stoneStepMeta1 = getMetadataWithOffset(stoneStep, 1);
		stoneStepMeta2 = getMetadataWithOffset(stoneStep, 2);
		stoneStepMeta3 = getMetadataWithOffset(stoneStep, 3);
		stoneStepMeta4 = getMetadataWithOffset(stoneStep, 4);
		stoneStepMeta5 = getMetadataWithOffset(stoneStep, 5);
		stoneStepMeta6 = getMetadataWithOffset(stoneStep, 6);
		stoneStepMeta7 = getMetadataWithOffset(stoneStep, 7);

		// generate uses pumpkinMeta0 for three fixed pumpkins. The other 45 pumpkins take a random
		// value instead of any of these fields.
		pumpkinMeta0 = getMetadataWithOffset(pumpkin, 0);
		pumpkinMeta1 = getMetadataWithOffset(pumpkin, 1);
		pumpkinMeta2 = getMetadataWithOffset(pumpkin, 2);
		pumpkinMeta3 = getMetadataWithOffset(pumpkin, 3);

		// All four lantern offsets are used, one for each cobblestone corner post of the farm
		// fence: meta0 at (7,2,18), meta3 at (18,2,18), meta2 at (18,2,8) and meta1 at (7,2,8).
		pumpkinLanternMeta0 = getMetadataWithOffset(pumpkinLantern, 0);
		pumpkinLanternMeta1 = getMetadataWithOffset(pumpkinLantern, 1);
		pumpkinLanternMeta2 = getMetadataWithOffset(pumpkinLantern, 2);
		pumpkinLanternMeta3 = getMetadataWithOffset(pumpkinLantern, 3);

		// Ten door offsets. generate places the door's lower half at (12, 1, 10) with
		// doorWoodLowerMeta1 and its upper half at (12, 2, 10) with doorWoodUpperMeta8.
		doorWoodLowerMeta0 = getMetadataWithOffset(doorWood, 0);
		doorWoodLowerMeta1 = getMetadataWithOffset(doorWood, 1);
		doorWoodLowerMeta2 = getMetadataWithOffset(doorWood, 2);
		doorWoodLowerMeta3 = getMetadataWithOffset(doorWood, 3);
		doorWoodLowerOpenMeta4 = getMetadataWithOffset(doorWood, 4);
		doorWoodLowerOpenMeta5 = getMetadataWithOffset(doorWood, 5);
		doorWoodLowerOpenMeta6 = getMetadataWithOffset(doorWood, 6);
		doorWoodLowerOpenMeta7 = getMetadataWithOffset(doorWood, 7);
		doorWoodUpperMeta8 = getMetadataWithOffset(doorWood, 8);
		doorWoodUpperMeta9 = getMetadataWithOffset(doorWood, 9);

		// Chest offsets 2 to 5 are computed here. The chest placements in generate2 pass
		// chestMetaNull together with the number 8.
		chestMeta2 = getMetadataWithOffset(chest, 2);
		chestMeta3 = getMetadataWithOffset(chest, 3);
		chestMeta4 = getMetadataWithOffset(chest, 4);
		chestMeta5 = getMetadataWithOffset(chest, 5);

		// Build right away when asked to, with fresh placement lists
		if (genrate) {
			// Because all three queues are static, assigning new lists drops any records still
			// waiting from an earlier house, and the static methods will read the new, empty lists
			// from their next call on.
			genWitchHouseBlockPlacement = new ArrayList();
			genWitchHouseChestPlacement = new ArrayList();
			genWitchHouseSpawnerPlacement = new ArrayList();

			// Receives the caller's original x, y, z, while super received x - 12 and z + 6. The
			// world and random passed here are the constructor's own arguments, not stored fields.
			a(worldIn, random, x, y, z);
		}
	}

	/**
	 * Builds the lower half in relative coordinates and returns true, or returns false with
	 * nothing placed when a site check fails. The order is: clear a box, lay the stepped base and
	 * the y = 0 grass plane, carve the cellar, then add the farm, fences, ground cover, pumpkins,
	 * lanterns and floors up to y = 13, and finally call generate2. Later steps rely on earlier
	 * ones: cellar floor, farmland and path cobblestone overwrite the grass plane, and the stair
	 * air cells overwrite floor that was just laid.
	 */
	@Override
	public boolean generate(World world, Random random, int x, int y, int z)
	{
		// Both checks use 7 and run only when spawnStructure is false. The || short-circuits, so
		// positiveClearance is not called at all once positiveFoundation has returned false.
		if(!spawnStructure && (!positiveFoundation(world, x, y, z, footing, 7) || !positiveClearance(world, x, y, z, 7)))
		{
			// An early return here leaves the world untouched, so a failed check costs nothing. It
			// also means generate2 and the tick handler flag are never reached.
			return false;
		}

		// Clears x 4..21, z 4..21 and y 1..30, which is 18 × 18 × 30 = 9720 cells. Blocks placed
		// later at x 1..3, x 22..24 or z 2..3 lie outside this box and replace whatever terrain is
		// there instead of cleared air.
		for(int yt = 1; yt < 31; ++yt)
		{
			for(int xt = 4; xt < 22; ++xt)
			{
				for(int zt = 4; zt < 22; ++zt)
				{
					placeAirBlockAtCurrentPosition(world, xt, yt, zt);
				}
			}
		}

		// foundation/wall bottom
		for(int yt = 1; yt < 6; ++yt)
		{
			// min and max both depend on yt, and each layer is placed at y = min rather than at
			// yt, so every pass builds one square layer that shrinks as it rises. yt = 1 gives y =
			// -5 with x and z from -5 to 30 (36 wide). yt = 5 gives y = -1 with x and z from -1 to
			// 26 (28 wide). Each level up loses one column on every side.
			final int min = yt - 6;
			final int max = 32 - yt;

			for(int xt = min; xt < max; ++xt)
			{
				for(int zt = min; zt < max; ++zt)
				{
					// Every cell of the current layer receives grass and grassMeta through
					// fillCurrentPositionWithBlocksAndAssendEffectDownwards along with random.
					// Over the five layers that is 36² + 34² + 32² + 30² + 28² = 5160 calls, with
					// no cell visited twice.
					fillCurrentPositionWithBlocksAndAssendEffectDownwards(world, xt, min, zt, grass, grassMeta, random);
				}
			}
		}

		/*
		 * Area around house
		 */
		// grass area
		for(int xt = 0; xt < 26; ++xt)
		{
			// Surface plane at y = 0 covering x 0..25 and z 1..23 (598 cells), placed without the
			// build effect. It has to run before the cellar floor, path strip, farmland and
			// cellar, all of which overwrite parts of it later.
			for(int zt = 1; zt < 24; ++zt)
			{
				placeBlockWithoutBuildEffectAtCurrentPosition(world, xt, 0, zt, grass, grassMeta);
			}
		}

		// fill blank space in foundation with filler block
		for(int yt = -5; yt < 0; ++yt)
		{
			// Solid cobblestone block covering x 8..17, y -5..-1 and z 9..17 (450 cells). The next
			// loop hollows it out, so this loop has to come first.
			for(int xt = 8; xt < 18; ++xt)
			{
				for(int zt = 9; zt < 18; ++zt)
				{
					placeBlockAtCurrentPosition(world, xt, yt, zt, cobblestone, cobblestoneMeta);
				}
			}
		}

		// Air for x 9..16, y -4..-2 and z 10..16 (168 cells), leaving a one-block cobblestone
		// shell: floor at y = -5, ceiling at y = -1, walls at x = 8 and 17 and at z = 9 and 17.
		// The mushroom slots and every meat-spawner position chosen in generate2 lie inside this
		// hollow at y = -4.
		for(int yt = -4; yt < -1; ++yt)
		{
			for(int xt = 9; xt < 17; ++xt)
			{
				for(int zt = 10; zt < 17; ++zt)
				{
					placeAirBlockAndBuildEffectAtCurrentPosition(world, xt, yt, zt);
				}
			}
		}

		/*
		 *	CELLAR
		 */
		// floor
		placeBlockAtCurrentPosition(world, 11, 0, 14, cobblestone, cobblestoneMeta);
		// Floor at y = 0: a 4 × 5 pad over x 11..14, z 10..14, plus a strip along x = 12 running
		// from z = 9 down to z = 3 that passes under the gate placed at (12, 1, 6). These cells
		// replace grass from the y = 0 plane.
		placeBlockAtCurrentPosition(world, 11, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 10, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 14, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 10, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 9, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 8, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 7, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 6, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 5, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 4, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 3, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 14, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 10, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 14, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 13, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 12, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 11, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 10, cobblestone, cobblestoneMeta);
		// staircase
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, 0, 12);
		// The air cells at (13,0,12), (13,0,13) and (12,0,13) overwrite floor laid just above, so
		// they must follow it. Together with the air at (11,-1,13), (12,-1,13), (13,-1,13) and
		// (12,-2,13) they open a passage through the cellar ceiling at y = -1 into the hollow.
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, 0, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, 0, 13);

		placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, -2, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 13, -1, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 11, -1, 13);
		placeAirBlockAndBuildEffectAtCurrentPosition(world, 12, -1, 13);

		// Four planks descend one level per step along a turning path: (13,-1,12), (13,-2,13),
		// (12,-3,13), (11,-4,13). The first replaces ceiling cobblestone, and the last rests
		// directly on the cellar floor at y = -5. Moving any tread breaks the one-level-per-step
		// descent.
		placeBlockAtCurrentPosition(world, 13, -1, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, -2, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, -3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, -4, 13, woodPlanks, woodPlanksMeta);

		/*
		 *	FARM/FIELD
		 */
		// farmland
		placeBlockAtCurrentPosition(world, 8, 0, 17, farmland, farmlandMeta);
		// 63 farmland cells at y = 0 between x 8..17 and z 8..17. Rows x = 8, 9, 16 and 17 are
		// full from z = 9 to 17, and the middle rows skip the cells under the building. None of
		// them lands on the cellar pad or path strip, so their order against those placements does
		// not matter.
		placeBlockAtCurrentPosition(world, 8, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 8, 0, 9, farmland, farmlandMeta);

		placeBlockAtCurrentPosition(world, 9, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 9, 0, 9, farmland, farmlandMeta);

		placeBlockAtCurrentPosition(world, 10, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 15, farmland, farmlandMeta);
		// On the house side the rows keep only cells outside the ground floor: x = 10 keeps z
		// 14..17 and 8..10, x = 11 keeps 15..17 and 8, x = 12 keeps 16..17, x = 13 keeps 16..17
		// and 8, x = 14 keeps 15..17, 9 and 8, and x = 15 keeps 14..17, 10 and 9.
		placeBlockAtCurrentPosition(world, 10, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 10, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 11, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 12, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 13, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 14, 0, 8, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 15, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 16, 0, 9, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 17, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 16, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 15, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 14, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 13, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 12, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 11, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 10, farmland, farmlandMeta);
		placeBlockAtCurrentPosition(world, 17, 0, 9, farmland, farmlandMeta);
		// crops
		placeBlockAtCurrentPosition(world, 8, 1, 17, crops, cropsMeta);
		// Crops use exactly the same 63 (x, z) cells as the farmland, one level up at y = 1, so
		// each crop stands on a farmland block. Adding a crop without its farmland below, or the
		// reverse, breaks that one-to-one pairing.
		placeBlockAtCurrentPosition(world, 8, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 8, 1, 9, crops, cropsMeta);

		placeBlockAtCurrentPosition(world, 9, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 9, crops, cropsMeta);

		placeBlockAtCurrentPosition(world, 10, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 8, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 9, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 17, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 16, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 15, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 14, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 13, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 12, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 11, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 10, crops, cropsMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 9, crops, cropsMeta);

		// grass
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 22, false) + 1, 22, tallGrass, tallGrassMeta);

		// Ground cover outside the fence gets its y from findBlockYHieght for the same x and z,
		// plus one. Each column therefore gets its own height instead of the fixed y = 1 used
		// inside the fence.
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 15, false) + 1, 15, tallGrass, tallGrassMeta);

		// Flowers follow the same per-column height rule as the grass: red at (3,?,10), (14,?,20)
		// and (14,?,21), yellow at (16,?,19), (20,?,20) and (22,?,12).
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 10, false) + 1, 10, flowerRed, flowerRedMeta);

		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 12, false) + 1, 12, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 11, false) + 1, 11, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 9, false) + 1, 9, tallGrass, tallGrassMeta);

		// Columns x = 3 to 6 and x = 19 to 22 carry the cover on the two sides of the fence lines
		// at x = 7 and x = 18, while rows z = 19 to 22 carry it beyond the fence line at z = 18.
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 11, false) + 1, 11, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 11, false) + 1, 11, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 10, false) + 1, 10, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 8, false) + 1, 9, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 8, false) + 1, 8, tallGrass, tallGrassMeta);

		// fence/stone
		placeBlockAtCurrentPosition(world, 7, 1, 18, cobblestone, cobblestoneMeta);
		// The farm is fenced at y = 1 by x = 7 and x = 18 from z = 9 to 17, and by z = 18 from x =
		// 8 to 17. Cobblestone posts stand at the four corners (7,1,18), (7,1,8), (18,1,18) and
		// (18,1,8), and each later receives a lantern at y = 2.
		placeBlockAtCurrentPosition(world, 7, 1, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 1, 8, cobblestone, cobblestoneMeta);

		placeBlockAtCurrentPosition(world, 8, 1, 18, fence, fenceMeta);
		// On the z = 8 side the fence is not straight. x = 8, 9, 15, 16 and 17 keep fence at z =
		// 8; x = 9, 10, 11, 13, 14 and 15 also have fence at z = 7; x = 11 and 13 add fence at z =
		// 6. This leaves a gap at x = 12 that the gate placed in generate2 at (12, 1, 6) closes.
		placeBlockAtCurrentPosition(world, 8, 1, 8, fence, fenceMeta);

		// Rows z = 19 to 22, between the z = 18 fence and the edge of the grass plane, get
		// scattered tall grass with per-column heights, like the side columns.
		placeBlockAtCurrentPosition(world, 9, findBlockYHieght(world, 9, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 1, 13, woodPlanks, woodPlanksMeta);
		// (10,1,12) gets stoneStepMeta4 and its mirror cell (15,1,12) gets stoneStepMeta5. Each
		// sits between planks at z = 11 and z = 13 in the same column, matching the fence pairs
		// placed above them at y = 2.
		placeBlockAtCurrentPosition(world, 10, 1, 12, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 10, 1, 11, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, findBlockYHieght(world, 11, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 18, fence, fenceMeta);
		// Planks along x = 11 (z 9..14) and x = 14 (z 10..14), with x = 12 and 13 at the ends,
		// form the ground-floor ring. Nothing is placed at (12,1,13), (13,1,12) or (13,1,13), the
		// cells over the stair opening cut at y = 0, so the cleared air there leaves the opening
		// reachable.
		placeBlockAtCurrentPosition(world, 11, 1, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 1, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 1, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, findBlockYHieght(world, 12, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 1, 12, woodPlanks, woodPlanksMeta);

		// Two-part door in column x = 12, z = 10: lower half at y = 1 with doorWoodLowerMeta1,
		// upper half at y = 2 with doorWoodUpperMeta8. It stands on the same x = 12 line as the
		// path strip and the gate.
		placeBlockAtCurrentPosition(world, 12, 1, 10, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 12, 2, 10, doorWood, doorWoodUpperMeta8);

		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 14, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 1, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 1, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 1, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 21, false) + 1, 21, flowerRed, flowerRedMeta);
		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 20, false) + 1, 20, flowerRed, flowerRedMeta);
		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 1, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 14, findBlockYHieght(world, 14, 5, false) + 1, 5, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 12, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 15, 1, 11, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 1, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 1, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 5, false) + 1, 5, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 16, findBlockYHieght(world, 16, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 16, findBlockYHieght(world, 16, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 16, findBlockYHieght(world, 16, 19, false) + 1, 19, flowerYellow, flowerYellowMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 1, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 1, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 7, false) + 1, 7, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 18, findBlockYHieght(world, 18, 20, false) + 1, 20, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 18, findBlockYHieght(world, 18, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		// (18,1,18) and (18,1,8) are the corner posts on the x = 18 side. The lanterns placed on
		// them at y = 2 use pumpkinLanternMeta3 and pumpkinLanternMeta2.
		placeBlockAtCurrentPosition(world, 18, 1, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 1, 8, cobblestone, cobblestoneMeta);

		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 22, false) + 1, 22, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 20, false) + 1, 20, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 18, false) + 1, 18, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 16, false) + 1, 16, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 11, false) + 1, 11, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 22, false) + 1, 22, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 21, false) + 1, 21, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 20, false) + 1, 20, flowerYellow, flowerYellowMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 15, false) + 1, 15, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 11, false) + 1, 11, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 10, false) + 1, 10, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 19, false) + 1, 19, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 14, false) + 1, 14, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 13, false) + 1, 13, tallGrass, tallGrassMeta);

		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 17, false) + 1, 17, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 13, false) + 1, 13, tallGrass, tallGrassMeta);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 12, false) + 1, 12, flowerYellow, flowerYellowMeta);

		/*
		 *	PUMPKINS
		 */
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 10, false) + 1, 10, pumpkin, random.nextInt(4) - 1);
		// Each of these 45 pumpkins takes its y from findBlockYHieght plus one and its metadata
		// from random.nextInt(4) - 1, a value from -1 to 2. Every call draws again, so the values
		// depend on the order of the calls and on the Random state left by earlier draws.
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 9, false) + 1, 9, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 8, false) + 1, 8, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 3, false) + 1, 3, pumpkin, random.nextInt(4) - 1);

		placeBlockAtCurrentPosition(world, 6, findBlockYHieght(world, 6, 20, false) + 1, 20, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 1, findBlockYHieght(world, 1, 16, false) + 1, 16, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, random.nextInt(4) - 1, findBlockYHieght(world, random.nextInt(4) - 1, 20 + random.nextInt(4) - 1, false) + 1, 20 + random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 2, findBlockYHieght(world, 2, 15, false) + 1, 15, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 2, findBlockYHieght(world, 2, 7, false) + 1, 7, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, random.nextInt(4) - 1, findBlockYHieght(world, random.nextInt(4) - 1, random.nextInt(4) - 1, false) + 1, random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 17, false) + 1, 17, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 14, false) + 1, 14, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 12, false) + 1, 12, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 8, false) + 1, 8, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 3, findBlockYHieght(world, 3, 6, false) + 1, 6, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 20, false) + 1, 20, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 10, false) + 1, 10, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 12, false) + 1, 12, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 7, findBlockYHieght(world, 8, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 7, findBlockYHieght(world, 7, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 9, findBlockYHieght(world, 9, 22, false) + 1, 22, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 9, findBlockYHieght(world, 9, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 12, findBlockYHieght(world, 12, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 12, findBlockYHieght(world, 12, 20, false) + 1, 20, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 13, findBlockYHieght(world, 13, 22, false) + 1, 22, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 15, findBlockYHieght(world, 15, 19, false) + 1, 19, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 21, false) + 1, 21, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 17, findBlockYHieght(world, 17, 4, false) + 1, 4, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 7, false) + 1, 7, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20, findBlockYHieght(world, 20, 19, false) + 1, 19, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20 + random.nextInt(4) - 1, findBlockYHieght(world, 20 + random.nextInt(4) - 1, 20 + random.nextInt(4) - 1, false) + 1, 20 + random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 16, false) + 1, 16, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 11, false) + 1, 11, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 21, findBlockYHieght(world, 21, 8, false) + 1, 8, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 20 + random.nextInt(4) - 1, findBlockYHieght(world, 20 + random.nextInt(4) - 1, random.nextInt(4) - 1, false) + 1, random.nextInt(4) - 1, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 18, false) + 1, 18, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 14, false) + 1, 14, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 11, false) + 1, 11, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 22, findBlockYHieght(world, 22, 5, false) + 1, 5, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 23, findBlockYHieght(world, 23, 19, false) + 1, 19, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 23, findBlockYHieght(world, 23, 16, false) + 1, 16, pumpkin, random.nextInt(4) - 1);
		placeBlockAtCurrentPosition(world, 23, findBlockYHieght(world, 23, 13, false) + 1, 13, pumpkin, random.nextInt(4) - 1);

		// These three pumpkins use the fixed pumpkinMeta0 instead of a random value, so their
		// metadata is the same on every run with the same orientation.
		placeBlockAtCurrentPosition(world, 4, findBlockYHieght(world, 4, 4, false) + 1, 4, pumpkin, pumpkinMeta0);
		placeBlockAtCurrentPosition(world, 5, findBlockYHieght(world, 5, 18, false) + 1, 18, pumpkin, pumpkinMeta0);
		placeBlockAtCurrentPosition(world, 19, findBlockYHieght(world, 19, 21, false) + 1, 21, pumpkin, pumpkinMeta0);

		/*
		 *	LANTERNS (on pillars)
		 */
		placeBlockAtCurrentPosition(world, 10, findBlockYHieght(world, 10, 6, false) + 1, 6, pumpkinLantern, pumpkinLanternMeta0);
		// The lantern at (10, ?, 6), two cells from the gate, takes its height from
		// findBlockYHieght. The four corner lanterns sit at the fixed y = 2 on the cobblestone
		// posts, each with a different lantern offset.
		placeBlockAtCurrentPosition(world, 7, 2, 18, pumpkinLantern, pumpkinLanternMeta0);
		placeBlockAtCurrentPosition(world, 18, 2, 18, pumpkinLantern, pumpkinLanternMeta3);
		placeBlockAtCurrentPosition(world, 18, 2, 8, pumpkinLantern, pumpkinLanternMeta2);
		placeBlockAtCurrentPosition(world, 7, 2, 8, pumpkinLantern, pumpkinLanternMeta1);

		/*
		 *	STRUCTURE
		 */

		// front 2-e
		placeBlockAtCurrentPosition(world, 10, 2, 13, fence, fenceMeta);
		// Level y = 2: fences at x = 10 and 15 on z = 11 and 13 stand on the planks placed on
		// those cells at y = 1. Glass panes at (11,2,12) and (14,2,12) sit between planks at z =
		// 11 and 13, and (12,2,10) is left to the upper door half.
		placeBlockAtCurrentPosition(world, 10, 2, 11, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 2, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 2, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 2, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 2, 13, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 2, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 2, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 2, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 2, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 2, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 2, 11, fence, fenceMeta);

		// front 3-e
		placeBlockAtCurrentPosition(world, 10, 3, 13, stoneStep, stoneStepMeta2);
		// At y = 3 the x = 10 and x = 15 columns switch from fence to stairs, stoneStepMeta2 at z
		// = 13 and stoneStepMeta3 at z = 11. (12,3,10) gets stoneStepMeta3 directly above the
		// upper door half.
		placeBlockAtCurrentPosition(world, 10, 3, 11, stoneStep, stoneStepMeta3);

		placeBlockAtCurrentPosition(world, 11, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 3, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 10, stoneStep, stoneStepMeta3);

		placeBlockAtCurrentPosition(world, 13, 3, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 3, 13, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 3, 11, stoneStep, stoneStepMeta3);

		// front 4-e fully
		placeBlockAtCurrentPosition(world, 9, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		// y = 4 holds every stoneSlabMetaUpSideDown placement in the structure. There are three at
		// x = 9 and three at x = 16 (z 11..13), plus two each at x = 10 and x = 15 (z 11 and 13),
		// with stoneBricks at (10,4,12) and (15,4,12) between them.
		placeBlockAtCurrentPosition(world, 9, 4, 12, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 9, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);

		placeBlockAtCurrentPosition(world, 10, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 10, 4, 12, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 10, 4, 10, fence, fenceMeta);

		// Planks fill x = 11 and x = 14 from z = 10 to 14 and frame x = 12 and 13 at z = 10 and
		// 14, with one more at (13,4,12). (12,4,11) and (13,4,11) stay free for the two torches
		// generate2 places there.
		placeBlockAtCurrentPosition(world, 11, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 15, 4, 12, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 15, 4, 10, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 16, 4, 13, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 16, 4, 12, stoneSlab, stoneSlabMetaUpSideDown);
		placeBlockAtCurrentPosition(world, 16, 4, 11, stoneSlab, stoneSlabMetaUpSideDown);

		// front 5-e fully
		placeBlockAtCurrentPosition(world, 9, 5, 15, fence, fenceMeta);
		// y = 5 widens the outline to x 9..16 and z 8..16, with fences at the outer corners and
		// along x = 9 and 16 and planks inside. Columns x = 9/16, 10/15 and 11/14 match cell for
		// cell, e.g. (10,5,16) with (15,5,16) and (9,5,9) with (16,5,9).
		placeBlockAtCurrentPosition(world, 9, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 9, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 9, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 10, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 9, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 16, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 9, fence, fenceMeta);

		// next layer
		placeBlockAtCurrentPosition(world, 8, 6, 18, stoneStep, stoneStepMeta5);
		// y = 6 starts the outer stair rows: stairs at x = 8 and x = 17 on z = 6, 7, 10, 14, 17
		// and 18, reaching two cells beyond the y = 5 outline at each z end. The x = 8 side uses
		// offsets 5, 7 and 6 where the x = 17 side uses 4, 7 and 6.
		placeBlockAtCurrentPosition(world, 8, 6, 17, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 8, 6, 14, stoneStep, stoneStepMeta7);
		placeBlockAtCurrentPosition(world, 8, 6, 10, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 8, 6, 7, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 8, 6, 6, stoneStep, stoneStepMeta5);

		// Planks at y = 6 form a ring over x 9..16 and z 8..16 that follows the y = 5 outline,
		// plus (12,6,11) and (13,6,11) inside. (13,6,11) is listed among the x = 11 calls but
		// belongs to column 13.
		placeBlockAtCurrentPosition(world, 9, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 9, woodPlanks, woodPlanksMeta);

		// (10, y, 12) and (15, y, 12) stay empty from y = 5 to 7, between fence or plank pairs at
		// z = 11 and 13. Below them are the stoneBricks at y = 4, and above them planks at y = 8.
		placeBlockAtCurrentPosition(world, 10, 6, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 6, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 6, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 6, 18, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 17, 6, 17, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 17, 6, 14, stoneStep, stoneStepMeta7);
		placeBlockAtCurrentPosition(world, 17, 6, 10, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 17, 6, 7, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 17, 6, 6, stoneStep, stoneStepMeta4);

		// Stair rows move one column inward per level up to a ridge: x = 8 and 17 at y = 7 (z
		// 6..18, 13 each), x = 9 and 16 at y = 8, x = 10 and 15 at y = 9, x = 11 and 14 at y = 10,
		// and x = 12 and 13 at y = 11. The low-x row always uses stoneStepMeta0 and the high-x row
		// stoneStepMeta1 for the straight runs.
		placeBlockAtCurrentPosition(world, 8, 7, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 15, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 14, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 13, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 12, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 11, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 8, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 8, 7, 6, stoneStep, stoneStepMeta0);

		placeBlockAtCurrentPosition(world, 9, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 7, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 9, woodPlanks, woodPlanksMeta);

		// Glass two wide and two high at x = 12 and 13, on z = 15 and on z = 9, at y = 7 and again
		// at y = 8.
		placeBlockAtCurrentPosition(world, 12, 7, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 13, 7, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 14, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 7, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 7, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 7, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 16, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 13, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 12, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 11, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 10, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 9, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 8, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 17, 7, 6, stoneStep, stoneStepMeta1);

		// The y = 8 stair rows at x = 9 and 16 leave planks at z = 9, 10, 14 and 15, where the
		// plank columns from y = 6 and 7 continue upward.
		placeBlockAtCurrentPosition(world, 9, 8, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 8, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 8, 13, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 12, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 11, stoneStep, stoneStepMeta0);

		placeBlockAtCurrentPosition(world, 9, 8, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 8, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 8, 8, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 9, 8, 6, stoneStep, stoneStepMeta0);

		// The fence at (10,8,17) begins a diagonal strand that climbs one level per step toward
		// low x: (9,9,17), (8,10,17), (7,11,17), (6,12,17) and (5,13,17). The last of these is the
		// edge fence of the y = 13 section.
		placeBlockAtCurrentPosition(world, 10, 8, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 8, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 8, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 11, 8, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 12, 8, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 12, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 8, 12, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 8, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 13, 8, 15, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 8, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 8, 11, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 8, 9, glassPane, glassPaneMeta);

		placeBlockAtCurrentPosition(world, 14, 8, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 12, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 8, 12, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 8, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 8, 8, fence, fenceMeta);

		// On the opposite side, (15,8,7) begins a strand toward high x: (16,9,7), (17,10,7),
		// (18,11,7), (19,12,7) and (20,13,7). The last is an edge fence of the y = 13 section that
		// generate2 builds.
		placeBlockAtCurrentPosition(world, 15, 8, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 8, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 16, 8, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 16, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 8, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 8, 13, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 12, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 11, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 16, 8, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 8, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 8, 8, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 16, 8, 6, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 8, 9, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 9, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 9, 9, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 9, 7, fence, fenceMeta);

		// The y = 9 rows at x = 10 and 15 end in stoneStepMeta6 at z = 19 and stoneStepMeta7 at z
		// = 5, one cell beyond their straight runs. The x = 12 and 13 rows at y = 11 end the same
		// way further out, at z = 20 and z = 4.
		placeBlockAtCurrentPosition(world, 10, 9, 19, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 10, 9, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 10, 9, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 12, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 10, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 9, 6, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 10, 9, 5, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 11, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 9, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 12, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 9, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 13, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 9, 9, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 14, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 9, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 9, 19, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 15, 9, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 15, 9, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 12, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 15, 9, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 9, 6, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 15, 9, 5, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 16, 9, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 9, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, 9, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 9, 8, fence, fenceMeta);

		// pillars bottom
		placeBlockAtCurrentPosition(world, 8, 10, 7, fence, fenceMeta);
		// At y = 10 the corners reach x = 7 and 18 through fence and plank groups, e.g. (7,10,8)
		// fence, (8,10,8) planks and (8,10,7) fence, or (18,10,16) fence, (17,10,16) planks and
		// (17,10,17) and (17,10,15) fences.
		placeBlockAtCurrentPosition(world, 7, 10, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 8, 10, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 10, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 8, 10, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 10, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 10, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 10, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 10, 7, woodPlanks, woodPlanksMeta);

		// At y = 10 and y = 11, glass panes at (11,y,12) and (14,y,12) sit between planks at z =
		// 11 and 13 in the x = 11 and x = 14 columns, forming two-high windows.
		placeBlockAtCurrentPosition(world, 11, 10, 19, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 14, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 10, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 6, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 10, 5, stoneStep, stoneStepMeta0);

		// At y = 10 the ridge columns x = 12 and 13 are solid planks from z = 14 to 17 and from z
		// = 7 to 10, closed by stoneStepMeta5 or Meta4 at z = 18 and z = 6. Cells z = 11 to 13
		// stay open at this level.
		placeBlockAtCurrentPosition(world, 12, 10, 18, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 12, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 10, 6, stoneStep, stoneStepMeta5);

		placeBlockAtCurrentPosition(world, 13, 10, 18, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 13, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 10, 6, stoneStep, stoneStepMeta4);

		placeBlockAtCurrentPosition(world, 14, 10, 19, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 10, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 10, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 6, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 10, 5, stoneStep, stoneStepMeta1);

		placeBlockAtCurrentPosition(world, 15, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 10, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 10, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 10, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 17, 10, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 10, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 18, 10, 16, fence, fenceMeta);

		// more pillars layer 2-0
		placeBlockAtCurrentPosition(world, 7, 11, 17, fence, fenceMeta);
		// At y = 11 the corner groups move one cell further out, e.g. (7,11,8) planks with fences
		// at (7,11,7) and (8,11,6), or (18,11,16) planks with fences at (18,11,17) and (17,11,18).
		placeBlockAtCurrentPosition(world, 7, 11, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 11, 7, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 8, 11, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 11, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 9, 11, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 11, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 10, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 11, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 11, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 11, 8, woodPlanks, woodPlanksMeta);

		// The x = 12 and 13 rows at y = 11 are the top of the lengthwise stair run, from z = 4 to
		// 20. Planks at z = 11 and 13 mark where the cross-wise section meets it.
		placeBlockAtCurrentPosition(world, 12, 11, 20, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 12, 11, 19, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 12, 11, 18, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 15, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 14, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 11, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 8, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 7, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 6, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 12, 11, 5, stoneStep, stoneStepMeta5);
		placeBlockAtCurrentPosition(world, 12, 11, 4, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 13, 11, 20, stoneStep, stoneStepMeta6);
		placeBlockAtCurrentPosition(world, 13, 11, 19, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 13, 11, 18, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 17, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 16, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 11, 10, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 9, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 8, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 7, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 6, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 11, 5, stoneStep, stoneStepMeta4);
		placeBlockAtCurrentPosition(world, 13, 11, 4, stoneStep, stoneStepMeta7);

		placeBlockAtCurrentPosition(world, 14, 11, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 11, 8, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 15, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 11, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 11, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 11, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 11, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 11, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 18, 11, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 11, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 18, 11, 7, fence, fenceMeta);

		// more pillars layer 3-0 (4-e)
		placeBlockAtCurrentPosition(world, 15, 12, 6, fence, fenceMeta);

		// The y = 12 corner groups step out once more, e.g. (6,12,17) fence, (7,12,17) planks, and
		// fences at (7,12,18) and (7,12,16), so the outline keeps widening toward the sections
		// built at y = 13.
		placeBlockAtCurrentPosition(world, 6, 12, 17, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 7, 12, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 17, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 7, 12, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 12, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 8, 12, 19, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 15, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 8, 12, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 12, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 12, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 12, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 10, 12, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 15, fence, fenceMeta);
		// The cross-wise stair rows run over x 10..15 and step toward z = 12: z = 14 (Meta2) and z
		// = 10 (Meta3) at y = 12, then z = 13 and z = 11 at y = 13 in generate2. They close in a
		// ridge along z = 12 at y = 14.
		placeBlockAtCurrentPosition(world, 10, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 10, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 10, 12, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 12, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 11, 12, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 11, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 11, 12, 8, fence, fenceMeta);

		// (12,12,20) and (13,12,20) with stoneStepMeta3, and (12,12,4) and (13,12,4) with
		// stoneStepMeta2, sit on the Meta6 and Meta7 ends of the y = 11 ridge rows at z = 20 and z
		// = 4.
		placeBlockAtCurrentPosition(world, 12, 12, 20, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 12, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 12, 4, stoneStep, stoneStepMeta2);

		placeBlockAtCurrentPosition(world, 13, 12, 20, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 13, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 13, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 13, 12, 4, stoneStep, stoneStepMeta2);

		placeBlockAtCurrentPosition(world, 14, 12, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 14, 12, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 12, 8, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 15, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 14, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 12, 10, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 15, 12, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 12, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 16, 12, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 12, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 17, 12, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 6, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 12, 5, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 18, 12, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 12, 6, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 19, 12, 7, fence, fenceMeta);

		// more pillars layer 4-0 (5-e)
		placeBlockAtCurrentPosition(world, 4, 13, 18, fence, fenceMeta);
		// y = 13 opens a section that widens by one z each way per column: only z = 18 at x = 4,
		// then z 17..19 at x = 5, 16..20 at x = 6, 15..21 at x = 7 and 14..22 at x = 8. Columns 5,
		// 7 and 8 have fences at both ends.
		placeBlockAtCurrentPosition(world, 5, 13, 19, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 13, 17, fence, fenceMeta);

		placeBlockAtCurrentPosition(world, 6, 13, 20, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 19, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 13, 16, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 7, 13, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 20, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 19, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 17, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 13, 7, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 8, 13, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 21, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 20, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 19, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 18, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 13, 6, woodPlanks, woodPlanksMeta);

		placeBlockAtCurrentPosition(world, 9, 13, 21, fence, fenceMeta);

		// Continues the same build in the same coordinates. generate2's return value is ignored,
		// and generate reports true once it returns. Everything above y = 13, the gate, the
		// torches, the random contents and the spawners come from there.
		generate2(world, random, x, y, z);

		return true;
	}
	
    /**
     * Second half of the build. It finishes y = 13, adds y = 14 to 26, the gate, 44 torches, ten
     * passes of random contents and then the three spawners, and always returns true. Called
     * directly, it would skip the site checks, the clearing pass and all the lower parts, and its
     * empty-slot checks would see whatever the world holds there.
     */
    public boolean generate2(World world, Random random, int x, int y, int z) {

    	// Finishes y = 13: x = 9 and 10 complete the near section, x = 10 to 15 add the cross-wise
    	// stair pair at z = 13 and 11, and x = 13 to 21 build the far section.
    	placeBlockAtCurrentPosition(world, 9, 13, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 15, fence, fenceMeta);
    	// The z = 13 row uses stoneStepMeta2 and the z = 11 row stoneStepMeta3 on every x from 10
    	// to 15, one step closer to z = 12 than the y = 12 rows. Planks at (11,13,12) and
    	// (14,13,12) fill between them.
    	placeBlockAtCurrentPosition(world, 10, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 13, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 13, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 12, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 13, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 13, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 13, 13, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 13, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 13, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 13, 5, fence, fenceMeta);
    	// The far section at y = 13 narrows toward high x: z 2..10 at x = 17 (fences at 2 and 10),
    	// 3..9 at x = 18, 4..8 at x = 19, 5..7 at x = 20, and only z = 6 at x = 21.
    	placeBlockAtCurrentPosition(world, 15, 13, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 13, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 13, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 13, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 13, 2, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 13, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 13, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 13, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 13, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 13, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 13, 6, fence, fenceMeta);
    	// y = 14 floors both side sections, x 4..11 around z 14..22 on the high-z side and x
    	// 13..21 around z 2..10 on the low-z side, one level above the outlines set at y = 13.
    	placeBlockAtCurrentPosition(world, 4, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 22, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 22, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 22, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 14, woodPlanks, woodPlanksMeta);
    	// The z = 12 ridge at y = 14 closes the cross-wise rows. It runs (9,14,12) stoneStepMeta0,
    	// stoneBricks at x = 10 and 15, stoneSlabMeta slabs at x = 11 to 14, and (16,14,12)
    	// stoneStepMeta1.
    	placeBlockAtCurrentPosition(world, 9, 14, 12, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 9, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 13, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 12, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 14, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 12, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 16, 14, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 14, 2, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 14, 2, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 14, 2, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 14, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 14, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 14, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 14, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 14, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 10, fence, fenceMeta);
    	// Glass at y = 15 comes in groups of three: z 17..19 at x = 4 and x = 12, and x 7..9 at z
    	// = 22 and z = 14, on the high-z section. The low-z section repeats each group shifted by
    	// +9 in x and -12 in z: z 5..7 at x = 13 and 21, and x 16..18 at z = 10 and z = 2.
    	placeBlockAtCurrentPosition(world, 4, 15, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 15, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 15, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 15, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 15, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 14, glassPane, glassPaneMeta);
    	// (9,15,12) stoneStepMeta4 and (16,15,12) stoneStepMeta5 sit on top of the two stair ends
    	// of the y = 14 ridge.
    	placeBlockAtCurrentPosition(world, 9, 15, 12, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 9, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 15, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 15, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 15, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 15, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 15, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 15, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 15, 5, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 15, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 12, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 16, 15, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 15, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 15, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 15, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 15, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 15, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 15, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 15, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 15, 5, glassPane, glassPaneMeta);
    	// y = 16 repeats the y = 15 glass groups on the same cells, giving two-high windows.
    	// Fences such as (5,16,8), (6,16,7), (6,16,9) and (7,16,6) start the base of a third
    	// section at low x and low z.
    	placeBlockAtCurrentPosition(world, 5, 16, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 16, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 16, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 16, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 16, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 16, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 22, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 14, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 16, 19, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 16, 18, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 12, 16, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 16, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 16, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 13, 16, 5, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 16, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 16, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 10, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 2, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 16, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 16, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 16, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 16, 6, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 21, 16, 5, glassPane, glassPaneMeta);
    	// y = 17 caps the two side sections with stair and slab rows, and opens two more sections:
    	// the low-x, low-z one grows from the fence at (3,17,8), and the high-x, high-z one from
    	// the fence at (22,17,16).
    	placeBlockAtCurrentPosition(world, 3, 17, 8, fence, fenceMeta);
    	// On the high-z section, the x = 4 and x = 12 edges alternate slabs and stairs along z:
    	// slab at 22, stair at 21, slab at 19, stair at 18, slab at 17, stair at 15, slab at 14.
    	// The stair at z = 18 is stoneStepMeta0 on x = 4 and stoneStepMeta1 on x = 12.
    	placeBlockAtCurrentPosition(world, 4, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 21, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 4, 17, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 17, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 15, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 4, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 17, 7, fence, fenceMeta);
    	// Columns x = 5 and x = 11 close the z ends at y = 17 with stoneStepMeta5 or Meta4 at z =
    	// 22 and 14, and fences at z = 21 and 15 around planks from z = 16 to 20.
    	placeBlockAtCurrentPosition(world, 5, 17, 22, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 5, 17, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 14, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 5, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 15, woodPlanks, woodPlanksMeta);
    	// On the new low-x, low-z section, (7,17,12) and (7,17,4) fences, together with (6,17,11),
    	// (8,17,11), (6,17,5) and (8,17,5), mark the ends of its centre column x = 7.
    	placeBlockAtCurrentPosition(world, 6, 17, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 17, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 12, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 17, 4, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 8, 17, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 17, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 17, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 22, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 11, 17, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 17, 14, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 11, 17, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 21, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 12, 17, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 17, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 17, 15, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 12, 17, 14, stoneSlab, stoneSlabMeta);
    	// (13,17,10) down to (13,17,2), and the x = 21 column after it, repeat the x = 4 and x =
    	// 12 edge pattern of the high-z section, shifted by +9 in x and -12 in z. Slab at z = 10
    	// matches slab at 22, and the Meta0 stair at z = 6 matches the one at 18.
    	placeBlockAtCurrentPosition(world, 13, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 13, 17, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 17, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 17, 3, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 13, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 10, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 14, 17, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 17, 2, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 15, 17, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 17, 2, stoneStep, stoneStepMeta3);
    	// The high-x, high-z section repeats the end fences of the low-x, low-z one shifted by +11
    	// in x and +8 in z: (18,17,20), (17,17,19), (19,17,19), (18,17,12), (17,17,13) and
    	// (19,17,13).
    	placeBlockAtCurrentPosition(world, 18, 17, 20, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 12, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 17, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 10, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 20, 17, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 17, 2, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 21, 17, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 21, 17, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 17, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 17, 3, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 21, 17, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 17, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 3, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 3, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 3, 18, 7, woodPlanks, woodPlanksMeta);
    	// The y = 18 stair rows sit one level above the y = 17 edges: stoneStepMeta0 along x = 4
    	// and stoneStepMeta1 along x = 12 from z = 15 to 21, then stoneStepMeta2 along z = 22 and
    	// stoneStepMeta3 along z = 14 from x = 5 to 11.
    	placeBlockAtCurrentPosition(world, 4, 18, 21, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 20, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 19, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 17, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 16, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 15, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 4, 18, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 7, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 8, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 9, 18, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 18, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 22, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 18, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 12, 18, 21, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 20, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 19, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 17, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 18, 15, stoneStep, stoneStepMeta1);
    	// The low-z section's rows at y = 18 use stoneStepMeta0 along x = 13 and stoneStepMeta1
    	// along x = 21 for z = 3 to 9, and stoneStepMeta3 along z = 2 from x = 14 to 20.
    	placeBlockAtCurrentPosition(world, 13, 18, 9, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 7, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 5, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 4, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 13, 18, 3, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 10, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 16, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 18, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 19, 18, 20, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 12, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 18, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 18, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 4, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 18, 2, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 18, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 18, 9, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 7, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 5, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 4, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 21, 18, 3, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 22, 18, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 22, 18, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 22, 18, 15, woodPlanks, woodPlanksMeta);
    	// At y = 19 the low-x, low-z section gets three-pane glass groups at (3,19,7..9),
    	// (11,19,7..9), and x 6..8 on z = 12 and on z = 4. The high-x, high-z section repeats them
    	// shifted by +11 in x and +8 in z, and y = 20 repeats all of them on the same cells.
    	placeBlockAtCurrentPosition(world, 3, 19, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 19, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 19, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 19, 6, woodPlanks, woodPlanksMeta);
    	// (5,19,z) and (11,19,z) run slab, stair, plank, fence, plank, stair, slab from z = 21
    	// down to 15, with stoneStepMeta0 on x = 5 and stoneStepMeta1 on x = 11. The low-z section
    	// repeats this on x = 14 and 20 from z = 9 to 3.
    	placeBlockAtCurrentPosition(world, 5, 19, 21, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 20, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 5, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 16, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 5, 19, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 21, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 19, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 19, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 19, 4, glassPane, glassPaneMeta);
    	// At y = 19 and 20, four fences stand three cells from the column x = 8, z = 18: at
    	// (5,y,18), (11,y,18), (8,y,21) and (8,y,15). On the low-z section the same four stand
    	// around x = 17, z = 6.
    	placeBlockAtCurrentPosition(world, 8, 19, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 19, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 21, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 21, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 19, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 19, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 19, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 21, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 20, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 11, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 11, 19, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 19, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 15, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 14, 19, 4, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 19, 3, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 19, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 19, 3, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 19, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 19, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 19, 3, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 19, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 19, 3, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 19, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 20, 19, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 19, 4, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 20, 19, 3, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 19, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 22, 19, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 19, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 19, 15, glassPane, glassPaneMeta);
    	// At y = 20 the edge rows of the two newer sections get end stairs, e.g. stoneStepMeta7 at
    	// (3,20,12) and stoneStepMeta6 at (3,20,4), while the older sections gain stoneBricks
    	// around their centre columns.
    	placeBlockAtCurrentPosition(world, 3, 20, 12, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 3, 20, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 20, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 20, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 3, 20, 4, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 4, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 20, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 20, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 20, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 20, 12, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 5, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 20, 4, stoneStep, stoneStepMeta5);
    	// Eight stoneBricks at y = 20 surround column x = 8, z = 18 at offsets of one and two
    	// cells, and eight more surround x = 17, z = 6, shifted by +9 and -12. The torches placed
    	// at the end go on the four diagonal neighbours of each centre, such as (7,20,17) and
    	// (9,20,19).
    	placeBlockAtCurrentPosition(world, 6, 20, 20, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 19, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 22, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 21, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 15, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 14, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 21, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 15, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 4, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 22, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 21, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 15, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 14, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 20, 12, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 9, 20, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 4, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 10, 20, 20, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 19, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 11, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 20, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 20, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 20, 12, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 11, 20, 9, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 8, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 7, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 11, 20, 4, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 12, 20, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 12, 20, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 13, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 13, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 20, 20, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 14, 20, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 15, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 12, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 14, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 20, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 14, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 20, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 5, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 20, 4, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 20, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 16, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 12, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 16, 20, 10, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 16, 20, 9, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 16, 20, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 3, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 16, 20, 2, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 20, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 9, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 3, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 10, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 18, 20, 9, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 18, 20, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 3, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 18, 20, 2, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 20, 20, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 12, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 5, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 4, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 20, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 20, 20, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 12, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 20, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 20, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 20, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 20, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 13, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 20, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 20, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 20, 20, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 22, 20, 17, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 20, 16, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 20, 15, glassPane, glassPaneMeta);
    	placeBlockAtCurrentPosition(world, 22, 20, 12, stoneStep, stoneStepMeta6);
    	// y = 21 turns each of those centres into a cross. stoneBricks sit one and two cells along
    	// x and z from (8,21,18), planks at the centre, slabs on the diagonals and further out to
    	// z = 14 and 22 and x = 4 and 12. The same pattern sits around (17,21,6).
    	placeBlockAtCurrentPosition(world, 3, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 21, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 3, 21, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 3, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 3, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 12, stoneStep, stoneStepMeta2);
    	// Planks fill most of x 4..10, z 5..11 at y = 21, leaving z = 7 open for x = 7 to 9. Stair
    	// rows run with stoneStepMeta2 along z = 12 and stoneStepMeta3 along z = 4 on x = 3 to 11,
    	// except for stoneBricks at x = 7.
    	placeBlockAtCurrentPosition(world, 4, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 21, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 21, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 22, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 21, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 19, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 9, 21, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 21, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 21, 11, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 5, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 21, 12, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 21, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 21, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 11, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 21, 4, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 21, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 21, 6, stoneSlab, stoneSlabMeta);
    	// The high-x, high-z section mirrors that with stoneStepMeta2 along z = 20 and
    	// stoneStepMeta3 along z = 12 on x = 14 to 22, with stoneBricks at x = 18 in both rows.
    	placeBlockAtCurrentPosition(world, 14, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 21, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 14, 21, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 14, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 16, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 21, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 21, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 5, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 4, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 3, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 21, 2, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 20, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 12, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 18, 21, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 19, 21, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 21, 19, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 13, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 21, 12, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 21, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 21, 20, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 21, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 21, 16, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 22, 21, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 21, 12, stoneStep, stoneStepMeta3);
    	// At y = 22 the stair rows move one cell inward, to z = 11 and 5 on the low-x section and
    	// to z = 19 and 13 on the high-x section. Slabs sit at x = 7 and x = 18 where y = 21 had
    	// stoneBricks.
    	placeBlockAtCurrentPosition(world, 3, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 5, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 16, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 6, 22, 5, stoneStep, stoneStepMeta3);
    	// (7,22,18) Meta0, (9,22,18) Meta1, (8,22,19) Meta2 and (8,22,17) Meta3 surround planks at
    	// (8,22,18). Those continue as planks at y = 23, a fence at y = 24 and a cross of five
    	// fences at y = 25. (17, y, 6) gets the same stack.
    	placeBlockAtCurrentPosition(world, 7, 22, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 7, 22, 11, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 22, 5, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 22, 17, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 8, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 9, 22, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 9, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 22, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 22, 11, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 14, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 16, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 22, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 22, 7, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 17, 22, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 22, 5, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 22, 19, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 13, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 22, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 19, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 20, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 22, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 22, 13, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 22, 19, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 22, 13, stoneStep, stoneStepMeta3);
    	// y = 23 narrows again, to z = 10 and 6 and to z = 18 and 14. Each row reaches one cell
    	// past its section, with stoneStepMeta4 at the low end and Meta5 at the high end:
    	// (2,23,10) and (12,23,10), (13,23,18) and (23,23,18).
    	placeBlockAtCurrentPosition(world, 2, 23, 10, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 2, 23, 6, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 3, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 23, 10, stoneStep, stoneStepMeta2);
    	// Short end walls at x = 4 and 10, and at x = 15 and 21 on the high-x side: plank, fence,
    	// plank across the z span at y = 23, then a single plank at y = 24 under the ridge line of
    	// y = 25.
    	placeBlockAtCurrentPosition(world, 4, 23, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 23, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 4, 23, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 23, 6, stoneStep, stoneStepMeta3);
    	// On the low-x section, stoneBricks at x = 5 and 9 on both rows and fences at x = 7 give
    	// three posts per row. The high-x section uses x = 16 and 20 for stoneBricks and x = 18
    	// for fences.
    	placeBlockAtCurrentPosition(world, 5, 23, 10, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 5, 23, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 23, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 6, 23, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 23, 10, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 23, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 23, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 23, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 23, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 9, 23, 10, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 9, 23, 6, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 23, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 8, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 23, 10, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 23, 6, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 23, 10, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 12, 23, 6, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 13, 23, 18, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 13, 23, 14, stoneStep, stoneStepMeta4);
    	placeBlockAtCurrentPosition(world, 14, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 23, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 23, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 15, 23, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 23, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 23, 14, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 23, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 23, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 17, 23, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 23, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 23, 14, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 23, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 23, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 20, 23, 18, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 20, 23, 14, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 23, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 16, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 23, 18, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 23, 14, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 23, 23, 18, stoneStep, stoneStepMeta5);
    	placeBlockAtCurrentPosition(world, 23, 23, 14, stoneStep, stoneStepMeta5);
    	// The y = 24 rows lie at z = 9 and 7 for x 2..12 and at z = 17 and 15 for x 13..23, with
    	// Meta7 and Meta6 stairs at both ends. The columns x = 6, 8, 17 and 19 add stoneBricks and
    	// stairs that reach out to z = 5, 11, 13 and 19.
    	placeBlockAtCurrentPosition(world, 2, 24, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 2, 24, 7, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 3, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 3, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 4, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 4, 24, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 4, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 5, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 5, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 6, 24, 11, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 6, 24, 10, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 6, 24, 9, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 24, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 24, 6, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 6, 24, 5, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 7, 24, 10, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 24, 9, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 24, 7, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 7, 24, 6, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 11, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 8, 24, 10, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 8, 24, 9, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 7, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 8, 24, 6, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 8, 24, 5, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 9, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 9, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 10, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 10, 24, 8, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 10, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 11, 24, 9, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 11, 24, 7, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 12, 24, 9, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 12, 24, 7, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 13, 24, 17, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 13, 24, 15, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 14, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 14, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 15, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 15, 24, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 15, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 16, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 16, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 17, 24, 19, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 17, 24, 18, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 24, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 24, 15, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 17, 24, 14, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 17, 24, 13, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 17, 24, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 18, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 17, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 15, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 18, 24, 14, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 19, 24, 19, stoneStep, stoneStepMeta6);
    	placeBlockAtCurrentPosition(world, 19, 24, 18, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 24, 17, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 24, 15, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 19, 24, 14, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 19, 24, 13, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 20, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 20, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 21, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 21, 24, 16, woodPlanks, woodPlanksMeta);
    	placeBlockAtCurrentPosition(world, 21, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 22, 24, 17, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 22, 24, 15, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 23, 24, 17, stoneStep, stoneStepMeta7);
    	placeBlockAtCurrentPosition(world, 23, 24, 15, stoneStep, stoneStepMeta6);
    	// Ridge lines at y = 25. Along z = 8: stoneBricks at x 2..5 and 9..12 with stoneSlabMeta
    	// slabs at 6..8. Along z = 16 the same at x 13..16, 17..19 and 20..23, shifted by +11 in x
    	// and +8 in z. Slab rows along x = 7 and x = 18 cross them.
    	placeBlockAtCurrentPosition(world, 2, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 3, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 4, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 5, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 6, 25, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 11, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 7, 25, 10, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 9, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 7, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 6, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 7, 25, 5, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 8, 25, 19, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 25, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 25, 17, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 8, 25, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 9, 25, 18, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 9, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 10, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 11, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 12, 25, 8, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 13, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 14, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 15, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 16, 25, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 7, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 17, 25, 5, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 19, stoneStep, stoneStepMeta3);
    	placeBlockAtCurrentPosition(world, 18, 25, 18, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 17, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 15, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 14, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 18, 25, 13, stoneStep, stoneStepMeta2);
    	placeBlockAtCurrentPosition(world, 18, 25, 6, fence, fenceMeta);
    	placeBlockAtCurrentPosition(world, 19, 25, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 20, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 21, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 22, 25, 16, stoneBricks, stoneBricksMeta);
    	placeBlockAtCurrentPosition(world, 23, 25, 16, stoneBricks, stoneBricksMeta);
    	// Top row at y = 26: slabs at x = 2, 3, 11 and 12 on z = 8 with stairs at x = 1 and 13,
    	// and the same on z = 16 shifted by +11. Cells below x = 4 or above x = 21 lie outside the
    	// box cleared in generate.
    	placeBlockAtCurrentPosition(world, 1, 26, 8, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 2, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 3, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 11, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 12, 26, 16, stoneStep, stoneStepMeta1);
    	placeBlockAtCurrentPosition(world, 12, 26, 8, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 13, 26, 8, stoneStep, stoneStepMeta0);
    	placeBlockAtCurrentPosition(world, 14, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 22, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 23, 26, 16, stoneSlab, stoneSlabMeta);
    	placeBlockAtCurrentPosition(world, 24, 26, 16, stoneStep, stoneStepMeta0);
    	// The gate fills the gap left in the y = 1 fence between (11,1,6) and (13,1,6), standing
    	// on the path strip at (12,0,6). It is the only fence gate and uses fenceGateMeta0.
    	placeBlockAtCurrentPosition(world, 12, 1, 6, fenceGate, fenceGateMeta0);
    	// 44 torches with torchMeta, placed after all the fixed blocks, e.g. (12,4,11) and
    	// (13,4,11) on the ground floor and the diagonal pairs around the stoneBricks at y = 20.
    	placeBlockAtCurrentPosition(world, 12, 4, 11, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 13, 4, 11, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 8, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 8, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 8, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 8, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 11, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 10, 11, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 11, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 15, 11, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 12, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 12, 12, 12, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 13, 12, 12, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 12, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 20, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 16, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 20, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 16, 9, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 15, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 16, 4, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 16, 4, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 6, 20, 6, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 19, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 7, 20, 17, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 10, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 8, 20, 6, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 19, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 20, 17, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 7, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 20, 5, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 18, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 17, 20, 14, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 7, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 18, 20, 5, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 18, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 19, 20, 14, torch, torchMeta);
    	// (5,24,8), (9,24,8), (16,24,16) and (20,24,16) sit directly under stoneBricks of the y =
    	// 25 ridge lines.
    	placeBlockAtCurrentPosition(world, 5, 24, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 9, 24, 8, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 16, 24, 16, torch, torchMeta);
    	placeBlockAtCurrentPosition(world, 20, 24, 16, torch, torchMeta);
    	
    	// Random furniture, decorations and loot chests in free spots.
    	for (int conte=0; conte<10; conte++)
        {
    	    // Ten passes. Each draws rnd1 from 0 to 24, then rnd2 and rnd3 from 0 to 7. A pass
    	    // places at most one rnd1 item, one vine and one mushroom. Every target must read 0
    	    // from getBlockIdAtCurrentPosition, so the first pass that picks a shared slot keeps
    	    // it and later picks of that slot do nothing.
    	    int rnd1=random.nextInt(25);
    	    int rnd2=random.nextInt(8);
    	    int rnd3=random.nextInt(8);

    		// rnd1 0 to 4 puts an enchantmentTable in one of five slots: (13,9,13), (5,22,9),
    		// (20,22,17), (10,18,16), (15,18,8). The cauldron cases (5 to 9), the brewingStand
    		// cases (10 to 14) and the chest cases 19 and 21 to 24 target the same five slots in
    		// the same order. None of the fixed placements above uses them.
    		if (rnd1==0 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			// Four rnd1 values target each shared slot, so a pass picks a given slot with
    			// probability 4/25. Over ten passes the slot stays unpicked with probability
    			// (21/25)^10, about 0.17.
    			placeBlockAtCurrentPosition(world, 13, 9, 13, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==1 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 22, 9, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==2 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 22, 17, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==3 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 10, 18, 16, enchantmentTable, enchantmentTableMeta);
    		}
    		if (rnd1==4 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 18, 8, enchantmentTable, enchantmentTableMeta);
    		}
    		
    		// Cauldron metadata is rnd2, from 0 to 7. The same rnd2 also selects a mushroom later
    		// in this pass, so a cauldron with metadata 0 to 3 always comes with an attempt at the
    		// matching mushroom slot.
    		if (rnd1==5 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			placeBlockAtCurrentPosition(world, 13, 9, 13, cauldron, rnd2);
    		}
    		if (rnd1==6 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 22, 9, cauldron, rnd2);
    		}
    		if (rnd1==7 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 22, 17, cauldron, rnd2);
    		}
    		if (rnd1==8 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 10, 18, 16, cauldron, rnd2);
    		}
    		if (rnd1==9 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 18, 8, cauldron, rnd2);
    		}
    		
    		// The brewingStand uses the fixed brewingStandMeta, unlike the cauldron.
    		if (rnd1==10 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			placeBlockAtCurrentPosition(world, 13, 9, 13, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==11 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 22, 9, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==12 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 22, 17, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==13 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 10, 18, 16, brewingStand, brewingStandMeta);
    		}
    		if (rnd1==14 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 18, 8, brewingStand, brewingStandMeta);
    		}

    		// rnd1 15 to 18 puts a cobWeb in one of four slots of its own: (5,23,7), (20,23,15),
    		// (15,19,5), (7,19,16). Each has a single rnd1 value, so it stays empty after ten
    		// passes with probability (24/25)^10, about 0.66.
    		if (rnd1==15 && getBlockIdAtCurrentPosition(world, 5, 23, 7)==0)
    		{
    			placeBlockAtCurrentPosition(world, 5, 23, 7, cobWeb, cobWebMeta);
    		}
    		if (rnd1==16 && getBlockIdAtCurrentPosition(world, 20, 23, 15)==0)
    		{
    			placeBlockAtCurrentPosition(world, 20, 23, 15, cobWeb, cobWebMeta);
    		}
    		if (rnd1==17 && getBlockIdAtCurrentPosition(world, 15, 19, 5)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, 19, 5, cobWeb, cobWebMeta);
    		}
    		if (rnd1==18 && getBlockIdAtCurrentPosition(world, 7, 19, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 7, 19, 16, cobWeb, cobWebMeta);
    		}
    		
    		// rnd3 0 to 3 picks one vine spot, each with its own metadata (vinesMeta4, 1, 8, 2);
    		// rnd3 4 to 7 places none. (3,14,18) and (22,14,6) lie outside the box cleared in
    		// generate, so their empty check depends on the existing terrain. Each spot stays
    		// unpicked with probability (7/8)^10, about 0.26.
    		if (rnd3==0 && getBlockIdAtCurrentPosition(world, 8, 15, 5)==0)
    		{
    			placeBlockAtCurrentPosition(world, 8, 15, 5, vines, vinesMeta4);
    		}
    		if (rnd3==1 && getBlockIdAtCurrentPosition(world, 17, 15, 19)==0)
    		{
    			placeBlockAtCurrentPosition(world, 17, 15, 19, vines, vinesMeta1);
    		}
    		if (rnd3==2 && getBlockIdAtCurrentPosition(world, 3, 14, 18)==0)
    		{
    			placeBlockAtCurrentPosition(world, 3, 14, 18, vines, vinesMeta8);
    		}
    		if (rnd3==3 && getBlockIdAtCurrentPosition(world, 22, 14, 6)==0)
    		{
    			placeBlockAtCurrentPosition(world, 22, 14, 6, vines, vinesMeta2);
    		}
    		
    		if (rnd2==0 && getBlockIdAtCurrentPosition(world, 16, -4, 12)==0)
    		{
    			placeBlockAtCurrentPosition(world, 16, -4, 12, mushroomBrown, mushroomBrownMeta);
    		}
    		if (rnd2==1 && getBlockIdAtCurrentPosition(world, 15, -4, 16)==0)
    		{
    			placeBlockAtCurrentPosition(world, 15, -4, 16, mushroomRed, mushroomRedMeta);
    		}
    		if (rnd2==2 && getBlockIdAtCurrentPosition(world, 12, -4, 11)==0)
    		{
    			placeBlockAtCurrentPosition(world, 12, -4, 11, mushroomBrown, mushroomBrownMeta);
    		}
    		if (rnd2==3 && getBlockIdAtCurrentPosition(world, 9, -4, 12)==0)
    		{
    			placeBlockAtCurrentPosition(world, 9, -4, 12, mushroomRed, mushroomRedMeta);
    		}
    		
    		if (rnd1==19 && getBlockIdAtCurrentPosition(world, 13, 9, 13)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 13, 9, 13, chest, chestMetaNull, 8);
    		}
    		if (rnd1==20 && getBlockIdAtCurrentPosition(world, 12, 9, 13)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 12, 9, 13, chest, chestMetaNull, 8);
    		}
    		if (rnd1==21 && getBlockIdAtCurrentPosition(world, 5, 22, 9)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 5, 22, 9, chest, chestMetaNull, 8);
    		}
    		if (rnd1==22 && getBlockIdAtCurrentPosition(world, 20, 22, 17)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 20, 22, 17, chest, chestMetaNull, 8);
    		}
    		if (rnd1==23 && getBlockIdAtCurrentPosition(world, 10, 18, 16)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 10, 18, 16, chest, chestMetaNull, 8);
    		}
    		if (rnd1==24 && getBlockIdAtCurrentPosition(world, 15, 18, 8)==0)
    		{
    			placeWaMChestAtCurrentPosition(world, random, 15, 18, 8, chest, chestMetaNull, 8);
    		}
        }
    	
    	//Spawner positions: witch, side Jack-o'-lantern and meat spawner.
    	int witchx=1;
    	int witchy=1;
    	int witchz=1;
    	int sx=1;
    	int sy=1;
    	int sz=1;
    	int ex=1;
    	int ey=1;
    	int ez=1;
    	
	      for (int conte2=0; conte2<4; conte2++)
	        {
    	    //Randomized object position.
      	    int position=random.nextInt(4);
      	    
      	    if (position==1)
      	    {
      	      witchx=8; witchy=18; witchz=18;
	    		    sx=20; sy=1; sz=13;
	    		    ex=16; ey=-4; ez=10;
      	    }
      	    if (position==2)
      	    {
      	      witchx=17; witchy=18; witchz=6;
	    		    sx=16; sy=1; sz=5;
	    		    ex=12; ey=-4; ez=13;
      	    }
      	    if (position==3)
      	    {
      	      witchx=7; witchy=22; witchz=9;
	    		    sx=16; sy=1; sz=5;
	    		    ex=16; ey=-4; ez=16;
      	    }
      	    if (position==4)
      	    {
      	      witchx=18; witchy=22; witchz=17;
	    		    sx=5; sy=1; sz=15;
	    		    ex=13; ey=-4; ez=13;
      	    }
	    }
    	
    	//WitchSpawner.
    	placeWaMSpawnerAtCurrentPosition(world, witchx, witchy, witchz, WaMBlocks.BlockWitchSpawner.cF, 0, -1);
        final TileEntityWaMSpawner witchSpawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, witchx, witchy, witchz);
        
    	//Side JaxxOlantern.
    	placeWaMSpawnerAtCurrentPosition(world, sx, sy, sz, WaMBlocks.BlockJaxxOlanternSpawner.cF, 0, -1);
        final TileEntityWaMSpawner jaxxSpawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, sx, sy, sz);
    	
        //OnceChoiceMeat spawner.
    	placeWaMSpawnerAtCurrentPosition(world, ex, ey, ez, WaMBlocks.BlockOnceChoiceMeatSpawner.cF, 0, -1);
        final TileEntityOnceChoiceMeatSpawner meatSpawner = (TileEntityOnceChoiceMeatSpawner)getBlockTileEntityAtCurrentPosition(world, ex, ey, ez);
    	
    	if (buildEffect)
    	{
    	setWitchHouseWorld (world);
    	WaMTickHandler.setStructureGenWitchHouseStartTick(true);
    	}

    	return true;
    }
	
	/**
	 * Will try to place the created blocks in the world. Only will help as Delayed Logic by using <b>subList()</b>.
	 */
	public static void placeBlocks() 
	{
		World witchWorld = getWitchHouseWorld();
		
		if(genWitchHouseBlockPlacement.size() < 5)
		{
			WaMTickHandler.setStructureGenWitchHouseStartTick(false);
			WaMTickHandler.setChestGenWitchHouseStartTick(true);
			return;
		}
		
		List blockPlacementData = genWitchHouseBlockPlacement.subList(0, 5);
			
		int blockposX = (Integer)blockPlacementData.get(0);
		int blockposY = (Integer)blockPlacementData.get(1);
		int blockposZ = (Integer)blockPlacementData.get(2);
		int blockid = (Integer)blockPlacementData.get(3);
		int blockmeta = (Integer)blockPlacementData.get(4);
		Block blockToPlace = Block.s_2[blockid];
		
		if((blockid == pumpkin || blockid == pumpkinLantern) && witchWorld.a(blockposX, blockposY-1, blockposZ) == 0)
		{
			boolean pumpkinplaced = false;
			
			int worldHeight = witchWorld.S();
			
			int newblockposY = blockposY;
			// Search from the top for the first block that does not count as air and put the pumpkin on it.
			for(int y = worldHeight-1; y > -1; --y)
			{
				if(!isConsideredAirBlockUnderPumpkin(witchWorld.g(blockposX, y, blockposZ), witchWorld.a(blockposX, y, blockposZ)) && !pumpkinplaced)
				{
					pumpkinplaced = true;
					newblockposY = y+1;
					witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)newblockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
					witchWorld.f(blockposX, newblockposY, blockposZ, blockid, blockmeta, 2);
				}
			}
		}
		else
		{
			if(!isVariableBlock(blockid))
			{
				if(blockid != 0)
					witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
				
				witchWorld.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
			}
			else
			{
				if(witchWorld.a(blockposX, blockposY, blockposZ) == 0)
				{
					witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
					witchWorld.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
				}
			}
		}
		
		if(!witchWorld.I)
		{
			for (int l = 0; l < 20; ++l)
			{
				double particleX = (blockposX + rand.nextFloat());
				double particleY = (blockposY + rand.nextFloat());
				double particleZ = (blockposZ + rand.nextFloat());           
				NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
		
		blockPlacementData.clear();
	}
	
	/**
	 * Will try to place the chests in the created structure. Only will help as Delayed Logic by using <b>subList()</b>.
	 */
	public static void placeChests() 
	{
		World witchWorld = getWitchHouseWorld();

		WorldGenWaMChests chestGen = new WorldGenWaMChests();
		
		if(genWitchHouseChestPlacement.size() < 6)
		{
			WaMTickHandler.setChestGenWitchHouseStartTick(false);
			WaMTickHandler.setSpawnerGenWitchHouseStartTick(true);
			return;
		}
		
		List chestPlacementData = genWitchHouseChestPlacement.subList(0, 6);
			
		int blockposX = (Integer)chestPlacementData.get(0);
		int blockposY = (Integer)chestPlacementData.get(1);
		int blockposZ = (Integer)chestPlacementData.get(2);
		int blockid = (Integer)chestPlacementData.get(3);
		int blockmeta = (Integer)chestPlacementData.get(4);
		int blocktype = (Integer)chestPlacementData.get(5);
		Block blockToPlace = Block.s_2[blockid];
		
		if(witchWorld.a(blockposX, blockposY, blockposZ) == 0)
		{
			if(blockid != 0)
				witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
			chestGen.placeWitchesChests(witchWorld, rand, blockposX, blockposY, blockposZ, blockid, blockmeta, blocktype);
			
			if(!witchWorld.I)
			{
				for (int l = 0; l < 20; ++l)
				{
					double particleX = (blockposX + rand.nextFloat());
					double particleY = (blockposY + rand.nextFloat());
					double particleZ = (blockposZ + rand.nextFloat());           
					NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				}
			}
		}
		
		chestPlacementData.clear();
	}
	
	/**
	 * Will try to place the spawners in the created structure. Only will help as Delayed Logic by using <b>subList()</b>.
	 */
	public static void placeSpawners() 
	{
		World witchWorld = getWitchHouseWorld();
		
		if(genWitchHouseSpawnerPlacement.size() < 6)
		{
			WaMTickHandler.setSpawnerGenWitchHouseStartTick(false);
			WaMTickHandler.setIsBuildingGenWitchHouse(false);
			return;
		}
		
		List spawnerPlacementData = genWitchHouseSpawnerPlacement.subList(0, 6);
			
		int blockposX = (Integer)spawnerPlacementData.get(0);
		int blockposY = (Integer)spawnerPlacementData.get(1);
		int blockposZ = (Integer)spawnerPlacementData.get(2);
		int blockid = (Integer)spawnerPlacementData.get(3);
		int blockmeta = (Integer)spawnerPlacementData.get(4);
		int tileentitytype = (Integer)spawnerPlacementData.get(5);
		Block blockToPlace = Block.s_2[blockid];
		
		if(blockid != 0)
			witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.cS.e(), (blockToPlace.cS.c() + 1.0F) / 2.0F, blockToPlace.cS.d() * 0.8F);
		else if(blockid == 0)
			witchWorld.a((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), WaMBlocks.soundAirFootstep.e(), (WaMBlocks.soundAirFootstep.c() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.d() * 0.8F);
		
		witchWorld.f(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
		
		if(tileentitytype == 0)
		{
			TileEntityWaMSpawner mobspawner = (TileEntityWaMSpawner)witchWorld.r(blockposX, blockposY, blockposZ);
		}
		
		if(!witchWorld.I)
		{
			for (int l = 0; l < 20; ++l)
			{
				double particleX = (blockposX + rand.nextFloat());
				double particleY = (blockposY + rand.nextFloat());
				double particleZ = (blockposZ + rand.nextFloat());           
				NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}
		}
		
		spawnerPlacementData.clear();
	}
	
	/**
	 * Simple helper method that checks if the given block ID is one that is only placed where the position is still empty.
	 * @param par1 The block ID that should be checked.
	 * @return Returns true if the block ID is one of the following: mushroomBrown, mushroomRed, vines, cobWeb, enchantmentTable, brewingStand or cauldron.
	 */
	public static boolean isVariableBlock(int par1)
	{
		if(par1 == mushroomBrown)
			return true;
		else if(par1 == mushroomRed)
			return true;
		else if(par1 == vines)
			return true;
		else if(par1 == cobWeb)
			return true;
		else if(par1 == enchantmentTable)
			return true;
		else if(par1 == brewingStand)
			return true;
		else if(par1 == cauldron)
			return true;
		else
			return false;	
	}
	
	/** 
	 * Simple helper method that checks if the block below the pumpkin counts as air, so the pumpkin is placed further down.
	 * @param mat The block material.
	 * @param blockID The block ID. 
	 * @return Returns true for air, SkyBlock, snow and the checked materials, false otherwise. 
	 */
	public static boolean isConsideredAirBlockUnderPumpkin(Material mat, int blockID)
	{
		if(blockID == 0)
			return true;
		else if(blockID == SkyBlock)
			return true;
		else if(blockID == snow)
			return true;
		else if(mat == Material.k)
			return true;
		else if(mat == Material.l)
			return true;
		else if(mat == Material.j)
			return true;
		else
			return false;
	}
	
	//Sets the world the witch house is built in.
	public static void setWitchHouseWorld(World par1)
	{
		world = par1;
	}
	
	//Returns the world the witch house is built in.
	public static World getWitchHouseWorld()
	{
		return world;
	}

}
