// Stand-in for Minecraft 1.6.4's Item; the code knows it as Item, yc.
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

public class Item {
	/** itemRand */
	protected static Random f = new Random();
	public static final Random itemRand = f;
	/** itemsList, by item id (block ids below 4096 hold their ItemBlock). */
	public static final Item[] g = new Item[32000];
	public static final Item[] itemsList = g;

	public static final Item h = new xj(0, 1.0F, EnumToolMaterial.IRON, new Block[0]).b("shovelIron");
	public static final Item i = new xj(1, 2.0F, EnumToolMaterial.IRON, new Block[0]).b("pickaxeIron");
	public static final Item j = new xj(2, 3.0F, EnumToolMaterial.IRON, new Block[0]).b("axeIron");
	/**
	 * Flint and steel, like the bow, signs, doors, minecarts, snowballs and the other entries
	 * built as a plain Item, does nothing when used in this stub. In Minecraft these items light,
	 * shoot, place or throw something. Here onItemUse returns false and onItemRightClick hands
	 * back the same stack.
	 */
	public static final Item k = new Item(3).d(1).e(64).b("flintAndSteel");
	public static final Item l = new ItemFood(4, 4, 0.3F, false).b("appleRed");
	public static final Item m = new Item(5).d(1).e(384).setFull3D().b("bow");
	public static final Item n = new Item(6).b("arrow");
	public static final Item o = new Item(7).b("coal");
	public static final Item p = new Item(8).b("diamond");
	public static final Item q = new Item(9).b("ingotIron");
	public static final Item r = new Item(10).b("ingotGold");
	public static final Item s_2 = new zl(11, EnumToolMaterial.IRON).b("swordIron");
	public static final Item t = new zl(12, EnumToolMaterial.WOOD).b("swordWood");
	public static final Item u = new xj(13, 1.0F, EnumToolMaterial.WOOD, new Block[0]).b("shovelWood");
	public static final Item v = new xj(14, 2.0F, EnumToolMaterial.WOOD, new Block[0]).b("pickaxeWood");
	public static final Item w = new xj(15, 3.0F, EnumToolMaterial.WOOD, new Block[0]).b("axeWood");
	public static final Item x = new zl(16, EnumToolMaterial.STONE).b("swordStone");
	public static final Item y = new xj(17, 1.0F, EnumToolMaterial.STONE, new Block[0]).b("shovelStone");
	public static final Item z = new xj(18, 2.0F, EnumToolMaterial.STONE, new Block[0]).b("pickaxeStone");
	public static final Item A = new xj(19, 3.0F, EnumToolMaterial.STONE, new Block[0]).b("axeStone");
	public static final Item B = new zl(20, EnumToolMaterial.EMERALD).b("swordDiamond");
	public static final Item C = new xj(21, 1.0F, EnumToolMaterial.EMERALD, new Block[0]).b("shovelDiamond");
	public static final Item D = new xj(22, 2.0F, EnumToolMaterial.EMERALD, new Block[0]).b("pickaxeDiamond");
	public static final Item E = new xj(23, 3.0F, EnumToolMaterial.EMERALD, new Block[0]).b("axeDiamond");
	public static final Item F = new Item(24).b("stick");
	public static final Item G = new Item(25).b("bowlEmpty");
	public static final Item H = new ItemFood(26, 6, 0.6F, false).b("bowlSoup");
	public static final Item I = new zl(27, EnumToolMaterial.GOLD).b("swordGold");
	public static final Item J = new xj(28, 1.0F, EnumToolMaterial.GOLD, new Block[0]).b("shovelGold");
	public static final Item K = new xj(29, 2.0F, EnumToolMaterial.GOLD, new Block[0]).b("pickaxeGold");
	public static final Item L = new xj(30, 3.0F, EnumToolMaterial.GOLD, new Block[0]).b("axeGold");
	public static final Item M = new Item(31).b("silk");
	public static final Item N = new Item(32).b("feather");
	public static final Item O = new Item(33).b("gunpowder");
	public static final Item P = new yb(34, EnumToolMaterial.WOOD).b("hoeWood");
	public static final Item Q = new yb(35, EnumToolMaterial.STONE).b("hoeStone");
	public static final Item R = new yb(36, EnumToolMaterial.IRON).b("hoeIron");
	public static final Item S = new yb(37, EnumToolMaterial.EMERALD).b("hoeDiamond");
	public static final Item T = new yb(38, EnumToolMaterial.GOLD).b("hoeGold");
	public static final Item U = new Item(39).b("seeds");
	public static final Item V = new Item(40).b("wheat");
	public static final Item W = new ItemFood(41, 5, 0.6F, false).b("bread");
	public static final Item X = new wh(42, EnumArmorMaterial.CLOTH, 0, 0).b("helmetLeather");
	public static final Item Y = new wh(43, EnumArmorMaterial.CLOTH, 0, 1).b("plateLeather");
	public static final Item Z = new wh(44, EnumArmorMaterial.CLOTH, 0, 2).b("legsLeather");
	public static final Item aa = new wh(45, EnumArmorMaterial.CLOTH, 0, 3).b("bootsLeather");
	public static final Item ab = new wh(46, EnumArmorMaterial.CHAIN, 1, 0).b("helmetChain");
	public static final Item ac = new wh(47, EnumArmorMaterial.CHAIN, 1, 1).b("plateChain");
	public static final Item ad = new wh(48, EnumArmorMaterial.CHAIN, 1, 2).b("legsChain");
	public static final Item ae = new wh(49, EnumArmorMaterial.CHAIN, 1, 3).b("bootsChain");
	public static final Item af = new wh(50, EnumArmorMaterial.IRON, 2, 0).b("helmetIron");
	public static final Item ag = new wh(51, EnumArmorMaterial.IRON, 2, 1).b("plateIron");
	public static final Item ah = new wh(52, EnumArmorMaterial.IRON, 2, 2).b("legsIron");
	public static final Item ai = new wh(53, EnumArmorMaterial.IRON, 2, 3).b("bootsIron");
	public static final Item aj = new wh(54, EnumArmorMaterial.DIAMOND, 3, 0).b("helmetDiamond");
	public static final Item ak = new wh(55, EnumArmorMaterial.DIAMOND, 3, 1).b("plateDiamond");
	public static final Item al = new wh(56, EnumArmorMaterial.DIAMOND, 3, 2).b("legsDiamond");
	public static final Item am = new wh(57, EnumArmorMaterial.DIAMOND, 3, 3).b("bootsDiamond");
	public static final Item an = new wh(58, EnumArmorMaterial.GOLD, 4, 0).b("helmetGold");
	public static final Item ao = new wh(59, EnumArmorMaterial.GOLD, 4, 1).b("plateGold");
	public static final Item ap = new wh(60, EnumArmorMaterial.GOLD, 4, 2).b("legsGold");
	public static final Item aq = new wh(61, EnumArmorMaterial.GOLD, 4, 3).b("bootsGold");
	public static final Item ar = new Item(62).b("flint");
	public static final Item as = new ItemFood(63, 3, 0.3F, true).b("porkRaw");
	public static final Item at = new ItemFood(64, 8, 0.8F, true).b("porkCooked");
	public static final Item au = new Item(65).b("painting");
	public static final Item av = new ItemFood(66, 4, 1.2F, false).b("appleGold");
	public static final Item aw = new Item(67).d(16).b("sign");
	public static final Item ax = new Item(68).d(1).b("doorWood");
	public static final Item ay = new ItemBucket(69, 0).d(16).b("bucketEmpty");
	public static final Item az = new ItemBucket(70, Block.F.cF).b("bucketWater").a(ay);
	public static final Item aA = new ItemBucket(71, Block.H.cF).b("bucketLava").a(ay);
	public static final Item aB = new Item(72).d(1).b("minecartEmpty");
	public static final Item aC = new Item(73).d(1).b("saddle");
	public static final Item aD = new Item(74).d(1).b("doorIron");
	public static final Item aE = new Item(75).b("redstone");
	public static final Item aF = new Item(76).d(16).b("snowball");
	public static final Item aG = new Item(77).d(1).b("boat");
	public static final Item aH = new Item(78).b("leather");
	public static final Item aI = new Item(79).d(1).b("bucketMilk");
	public static final Item aJ = new Item(80).b("brick");
	public static final Item aK = new Item(81).b("clay");
	public static final Item aL = new Item(82).b("reed");
	public static final Item aM = new Item(83).b("paper");
	public static final Item aN = new Item(84).b("book");
	public static final Item aO = new Item(85).b("slimeBall");
	public static final Item aP = new Item(86).d(1).b("minecartCrate");
	public static final Item aQ = new Item(87).d(1).b("minecartPowered");
	public static final Item aR = new Item(88).d(16).b("egg");
	public static final Item aS = new Item(89).b("compass");
	public static final Item aT = new Item(90).d(1).e(64).b("fishingRod");
	public static final Item aU = new Item(91).b("pocketSundial");
	public static final Item aV = new Item(92).b("glowstone");
	public static final Item aW = new ItemFood(93, 2, 0.3F, false).b("fishRaw");
	public static final Item aX = new ItemFood(94, 5, 0.6F, false).b("fishCooked");
	public static final Item aY = new ItemDye(95).b("dyePowder");
	public static final Item aZ = new Item(96).b("bone");
	public static final Item ba = new Item(97).b("sugar");
	public static final Item bb = new Item(98).d(1).b("cake");
	public static final Item bc = new Item(99).d(1).b("bed");
	public static final Item bd = new Item(100).b("redstoneRepeater");
	public static final Item be = new ItemFood(101, 2, 0.1F, false).b("cookie");
	public static final Item bf = new Item(102).d(1).b("map");
	public static final Item bg = new ItemShears(103).b("shears");
	public static final Item bh = new ItemFood(104, 2, 0.3F, false).b("melon");
	public static final Item bi = new Item(105).b("pumpkinSeeds");
	public static final Item bj = new Item(106).b("melonSeeds");
	public static final Item bk = new ItemFood(107, 3, 0.3F, true).b("beefRaw");
	public static final Item bl = new ItemFood(108, 8, 0.8F, true).b("beefCooked");
	public static final Item bm = new ItemFood(109, 2, 0.3F, true).b("chickenRaw");
	public static final Item bn = new ItemFood(110, 6, 0.6F, true).b("chickenCooked");
	public static final Item bo = new ItemFood(111, 4, 0.1F, true).b("rottenFlesh");
	public static final Item bp = new Item(112).d(16).b("enderPearl");
	public static final Item bq = new Item(113).b("blazeRod");
	public static final Item br = new Item(114).b("ghastTear");
	public static final Item bs = new Item(115).b("goldNugget");
	public static final Item bt = new Item(116).b("netherStalkSeeds");
	public static final Item bu_2 = new Item(117).d(1).b("potion");
	public static final Item bv = new Item(118).b("glassBottle");
	public static final Item bw = new ItemFood(119, 2, 0.8F, false).b("spiderEye");
	public static final Item bx = new Item(120).b("fermentedSpiderEye");
	public static final Item by = new Item(121).b("blazePowder");
	public static final Item bz = new Item(122).b("magmaCream");
	public static final Item bA = new Item(123).b("brewingStand");
	public static final Item bB = new Item(124).b("cauldron");
	public static final Item bC = new Item(125).b("eyeOfEnder");
	public static final Item bD = new Item(126).b("speckledMelon");
	public static final Item bE = new Item(127).b("monsterPlacer");
	public static final Item bF = new Item(128).b("expBottle");
	public static final Item bG = new Item(129).b("fireballCharge");
	public static final Item bH = new Item(130).d(1).b("writableBook");
	public static final Item bI = new Item(131).d(1).b("writtenBook");
	public static final Item bJ = new Item(132).b("emerald");
	public static final Item bK = new Item(133).b("itemFrame");
	public static final Item bL = new Item(134).b("flowerPot");
	public static final Item bM = new ItemFood(135, 4, 0.6F, false).b("carrot");
	public static final Item bN = new ItemFood(136, 1, 0.3F, false).b("potato");
	public static final Item bO = new ItemFood(137, 6, 0.6F, false).b("bakedPotato");
	public static final Item bP = new ItemFood(138, 2, 0.3F, false).b("poisonousPotato");
	public static final Item bQ = new Item(139).d(1).b("emptyMap");
	public static final Item bR = new ItemFood(140, 6, 1.2F, false).b("goldenCarrot");
	public static final Item bS = new Item(141).b("skull");
	public static final Item bT = new Item(142).d(1).e(25).b("carrotOnAStick");
	public static final Item bU = new Item(143).b("netherStar");
	public static final Item bV = new ItemFood(144, 8, 0.3F, false).b("pumpkinPie");
	public static final Item bW = new Item(145).b("firework");
	public static final Item bX = new Item(146).b("fireworkCharge");
	public static final Item bY = new Item(147).d(1).b("enchantedBook");
	public static final Item bZ = new Item(148).b("comparator");
	public static final Item ca = new Item(149).b("netherrackBrick");
	public static final Item cb = new Item(150).b("netherQuartz");
	public static final Item cc = new Item(151).d(1).b("minecartTnt");
	public static final Item cd = new Item(152).d(1).b("minecartHopper");
	public static final Item ce = new Item(161).d(1).b("horseArmorIron");
	public static final Item cf = new Item(162).d(1).b("horseArmorGold");
	public static final Item cg = new Item(163).d(1).b("horseArmorDiamond");
	public static final Item ch = new Item(164).b("leash");
	public static final Item ci = new Item(165).b("nameTag");
	public static final Item cj = new Item(2000).d(1).b("record13");
	public static final Item ck = new Item(2001).d(1).b("recordCat");
	public static final Item cl = new Item(2002).d(1).b("recordBlocks");
	public static final Item cm = new Item(2003).d(1).b("recordChirp");
	public static final Item cn = new Item(2004).d(1).b("recordFar");
	public static final Item co = new Item(2005).d(1).b("recordMall");
	public static final Item cp = new Item(2006).d(1).b("recordMellohi");
	public static final Item cq = new Item(2007).d(1).b("recordStal");
	public static final Item cr = new Item(2008).d(1).b("recordStrad");
	public static final Item cs = new Item(2009).d(1).b("recordWard");
	public static final Item ct = new Item(2010).d(1).b("record11");
	public static final Item cu = new Item(2011).d(1).b("recordWait");
	public static final Item axeDiamond = E;
	public static final Item axeIron = j;
	public static final Item bed = bc;
	public static final Item book = aN;
	public static final Item bow = m;
	public static final Item bucketEmpty = ay;
	public static final Item bucketWater = az;
	public static final Item coal = o;
	public static final Item diamond = p;
	public static final Item dyePowder = aY;
	public static final Item emerald = bJ;
	public static final Item itemFrame = bK;
	public static final Item redstone = aE;
	public static final Item seeds = U;
	public static final Item swordDiamond = B;
	public static final Item swordIron = s_2;

	/** itemID: 256 plus the id given to the constructor. */
	public final int cv;
	public final int itemID;
	public final int itemId;
	/** maxStackSize; also maxStackSize, kept in step by m() */
	protected int cw = 64;
	protected int maxStackSize = 64;
	private int syncedStackSize = 64;
	private int maxDamage;
	protected boolean bFull3D;
	protected boolean hasSubtypes;
	/** itemIcon */
	protected Icon cz;
	private Item containerItem;
	private String unlocalizedName;
	protected String iconString;
	private CreativeTabs tabToDisplayOn;

	/**
	 * A second item built with the same id takes the slot in g without the conflict message that
	 * Minecraft prints.
	 */
	public Item(int par1) {
		this.cv = 256 + par1;
		this.itemID = this.itemId = this.cv;
		g[256 + par1] = this;
	}

	/** setMaxStackSize */
	public Item d(int par1) {
		this.cw = this.maxStackSize = this.syncedStackSize = par1;
		return this;
	}

	/** getItemStackLimit */
	public int m() {
		if (this.cw != this.syncedStackSize) {
			this.maxStackSize = this.cw;
		} else if (this.maxStackSize != this.syncedStackSize) {
			this.cw = this.maxStackSize;
		}
		this.syncedStackSize = this.cw;
		return this.cw;
	}

	/** setMaxDamage */
	public Item e(int par1) {
		this.maxDamage = par1;
		return this;
	}

	public Item setMaxDamage(int par1) {
		return this.e(par1);
	}

	/** getMaxDamage */
	public int o() {
		return this.maxDamage;
	}

	/** isDamageable */
	public boolean p() {
		return this.maxDamage > 0 && !this.hasSubtypes;
	}

	/** setHasSubtypes */
	public Item a(boolean par1) {
		this.hasSubtypes = par1;
		return this;
	}

	public Item setHasSubtypes(boolean par1) {
		return this.a(par1);
	}

	/** getHasSubtypes */
	public boolean getHasSubtypes() {
		return this.hasSubtypes;
	}

	/** getMetadata: the block metadata placed for an item damage value. */
	public int a(int par1) {
		return this.getMetadata(par1);
	}

	public int getMetadata(int par1) {
		return 0;
	}

	public Item setFull3D() {
		this.bFull3D = true;
		return this;
	}

	/** isFull3D */
	public boolean n_() {
		return this.isFull3D();
	}

	public boolean isFull3D() {
		return this.bFull3D;
	}

	/** setCreativeTab */
	public Item a(CreativeTabs par1CreativeTabs) {
		this.tabToDisplayOn = par1CreativeTabs;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs y() {
		return this.getCreativeTab();
	}

	public CreativeTabs getCreativeTab() {
		return this.tabToDisplayOn;
	}

	/** setUnlocalizedName */
	public Item b(String par1Str) {
		this.unlocalizedName = par1Str;
		return this;
	}

	/** getUnlocalizedName: "item." and the name given to b(String). */
	public String a() {
		return this.getUnlocalizedName();
	}

	public String getUnlocalizedName() {
		return "item." + this.unlocalizedName;
	}

	/** getUnlocalizedName for a stack */
	public String d(ItemStack par1ItemStack) {
		return this.getUnlocalizedName(par1ItemStack);
	}

	public String getUnlocalizedName(ItemStack par1ItemStack) {
		return this.a();
	}

	/** getItemDisplayName */
	public String l(ItemStack par1ItemStack) {
		return this.getItemDisplayName(par1ItemStack);
	}

	public String getItemDisplayName(ItemStack par1ItemStack) {
		return StatCollector.a(this.d(par1ItemStack) + ".name").trim();
	}

	/** setContainerItem */
	public Item a(Item par1Item) {
		this.containerItem = par1Item;
		return this;
	}

	public boolean hasContainerItem() {
		return this.containerItem != null;
	}

	/** Forge: the stack that remains in place of a used-up stack of this item, or null. */
	public ItemStack getContainerItemStack(ItemStack itemStack) {
		return this.containerItem == null ? null : new ItemStack(this.containerItem);
	}

	public boolean doesContainerItemLeaveCraftingGrid(ItemStack par1ItemStack) {
		return true;
	}

	/** registerIcons */
	public void a(IconRegister par1IconRegister) {
		this.registerIcons(par1IconRegister);
	}

	public void registerIcons(IconRegister par1IconRegister) {
		this.cz = par1IconRegister.a(this.iconString != null ? this.iconString : String.valueOf(this.unlocalizedName));
	}

	/** getIconFromDamage */
	public Icon b_(int par1) {
		return this.getIconFromDamage(par1);
	}

	public Icon getIconFromDamage(int par1) {
		return this.cz;
	}

	public Icon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		return this.b_(stack.k());
	}

	/** getSpriteNumber: 1 for the item sheet, 0 for the block sheet. */
	public int l() {
		return this.getSpriteNumber();
	}

	public int getSpriteNumber() {
		return 1;
	}

	/** getSubItems */
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		this.getSubItems(par1, par2CreativeTabs, par3List);
	}

	public void getSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		par3List.add(new ItemStack(par1, 1, 0));
	}

	/**
	 * getMovingObjectPositionFromPlayer: the first block within 5 blocks along the player's view
	 * that the block itself accepts as hit (liquid sources only when par3 is set), or null.
	 */
	protected MovingObjectPosition a(World par1World, EntityPlayer par2EntityPlayer, boolean par3) {
		float pitch = par2EntityPlayer.B;
		float yaw = par2EntityPlayer.A;
		double x = par2EntityPlayer.u;
		double y = par2EntityPlayer.v + 1.62D - (double)par2EntityPlayer.N;
		double z = par2EntityPlayer.w;
		float f3 = (float)Math.cos(-yaw * 0.017453292F - (float)Math.PI);
		float f4 = (float)Math.sin(-yaw * 0.017453292F - (float)Math.PI);
		float f5 = -((float)Math.cos(-pitch * 0.017453292F));
		double dx = (double)(f4 * f5);
		double dy = (double)((float)Math.sin(-pitch * 0.017453292F));
		double dz = (double)(f3 * f5);
		int lastX = MathHelper.c(x);
		int lastY = MathHelper.c(y);
		int lastZ = MathHelper.c(z);

		// Minecraft traces the ray exactly against each block's bounds. Here the 5-block line is
		// only sampled every 0.05 blocks, 101 points in all. A block the line just clips at a
		// corner, between two samples, can be missed. No collision box is tested either, so any
		// block that accepts the hit counts as filling its whole cell.
		for (double d = 0.0D; d <= 5.0D; d += 0.05D) {
			double px = x + dx * d;
			double py = y + dy * d;
			double pz = z + dz * d;
			int bx = MathHelper.c(px);
			int by = MathHelper.c(py);
			int bz = MathHelper.c(pz);

			// Samples still inside the cell tested last are skipped. The first sample, at d = 0,
			// is always tested, so a block in the eye's own cell can be hit.
			if (bx == lastX && by == lastY && bz == lastZ && d > 0.0D) {
				continue;
			}
			int id = par1World.a(bx, by, bz);
			// Id 0, and any id past the end of Block.s_2, count as no block.
			Block block = id > 0 && id < Block.s_2.length ? Block.s_2[id] : null;

			if (block != null && block.a(par1World.h(bx, by, bz), par3)) {
				// The face is found from which cell coordinate changed since the last sample,
				// checked in the order y, z, x. Stepping from y 64 down to 63 gives 1, the top
				// face. When two coordinates change in one step, only the first in that order
				// counts. At d = 0 every comparison is equal, so the side is 4.
				int side = by < lastY ? 1 : by > lastY ? 0 : bz < lastZ ? 3 : bz > lastZ ? 2 : bx < lastX ? 5 : 4;
				// The hit vector is the sample point itself, which can be up to 0.05 blocks past
				// the face. It is not where the line meets the block.
				return new MovingObjectPosition(bx, by, bz, side, Vec3.a(px, py, pz));
			}
			lastX = bx;
			lastY = by;
			lastZ = bz;
		}
		return null;
	}

	protected MovingObjectPosition getMovingObjectPositionFromPlayer(World par1World, EntityPlayer par2EntityPlayer, boolean par3) {
		return this.a(par1World, par2EntityPlayer, par3);
	}

	/** onItemUse */
	public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return this.onItemUse(par1ItemStack, par2EntityPlayer, par3World, par4, par5, par6, par7, par8, par9, par10);
	}

	public boolean onItemUse(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		return false;
	}

	/** onItemRightClick */
	public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return this.onItemRightClick(par1ItemStack, par2World, par3EntityPlayer);
	}

	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	/** onEaten: called when the item use runs to its end. */
	public ItemStack b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return this.onEaten(par1ItemStack, par2World, par3EntityPlayer);
	}

	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		return par1ItemStack;
	}

	/** onPlayerStoppedUsing */
	public void a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
		this.onPlayerStoppedUsing(par1ItemStack, par2World, par3EntityPlayer, par4);
	}

	public void onPlayerStoppedUsing(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4) {
	}

	/** getItemUseAction */
	public EnumAction c_(ItemStack par1ItemStack) {
		return this.getItemUseAction(par1ItemStack);
	}

	public EnumAction getItemUseAction(ItemStack par1ItemStack) {
		return EnumAction.a;
	}

	/** getMaxItemUseDuration */
	public int d_(ItemStack par1ItemStack) {
		return this.getMaxItemUseDuration(par1ItemStack);
	}

	public int getMaxItemUseDuration(ItemStack par1ItemStack) {
		return 0;
	}

	/** getStrVsBlock */
	public float a(ItemStack par1ItemStack, Block par2Block) {
		return this.getStrVsBlock(par1ItemStack, par2Block);
	}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1.0F;
	}

	/** canHarvestBlock */
	public boolean a(Block par1Block) {
		return this.canHarvestBlock(par1Block);
	}

	public boolean canHarvestBlock(Block par1Block) {
		return false;
	}

	/** hitEntity */
	public boolean a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		return this.hitEntity(par1ItemStack, par2EntityLivingBase, par3EntityLivingBase);
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		// Minecraft's hitEntity just returns false here. This stub passes the call on to the older
		// EntityLiving form, but only when the struck entity is an EntityLiving. The attacker is
		// passed as null if it is not one.
		return par2EntityLivingBase instanceof EntityLiving && this.hitEntity(par1ItemStack, (EntityLiving) par2EntityLivingBase, par3EntityLivingBase instanceof EntityLiving ? (EntityLiving) par3EntityLivingBase : null);
	}

	/** The older form with living entities, which some items override. */
	public boolean hitEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving, EntityLiving par3EntityLiving) {
		return false;
	}

	public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		return false;
	}

	/** Forge: onBlockStartBreak, asked before a player breaks a block with this item; true stops the breaking */
	public boolean onBlockStartBreak(ItemStack itemstack, int X, int Y, int Z, EntityPlayer player) {
		return false;
	}

	/** itemInteractionForEntity */
	public boolean a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLivingBase) {
		return this.itemInteractionForEntity(par1ItemStack, par2EntityPlayer, par3EntityLivingBase);
	}

	public boolean itemInteractionForEntity(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLivingBase) {
		// Unlike Minecraft, which returns false, the call goes on to the older form. That happens
		// only for an EntityLiving target, and the player is dropped.
		return par3EntityLivingBase instanceof EntityLiving && this.itemInteractionForEntity(par1ItemStack, (EntityLiving) par3EntityLivingBase);
	}

	/** The older form without the player, which some items override. */
	public boolean itemInteractionForEntity(ItemStack par1ItemStack, EntityLiving par2EntityLiving) {
		return false;
	}

	/** The id of a held weapon's attack damage modifier. */
	protected static final UUID weaponModifierUUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");

	/** getItemAttributeModifiers: what the item adds to its holder's attributes, by attribute name. */
	public Multimap getItemAttributeModifiers() {
		return HashMultimap.create();
	}

	/** getItemEnchantability */
	public int c() {
		return this.getItemEnchantability();
	}

	public int getItemEnchantability() {
		return 0;
	}

	/** isItemTool: can be enchanted at a table. */
	public boolean e_(ItemStack par1ItemStack) {
		return this.m() == 1 && this.p();
	}

	/** getIsRepairable */
	public boolean a(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return this.getIsRepairable(par1ItemStack, par2ItemStack);
	}

	public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return false;
	}

	/** onCreated, when crafted or smelted */
	public void d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		this.onCreated(par1ItemStack, par2World, par3EntityPlayer);
	}

	public void onCreated(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
	}
}
