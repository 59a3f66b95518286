package norrolor.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.aqz;

public class WorldGenWitchHouse extends WaMWorldGenerator {
	private int farmlandMeta;

	private boolean spawnStructure;

	public static List genWitchHouseBlockPlacement;

	public static List genWitchHouseChestPlacement;

	public static List genWitchHouseSpawnerPlacement;

	static abw world;

	public WorldGenWitchHouse(int orintation, abw worldIn, Random random,
			int x, int y, int z, boolean genrate, boolean buildeffect,
			int footing) {
		// The base class gets an origin shifted to x - 12 and z + 6, a 32x32x32 box and footing 0,
		// while the build call below gets the unshifted position.
		super(orintation, x - 12, y, z + 6, 32, 32, 32, false, buildeffect, 0);

		spawnStructure = buildeffect;

		// Stored after the super call because the base constructor was handed 0; this value picks
		// the ground palette below.
		this.footing = footing;

		// A footing equal to aqz.J's id makes dirt and grass both that block, with their own
		// farmland, crop and tall-grass blocks; any other footing gets the default set.
		if (this.footing == aqz.J.cF) {
			dirt = aqz.J.cF;
			dirtMeta = 0;
			grass = aqz.J.cF;
			grassMeta = 0;
			farmland = aqz.bh.cF;
			farmlandMeta = 0;
			crops = aqz.bI.cF;
			cropsMeta = 0;
			tallGrass = aqz.ad.cF;
			tallGrassMeta = 0;
		} else {

			dirt = aqz.A.cF;
			dirtMeta = 0;
			grass = aqz.z.cF;
			grassMeta = 0;
			farmland = aqz.aF.cF;
			farmlandMeta = farmlandMetaWet8;
			crops = aqz.aE.cF;
			cropsMeta = 0;
			tallGrass = aqz.ac.cF;
			tallGrassMeta = 0;

		}

		stoneBricks = aqz.br.cF;
		stoneBricksMeta = 0;
		flowerRed = aqz.aj.cF;
		flowerRedMeta = 0;
		flowerYellow = aqz.ai.cF;
		flowerYellowMeta = 0;

		cobblestone = aqz.B.cF;
		cobblestoneMeta = 0;
		woodPlanks = aqz.C.cF;
		woodPlanksMeta = 1;
		fenceGate = aqz.bA.cF;
		fence = aqz.bG.cF;
		fenceMeta = 0;
		glassPane = aqz.bv.cF;
		glassPaneMeta = 0;
		torch = aqz.av.cF;
		torchMeta = 0;
		enchantmentTable = aqz.bJ.cF;
		enchantmentTableMeta = 0;
		cauldron = aqz.bL.cF;
		brewingStand = aqz.bK.cF;
		brewingStandMeta = 0;
		cobWeb = aqz.ab.cF;
		cobWebMeta = 0;

		vines = aqz.bz.cF;

		mushroomBrown = aqz.ak.cF;
		mushroomBrownMeta = 0;
		mushroomRed = aqz.al.cF;
		mushroomRedMeta = 0;

		stoneSlab = aqz.ap.cF;
		stoneSlabMeta = 5;
		// 13 is 5 with bit 8 set, the upper-half placement of the same slab type.
		stoneSlabMetaUpSideDown = 13;

		stoneStep = aqz.bC.cF;

		pumpkin = aqz.bf.cF;
		pumpkinLantern = aqz.bk.cF;

		doorWood = aqz.aJ.cF;

		chest = aqz.az.cF;

		// These lookups take the block ids, so they must stay after the id assignments above.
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

		stoneStepMeta0 = getMetadataWithOffset(stoneStep, 0);
		stoneStepMeta1 = getMetadataWithOffset(stoneStep, 1);
		stoneStepMeta2 = getMetadataWithOffset(stoneStep, 2);
		stoneStepMeta3 = getMetadataWithOffset(stoneStep, 3);
		stoneStepMeta4 = getMetadataWithOffset(stoneStep, 4);
		stoneStepMeta5 = getMetadataWithOffset(stoneStep, 5);
		stoneStepMeta6 = getMetadataWithOffset(stoneStep, 6);
		stoneStepMeta7 = getMetadataWithOffset(stoneStep, 7);

		pumpkinMeta0 = getMetadataWithOffset(pumpkin, 0);
		pumpkinMeta1 = getMetadataWithOffset(pumpkin, 1);
		pumpkinMeta2 = getMetadataWithOffset(pumpkin, 2);
		pumpkinMeta3 = getMetadataWithOffset(pumpkin, 3);

		pumpkinLanternMeta0 = getMetadataWithOffset(pumpkinLantern, 0);
		pumpkinLanternMeta1 = getMetadataWithOffset(pumpkinLantern, 1);
		pumpkinLanternMeta2 = getMetadataWithOffset(pumpkinLantern, 2);
		pumpkinLanternMeta3 = getMetadataWithOffset(pumpkinLantern, 3);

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

		chestMeta2 = getMetadataWithOffset(chest, 2);
		chestMeta3 = getMetadataWithOffset(chest, 3);
		chestMeta4 = getMetadataWithOffset(chest, 4);
		chestMeta5 = getMetadataWithOffset(chest, 5);

		// Build right away when asked to, with fresh placement lists
		if (genrate) {
			// The lists are static, so every generating construction replaces those of any earlier
			// house; a non-generating one leaves them untouched.
			genWitchHouseBlockPlacement = new ArrayList();
			genWitchHouseChestPlacement = new ArrayList();
			genWitchHouseSpawnerPlacement = new ArrayList();

			// Runs only after every block id and metadata field is assigned.
			a(worldIn, random, x, y, z);
		}
	}

}
