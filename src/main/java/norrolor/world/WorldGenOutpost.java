package norrolor.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.t;

/**
 * Outpost structure generator. The constructor fills in every block id and metadata value, and
 * builds the structure right away only when genrate is true.
 */
public class WorldGenOutpost extends WaMWorldGenerator {
	protected int farmlandMeta;
	protected int stoneSlabMeta2;
	protected int stoneSlabMeta5;
	protected int stoneSlabMetaUpSideDown10;

	/**
	 * These fields are static, so every instance shares them. Each constructor call resets them to
	 * 12, 1, 18.
	 */
	protected static int posX;
	protected static int posY;
	protected static int posZ;

	protected t center; // Sarà inizializzato nel costruttore
	protected int outpostRadius;

	protected WorldGenOutpost outpostObj;
	private boolean spawnStructure;
	/**
	 * These lists are static and shared by all outposts. They are only replaced when genrate is
	 * true. Otherwise they keep whatever an earlier construction left in them, or null if none
	 * ever generated.
	 */
	public static List genOutpostBlockPlacement;
	public static List genOutpostChestPlacement;
	public static List genOutpostSpawnerPlacement;
	/**
	 * The constructor never assigns this field. generate receives the world parameter directly.
	 */
	static abw world;

	public WorldGenOutpost(int orintation, abw world, Random random, int x, int y, int z, boolean genrate, boolean buildeffect, int Sid,int footing) {
		// The origin given to the superclass is shifted by 19 on x and z, so x=100, z=200 becomes
		// 81, 181. Only the y value is passed through unchanged.
		super(orintation, x - 19, y, z - 19, 37, 26, 51, false, buildeffect, 3);
		spawnStructure = buildeffect;

		// Inizializza il centro dopo aver impostato posX, posY, posZ
		this.posX = 12;
		this.posY = 1;
		this.posZ = 18;
		// This must come after the static fields are assigned, because the center copies their
		// current values.
		this.center = new t(posX, posY, posZ);
		this.outpostRadius = 35;

		this.footing = footing;
		this.spawnerID = Sid;
		this.cauldron = aqz.bL.cF;
		this.craftingTable = aqz.aD.cF;
		this.craftingTableMeta = 0;
		this.crops = aqz.aE.cF;
		this.cropsMeta = 0;
		this.cobblestone = aqz.B.cF;
		this.cobblestoneMeta = 0;
		this.cobblestoneMossy = aqz.at.cF;
		this.cobblestoneMossyMeta = 0;
		this.wood = aqz.O.cF;
		this.woodMeta = 0;
		this.woodPlanks = aqz.C.cF;
		this.woodPlanksMeta = 0;
		this.farmland = aqz.aF.cF;
		this.farmlandMeta = farmlandMetaWet8;
		this.fence = aqz.be.cF;
		this.fenceMeta = 0;
		this.waterStill = aqz.G.cF;
		this.waterStillMeta = 0;
		this.lavaMoving = aqz.H.cF;
		this.lavaMovingMeta = 0;
		this.ladder = aqz.aK.cF;
		// Values from here on go through getMetadataWithOffset instead of being stored raw. Plain
		// blocks above and below use metadata 0.
		this.ladderMeta2 = getMetadataWithOffset(ladder, 2);
		this.ladderMeta3 = getMetadataWithOffset(ladder, 3);
		this.ladderMeta4 = getMetadataWithOffset(ladder, 4);
		this.ladderMeta5 = getMetadataWithOffset(ladder, 5);
		this.doorWood = aqz.aJ.cF;
		this.doorWoodLowerMeta0 = getMetadataWithOffset(doorWood, 0);
		this.doorWoodLowerMeta1 = getMetadataWithOffset(doorWood, 1);
		this.doorWoodLowerMeta2 = getMetadataWithOffset(doorWood, 2);
		this.doorWoodLowerMeta3 = getMetadataWithOffset(this.doorWood, 3);
		this.doorWoodLowerOpenMeta4 = getMetadataWithOffset(doorWood, 4);
		this.doorWoodLowerOpenMeta5 = getMetadataWithOffset(doorWood, 5);
		this.doorWoodLowerOpenMeta6 = getMetadataWithOffset(doorWood, 6);
		this.doorWoodLowerOpenMeta7 = getMetadataWithOffset(doorWood, 7);
		this.doorWoodUpperMeta9 = getMetadataWithOffset(doorWood, 8);
		this.doorWoodUpperMeta8 = getMetadataWithOffset(doorWood, 9);
		this.woodStep = aqz.ay.cF;
		this.woodStepMeta0 = getMetadataWithOffset(woodStep, 0);
		this.woodStepMeta1 = getMetadataWithOffset(woodStep, 1);
		this.woodStepMeta2 = getMetadataWithOffset(woodStep, 2);
		this.woodStepMeta3 = getMetadataWithOffset(woodStep, 3);
		this.woodStepMeta4 = getMetadataWithOffset(woodStep, 4);
		this.woodStepMeta5 = getMetadataWithOffset(woodStep, 5);
		this.woodStepMeta6 = getMetadataWithOffset(woodStep, 6);
		this.woodStepMeta7 = getMetadataWithOffset(woodStep, 7);
		this.stoneStep = aqz.bC.cF;
		this.stoneStepMeta0 = getMetadataWithOffset(stoneStep, 0);
		this.stoneStepMeta1 = getMetadataWithOffset(stoneStep, 1);
		this.stoneStepMeta2 = getMetadataWithOffset(stoneStep, 2);
		this.stoneStepMeta3 = getMetadataWithOffset(stoneStep, 3);
		this.stoneStepMeta4 = getMetadataWithOffset(stoneStep, 4);
		this.stoneStepMeta5 = getMetadataWithOffset(stoneStep, 5);
		this.stoneStepMeta6 = getMetadataWithOffset(stoneStep, 6);
		this.stoneStepMeta7 = getMetadataWithOffset(stoneStep, 7);
		this.cobblestoneStep = aqz.aM.cF;
		this.cobblestoneStepMeta0 = getMetadataWithOffset(cobblestoneStep, 0);
		this.cobblestoneStepMeta1 = getMetadataWithOffset(cobblestoneStep, 1);
		this.cobblestoneStepMeta2 = getMetadataWithOffset(cobblestoneStep, 2);
		this.cobblestoneStepMeta3 = getMetadataWithOffset(cobblestoneStep, 3);
		this.cobblestoneStepMeta4 = getMetadataWithOffset(cobblestoneStep, 4);
		this.cobblestoneStepMeta5 = getMetadataWithOffset(cobblestoneStep, 5);
		this.cobblestoneStepMeta6 = getMetadataWithOffset(cobblestoneStep, 6);
		this.cobblestoneStepMeta7 = getMetadataWithOffset(cobblestoneStep, 7);
		this.stoneDoubleSlab = aqz.ao.cF;
		this.stoneDoubleSlabMeta = 0;
		this.stoneSlab = aqz.ap.cF;
		// These slab values are stored raw, without getMetadataWithOffset.
		this.stoneSlabMeta2 = 2;
		this.stoneSlabMeta5 = 5;
		this.stoneSlabMetaUpSideDown10 = 10;
		this.anvil = aqz.cm.cF;
		this.anvilMeta0 = getMetadataWithOffset(anvil, 0);
		this.anvilMeta1 = getMetadataWithOffset(anvil, 1);
		this.anvilSlightlyDamagedMeta4 = getMetadataWithOffset(anvil, 4);
		this.anvilSlightlyDamagedMeta5 = getMetadataWithOffset(anvil, 5);
		this.anvilVeryDamagedMeta8 = getMetadataWithOffset(anvil, 8);
		this.anvilVeryDamagedMeta9 = getMetadataWithOffset(anvil, 9);
		this.stonePressurePlate = aqz.aP.cF;
		this.stonePressurePlateMeta = 0;
		this.woodPressurePlate = aqz.aR.cF;
		this.woodPressurePlateMeta = 0;
		this.bookShelf = aqz.as.cF;
		this.bookShelfMeta = 0;
		this.fenceGate = aqz.bA.cF;
		this.fenceGateMeta0 = getMetadataWithOffset(fenceGate, 0);
		this.fenceGateMeta1 = getMetadataWithOffset(fenceGate, 1);
		this.fenceGateMeta2 = getMetadataWithOffset(fenceGate, 2);
		this.fenceGateMeta3 = getMetadataWithOffset(fenceGate, 3);
		this.fenceGateMeta4 = getMetadataWithOffset(fenceGate, 4);
		this.fenceGateMeta5 = getMetadataWithOffset(fenceGate, 5);
		this.fenceGateMeta6 = getMetadataWithOffset(fenceGate, 6);
		this.fenceGateMeta7 = getMetadataWithOffset(fenceGate, 7);
		this.mushroomBrown = aqz.ak.cF;
		this.mushroomBrownMeta = 0;
		this.mushroomRed = aqz.al.cF;
		this.mushroomRedMeta = 0;
		this.fire = aqz.aw.cF;
		this.fireMeta = 0;
		this.ironBars = aqz.bu.cF;
		this.ironBarsMeta = 0;
		this.glassPane = aqz.bv.cF;
		this.glassPaneMeta = 0;
		this.glass = aqz.R.cF;
		this.glassMeta = 0;
		this.stoneBricks = aqz.br.cF;
		this.stoneBricksMeta = 0;
		this.dirt = aqz.A.cF;
		this.dirtMeta = 0;
		this.glowStone = aqz.bi.cF;
		this.glowStoneMeta = 0;
		this.wool = aqz.ag.cF;
		this.woolMeta = 0;
		this.torch = aqz.av.cF;
		this.torchMeta = 0;
		this.bed = aqz.X.cF;
		this.bedFootMeta0 = getMetadataWithOffset(bed, 0);
		this.bedFootMeta1 = getMetadataWithOffset(bed, 1);
		this.bedFootMeta2 = getMetadataWithOffset(bed, 2);
		this.bedFootMeta3 = getMetadataWithOffset(bed, 3);
		this.bedHeadMeta8 = getMetadataWithOffset(bed, 8);
		this.bedHeadMeta9 = getMetadataWithOffset(bed, 9);
		this.bedHeadMeta10 = getMetadataWithOffset(bed, 10);
		this.bedHeadMeta11 = getMetadataWithOffset(bed, 11);
		this.furnace = aqz.aG.cF;
		this.furnaceMeta2 = getMetadataWithOffset(furnace, 2);
		this.furnaceMeta3 = getMetadataWithOffset(furnace, 3);
		this.furnaceMeta4 = getMetadataWithOffset(furnace, 4);
		this.furnaceMeta5 = getMetadataWithOffset(furnace, 5);

		// Generation runs last, so every block and metadata field above is assigned before
		// generate starts. The lists are recreated first, so each generated outpost starts with
		// empty ones.
		if (genrate) {
			this.genOutpostBlockPlacement = new ArrayList();
			this.genOutpostChestPlacement = new ArrayList();
			this.genOutpostSpawnerPlacement = new ArrayList();

			// This receives the caller's x, y and z, not the shifted origin given to the
			// superclass.
			generate(world, random, x, y, z);
		}
	}

}
