package norrolor.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.Block;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

public class WorldGenCastle extends WaMWorldGenerator {
	private int woodMeta1;
	private int woodMeta2;
	private int woodMeta3;
	private int woolColor1;
	private int woolColor2;
	private int accents;
	private int accentsMeta;
	private int stoneMeta3;
	private int stone2;
	private int stone2Meta;
	private int stone3;
	private int stone3Meta;
	private int stone4;
	private int stone4Meta;
	private int stone5;
	private int stone5Meta;
	private int stone6;
	private int stone6Meta;
	private int stoneSlab2;
	private int stoneSlabMeta2;
	private int stoneSlab3;
	private int stoneSlabMeta3;
	private int treeTrunk;
	private int treeTrunkMeta;
	private int farmlandMeta;
	private int fireMeta1;
	private int fireMeta2;
	private int stoneStep2;
	private boolean spawnStructure;
	public static List genCastleBlockPlacement;
	public static List genCastleChestPlacement;
	public static List genCastleSpawnerPlacement;
	public WorldGenCastle( int orintation, World world, Random rand, int x, int y, int z, boolean genrate, boolean buildeffect, int w1, int w2, int w3, int c1, int c2, int trim, int Sid, int GSid, int footing, String stoneType, int crops ) {
		super( orintation, x - 70, y - 33, z + 46, 45, 85, 42, false, buildeffect, 1 );
		this.spawnStructure = buildeffect;
		this.pumpkin = Block.bf.cF;
		this.pumpkinNoFaceMeta4 = 4;
		this.pumpkinLantern = Block.bk.cF;
		this.chest = Block.az.cF;
		this.ladder = Block.aK.cF;
		this.enchantmentTable = Block.bJ.cF;
		this.enchantmentTableMeta = 0;
		this.brewingStand = Block.bK.cF;
		this.brewingStandMeta = 0;
		this.bookShelf = Block.as.cF;
		this.bookShelfMeta = 0;
		this.netherrack = Block.bg.cF;
		this.netherrackMeta = 0;
		this.mycelium = Block.bD.cF;
		this.myceliumMeta = 0;
		this.soulSand = Block.bh.cF;
		this.soulSandMeta = 0;
		this.torch = Block.av.cF;
		this.torchMeta = 0;
		this.glowStone = Block.bi.cF;
		this.glowStoneMeta = 0;
		this.craftingTable = Block.aD.cF;
		this.craftingTableMeta = 0;
		this.anvil = Block.cm.cF;
		this.cauldron = Block.bL.cF;
		this.lever = Block.aO.cF;
		this.ironBars = Block.bu.cF;
		this.ironBarsMeta = 0;
		this.portalFrameBlock = Block.au.cF;
		this.portalFrameBlockMeta0 = 0;
		this.stonePressurePlate = Block.aP.cF;
		this.stonePressurePlateMeta = 0;
		this.woodPressurePlate = Block.aR.cF;
		this.woodPressurePlateMeta = 0;
		this.jukebox = Block.bd.cF;
		this.jukeboxMeta = 0;
		this.doorIron = Block.aQ.cF;
		this.doorWood = Block.aJ.cF;
		this.furnace = Block.aG.cF;
		this.furnaceLit = Block.aH.cF;
		this.woodMeta1 = w1;
		this.woodMeta2 = w2;
		this.woodMeta3 = w3;
		if ( this.woodMeta3 == 0 ) {
			this.woodStep = Block.ay.cF;
		}
		if ( this.woodMeta3 == 1 ) {
			this.woodStep = Block.cb.cF;
		}
		if ( this.woodMeta3 == 2 ) {
			this.woodStep = Block.cc.cF;
		}
		if ( this.woodMeta3 == 3 ) {
			this.woodStep = Block.cd.cF;
		}
		this.woolColor1 = c1;
		this.woolColor2 = c2;
		this.accents = trim;
		this.spawnerID = Sid;
		this.golemSpawner = GSid;
		this.footing = footing;
		this.bed = Block.X.cF;
		this.fence = Block.be.cF;
		this.fenceMeta = 0;
		this.wool = Block.ag.cF;
		this.wood = Block.O.cF;
		this.woodPlanks = Block.C.cF;
		this.woodSlab = Block.bT.cF;
		this.woodSlabMeta = this.woodMeta3;
		this.woodSlabMetaUpSideDown = 8;
		this.stone = Block.br.cF;
		this.stoneMeta = 0;
		this.stoneMeta3 = 3;
		this.stone2 = Block.B.cF;
		this.stone2Meta = 0;
		this.stone3 = Block.V.cF;
		this.stone3Meta = 1;
		this.stone4 = Block.V.cF;
		this.stone4Meta = 0;
		this.stone5 = this.stone3;
		this.stone5Meta = this.stone3Meta;
		this.stone6 = this.stone2;
		this.stone6Meta = this.stone2Meta;
		this.dirt = Block.A.cF;
		this.dirtMeta = 0;
		this.grass = Block.z.cF;
		this.grassMeta = 0;
		this.farmland = Block.aF.cF;
		this.farmlandMeta = this.farmlandMetaWet8;
		this.sand = Block.J.cF;
		this.sandMeta = 0;
		this.netherWart = Block.bI.cF;
		this.netherWartMeta = 0;
		this.melonStem = Block.by.cF;
		this.melonStemMeta = 0;
		this.pumpkinStem = Block.bx.cF;
		this.pumpkinStemMeta = 0;
		this.mushroomRed = Block.al.cF;
		this.mushroomRedMeta = 0;
		this.mushroomBrown = Block.ak.cF;
		this.mushroomBrownMeta = 0;
		this.flowerYellow = Block.ai.cF;
		this.flowerYellowMeta = 0;
		this.flowerRed = Block.aj.cF;
		this.flowerRedMeta = 0;
		this.tallGrass = Block.ac.cF;
		this.tallGrassMeta = 2;
		this.fire = Block.aw.cF;
		this.fireMeta1 = 0;
		this.fireMeta2 = 0;
		this.waterStill = Block.G.cF;
		this.waterStillMeta = 0;
		this.waterMoving = Block.F.cF;
		this.waterMovingMeta = 0;
		this.lavaStill = Block.I.cF;
		this.lavaStillMeta = 0;
		this.lavaMoving = Block.H.cF;
		this.lavaMovingMeta = 0;
		this.crops = crops;
		this.cropsMeta = 0;
		this.treeTrunk = Block.O.cF;
		this.treeTrunkMeta = this.woodMeta2;
		this.leaves = Block.P.cF;
		this.leafMeta = w2;
		this.glassPane = Block.bv.cF;
		this.glassPaneMeta = 0;
		this.glass = Block.R.cF;
		this.glassMeta = 0;
		this.stoneSlab = Block.ap.cF;
		this.stoneSlabMeta = 5;
		this.stoneSlab2 = Block.ap.cF;
		this.stoneSlabMeta2 = 1;
		this.stoneSlab3 = this.stoneSlab2;
		this.stoneSlabMeta3 = this.stoneSlabMeta2;
		this.stoneStep = Block.bC.cF;
		this.stoneStep2 = this.stoneStep;
		if ( this.footing == Block.bf.cF || this.footing == Block.bk.cF || ( NorroLor.isHalllowsEveSeason( world ) && rand.nextInt( 4 ) == 0 ) ) {
			this.stone = this.pumpkin;
			this.stoneMeta = this.pumpkinNoFaceMeta4;
			this.fire = this.pumpkinLantern;
			this.fireMeta1 = this.pumpkinLanternMeta2;
			this.fireMeta2 = this.pumpkinLanternMeta0;
			this.stoneStep = this.woodStep;
			this.stoneSlab = this.woodSlab;
			this.stoneSlabMeta = this.woodMeta3;
			this.stoneSlabMetaUpSideDown = this.woodMeta3 + 8;
			this.stoneSlab2 = this.woodSlab;
			this.stoneSlabMeta2 = this.woodMeta3;
			this.stoneSlab3 = Block.ap.cF;
			this.stoneSlabMeta3 = 6;
			this.stone2 = this.wood;
			this.stone2Meta = this.woodMeta2;
			this.stone3 = Block.au.cF;
			this.stone3Meta = 0;
			this.stone4 = Block.bF.cF;
			this.stone4Meta = 0;
			this.stone5 = this.woodPlanks;
			this.stone5Meta = this.woodMeta3;
			this.stone6 = this.stone2;
			this.stone6Meta = this.stone2Meta;
			this.stoneStep2 = Block.bH.cF;
			this.stonePressurePlate = this.woodPressurePlate;
			this.stonePressurePlateMeta = this.woodPressurePlateMeta;
			this.fence = Block.bG.cF;
			this.glassPane = this.fence;
			this.golemSpawner = WaMBlocks.BlockJaxxSpawner.cF;
			this.spawnerID = NorroLor.JaxxOlanternSpawnerID;
			this.tallGrass = Block.ad.cF;
			this.tallGrassMeta = 0;
			this.lavaStill = WaMBlocks.BlockOnceChoiceMeatSpawner.cF;
			
			this.woolColor1 = 13;
			this.woolColor2 = 15;
			this.accents = Block.bq.cF;
			this.accentsMeta = 3;
			
			this.treeTrunkMeta = 10;
			this.leafMeta = 14;
			if ( rand.nextInt( 2 ) == 0 ) {
				this.treeTrunk = Block.bt.cF;
				this.leaves = Block.bt.cF;
			} 
			else {
				this.treeTrunk = Block.bs.cF;
				this.leaves = Block.bs.cF;
			}
		} 
		else {
			if ( stoneType == "stoneBrick" ) {
				this.stone = Block.br.cF;
				this.stoneSlab = Block.ap.cF;
				this.stoneSlabMeta = 5;
				this.stoneSlabMetaUpSideDown = 10;
				this.stoneSlab2 = Block.ap.cF;
				this.stoneSlabMeta2 = 2;
				this.stoneSlab3 = this.stoneSlab2;
				this.stoneSlabMeta3 = this.stoneSlabMeta2;
				this.stoneStep = Block.bC.cF;
				if ( rand.nextInt( 20 ) == 0 ) {
					this.stoneStep = this.woodStep;
				}
			}
			if ( stoneType == "sandStone" ) {
				this.stone = Block.V.cF;
				this.accents = Block.aC.cF;
				this.stoneSlab = Block.ap.cF;
				this.stoneSlabMeta = 1;
				this.stoneSlabMetaUpSideDown = 9;
				this.stoneSlab2 = Block.ap.cF;
				this.stoneSlabMeta2 = 1;
				this.stoneSlab3 = this.stoneSlab2;
				this.stoneSlabMeta3 = this.stoneSlabMeta2;
				this.stoneStep = Block.bV.cF;
				this.stone3 = Block.V.cF;
				this.stone3Meta = 1;
				this.stone5 = this.stone3;
				this.stone5Meta = this.stone3Meta;
				this.wool = Block.V.cF;
				this.woolColor1 = 0;
				this.woolColor2 = 0;
				this.wood = Block.V.cF;
				this.woodPlanks = Block.V.cF;
				this.woodMeta3 = 0;
				this.woodSlab = Block.ap.cF;
				this.woodSlabMeta = 1;
				this.woodSlabMetaUpSideDown = 9;
				this.stone2 = Block.V.cF;
				this.stone6 = this.stone2;
				this.stone6Meta = this.stone2Meta;
				this.netherWart = crops;
				this.melonStem = crops;
				this.pumpkinStem = crops;
				this.mushroomRed = crops;
				this.mushroomBrown = crops;
				this.flowerYellow = crops;
				this.flowerRed = crops;
				this.tallGrassMeta = 0;
				this.waterStill = 0;
				this.waterMoving = 0;
				this.dirt = this.sand;
				this.grass = this.sand;
				this.mycelium = this.sand;
				this.farmland = this.sand;
				this.farmlandMeta = 0;
				this.soulSand = this.sand;
				this.treeTrunkMeta = 0;
				this.treeTrunk = 0;
				this.leafMeta = 0;
				this.leaves = 0;
				if ( rand.nextInt( 20 ) == 0 ) {
					this.woodStep = Block.ay.cF;
				} else {
					this.woodStep = this.stoneStep;
				}
			}
			if ( stoneType == "netherBrick" ) {
				this.stone = Block.bF.cF;
				this.accents = Block.bi.cF;
				this.stoneSlab = Block.ap.cF;
				this.stoneSlabMeta = 6;
				this.stoneSlabMetaUpSideDown = 14;
				this.stoneSlab2 = Block.ap.cF;
				this.stoneSlabMeta2 = 6;
				this.stoneSlab3 = this.stoneSlab2;
				this.stoneSlabMeta3 = this.stoneSlabMeta2;
				this.stoneStep = Block.bH.cF;
				this.stone3 = Block.bF.cF;
				this.stone3Meta = 0;
				this.stone4 = Block.bF.cF;
				this.stone4Meta = 0;
				this.stone5 = this.stone3;
				this.stone5Meta = this.stone3Meta;
				this.fence = Block.bG.cF;
				this.wool = Block.bg.cF;
				this.woolColor1 = 0;
				this.woolColor2 = 0;
				this.wood = Block.bF.cF;
				this.woodPlanks = Block.bF.cF;
				this.woodMeta3 = 0;
				this.woodStep = Block.bH.cF;
				this.woodSlab = Block.ap.cF;
				this.woodSlabMeta = 6;
				this.woodSlabMetaUpSideDown = 14;
				this.stone2 = Block.bF.cF;
				this.stone6 = this.stone2;
				this.stone6Meta = this.stone2Meta;
				this.netherWart = crops;
				this.melonStem = crops;
				this.pumpkinStem = crops;
				this.mushroomRed = crops;
				this.mushroomBrown = crops;
				this.flowerYellow = crops;
				this.flowerRed = crops;
				this.tallGrass = crops;
				this.tallGrassMeta = 0;
				this.waterStill = this.lavaStill;
				this.waterMoving = this.lavaMoving;
				this.dirt = this.soulSand;
				this.grass = this.soulSand;
				this.mycelium = Block.bg.cF;
				this.farmland = this.soulSand;
				this.farmlandMeta = 0;
				this.treeTrunkMeta = 0;
				this.treeTrunk = 0;
				this.leafMeta = 0;
				this.leaves = 0;
				this.glassPane = this.fence;
			}
			if ( stoneType == "brick" ) {
				this.stone = Block.aq.cF;
				this.stone2 = Block.br.cF;
				this.stone2Meta = 0;
				this.stone6 = this.stone2;
				this.stone6Meta = this.stone2Meta;
				this.stoneSlab = Block.ap.cF;
				this.stoneSlabMeta = 4;
				this.stoneSlabMetaUpSideDown = 12;
				this.stoneSlab2 = Block.ap.cF;
				this.stoneSlabMeta2 = 0;
				this.stoneSlab3 = this.stoneSlab2;
				this.stoneSlabMeta3 = this.stoneSlabMeta2;
				this.stoneStep = Block.bB.cF;
				this.stone3 = Block.y.cF;
				this.stone3Meta = 0;
				this.stone4 = Block.V.cF;
				this.stone4Meta = 1;
				this.stone5 = this.stone3;
				this.stone5Meta = this.stone3Meta;
				if ( rand.nextInt( 20 ) == 0 ) {
					this.stoneStep = this.woodStep;
				}
			}
			if ( stoneType == "cobbleStone" ) {
				this.stone = Block.B.cF;
				this.stone2 = Block.y.cF;
				this.stone6 = this.stone2;
				this.stone6Meta = this.stone2Meta;
				this.stoneSlab = Block.ap.cF;
				this.stoneSlabMeta = 3;
				this.stoneSlabMetaUpSideDown = 11;
				this.stoneSlab2 = Block.ap.cF;
				this.stoneSlabMeta2 = 5;
				this.stoneSlab3 = this.stoneSlab2;
				this.stoneSlabMeta3 = this.stoneSlabMeta2;
				this.stoneStep = Block.aM.cF;
				this.stone3 = Block.br.cF;
				this.stone3Meta = 0;
				this.stone4 = Block.br.cF;
				this.stone4Meta = 3;
				this.stone5 = this.stone3;
				this.stone5Meta = this.stone3Meta;
				if ( rand.nextInt( 20 ) == 0 ) {
					this.stoneStep = this.woodStep;
				}
			}
			
			if ( stoneType == "quartz" ) {
				this.stone = Block.cw.cF;
				this.stoneMeta = 0;
				this.woodPlanks = this.stone;
				this.stone2 = Block.cw.cF;
				this.stone2Meta = 0;
				this.stone3 = Block.cw.cF;
				this.stone3Meta = 1;
				this.stone4 = Block.cw.cF;
				this.stone4Meta = 1;
				this.stone5 = this.stone3;
				this.stone5Meta = this.stone3Meta;
				this.wood = Block.cw.cF;
				this.woodMeta1 = 2;
				this.woodMeta2 = 1;
				this.woodMeta3 = 1;
				this.stone6 = this.wood;
				this.stone6Meta = this.woodMeta1;
				this.stoneSlab = Block.ap.cF;
				this.stoneSlabMeta = 7;
				this.stoneSlabMetaUpSideDown = 14;
				this.stoneSlab2 = Block.ap.cF;
				this.stoneSlabMeta2 = 7;
				this.stoneSlab3 = this.stoneSlab2;
				this.stoneSlabMeta3 = this.stoneSlabMeta2;
				this.stoneStep = Block.cx.cF;
				this.woodStep = this.stoneStep;
				this.treeTrunk = Block.O.cF;
				this.treeTrunkMeta = w2;
				this.leaves = Block.P.cF;
				this.leafMeta = w2;
				this.doorWood = Block.aQ.cF;
				this.fence = this.ironBars;
			}
		}
		this.stoneStepMeta0 = this.getMetadataWithOffset( this.stoneStep, 0 );
		this.stoneStepMeta1 = this.getMetadataWithOffset( this.stoneStep, 1 );
		this.stoneStepMeta2 = this.getMetadataWithOffset( this.stoneStep, 2 );
		this.stoneStepMeta3 = this.getMetadataWithOffset( this.stoneStep, 3 );
		this.stoneStepMeta4 = this.getMetadataWithOffset( this.stoneStep, 4 );
		this.stoneStepMeta5 = this.getMetadataWithOffset( this.stoneStep, 5 );
		this.stoneStepMeta6 = this.getMetadataWithOffset( this.stoneStep, 6 );
		this.stoneStepMeta7 = this.getMetadataWithOffset( this.stoneStep, 7 );
		this.woodStepMeta0 = this.getMetadataWithOffset( this.woodStep, 0 );
		this.woodStepMeta1 = this.getMetadataWithOffset( this.woodStep, 1 );
		this.woodStepMeta2 = this.getMetadataWithOffset( this.woodStep, 2 );
		this.woodStepMeta3 = this.getMetadataWithOffset( this.woodStep, 3 );
		this.woodStepMeta4 = this.getMetadataWithOffset( this.woodStep, 4 );
		this.woodStepMeta5 = this.getMetadataWithOffset( this.woodStep, 5 );
		this.woodStepMeta6 = this.getMetadataWithOffset( this.woodStep, 6 );
		this.woodStepMeta7 = this.getMetadataWithOffset( this.woodStep, 7 );
		this.pumpkinMeta0 = this.getMetadataWithOffset( this.pumpkin, 0 );
		this.pumpkinMeta1 = this.getMetadataWithOffset( this.pumpkin, 1 );
		this.pumpkinMeta2 = this.getMetadataWithOffset( this.pumpkin, 2 );
		this.pumpkinMeta3 = this.getMetadataWithOffset( this.pumpkin, 3 );
		this.pumpkinLanternMeta0 = this.getMetadataWithOffset( this.pumpkinLantern, 0 );
		this.pumpkinLanternMeta1 = this.getMetadataWithOffset( this.pumpkinLantern, 1 );
		this.pumpkinLanternMeta2 = this.getMetadataWithOffset( this.pumpkinLantern, 2 );
		this.pumpkinLanternMeta3 = this.getMetadataWithOffset( this.pumpkinLantern, 3 );
		this.doorWoodLowerMeta0 = this.getMetadataWithOffset( this.doorWood, 0 );
		this.doorWoodLowerMeta1 = this.getMetadataWithOffset( this.doorWood, 1 );
		this.doorWoodLowerMeta2 = this.getMetadataWithOffset( this.doorWood, 2 );
		this.doorWoodLowerMeta3 = this.getMetadataWithOffset( this.doorWood, 3 );
		this.doorWoodLowerOpenMeta4 = this.getMetadataWithOffset( this.doorWood, 4 );
		this.doorWoodLowerOpenMeta5 = this.getMetadataWithOffset( this.doorWood, 5 );
		this.doorWoodLowerOpenMeta6 = this.getMetadataWithOffset( this.doorWood, 6 );
		this.doorWoodLowerOpenMeta7 = this.getMetadataWithOffset( this.doorWood, 7 );
		this.doorWoodUpperMeta8 = this.getMetadataWithOffset( this.doorWood, 8 );
		this.doorWoodUpperMeta9 = this.getMetadataWithOffset( this.doorWood, 9 );
		this.doorIronLowerMeta0 = this.getMetadataWithOffset( this.doorIron, 0 );
		this.doorIronLowerMeta1 = this.getMetadataWithOffset( this.doorIron, 1 );
		this.doorIronLowerMeta2 = this.getMetadataWithOffset( this.doorIron, 2 );
		this.doorIronLowerMeta3 = this.getMetadataWithOffset( this.doorIron, 3 );
		this.doorIronLowerOpenMeta4 = this.getMetadataWithOffset( this.doorIron, 4 );
		this.doorIronLowerOpenMeta5 = this.getMetadataWithOffset( this.doorIron, 5 );
		this.doorIronLowerOpenMeta6 = this.getMetadataWithOffset( this.doorIron, 6 );
		this.doorIronLowerOpenMeta7 = this.getMetadataWithOffset( this.doorIron, 7 );
		this.doorIronUpperMeta8 = this.getMetadataWithOffset( this.doorIron, 8 );
		this.doorIronUpperMeta9 = this.getMetadataWithOffset( this.doorIron, 9 );
		this.chestMeta2 = this.getMetadataWithOffset( this.chest, 2 );
		this.chestMeta3 = this.getMetadataWithOffset( this.chest, 3 );
		this.chestMeta4 = this.getMetadataWithOffset( this.chest, 4 );
		this.chestMeta5 = this.getMetadataWithOffset( this.chest, 5 );
		this.golemSpawnerMeta0 = this.getMetadataWithOffset( this.golemSpawner, 0 );
		this.golemSpawnerMeta1 = this.getMetadataWithOffset( this.golemSpawner, 1 );
		this.golemSpawnerMeta2 = this.getMetadataWithOffset( this.golemSpawner, 2 );
		this.golemSpawnerMeta3 = this.getMetadataWithOffset( this.golemSpawner, 3 );
		this.furnaceMeta2 = this.getMetadataWithOffset( this.furnace, 2 );
		this.furnaceMeta3 = this.getMetadataWithOffset( this.furnace, 3 );
		this.furnaceMeta4 = this.getMetadataWithOffset( this.furnace, 4 );
		this.furnaceMeta5 = this.getMetadataWithOffset( this.furnace, 5 );
		this.ladderMeta2 = this.getMetadataWithOffset( this.ladder, 2 );
		this.ladderMeta3 = this.getMetadataWithOffset( this.ladder, 3 );
		this.ladderMeta4 = this.getMetadataWithOffset( this.ladder, 4 );
		this.ladderMeta5 = this.getMetadataWithOffset( this.ladder, 5 );
		
		this.leverCeilingOffMeta0 = this.getMetadataWithOffset( this.lever, 0 );
		this.leverWallOffMeta1 = this.getMetadataWithOffset( this.lever, 1 );
		this.leverWallOffMeta2 = this.getMetadataWithOffset( this.lever, 2 );
		this.leverWallOffMeta3 = this.getMetadataWithOffset( this.lever, 3 );
		this.leverWallOffMeta4 = this.getMetadataWithOffset( this.lever, 4 );
		this.leverFloorOffMeta5 = this.getMetadataWithOffset( this.lever, 5 );
		this.leverFloorOffMeta6 = this.getMetadataWithOffset( this.lever, 6 );
		this.leverCeilingOffMeta7 = this.getMetadataWithOffset( this.lever, 7 );
		this.leverCeilingOnMeta8 = this.getMetadataWithOffset( this.lever, 8 );
		this.leverWallOnMeta9 = this.getMetadataWithOffset( this.lever, 9 );
		this.leverWallOnMeta10 = this.getMetadataWithOffset( this.lever, 10 );
		this.leverWallOnMeta11 = this.getMetadataWithOffset( this.lever, 11 );
		this.leverWallOnMeta12 = this.getMetadataWithOffset( this.lever, 12 );
		this.leverFloorOnMeta13 = this.getMetadataWithOffset( this.lever, 13 );
		this.leverFloorOnMeta14 = this.getMetadataWithOffset( this.lever, 14 );
		this.leverCeilingOnMeta15 = this.getMetadataWithOffset( this.lever, 15 );
		
		this.anvilMeta0 = this.getMetadataWithOffset( this.anvil, 0 );
		this.anvilMeta1 = this.getMetadataWithOffset( this.anvil, 1 );
		this.anvilSlightlyDamagedMeta4 = this.getMetadataWithOffset( this.anvil, 4 );
		this.anvilSlightlyDamagedMeta5 = this.getMetadataWithOffset( this.anvil, 5 );
		this.anvilVeryDamagedMeta8 = this.getMetadataWithOffset( this.anvil, 8 );
		this.anvilVeryDamagedMeta9 = this.getMetadataWithOffset( this.anvil, 9 );
		
		this.bedFootMeta0 = this.getMetadataWithOffset( this.bed, 0 );
		this.bedFootMeta1 = this.getMetadataWithOffset( this.bed, 1 );
		this.bedFootMeta2 = this.getMetadataWithOffset( this.bed, 2 );
		this.bedFootMeta3 = this.getMetadataWithOffset( this.bed, 3 );
		this.bedHeadMeta8 = this.getMetadataWithOffset( this.bed, 8 );
		this.bedHeadMeta9 = this.getMetadataWithOffset( this.bed, 9 );
		this.bedHeadMeta10 = this.getMetadataWithOffset( this.bed, 10 );
		this.bedHeadMeta11 = this.getMetadataWithOffset( this.bed, 11 );
		
		if ( genrate ) {
			WorldGenCastle.genCastleBlockPlacement = new ArrayList();
			WorldGenCastle.genCastleChestPlacement = new ArrayList();
			WorldGenCastle.genCastleSpawnerPlacement = new ArrayList();
			generateStructure( world, rand, x, y, z );
		}
	}
	
}
