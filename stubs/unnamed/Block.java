// Stand-in for Minecraft 1.6.4's Block; the code knows it as Block, aqz, net.minecraft.block.Block.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.IPlantable;

public class Block {
	/** soundPowderFootstep ... soundAnvilFootstep */
	public static final StepSound g = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound h = new StepSound("wood", 1.0F, 1.0F);
	public static final StepSound i = new StepSound("gravel", 1.0F, 1.0F);
	public static final StepSound j = new StepSound("grass", 1.0F, 1.0F);
	public static final StepSound k = new StepSound("stone", 1.0F, 1.0F);
	public static final StepSound l = new StepSound("stone", 1.0F, 1.5F);
	public static final StepSound m = new StepSound("glass", 1.0F, 1.0F);
	public static final StepSound n = new StepSound("cloth", 1.0F, 1.0F);
	public static final StepSound o = new StepSound("sand", 1.0F, 1.0F);
	public static final StepSound p = new StepSound("snow", 1.0F, 1.0F);
	public static final StepSound q = new StepSound("ladder", 1.0F, 1.0F);
	public static final StepSound r = new StepSound("anvil", 0.3F, 1.0F);
	public static final StepSound soundPowderFootstep = g;
	public static final StepSound soundWoodFootstep = h;
	public static final StepSound soundGravelFootstep = i;
	public static final StepSound soundGrassFootstep = j;
	public static final StepSound soundStoneFootstep = k;
	public static final StepSound soundMetalFootstep = l;
	public static final StepSound soundGlassFootstep = m;
	public static final StepSound soundClothFootstep = n;
	public static final StepSound soundSandFootstep = o;
	public static final StepSound soundLadderFootstep = q;

	/** blocksList: every block by its id, filled by the constructor */
	public static final Block[] s = new Block[4096];
	public static final Block[] s_2 = s;
	public static final Block[] blocksList = s;
	public static final Block[] blockList = s;
	/** opaqueCubeLookup */
	public static final boolean[] t = new boolean[4096];
	public static final boolean[] opaqueCubeLookup = t;
	/** lightOpacity */
	public static final int[] u = new int[4096];
	public static final int[] lightOpacity = u;
	/** canBlockGrass */
	public static final boolean[] v = new boolean[4096];
	/** lightValue */
	public static final int[] w = new int[4096];
	/** useNeighborBrightness */
	public static boolean[] x = new boolean[4096];

	private static final int[] EARTH = new int[] {2, 3, 60};
	private static final int[] FARMLAND = new int[] {60};

	/**
	 * Entries built as a plain Block or as one of the nested kinds below have only an id,
	 * material, hardness, resistance, sound, light, opacity and a coarse shape. The behaviour that
	 * Minecraft's own classes give them, such as TNT being primed or a cake being eaten, does not
	 * exist in this stub.
	 */
	public static final Block y = new Block(1, Material.e).c(1.5F).b(10.0F).a(k).c("stone");
	public static final Block z = new Grass(2).c(0.6F).a(j).c("grass");
	public static final Block A = new Block(3, Material.c).c(0.5F).a(i).c("dirt");
	public static final Block B = new Block(4, Material.e).c(2.0F).b(10.0F).a(k).c("stonebrick");
	public static final Block C = new Block(5, Material.d).c(2.0F).b(5.0F).a(h).c("wood");
	/**
	 * The sapling is set to tick randomly, but Plant has no updateTick, so it never grows. In
	 * Minecraft a sapling grows into a tree on random ticks once the light above it reaches 9.
	 * Crops likewise never gain growth stages here, and carrots, potatoes and the stems do not
	 * tick at all.
	 */
	public static final Block D = new Plant(6, Material.k, EARTH).c(0.0F).a(j).b(true).c("sapling");
	public static final Block E = new Block(7, Material.e).r().b(6000000.0F).a(k).c("bedrock");
	public static final Block F = new apc(8, Material.h).c(100.0F).k(3).c("water");
	public static final Block G = new apc(9, Material.h).c(100.0F).k(3).c("water");
	public static final Block H = new apc(10, Material.i).c(0.0F).a(1.0F).k(255).c("lava");
	public static final Block I = new apc(11, Material.i).c(100.0F).a(1.0F).k(255).c("lava");
	public static final Block J = new aos(12).c(0.5F).a(o).c("sand");
	public static final Block K = new aos(13).c(0.6F).a(i).c("gravel");
	public static final Block L = new Block(14, Material.e).c(3.0F).b(5.0F).a(k).c("oreGold");
	public static final Block M = new Block(15, Material.e).c(3.0F).b(5.0F).a(k).c("oreIron");
	public static final Block N = new Block(16, Material.e).c(3.0F).b(5.0F).a(k).c("oreCoal");
	public static final Block O = new Log(17).c(2.0F).a(h).c("log");
	public static final Block P = new BlockLeaves(18).c(0.2F).k(1).a(j).c("leaves");
	public static final Block Q = new Block(19, Material.m).c(0.6F).a(j).c("sponge");
	public static final Block R = new Vanilla(20, Material.s, 1).c(0.3F).a(m).c("glass");
	public static final Block S = new Block(21, Material.e).c(3.0F).b(5.0F).a(k).c("oreLapis");
	public static final Block T = new Block(22, Material.f).c(3.0F).b(5.0F).a(k).c("blockLapis");
	public static final Block U = new VanillaContainer(23, Material.e, 0, "TileEntityDispenser").c(3.5F).a(k).c("dispenser");
	public static final Block V = new Block(24, Material.e).c(0.8F).a(k).c("sandStone");
	public static final Block W = new VanillaContainer(25, Material.d, 0, "TileEntityNote").c(0.8F).c("musicBlock");
	public static final Block X = new VanillaDirectional(26, Material.n, 2).c(0.2F).c("bed");
	public static final Block Y = new Vanilla(27, Material.q, 3).c(0.7F).a(l).c("goldenRail");
	public static final Block Z = new Vanilla(28, Material.q, 3).c(0.7F).a(l).c("detectorRail");
	public static final Block aa = new ast(29, true).c("pistonStickyBase");
	/**
	 * The web only loses its collision box here, unlike Minecraft, where an entity inside it is
	 * also slowed through its in-web state.
	 */
	public static final Block ab = new Vanilla(30, Material.F, 3).k(1).c(4.0F).c("web");
	public static final Block ac = new Plant(31, Material.l, EARTH).c(0.0F).a(j).c("tallgrass");
	public static final Block ad = new Plant(32, Material.l, new int[] {12}).c(0.0F).a(j).c("deadbush");
	public static final Block ae = new ast(33, false).c("pistonBase");
	public static final Block af = new Vanilla(34, Material.G, 2).c(0.5F).a(k).c("pistonExtension");
	public static final Block ag = new ann(35, Material.n).c(0.8F).a(n).c("cloth");
	public static final Block ah = new VanillaContainer(36, Material.G, 3, "TileEntityPiston").c(-1.0F);
	public static final Block ai = new Plant(37, Material.k, EARTH).c(0.0F).a(j).c("flower");
	public static final Block aj = new Plant(38, Material.k, EARTH).c(0.0F).a(j).c("rose");
	public static final Block ak = new Plant(39, Material.k, null).c(0.0F).a(j).a(0.125F).c("mushroom");
	public static final Block al = new Plant(40, Material.k, null).c(0.0F).a(j).c("mushroom");
	public static final Block am = new Block(41, Material.f).c(3.0F).b(10.0F).a(l).c("blockGold");
	public static final Block an = new Block(42, Material.f).c(5.0F).b(10.0F).a(l).c("blockIron");
	public static final Block ao = new Block(43, Material.e).c(2.0F).b(10.0F).a(k).c("stoneSlab");
	public static final Block ap = new Vanilla(44, Material.e, 2).c(2.0F).b(10.0F).a(k).c("stoneSlab");
	public static final Block aq = new Block(45, Material.e).c(2.0F).b(10.0F).a(k).c("brick");
	public static final Block ar = new Block(46, Material.u).c(0.0F).a(j).c("tnt");
	public static final Block as = new Block(47, Material.d).c(1.5F).a(h).c("bookshelf");
	public static final Block at = new Block(48, Material.e).c(2.0F).b(10.0F).a(k).c("stoneMoss");
	public static final Block au = new Block(49, Material.e).c(50.0F).b(2000.0F).a(k).c("obsidian");
	public static final Block av = new Vanilla(50, Material.q, 3).c(0.0F).a(0.9375F).a(h).c("torch");
	public static final Block aw = new Vanilla(51, Material.o, 3).c(0.0F).a(1.0F).a(h).c("fire");
	public static final Block ax = new VanillaContainer(52, Material.e, 2, "TileEntityMobSpawner").c(5.0F).a(l).c("mobSpawner");
	public static final Block ay = new BlockStairs(53, C, 0).c("stairsWood");
	public static final Block az = new VanillaContainer(54, Material.d, 2, "TileEntityChest").c(2.5F).a(h).c("chest");
	public static final Block aA = new Vanilla(55, Material.q, 3).c(0.0F).a(g).c("redstoneDust");
	public static final Block aB = new Block(56, Material.e).c(3.0F).b(5.0F).a(k).c("oreDiamond");
	public static final Block aC = new Block(57, Material.f).c(5.0F).b(10.0F).a(l).c("blockDiamond");
	public static final Block aD = new Block(58, Material.d).c(2.5F).a(h).c("workbench");
	public static final Block aE = new Plant(59, Material.k, FARMLAND).c(0.0F).a(j).b(true).c("crops");
	public static final Block aF = new Vanilla(60, Material.c, 2).c(0.6F).a(i).k(255).c("farmland");
	public static final Block aG = new VanillaContainer(61, Material.e, 0, "TileEntityFurnace").c(3.5F).a(k).c("furnace");
	public static final Block aH = new VanillaContainer(62, Material.e, 0, "TileEntityFurnace").c(3.5F).a(k).a(0.875F).c("furnace");
	public static final Block aI = new VanillaContainer(63, Material.d, 3, "TileEntitySign").c(1.0F).a(h).c("sign");
	public static final Block aJ = new BlockDoor(64, Material.d).c(3.0F).a(h).c("doorWood");
	public static final Block aK = new BlockLadder(65).c(0.4F).a(q).c("ladder");
	public static final Block aL = new Vanilla(66, Material.q, 3).c(0.7F).a(l).c("rail");
	public static final Block aM = new BlockStairs(67, B, 0).c("stairsStone");
	public static final Block aN = new VanillaContainer(68, Material.d, 3, "TileEntitySign").c(1.0F).a(h).c("sign");
	public static final Block aO = new Vanilla(69, Material.q, 3).c(0.5F).a(h).c("lever");
	public static final Block aP = new BlockPressurePlate(70, "stone", Material.e, EnumMobType.mobs).c(0.5F).a(k).c("pressurePlate");
	public static final Block aQ = new BlockDoor(71, Material.f).c(5.0F).a(l).c("doorIron");
	public static final Block aR = new BlockPressurePlate(72, "planks_oak", Material.d, EnumMobType.everything).c(0.5F).a(h).c("pressurePlate");
	public static final Block aS = new Block(73, Material.e).c(3.0F).b(5.0F).a(k).c("oreRedstone");
	public static final Block aT = new Block(74, Material.e).a(0.625F).c(3.0F).b(5.0F).a(k).c("oreRedstone");
	public static final Block aU = new Vanilla(75, Material.q, 3).c(0.0F).a(h).c("notGate");
	public static final Block aV = new Vanilla(76, Material.q, 3).c(0.0F).a(0.5F).a(h).c("notGate");
	public static final Block aW = new BlockButton(77, false).c(0.5F).a(k).c("button");
	public static final Block aX = new Snow(78).c(0.1F).a(p).k(0).c("snow");
	/**
	 * The stub leaves ice at the default slipperiness of 0.6 and never melts it, unlike Minecraft,
	 * where ice has 0.98 and melts under strong block light.
	 */
	public static final Block aY = new Vanilla(79, Material.w, 1).c(0.5F).k(3).a(m).c("ice");
	public static final Block aZ = new Block(80, Material.y).c(0.2F).a(p).c("snow");
	public static final Block ba = new Plant(81, Material.z, new int[] {12}).c(0.4F).a(n).c("cactus");
	public static final Block bb = new Block(82, Material.A).c(0.6F).a(i).c("clay");
	public static final Block bc = new Plant(83, Material.k, new int[] {2, 3, 12}).c(0.0F).a(j).c("reeds");
	public static final Block bd = new VanillaContainer(84, Material.d, 0, "TileEntityRecordPlayer").c(2.0F).b(10.0F).a(k).c("jukebox");
	public static final Block be = new BlockFence(85, "planks_oak", Material.d).c(2.0F).b(5.0F).a(h).c("fence");
	public static final Block bf = new VanillaDirectional(86, Material.B, 0).c(1.0F).a(h).c("pumpkin");
	public static final Block bg = new Block(87, Material.e).c(0.4F).a(k).c("hellrock");
	/**
	 * Soul sand is a plain full cube here. In Minecraft its collision box stops 0.125 below the
	 * top, and it slows entities that touch it by scaling their horizontal motion by 0.4.
	 */
	public static final Block bh = new Block(88, Material.p).c(0.5F).a(o).c("hellsand");
	public static final Block bi = new Block(89, Material.s).c(0.3F).a(m).a(1.0F).c("lightgem");
	public static final Block bj = new Vanilla(90, Material.D, 3).c(-1.0F).a(m).a(0.75F).c("portal");
	public static final Block bk = new VanillaDirectional(91, Material.B, 0).c(1.0F).a(h).a(1.0F).c("litpumpkin");
	public static final Block bl = new Vanilla(92, Material.E, 2).c(0.5F).a(n).c("cake");
	public static final Block bm = new VanillaDirectional(93, Material.q, 3).c(0.0F).a(h).c("diode");
	public static final Block bn = new VanillaDirectional(94, Material.q, 3).c(0.0F).a(0.625F).a(h).c("diode");
	public static final Block bo = new Block(95, Material.d).c(0.0F).a(1.0F).a(h).c("lockedchest");
	public static final Block bp = new BlockTrapDoor(96, Material.d).c(3.0F).a(h).c("trapdoor");
	public static final Block bq = new Block(97, Material.A).c(0.75F).c("monsterStoneEgg");
	public static final Block br = new Block(98, Material.e).c(1.5F).b(10.0F).a(k).c("stonebricksmooth");
	public static final Block bs = new Block(99, Material.d).c(0.2F).a(h).c("mushroom");
	public static final Block bt = new Block(100, Material.d).c(0.2F).a(h).c("mushroom");
	public static final Block bu = new BlockPane(101, "iron_bars", "iron_bars", Material.f, true).c(5.0F).b(10.0F).a(l).c("fenceIron");
	public static final Block bv = new BlockPane(102, "glass", "glass_pane_top", Material.s, false).c(0.3F).a(m).c("thinGlass");
	public static final Block bw = new Block(103, Material.B).c(1.0F).a(h).c("melon");
	public static final Block bx = new Plant(104, Material.k, FARMLAND).c(0.0F).a(h).c("pumpkinStem");
	public static final Block by = new Plant(105, Material.k, FARMLAND).c(0.0F).a(h).c("pumpkinStem");
	public static final Block bz = new BlockVine(106).c(0.2F).a(j).c("vine");
	public static final Block bA = new BlockFenceGate(107).c(2.0F).b(5.0F).a(h).c("fenceGate");
	public static final Block bB = new BlockStairs(108, aq, 0).c("stairsBrick");
	public static final Block bC = new BlockStairs(109, br, 0).c("stairsStoneBrickSmooth");
	public static final Block bD = new Grass(110).c(0.6F).a(j).c("mycel");
	public static final Block bE = new Plant(111, Material.k, new int[] {9}).c(0.0F).a(j).c("waterlily");
	public static final Block bF = new Block(112, Material.e).c(2.0F).b(10.0F).a(k).c("netherBrick");
	public static final Block bG = new BlockFence(113, "nether_brick", Material.e).c(2.0F).b(10.0F).a(k).c("netherFence");
	public static final Block bH = new BlockStairs(114, bF, 0).c("stairsNetherBrick");
	public static final Block bI = new Plant(115, Material.k, new int[] {88}).c("netherStalk");
	public static final Block bJ = new VanillaContainer(116, Material.e, 2, "TileEntityEnchantmentTable").c(5.0F).b(2000.0F).c("enchantmentTable");
	public static final Block bK = new VanillaContainer(117, Material.f, 2, "TileEntityBrewingStand").c(0.5F).a(0.125F).c("brewingStand");
	public static final Block bL = new Vanilla(118, Material.f, 2).c(2.0F).c("cauldron");
	public static final Block bM = new VanillaContainer(119, Material.D, 3, "TileEntityEndPortal").c(-1.0F).b(6000000.0F).a(1.0F);
	public static final Block bN = new Vanilla(120, Material.e, 2).a(m).a(0.125F).c(-1.0F).c("endPortalFrame").b(6000000.0F);
	public static final Block bO = new Block(121, Material.e).c(3.0F).b(15.0F).a(k).c("whiteStone");
	public static final Block bP = new Vanilla(122, Material.C, 2).c(3.0F).b(15.0F).a(k).a(0.125F).c("dragonEgg");
	public static final Block bQ = new Block(123, Material.t).c(0.3F).a(m).c("redstoneLight");
	public static final Block bR = new Block(124, Material.t).c(0.3F).a(m).a(1.0F).c("redstoneLight");
	public static final Block bS = new Block(125, Material.d).c(2.0F).b(5.0F).a(h).c("woodSlab");
	public static final Block bT = new Vanilla(126, Material.d, 2).c(2.0F).b(5.0F).a(h).c("woodSlab");
	public static final Block bU = new VanillaDirectional(127, Material.k, 2).c(0.2F).b(5.0F).a(h).c("cocoa");
	public static final Block bV = new BlockStairs(128, V, 0).c("stairsSandStone");
	public static final Block bW = new Block(129, Material.e).c(3.0F).b(5.0F).a(k).c("oreEmerald");
	public static final Block bX = new VanillaContainer(130, Material.e, 2, "TileEntityEnderChest").c(22.5F).b(1000.0F).a(k).c("enderChest").a(0.5F);
	public static final Block bY = new Vanilla(131, Material.q, 3).c("tripWireSource");
	public static final Block bZ = new Vanilla(132, Material.q, 3).c("tripWire");
	public static final Block ca = new Block(133, Material.f).c(5.0F).b(10.0F).a(l).c("blockEmerald");
	public static final Block cb = new BlockStairs(134, C, 1).c("stairsWoodSpruce");
	public static final Block cc = new BlockStairs(135, C, 2).c("stairsWoodBirch");
	public static final Block cd = new BlockStairs(136, C, 3).c("stairsWoodJungle");
	public static final Block ce = new VanillaContainer(137, Material.f, 0, "TileEntityCommandBlock").r().b(6000000.0F).c("commandBlock");
	public static final Block cf = new VanillaContainer(138, Material.s, 2, "TileEntityBeacon").c("beacon").a(1.0F);
	public static final Block cg = new BlockWall(139, B).c("cobbleWall");
	public static final Block ch = new Vanilla(140, Material.q, 2).c(0.0F).a(g).c("flowerPot");
	public static final Block ci = new Plant(141, Material.k, FARMLAND).c("carrots");
	public static final Block cj = new Plant(142, Material.k, FARMLAND).c("potatoes");
	public static final Block ck = new BlockButton(143, true).c(0.5F).a(h).c("button");
	public static final Block cl = new VanillaContainer(144, Material.q, 2, "TileEntitySkull").c(1.0F).a(k).c("skull");
	public static final Block cm = new Vanilla(145, Material.g, 2).c(5.0F).a(r).b(2000.0F).c("anvil");
	public static final Block cn = new VanillaContainer(146, Material.d, 2, "TileEntityChest").c(2.5F).a(h).c("chestTrap");
	public static final Block co = new Vanilla(147, Material.f, 3).c(0.5F).a(h).c("weightedPlate_light");
	public static final Block cp = new Vanilla(148, Material.f, 3).c(0.5F).a(h).c("weightedPlate_heavy");
	public static final Block cq = new VanillaDirectional(149, Material.q, 3).c(0.0F).a(h).c("comparator");
	public static final Block cr = new VanillaDirectional(150, Material.q, 3).c(0.0F).a(0.625F).a(h).c("comparator");
	public static final Block cs = new VanillaContainer(151, Material.d, 2, "TileEntityDaylightDetector").c(0.2F).a(h).c("daylightDetector");
	public static final Block ct = new Block(152, Material.f).c(5.0F).b(10.0F).a(l).c("blockRedstone");
	public static final Block cu = new Block(153, Material.e).c(3.0F).b(5.0F).a(k).c("netherquartz");
	public static final Block cv = new VanillaContainer(154, Material.f, 2, "TileEntityHopper").c(3.0F).b(8.0F).a(h).c("hopper");
	public static final Block cw = new Block(155, Material.e).a(k).c(0.8F).c("quartzBlock");
	public static final Block cx = new BlockStairs(156, cw, 0).c("stairsQuartz");
	public static final Block cy = new Vanilla(157, Material.q, 3).c(0.7F).a(l).c("activatorRail");
	public static final Block cz = new VanillaContainer(158, Material.e, 0, "TileEntityDropper").c(3.5F).a(k).c("dropper");
	public static final Block cA = new ann(159, Material.e).c(1.25F).b(7.0F).a(k).c("clayHardenedStained");
	public static final Block cB = new Log(170).c(0.5F).a(j).c("hayBlock");
	public static final Block cC = new Vanilla(171, Material.r, 2).c(0.1F).a(n).c("woolCarpet").k(0);
	public static final Block cD = new Block(172, Material.e).c(1.25F).b(7.0F).a(k).c("clayHardened");
	public static final Block cE = new Block(173, Material.e).c(5.0F).b(10.0F).a(k).c("blockCoal");

	public static final Block stone = y;
	public static final Block grass = z;
	public static final Block dirt = A;
	public static final Block cobblestone = B;
	public static final Block planks = C;
	public static final Block sapling = D;
	public static final Block protectedBlock = E;
	public static final Block waterMoving = F;
	public static final Block waterStill = G;
	public static final Block sand = J;
	public static final Block gravel = K;
	public static final Block wood = O;
	public static final Block log = O;
	public static final Block leaves = P;
	public static final Block sandStone = V;
	public static final Block tallGrass = ac;
	public static final Block deadBush = ad;
	public static final Block plantYellow = ai;
	public static final Block plantRed = aj;
	public static final Block mushroomBrown = ak;
	public static final Block mushroomRed = al;
	public static final Block chest = az;
	public static final Block crops = aE;
	public static final Block tilledField = aF;
	public static final Block farmland = aF;
	public static final Block unlitFurnace = aG;
	public static final Block snow = aX;
	public static final Block ice = aY;
	public static final Block blockClay = bb;
	public static final Block clay = bb;
	public static final Block pumpkinStem = bx;
	public static final Block melonStem = by;
	public static final Block vine = bz;
	public static final Block mycelium = bD;
	public static final Block waterlily = bE;
	public static final Block netherStalk = bI;
	public static final Block oreNetherQuartz = cu;
	public static final Block coalBlock = cE;

	private CreativeTabs displayOnCreativeTab;
	/** blockID */
	public final int cF;
	public final int blockID;
	public final int blockId;
	/** blockHardness, blockResistance */
	protected float cG;
	protected float cH;
	public float blockHardness;
	public float blockResistance;
	protected boolean cJ = true;
	protected boolean cK;
	protected boolean cL;
	protected boolean isBlockContainer;
	/** minX, minY, minZ, maxX, maxY, maxZ */
	protected double cM;
	protected double cN;
	protected double cO;
	protected double cP;
	protected double cQ;
	protected double cR;
	protected double minX;
	protected double minY;
	protected double minZ;
	protected double maxX;
	protected double maxY;
	protected double maxZ;
	/** stepSound */
	public StepSound cS;
	public StepSound stepSound;
	/** blockParticleGravity */
	public float cT;
	/** blockMaterial */
	public final Material cU;
	public final Material blockMaterial;
	/** slipperiness */
	public float cV;
	public float slipperiness;
	/** blockIcon */
	protected Icon cW;
	protected Icon blockIcon;
	private String unlocalizedName;

	public Block(int par1, Material par2Material) {
		if (s[par1] != null) {
			throw new IllegalArgumentException("Slot " + par1 + " is already occupied by " + s[par1] + " when adding " + this);
		}
		this.cU = this.blockMaterial = par2Material;
		s[par1] = this;
		this.cF = this.blockID = this.blockId = par1;
		this.cS = this.stepSound = g;
		this.cT = 1.0F;
		this.cV = this.slipperiness = 0.6F;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		t[par1] = this.c();
		u[par1] = this.c() ? 255 : 0;
		v[par1] = !par2Material.b();
	}

	/** The (block, method) pairs whose two names are being bridged on this thread */
	private static final ThreadLocal<java.util.Set<String>> BRIDGING = new ThreadLocal<java.util.Set<String>>() {
		protected java.util.Set<String> initialValue() {
			return new java.util.HashSet<String>();
		}
	};

	/**
	 * For a method the code both overrides and calls under either of its two names: the first
	 * base form entered hands on to the other name, so an override under either name runs once;
	 * a base form entered again does the default work.
	 */
	private boolean bridgeIn(String par1Str) {
		return BRIDGING.get().add(System.identityHashCode(this) + par1Str);
	}

	private void bridgeOut(String par1Str) {
		BRIDGING.get().remove(System.identityHashCode(this) + par1Str);
	}

	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.cF + (this.unlocalizedName != null ? " " + this.unlocalizedName : "") + "]";
	}

	// ---- Construction setters; each returns this block for chaining ----

	/** setStepSound */
	public Block a(StepSound par1StepSound) {
		this.cS = this.stepSound = par1StepSound;
		return this;
	}

	public Block setStepSound(StepSound par1StepSound) {
		return this.a(par1StepSound);
	}

	/** setLightOpacity */
	public Block k(int par1) {
		u[this.cF] = par1;
		return this;
	}

	public Block setLightOpacity(int par1) {
		return this.k(par1);
	}

	/** setLightValue */
	public Block a(float par1) {
		w[this.cF] = (int)(15.0F * par1);
		return this;
	}

	/** setResistance */
	public Block b(float par1) {
		this.cH = this.blockResistance = par1 * 3.0F;
		return this;
	}

	/** setHardness */
	public Block c(float par1) {
		this.cG = this.blockHardness = par1;
		if (this.cH < par1 * 5.0F) {
			this.cH = this.blockResistance = par1 * 5.0F;
		}
		return this;
	}

	/** setBlockUnbreakable */
	public Block r() {
		this.c(-1.0F);
		return this;
	}

	/** setTickRandomly */
	public Block b(boolean par1) {
		this.cK = par1;
		return this;
	}

	public Block setTickRandomly(boolean par1) {
		return this.b(par1);
	}

	/** getTickRandomly */
	public boolean s() {
		return this.cK;
	}

	/** setCreativeTab */
	public Block a(CreativeTabs par1CreativeTabs) {
		this.displayOnCreativeTab = par1CreativeTabs;
		return this;
	}

	public Block setCreativeTab(CreativeTabs par1CreativeTabs) {
		return this.a(par1CreativeTabs);
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs D() {
		return this.displayOnCreativeTab;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return this.D();
	}

	/** setUnlocalizedName */
	public Block c(String par1Str) {
		this.unlocalizedName = par1Str;
		return this;
	}

	/** getUnlocalizedName: "tile." and the name */
	public String a() {
		return "tile." + this.unlocalizedName;
	}

	public String getUnlocalizedName() {
		return this.a();
	}

	/** disableStats */
	public Block C() {
		this.cJ = false;
		return this;
	}

	/** setBlockBounds */
	public void a(float par1, float par2, float par3, float par4, float par5, float par6) {
		this.setBlockBounds(par1, par2, par3, par4, par5, par6);
	}

	public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6) {
		this.cM = this.minX = (double)par1;
		this.cN = this.minY = (double)par2;
		this.cO = this.minZ = (double)par3;
		this.cP = this.maxX = (double)par4;
		this.cQ = this.maxY = (double)par5;
		this.cR = this.maxZ = (double)par6;
	}

	// ---- Properties ----

	/** getBlockHardness */
	public float l(World par1World, int par2, int par3, int par4) {
		if (this.bridgeIn("hardness")) {
			try {
				return this.getBlockHardness(par1World, par2, par3, par4);
			} finally {
				this.bridgeOut("hardness");
			}
		}
		return this.cG;
	}

	public float getBlockHardness(World par1World, int par2, int par3, int par4) {
		if (this.bridgeIn("hardness")) {
			try {
				return this.l(par1World, par2, par3, par4);
			} finally {
				this.bridgeOut("hardness");
			}
		}
		return this.cG;
	}

	/** isOpaqueCube */
	public boolean c() {
		return this.isOpaqueCube();
	}

	public boolean isOpaqueCube() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean b() {
		return this.renderAsNormalBlock();
	}

	public boolean renderAsNormalBlock() {
		return true;
	}

	/** getRenderType */
	public int d() {
		return this.getRenderType();
	}

	public int getRenderType() {
		return 0;
	}

	/** getRenderBlockPass */
	public int n() {
		return this.getRenderBlockPass();
	}

	public int getRenderBlockPass() {
		return 0;
	}

	/** Forge: whether the block draws in the given pass */
	public boolean canRenderInPass(int pass) {
		return pass == this.n();
	}

	/** getBlockColor */
	public int o() {
		return this.getBlockColor();
	}

	public int getBlockColor() {
		return 16777215;
	}

	public int getRenderColor() {
		return 16777215;
	}

	/** colorMultiplier */
	public int c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.colorMultiplier(par1IBlockAccess, par2, par3, par4);
	}

	public int colorMultiplier(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return 16777215;
	}

	/** getMixedBrightnessForBlock */
	public int e(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.getMixedBrightnessForBlock(par1IBlockAccess, par2, par3, par4);
	}

	public int getMixedBrightnessForBlock(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return par1IBlockAccess.h(par2, par3, par4, w[this.cF]);
	}

	/** getBlockBrightness */
	public float f(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.getBlockBrightness(par1IBlockAccess, par2, par3, par4);
	}

	public float getBlockBrightness(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return par1IBlockAccess.q(par2, par3, par4);
	}

	/** Forge: the light this block gives off */
	public int getLightValue(IBlockAccess world, int x, int y, int z) {
		return w[this.cF];
	}

	/** getMobilityFlag */
	public int h() {
		return this.getMobilityFlag();
	}

	public int getMobilityFlag() {
		return this.cU.m();
	}

	/** isCollidable */
	public boolean m() {
		return this.isCollidable();
	}

	public boolean isCollidable() {
		return true;
	}

	/** canCollideCheck */
	public boolean a(int par1, boolean par2) {
		return this.canCollideCheck(par1, par2);
	}

	public boolean canCollideCheck(int par1, boolean par2) {
		return this.m();
	}

	/** getBlocksMovement: true when entities can pass */
	public boolean b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return this.getBlocksMovement(par1IBlockAccess, par2, par3, par4);
	}

	public boolean getBlocksMovement(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		return !this.cU.c();
	}

	/** canDropFromExplosion-like flag that fluids turn off */
	public boolean l() {
		return true;
	}

	/** isFlowerPot */
	public boolean t_() {
		return this.isFlowerPot();
	}

	public boolean isFlowerPot() {
		return false;
	}

	/** canProvidePower */
	public boolean f() {
		return this.canProvidePower();
	}

	public boolean canProvidePower() {
		return false;
	}

	/** isProvidingWeakPower */
	public int b(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return this.isProvidingWeakPower(par1IBlockAccess, par2, par3, par4, par5);
	}

	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return 0;
	}

	/** hasComparatorInputOverride */
	public boolean q_() {
		return this.hasComparatorInputOverride();
	}

	public boolean hasComparatorInputOverride() {
		return this.hasInventory();
	}

	public boolean hasInventory() {
		return false;
	}

	/** getComparatorInputOverride */
	public int b_(World par1World, int par2, int par3, int par4, int par5) {
		return this.getComparatorInputOverride(par1World, par2, par3, par4, par5);
	}

	public int getComparatorInputOverride(World par1World, int par2, int par3, int par4, int par5) {
		return 0;
	}

	/** Forge: a block that can host a tile entity for this metadata */
	public boolean hasTileEntity(int metadata) {
		return this.cL || this.isBlockContainer;
	}

	/** createNewTileEntity */
	public TileEntity b(World par1World) {
		return this.createNewTileEntity(par1World);
	}

	public TileEntity createNewTileEntity(World par1World) {
		return this.createTileEntity(par1World);
	}

	public TileEntity createTileEntity(World par1World) {
		return null;
	}

	/** Forge: the tile entity for a block placed with this metadata */
	public TileEntity createTileEntity(World world, int metadata) {
		return this.b(world);
	}

	// ---- Icons (nothing is drawn here) ----

	/** getIcon */
	public Icon a(int par1, int par2) {
		return this.getIcon(par1, par2);
	}

	public Icon getIcon(int par1, int par2) {
		return this.cW != null ? this.cW : this.blockIcon;
	}

	/** getBlockTextureFromSide */
	public final Icon m(int par1) {
		return this.a(par1, 0);
	}

	public Icon getBlockTextureFromSide(int par1) {
		return this.a(par1, 0);
	}

	/** getBlockTexture */
	public Icon b_(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return this.getBlockTexture(par1IBlockAccess, par2, par3, par4, par5);
	}

	public Icon getBlockTexture(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return this.a(par5, par1IBlockAccess.h(par2, par3, par4));
	}

	/** registerIcons */
	public void a(IconRegister par1IconRegister) {
		this.registerIcons(par1IconRegister);
	}

	public void registerIcons(IconRegister par1IconRegister) {
		this.registerBlockIcons(par1IconRegister);
	}

	public void registerBlockIcons(IconRegister par1IconRegister) {
		this.loadIcons(par1IconRegister);
	}

	/**
	 * The stub registers nothing, so blockIcon stays null unless a subclass sets it, unlike
	 * Minecraft, where registerIcons stores the icon registered under the block's texture name in
	 * blockIcon.
	 */
	public void loadIcons(IconRegister par1IconRegister) {
	}

	/** getItemIconName: the name of a separate item icon, or null */
	public String u_() {
		return this.getItemIconName();
	}

	public String getItemIconName() {
		return null;
	}

	/** shouldSideBeRendered */
	public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return this.shouldSideBeRendered(par1IBlockAccess, par2, par3, par4, par5);
	}

	public boolean shouldSideBeRendered(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return par5 == 0 && this.cN > 0.0D ? true : (par5 == 1 && this.cQ < 1.0D ? true : (par5 == 2 && this.cO > 0.0D ? true : (par5 == 3 && this.cR < 1.0D ? true : (par5 == 4 && this.cM > 0.0D ? true : (par5 == 5 && this.cP < 1.0D ? true : !par1IBlockAccess.t(par2, par3, par4))))));
	}

	// ---- Bounds and collision ----

	/** setBlockBoundsBasedOnState */
	public void a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		this.setBlockBoundsBasedOnState(par1IBlockAccess, par2, par3, par4);
	}

	public void setBlockBoundsBasedOnState(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
	}

	/** setBlockBoundsForItemRender */
	public void g() {
		this.setBlockBoundsForItemRender();
	}

	public void setBlockBoundsForItemRender() {
	}

	/** getCollisionBoundingBoxFromPool: the solid box at this place, or null */
	public AxisAlignedBB b(World par1World, int par2, int par3, int par4) {
		return this.getCollisionBoundingBoxFromPool(par1World, par2, par3, par4);
	}

	public AxisAlignedBB getCollisionBoundingBoxFromPool(World par1World, int par2, int par3, int par4) {
		return this.getCollisionBox(par1World, par2, par3, par4);
	}

	public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
		return AxisAlignedBB.a((double)par2 + this.cM, (double)par3 + this.cN, (double)par4 + this.cO, (double)par2 + this.cP, (double)par3 + this.cQ, (double)par4 + this.cR);
	}

	/** addCollisionBoxesToList */
	public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity) {
		this.addCollisionBoxesToList(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
	}

	public void addCollisionBoxesToList(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity) {
		AxisAlignedBB box = this.b(par1World, par2, par3, par4);
		if (box != null && par5AxisAlignedBB.b(box)) {
			par6List.add(box);
		}
	}

	/** collisionRayTrace */
	public MovingObjectPosition a(World par1World, int par2, int par3, int par4, Vec3 par5Vec3, Vec3 par6Vec3) {
		return this.collisionRayTrace(par1World, par2, par3, par4, par5Vec3, par6Vec3);
	}

	public MovingObjectPosition collisionRayTrace(World par1World, int par2, int par3, int par4, Vec3 par5Vec3, Vec3 par6Vec3) {
		this.a((IBlockAccess)par1World, par2, par3, par4);
		AxisAlignedBB box = AxisAlignedBB.a((double)par2 + this.cM, (double)par3 + this.cN, (double)par4 + this.cO, (double)par2 + this.cP, (double)par3 + this.cQ, (double)par4 + this.cR);
		MovingObjectPosition hit = box.a(par5Vec3, par6Vec3);
		if (hit == null) {
			return null;
		}
		return new MovingObjectPosition(par2, par3, par4, hit.e, hit.f);
	}

	// ---- World events ----

	/** updateTick */
	public void a(World par1World, int par2, int par3, int par4, Random par5Random) {
		this.updateTick(par1World, par2, par3, par4, par5Random);
	}

	public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
	}

	/** randomDisplayTick */
	public void b(World par1World, int par2, int par3, int par4, Random par5Random) {
		this.randomDisplayTick(par1World, par2, par3, par4, par5Random);
	}

	public void randomDisplayTick(World par1World, int par2, int par3, int par4, Random par5Random) {
	}

	/** tickRate */
	public int a(World par1World) {
		return this.tickRate(par1World);
	}

	public int tickRate(World par1World) {
		return this.tickRate();
	}

	public int tickRate() {
		return 10;
	}

	/** onBlockAdded */
	public void a(World par1World, int par2, int par3, int par4) {
		this.onBlockAdded(par1World, par2, par3, par4);
	}

	public void onBlockAdded(World par1World, int par2, int par3, int par4) {
	}

	/** onNeighborBlockChange */
	public void a(World par1World, int par2, int par3, int par4, int par5) {
		this.onNeighborBlockChange(par1World, par2, par3, par4, par5);
	}

	public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) {
		this.onNeighborChanged(par1World, par2, par3, par4, par5);
	}

	public void onNeighborChanged(World par1World, int par2, int par3, int par4, int par5) {
	}

	/** breakBlock: the block at this place is being replaced; par5/par6 are its id and metadata */
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6) {
		this.breakBlock(par1World, par2, par3, par4, par5, par6);
	}

	public void breakBlock(World par1World, int par2, int par3, int par4, int par5, int par6) {
		if (this.hasTileEntity(par6)) {
			par1World.s(par2, par3, par4);
		}
	}

	/** onBlockDestroyedByPlayer */
	public void g(World par1World, int par2, int par3, int par4, int par5) {
		this.onBlockDestroyedByPlayer(par1World, par2, par3, par4, par5);
	}

	public void onBlockDestroyedByPlayer(World par1World, int par2, int par3, int par4, int par5) {
		this.setFullBounds(par1World, par2, par3, par4, par5);
	}

	public void setFullBounds(World par1World, int par2, int par3, int par4, int par5) {
		this.dropSlabItems(par1World, par2, par3, par4, par5);
	}

	public void dropSlabItems(World par1World, int par2, int par3, int par4, int par5) {
	}

	/** onBlockEventReceived */
	public boolean b(World par1World, int par2, int par3, int par4, int par5, int par6) {
		return this.onBlockEventReceived(par1World, par2, par3, par4, par5, par6);
	}

	public boolean onBlockEventReceived(World par1World, int par2, int par3, int par4, int par5, int par6) {
		return this.receiveBlockEvent(par1World, par2, par3, par4, par5, par6);
	}

	public boolean receiveBlockEvent(World par1World, int par2, int par3, int par4, int par5, int par6) {
		return false;
	}

	/** onBlockPlaced: the metadata to place with */
	public int a(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		if (this.bridgeIn("placed")) {
			try {
				return this.onBlockPlaced(par1World, par2, par3, par4, par5, par6, par7, par8, par9);
			} finally {
				this.bridgeOut("placed");
			}
		}
		return par9;
	}

	public int onBlockPlaced(World par1World, int par2, int par3, int par4, int par5, float par6, float par7, float par8, int par9) {
		if (this.bridgeIn("placed")) {
			try {
				return this.a(par1World, par2, par3, par4, par5, par6, par7, par8, par9);
			} finally {
				this.bridgeOut("placed");
			}
		}
		return par9;
	}

	/** onPostBlockPlaced */
	public void k(World par1World, int par2, int par3, int par4, int par5) {
		if (this.bridgeIn("postPlaced")) {
			try {
				this.onPostBlockPlaced(par1World, par2, par3, par4, par5);
			} finally {
				this.bridgeOut("postPlaced");
			}
		}
	}

	public void onPostBlockPlaced(World par1World, int par2, int par3, int par4, int par5) {
		if (this.bridgeIn("postPlaced")) {
			try {
				this.k(par1World, par2, par3, par4, par5);
			} finally {
				this.bridgeOut("postPlaced");
			}
		}
	}

	/** onBlockPlacedBy */
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
		if (this.bridgeIn("placedBy")) {
			try {
				this.onBlockPlacedBy(par1World, par2, par3, par4, par5EntityLivingBase, par6ItemStack);
			} finally {
				this.bridgeOut("placedBy");
			}
		}
	}

	public void onBlockPlacedBy(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
		if (this.bridgeIn("placedBy")) {
			try {
				this.a(par1World, par2, par3, par4, par5EntityLivingBase, par6ItemStack);
			} finally {
				this.bridgeOut("placedBy");
			}
		}
	}

	public void onBlockClicked(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer) {
	}

	public void onBlockClicked(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6) {
	}

	/** onBlockActivated: true when the click was used */
	public boolean a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		return this.onBlockActivated(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
	}

	public boolean onBlockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		return false;
	}

	/** onEntityWalking */
	public void b(World par1World, int par2, int par3, int par4, Entity par5Entity) {
		this.onEntityWalking(par1World, par2, par3, par4, par5Entity);
	}

	public void onEntityWalking(World par1World, int par2, int par3, int par4, Entity par5Entity) {
	}

	/** onEntityCollidedWithBlock */
	public void a(World par1World, int par2, int par3, int par4, Entity par5Entity) {
		this.onEntityCollidedWithBlock(par1World, par2, par3, par4, par5Entity);
	}

	public void onEntityCollidedWithBlock(World par1World, int par2, int par3, int par4, Entity par5Entity) {
	}

	/** onFallenUpon */
	public void a(World par1World, int par2, int par3, int par4, Entity par5Entity, float par6) {
		this.onFallenUpon(par1World, par2, par3, par4, par5Entity, par6);
	}

	public void onFallenUpon(World par1World, int par2, int par3, int par4, Entity par5Entity, float par6) {
	}

	// ---- Placement rules ----

	/** canPlaceBlockAt */
	public boolean c(World par1World, int par2, int par3, int par4) {
		return this.canPlaceBlockAt(par1World, par2, par3, par4);
	}

	public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
		int id = par1World.a(par2, par3, par4);
		return id == 0 || s[id] == null || s[id].isBlockReplaceable(par1World, par2, par3, par4);
	}

	/** canPlaceBlockOnSide */
	public boolean c(World par1World, int par2, int par3, int par4, int par5) {
		return this.canPlaceBlockOnSide(par1World, par2, par3, par4, par5);
	}

	public boolean canPlaceBlockOnSide(World par1World, int par2, int par3, int par4, int par5) {
		return this.c(par1World, par2, par3, par4);
	}

	/** Whether the block can be placed here and stand there. */
	public boolean canPlaceAt(World par1World, int par2, int par3, int par4) {
		return this.c(par1World, par2, par3, par4) && this.f(par1World, par2, par3, par4);
	}

	public boolean canPlaceBlockOnSide(World par1World, int par2, int par3, int par4, int par5, ItemStack par6ItemStack) {
		return this.canPlaceBlockOnSide(par1World, par2, par3, par4, par5);
	}

	/** canBlockStay */
	public boolean f(World par1World, int par2, int par3, int par4) {
		return this.canBlockStay(par1World, par2, par3, par4);
	}

	public boolean canBlockStay(World par1World, int par2, int par3, int par4) {
		return true;
	}

	// ---- Drops ----

	/** quantityDropped */
	public int a(Random par1Random) {
		return this.quantityDropped(par1Random);
	}

	public int quantityDropped(Random par1Random) {
		return 1;
	}

	/** quantityDroppedWithBonus */
	public int a(int par1, Random par2Random) {
		return this.quantityDroppedWithBonus(par1, par2Random);
	}

	public int quantityDroppedWithBonus(int par1, Random par2Random) {
		return this.a(par2Random);
	}

	/** Forge: how many items drop for this metadata and fortune */
	public int quantityDropped(int meta, int fortune, Random random) {
		return this.a(fortune, random);
	}

	/** idDropped */
	public int a(int par1, Random par2Random, int par3) {
		return this.idDropped(par1, par2Random, par3);
	}

	public int idDropped(int par1, Random par2Random, int par3) {
		return this.getIdDropped(par1, par2Random, par3);
	}

	public int getIdDropped(int par1, Random par2Random, int par3) {
		return this.getItemDropped(par1, par2Random, par3);
	}

	public int getItemDropped(int par1, Random par2Random, int par3) {
		return this.quantityDropped(par1, par2Random, par3);
	}

	/** idDropped under the name some blocks give it */
	public int quantityDropped(int par1, Random par2Random, int par3) {
		return this.cF;
	}

	/** damageDropped */
	public int a(int par1) {
		return this.damageDropped(par1);
	}

	public int damageDropped(int par1) {
		return 0;
	}

	/** Forge: the items this block drops */
	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		int count = this.quantityDropped(metadata, fortune, world.s);
		for (int i = 0; i < count; ++i) {
			int id = this.a(metadata, world.s, fortune);
			if (id > 0) {
				ret.add(new ItemStack(id, 1, this.a(metadata)));
			}
		}
		return ret;
	}

	/** dropBlockAsItem */
	public final void c(World par1World, int par2, int par3, int par4, int par5, int par6) {
		this.a(par1World, par2, par3, par4, par5, 1.0F, par6);
	}

	public final void dropBlockAsItem(World par1World, int par2, int par3, int par4, int par5, int par6) {
		this.c(par1World, par2, par3, par4, par5, par6);
	}

	/** dropBlockAsItemWithChance */
	public void a(World par1World, int par2, int par3, int par4, int par5, float par6, int par7) {
		this.dropBlockAsItemWithChance(par1World, par2, par3, par4, par5, par6, par7);
	}

	public void dropBlockAsItemWithChance(World par1World, int par2, int par3, int par4, int par5, float par6, int par7) {
		if (par1World.I) {
			return;
		}
		ArrayList<ItemStack> items = this.getBlockDropped(par1World, par2, par3, par4, par5, par7);
		for (ItemStack item : items) {
			if (par1World.s.nextFloat() <= par6) {
				this.b(par1World, par2, par3, par4, item);
			}
		}
	}

	/** dropBlockAsItem_do: spawns the stack as an item entity at the block */
	protected void b(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		this.dropBlockAsItem_do(par1World, par2, par3, par4, par5ItemStack);
	}

	protected void dropBlockAsItem(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		this.b(par1World, par2, par3, par4, par5ItemStack);
	}

	protected void dropItemStack(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		this.b(par1World, par2, par3, par4, par5ItemStack);
	}

	protected void dropBlockAsItem_do(World par1World, int par2, int par3, int par4, ItemStack par5ItemStack) {
		// The stub spawns the item whenever the world is not remote, unlike Minecraft, which also
		// requires the doTileDrops game rule to be on.
		if (!par1World.I) {
			float f = 0.7F;
			double d0 = (double)(par1World.s.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
			double d1 = (double)(par1World.s.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
			double d2 = (double)(par1World.s.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
			EntityItem entityitem = new EntityItem(par1World, (double)par2 + d0, (double)par3 + d1, (double)par4 + d2, par5ItemStack);
			entityitem.b = entityitem.delayBeforeCanPickup = 10;
			par1World.d(entityitem);
		}
	}

	/** dropXpOnBlockBreak (experience is not modelled) */
	protected void j(World par1World, int par2, int par3, int par4, int par5) {
		this.dropXpOnBlockBreak(par1World, par2, par3, par4, par5);
	}

	/**
	 * In Minecraft this splits the amount into experience orbs at the block on the server side; in
	 * this stub it does nothing at all.
	 */
	protected void dropXpOnBlockBreak(World par1World, int par2, int par3, int par4, int par5) {
	}

	/** harvestBlock */
	public void a(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6) {
		this.harvestBlock(par1World, par2EntityPlayer, par3, par4, par5, par6);
	}

	public void harvestBlock(World par1World, EntityPlayer par2EntityPlayer, int par3, int par4, int par5, int par6) {
		// The stub only drops the block with fortune 0. Minecraft also counts the mined-block
		// statistic and adds 0.025 exhaustion to the player. With silk touch it drops the stack
		// from createStackedBlock; otherwise it passes on the player's fortune level.
		this.c(par1World, par3, par4, par5, par6, 0);
	}

	/** canSilkHarvest */
	protected boolean r_() {
		return this.canSilkHarvest();
	}

	protected boolean canSilkHarvest() {
		return this.b() && !this.hasTileEntity(0);
	}

	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		return this.r_();
	}

	/** createStackedBlock */
	protected ItemStack d_(int par1) {
		return this.createStackedBlock(par1);
	}

	protected ItemStack createStackedBlock(int par1) {
		return this.getSingleSlabStack(par1);
	}

	protected ItemStack getSingleSlabStack(int par1) {
		return new ItemStack(this.cF, 1, this.cF >= 0 && this.cF < Item.g.length && Item.g[this.cF] != null && Item.g[this.cF].hasSubtypes ? par1 : 0);
	}

	/** idPicked */
	public int d(World par1World, int par2, int par3, int par4) {
		return this.idPicked(par1World, par2, par3, par4);
	}

	public int idPicked(World par1World, int par2, int par3, int par4) {
		return this.getPickBlockId(par1World, par2, par3, par4);
	}

	public int getPickBlockId(World par1World, int par2, int par3, int par4) {
		return this.cF;
	}

	/** getDamageValue */
	public int h(World par1World, int par2, int par3, int par4) {
		return this.getDamageValue(par1World, par2, par3, par4);
	}

	public int getDamageValue(World par1World, int par2, int par3, int par4) {
		return this.a(par1World.h(par2, par3, par4));
	}

	/** getSubBlocks */
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		if (this.bridgeIn("subBlocks")) {
			try {
				this.getSubBlocks(par1, par2CreativeTabs, par3List);
			} finally {
				this.bridgeOut("subBlocks");
			}
			return;
		}
		par3List.add(new ItemStack(par1, 1, 0));
	}

	public void getSubBlocks(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		if (this.bridgeIn("subBlocks")) {
			try {
				this.a(par1, par2CreativeTabs, par3List);
			} finally {
				this.bridgeOut("subBlocks");
			}
			return;
		}
		par3List.add(new ItemStack(par1, 1, 0));
	}

	// ---- Forge hooks the code uses ----

	public boolean isBlockReplaceable(World world, int x, int y, int z) {
		return this.cU.j();
	}

	public boolean isLeaves(World world, int x, int y, int z) {
		return false;
	}

	public boolean isWood(World world, int x, int y, int z) {
		return false;
	}

	public boolean canSustainLeaves(World world, int x, int y, int z) {
		return false;
	}

	public boolean canBeReplacedByLeaves(World world, int x, int y, int z) {
		return !t[this.cF];
	}

	public void beginLeavesDecay(World world, int x, int y, int z) {
	}

	public boolean isGenMineableReplaceable(World world, int x, int y, int z, int target) {
		return this.cF == target;
	}

	public boolean canCreatureSpawn(EnumCreatureType type, World world, int x, int y, int z) {
		return this.isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
	}

	public boolean canDragonDestroy(World world, int x, int y, int z) {
		return this.cF != E.cF && this.cF != au.cF && this.cF != bO.cF && this.cF != bP.cF;
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		// The stub accepts only a top that isBlockSolidOnSide allows, unlike Forge, which also
		// lets torches stand on fences, nether brick fences, glass and cobblestone walls.
		return this.isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
	}

	public boolean isBlockSolidOnSide(World world, int x, int y, int z, ForgeDirection side) {
		// The stub ignores the side and the place. Forge has per-side cases for slabs, stairs,
		// farmland, snow layers and hoppers, and otherwise uses isBlockNormalCube, which also
		// rules out blocks that provide power.
		return this.cU.k() && this.b();
	}

	public boolean isBlockNormalCube(World world, int x, int y, int z) {
		return this.cU.k() && this.b() && !this.f();
	}

	public boolean isLadder(World world, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	/** Forge: whether the plant can grow on this block */
	public boolean canSustainPlant(World world, int x, int y, int z, ForgeDirection direction, IPlantable plant) {
		int plantID = plant.getPlantID(world, x, y + 1, z);
		EnumPlantType plantType = plant.getPlantType(world, x, y + 1, z);
		// Cactus over sand counts as an early yes here, unlike Forge, where the early case is
		// cactus over cactus. Forge then lets a flower grow on any block it accepts, while this
		// stub instead refuses any block plant over a block of its own id, so cactus on cactus is
		// refused.
		if (plantID == ba.cF && this.cF == J.cF) {
			return true;
		}
		if (plantID == bc.cF && this.cF == bc.cF) {
			return true;
		}
		if (plant instanceof Block && ((Block)plant).cF == this.cF) {
			return false;
		}
		switch (plantType) {
			case Desert:
				return this.cF == J.cF;
			case Nether:
				return this.cF == bh.cF;
			case Crop:
				return this.cF == aF.cF;
			case Cave:
				return this.isBlockSolidOnSide(world, x, y, z, ForgeDirection.UP);
			case Plains:
				return this.cF == Block.z.cF || this.cF == Block.A.cF;
			case Water:
				return world.g(x, y, z) == Material.h && world.h(x, y, z) == 0;
			case Beach:
				boolean isBeach = this.cF == Block.z.cF || this.cF == Block.A.cF || this.cF == Block.J.cF;
				boolean hasWater = world.g(x - 1, y, z) == Material.h || world.g(x + 1, y, z) == Material.h || world.g(x, y, z - 1) == Material.h || world.g(x, y, z + 1) == Material.h;
				return isBeach && hasWater;
			default:
				return false;
		}
	}

	// ---- Vanilla kinds the stand-in places ----

	/** A vanilla block whose shape is not a plain cube: 1 see-through cube, 2 partial box, 3 no collision */
	static class Vanilla extends Block {
		private final int shape;

		Vanilla(int par1, Material par2Material, int par3) {
			super(par1, par2Material);
			this.shape = par3;
			t[par1] = par3 == 0;
			u[par1] = par3 == 0 ? 255 : 0;
		}

		public boolean isOpaqueCube() {
			return this.shape == 0;
		}

		public boolean renderAsNormalBlock() {
			return this.shape <= 1;
		}

		public int getRenderType() {
			return this.cF == 27 || this.cF == 28 || this.cF == 66 || this.cF == 157 ? 9 : 0;
		}

		public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
			return this.shape == 3 ? null : super.getCollisionBox(par1World, par2, par3, par4);
		}
	}

	/** A vanilla block that keeps a tile entity of the named class, when the stand-in has that class */
	static class VanillaContainer extends BlockContainer {
		private final int shape;
		private final String tileEntityClass;

		VanillaContainer(int par1, Material par2Material, int par3, String par4Str) {
			super(par1, par2Material);
			this.shape = par3;
			this.tileEntityClass = par4Str;
			t[par1] = par3 == 0;
			u[par1] = par3 == 0 ? 255 : 0;
		}

		public boolean isOpaqueCube() {
			return this.shape == 0;
		}

		public boolean renderAsNormalBlock() {
			return this.shape <= 1;
		}

		public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
			return this.shape == 3 ? null : super.getCollisionBox(par1World, par2, par3, par4);
		}

		public TileEntity createTileEntity(World par1World) {
			try {
				return (TileEntity)Class.forName("unnamed." + this.tileEntityClass).newInstance();
			} catch (Exception e) {
				return null;
			}
		}
	}

	/** A vanilla block facing one of four ways */
	static class VanillaDirectional extends BlockDirectional {
		private final int shape;

		VanillaDirectional(int par1, Material par2Material, int par3) {
			super(par1, par2Material);
			this.shape = par3;
			t[par1] = par3 == 0;
			u[par1] = par3 == 0 ? 255 : 0;
		}

		public boolean isOpaqueCube() {
			return this.shape == 0;
		}

		public boolean renderAsNormalBlock() {
			return this.shape <= 1;
		}

		public AxisAlignedBB getCollisionBox(World par1World, int par2, int par3, int par4) {
			return this.shape == 3 ? null : super.getCollisionBox(par1World, par2, par3, par4);
		}
	}

	/** A plant: no collision, and it stands only on the listed blocks (mushrooms: on any opaque block) */
	static class Plant extends Vanilla {
		private final int[] soil;

		Plant(int par1, Material par2Material, int[] par3) {
			// Every Plant gets shape 3 and so no collision box. In Minecraft cactus has a box
			// inset 1/16 on its sides and top, and the lily pad has a thin box at its base.
			super(par1, par2Material, 3);
			this.soil = par3;
		}

		public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
			return super.canPlaceBlockAt(par1World, par2, par3, par4) && this.canBlockStay(par1World, par2, par3, par4);
		}

		public boolean canBlockStay(World par1World, int par2, int par3, int par4) {
			// The stub checks only the block below. In Minecraft, for example, flowers and
			// saplings also need a light level of at least 8 or a view of the sky, and mushrooms
			// need light below 13 unless they stand on mycelium.
			int below = par1World.a(par2, par3 - 1, par4);
			if (this.soil == null) {
				return below == bD.cF || (below > 0 && t[below]);
			}
			for (int id : this.soil) {
				if (id == below) {
					return true;
				}
			}
			return false;
		}

		public void onNeighborBlockChange(World par1World, int par2, int par3, int par4, int par5) {
			if (!this.canBlockStay(par1World, par2, par3, par4)) {
				this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
				par1World.i(par2, par3, par4);
			}
		}
	}

	/** Grass and mycelium: they turn to dirt under an opaque block */
	static class Grass extends Block {
		Grass(int par1) {
			super(par1, Material.b);
			this.b(true);
		}

		public void updateTick(World par1World, int par2, int par3, int par4, Random par5Random) {
			// The stub turns the block to dirt whenever the block above has an opacity over 2, and
			// it never spreads. Minecraft converts it only when the light above is also below 4,
			// and it spreads grass or mycelium to nearby dirt when that light is 9 or more.
			if (!par1World.I && u[par1World.a(par2, par3 + 1, par4)] > 2) {
				par1World.c(par2, par3, par4, A.cF);
			}
		}

		public int getItemDropped(int par1, Random par2Random, int par3) {
			return A.cF;
		}
	}

	/** A log (or hay bale) */
	static class Log extends Block {
		Log(int par1) {
			super(par1, par1 == 170 ? Material.b : Material.d);
		}

		public boolean isWood(World world, int x, int y, int z) {
			return this.cF == 17;
		}

		public boolean canSustainLeaves(World world, int x, int y, int z) {
			return this.cF == 17;
		}
	}

	/** The snow layer: it lies only on an opaque, solid block or on leaves */
	static class Snow extends Vanilla {
		Snow(int par1) {
			// Shape 3 gives the snow layer no collision box at any depth, unlike Minecraft, where
			// the box rises 1/8 of a block for each layer above the first.
			super(par1, Material.x, 3);
			this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
			this.b(true);
		}

		public boolean canPlaceBlockAt(World par1World, int par2, int par3, int par4) {
			int below = par1World.a(par2, par3 - 1, par4);
			if (below == 0) {
				return false;
			}
			if (below == this.cF && (par1World.h(par2, par3 - 1, par4) & 7) == 7) {
				return true;
			}
			if (below != P.cF && !s[below].c()) {
				return false;
			}
			return par1World.g(par2, par3 - 1, par4).c();
		}

		public boolean canBlockStay(World par1World, int par2, int par3, int par4) {
			return this.canPlaceBlockAt(par1World, par2, par3, par4);
		}

		public boolean isBlockReplaceable(World world, int x, int y, int z) {
			return (world.h(x, y, z) & 7) == 0;
		}
	}
}
