package norrolor.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;
import unnamed.ChunkCoordinates;
import norrolor.WaMTickHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.tileentity.TileEntityWaMSpawner;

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

	protected ChunkCoordinates center; // Sarà inizializzato nel costruttore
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
	static World world;

	public WorldGenOutpost(int orintation, World world, Random random, int x, int y, int z, boolean genrate, boolean buildeffect, int Sid,int footing) {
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
		this.center = new ChunkCoordinates(posX, posY, posZ);
		this.outpostRadius = 35;

		this.footing = footing;
		this.spawnerID = Sid;
		this.cauldron = Block.bL.cF;
		this.craftingTable = Block.aD.cF;
		this.craftingTableMeta = 0;
		this.crops = Block.aE.cF;
		this.cropsMeta = 0;
		this.cobblestone = Block.B.cF;
		this.cobblestoneMeta = 0;
		this.cobblestoneMossy = Block.at.cF;
		this.cobblestoneMossyMeta = 0;
		this.wood = Block.O.cF;
		this.woodMeta = 0;
		this.woodPlanks = Block.C.cF;
		this.woodPlanksMeta = 0;
		this.farmland = Block.aF.cF;
		this.farmlandMeta = farmlandMetaWet8;
		this.fence = Block.be.cF;
		this.fenceMeta = 0;
		this.waterStill = Block.G.cF;
		this.waterStillMeta = 0;
		this.lavaMoving = Block.H.cF;
		this.lavaMovingMeta = 0;
		this.ladder = Block.aK.cF;
		// Values from here on go through getMetadataWithOffset instead of being stored raw. Plain
		// blocks above and below use metadata 0.
		this.ladderMeta2 = getMetadataWithOffset(ladder, 2);
		this.ladderMeta3 = getMetadataWithOffset(ladder, 3);
		this.ladderMeta4 = getMetadataWithOffset(ladder, 4);
		this.ladderMeta5 = getMetadataWithOffset(ladder, 5);
		this.doorWood = Block.aJ.cF;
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
		this.woodStep = Block.ay.cF;
		this.woodStepMeta0 = getMetadataWithOffset(woodStep, 0);
		this.woodStepMeta1 = getMetadataWithOffset(woodStep, 1);
		this.woodStepMeta2 = getMetadataWithOffset(woodStep, 2);
		this.woodStepMeta3 = getMetadataWithOffset(woodStep, 3);
		this.woodStepMeta4 = getMetadataWithOffset(woodStep, 4);
		this.woodStepMeta5 = getMetadataWithOffset(woodStep, 5);
		this.woodStepMeta6 = getMetadataWithOffset(woodStep, 6);
		this.woodStepMeta7 = getMetadataWithOffset(woodStep, 7);
		this.stoneStep = Block.bC.cF;
		this.stoneStepMeta0 = getMetadataWithOffset(stoneStep, 0);
		this.stoneStepMeta1 = getMetadataWithOffset(stoneStep, 1);
		this.stoneStepMeta2 = getMetadataWithOffset(stoneStep, 2);
		this.stoneStepMeta3 = getMetadataWithOffset(stoneStep, 3);
		this.stoneStepMeta4 = getMetadataWithOffset(stoneStep, 4);
		this.stoneStepMeta5 = getMetadataWithOffset(stoneStep, 5);
		this.stoneStepMeta6 = getMetadataWithOffset(stoneStep, 6);
		this.stoneStepMeta7 = getMetadataWithOffset(stoneStep, 7);
		this.cobblestoneStep = Block.aM.cF;
		this.cobblestoneStepMeta0 = getMetadataWithOffset(cobblestoneStep, 0);
		this.cobblestoneStepMeta1 = getMetadataWithOffset(cobblestoneStep, 1);
		this.cobblestoneStepMeta2 = getMetadataWithOffset(cobblestoneStep, 2);
		this.cobblestoneStepMeta3 = getMetadataWithOffset(cobblestoneStep, 3);
		this.cobblestoneStepMeta4 = getMetadataWithOffset(cobblestoneStep, 4);
		this.cobblestoneStepMeta5 = getMetadataWithOffset(cobblestoneStep, 5);
		this.cobblestoneStepMeta6 = getMetadataWithOffset(cobblestoneStep, 6);
		this.cobblestoneStepMeta7 = getMetadataWithOffset(cobblestoneStep, 7);
		this.stoneDoubleSlab = Block.ao.cF;
		this.stoneDoubleSlabMeta = 0;
		this.stoneSlab = Block.ap.cF;
		// These slab values are stored raw, without getMetadataWithOffset.
		this.stoneSlabMeta2 = 2;
		this.stoneSlabMeta5 = 5;
		this.stoneSlabMetaUpSideDown10 = 10;
		this.anvil = Block.cm.cF;
		this.anvilMeta0 = getMetadataWithOffset(anvil, 0);
		this.anvilMeta1 = getMetadataWithOffset(anvil, 1);
		this.anvilSlightlyDamagedMeta4 = getMetadataWithOffset(anvil, 4);
		this.anvilSlightlyDamagedMeta5 = getMetadataWithOffset(anvil, 5);
		this.anvilVeryDamagedMeta8 = getMetadataWithOffset(anvil, 8);
		this.anvilVeryDamagedMeta9 = getMetadataWithOffset(anvil, 9);
		this.stonePressurePlate = Block.aP.cF;
		this.stonePressurePlateMeta = 0;
		this.woodPressurePlate = Block.aR.cF;
		this.woodPressurePlateMeta = 0;
		this.bookShelf = Block.as.cF;
		this.bookShelfMeta = 0;
		this.fenceGate = Block.bA.cF;
		this.fenceGateMeta0 = getMetadataWithOffset(fenceGate, 0);
		this.fenceGateMeta1 = getMetadataWithOffset(fenceGate, 1);
		this.fenceGateMeta2 = getMetadataWithOffset(fenceGate, 2);
		this.fenceGateMeta3 = getMetadataWithOffset(fenceGate, 3);
		this.fenceGateMeta4 = getMetadataWithOffset(fenceGate, 4);
		this.fenceGateMeta5 = getMetadataWithOffset(fenceGate, 5);
		this.fenceGateMeta6 = getMetadataWithOffset(fenceGate, 6);
		this.fenceGateMeta7 = getMetadataWithOffset(fenceGate, 7);
		this.mushroomBrown = Block.ak.cF;
		this.mushroomBrownMeta = 0;
		this.mushroomRed = Block.al.cF;
		this.mushroomRedMeta = 0;
		this.fire = Block.aw.cF;
		this.fireMeta = 0;
		this.ironBars = Block.bu.cF;
		this.ironBarsMeta = 0;
		this.glassPane = Block.bv.cF;
		this.glassPaneMeta = 0;
		this.glass = Block.R.cF;
		this.glassMeta = 0;
		this.stoneBricks = Block.br.cF;
		this.stoneBricksMeta = 0;
		this.dirt = Block.A.cF;
		this.dirtMeta = 0;
		this.glowStone = Block.bi.cF;
		this.glowStoneMeta = 0;
		this.wool = Block.ag.cF;
		this.woolMeta = 0;
		this.torch = Block.av.cF;
		this.torchMeta = 0;
		this.bed = Block.X.cF;
		this.bedFootMeta0 = getMetadataWithOffset(bed, 0);
		this.bedFootMeta1 = getMetadataWithOffset(bed, 1);
		this.bedFootMeta2 = getMetadataWithOffset(bed, 2);
		this.bedFootMeta3 = getMetadataWithOffset(bed, 3);
		this.bedHeadMeta8 = getMetadataWithOffset(bed, 8);
		this.bedHeadMeta9 = getMetadataWithOffset(bed, 9);
		this.bedHeadMeta10 = getMetadataWithOffset(bed, 10);
		this.bedHeadMeta11 = getMetadataWithOffset(bed, 11);
		this.furnace = Block.aG.cF;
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

	// Clears the build area, levels the ground under it and places the outpost's lower blocks;
	// generate2 places the rest.
	@Override
	public boolean a(World world, Random random, int x, int y, int z)
	{
		// && binds tighter than ||, so this reads spawnStructure || (foundation && clearance).
		// With spawnStructure true, neither check runs. positiveClearance runs only after
		// positiveFoundation has passed. Both checks get the same 7. On the false path this method
		// places nothing and returns false.
		if (spawnStructure || positiveFoundation(world, x, y, z, footing, 7) && positiveClearance(world, x, y, z, 7))
		{
			// Clears a box of 23 x 30 x 36 = 24,840 cells: x 1 to 23, y 1 to 30, z 1 to 36. y
			// starts at 1, so the floor level y = 0 is never cleared here. The floor is written
			// straight into whatever the dirt pass leaves there. Every wall and fixture placed
			// below lies inside this box: x 2 to 22 and z 3 to 35 at y = 1 and 2. That leaves one
			// spare column at x = 1 and x = 23, two rows at z = 1 and 2, and one row at z = 36.
			for (int yLevel = 1; yLevel < 31; ++yLevel)
			{
				for (int xLevel = 1; xLevel < 24; ++xLevel)
				{
					for (int zLevel = 1; zLevel < 37; ++zLevel)
					{
						// Called while the cell still holds its original block. Once the next line
						// sets the cell to air, there is no wood left at this cell for the call to
						// act on, so the two calls cannot swap.
						removeWoodBlockUpwardsWithoutBuildEffect(world, xLevel, yLevel, zLevel);
						placeAirBlockAtCurrentPosition(world, xLevel, yLevel, zLevel);
					}
				}
			}
			// Opens a 5 x 4 x 4 = 80 cell pocket: x 23 to 27, y 1 to 4, z 17 to 20. It extends the
			// cleared space past the main box on the +x side, in front of the double doors at (22,
			// 1, 18) and (22, 1, 19) and the cobblestone strip at x = 23. x = 23 is already inside
			// the main box, so the new cells are x 24 to 27. Unlike the main box, this pocket only
			// sets air and makes no wood removal call.
			for (int yLevel = 1; yLevel < 5; ++yLevel)
			{
				for (int xLevel = 23; xLevel < 28; ++xLevel)
				{
					for (int zLevel = 17; zLevel < 21; ++zLevel)
					{
						placeAirBlockAtCurrentPosition(world, xLevel, yLevel, zLevel);
					}
				}
			}
			// Lays six stepped dirt layers from y = -5 up to y = 0. Each one is trimmed by one
			// block on every side relative to the layer below, so the ground widens downward under
			// the footprint. Width in x runs 36, 34, 32, 30, 28, 26, and in z 50, 48, 46, 44, 42,
			// 40. The top layer at y = 0 covers x 0 to 25 and z 0 to 39. That reaches two blocks
			// past the floor on the low sides and three to four on the high sides, but not x 26 to
			// 27 of the door pocket.
			for (int i = 1; i < 7; ++i)
			{
				// l is both the layer's y and its low x/z bound. For i = 1: l = -5, h = 45, k =
				// 31, giving x -5 to 30 and z -5 to 44 at y = -5. For i = 6: l = 0, h = 40, k =
				// 26, giving x 0 to 25 and z 0 to 39 at y = 0.
				int l = i - 6;
				int h = 46 - i;
				int k = 32 - i;

				for (int xLevel = l; xLevel < k; ++xLevel)
				{
					for (int zLevel = l; zLevel < h; ++zLevel)
					{
						// The y argument is l, not a loop variable, so each i writes exactly one
						// horizontal layer. This pass is the first use of random in this method.
						fillCurrentPositionWithBlocksAndAssendEffectDownwards(world, xLevel, l, zLevel, dirt, dirtMeta, random);
					}
				}
			}
			// The floor is written after the dirt pass, so at every cell listed here the
			// cobblestone is the later write at y = 0. The calls run column by column from x = 2
			// to 22, each in descending z from 35 to 3: 657 blocks in all. Two areas are skipped
			// on purpose and keep the dirt layer: x 4 to 6 at z 5 to 16, and x 13 to 14 at z 23 to
			// 24. Anything added to the floor must stay inside x 0 to 25 and z 0 to 39, or it will
			// sit over no dirt from this method.
			placeBlockAtCurrentPosition(world, 2, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 2, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 17, cobblestone, cobblestoneMeta);
			// From here x 4, 5 and 6 jump from z = 17 to z = 4, leaving z 5 to 16 as dirt: 36
			// cells. At y = 1 this patch is closed off by the x = 2 wall, the z = 3 row, the
			// cobblestone at z = 17 and the fence line at x = 7 with its gate at (7, 1, 12).
			// Extending the floor into it changes what the fenced area stands on.
			placeBlockAtCurrentPosition(world, 4, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 7, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 10, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 0, 15, cobblestone, cobblestoneMeta);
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
			placeBlockAtCurrentPosition(world, 13, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 25, cobblestone, cobblestoneMeta);
			// x 13 and 14 skip z 23 and 24. Those four dirt cells are the inside of the
			// cobblestone ring placed at y = 1 over x 12 to 15 and z 22 to 25. Filling them
			// removes the ring's open centre at floor level.
			placeBlockAtCurrentPosition(world, 13, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 16, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 17, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 18, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 20, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 0, 3, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 35, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 33, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 32, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 31, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 30, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 29, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 27, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 26, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 16, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 15, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 14, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 13, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 12, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 11, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 10, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 9, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 8, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 6, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 5, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 4, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 22, 0, 3, cobblestone, cobblestoneMeta);
			// This four-block strip at x = 23 lies outside the x = 22 wall, directly in front of
			// the double doors at z 18 and 19. It is the only floor beyond x = 22, and it sits in
			// the column the door pocket also clears from y = 1 up.
			placeBlockAtCurrentPosition(world, 23, 0, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 23, 0, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 23, 0, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 23, 0, 17, cobblestone, cobblestoneMeta);
			// Starts the y = 1 layer. Along with the runs that follow, the outer walls are
			// complete at this height: x = 2 for z 3 to 35, the z = 3 and z = 35 rows for x 2 to
			// 22, and x = 22 for z 3 to 35. The only openings are the two doors at x = 22. Each
			// column is listed in descending z, but some cells are completed later out of order,
			// as at x = 22.
			placeBlockAtCurrentPosition(world, 2, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 27, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 20, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 19, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 18, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 6, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 5, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 4, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 35, wood, woodMeta);
			// Cobblestone at y = 1 appears on a grid where x is 3, 9, 15 or 21 and z is 28 or 34.
			// At y = 2 the same columns for x up to 15 hold wood. An edit to one of these cells
			// usually means matching the others.
			placeBlockAtCurrentPosition(world, 3, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 33, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 32, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 31, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 30, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 29, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 27, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 3, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 33, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 4, 1, 32, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 30, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 29, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 25, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 24, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 4, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 30, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 5, 1, 29, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 5, 1, 27, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 5, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 25, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 5, 1, 24, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 19, stoneStep, stoneStepMeta2);
			placeBlockAtCurrentPosition(world, 5, 1, 18, stoneStep, stoneStepMeta2);
			placeBlockAtCurrentPosition(world, 5, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 35, wood, woodMeta);
			// Lower door half. Every door here is a lower half at y = 1 with its upper half one
			// block up in the same column. This one's upper half is doorWoodUpperMeta9 at (6, 2,
			// 33). Moving or removing a door means changing both calls. The upper meta is not
			// derived from the lower one: lower meta 0 is paired with upper 9 here but with upper
			// 8 at (7, 2, 21) and (13, 2, 28).
			placeBlockAtCurrentPosition(world, 6, 1, 33, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 6, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 6, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 24, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 23, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 21, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 7, 1, 17, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 16, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 15, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 14, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 13, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 12, fenceGate, fenceGateMeta0);
			placeBlockAtCurrentPosition(world, 7, 1, 11, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 10, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 9, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 8, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 7, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 6, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 5, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 4, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 30, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 28, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 24, woodStep, woodStepMeta1);
			placeBlockAtCurrentPosition(world, 8, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 8, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 28, cobblestone, cobblestoneMeta);
			// Pairs with doorWoodUpperMeta8 at (9, 2, 27).
			placeBlockAtCurrentPosition(world, 9, 1, 27, doorWood, doorWoodLowerMeta1);
			placeBlockAtCurrentPosition(world, 9, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 21, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 9, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 34, wood, woodMeta);
			// Two stone pressure plates stand on the full cobblestone floor at x = 10, with the
			// fence gate at (10, 1, 31) between them. A plate needs a block under it, so any
			// change to the floor under x = 10, z 30 to 32 must keep those two cells filled.
			placeBlockAtCurrentPosition(world, 10, 1, 32, stonePressurePlate, stonePressurePlateMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 31, fenceGate, fenceGateMeta3);
			placeBlockAtCurrentPosition(world, 10, 1, 30, stonePressurePlate, stonePressurePlateMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 26, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 10, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 31, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 30, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 29, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 11, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 22, cobblestone, cobblestoneMeta);
			// A raised base at y = 1 spans x 12 to 18 and z 8 to 16. It has wood along its edges
			// and planks inside over x 13 to 17 and z 9 to 15, plus one plank cell at (18, 1, 15).
			// The wool, slabs and double slab at y = 2 around x 14 to 16 sit on this base, so it
			// has to stay under them.
			placeBlockAtCurrentPosition(world, 12, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 28, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 13, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 25, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 24, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 23, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 22, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 33, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 32, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 16, 1, 31, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 16, 1, 30, craftingTable, craftingTableMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 33, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 17, 1, 32, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 23, wood, woodMeta);
			// Pairs with doorWoodUpperMeta9 at (17, 2, 22). It is the only door here with lower
			// meta 3.
			placeBlockAtCurrentPosition(world, 17, 1, 22, doorWood, doorWoodLowerMeta3);
			placeBlockAtCurrentPosition(world, 17, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 14, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 13, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 12, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 11, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 10, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 33, woodStep, woodStepMeta0);
			// No block is written at (18, 2, 28) in this method, because the y = 2 layer below
			// stops after x = 17 and generate2 runs next. The same holds for the double doors at
			// (22, 1, 18) and (22, 1, 19).
			placeBlockAtCurrentPosition(world, 18, 1, 28, doorWood, doorWoodLowerMeta0);
			placeBlockAtCurrentPosition(world, 18, 1, 27, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 15, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 18, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 33, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 19, 1, 32, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 30, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 26, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 22, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 19, 1, 21, wood, woodMeta);
			// The cobblestone at (19, 1, 17) and (19, 1, 7) mirrors (11, 1, 17) and (11, 1, 7).
			// Together they sit just outside the four corners of the raised base at x 12 to 18 and
			// z 8 to 16, symmetric about x = 15.
			placeBlockAtCurrentPosition(world, 19, 1, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 15, cobblestoneStep, cobblestoneStepMeta2);
			placeBlockAtCurrentPosition(world, 19, 1, 7, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 19, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 33, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 32, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 31, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 30, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 29, woodStep, woodStepMeta3);
			placeBlockAtCurrentPosition(world, 20, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 26, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 25, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 20, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 34, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 28, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 27, mushroomBrown, mushroomBrownMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 26, mushroomRed, mushroomRedMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 25, mushroomRed, mushroomRedMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 21, 1, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 27, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 20, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 6, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 5, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 4, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 22, 1, 3, wood, woodMeta);
			// This fills (22, 1, 21), which the descending run above skips. With the two doors
			// that follow, the x = 22 wall at y = 1 covers every z from 3 to 35, and z 18 and 19
			// are the doorway. If the run above is ever rewritten as a loop, these three cells
			// must still be left for last or excluded from it.
			placeBlockAtCurrentPosition(world, 22, 1, 21, wood, woodMeta);
			// Both double-door halves use the same lower meta 1. They open onto the cobblestone
			// strip at x = 23 and the pocket cleared from x 23 to 27.
			placeBlockAtCurrentPosition(world, 22, 1, 18, doorWood, doorWoodLowerMeta1);
			placeBlockAtCurrentPosition(world, 22, 1, 19, doorWood, doorWoodLowerMeta1);
			// Starts the y = 2 layer. It runs x = 2 upward in the same descending-z order and
			// stops after the x = 17 column, and generate2 is called straight after. Anything
			// placed at y = 2 for x 18 to 22 here would come before generate2's own placements,
			// not after.
			placeBlockAtCurrentPosition(world, 2, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 27, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 20, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 19, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 18, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 6, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 5, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 4, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 2, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 31, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 25, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 19, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 18, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 3, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 34, wood, woodMeta);
			// Each wooden pressure plate at y = 2 stands directly on the fence one block below:
			// (4, 1, 32), (4, 1, 30), (4, 1, 29) and (4, 1, 27). A plate and its fence move
			// together. (4, 1, 31), (4, 1, 28) and (4, 1, 26) hold no fence, so no plate is put
			// above them.
			placeBlockAtCurrentPosition(world, 4, 2, 32, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 30, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 29, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 27, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 4, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 26, wood, woodMeta);
			// Stands on the fence at (5, 1, 24). This is the one stone plate placed on a fence and
			// not on the floor.
			placeBlockAtCurrentPosition(world, 5, 2, 24, stonePressurePlate, stonePressurePlateMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 20, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 17, cobblestone, cobblestoneMeta);
			placeBlockAtCurrentPosition(world, 5, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 35, wood, woodMeta);
			// Upper half of the door whose lower half is at (6, 1, 33).
			placeBlockAtCurrentPosition(world, 6, 2, 33, doorWood, doorWoodUpperMeta9);
			placeBlockAtCurrentPosition(world, 6, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 17, ironBars, ironBarsMeta);
			placeBlockAtCurrentPosition(world, 6, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 23, fence, fenceMeta);
			// Upper half of the door at (7, 1, 21). It uses meta 8, not the 9 used at (6, 2, 33),
			// even though both lower halves use meta 0.
			placeBlockAtCurrentPosition(world, 7, 2, 21, doorWood, doorWoodUpperMeta8);
			placeBlockAtCurrentPosition(world, 7, 2, 17, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 7, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 23, woodStep, woodStepMeta1);
			placeBlockAtCurrentPosition(world, 8, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 8, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 27, doorWood, doorWoodUpperMeta8);
			placeBlockAtCurrentPosition(world, 9, 2, 26, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 25, glassPane, glassPaneMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 23, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 22, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 9, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 26, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 10, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 28, glassPane, glassPaneMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 11, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 25, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 22, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 15, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 14, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 13, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 12, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 11, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 10, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 9, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 12, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 28, doorWood, doorWoodUpperMeta8);
			placeBlockAtCurrentPosition(world, 13, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 13, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 15, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 14, 2, 13, woodStep, woodStepMeta0);
			// Wool at (14, 2, 11) and (16, 2, 11) flanks the double slab at (15, 2, 11). All three
			// sit on the plank interior of the raised base at y = 1.
			placeBlockAtCurrentPosition(world, 14, 2, 11, wool, woolMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 9, woodPlanks, woodPlanksMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 14, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 34, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 33, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 32, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 31, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 30, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 29, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 25, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 22, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 15, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 15, 2, 13, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 15, 2, 11, stoneDoubleSlab, stoneDoubleSlabMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 9, woodStep, woodStepMeta2);
			placeBlockAtCurrentPosition(world, 15, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 15, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 34, bookShelf, bookShelfMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 28, glassPane, glassPaneMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 17, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 16, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 15, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 16, 2, 13, woodStep, woodStepMeta0);
			placeBlockAtCurrentPosition(world, 16, 2, 11, wool, woolMeta);
			// The only read of this class's stoneSlabMeta2. If the field is never assigned, this
			// slab gets meta 0.
			placeBlockAtCurrentPosition(world, 16, 2, 9, stoneSlab, stoneSlabMeta2);
			placeBlockAtCurrentPosition(world, 16, 2, 8, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 7, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 16, 2, 3, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 35, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 34, bookShelf, bookShelfMeta);
			// Stands on the fence at (17, 1, 32), like the plates at x = 4.
			placeBlockAtCurrentPosition(world, 17, 2, 32, woodPressurePlate, woodPressurePlateMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 28, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 27, fence, fenceMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 24, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 23, wood, woodMeta);
			// Upper half of the door at (17, 1, 22). Its lower half uses meta 3, and here the
			// upper half uses 9.
			placeBlockAtCurrentPosition(world, 17, 2, 22, doorWood, doorWoodUpperMeta9);
			placeBlockAtCurrentPosition(world, 17, 2, 21, wood, woodMeta);
			placeBlockAtCurrentPosition(world, 17, 2, 17, wood, woodMeta);
			// Runs only on the success path, after every placement above, and with the same origin
			// and Random. generate2 therefore never runs when the site checks fail. Any draws the
			// dirt pass made from random come first in the shared sequence. If generate2 throws,
			// a(...) ends without returning true, and the blocks already placed stay in the world.
			generate2(world, random, x, y, z);
			// true is returned only after both this method's placements and generate2 have
			// finished.
			return true;
		}
		// Reached only when spawnStructure is false and a site check failed. This method has
		// placed nothing at that point.
		return false;
	}

	/**
	 * Sets every block of levels y 2 through y 7 at fixed offsets, then hands on to generate3. The
	 * x, y and z arguments are never passed to placeBlockAtCurrentPosition; each call gets literal
	 * offsets, so where the blocks land is decided inside that helper. random is not drawn from
	 * here either, so every call sets the same cells with the same blocks. Both world and the
	 * position arguments are only forwarded to generate3. Calls are grouped by y, then by x
	 * rising, then by z falling; the two places that break this order are marked where they occur.
	 * The method returns true on every path.
	 */
	public boolean generate2(World world, Random random, int x, int y, int z)
	{
		// Level y 2 starts here and only covers x 17 to 23. The cells at (17,2,9) and (13,3,9)
		// take the two slab metas declared in this class, so those fields must hold values that
		// placeBlockAtCurrentPosition accepts for stoneSlab.
		placeBlockAtCurrentPosition(world, 17, 2, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 2, 9, stoneSlab, stoneSlabMeta2);
		placeBlockAtCurrentPosition(world, 17, 2, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 2, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 34, bookShelf, bookShelfMeta);
		// Only the upper half of a door is set at (18,2,28). This method sets nothing at
		// (18,1,28), so moving or removing this cell also means checking what stands below it.
		placeBlockAtCurrentPosition(world, 18, 2, 28, doorWood, doorWoodUpperMeta8);
		placeBlockAtCurrentPosition(world, 18, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 16, wood, woodMeta);
		// Lower door half at (18,2,15). Its upper half is set at (18,3,15) with
		// doorWoodUpperMeta9. Both halves must keep the same x and z and stay exactly one level
		// apart, so move or delete them as a pair.
		placeBlockAtCurrentPosition(world, 18, 2, 15, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 18, 2, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 2, 8, wood, woodMeta);
		// At y 2 the x 18 line is wood at every z from 8 to 16 except z 15, which holds the lower
		// door half. On y 3, 4 and 6 the same line leaves z 12 unset, so the full run at this
		// level is only true for y 2.
		placeBlockAtCurrentPosition(world, 18, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 34, bookShelf, bookShelfMeta);
		// Two pressure plates at z 32 and z 30 on x 19, two cells apart. They sit between the
		// bookshelf line at z 34 and the x 21 bookshelves, so adding blocks at z 30 to 32 on this
		// x would land on top of or replace them.
		placeBlockAtCurrentPosition(world, 19, 2, 32, woodPressurePlate, woodPressurePlateMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 30, woodPressurePlate, woodPressurePlateMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 34, bookShelf, bookShelfMeta);
		// Glass at (20,2,28) is repeated at (20,3,28), giving a two-high pane. Keep the two cells
		// together if the opening moves.
		placeBlockAtCurrentPosition(world, 20, 2, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 23, woodPlanks, woodPlanksMeta);
		// The planks at (20,2,23) and the woodStepMeta3 step at (20,2,22) are repeated exactly at
		// (20,6,23) and (20,6,22), four levels up. Editing one pair without the other breaks that
		// match.
		placeBlockAtCurrentPosition(world, 20, 2, 22, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 20, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 2, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 34, wood, woodMeta);
		// The bookshelves at x 21, z 29 to 33 repeat cell for cell one level up at y 3. Together
		// with the x 16 to 20 shelves along z 34 they make shelving two blocks tall.
		placeBlockAtCurrentPosition(world, 21, 2, 33, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 32, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 31, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 30, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 29, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 2, 3, wood, woodMeta);
		// At y 2 the x 22 line is wood from z 3 to z 35 except z 18 and z 19, which take the two
		// door halves below. On y 3 and y 4 the same line is unbroken wood across all 33 cells.
		placeBlockAtCurrentPosition(world, 22, 2, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 20, wood, woodMeta);
		// (22,2,18) is set before (22,2,19). This is one of the two places where z rises instead
		// of falling. The two calls target different cells, so their order does not change what
		// either cell gets from this method.
		placeBlockAtCurrentPosition(world, 22, 2, 18, doorWood, doorWoodUpperMeta8);
		// The two upper door halves side by side use different metas: doorWoodUpperMeta8 at z 18
		// and doorWoodUpperMeta9 at z 19. Keep each meta with its own z. Neither cell has a lower
		// half set in this method at y 1.
		placeBlockAtCurrentPosition(world, 22, 2, 19, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 22, 2, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 2, 3, wood, woodMeta);
		// These two fences at x 23 are the only cells beyond x 22 in this method. Their z values,
		// 20 and 17, fall one cell either side of the door pair at z 18 and 19.
		placeBlockAtCurrentPosition(world, 23, 2, 20, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 23, 2, 17, fence, fenceMeta);
		// Level y 3 starts here. The x 2 line is wood at every z from 3 to 35, and it is again at
		// y 4. Together with x 22, this bounds the footprint to x 2 to 22 and z 3 to 35, which is
		// 21 by 33 cells.
		placeBlockAtCurrentPosition(world, 2, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 21, wood, woodMeta);
		// This starts a cobblestone block covering x 3 to 5 and z 17 to 20. It continues upward
		// through y 7. At x 3 and x 5 all four z cells are filled on every level. At x 4 only z 17
		// and z 20 are set, so (4, y, 18) and (4, y, 19) are never set by this method from y 3 to
		// y 7.
		placeBlockAtCurrentPosition(world, 3, 3, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 3, 21, wood, woodMeta);
		// This is the only use of cobblestoneStep. It is a row of four steps at x 6, z 17 to 20,
		// all with cobblestoneStepMeta2. It sits directly beside the x 5 cobblestone line.
		placeBlockAtCurrentPosition(world, 6, 3, 20, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 19, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 18, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 17, cobblestoneStep, cobblestoneStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 26, wood, woodMeta);
		// The fence at (7,3,23) and the woodStepMeta2 step at (7,3,22) are not mirrored on any
		// other x at this level. Editing them affects only this spot.
		placeBlockAtCurrentPosition(world, 7, 3, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 22, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 7, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 32, cobblestone, cobblestoneMeta);
		// Two stoneStepMeta3 steps at z 31 and z 30 sit beside the cobblestone at (8,3,32). The
		// meta is the same on both, so they face the same way.
		placeBlockAtCurrentPosition(world, 8, 3, 31, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 8, 3, 30, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 8, 3, 26, wood, woodMeta);
		// Reads stoneSlabMeta2, the same field used at (17,2,9).
		placeBlockAtCurrentPosition(world, 8, 3, 22, stoneSlab, stoneSlabMeta2);
		placeBlockAtCurrentPosition(world, 8, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 26, wood, woodMeta);
		// The x 9 line at y 3 is wood from z 21 to z 35 with two exceptions. Glass sits at z 25.
		// Planks sit at z 22, directly under the lower door half at (9,4,22), whose upper half is
		// at (9,5,22).
		placeBlockAtCurrentPosition(world, 9, 3, 25, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 28, wood, woodMeta);
		// Two stoneStepMeta2 steps at x 10, z 27 and z 26, beside the wood at (10,3,28).
		placeBlockAtCurrentPosition(world, 10, 3, 27, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 10, 3, 26, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 10, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 28, glassPane, glassPaneMeta);
		// The tower's x 11 face starts here. From y 3 to y 6 its cells match the x 19 face cell
		// for cell. At y 3 that means wood at z 17, fence at 14, glass at 13 to 11, fence at 10
		// and wood at 7. Changing one face alone breaks the match.
		placeBlockAtCurrentPosition(world, 11, 3, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 28, wood, woodMeta);
		// stoneStepMeta0 steps run along z 27 at x 12, 13, 14, 17, 18 and 19. The cells (15,3,27)
		// and (16,3,27) are not set on this row.
		placeBlockAtCurrentPosition(world, 12, 3, 27, stoneStep, stoneStepMeta0);
		// Fences at x 12 and 15, z 25 and 22, mark the four corners of a 4 by 4 square. At y 4
		// those same corners become stone bricks with steps between them, and at y 5 the central 2
		// by 2 is filled with stone bricks. The corner coordinates must stay the same across all
		// three levels.
		placeBlockAtCurrentPosition(world, 12, 3, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 22, fence, fenceMeta);
		// The x 12 line inside the tower is wood at z 16 to 13 and 11 to 8, leaving z 12 unset. It
		// is the same on y 4 and y 6. At y 5 the gap widens to z 11 to 13. At y 7 the line is
		// unbroken from z 8 to z 16.
		placeBlockAtCurrentPosition(world, 12, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 13, 3, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 16, wood, woodMeta);
		// This is the only placement that reads stoneSlabMetaUpSideDown10. It is a separate field
		// from stoneSlabMeta2, so the two can hold different values.
		placeBlockAtCurrentPosition(world, 13, 3, 9, stoneSlab, stoneSlabMetaUpSideDown10);
		placeBlockAtCurrentPosition(world, 13, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 14, 3, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 16, wood, woodMeta);
		// A woodStepMeta2 step sits next to the slab at (13,3,9). A second woodStepMeta2 step
		// stands at (13,4,9), directly above the slab.
		placeBlockAtCurrentPosition(world, 14, 3, 9, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 14, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 27, stoneStep, stoneStepMeta0);
		// At x 17 the wood run covers z 21 to 24. At x 18 to 21 only z 21 and z 24 are wood except
		// where noted, which frames the cells between them. The x 21 line closes it at z 22 and
		// 23.
		placeBlockAtCurrentPosition(world, 17, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 18, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 21, wood, woodMeta);
		// Like x 12, the x 18 line leaves z 12 unset on this level. It also leaves it unset on y 4
		// and y 6, and leaves z 11 to 13 unset on y 5.
		placeBlockAtCurrentPosition(world, 18, 3, 16, wood, woodMeta);
		// Upper half of the door whose lower half is at (18,2,15). Both halves use the same x and
		// z, one level apart.
		placeBlockAtCurrentPosition(world, 18, 3, 15, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 18, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 27, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 19, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 23, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 19, 3, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 17, wood, woodMeta);
		// Same cells as the x 11 face at this level: fence at z 14 and z 10, with three glass
		// panes between them.
		placeBlockAtCurrentPosition(world, 19, 3, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 34, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 34, wood, woodMeta);
		// Repeats the y 2 bookshelf run at x 21, z 29 to 33.
		placeBlockAtCurrentPosition(world, 21, 3, 33, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 32, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 31, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 30, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 29, bookShelf, bookShelfMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 3, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 3, 3, wood, woodMeta);
		// Level y 4 starts here. The x 2 line is wood at every z from 3 to 35, as it is on y 3.
		placeBlockAtCurrentPosition(world, 2, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 34, wood, woodMeta);
		// The x 3 line at y 4 is mostly planks. Wood breaks it at z 28 and z 22 to 21, and
		// cobblestone covers z 17 to 20. Planks continue from z 16 down to z 4, which gives a
		// plank run along x 3 from z 4 to z 16.
		placeBlockAtCurrentPosition(world, 3, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 29, woodPlanks, woodPlanksMeta);
		// At y 4, every x from 3 to 22 has wood at z 28. This forms a continuous line that
		// separates the plank area at z 29 to 34 from the area at z 22 to 27.
		placeBlockAtCurrentPosition(world, 3, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 16, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 15, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 14, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 13, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 12, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 11, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 9, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 8, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 7, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 6, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 5, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 3, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 17, cobblestone, cobblestoneMeta);
		// A fence rail runs along x 4 from z 5 to 16, and then along z 5 from x 5 to 19. Each rail
		// sits one cell inside its plank run: x 3 from z 4 to 16, and z 4 from x 4 to 20. The same
		// fence cells are set again at y 5.
		placeBlockAtCurrentPosition(world, 4, 4, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 5, fence, fenceMeta);
		// (4,4,4) is planks, not fence. This is the corner where the x 3 and z 4 plank runs meet,
		// while the rail turns at (4,4,5).
		placeBlockAtCurrentPosition(world, 4, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 4, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 5, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 22, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 6, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 6, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 21, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 7, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 30, woodPlanks, woodPlanksMeta);
		// Row z 29 of this plank area is left unset at x 8, x 10 and x 16. Those are the cells
		// beside the x 9 and x 15 wood lines. Every other x from 3 to 21 sets this row.
		placeBlockAtCurrentPosition(world, 8, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 8, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 23, wood, woodMeta);
		// Lower door half at (9,4,22). Its upper half is at (9,5,22) with doorWoodUpperMeta8, and
		// the planks at (9,3,22) lie directly below it. All three share x 9 and z 22.
		placeBlockAtCurrentPosition(world, 9, 4, 22, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 9, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 9, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 28, wood, woodMeta);
		// Three fences stacked along z 21 to 23 at x 10. They sit outside the x 9 line, level with
		// the door.
		placeBlockAtCurrentPosition(world, 10, 4, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 10, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 11, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 28, wood, woodMeta);
		// This level of the square has stone bricks on the corners at x 12 and 15, z 25 and 22.
		// The step metas follow a mirror rule. Across x, x 12 takes stoneStepMeta3 and x 15 takes
		// stoneStepMeta2, so 12 and 15 swap 3 for 2. Across z, z 25 takes stoneStepMeta1 and z 22
		// takes stoneStepMeta0, so 25 and 22 swap 1 for 0.
		placeBlockAtCurrentPosition(world, 12, 4, 25, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 24, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 4, 23, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 4, 22, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 12, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 28, wood, woodMeta);
		// This z 25 edge uses stoneStepMeta1, the z-mirror of the stoneStepMeta0 steps at z 22.
		// Swapping them would point both edges the same way.
		placeBlockAtCurrentPosition(world, 13, 4, 25, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 13, 4, 22, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 13, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 11, fence, fenceMeta);
		// Planks at (13,4,10) sit above a fence at (13,4,11) and next to the woodStepMeta2 step at
		// (13,4,9). None of these cells is mirrored across z 12.
		placeBlockAtCurrentPosition(world, 13, 4, 10, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 9, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 13, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 13, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 25, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 14, 4, 22, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 14, 4, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 14, 4, 3, wood, woodMeta);
		// This call breaks the x-then-descending-z order: (14,4,10) comes after the rest of x 14.
		// No other call in this method targets this cell, so moving the call does not change what
		// it gets. It is the first cell of a wood-step run that climbs one level per x. The run
		// has woodStepMeta5 at (14,4,10), (15,5,10) and (16,6,10). Each of these has a
		// woodStepMeta3 step one level above it, at (14,5,10), (15,6,10) and (16,7,10). The run
		// ends at (17,7,10).
		placeBlockAtCurrentPosition(world, 14, 4, 10, woodStep, woodStepMeta5);
		placeBlockAtCurrentPosition(world, 15, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 25, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 24, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 4, 23, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 15, 4, 22, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 15, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 16, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 28, wood, woodMeta);
		// These fences at z 25 and 26 for x 17 to 19 sit beside the wood square at x 17 to 21, z
		// 21 to 24. At y 5 the same x 17 fences are repeated at z 25 and 26.
		placeBlockAtCurrentPosition(world, 17, 4, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 17, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 17, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 26, fence, fenceMeta);
		// The woodStepMeta2 step at (18,4,23) is in line with the planks on either side, at z 24
		// and z 22.
		placeBlockAtCurrentPosition(world, 18, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 24, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 23, woodStep, woodStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 4, 22, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 18, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 21, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 18, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 17, wood, woodMeta);
		// Same cells as the x 11 face at y 4: fence at z 14 and 10, glass at 13 to 11. The fence
		// at (19,4,18) likewise mirrors (11,4,18).
		placeBlockAtCurrentPosition(world, 19, 4, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 19, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 34, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 17, fence, fenceMeta);
		// Fences at x 20 and x 21, z 6, sit one cell beyond the planks at z 5 for those x. This
		// shifts the rail outward by one cell compared with x 5 to 19.
		placeBlockAtCurrentPosition(world, 20, 4, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 5, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 4, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 4, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 33, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 32, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 31, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 30, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 29, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 27, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 26, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 25, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 5, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 21, 4, 3, wood, woodMeta);
		// The x 22 line is again wood across all of z 3 to 35, the third consecutive level to do
		// so.
		placeBlockAtCurrentPosition(world, 22, 4, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 18, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 6, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 4, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 4, 3, wood, woodMeta);
		// Level y 5 starts here. Both long side lines put wood on every odd z from 3 to 35. The
		// even cells differ between them. At x 2, fences sit at z 4, 6, 8, 10, 12, 14, 16, 30 and
		// 32, and the other even z are left unset. At x 22, fences sit only at z 4, 6, 26, 30 and
		// 32.
		placeBlockAtCurrentPosition(world, 2, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 32, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 30, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 4, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 5, 3, wood, woodMeta);
		// Along z 35 at this level, x 3, 9, 15 and 21 are left unset, and the wood stands one cell
		// in at z 34. Every other x from 2 to 22 on z 35 takes wood or fence.
		placeBlockAtCurrentPosition(world, 3, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 21, wood, woodMeta);
		// The cobblestone block continues at this level on x 3 to 7. From here up, x 6 and x 7 are
		// filled too, while x 4 still only sets z 17 and z 20.
		placeBlockAtCurrentPosition(world, 3, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 5, 17, cobblestone, cobblestoneMeta);
		// The z 3 line at y 5 alternates. Odd x from 3 to 21 take fence. Even x from 4 to 20 take
		// wood, and the corners (2,5,3) and (22,5,3) are wood.
		placeBlockAtCurrentPosition(world, 3, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 35, wood, woodMeta);
		// Lower door half at (4,5,28) with doorWoodLowerMeta2. Its upper half is at (4,6,28) with
		// doorWoodUpperMeta9.
		placeBlockAtCurrentPosition(world, 4, 5, 28, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 4, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 16, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 15, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 10, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 8, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 7, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 4, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 17, cobblestone, cobblestoneMeta);
		// stoneStepMeta0 steps at z 16 for x 5, 6 and 7 sit against the z 17 cobblestone edge, one
		// cell outside it.
		placeBlockAtCurrentPosition(world, 5, 5, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 5, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 5, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 34, fence, fenceMeta);
		// Lower door half at (6,5,32). Its upper half is at (6,6,32). The same lower and upper
		// metas are used at (12,5,32) and (12,6,32), six cells along x.
		placeBlockAtCurrentPosition(world, 6, 5, 32, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 6, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 6, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 24, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 16, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 7, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 7, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 21, wood, woodMeta);
		// A stoneStepMeta2 row at x 8, z 17 to 20, sits above the cobblestone block's outer edge.
		// At y 6 the same meta moves to x 7, and at y 7 stone bricks take x 6. The edge steps in
		// by one x per level: x 8 at y 5, x 7 at y 6, x 6 at y 7.
		placeBlockAtCurrentPosition(world, 8, 5, 20, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 8, 5, 19, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 8, 5, 18, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 8, 5, 17, stoneStep, stoneStepMeta2);
		// Stone bricks at (8,5,16) close the corner where the x 8 step row meets the z 16 step
		// row.
		placeBlockAtCurrentPosition(world, 8, 5, 16, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 8, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 26, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 23, wood, woodMeta);
		// Upper half of the door at (9,4,22).
		placeBlockAtCurrentPosition(world, 9, 5, 22, doorWood, doorWoodUpperMeta8);
		placeBlockAtCurrentPosition(world, 9, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 9, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 10, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 17, wood, woodMeta);
		// The steps outside the tower faces follow a z-mirror around z 12. The step at z 15 uses
		// stoneStepMeta1 and the one at z 9 uses stoneStepMeta0, because 12 + 3 = 15 and 12 − 3 =
		// 9. The x 19 face repeats both at (19,5,15) and (19,5,9).
		placeBlockAtCurrentPosition(world, 11, 5, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 11, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 11, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 34, fence, fenceMeta);
		// Lower door half at (12,5,32). Its upper half is set at (12,6,32).
		placeBlockAtCurrentPosition(world, 12, 5, 32, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 12, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 27, fence, fenceMeta);
		// The stone-step roof over the tower follows an x-mirror around x 15. Steps at x below 15
		// use stoneStepMeta3, and steps at the matching x above 15 use stoneStepMeta2, with x' =
		// 30 − x. So (12,5,17) pairs with (18,5,17), (13,6,17) with (17,6,17), and (14,7,17) with
		// (16,7,17). Each step moves one x toward 15 and one level up. The z 7 side repeats the
		// same pattern.
		placeBlockAtCurrentPosition(world, 12, 5, 17, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 7, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 12, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 28, wood, woodMeta);
		// The 2 by 2 stone-brick block at x 13 and 14, z 23 and 24, sits inside the ring of steps
		// one level below.
		placeBlockAtCurrentPosition(world, 13, 5, 24, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 23, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 24, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 23, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 11, fence, fenceMeta);
		// Part of the climbing wood-step run. This woodStepMeta3 step at (14,5,10) sits directly
		// above the woodStepMeta5 step at (14,4,10).
		placeBlockAtCurrentPosition(world, 14, 5, 10, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 5, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 14, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 12, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 10, woodStep, woodStepMeta5);
		placeBlockAtCurrentPosition(world, 15, 5, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 25, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 23, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 22, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 17, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 26, fence, fenceMeta);
		// Lower door half at (18,5,24) with doorWoodLowerMeta2. Its upper half at (18,6,24) uses
		// doorWoodUpperMeta8, unlike the other meta-2 lower halves here, which pair with
		// doorWoodUpperMeta9.
		placeBlockAtCurrentPosition(world, 18, 5, 24, doorWood, doorWoodLowerMeta2);
		placeBlockAtCurrentPosition(world, 18, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 17, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 5, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 7, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 31, wood, woodMeta);
		// Lower door half at (19,5,30) with doorWoodLowerMeta1. Its upper half is at (19,6,30).
		// The x 19 line is wood at z 32, 31, 29 and 28 around it.
		placeBlockAtCurrentPosition(world, 19, 5, 30, doorWood, doorWoodLowerMeta1);
		placeBlockAtCurrentPosition(world, 19, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 27, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 22, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 19, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 17, wood, woodMeta);
		// The x 19 face mirrors the x 11 face at this level. It has a stoneStepMeta1 step at z 15,
		// wood at 14 and 10, glass at 13 to 11, and a stoneStepMeta0 step at z 9.
		placeBlockAtCurrentPosition(world, 19, 5, 15, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 19, 5, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 13, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 11, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 9, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 19, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 19, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 5, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 20, 5, 3, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 5, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 35, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 32, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 30, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 26, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 19, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 6, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 5, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 4, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 5, 3, wood, woodMeta);
		// Level y 6 starts here. x 2 and x 22 each take fences at z 3, 13 and 35, and each sits on
		// a wood cell at y 5. At y 7 fences repeat only on x 2, at z 13 and z 3.
		placeBlockAtCurrentPosition(world, 2, 6, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 6, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 6, 3, fence, fenceMeta);
		// Along z 34 at y 6 and y 7, wood stands at x 3, 9 and 15, six cells apart, with fences at
		// x 6, 12 and 18 between them. At y 6, x 21 also takes wood and (12,6,35) adds a fence
		// beside (12,6,34).
		placeBlockAtCurrentPosition(world, 3, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 27, wood, woodMeta);
		// Glass at z 26 and z 24 on x 3 appears at both y 6 and y 7, with wood at z 25 between
		// them. The x 9 line has the same cells at both levels, so the two lines carry matching
		// two-high openings.
		placeBlockAtCurrentPosition(world, 3, 6, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 6, 17, cobblestone, cobblestoneMeta);
		// Upper half of the door at (4,5,28).
		placeBlockAtCurrentPosition(world, 4, 6, 28, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 4, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 6, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 31, wood, woodMeta);
		// Glass at (5,6,30) is repeated at (5,7,30), framed by wood at z 32, 31, 29 and 28 on both
		// levels.
		placeBlockAtCurrentPosition(world, 5, 6, 30, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 6, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 34, fence, fenceMeta);
		// Upper half of the door at (6,5,32).
		placeBlockAtCurrentPosition(world, 6, 6, 32, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 6, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 6, 18, cobblestone, cobblestoneMeta);
		// A stoneStepMeta0 step at (6,6,17) takes the place of the z 17 cobblestone at x 6 on this
		// level. The x 6 cobblestone covers only z 18 to 20 here.
		placeBlockAtCurrentPosition(world, 6, 6, 17, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 7, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 6, 20, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 7, 6, 19, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 7, 6, 18, stoneStep, stoneStepMeta2);
		// Stone bricks at (7,6,17) close the corner of the x 7 step row, as (8,5,16) does one
		// level down.
		placeBlockAtCurrentPosition(world, 7, 6, 17, stoneBricks, stoneBricksMeta);
		// The z 32 line has glass at x 8, 10, 14 and 17 on both y 6 and y 7, with wood or door
		// cells between them.
		placeBlockAtCurrentPosition(world, 8, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 8, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 10, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 32, wood, woodMeta);
		// The z 28 line has glass at x 11, 13 and 17 on both y 6 and y 7.
		placeBlockAtCurrentPosition(world, 11, 6, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 17, wood, woodMeta);
		// This step is one level above and one z closer to 12 than the step at (11,5,15). It rises
		// toward z 12 at one z per level: z 15 at y 5, z 14 at y 6, z 13 at y 7. The meta stays 1
		// on this side and 0 on the z 9 to 11 side.
		placeBlockAtCurrentPosition(world, 11, 6, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 11, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 6, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 34, fence, fenceMeta);
		// Upper half of the door at (12,5,32).
		placeBlockAtCurrentPosition(world, 12, 6, 32, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 12, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 6, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 17, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 13, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 6, 7, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 17, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 6, 11, fence, fenceMeta);
		// Part of the climbing wood-step run. This woodStepMeta3 step at (15,6,10) sits above the
		// woodStepMeta5 step at (15,5,10).
		placeBlockAtCurrentPosition(world, 15, 6, 10, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 15, 6, 7, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 16, wood, woodMeta);
		// woodStepMeta5 at (16,6,10) is the third lower step of the run, one x and one level past
		// (15,5,10).
		placeBlockAtCurrentPosition(world, 16, 6, 10, woodStep, woodStepMeta5);
		placeBlockAtCurrentPosition(world, 16, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 17, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 17, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 6, 7, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 18, 6, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 28, wood, woodMeta);
		// Upper half of the door at (18,5,24). It uses doorWoodUpperMeta8.
		placeBlockAtCurrentPosition(world, 18, 6, 24, doorWood, doorWoodUpperMeta8);
		placeBlockAtCurrentPosition(world, 18, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 6, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 31, wood, woodMeta);
		// Upper half of the door at (19,5,30).
		placeBlockAtCurrentPosition(world, 19, 6, 30, doorWood, doorWoodUpperMeta9);
		placeBlockAtCurrentPosition(world, 19, 6, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 14, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 19, 6, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 12, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 19, 6, 10, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 19, 6, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 20, 6, 24, wood, woodMeta);
		// Repeats the y 2 cells at x 20, z 23 and z 22 exactly.
		placeBlockAtCurrentPosition(world, 20, 6, 23, woodPlanks, woodPlanksMeta);
		placeBlockAtCurrentPosition(world, 20, 6, 22, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 20, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 21, 6, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 22, 6, 35, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 6, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 22, 6, 3, fence, fenceMeta);
		// Level y 7 starts here. Only x 2 takes fences at this level on the side lines; x 22 has
		// none at y 7 in this method.
		placeBlockAtCurrentPosition(world, 2, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 2, 7, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 31, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 3, 7, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 4, 7, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 30, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 20, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 19, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 18, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 5, 7, 17, cobblestone, cobblestoneMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 21, wood, woodMeta);
		// At y 7 the x 6 line takes stone bricks at z 18 to 20. This is the third step of the
		// stepped edge over the cobblestone block, after x 8 at y 5 and x 7 at y 6.
		placeBlockAtCurrentPosition(world, 6, 7, 20, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 19, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 6, 7, 18, stoneBricks, stoneBricksMeta);
		placeBlockAtCurrentPosition(world, 7, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 7, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 8, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 8, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 33, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 27, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 26, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 24, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 9, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 10, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 17, wood, woodMeta);
		// Top of the rising step pair on the x 11 face. stoneStepMeta1 at z 13 and stoneStepMeta0
		// at z 11 sit on either side of the wood at z 12, following the same z-mirror as the
		// levels below.
		placeBlockAtCurrentPosition(world, 11, 7, 13, stoneStep, stoneStepMeta1);
		placeBlockAtCurrentPosition(world, 11, 7, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 11, 7, 11, stoneStep, stoneStepMeta0);
		placeBlockAtCurrentPosition(world, 11, 7, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 28, wood, woodMeta);
		// At y 7 the x 12 line is wood from z 8 to z 16 without a gap. This closes the z 12
		// opening left on the levels below.
		placeBlockAtCurrentPosition(world, 12, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 12, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 11, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 10, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 9, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 12, 7, 3, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 28, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 13, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 17, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 14, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 14, 7, 7, stoneStep, stoneStepMeta3);
		placeBlockAtCurrentPosition(world, 15, 7, 34, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 31, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 30, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 29, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 17, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 13, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 11, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 15, 7, 7, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 17, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 16, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 11, fence, fenceMeta);
		// woodStepMeta3 at (16,7,10) sits above (16,6,10). The fences at z 11 and z 9 on this x
		// stand beside it.
		placeBlockAtCurrentPosition(world, 16, 7, 10, woodStep, woodStepMeta3);
		placeBlockAtCurrentPosition(world, 16, 7, 9, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 16, 7, 7, stoneStep, stoneStepMeta2);
		placeBlockAtCurrentPosition(world, 17, 7, 32, glassPane, glassPaneMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 28, glassPane, glassPaneMeta);
		// The x 17 line at y 7 is wood from z 20 to z 25. That run is one cell longer at each end
		// than the z 21 to 24 run on y 3 and y 4.
		placeBlockAtCurrentPosition(world, 17, 7, 25, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 23, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 22, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 21, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 20, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 17, 7, 16, wood, woodMeta);
		// Unlike every other call here, this one passes raw numbers instead of a named block field
		// and meta. Changing those fields elsewhere will not affect this cell. It is the top of
		// the wood-step run that climbs one level per x, from (14,4,10) through (15,5,10) and
		// (16,6,10) to (17,7,10).
		placeBlockAtCurrentPosition(world, 17, 7, 10, 44, 10);
		placeBlockAtCurrentPosition(world, 17, 7, 8, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 34, fence, fenceMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 32, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 28, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 24, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 21, wood, woodMeta);
		// The x 18 line at y 7 is set only from z 16 down to z 12 in this method. It is not
		// mirrored against the full z 8 to 16 run on x 12 at this level.
		placeBlockAtCurrentPosition(world, 18, 7, 16, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 15, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 14, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 13, wood, woodMeta);
		placeBlockAtCurrentPosition(world, 18, 7, 12, wood, woodMeta);
		// Runs after every placement above, so all of this method's blocks are already set when it
		// starts. It receives the original world, random and position arguments unchanged.
		generate3(world, random, x, y, z);
		// Returns true on every path. No placement above can make this method report false.
		return true;
	}

    /**
     * Places the y=7 to y=20 layers of the outpost, then calls generate4 with the same world,
     * random, x, y and z. Every call here passes three literal numbers, read below as (x, y, z),
     * with y as the layer. The parameters x, y, z and random never enter these calls; they only
     * reach generate4. The method returns true once generate4 returns.
     */
    public boolean generate3(World world, Random random, int x, int y, int z) {
        // Every wood block placed at y=7 has a block placed straight above it at y=8, for example
        // 18,7,8..11 under the x=18 wood row. The steps at 19,7,11, 19,7,13 and 19,7,23 instead
        // sit under spots that get no block at y=8.
        placeBlockAtCurrentPosition(world, 18, 7, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 7, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 7, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 7, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 23, woodStep, woodStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 7, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 13, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 7, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 7, 11, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 7, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 7, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 7, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 31, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 7, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 22, 7, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 22, 7, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 22, 7, 13, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 22, 7, 3, fence, fenceMeta);
        // Stair metadata follows one rule for every roof in this method. stoneStepMeta3 lines the
        // low-x side of a course, stoneStepMeta2 the high-x side, stoneStepMeta1 the high-z side
        // and stoneStepMeta0 the low-z side. Swapping two of them on one row makes that row face
        // differently from every other row on the same side of the outpost.
        placeBlockAtCurrentPosition(world, 2, 8, 35, stoneBricks, stoneBricksMeta);
        // The hall roof over x 2..10 steps in one block per layer from both sides. The low side is
        // at x=2 for y=8, then x=3, 4 and 5. The high side is at x=10 for y=8, then x=9, 8 and 7.
        // Both meet the brick ridge at x=6, y=12, so the 9-wide base (2..10) closes after four
        // stair courses.
        placeBlockAtCurrentPosition(world, 2, 8, 34, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 33, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 32, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 31, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 30, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 29, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 28, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 27, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 26, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 25, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 24, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 21, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 2, 8, 20, stoneStep, stoneStepMeta3);
        // The crossing roof over z 27..35 steps the same way along z. The high side is at z=35 for
        // y=8, then z=34, 33 and 32. The low side is at z=27, then 28, 29 and 30. Both end on the
        // brick ridge at z=31, y=12, which runs from x=6 to x=22.
        placeBlockAtCurrentPosition(world, 3, 8, 35, stoneStep, stoneStepMeta1);
        // Each y=8 stair row sits one block outside a wood line on the same layer: x=2 outside
        // x=3, x=10 outside x=9, z=35 outside z=34 and z=27 outside z=28. Moving a wood line
        // without its stair row leaves a gap or an overlap between them.
        placeBlockAtCurrentPosition(world, 3, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 27, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 26, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 21, wood, woodMeta);
        // Cobblestone ring for x 3..5, z 17..20 on layers 8 to 11. The x=4 row gets only z=17 and
        // z=20. The 1x2 core at x=4, z 18..19 therefore gets no block from y=8 up through the cap
        // at y=12.
        placeBlockAtCurrentPosition(world, 3, 8, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 8, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 4, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 8, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 8, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 5, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 8, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 6, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 6, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 7, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 8, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 9, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 27, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 26, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 10, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 8, 28, wood, woodMeta);
        // Brick where the x=10 stair row meets the z=27 row. The x=10 row therefore stops at z=26,
        // and the z=27 row starts at x=11.
        placeBlockAtCurrentPosition(world, 10, 8, 27, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 10, 8, 26, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 10, 8, 25, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 10, 8, 24, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 10, 8, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 10, 8, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 10, 8, 21, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 10, 8, 20, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 11, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 8, 28, wood, woodMeta);
        // Low-z edge of the crossing roof, covering x 11..21 at y=8. It moves to z=28 at y=9 (x
        // 10..22), z=29 at y=10 (x 9..22) and z=30 at y=11 (x 8..22). Each course starts one x
        // lower because the high side of the x 2..10 roof moves in by one. The bricks at 9,9,28,
        // 8,10,29 and 7,11,30 mark where the two roofs meet.
        placeBlockAtCurrentPosition(world, 11, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 8, 17, wood, woodMeta);
        // The stoneSlab blocks at 11,8,12, 15,8,17, 15,8,7 and 19,8,12 share x and z with the four
        // gable peak slabs at y=14 (11,14,12, 15,14,17, 15,14,7 and 19,14,12). Moving a gable
        // means moving its y=8 slab as well to keep that match.
        placeBlockAtCurrentPosition(world, 11, 8, 12, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 11, 8, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 12, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 13, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 8, 17, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 15, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 13, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 8, 7, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 16, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 16, 8, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 11, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 9, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 8, 25, wood, woodMeta);
        // Plank floor for x 17..21, z 21..24 with a wood frame at x=16, x=22, z=20 and z=25. The
        // floor has a gap at x 19..20, z 22..23. The wood step at 18,8,23 borders the gap, and the
        // one at 19,7,23 lies one layer below it.
        placeBlockAtCurrentPosition(world, 17, 8, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 12, woodStep, woodStepMeta5);
        placeBlockAtCurrentPosition(world, 17, 8, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 10, woodStep, woodStepMeta3);
        placeBlockAtCurrentPosition(world, 17, 8, 9, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 17, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 8, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 23, woodStep, woodStepMeta2);
        placeBlockAtCurrentPosition(world, 18, 8, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 8, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 8, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 8, 12, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 19, 8, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 20, 8, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 8, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 35, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 21, 8, 34, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 27, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 21, 8, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 8, 20, wood, woodMeta);
        // Where two sides of one course meet, the corner block is stoneBricks rather than a stair.
        // At y=8 these corners are 2,8,35, 10,8,27, 22,8,27 and 22,8,35. Each higher course
        // repeats this one block further in, for example 3,9,34 and 9,9,28 at y=9.
        placeBlockAtCurrentPosition(world, 22, 8, 35, stoneBricks, stoneBricksMeta);
        // At x=22 only the y=8 course has a sloped side: stoneStepMeta2 for z 28..34. From y=9 up,
        // that end holds only the z-edge stairs at 22,9,34/28, 22,10,33/29 and 22,11,32/30, with
        // no block between them at x=22.
        placeBlockAtCurrentPosition(world, 22, 8, 34, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 33, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 32, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 31, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 30, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 29, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 28, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 8, 27, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 22, 8, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 22, 8, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 22, 8, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 22, 8, 21, wood, woodMeta);
        // Second hall roof layer. Each side row is one block further in than at y=8, and each
        // course corner is a brick: 3,9,34 here, then 9,9,28.
        placeBlockAtCurrentPosition(world, 3, 9, 34, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 3, 9, 33, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 32, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 31, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 30, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 29, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 28, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 27, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 26, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 25, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 24, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 9, 21, stoneStep, stoneStepMeta3);
        // From y=9 to y=11 the low-x stair row of the hall roof stops at z=21, because z=20 in
        // that row holds chimney cobblestone. At y=8 the row at x=2 lies outside the chimney and
        // runs to z=20.
        placeBlockAtCurrentPosition(world, 3, 9, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 9, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 9, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 9, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 4, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 31, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 27, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 26, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 9, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 5, 9, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 9, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 6, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 6, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 6, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 9, 31, wood, woodMeta);
        // The fences at 6,9,28 and 6,9,21 lie on the x=6 ridge line, directly under wood placed at
        // 6,10,28 and 6,10,21.
        placeBlockAtCurrentPosition(world, 6, 9, 28, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 6, 9, 21, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 7, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 7, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 9, 30, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 7, 9, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 9, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 8, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 27, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 26, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 9, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 9, 9, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 9, 32, wood, woodMeta);
        // The cross walls at x=9, 15 and 19 and the end wall at x=21 each get a fence at z=31 on
        // this layer. That is the z of the brick ridge above them.
        placeBlockAtCurrentPosition(world, 9, 9, 31, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 9, 9, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 9, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 9, 28, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 9, 9, 27, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 26, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 25, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 24, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 21, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 20, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 9, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 10, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 28, stoneStep, stoneStepMeta0);
        // The tower's two wing roofs over z 15..17 and z 7..9 rise one layer per x step. They run
        // from x=10 at y=9 through x=11 at y=10, 12 at y=11, 13 at y=12 and 14 at y=13 to peak
        // slabs at x=15, y=14. They then come down with stoneStepMeta2 through x=16..20, ending at
        // x=20, y=9.
        placeBlockAtCurrentPosition(world, 10, 9, 17, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 9, 16, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 9, 15, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 9, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 9, 9, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 9, 8, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 9, 7, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 16, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 8, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 12, 9, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 9, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 13, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 16, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 8, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 9, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 31, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 28, stoneStep, stoneStepMeta0);
        // Single fences at 15,9,18, 15,9,6, 9,9,12 and 21,9,12 each stand one block outside the
        // tower's y=9 edge, on the line through a gable peak (x=15 or z=12).
        placeBlockAtCurrentPosition(world, 15, 9, 18, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 16, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 8, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 6, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 28, stoneStep, stoneStepMeta0);
        // From the next call to the 16,9,20 wood, x values are mixed (15, 16, 22) instead of
        // following x ascending, then z descending. Search this whole block when looking for a y=9
        // coordinate on the x 15..23 roof.
        placeBlockAtCurrentPosition(world, 16, 9, 25, wood, woodMeta);
        // The fences at x=15 and x=23 for z 20..25, and at z=19 and z=26 for x 16..22, trace the
        // same outline as the y=11 roof course two layers up. The four outer corners of that
        // outline get no fence. The wood corner posts at (16, 20), (16, 25), (22, 20) and (22, 25)
        // stand one block inside it.
        placeBlockAtCurrentPosition(world, 15, 9, 25, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 24, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 23, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 22, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 21, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 9, 20, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 22, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 22, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 16, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 12, woodPlanks, woodPlanksMeta);
        // The y=9 tower floor gets no block at (15, 10), (16, 10), (17, 10) or (17, 11). The wood
        // step here sits beside those spots. The steps and fences at x 16..17, z 9..12 on y=8 lie
        // below them.
        placeBlockAtCurrentPosition(world, 16, 9, 11, woodStep, woodStepMeta2);
        placeBlockAtCurrentPosition(world, 16, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 8, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 9, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 9, 33, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 31, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 16, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 8, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 9, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 9, 33, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 20, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 17, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 9, 16, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 9, 15, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 9, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 9, 9, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 9, 8, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 9, 7, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 21, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 21, 9, 33, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 31, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 29, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 28, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 21, 9, 26, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 19, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 21, 9, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 22, 9, 34, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 22, 9, 28, stoneStep, stoneStepMeta0);
        // Same mixed order as the block after 16,9,25. The x=23 fences sit between the two x=22
        // wood posts.
        placeBlockAtCurrentPosition(world, 22, 9, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 23, 9, 25, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 23, 9, 24, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 23, 9, 23, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 23, 9, 22, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 23, 9, 21, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 23, 9, 20, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 22, 9, 20, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 3, 10, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 10, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 10, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 10, 17, cobblestone, cobblestoneMeta);
        // Third hall roof layer, at x=4 and x=8 on the x 2..10 roof and at z=33 and z=29 on the
        // crossing roof.
        placeBlockAtCurrentPosition(world, 4, 10, 33, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 4, 10, 32, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 31, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 30, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 29, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 28, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 27, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 26, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 25, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 24, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 21, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 4, 10, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 10, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 5, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 27, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 26, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 10, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 33, stoneStep, stoneStepMeta1);
        // The wood lines at x=6 (z 21..32 at y=10, z 21..31 at y=11) and along z=31 (x 5..21 at
        // both layers) lie on the same lines as the brick ridges placed at y=12.
        placeBlockAtCurrentPosition(world, 6, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 27, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 26, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 10, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 7, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 29, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 27, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 26, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 7, 10, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 8, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 8, 10, 29, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 8, 10, 28, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 27, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 26, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 25, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 24, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 21, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 10, 20, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 9, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 9, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 10, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 10, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 29, stoneStep, stoneStepMeta0);
        // These fences and the x=20 row for z 10..14 stand on the y=9 wood at the same x and z.
        // They lie under the two face gables that begin at y=11.
        placeBlockAtCurrentPosition(world, 10, 10, 14, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 13, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 11, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 10, 10, 10, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 10, 17, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 10, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 15, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 10, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 9, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 10, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 10, 7, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 12, 10, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 10, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 29, stoneStep, stoneStepMeta0);
        // Fences along z=17 and z=7 for x 13..17 stand on the y=9 wood rows at the same x and z.
        placeBlockAtCurrentPosition(world, 13, 10, 17, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 10, 7, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 14, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 10, 17, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 14, 10, 7, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 10, 17, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 10, 9, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 10, 7, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 29, stoneStep, stoneStepMeta0);
        // The wood posts at y=9 on the four corners (x 16 or 22, z 20 or 25) carry these y=10
        // fences. The y=11 plank ring then sits directly on top of them.
        placeBlockAtCurrentPosition(world, 16, 10, 25, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 20, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 17, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 9, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 16, 10, 7, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 10, 17, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 10, 7, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 30, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 10, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 11, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 10, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 10, 17, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 10, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 15, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 10, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 9, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 10, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 10, 7, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 20, 10, 14, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 13, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 11, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 20, 10, 10, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 21, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 21, 10, 32, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 10, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 10, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 22, 10, 33, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 22, 10, 29, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 22, 10, 25, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 22, 10, 20, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 3, 11, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 11, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 11, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 3, 11, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 11, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 4, 11, 17, cobblestone, cobblestoneMeta);
        // Last stair layer of the hall roofs, at x=5 and x=7 and at z=32 and z=30. The ridges
        // follow at y=12.
        placeBlockAtCurrentPosition(world, 5, 11, 32, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 5, 11, 31, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 30, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 29, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 28, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 27, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 26, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 25, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 24, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 21, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 5, 11, 20, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 11, 19, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 11, 18, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 5, 11, 17, cobblestone, cobblestoneMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 6, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 30, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 29, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 28, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 27, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 26, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 25, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 24, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 23, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 22, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 6, 11, 21, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 7, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 7, 11, 30, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 7, 11, 29, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 28, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 27, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 26, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 25, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 24, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 21, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 7, 11, 20, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 8, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 8, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 8, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 9, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 9, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 9, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 10, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 10, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 10, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 11, 16, wood, woodMeta);
        // The gable on the x=11 face climbs along z: z=15 at y=11, 14 at y=12, 13 at y=13, then a
        // peak slab at z=12, y=14. It then comes down with stoneStepMeta0 at z=11, 10 and 9. The
        // x=19 face repeats the same numbers.
        placeBlockAtCurrentPosition(world, 11, 11, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 11, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 11, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 11, 9, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 11, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 12, 11, 17, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 11, 16, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 11, 15, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 12, 11, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 11, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 11, 9, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 12, 11, 8, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 11, 7, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 13, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 13, 11, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 11, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 11, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 11, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 11, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 11, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 11, 30, stoneStep, stoneStepMeta0);
        // Stepped roof over x 15..23, z 19..26. Each course shrinks by one block on every side:
        // 9x8 at y=11, 7x6 at y=12 and 5x4 at y=13. It then has a 3x2 brick top at y=14 (x 18..20,
        // z 22..23) and a two-stair cap at 19,15,22..23.
        placeBlockAtCurrentPosition(world, 15, 11, 26, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 15, 11, 25, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 11, 24, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 11, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 11, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 11, 21, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 11, 20, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 11, 19, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 16, 11, 26, stoneStep, stoneStepMeta1);
        // Planks fill the ring just inside the stairs of each course: here x=16 and x=22 for z
        // 20..25, plus z=20 and z=25 between them. The centre x 17..21, z 21..24 gets no block at
        // y=11. The plank ring at y=12 and the full plank patch at y=13 close it off.
        placeBlockAtCurrentPosition(world, 16, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 11, 26, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 11, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 11, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 11, 26, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 11, 17, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 18, 11, 16, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 18, 11, 15, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 9, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 18, 11, 8, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 18, 11, 7, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 11, 26, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 11, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 11, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 11, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 11, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 11, 9, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 11, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 20, 11, 26, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 21, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 21, 11, 31, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 21, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 21, 11, 26, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 21, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 22, 11, 32, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 22, 11, 30, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 22, 11, 26, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 22, 11, 25, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 22, 11, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 22, 11, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 22, 11, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 22, 11, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 22, 11, 20, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 22, 11, 19, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 23, 11, 26, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 23, 11, 25, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 23, 11, 24, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 23, 11, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 23, 11, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 23, 11, 21, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 23, 11, 20, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 23, 11, 19, stoneBricks, stoneBricksMeta);
        // Chimney cap, one layer above the cobblestone. It has stoneSlab with stoneSlabMeta5 on
        // the four corners and stairs on each side by the same side rule as the roofs: meta3 at
        // x=3, meta2 at x=5, meta1 at z=20 and meta0 at z=17. No block is placed at x=4, z 18..19.
        placeBlockAtCurrentPosition(world, 3, 12, 20, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 3, 12, 19, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 12, 18, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 3, 12, 17, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 4, 12, 20, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 4, 12, 17, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 5, 12, 20, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 5, 12, 19, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 5, 12, 18, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 5, 12, 17, stoneSlab, stoneSlabMeta5);
        // Brick ridge along x=6 for z 20..31. At z=31 it joins the x-running ridge, which
        // continues at z=31 for x 7..22 on this same layer.
        placeBlockAtCurrentPosition(world, 6, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 30, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 29, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 28, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 27, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 26, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 25, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 24, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 23, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 22, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 21, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 6, 12, 20, stoneBricks, stoneBricksMeta);
        // Ridge end for the x=6 ridge (z 20..31); its brick cap follows at 6,13,19.
        placeBlockAtCurrentPosition(world, 6, 12, 19, stoneStep, stoneStepMeta4);
        placeBlockAtCurrentPosition(world, 7, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 8, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 9, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 10, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 12, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 12, 14, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 12, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 12, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 12, 10, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 12, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 12, 12, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 12, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 13, 12, 17, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 13, 12, 16, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 13, 12, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 12, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 12, 8, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 13, 12, 7, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 14, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 14, 12, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 12, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 12, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 12, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 25, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 24, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 16, 12, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 16, 12, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 16, 12, 21, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 16, 12, 20, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 12, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 25, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 12, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 20, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 12, 17, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 17, 12, 16, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 17, 12, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 12, 8, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 17, 12, 7, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 18, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 18, 12, 25, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 12, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 12, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 12, 20, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 12, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 12, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 25, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 12, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 20, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 12, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 14, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 12, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 12, 10, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 12, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 20, 12, 25, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 12, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 12, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 12, 20, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 21, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 21, 12, 25, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 21, 12, 24, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 12, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 12, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 12, 21, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 21, 12, 20, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 22, 12, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 22, 12, 25, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 22, 12, 24, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 12, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 12, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 12, 21, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 22, 12, 20, stoneBricks, stoneBricksMeta);
        // Each brick ridge ends one block past its last brick, with a single stair topped by a
        // brick. Here that is x=23 past the z=31 ridge; the other is 6,12,19 past the x=6 ridge.
        // stoneStepMeta6 and stoneStepMeta4 each appear once, only at these two ridge ends.
        placeBlockAtCurrentPosition(world, 23, 12, 31, stoneStep, stoneStepMeta6);
        // Brick on the x=6 ridge-end stair. It matches the brick at 23,13,31 on the z=31 ridge
        // end.
        placeBlockAtCurrentPosition(world, 6, 13, 19, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 13, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 13, 13, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 13, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 13, 11, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 11, 13, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 13, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 13, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 13, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 13, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 13, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 13, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 13, 17, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 14, 13, 16, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 14, 13, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 13, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 13, 8, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 14, 13, 7, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 15, 13, 17, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 13, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 13, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 13, 7, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 13, 17, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 16, 13, 16, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 16, 13, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 13, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 13, 8, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 16, 13, 7, stoneStep, stoneStepMeta2);
        // Third course of the x 15..23 roof: bricks at its four corners, meta3 and meta2 rows of
        // two, meta1 and meta0 rows of three.
        placeBlockAtCurrentPosition(world, 17, 13, 24, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 17, 13, 23, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 17, 13, 22, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 17, 13, 21, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 17, 13, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 13, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 13, 24, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 13, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 13, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 13, 21, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 13, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 13, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 13, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 13, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 13, 24, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 13, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 13, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 19, 13, 21, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 13, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 13, 13, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 13, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 13, 11, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 13, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 13, 24, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 20, 13, 23, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 13, 22, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 20, 13, 21, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 21, 13, 24, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 21, 13, 23, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 21, 13, 22, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 21, 13, 21, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 23, 13, 31, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 14, 16, wood, woodMeta);
        // Peak slab of the x=11 face gable. The matching slab at y=8 is 11,8,12.
        placeBlockAtCurrentPosition(world, 11, 14, 12, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 11, 14, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 14, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 14, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 14, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 14, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 14, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 14, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 14, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 14, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 14, 9, wood, woodMeta);
        // Peak slabs of the z 15..17 wing roof at x=15. The y=8 slab below is at 15,8,17.
        placeBlockAtCurrentPosition(world, 15, 14, 17, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 15, 14, 16, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 15, 14, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 14, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 14, 8, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 15, 14, 7, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 16, 14, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 14, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 14, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 14, 9, wood, woodMeta);
        // Solid 3x2 brick top of the x 15..23 roof. It is the last full course before the stair
        // pair at y=15.
        placeBlockAtCurrentPosition(world, 18, 14, 23, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 18, 14, 22, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 18, 14, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 14, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 14, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 14, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 14, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 14, 23, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 19, 14, 22, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 19, 14, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 14, 12, stoneSlab, stoneSlabMeta5);
        placeBlockAtCurrentPosition(world, 19, 14, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 20, 14, 23, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 20, 14, 22, stoneBricks, stoneBricksMeta);
        // Lower roof skirt of the tower: an 11x11 course over x 10..20, z 7..17 at y=15. It uses
        // the same side rule and brick corners as the hall roofs. The wood ring at x 12..18, z
        // 9..15 and the plank and glass patch inside it fill the layer within the skirt.
        placeBlockAtCurrentPosition(world, 10, 15, 17, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 10, 15, 16, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 15, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 14, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 13, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 12, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 11, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 10, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 9, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 8, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 10, 15, 7, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 11, 15, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 15, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 11, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 12, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 15, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 15, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 15, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 15, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 15, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 13, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 15, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 15, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 15, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 15, 13, woodPlanks, woodPlanksMeta);
        // At y=15 the glass forms a plus around (15, 12): (14, 12), (15, 11..13) and (16, 12).
        // Together with the 3x3 at y=16, it is centred on the same x=15, z=12 column as the
        // glowStone at y=20.
        placeBlockAtCurrentPosition(world, 14, 15, 12, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 14, 15, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 15, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 15, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 15, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 13, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 12, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 11, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 16, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 15, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 12, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 15, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 15, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 15, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 15, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 15, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 15, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 15, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 15, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 15, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 15, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 15, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 15, 7, stoneStep, stoneStepMeta0);
        // Two-stair cap over the brick top of the x 15..23 roof. Under the side rule, meta1 goes
        // on the high-z block and meta0 on the low-z block.
        placeBlockAtCurrentPosition(world, 19, 15, 23, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 15, 22, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 15, 17, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 19, 15, 16, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 15, 8, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 19, 15, 7, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 20, 15, 17, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 20, 15, 16, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 15, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 14, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 13, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 12, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 11, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 10, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 9, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 8, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 20, 15, 7, stoneBricks, stoneBricksMeta);
        // Second skirt course, 9x9 over x 11..19, z 8..16. Inside its wood ring, the glass fills
        // the full 3x3 square x 14..16, z 11..13.
        placeBlockAtCurrentPosition(world, 11, 16, 16, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 16, 15, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 14, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 13, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 12, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 11, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 10, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 9, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 16, 8, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 13, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 13, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 12, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 11, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 13, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 12, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 11, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 16, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 13, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 12, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 11, glass, glassMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 16, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 16, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 16, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 16, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 16, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 16, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 16, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 16, 16, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 19, 16, 15, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 14, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 13, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 12, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 11, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 10, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 9, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 16, 8, stoneBricks, stoneBricksMeta);
        // Only the outline of x 12..18, z 9..15 is placed at y=17. The 5x5 inside it (x 13..17, z
        // 10..14) gets no block on this layer.
        placeBlockAtCurrentPosition(world, 12, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 17, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 17, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 17, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 17, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 17, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 12, 17, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 13, 17, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 14, 17, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 15, 17, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 16, 17, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 17, 17, 9, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 15, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 14, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 13, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 12, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 11, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 10, wood, woodMeta);
        placeBlockAtCurrentPosition(world, 18, 17, 9, wood, woodMeta);
        // Eight fence posts stand at the corners and side midpoints of the x 12..18, z 9..15
        // outline, three blocks apart, each on the y=17 wood ring. No block is placed between them
        // on this layer.
        placeBlockAtCurrentPosition(world, 12, 18, 15, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 12, 18, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 12, 18, 9, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 18, 15, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 15, 18, 9, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 18, 15, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 18, 12, fence, fenceMeta);
        placeBlockAtCurrentPosition(world, 18, 18, 9, fence, fenceMeta);
        // Upper tower roof: a 9x9 course at y=19 over x 11..19, z 8..16, with planks on the ring
        // just inside. The next layer continues it as a 7x7 course starting at x=12 over z 9..15.
        placeBlockAtCurrentPosition(world, 11, 19, 16, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 11, 19, 15, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 14, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 13, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 12, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 11, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 10, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 9, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 11, 19, 8, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 12, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 12, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 13, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 16, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 17, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 18, 19, 16, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 18, 19, 15, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 9, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 18, 19, 8, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 19, 19, 16, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 19, 19, 15, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 14, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 13, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 12, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 11, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 10, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 9, stoneStep, stoneStepMeta2);
        placeBlockAtCurrentPosition(world, 19, 19, 8, stoneBricks, stoneBricksMeta);
        // The y=20 course has its x=12 side in meta3 between bricks at z=15 and z=9, with meta1 at
        // z=15 and meta0 at z=9 for the following x. The last call in this method is 17,20,14, and
        // generate4 runs right after.
        placeBlockAtCurrentPosition(world, 12, 20, 15, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 12, 20, 14, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 20, 13, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 20, 12, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 20, 11, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 20, 10, stoneStep, stoneStepMeta3);
        placeBlockAtCurrentPosition(world, 12, 20, 9, stoneBricks, stoneBricksMeta);
        placeBlockAtCurrentPosition(world, 13, 20, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 13, 20, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 20, 13, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 20, 12, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 20, 11, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 20, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 13, 20, 9, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 14, 20, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 14, 20, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 20, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 14, 20, 9, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 15, 20, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 15, 20, 14, woodPlanks, woodPlanksMeta);
        // The glowStone shares the x=15, z=12 column with the centre of both glass layers below.
        placeBlockAtCurrentPosition(world, 15, 20, 12, glowStone, glowStoneMeta);
        placeBlockAtCurrentPosition(world, 15, 20, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 15, 20, 9, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 16, 20, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 16, 20, 14, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 20, 10, woodPlanks, woodPlanksMeta);
        placeBlockAtCurrentPosition(world, 16, 20, 9, stoneStep, stoneStepMeta0);
        placeBlockAtCurrentPosition(world, 17, 20, 15, stoneStep, stoneStepMeta1);
        placeBlockAtCurrentPosition(world, 17, 20, 14, woodPlanks, woodPlanksMeta);
        // Continues with the same world, random and x, y, z values. This method returns true after
        // the call without reading anything from it.
        generate4(world, random, x, y, z);
        return true;
    }
	
	/**
	 * Always returns true. The order is roof, field, lights, fittings, underground base and shaft,
	 * chests, then spawners. Several spots are placed twice, and the result relies on the later
	 * call replacing the earlier one: the cauldron corner, the shaft channel and the carved room.
	 */
	public boolean generate4(World world, Random rand, int x, int y, int z)
    {
        // ROOF 1
	    placeBlockAtCurrentPosition(world, 17, 20, 13, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 12, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 11, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 10, woodPlanks, woodPlanksMeta);
	    placeBlockAtCurrentPosition(world, 17, 20, 9, stoneStep, stoneStepMeta0);
		
	    // Roof layer y 20. Rows x 17 and 18 carry planks and slabs. The layers above step inward:
	    // y 21 spans x 13..17, y 22 spans x 14..16, and y 23 is a single cap block at x 15, z 12.
	    placeBlockAtCurrentPosition(world, 18, 20, 15, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 18, 20, 14, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 13, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 12, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 11, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 10, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 18, 20, 9, stoneBricks, stoneBricksMeta);
	    
	    placeBlockAtCurrentPosition(world, 13, 21, 14, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 13, 21, 13, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 13, 21, 12, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 13, 21, 11, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 13, 21, 10, stoneBricks, stoneBricksMeta);
	    
	    placeBlockAtCurrentPosition(world, 14, 21, 14, stoneStep, stoneStepMeta1);
	    // Glowstone set inside the slab rim of y 21 forms a plus around x 15, z 12. A further
	    // glowstone at y 22 sits on its centre.
	    placeBlockAtCurrentPosition(world, 14, 21, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 14, 21, 10, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 15, 21, 14, stoneStep, stoneStepMeta1);
	    placeBlockAtCurrentPosition(world, 15, 21, 13, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 21, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 21, 11, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 21, 10, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 16, 21, 14, stoneStep, stoneStepMeta1);
	    placeBlockAtCurrentPosition(world, 16, 21, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 16, 21, 10, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 17, 21, 14, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 17, 21, 13, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 17, 21, 12, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 17, 21, 11, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 17, 21, 10, stoneBricks, stoneBricksMeta);
	    
	    // ROOF 2
	    placeBlockAtCurrentPosition(world, 14, 22, 13, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 14, 22, 12, stoneStep, stoneStepMeta3);
	    placeBlockAtCurrentPosition(world, 14, 22, 11, stoneBricks, stoneBricksMeta);
	    
	    placeBlockAtCurrentPosition(world, 15, 22, 13, stoneStep, stoneStepMeta1);
	    placeBlockAtCurrentPosition(world, 15, 22, 12, glowStone, glowStoneMeta);
	    placeBlockAtCurrentPosition(world, 15, 22, 11, stoneStep, stoneStepMeta0);
	    
	    placeBlockAtCurrentPosition(world, 16, 22, 13, stoneBricks, stoneBricksMeta);
	    placeBlockAtCurrentPosition(world, 16, 22, 12, stoneStep, stoneStepMeta2);
	    placeBlockAtCurrentPosition(world, 16, 22, 11, stoneBricks, stoneBricksMeta);
	    
	    // ROOF TOP
	    placeBlockAtCurrentPosition(world, 15, 23, 12, stoneBricks, stoneBricksMeta);
	    // This fence post stands on the roof cap at (15,23,12) and carries the fence cross at y
	    // 25. The torch at (15,26,12) stands on the cross's centre, so moving the post or the
	    // centre fence leaves that torch unsupported.
	    placeBlockAtCurrentPosition(world, 15, 24, 12, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 14, 25, 12, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 15, 25, 13, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 15, 25, 12, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 15, 25, 11, fence, fenceMeta);
	    placeBlockAtCurrentPosition(world, 16, 25, 12, fence, fenceMeta);
	    
	    // FIELD
	    placeBlockAtCurrentPosition(world, 4, -1, 16, dirt, dirtMeta);
	    // The field is three rows along z 5..16, with dirt at y -1, farmland at y 0 and crops at y
	    // 1 on rows x 4 and 6. Row x 5 gets farmland and crops only at its ends, z 5 and z 16. Its
	    // z 6..15 hold still water at y 0 over dirt, so both farmland rows lie next to water along
	    // their whole length.
	    placeBlockAtCurrentPosition(world, 4, -1, 15, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 14, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 13, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 12, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 11, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 10, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 9, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 8, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 7, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 6, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 4, -1, 5, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, -1, 16, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 5, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 6, -1, 16, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 15, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 14, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 13, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 12, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 11, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 10, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 9, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 8, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 7, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 6, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 6, -1, 5, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, -1, 15, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 14, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 13, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 12, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 11, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 10, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 9, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 8, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 7, dirt, dirtMeta);
	    placeBlockAtCurrentPosition(world, 5, -1, 6, dirt, dirtMeta);
	    
	    placeBlockAtCurrentPosition(world, 4, 0, 16, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 15, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 14, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 13, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 12, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 11, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 10, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 9, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 8, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 7, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 6, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 4, 0, 5, farmland, farmlandMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, 0, 16, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 5, farmland, farmlandMeta);
	    
	    placeBlockAtCurrentPosition(world, 6, 0, 16, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 15, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 14, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 13, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 12, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 11, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 10, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 9, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 8, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 7, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 6, farmland, farmlandMeta);
	    placeBlockAtCurrentPosition(world, 6, 0, 5, farmland, farmlandMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, 0, 15, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 14, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 13, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 12, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 11, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 10, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 9, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 8, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 7, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 5, 0, 6, waterStill, waterStillMeta);
	    
	    placeBlockAtCurrentPosition(world, 4, 1, 16, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 15, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 14, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 13, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 12, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 11, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 10, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 9, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 8, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 7, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 6, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 5, crops, cropsMeta);
	    
	    placeBlockAtCurrentPosition(world, 5, 1, 16, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 5, 1, 5, crops, cropsMeta);
	    
	    placeBlockAtCurrentPosition(world, 6, 1, 16, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 15, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 14, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 13, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 12, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 11, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 10, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 9, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 8, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 7, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 6, crops, cropsMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 5, crops, cropsMeta);
	    
	    // TORCHES
	    placeBlockAtCurrentPosition(world, 3, 2, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 6, 2, 34, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 3, 24, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 3, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 3, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 3, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 3, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 3, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 3, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 3, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 3, 11, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 3, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 3, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 3, 11, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 3, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 23, 3, 20, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 23, 3, 17, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 5, 17, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 5, 7, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 11, 5, 18, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 5, 18, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 5, 17, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 6, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 6, 8, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 8, 6, 5, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 6, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 6, 23, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 6, 21, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 12, 6, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 13, 6, 5, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 6, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 6, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 6, 14, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 6, 12, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 6, 24, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 6, 21, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 6, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 6, 6, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 2, 7, 35, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 7, 32, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 4, 7, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 7, 31, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 7, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 11, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 12, 7, 35, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 13, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 18, 7, 33, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 7, 25, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 7, 31, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 7, 29, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 22, 7, 35, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 2, 8, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 2, 8, 3, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 8, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 5, 8, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 8, 27, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 7, 8, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 12, 8, 3, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 14, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 16, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 18, 8, 30, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 22, 8, 13, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 22, 8, 3, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 9, 10, 12, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 10, 18, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 10, 6, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 21, 10, 12, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 11, 14, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 10, 11, 10, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 11, 14, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 20, 11, 10, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 12, 23, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 19, 12, 22, torch, torchMeta);
	    placeBlockAtCurrentPosition(world, 15, 26, 12, torch, torchMeta);
	    
	    // LADDERS
	    placeBlockAtCurrentPosition(world, 8, 1, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 1, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 1, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 1, 4, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 8, 2, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 2, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 2, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 2, 4, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 8, 3, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 3, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 3, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 3, 4, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 8, 4, 29, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 10, 4, 29, ladder, ladderMeta4);
	    placeBlockAtCurrentPosition(world, 16, 4, 29, ladder, ladderMeta2);
	    placeBlockAtCurrentPosition(world, 21, 4, 4, ladder, ladderMeta3);
	    // The ladder column at x 17, z 14 runs from y 10 to y 17 without a gap. Rung 14 is listed
	    // before 12, but only the final set of positions matters. Every rung keeps ladderMeta3,
	    // and the lower columns each keep one meta from y 1 to y 4.
	    placeBlockAtCurrentPosition(world, 17, 10, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 11, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 14, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 12, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 13, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 15, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 16, 14, ladder, ladderMeta3);
	    placeBlockAtCurrentPosition(world, 17, 17, 14, ladder, ladderMeta3);
	    
	    // BEDS
	    placeBlockAtCurrentPosition(world, 7, 5, 31, bed, bedFootMeta2);
	    // Each bed is a foot and head pair one block apart in x, at the same y and z. The x 7/8
	    // pairs at z 31 and z 27 and the x 13/14 pair at z 30 share one direction, and the x 17
	    // foot / x 16 head pair at z 31 uses the other. Moving one half without the other splits a
	    // bed.
	    placeBlockAtCurrentPosition(world, 7, 5, 27, bed, bedFootMeta2);
	    placeBlockAtCurrentPosition(world, 8, 5, 31, bed, bedHeadMeta10);
	    placeBlockAtCurrentPosition(world, 8, 5, 27, bed, bedHeadMeta10);
	    placeBlockAtCurrentPosition(world, 13, 5, 30, bed, bedFootMeta2);
	    placeBlockAtCurrentPosition(world, 14, 5, 30, bed, bedHeadMeta10);
	    placeBlockAtCurrentPosition(world, 16, 5, 31, bed, bedHeadMeta8);
	    placeBlockAtCurrentPosition(world, 17, 5, 31, bed, bedFootMeta0);
	    
	    // WORKSHOP
	    placeBlockAtCurrentPosition(world, 9, 1, 20, anvil, anvilMeta1);
	    placeBlockAtCurrentPosition(world, 14, 1, 29, craftingTable, craftingTableMeta);
	    placeBlockAtCurrentPosition(world, 4, 5, 25, craftingTable, craftingTableMeta);
	    placeBlockAtCurrentPosition(world, 6, 1, 20, furnace, furnaceMeta5);
	    placeBlockAtCurrentPosition(world, 6, 2, 20, furnace, furnaceMeta5);
	    placeBlockAtCurrentPosition(world, 8, 1, 31, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 8, 2, 31, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 8, 1, 32, furnace, furnaceMeta2);
	    placeBlockAtCurrentPosition(world, 8, 2, 32, furnace, furnaceMeta2);
	    // The fire at (4,2,19) sits directly above the lava placed at (4,1,19).
	    placeBlockAtCurrentPosition(world, 4, 2, 19, fire, fireMeta);
	    placeBlockAtCurrentPosition(world, 4, 2, 18, fire, fireMeta);
	    placeBlockAtCurrentPosition(world, 4, 1, 19, lavaMoving, lavaMovingMeta);
	    // Clears the cobblestone just set at (8,2,31), and the next call puts a cauldron where the
	    // cobblestone at (8,1,31) was. Both must come after those cobblestone placements, or the
	    // cobblestone would cover them again. rand.nextInt(4) yields a level from 0 to 3.
	    placeAirBlockAndBuildEffectAtCurrentPosition(world, 8, 2, 31);
	    // cauldron with a random water level
	    placeBlockAtCurrentPosition(world, 8, 1, 31, cauldron, rand.nextInt(4));
	    placeBlockAtCurrentPosition(world, 8, 1, 20, cauldron, cauldronWaterLevelMeta3);
	    // These four water blocks at y 1 sit over the 2×2 water core of the shaft. The shaft loop
	    // fills that core from y -20 to -1 and OTHER WATER fills it at y 0, so x 13..14, z 23..24
	    // is water from y -20 up to y 1.
	    placeBlockAtCurrentPosition(world, 13, 1, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13, 1, 23, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 1, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 1, 23, waterStill, waterStillMeta);
	    
	    // PLACE BASE
	    for(int a=-20;a<=-15;a++){
	    	// Fills a solid block of 6 × 7 × 12 = 504 stones (y -20..-15, x 10..16, z 10..21),
	    	// each chosen through getCobblestone(rand). The FREE 'AIR' loop later hollows it into
	    	// a room, so it must run first.
	    	for(int b=10;b<=16;b++){
	    		for(int c=10;c<=21;c++){
	    			placeBlockAtCurrentPosition(world, b, a, c, getCobblestone(rand), cobblestoneMeta);
	    		}
	    	}
	    }
	    // PLACE WATER SHAFT WALLS/GROUND
	    for(int a=-23;a<=-1;a++){
	    	// The shaft spans y -23..-1 beside the base. y -23 is a full 6×6 floor at x 11..16, z
	    	// 21..26. y -22 and -21 are a 6×6 ring around a 4×4 pool at x 12..15, z 22..25. From y
	    	// -20 up, it narrows to a 4×4 ring at x 12..15, z 22..25 around a 2×2 water core at x
	    	// 13..14, z 23..24.
	    	if(a < -20 ){
	    		if(a == -23){
	    			for(int b=11;b<=16;b++){
			    		for(int c=21;c<=26;c++){
			    			placeBlockAtCurrentPosition(world, b, a, c, cobblestone, cobblestoneMeta);
			    		}
				    }
	    		}else{
	    			//SIDES
	    			placeBlockAtCurrentPosition(world, 11, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+1, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+2, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+3, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+4, a, 21, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21, cobblestone, cobblestoneMeta);
	    			
	    			placeBlockAtCurrentPosition(world, 11, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+1, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+2, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+3, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+4, a, 21+5, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+5, cobblestone, cobblestoneMeta);
	    			
	    			placeBlockAtCurrentPosition(world, 11, a, 21+1, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11, a, 21+2, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11, a, 21+3, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11, a, 21+4, cobblestone, cobblestoneMeta);
	    			
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+1, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+2, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+3, cobblestone, cobblestoneMeta);
	    			placeBlockAtCurrentPosition(world, 11+5, a, 21+4, cobblestone, cobblestoneMeta);
	    			
					for(int b=12;b<=15;b++){
			    		for(int c=22;c<=25;c++){
			    			placeBlockAtCurrentPosition(world, b, a, c, waterStill, waterStillMeta);
			    		}
				    }
	    		}		    			
	    	}else{
	    		placeBlockAtCurrentPosition(world, 11+1, a, 21+1, cobblestone, cobblestoneMeta);
	    		placeBlockAtCurrentPosition(world, 11+2, a, 21+1, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+3, a, 21+1, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+1, cobblestone, cobblestoneMeta);
	    		
	    		placeBlockAtCurrentPosition(world, 11+1, a, 21+4, cobblestone, cobblestoneMeta);
	    		placeBlockAtCurrentPosition(world, 11+2, a, 21+4, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+3, a, 21+4, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+4, cobblestone, cobblestoneMeta);
    			
    			placeBlockAtCurrentPosition(world, 11+1, a, 21+2, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+1, a, 21+3, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+2, cobblestone, cobblestoneMeta);
    			placeBlockAtCurrentPosition(world, 11+4, a, 21+3, cobblestone, cobblestoneMeta);
	    		
	    		for(int b=13;b<=14;b++){
		    		for(int c=23;c<=24;c++){
		    			placeBlockAtCurrentPosition(world, b, a, c, waterStill, waterStillMeta);
		    		}
			    }
	    	}
	    }
	    // A 3×2 cobblestone box at x 13..15, z 19..20, y -23..-20 encloses a water channel at x
	    // 14. It runs after the shaft loop, so the water at (14,-22,21) and (14,-21,21) replaces
	    // two blocks of the shaft's z 21 wall and joins the lower pool to the channel. It also
	    // runs after the base, so the channel's top water at (14,-20,20) replaces a floor block
	    // right under the carved room.
	    placeBlockAtCurrentPosition(world, 13, -23, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+1, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+2, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+3, 19, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+1, -23, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+1, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+2, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+3, 19, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+2, -23, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+1, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+2, 19, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+3, 19, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13, -23, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+1, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+2, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13, -23+3, 19+1, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+2, -23, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+1, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+2, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+2, -23+3, 19+1, cobblestone, cobblestoneMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+1, -23, 19+1, cobblestone, cobblestoneMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+1, 19+1, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+2, 19+1, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+3, 19+1, waterStill, waterStillMeta);
	    
	    placeBlockAtCurrentPosition(world, 13+1, -23+1, 19+2, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13+1, -23+2, 19+2, waterStill, waterStillMeta);
	    // OTHER WATER
	    placeBlockAtCurrentPosition(world, 13, 0, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 13, 0, 23, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 0, 24, waterStill, waterStillMeta);
	    placeBlockAtCurrentPosition(world, 14, 0, 23, waterStill, waterStillMeta);
	    
	    // FREE 'AIR'
	    for(int a=-19;a<=-16;a++){
    		// Carves 4 × 5 × 10 = 200 blocks (y -19..-16, x 11..15, z 11..20) out of the base.
    		// This leaves one-block walls at x 10, x 16, z 10 and z 21, a floor at y -20 and a
    		// ceiling at y -15. Run it before the base loop and the base would fill the room
    		// again.
    		for(int b=11;b<=15;b++){
	    		for(int c=11;c<=20;c++){
	    			placeAirBlockAndBuildEffectAtCurrentPosition(world, b, a, c);
	    		}
		    }
	    }
        
        // CHESTS
        placeWaMChestAtCurrentPosition(world, rand, 4, 1, 22, chest, chestMetaNull, 6);
        // Twenty-two chests, each given the shared rand and the same trailing 6. They come before
        // the spawner loop, so adding, removing or reordering chests can change the spawner rolls
        // a given seed produces.
        placeWaMChestAtCurrentPosition(world, rand, 5, 1, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 7, 1, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 8, 1, 22, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 10, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 11, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 13, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 1, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 1, 31, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 1, 30, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 10, 2, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 11, 2, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 12, 2, 33, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 13, 2, 34, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 13, 2, 9, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 14, 2, 34, chest, chestMetaNull, 6);
        
        placeWaMChestAtCurrentPosition(world, rand, 4, 5, 23, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 4, 5, 22, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 6, 5, 29, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 10, 5, 31, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 11, 5, 31, chest, chestMetaNull, 6);
        placeWaMChestAtCurrentPosition(world, rand, 18, 5, 29, chest, chestMetaNull, 6);
	    
        // SPAWNERS
        for(int eachSpawner=0; eachSpawner<4; eachSpawner++){
	        // Four independent passes each place one spawner, so two or more can land on the same
	        // spot. If spawnerID matches none of the five IDs tested below, a pass places nothing.
	        // The shown loop never changes spawnerID, so all four spawners are of one kind.
	        int x_spawnerPos = 1;
			int y_spawnerPos = 1;
			int z_spawnerPos = 1;
			// the last of five rolls picks the spawner position
			for(int i1=0;i1<5;i1++){
				// nextInt(5) yields 0..4. A roll of 0 keeps the previous choice, so the position
				// comes from the last nonzero roll of the five. If all five rolls are 0, a chance
				// of (1/5)^5 = 1/3125, the spawner stays at (1,1,1).
				int mobSpawnerCords = rand.nextInt(5);
				if(mobSpawnerCords == 1){
					x_spawnerPos = 15;
					y_spawnerPos = 2;
					z_spawnerPos = 5;
				}
				if(mobSpawnerCords == 2){
					x_spawnerPos = 3;
					y_spawnerPos = 6;
					z_spawnerPos = 9;
				}
				if(mobSpawnerCords == 3){
					x_spawnerPos = 15;
					y_spawnerPos = 11;
					z_spawnerPos = 12;
				}
				if(mobSpawnerCords == 4){
					x_spawnerPos = 17;
					y_spawnerPos = 10;
					z_spawnerPos = 22;
				}
				if(mobSpawnerCords == 5){
					x_spawnerPos = 6;
					y_spawnerPos = 30;
					z_spawnerPos = 2;
				}
			}
			TileEntityWaMSpawner tileentitymobspawner;
			if(spawnerID == NorroLor.DarkKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockDarkKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.CobaltKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockCobaltKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.ObsidianKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockObsidianKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.TemplarKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockTemplarKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
			else if(spawnerID == NorroLor.ViridianKnightSpawnerID){
				placeWaMSpawnerAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos, WaMBlocks.BlockViridianKnightSpawner.blockID, 0, -1);
				tileentitymobspawner = (TileEntityWaMSpawner)getBlockTileEntityAtCurrentPosition(world, x_spawnerPos, y_spawnerPos, z_spawnerPos);
			}
        }
        
		// Only with buildEffect set does the generator pass the world to setOutpostWorld and raise
		// the tick handler's outpost start flag. Otherwise generation ends with the placed blocks
		// alone.
		if(buildEffect){
        	setOutpostWorld(world);
        	WaMTickHandler.setStructureGenOutpostStartTick(true);
        }
        return true;
    }
    
    /**
     * Places a single outpost block taken from the head of genOutpostBlockPlacement.
     */
    public static void placeBlocks()
    {
        World outpostWorld = getOutpostWorld();
        int blockposX, blockposY, blockposZ;
        int blockid;
        int blockmeta;
        // Fewer than five entries means no whole record is left. The block phase ends here and
        // hands over to the chest phase, so the order is blocks, then chests, then spawners.
        if (genOutpostBlockPlacement.size()<5)
        {
            WaMTickHandler.setStructureGenOutpostStartTick(false);
            WaMTickHandler.setChestGenOutpostStartTick(true);
            return;
        }
        
        // subList is a view on the shared list, so clearing it at the end removes this five-entry
        // record and the next call reads the following one.
        List blockPlacementData = genOutpostBlockPlacement.subList(0, 5);
        blockposX = (Integer)blockPlacementData.get(0);
        blockposY = (Integer)blockPlacementData.get(1);
        blockposZ = (Integer)blockPlacementData.get(2);
        blockid = (Integer)blockPlacementData.get(3);
        blockmeta = (Integer)blockPlacementData.get(4);
        
        Block blockToPlace = Block.blockList[blockid];
        
        // Id 0 has no step sound of its own to use, so the air footstep sound is played instead.
        if (blockid!=0)
        {
            // The sound plays at the block's center. Volume is averaged with 1.0, so a step volume
            // of 0.5 gives 0.75, and pitch is lowered to 80 percent.
            outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.stepSound.getSoundName(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
        }
        else
        {    outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), WaMBlocks.soundAirFootstep.getSoundName(), (WaMBlocks.soundAirFootstep.getVolume() + 1.0F) / 2.0F, WaMBlocks.soundAirFootstep.getPitch() * 0.8F);
        }
        outpostWorld.setBlock(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
        if (!outpostWorld.isRemote)
        {
            for (int i=0; i<20; ++i)
            {
                // Twenty particles per placed block, each at a random point inside that block's
                // unit cube.
                double particleX = blockposX + rand.nextFloat();
                double particleY = blockposY + rand.nextFloat();
                double particleZ = blockposZ + rand.nextFloat();
                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
        //This removes the consumed entries from the list.
        blockPlacementData.clear();
    }
    
    /**
     * Places a single chest taken from the head of genOutpostChestPlacement. Each record has six
     * entries: x, y, z, id, meta and a chest type, which is passed on to placeWitchesChests.
     */
    public static void placeChests()
    {
        World outpostWorld = getOutpostWorld();
        int blockposX, blockposY, blockposZ;
        int blockid;
        int blockmeta;
        int blocktype;
        WorldGenWaMChests chestGenerator = new WorldGenWaMChests();
        // Fewer than six entries ends the chest phase and starts the spawner phase.
        if (genOutpostChestPlacement.size()<6)
        {
            WaMTickHandler.setChestGenOutpostStartTick(false);
            WaMTickHandler.setSpawnerGenOutpostStartTick(true);
            return;
        }
        
        List blockPlacementData = genOutpostChestPlacement.subList(0, 6);
        blockposX = (Integer)blockPlacementData.get(0);
        blockposY = (Integer)blockPlacementData.get(1);
        blockposZ = (Integer)blockPlacementData.get(2);
        blockid = (Integer)blockPlacementData.get(3);
        blockmeta = (Integer)blockPlacementData.get(4);
        blocktype = (Integer)blockPlacementData.get(5);
        
        Block blockToPlace = Block.blockList[blockid];
        
        if (blockid!=0)
        {
            outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.stepSound.getSoundName(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
        }
        chestGenerator.placeWitchesChests(outpostWorld, rand, blockposX, blockposY, blockposZ, blockid, blockmeta, blocktype);
        if (!outpostWorld.isRemote)
        {
            for (int i=0; i<20; ++i)
            {
                double particleX = blockposX + rand.nextFloat();
                double particleY = blockposY + rand.nextFloat();
                double particleZ = blockposZ + rand.nextFloat();
                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
        //This removes the consumed entries from the list.
        blockPlacementData.clear();
    }
    
    /**
     * Places a single spawner taken from the head of genOutpostSpawnerPlacement. The list is laid out similarly to the others.
     */
    public static void placeSpawners()
    {
        World outpostWorld = getOutpostWorld();
        int blockposX, blockposY, blockposZ;
        int blockid;
        int blockmeta;
        int tileentitytype;
        // An exhausted spawner list is the last phase, so the whole outpost build is marked as
        // finished here.
        if (genOutpostSpawnerPlacement.size()<6)
        {
            WaMTickHandler.setSpawnerGenOutpostStartTick(false);
            WaMTickHandler.setIsBuildingGenOutpost(false);
            return;
        }
        
        List spawnerPlacementData = genOutpostSpawnerPlacement.subList(0, 6);
        blockposX = (Integer)spawnerPlacementData.get(0);
        blockposY = (Integer)spawnerPlacementData.get(1);
        blockposZ = (Integer)spawnerPlacementData.get(2);
        blockid = (Integer)spawnerPlacementData.get(3);
        blockmeta = (Integer)spawnerPlacementData.get(4);
        tileentitytype = (Integer)spawnerPlacementData.get(5);
        
        Block blockToPlace = Block.blockList[blockid];
        
        if (blockid!=0)
        {
            outpostWorld.playSound((double)((float)blockposX + 0.5F), (double)((float)blockposY + 0.5F), (double)((float)blockposZ + 0.5F), blockToPlace.stepSound.getSoundName(), (blockToPlace.stepSound.getVolume() + 1.0F) / 2.0F, blockToPlace.stepSound.getPitch() * 0.8F);
        }
        outpostWorld.setBlock(blockposX, blockposY, blockposZ, blockid, blockmeta, 2);
        // Type 0 requires the placed block to carry a TileEntityWaMSpawner, otherwise this cast
        // throws.
        if (0==tileentitytype)
        {
            TileEntityWaMSpawner spawnerTileEntity = (TileEntityWaMSpawner)outpostWorld.getTileEntity(blockposX, blockposY, blockposZ);
        }
        if (!outpostWorld.isRemote)
        {
            for (int i=0; i<20; ++i)
            {
                double particleX = blockposX + rand.nextFloat();
                double particleY = blockposY + rand.nextFloat();
                double particleZ = blockposZ + rand.nextFloat();
                NorroLor.proxy.spawnParticle("fishspawn", particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
        //This removes the consumed entries from the list.
        spawnerPlacementData.clear();
    }
    
    /*These methods set or return the world. Please note that they retain their own world value,
     * so don't use them instead of having your own personal copy of world or passing it as an arg to place blocks.
     */
    public static void setOutpostWorld(World w)
    {
        // All three placers read the world through getOutpostWorld, so this must be set before any
        // of them runs.
        world = w;
    }
    
    public static World getOutpostWorld()
    {
        return world;
    }
    
    public ChunkCoordinates getCenter()
    {
        return center;
    }
    
    public int getOutpostRadius()
    {
        return outpostRadius;
    }
    
    /**
     * Updates the outposts center and radius from the stored outpost position. Both are reset to zero unless an outpost object exists.
     */
    private void updateOutpostRadiusAndCenter()
    {
        WorldGenOutpost localOutpost = outpostObj;
        if (null!=localOutpost)
        {
            // center must already be non-null, because it is updated in place rather than
            // replaced.
            center.set(posX, posY, posZ);
            // Any existing outpost gets a fixed radius of 70 around the shared position.
            outpostRadius = 70;
        }
        else
        {
            center.set(0, 0, 0);
            outpostRadius = 0;
        }
    }

}
