/*
 * Creates the mod's items in a single constructor pass. Each item is built with its configured ID
 * from NorroLor, stored in a public static field that other code reads, and passed to addItem or
 * addOreItem, which register it under the "norrolor" mod id and log a localized line. Items that
 * can stand in for a shared material are also entered in the Forge ore dictionary. The tool and
 * armor materials are static initializers, so they exist before the constructor runs. The
 * constructor ends by calling initTools, which assigns Forge tool classes and block harvest levels
 * using the tool fields it has just filled; several item constructors read blocks from WaMBlocks,
 * so those blocks must exist before this class is instantiated.
 */
package norrolor.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import unnamed.Block;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;

import norrolor.WaMLanguageHandler;
import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;

/**
 * Instances keep no state of their own. Everything the constructor builds goes into static fields,
 * so other code reads WaMItems.ItemX directly and never needs the instance.
 */
public class WaMItems
{
	
    /**
     * Each of these static item references is null until the constructor assigns it. Code that
     * reads one before a WaMItems instance has been created gets null, not an item.
     */
    public static Item ItemEnderTrollClub;
    public static Item ItemGreatTreeDoor;
    public static Item ItemGreatTreePlankDoor;
    public static Item ItemLandsEndFirDoor;
	public static Item ItemFishmeal;
	public static Item ItemWoodGreatTreeHoe;
	public static Item ItemStoneGreatTreeHoe;
	public static Item ItemIronGreatTreeHoe;
	public static Item ItemDiamondGreatTreeHoe;
    public static Item ItemWoodGreatTreeSpade;
    public static Item ItemWoodGreatTreePickaxe;
    public static Item ItemWoodGreatTreeSword;
    public static Item ItemWoodGreatTreeBattleAxe;
    public static Item ItemWoodGreatTreeBattleHammer;
    public static Item ItemStoneGreatTreeSpade;
    public static Item ItemStoneGreatTreePickaxe;
    public static Item ItemStoneGreatTreeSword;
    public static Item ItemStoneGreatTreeBattleAxe;
    public static Item ItemStoneGreatTreeBattleHammer;
    public static Item ItemIronGreatTreeSpade;
    public static Item ItemIronGreatTreePickaxe;
    public static Item ItemIronGreatTreeSword;
    public static Item ItemIronGreatTreeBattleAxe;
    public static Item ItemIronGreatTreeBattleHammer;
    public static Item ItemDiamondGreatTreeSpade;
    public static Item ItemDiamondGreatTreePickaxe;
    public static Item ItemDiamondGreatTreeSword;
    public static Item ItemDiamondGreatTreeBattleAxe;
    public static Item ItemDiamondGreatTreeBattleHammer;
	public static Item ItemGreatTreeStick;
	public static Item ItemSmallGreatTreeLimb;
    public static Item ItemLandsEndFirStick;
	public static Item ItemPaintedFern;
	public static Item ItemGreatTreeNut;
	public static Item ItemTropicalPlant;
	public static Item ItemWitchMobPlacer;
	public static Item ItemMonkeyMobPlacer;
	public static Item ItemFireWolfMobPlacer;
	public static Item ItemJaxxMobPlacer;
	public static Item ItemOnceChoiceMeatMobPlacer;
	public static Item ItemJaxxOlanternMobPlacer;
	public static Item ItemMummyMobPlacer;
	public static Item ItemEnderTrollMobPlacer;
	public static Item ItemScavengerMobPlacer;
    public static Item ItemAngelFishMobPlacer;
    public static Item ItemAngelFishAlbinoMobPlacer;
    public static Item ItemAngelFishGoldMobPlacer;
    public static Item ItemAngelFishGoldStripeMobPlacer;
    public static Item ItemDiscusMobPlacer;
    public static Item ItemDiscusGreenMobPlacer;
    public static Item ItemDiscusCobaltMobPlacer;
    public static Item ItemDiscusRedMobPlacer;
    public static Item ItemDiscusAlbinoMobPlacer;
    public static Item ItemDiscusBurgandyMobPlacer;
    public static Item ItemCorydoraMobPlacer;
    public static Item ItemNeonTetraMobPlacer;
    public static Item ItemRainbowTroutMobPlacer;
    public static Item ItemTurtlemanMobPlacer;
    public static Item ItemTurtlemanGuardMobPlacer;
    public static Item ItemTurtleKingMobPlacer;
    public static Item ItemFlowerManMobPlacer;
    public static Item ItemHillGiantMobPlacer;
    public static Item ItemMummyKingMobPlacer;
    public static Item ItemDoggyMobPlacer;
    public static Item ItemBlackDoggyMobPlacer;
    public static Item ItemBrownDoggyMobPlacer;
    public static Item ItemCyclopsMobPlacer;
    public static Item ItemCyclopsEyeMobPlacer;
    public static Item ItemLivingAngelFishEgg;
    public static Item ItemLivingDiscusEgg;
    public static Item ItemLivingCorydoraEgg;
    public static Item ItemLivingNeonTetraEgg;
    public static Item ItemLivingRainbowTroutEgg;
    public static Item ItemFishEggDead;
    public static Item ItemAirFishMobPlacer;
	public static Item ItemMedianEarthBrick;
    public static Item ItemDarkKnightMobPlacer;
    public static Item ItemDemonMobPlacer;
	public static Item ItemGreatTreeBow;
    public static Item ItemMonsterHunterMobPlacer;
	public static Item ItemFionasThorns;
    public static Item ItemCobaltKnightMobPlacer;
    public static Item ItemObsidianKnightMobPlacer;
    public static Item ItemTemplarKnightMobPlacer;
    public static Item ItemDwarfWarriorMobPlacer;
    public static Item ItemDwarfVillagerMobPlacer;
    public static Item ItemDwarfWorkerMobPlacer;
    public static Item ItemDwarfKnightMobPlacer;
    public static Item ItemLionMobPlacer;
    public static Item ItemBlackLionMobPlacer;
    public static Item ItemWhiteLionMobPlacer;
    public static Item ItemVeridianLionMobPlacer;
    public static Item ItemSturdySaddle;
    public static Item ItemSaddleBlanket;
    public static Item ItemMedianFlowerPot;
    public static Item ItemMedianHamsterMobPlacer;
    public static Item ItemMedianWidowMobPlacer;
    public static Item ItemHandfullOfForestBloomBlossoms;
    public static Item ItemHandfullOfForestBloomLeaves;
    public static Item ItemAquariumPlant;
    public static Item ItemTallSeaGrass;
    public static Item ItemEndOgreMobPlacer;
    public static Item ItemEnderbaraMobPlacer;
    public static Item ItemLaniteIngot;
    public static Item ItemViridianKnightMobPlacer;
    public static Item ItemSandKnightMobPlacer;
    public static Item ItemWoodGreatTreeAxe;
    public static Item ItemStoneGreatTreeAxe;
    public static Item ItemIronGreatTreeAxe;
    public static Item ItemDiamondGreatTreeAxe;
    public static Item ItemLaniteSword;
    public static Item ItemLaniteBattleAxe;
    public static Item ItemLaniteBattleHammer;
    public static Item ItemEnderSeed;
    public static Item ItemMedianBoarMobPlacer;
    public static Item ItemBoarombieMobPlacer;
    public static Item ItemLandsEndCompass;
    public static Item ItemEnderSeaGrassTubers;
    public static Item ItemLaniteIgnitor;
    public static Item ItemLandsEndFlint;
    public static Item ItemAdobeBrick;
    public static Item ItemWaterToolies;
    public static Item ItemEnderSeaGrass;
    public static Item ItemAquaticGrass;
    public static Item ItemWaterPlant;
    public static Item ItemWalnut;
    public static Item ItemLiveOakAcorn;
    public static Item ItemAcorn;
    public static Item ItemFig;
    public static Item ItemLandsEndFirTreeCone;
    public static Item ItemFirTreeCone;
    public static Item ItemHandfullOfMapleLeaves;
    public static Item ItemHandfullOfScarletMapleLeaves;
    public static Item ItemHandfullOfAutumnFlameMapleLeaves;
    public static Item ItemHandfullOfFigLeaves;
    public static Item ItemHandfullOfWalnutLeaves;
    public static Item ItemHandfullOfBirchLeaves;
    public static Item ItemHandfullOfOakLeaves;
    public static Item ItemWaMVillagerMobPlacer;
    public static Item ItemDarkIronIngot;
    public static Item ItemSwampCypressDoor;
    public static Item ItemOakDoor;
    public static Item ItemWalnutDoor;
    public static Item ItemFigTreeDoor;
    public static Item ItemBirchDoor;
    public static Item ItemMapleDoor;
    public static Item ItemFirDoor;
    public static Item ItemHugeJungleTreeDoor;
    public static Item ItemJungleTreeDoor;
    public static Item ItemRedwoodDoor;
    public static Item ItemWaMMobPlacer;
	public static Item ItemLandsEndCoal;
	public static Item ItemBucketLandsEndWater;
	public static Item ItemBucketLavenderOceanWater;
	public static Item ItemBucketBogWater;
	public static Item ItemBucketLandsEndLava;
	public static Item ItemGreatTreeWoodBucketEmpty;
	public static Item ItemGreatTreeWoodBucketWater;
	public static Item ItemGreatTreeWoodBucketLandsEndWater;
	public static Item ItemGreatTreeWoodBucketMilk;
    public static Item ItemGreatTreeWoodBucketLavenderOceanWater;
    public static Item ItemGreatTreeWoodBucketBogWater;
    public static Item ItemUnshelledGreatTreeNut;
    public static Item ItemSeaweedSushi;
    public static Item ItemMedianSalad;
    public static Item ItemEnderFernSalad;
    public static Item ItemRoastedGreatTreeNut;
    public static Item ItemCookedEnderSeaGrassTubers;
    public static Item ItemUnshelledWalnut;
    public static Item ItemRoastedLiveOakAcorn;
    public static Item ItemRoastedAcorn;
    public static Item ItemPeeledFig;
    public static Item ItemPapaya;
    public static Item ItemTreeConeNuts;
    
    /**
     * Armor pieces come in sets of four per knight style. The constructor fills each set in the
     * order helm, plate, legs, boots, and passes the armor slot numbers 0, 1, 2 and 3 in that same
     * order.
     */
    public static Item ItemDarkKnightPlate;
    public static Item ItemDarkKnightHelm;
    public static Item ItemDarkKnightLegs;
    public static Item ItemDarkKnightBoots;
    public static Item ItemCobaltKnightPlate;
    public static Item ItemCobaltKnightHelm;
    public static Item ItemCobaltKnightLegs;
    public static Item ItemCobaltKnightBoots;
    public static Item ItemObsidianKnightPlate;
    public static Item ItemObsidianKnightHelm;
    public static Item ItemObsidianKnightLegs;
    public static Item ItemObsidianKnightBoots;
    public static Item ItemTemplarKnightPlate;
    public static Item ItemTemplarKnightHelm;
    public static Item ItemTemplarKnightLegs;
    public static Item ItemTemplarKnightBoots;
    public static Item ItemViridianKnightPlate;
    public static Item ItemViridianKnightHelm;
    public static Item ItemViridianKnightLegs;
    public static Item ItemViridianKnightBoots;
    public static Item ItemSandKnightPlate;
    public static Item ItemSandKnightHelm;
    public static Item ItemSandKnightLegs;
    public static Item ItemSandKnightBoots;

	// Tool and armor materials
	private static boolean toolInit = false;
	
	//GreatTree
    public static EnumToolMaterial GREATTREEWOOD = EnumHelper.addToolMaterial("GREATTREEWOOD", 1, 140, 4.0F, 1.0F, 14);
    /**
     * Forge's EnumHelper builds each tool material from a name, harvest level, max uses,
     * efficiency, damage bonus and enchantability. For example, GREATTREEWOODSTONE tools last 500
     * uses, against 140 for GREATTREEWOOD, and mine at 6.0 instead of 4.0. These name strings are
     * the same values that getToolCraftingMaterial tests for.
     */
    public static EnumToolMaterial GREATTREEWOODSTONE = EnumHelper.addToolMaterial("GREATTREEWOODSTONE", 1, 500, 6.0F, 2.0F, 10);
    /**
     * The iron tier raises harvest level to 2 and triples durability over the stone tier, from 500
     * to 1500 uses. Its damage bonus is 3.0 and its enchantability is 18.
     */
    public static EnumToolMaterial GREATTREEWOODIRON = EnumHelper.addToolMaterial("GREATTREEWOODIRON", 2, 1500, 8.0F, 3.0F, 18);
    /**
     * The diamond tier is the top of the four ordinary tiers: harvest level 3, 2500 uses,
     * efficiency 10.0 and damage bonus 4.0.
     */
    public static EnumToolMaterial GREATTREEWOODDIAMOND = EnumHelper.addToolMaterial("GREATTREEWOODDIAMOND", 3, 2500, 10.0F, 4.0F, 20);
    /**
     * The lanite material matches diamond's 2500 uses. It raises harvest level to 4 and doubles
     * the damage bonus from 4.0 to 8.0. Only the lanite sword, battle axe and battle hammer are
     * built with it.
     */
    public static EnumToolMaterial GREATTREEWOODLANITE = EnumHelper.addToolMaterial("GREATTREEWOODLANITE", 4, 2500, 12.0F, 8.0F, 22);
    
    /**
     * EnumHelper.addArmorMaterial takes a name, a durability factor, per-slot damage reduction and
     * enchantability. The array is ordered helmet, chestplate, leggings, boots, which matches the
     * slot numbers 0 to 3 that the constructor passes to WaMArmor. A full set of this material
     * gives 2 + 7 + 5 + 2 = 16 reduction points.
     */
    public static EnumArmorMaterial KNIGHTIRONARMOR = EnumHelper.addArmorMaterial("KNIGHTIRONARMOR", 20, new int[] {2, 7, 5, 2}, 10);
    /**
     * A full set of this material gives 4 + 9 + 7 + 4 = 24 reduction points with durability factor
     * 35. In the constructor, only the Sand knight set uses it; the other five knight sets use
     * KNIGHTIRONARMOR.
     */
    public static EnumArmorMaterial KNIGHTDIAMONDARMOR = EnumHelper.addArmorMaterial("KNIGHTDIAMONDARMOR", 35, new int[] {4, 9, 7, 4}, 11);
    
    /**
     * Runs the whole registration in a fixed order: tools, misc items, mob placers, buckets,
     * foods, armor, then initTools. The blank and brace log lines frame the per-item entries so
     * the log shows them as one block. initTools must stay last because it reads the tool fields
     * filled above.
     */
    public WaMItems()
    {
		// "log.Items" is passed to the language handler as is, without the ".name" suffix that
		// item names get, so the header is read from a plain log key.
		NorroLor.witcheslogger.info(" " + getLoggerLocalization("log.Items") + ":");
		NorroLor.witcheslogger.info(" -------"); 
		
        NorroLor.witcheslogger.info(" {"); 
		NorroLor.witcheslogger.info(" ");	
		
		// Every item follows the same two-step pattern. First it is constructed with its ID from
		// NorroLor, a material or block where needed, and a "norrolor:" texture path, followed by
		// a chained call. Then it is registered with a name and the same ID. The ID given to
		// addItem is only logged, so if it differs from the constructor's ID the log is misleading
		// but registration is unaffected.
		ItemWoodGreatTreeHoe = new ItemGreatTreeHoe(NorroLor.WoodGreatTreeHoeID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodHoe").b("WoodGreatTreeHoe");
		addItem(ItemWoodGreatTreeHoe, "WoodGreatTreeHoe", NorroLor.WoodGreatTreeHoeID);
		ItemStoneGreatTreeHoe = new ItemGreatTreeHoe(NorroLor.StoneGreatTreeHoeID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStoneHoe").b("StoneGreatTreeHoe");
		addItem(ItemStoneGreatTreeHoe, "StoneGreatTreeHoe", NorroLor.StoneGreatTreeHoeID);
		ItemIronGreatTreeHoe = new ItemGreatTreeHoe(NorroLor.IronGreatTreeHoeID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronHoe").b("IronGreatTreeHoe");
		addItem(ItemIronGreatTreeHoe, "IronGreatTreeHoe", NorroLor.IronGreatTreeHoeID);
		ItemDiamondGreatTreeHoe = new ItemGreatTreeHoe(NorroLor.DiamondGreatTreeHoeID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondHoe").b("DiamondGreatTreeHoe");
		addItem(ItemDiamondGreatTreeHoe, "DiamondGreatTreeHoe", NorroLor.DiamondGreatTreeHoeID);
		// The wood tier of spade, pickaxe, sword, battle axe and battle hammer all share
		// GREATTREEWOOD. The stone, iron and diamond blocks below repeat the same five tools with
		// the next material.
		ItemWoodGreatTreeSpade = new ItemGreatTreeSpade(NorroLor.WoodGreatTreeSpadeID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodShovel").b("WoodGreatTreeSpade");
		addItem(ItemWoodGreatTreeSpade, "WoodGreatTreeSpade", NorroLor.WoodGreatTreeSpadeID);
		ItemWoodGreatTreePickaxe = new ItemGreatTreePickaxe(NorroLor.WoodGreatTreePickaxeID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodPickaxe").b("WoodGreatTreePickaxe");
		addItem(ItemWoodGreatTreePickaxe, "WoodGreatTreePickaxe", NorroLor.WoodGreatTreePickaxeID);
		ItemWoodGreatTreeSword = new ItemGreatTreeSword(NorroLor.WoodGreatTreeSwordID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodSword").b("WoodGreatTreeSword");
		addItem(ItemWoodGreatTreeSword, "WoodGreatTreeSword", NorroLor.WoodGreatTreeSwordID);
		ItemWoodGreatTreeBattleAxe = new ItemGreatTreeBattleAxe(NorroLor.WoodGreatTreeBattleAxeID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodBattleAxe").b("WoodGreatTreeBattleAxe");
		addItem(ItemWoodGreatTreeBattleAxe, "WoodGreatTreeBattleAxe", NorroLor.WoodGreatTreeBattleAxeID);
		ItemWoodGreatTreeBattleHammer = new ItemGreatTreeBattleHammer(NorroLor.WoodGreatTreeBattleHammerID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodBattleHammer").b("WoodGreatTreeBattleHammer");
		addItem(ItemWoodGreatTreeBattleHammer, "WoodGreatTreeBattleHammer", NorroLor.WoodGreatTreeBattleHammerID);
		// Stone tier: the same five tool classes as the wood tier, built with GREATTREEWOODSTONE.
		ItemStoneGreatTreeSpade = new ItemGreatTreeSpade(NorroLor.StoneGreatTreeSpadeID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStoneShovel").b("StoneGreatTreeSpade");
		addItem(ItemStoneGreatTreeSpade, "StoneGreatTreeSpade", NorroLor.StoneGreatTreeSpadeID);
		ItemStoneGreatTreePickaxe = new ItemGreatTreePickaxe(NorroLor.StoneGreatTreePickaxeID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStonePickaxe").b("StoneGreatTreePickaxe");
		addItem(ItemStoneGreatTreePickaxe, "StoneGreatTreePickaxe", NorroLor.StoneGreatTreePickaxeID);
		ItemStoneGreatTreeSword = new ItemGreatTreeSword(NorroLor.StoneGreatTreeSwordID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStoneSword").b("StoneGreatTreeSword");
		addItem(ItemStoneGreatTreeSword, "StoneGreatTreeSword", NorroLor.StoneGreatTreeSwordID);
		ItemStoneGreatTreeBattleAxe = new ItemGreatTreeBattleAxe(NorroLor.StoneGreatTreeBattleAxeID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStoneBattleAxe").b("StoneGreatTreeBattleAxe");
		addItem(ItemStoneGreatTreeBattleAxe, "StoneGreatTreeBattleAxe", NorroLor.StoneGreatTreeBattleAxeID);
		ItemStoneGreatTreeBattleHammer = new ItemGreatTreeBattleHammer(NorroLor.StoneGreatTreeBattleHammerID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStoneBattleHammer").b("StoneGreatTreeBattleHammer");
		addItem(ItemStoneGreatTreeBattleHammer, "StoneGreatTreeBattleHammer", NorroLor.StoneGreatTreeBattleHammerID);
		// Iron tier, built with GREATTREEWOODIRON; initTools later gives these tools level 2 in
		// their tool class.
		ItemIronGreatTreeSpade = new ItemGreatTreeSpade(NorroLor.IronGreatTreeSpadeID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronShovel").b("IronGreatTreeSpade");
		addItem(ItemIronGreatTreeSpade, "IronGreatTreeSpade", NorroLor.IronGreatTreeSpadeID);
		ItemIronGreatTreePickaxe = new ItemGreatTreePickaxe(NorroLor.IronGreatTreePickaxeID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronPickaxe").b("IronGreatTreePickaxe");
		addItem(ItemIronGreatTreePickaxe, "IronGreatTreePickaxe", NorroLor.IronGreatTreePickaxeID);
		ItemIronGreatTreeSword = new ItemGreatTreeSword(NorroLor.IronGreatTreeSwordID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronSword").b("IronGreatTreeSword");
		addItem(ItemIronGreatTreeSword, "IronGreatTreeSword", NorroLor.IronGreatTreeSwordID);
		ItemIronGreatTreeBattleAxe = new ItemGreatTreeBattleAxe(NorroLor.IronGreatTreeBattleAxeID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronBattleAxe").b("IronGreatTreeBattleAxe");
		addItem(ItemIronGreatTreeBattleAxe, "IronGreatTreeBattleAxe", NorroLor.IronGreatTreeBattleAxeID);
		ItemIronGreatTreeBattleHammer = new ItemGreatTreeBattleHammer(NorroLor.IronGreatTreeBattleHammerID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronBattleHammer").b("IronGreatTreeBattleHammer");
		addItem(ItemIronGreatTreeBattleHammer, "IronGreatTreeBattleHammer", NorroLor.IronGreatTreeBattleHammerID);
		// Diamond tier, built with GREATTREEWOODDIAMOND. This pickaxe is registered under the name
		// "GreatTreePickaxe" rather than one with a "Diamond" prefix, and that string is its
		// registry key.
		ItemDiamondGreatTreeSpade = new ItemGreatTreeSpade(NorroLor.DiamondGreatTreeSpadeID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondShovel").b("DiamondGreatTreeSpade");
		addItem(ItemDiamondGreatTreeSpade, "DiamondGreatTreeSpade", NorroLor.DiamondGreatTreeSpadeID);
		ItemDiamondGreatTreePickaxe = new ItemGreatTreePickaxe(NorroLor.DiamondGreatTreePickaxeID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondPickaxe").b("GreatTreePickaxe");
		addItem(ItemDiamondGreatTreePickaxe, "GreatTreePickaxe", NorroLor.DiamondGreatTreePickaxeID);
		ItemDiamondGreatTreeSword = new ItemGreatTreeSword(NorroLor.DiamondGreatTreeSwordID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondSword").b("DiamondGreatTreeSword");
		addItem(ItemDiamondGreatTreeSword, "DiamondGreatTreeSword", NorroLor.DiamondGreatTreeSwordID);
		ItemDiamondGreatTreeBattleAxe = new ItemGreatTreeBattleAxe(NorroLor.DiamondGreatTreeBattleAxeID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondBattleAxe").b("DiamondGreatTreeBattleAxe");
		addItem(ItemDiamondGreatTreeBattleAxe, "DiamondGreatTreeBattleAxe", NorroLor.DiamondGreatTreeBattleAxeID);
		ItemDiamondGreatTreeBattleHammer = new ItemGreatTreeBattleHammer(NorroLor.DiamondGreatTreeBattleHammerID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondBattleHammer").b("DiamondGreatTreeBattleHammer");
		addItem(ItemDiamondGreatTreeBattleHammer, "DiamondGreatTreeBattleHammer", NorroLor.DiamondGreatTreeBattleHammerID);
		
		// Plain axes are a separate class from the battle axes above. initTools still gives both
		// the "axe" tool class at matching levels per tier.
		ItemWoodGreatTreeAxe = new ItemGreatTreeAxe(NorroLor.WoodGreatTreeAxeID, GREATTREEWOOD, "norrolor:itemGreatTreeWoodAxe").b("WoodGreatTreeAxe");
		addItem(ItemWoodGreatTreeAxe, "WoodGreatTreeAxe", NorroLor.WoodGreatTreeAxeID);
		ItemStoneGreatTreeAxe = new ItemGreatTreeAxe(NorroLor.StoneGreatTreeAxeID, GREATTREEWOODSTONE, "norrolor:itemGreatTreeStoneAxe").b("StoneGreatTreeAxe");
		addItem(ItemStoneGreatTreeAxe, "StoneGreatTreeAxe", NorroLor.StoneGreatTreeAxeID);
		ItemIronGreatTreeAxe = new ItemGreatTreeAxe(NorroLor.IronGreatTreeAxeID, GREATTREEWOODIRON, "norrolor:itemGreatTreeIronAxe").b("IronGreatTreeAxe");
		addItem(ItemIronGreatTreeAxe, "IronGreatTreeAxe", NorroLor.IronGreatTreeAxeID);
		ItemDiamondGreatTreeAxe = new ItemGreatTreeAxe(NorroLor.DiamondGreatTreeAxeID, GREATTREEWOODDIAMOND, "norrolor:itemGreatTreeDiamondAxe").b("DiamondGreatTreeAxe");
		addItem(ItemDiamondGreatTreeAxe, "DiamondGreatTreeAxe", NorroLor.DiamondGreatTreeAxeID);
		
		// The lanite weapons reuse the GreatTree sword, battle axe and battle hammer classes with
		// the lanite material. There is no lanite pickaxe, spade, hoe or plain axe. initTools
		// gives only the battle axe and hammer a tool class, at level 4.
		ItemLaniteSword = new ItemGreatTreeSword(NorroLor.LaniteSwordID, GREATTREEWOODLANITE, "norrolor:itemLaniteSword").b("LaniteSword");
		addItem(ItemLaniteSword, "LaniteSword", NorroLor.LaniteSwordID);
		ItemLaniteBattleAxe = new ItemGreatTreeBattleAxe(NorroLor.LaniteBattleAxeID, GREATTREEWOODLANITE, "norrolor:itemLaniteBattleAxe").b("LaniteBattleAxe");
		addItem(ItemLaniteBattleAxe, "LaniteBattleAxe", NorroLor.LaniteBattleAxeID);
		ItemLaniteBattleHammer = new ItemGreatTreeBattleHammer(NorroLor.LaniteBattleHammerID, GREATTREEWOODLANITE, "norrolor:itemLaniteBattleHammer").b("LaniteBattleHammer");
		addItem(ItemLaniteBattleHammer, "LaniteBattleHammer", NorroLor.LaniteBattleHammerID);		
		
		// The club is built with the basic wood material, even though it is registered alongside
		// the higher-tier weapons.
		ItemEnderTrollClub = new ItemEnderTrollClub(NorroLor.ItemEnderTrollClubID, GREATTREEWOOD, "norrolor:itemEnderTrollClub").b("EnderTrollClub");
		addItem(ItemEnderTrollClub, "EnderTrollClub", NorroLor.ItemEnderTrollClubID);
		// Each door item takes its matching door block from WaMBlocks. If that block has not been
		// created yet, the item holds null, so WaMBlocks must be set up before this constructor.
		// Every door here passes the same Material.d value.
		ItemGreatTreeDoor = new ItemWaMDoor(NorroLor.ItemGreatTreeDoorID, WaMBlocks.BlockGreatTreeDoor, Material.d, "norrolor:itemGreatTreeDoor").b("ItemGreatTreeDoor");
		addItem(ItemGreatTreeDoor, "ItemGreatTreeDoor", NorroLor.ItemGreatTreeDoorID);
		ItemGreatTreePlankDoor = new ItemWaMDoor(NorroLor.ItemGreatTreePlankDoorID, WaMBlocks.BlockGreatTreePlankDoor, Material.d, "norrolor:itemGreatTreePlankDoor").b("ItemGreatTreePlankDoor");
		addItem(ItemGreatTreePlankDoor, "ItemGreatTreePlankDoor", NorroLor.ItemGreatTreePlankDoorID);
        // The LandsEndFir door follows the same pattern as the two GreatTree doors above.
        ItemLandsEndFirDoor = new ItemWaMDoor(NorroLor.ItemLandsEndFirDoorID, WaMBlocks.BlockLandsEndFirDoor, Material.d, "norrolor:itemLandsEndFirDoor").b("ItemLandsEndFirDoor");
        addItem(ItemLandsEndFirDoor, "ItemLandsEndFirDoor", NorroLor.ItemLandsEndFirDoorID);
		// Fishmeal goes through addOreItem with ore name "bonemeal", so recipes or code that look
		// up "bonemeal" in the ore dictionary will also accept this item.
		ItemFishmeal = new ItemFishMeal(NorroLor.FishmealID, "norrolor:itemFishMeal").b("Fishmeal");
		addOreItem(ItemFishmeal, "Fishmeal", "bonemeal", NorroLor.FishmealID);
		// The three stick-like items share ItemWaMStick and differ only in ID, texture and
		// registry name.
		ItemGreatTreeStick = new ItemWaMStick(NorroLor.GreatTreeStickID, "norrolor:itemGreatTreeStick").b("GreatTreeStick");
		addItem(ItemGreatTreeStick, "GreatTreeStick", NorroLor.GreatTreeStickID);
		ItemSmallGreatTreeLimb = new ItemWaMStick(NorroLor.SmallGreatTreeLimbID, "norrolor:itemSmallGreatTreeLimb").b("SmallGreatTreeLimb");
		addItem(ItemSmallGreatTreeLimb, "SmallGreatTreeLimb", NorroLor.SmallGreatTreeLimbID);
		ItemLandsEndFirStick = new ItemWaMStick(NorroLor.LandsEndFirStickID, "norrolor:itemLandsEndFirStick").b("LandsEndFirStick");
		addItem(ItemLandsEndFirStick, "LandsEndFirStick", NorroLor.LandsEndFirStickID);
		// ItemWaMBlock ties an item to a WaMBlocks block. The painted fern and tropical plant both
		// depend on their blocks already existing.
		ItemPaintedFern = new ItemWaMBlock(NorroLor.ItemPaintedFernID, WaMBlocks.BlockPaintedFern, "norrolor:itemPaintedFern").b("ItemPaintedFern");
		addItem(ItemPaintedFern, "ItemPaintedFern", NorroLor.ItemPaintedFernID);
		ItemGreatTreeNut = new ItemGreatTreeNut(NorroLor.ItemGreatTreeNutID, "norrolor:itemGreatTreeNut").b("GreatTreeNut");
		addItem(ItemGreatTreeNut, "GreatTreeNut", NorroLor.ItemGreatTreeNutID);
		ItemTropicalPlant = new ItemWaMBlock(NorroLor.ItemTropicalPlantID, WaMBlocks.BlockTropicalPlant, "norrolor:itemTropicalPlant").b("ItemTropicalPlant");
		addItem(ItemTropicalPlant, "ItemTropicalPlant", NorroLor.ItemTropicalPlantID);
		ItemMedianEarthBrick = new ItemMedianEarthBrick(NorroLor.ItemMedianEarthBrickID, "norrolor:itemMedianBrick").b("MedianEarthBrick");
		addItem(ItemMedianEarthBrick, "MedianEarthBrick", NorroLor.ItemMedianEarthBrickID);
		// The bow is the only item in this group whose constructor takes no texture path, just the
		// ID.
		ItemGreatTreeBow = new ItemGreatTreeBow(NorroLor.GreatTreeBowID).b("GreatTreeBow");
		addItem(ItemGreatTreeBow, "GreatTreeBow", NorroLor.GreatTreeBowID);
		ItemFionasThorns = new ItemFionasThorns(NorroLor.ItemFionasThornsID, "norrolor:itemFionasThorns").b("ItemFionasThorns");
		addItem(ItemFionasThorns, "ItemFionasThorns", NorroLor.ItemFionasThornsID);
		ItemSturdySaddle = new ItemSturdySaddle(NorroLor.SturdySaddleID, "norrolor:itemSturdySaddle").b("SturdySaddle");
		addItem(ItemSturdySaddle, "SturdySaddle", NorroLor.SturdySaddleID);
		ItemSaddleBlanket = new ItemSaddleBlanket(NorroLor.SaddleBlanketID, "norrolor:itemSaddleBlanket").b("SaddleBlanket");
		addItem(ItemSaddleBlanket, "SaddleBlanket", NorroLor.SaddleBlanketID);
		// The flower pot is the only item whose chain includes an extra call taking
		// NorroLor.tabsWAMBlocks; the rest of its setup follows the shared pattern.
		ItemMedianFlowerPot = new ItemWaMReed(NorroLor.ItemMedianFlowerPotID, WaMBlocks.BlockMedianFlowerPot, "norrolor:itemMedianFlowerPot").b("ItemMedianFlowerPot").a(NorroLor.tabsWAMBlocks);
		addItem(ItemMedianFlowerPot, "ItemMedianFlowerPot", NorroLor.ItemMedianFlowerPotID);
		// ItemLeafLitter takes an extra string ahead of the texture, and each leaf item passes a
		// distinct one ("bloomdrop", "leafdrop", and so on below).
		ItemHandfullOfForestBloomBlossoms = new ItemLeafLitter(NorroLor.HandfullOfBlossomsID, "bloomdrop", "norrolor:itemHandfullOfFallenBlossoms").b("HandfullOfForestBloomBlossoms");
		addItem(ItemHandfullOfForestBloomBlossoms, "HandfullOfForestBloomBlossoms", NorroLor.HandfullOfBlossomsID);
		ItemHandfullOfForestBloomLeaves = new ItemLeafLitter(NorroLor.HandfullOfLeavesID, "leafdrop", "norrolor:itemHandfullOfFallenLeaves").b("HandfullOfForestBloomLeaves");
		addItem(ItemHandfullOfForestBloomLeaves, "HandfullOfForestBloomLeaves", NorroLor.HandfullOfLeavesID);
		// The aquarium plant and the later water plant share the ItemWaterPlant class but wrap
		// different blocks.
		ItemAquariumPlant = new ItemWaterPlant(NorroLor.ItemAquariumPlantID, WaMBlocks.BlockAquariumPlant, "norrolor:itemAquariumPlant").b("ItemAquariumPlant");
		addItem(ItemAquariumPlant, "ItemAquariumPlant", NorroLor.ItemAquariumPlantID);
		ItemTallSeaGrass = new ItemTallSeaGrass(NorroLor.ItemTallSeaGrassID, WaMBlocks.BlockTallSeaGrass, "norrolor:itemTallSeaGrass").b("ItemTallSeaGrass");
		addItem(ItemTallSeaGrass, "ItemTallSeaGrass", NorroLor.ItemTallSeaGrassID);
		// The lanite ingot is entered in the ore dictionary as "ingotLanite".
		// getToolCraftingMaterial reads this field, so calling that method before the constructor
		// has run would dereference null.
		ItemLaniteIngot = new ItemLaniteIngot(NorroLor.ItemLaniteIngotID, "norrolor:itemLaniteIngot").b("LaniteIngot");
		addOreItem(ItemLaniteIngot, "LaniteIngot", "ingotLanite", NorroLor.ItemLaniteIngotID);
		// The seed reads .cF from two WaMBlocks blocks right here. If either block is still null,
		// construction throws NullPointerException before the seed is registered.
		ItemEnderSeed = new ItemWaMSeed(NorroLor.EnderSeedID, WaMBlocks.BlockEnderWheat.cF, WaMBlocks.BlockLandsEndFarmland.cF, "norrolor:itemLandsEndWheatSeeds").b("EnderSeed");
		addItem(ItemEnderSeed, "EnderSeed", NorroLor.EnderSeedID);
        // The registry key is "GreatTreeCompass", not a key derived from the field name
        // ItemLandsEndCompass. Anything that finds this item by registered name must use that key.
        ItemLandsEndCompass = new ItemGreatTreeCompass(NorroLor.LandsEndCompassID, "norrolor:itemLandsEndCompass").b("GreatTreeCompass");
        addItem(ItemLandsEndCompass, "GreatTreeCompass", NorroLor.LandsEndCompassID);
        // The sea-grass tubers and the sea grass below share ItemLandsEndSeaGrass but are bound to
        // different WaMBlocks blocks.
        ItemEnderSeaGrassTubers = new ItemLandsEndSeaGrass(NorroLor.EnderSeaGrassTubersID, WaMBlocks.BlockLandsEndSeaGrassTubers, "norrolor:itemLandsEndSeaGrassTubers").b("ItemEnderSeaGrassTubers");
        addItem(ItemEnderSeaGrassTubers, "ItemEnderSeaGrassTubers", NorroLor.EnderSeaGrassTubersID);
        ItemLaniteIgnitor = new ItemLaniteIgnitor(NorroLor.LaniteIgnitorID, "norrolor:itemLaniteIgnitor").b("LaniteIgnitor");
        addItem(ItemLaniteIgnitor, "LaniteIgnitor", NorroLor.LaniteIgnitorID);
        // Lands-end flint, and lands-end coal further down, use the base WaMItem class with no
        // subclass behaviour of their own.
        ItemLandsEndFlint = new WaMItem(NorroLor.LandsEndFlintID, "norrolor:itemLandsEndFlint").b("LandsEndFlint");
        addItem(ItemLandsEndFlint, "LandsEndFlint", NorroLor.LandsEndFlintID);
        ItemAdobeBrick = new ItemAdobeBrick(NorroLor.ItemAdobeBrickID, "norrolor:itemAdobeBrick").b("AdobeBrick");
        addItem(ItemAdobeBrick, "AdobeBrick", NorroLor.ItemAdobeBrickID);
        ItemWaterToolies = new ItemWaterToolies(NorroLor.ItemWaterTooliesID, WaMBlocks.BlockWaterToolies, "norrolor:itemWaterToolies").b("ItemWaterToolies");
        addItem(ItemWaterToolies, "ItemWaterToolies", NorroLor.ItemWaterTooliesID);
        ItemEnderSeaGrass = new ItemLandsEndSeaGrass(NorroLor.ItemEnderSeaGrassID, WaMBlocks.BlockLandsEndSeaGrass, "norrolor:itemEnderSeaGrass").b("ItemEnderSeaGrass");
        addItem(ItemEnderSeaGrass, "ItemEnderSeaGrass", NorroLor.ItemEnderSeaGrassID);
        ItemAquaticGrass = new ItemAquaticGrass(NorroLor.ItemAquaticGrassID, WaMBlocks.BlockAquaticGrass, "norrolor:itemAquaticGrass").b("ItemAquaticGrass");
        addItem(ItemAquaticGrass, "ItemAquaticGrass", NorroLor.ItemAquaticGrassID);
        ItemWaterPlant = new ItemWaterPlant(NorroLor.ItemWaterPlantID, WaMBlocks.BlockWaterPlant, "norrolor:itemWaterPlant").b("ItemWaterPlant");
        addItem(ItemWaterPlant, "ItemWaterPlant", NorroLor.ItemWaterPlantID);
        // All six tree nuts and cones share BlockWaMTreeSapling and differ in the integer
        // argument. Acorn and Fig both pass 9, while LandsEndFirTreeCone and FirTreeCone pass 1
        // and 2.
        ItemWalnut = new ItemWaMTreeNuts(NorroLor.WalnutID, WaMBlocks.BlockWaMTreeSapling, 10, "norrolor:itemWalnut").b("Walnut");
        addItem(ItemWalnut, "Walnut", NorroLor.WalnutID);
        ItemLiveOakAcorn = new ItemWaMTreeNuts(NorroLor.LiveOakAcornID, WaMBlocks.BlockWaMTreeSapling, 15, "norrolor:itemLiveOakAcorn").b("LiveOakAcorn");
        addItem(ItemLiveOakAcorn, "LiveOakAcorn", NorroLor.LiveOakAcornID);
        ItemAcorn = new ItemWaMTreeNuts(NorroLor.AcornID, WaMBlocks.BlockWaMTreeSapling, 9, "norrolor:itemAcorn").b("Acorn");
        addItem(ItemAcorn, "Acorn", NorroLor.AcornID);
        ItemFig = new ItemWaMTreeNuts(NorroLor.FigID, WaMBlocks.BlockWaMTreeSapling, 9, "norrolor:itemFig").b("Fig");
        addItem(ItemFig, "Fig", NorroLor.FigID);
        ItemLandsEndFirTreeCone = new ItemWaMTreeNuts(NorroLor.LandsEndFirTreeConeID, WaMBlocks.BlockWaMTreeSapling, 1, "norrolor:itemLandsEndFirTreeCone").b("LandsEndFirTreeCone");
        addItem(ItemLandsEndFirTreeCone, "LandsEndFirTreeCone", NorroLor.LandsEndFirTreeConeID);
        ItemFirTreeCone = new ItemWaMTreeNuts(NorroLor.FirTreeConeID, WaMBlocks.BlockWaMTreeSapling, 2, "norrolor:itemFirTreeCone").b("FirTreeCone");
        addItem(ItemFirTreeCone, "FirTreeCone", NorroLor.FirTreeConeID);
        // The tree-specific leaf handfuls follow the same ItemLeafLitter pattern, each with its
        // own drop string.
        ItemHandfullOfMapleLeaves = new ItemLeafLitter(NorroLor.HandfullOfMapleLeavesID, "mapleleafdrop", "norrolor:itemHandfullOfMapleLeaves").b("HandfullOfMapleLeaves");
        addItem(ItemHandfullOfMapleLeaves, "HandfullOfMapleLeaves", NorroLor.HandfullOfMapleLeavesID);
        ItemHandfullOfScarletMapleLeaves = new ItemLeafLitter(NorroLor.HandfullOfScarletMapleLeavesID, "scarletmapleleafdrop", "norrolor:itemHandfullOfScarletMapleLeaves").b("HandfullOfScarletMapleLeaves");
        addItem(ItemHandfullOfScarletMapleLeaves, "HandfullOfScarletMapleLeaves", NorroLor.HandfullOfScarletMapleLeavesID);
        ItemHandfullOfAutumnFlameMapleLeaves = new ItemLeafLitter(NorroLor.HandfullOfAutumnFlameMapleLeavesID, "autumnflamemapleleafdrop", "norrolor:itemHandfullOfAutumnFlameMapleLeaves").b("HandfullOfAutumnFlameMapleLeaves");
        addItem(ItemHandfullOfAutumnFlameMapleLeaves, "HandfullOfAutumnFlameMapleLeaves", NorroLor.HandfullOfAutumnFlameMapleLeavesID);
        ItemHandfullOfFigLeaves = new ItemLeafLitter(NorroLor.HandfullOfFigLeavesID, "figleafdrop", "norrolor:itemHandfullOfFigLeaves").b("HandfullOfFigLeaves");
        addItem(ItemHandfullOfFigLeaves, "HandfullOfFigLeaves", NorroLor.HandfullOfFigLeavesID);
        ItemHandfullOfWalnutLeaves = new ItemLeafLitter(NorroLor.HandfullOfWalnutLeavesID, "walnutleafdrop", "norrolor:itemHandfullOfWalnutLeaves").b("HandfullOfWalnutLeaves");
        addItem(ItemHandfullOfWalnutLeaves, "HandfullOfWalnutLeaves", NorroLor.HandfullOfWalnutLeavesID);
        ItemHandfullOfBirchLeaves = new ItemLeafLitter(NorroLor.HandfullOfBirchLeavesID, "birchleafdrop", "norrolor:itemHandfullOfBirchLeaves").b("HandfullOfBirchLeaves");
        addItem(ItemHandfullOfBirchLeaves, "HandfullOfBirchLeaves", NorroLor.HandfullOfBirchLeavesID);
        ItemHandfullOfOakLeaves = new ItemLeafLitter(NorroLor.HandfullOfOakLeavesID, "oakleafdrop", "norrolor:itemHandfullOfOakLeaves").b("HandfullOfOakLeaves");
        addItem(ItemHandfullOfOakLeaves, "HandfullOfOakLeaves", NorroLor.HandfullOfOakLeavesID);
        // The dark iron ingot is entered in the ore dictionary as "ingotDarkIron", in the same way
        // as the lanite ingot.
        ItemDarkIronIngot = new ItemDarkIronIngot(NorroLor.ItemDarkIronIngotID, "norrolor:itemDarkIronIngot").b("DarkIronIngot");
        addOreItem(ItemDarkIronIngot, "DarkIronIngot", "ingotDarkIron", NorroLor.ItemDarkIronIngotID);
        // The remaining wood doors use the same ItemWaMDoor pattern, each bound to its own
        // WaMBlocks door block.
        ItemSwampCypressDoor = new ItemWaMDoor(NorroLor.ItemSwampCypressDoorID, WaMBlocks.BlockSwampCypressDoor, Material.d, "norrolor:itemSwampCypressDoor").b("ItemSwampCypressDoor");
        addItem(ItemSwampCypressDoor, "ItemSwampCypressDoor", NorroLor.ItemSwampCypressDoorID);
        ItemOakDoor = new ItemWaMDoor(NorroLor.ItemOakDoorID, WaMBlocks.BlockOakDoor, Material.d, "norrolor:itemOakDoor").b("ItemOakDoor");
        addItem(ItemOakDoor, "ItemOakDoor", NorroLor.ItemOakDoorID);
        ItemWalnutDoor = new ItemWaMDoor(NorroLor.ItemWalnutDoorID, WaMBlocks.BlockWalnutDoor, Material.d, "norrolor:itemWalnutDoor").b("ItemWalnutDoor");
        addItem(ItemWalnutDoor, "ItemWalnutDoor", NorroLor.ItemWalnutDoorID);
        ItemFigTreeDoor = new ItemWaMDoor(NorroLor.ItemFigTreeDoorID, WaMBlocks.BlockFigTreeDoor, Material.d, "norrolor:itemFigTreeDoor").b("ItemFigTreeDoor");
        addItem(ItemFigTreeDoor, "ItemFigTreeDoor", NorroLor.ItemFigTreeDoorID);
        ItemBirchDoor = new ItemWaMDoor(NorroLor.ItemBirchDoorID, WaMBlocks.BlockBirchDoor, Material.d, "norrolor:itemBirchDoor").b("ItemBirchDoor");
        addItem(ItemBirchDoor, "ItemBirchDoor", NorroLor.ItemBirchDoorID);
        ItemMapleDoor = new ItemWaMDoor(NorroLor.ItemMapleDoorID, WaMBlocks.BlockMapleDoor, Material.d, "norrolor:itemMapleDoor").b("ItemMapleDoor");
        addItem(ItemMapleDoor, "ItemMapleDoor", NorroLor.ItemMapleDoorID);
        ItemFirDoor = new ItemWaMDoor(NorroLor.ItemFirDoorID, WaMBlocks.BlockFirDoor, Material.d, "norrolor:itemFirDoor").b("ItemFirDoor");
        addItem(ItemFirDoor, "ItemFirDoor", NorroLor.ItemFirDoorID);
        ItemHugeJungleTreeDoor = new ItemWaMDoor(NorroLor.ItemHugeJungleTreeDoorID, WaMBlocks.BlockHugeJungleTreeDoor, Material.d, "norrolor:itemHugeJungleTreeDoor").b("ItemHugeJungleTreeDoor");
        addItem(ItemHugeJungleTreeDoor, "ItemHugeJungleTreeDoor", NorroLor.ItemHugeJungleTreeDoorID);
        ItemJungleTreeDoor = new ItemWaMDoor(NorroLor.ItemJungleTreeDoorID, WaMBlocks.BlockJungleTreeDoor, Material.d, "norrolor:itemJungleTreeDoor").b("ItemJungleTreeDoor");
        addItem(ItemJungleTreeDoor, "ItemJungleTreeDoor", NorroLor.ItemJungleTreeDoorID);
        ItemRedwoodDoor = new ItemWaMDoor(NorroLor.ItemRedwoodDoorID, WaMBlocks.BlockRedwoodDoor, Material.d, "norrolor:itemRedwoodDoor").b("ItemRedwoodDoor");
        addItem(ItemRedwoodDoor, "ItemRedwoodDoor", NorroLor.ItemRedwoodDoorID);
        ItemLandsEndCoal = new WaMItem(NorroLor.LandsEndCoalID, "norrolor:itemLandsEndCoal").b("LandsEndCoal");
        addItem(ItemLandsEndCoal, "LandsEndCoal", NorroLor.LandsEndCoalID);

        // The generic mob placer is built from its ID alone. The four placers below use the
        // four-argument constructor, which also takes an integer, a texture ending in "_0" and an
        // entity name string.
        ItemWaMMobPlacer = new ItemWaMMonsterPlacer(NorroLor.WaMMobPlacerID).b("WaMMobPlacer");
        addItem(ItemWaMMobPlacer, "WaMMobPlacer", NorroLor.WaMMobPlacerID);
		// Each four-argument placer passes its own integer: Angelfish 4, Discus 6, Doggy 3, Lion
		// 4.
		ItemAngelFishMobPlacer = new ItemWaMMonsterPlacer(NorroLor.AngelFishMobPlacerID,4, "norrolor:itemAngelfishMobPlacer_0", "Angelfish").b("AngelFishMobPlacer");
		addItem(ItemAngelFishMobPlacer, "AngelFishMobPlacer", NorroLor.AngelFishMobPlacerID);
		ItemDiscusMobPlacer = new ItemWaMMonsterPlacer(NorroLor.DiscusMobPlacerID,6, "norrolor:itemDiscusMobPlacer_0", "Discus").b("DiscusMobPlacer");
		addItem(ItemDiscusMobPlacer, "DiscusMobPlacer", NorroLor.DiscusMobPlacerID);
		ItemDoggyMobPlacer = new ItemWaMMonsterPlacer(NorroLor.DoggyMobPlacerID,3, "norrolor:itemPugMobPlacer_0", "Doggy").b("DoggyMobPlacer");
		addItem(ItemDoggyMobPlacer, "DoggyMobPlacer", NorroLor.DoggyMobPlacerID);
		ItemLionMobPlacer = new ItemWaMMonsterPlacer(NorroLor.LionMobPlacerID,4, "norrolor:itemLionMobPlacer_0", "Lion").b("LionMobPlacer");
		addItem(ItemLionMobPlacer, "LionMobPlacer", NorroLor.LionMobPlacerID);

        // The metal buckets are entered in the ore dictionary by contents. The three water
        // variants all use "bucketWater" and the lava one uses "bucketLava", so each ore name
        // covers several items.
        ItemBucketLandsEndWater = new ItemWaMBucket(NorroLor.BucketLandsEndWaterID, WaMBlocks.BlockLandsEndWaterMoving.cF, "norrolor:itemBucketLandsEndWater").b("BucketofLandsEndWater");
        addOreItem(ItemBucketLandsEndWater, "BucketofLandsEndWater", "bucketWater", NorroLor.BucketLandsEndWaterID);
        ItemBucketLavenderOceanWater = new ItemWaMBucket(NorroLor.BucketLavenderOceanWaterID, WaMBlocks.BlockLavenderOceanWaterMoving.cF, "norrolor:itemBucketLavanderOceanWater").b("BucketofLavenderOceanWater");
        addOreItem(ItemBucketLavenderOceanWater, "BucketofLavenderOceanWater", "bucketWater", NorroLor.BucketLavenderOceanWaterID);
        ItemBucketBogWater = new ItemWaMBucket(NorroLor.BucketBogWaterID, WaMBlocks.BlockBogWaterMoving.cF, "norrolor:itemBucketBogWater").b("BucketofBogWater");
        addOreItem(ItemBucketBogWater, "BucketofBogWater", "bucketWater", NorroLor.BucketBogWaterID);
        ItemBucketLandsEndLava = new ItemWaMBucket(NorroLor.BucketLandsEndLavaID, WaMBlocks.BlockLandsEndLavaMoving.cF, "norrolor:itemBucketLandsEndLava").b("BucketofLandsEndLava");
        addOreItem(ItemBucketLandsEndLava, "BucketofLandsEndLava", "bucketLava", NorroLor.BucketLandsEndLavaID);
        // The empty wooden bucket must be constructed before any filled wooden bucket, because
        // each of them passes this field into a chained call. If the order were swapped, they
        // would receive null. It also passes 0 where filled buckets pass a block value, and its
        // chain ends with .d(16).
        ItemGreatTreeWoodBucketEmpty = new ItemGreatTreeWoodBucket(NorroLor.GreatTreeWoodBucketEmptyID, 0, "norrolor:itemGreatTreeWoodBucket").b("GreatTreeWoodBucketEmpty").d(16);
        addOreItem(ItemGreatTreeWoodBucketEmpty, "GreatTreeWoodBucketEmpty", "bucketEmpty", NorroLor.GreatTreeWoodBucketEmptyID);
        // The plain water variant reads its block value from Block.F rather than from WaMBlocks.
        ItemGreatTreeWoodBucketWater = new ItemGreatTreeWoodBucket(NorroLor.GreatTreeWoodBucketWaterID, Block.F.cF, "norrolor:itemGreatTreeWoodWaterBucket").b("GreatTreeWoodBucketofWater").a(ItemGreatTreeWoodBucketEmpty);
        addOreItem(ItemGreatTreeWoodBucketWater, "GreatTreeWoodBucketofWater", "bucketWater", NorroLor.GreatTreeWoodBucketWaterID);
        ItemGreatTreeWoodBucketLandsEndWater = new ItemGreatTreeWoodBucket(NorroLor.GreatTreeWoodBucketLandsEndWaterID, WaMBlocks.BlockLandsEndWaterMoving.cF,"norrolor:itemGreatTreeWoodLandsEndWaterBucket").b("GreatTreeWoodBucketofLandsEndWater").a(ItemGreatTreeWoodBucketEmpty);
        addOreItem(ItemGreatTreeWoodBucketLandsEndWater, "GreatTreeWoodBucketofLandsEndWater", "bucketWater", NorroLor.GreatTreeWoodBucketLandsEndWaterID);
        // Milk uses its own class and takes no block value; it is still entered as "bucketMilk"
        // and linked to the empty wooden bucket.
        ItemGreatTreeWoodBucketMilk = new ItemGreatTreeWoodBucketMilk(NorroLor.GreatTreeWoodBucketMilkID, "norrolor:itemGreatTreeWoodMilkBucket").b("GreatTreeWoodBucketofMilk").a(ItemGreatTreeWoodBucketEmpty);
        addOreItem(ItemGreatTreeWoodBucketMilk, "GreatTreeWoodBucketofMilk", "bucketMilk", NorroLor.GreatTreeWoodBucketMilkID);
        // The lavender and bog wooden buckets join "bucketWater" too, so that ore name now covers
        // six items from this constructor.
        ItemGreatTreeWoodBucketLavenderOceanWater = new ItemGreatTreeWoodBucket(NorroLor.GreatTreeWoodBucketLavenderOceanWaterID, WaMBlocks.BlockLavenderOceanWaterMoving.cF, "norrolor:itemGreatTreeWoodLavenderOceanWaterBucket").b("GreatTreeWoodBucketofLavenderOceanWater").a(ItemGreatTreeWoodBucketEmpty);
        addOreItem(ItemGreatTreeWoodBucketLavenderOceanWater, "GreatTreeWoodBucketofLavenderOceanWater", "bucketWater", NorroLor.GreatTreeWoodBucketLavenderOceanWaterID);
        ItemGreatTreeWoodBucketBogWater = new ItemGreatTreeWoodBucket(NorroLor.GreatTreeWoodBucketBogWaterID, WaMBlocks.BlockBogWaterMoving.cF, "norrolor:itemGreatTreeWoodBogWaterBucket").b("GreatTreeWoodBucketofBogWater").a(ItemGreatTreeWoodBucketEmpty);
        addOreItem(ItemGreatTreeWoodBucketBogWater, "GreatTreeWoodBucketofBogWater", "bucketWater", NorroLor.GreatTreeWoodBucketBogWaterID);

        // The blank log line separates the tool and bucket entries from the food entries.
        NorroLor.witcheslogger.info(" ");
        
        // Each ItemWaMFood takes two integers after its ID. The nut foods mostly pass 32 as the
        // second one, while the sushi and salads pass 2.
        ItemUnshelledGreatTreeNut = new ItemWaMFood(NorroLor.UnshelledGreatTreeNutID, 2, 32, "norrolor:itemUnshelledGreatTreeNut").b("UnshelledGreatTreeNut");
        addItem(ItemUnshelledGreatTreeNut, "UnshelledGreatTreeNut", NorroLor.UnshelledGreatTreeNutID);
        ItemSeaweedSushi = new ItemWaMFood(NorroLor.SeaweedSushiID, 8, 2, "norrolor:itemSeaweedSushi").b("SeaweedSushi");
        addItem(ItemSeaweedSushi, "SeaweedSushi", NorroLor.SeaweedSushiID);
        ItemMedianSalad = new ItemWaMFood(NorroLor.MedianSaladID, 9, 2, "norrolor:itemMedianSalad").b("MedianSalad");
        addItem(ItemMedianSalad, "MedianSalad", NorroLor.MedianSaladID);
        ItemEnderFernSalad = new ItemWaMFood(NorroLor.EnderFernSaladID, 6, 2, "norrolor:itemEnderFernSalad").b("EnderFernSalad");
        addItem(ItemEnderFernSalad, "EnderFernSalad", NorroLor.EnderFernSaladID);
        // The roasted great tree nut passes 4 where the unshelled one passes 2, and both keep 32
        // as the second integer.
        ItemRoastedGreatTreeNut = new ItemWaMFood(NorroLor.RoastedGreatTreeNutID, 4, 32, "norrolor:itemRoastedUnshelledGreatTreeNut").b("RoastedGreatTreeNut");
        addItem(ItemRoastedGreatTreeNut, "RoastedGreatTreeNut", NorroLor.RoastedGreatTreeNutID);
        ItemCookedEnderSeaGrassTubers = new ItemWaMFood(NorroLor.CookedEnderSeaGrassTubersID, 5, 16, "norrolor:itemCookedLandsEndSeaGrassTubers").b("CookedEnderSeaGrassTubers");
        addItem(ItemCookedEnderSeaGrassTubers, "CookedEnderSeaGrassTubers", NorroLor.CookedEnderSeaGrassTubersID);
        ItemPeeledFig = new ItemWaMFood(NorroLor.PeeledFigID, 2, 16, "norrolor:itemPeeledFig").b("PeeledFig");
        addItem(ItemPeeledFig, "PeeledFig", NorroLor.PeeledFigID);
        ItemPapaya = new ItemWaMFood(NorroLor.PapayaID, 4, 4, "norrolor:itemPapaya").b("Papaya");
        addItem(ItemPapaya, "Papaya", NorroLor.PapayaID);
        ItemUnshelledWalnut = new ItemWaMFood(NorroLor.UnshelledWalnutID, 2, 32, "norrolor:itemUnshelledWalnut").b("UnshelledWalnut");
        addItem(ItemUnshelledWalnut, "UnshelledWalnut", NorroLor.UnshelledWalnutID);
        ItemTreeConeNuts = new ItemWaMFood(NorroLor.TreeConeNutsID, 2, 32, "norrolor:itemTreeConeNuts").b("TreeConeNuts");
        addItem(ItemTreeConeNuts, "TreeConeNuts", NorroLor.TreeConeNutsID);
        ItemRoastedAcorn = new ItemWaMFood(NorroLor.RoastedAcornID, 2, 32, "norrolor:itemRoastedAcorn").b("RoastedAcorn");
        addItem(ItemRoastedAcorn, "RoastedAcorn", NorroLor.RoastedAcornID);
        ItemRoastedLiveOakAcorn = new ItemWaMFood(NorroLor.RoastedLiveOakAcornID, 3, 32, "norrolor:itemRoastedLiveOakAcorn").b("RoastedLiveOakAcorn");
        addItem(ItemRoastedLiveOakAcorn, "RoastedLiveOakAcorn", NorroLor.RoastedLiveOakAcornID);
		
        // Another blank log line marks the start of the armor entries.
        NorroLor.witcheslogger.info(" ");

        // Each WaMArmor gets an ID, a material, a render value from NorroLor and a slot number.
        // The slot number indexes the material's reduction array, so slot 0 here uses the first
        // entry, 2.
        ItemDarkKnightHelm = new WaMArmor(NorroLor.DarkKnightHelmID, KNIGHTIRONARMOR, NorroLor.renderDarkKnightArmor, 0, "norrolor:itemDarkKnightHelm").b("DarkKnightHelm");
        addItem(ItemDarkKnightHelm, "DarkKnightHelm", NorroLor.DarkKnightHelmID);
        ItemDarkKnightPlate = new WaMArmor(NorroLor.DarkKnightPlateID, KNIGHTIRONARMOR, NorroLor.renderDarkKnightArmor, 1, "norrolor:itemDarkKnightChestPlate").b("DarkKnightPlate");
        addItem(ItemDarkKnightPlate, "DarkKnightPlate", NorroLor.DarkKnightPlateID);
        ItemDarkKnightLegs = new WaMArmor(NorroLor.DarkKnightLegsID, KNIGHTIRONARMOR, NorroLor.renderDarkKnightArmor, 2, "norrolor:itemDarkKnightLeggings").b("DarkKnightLegs");
        addItem(ItemDarkKnightLegs, "DarkKnightLegs", NorroLor.DarkKnightLegsID);
        ItemDarkKnightBoots = new WaMArmor(NorroLor.DarkKnightBootsID, KNIGHTIRONARMOR, NorroLor.renderDarkKnightArmor, 3, "norrolor:itemDarkKnightBoots").b("DarkKnightBoots");
        addItem(ItemDarkKnightBoots, "DarkKnightBoots", NorroLor.DarkKnightBootsID);
        
        // The Cobalt set repeats the Dark knight pattern with KNIGHTIRONARMOR and its own render
        // value.
        ItemCobaltKnightHelm = new WaMArmor(NorroLor.CobaltKnightHelmID, KNIGHTIRONARMOR, NorroLor.renderCobaltKnightArmor, 0, "norrolor:itemCobaltKnightHelm").b("CobaltKnightHelm");
        addItem(ItemCobaltKnightHelm, "CobaltKnightHelm", NorroLor.CobaltKnightHelmID);
        ItemCobaltKnightPlate = new WaMArmor(NorroLor.CobaltKnightPlateID, KNIGHTIRONARMOR, NorroLor.renderCobaltKnightArmor, 1, "norrolor:itemCobaltKnightChestPlate").b("CobaltKnightPlate");
        addItem(ItemCobaltKnightPlate, "CobaltKnightPlate", NorroLor.CobaltKnightPlateID);
        ItemCobaltKnightLegs = new WaMArmor(NorroLor.CobaltKnightLegsID, KNIGHTIRONARMOR, NorroLor.renderCobaltKnightArmor, 2, "norrolor:itemCobaltKnightLeggings").b("CobaltKnightLegs");
        addItem(ItemCobaltKnightLegs, "CobaltKnightLegs", NorroLor.CobaltKnightLegsID);
        ItemCobaltKnightBoots = new WaMArmor(NorroLor.CobaltKnightBootsID, KNIGHTIRONARMOR, NorroLor.renderCobaltKnightArmor, 3, "norrolor:itemCobaltKnightBoots").b("CobaltKnightBoots");
        addItem(ItemCobaltKnightBoots, "CobaltKnightBoots", NorroLor.CobaltKnightBootsID);
        
        // The Obsidian set follows the same pattern with KNIGHTIRONARMOR.
        ItemObsidianKnightHelm = new WaMArmor(NorroLor.ObsidianKnightHelmID, KNIGHTIRONARMOR, NorroLor.renderObsidianKnightArmor, 0, "norrolor:itemObsidianKnightHelm").b("ObsidianKnightHelm");
        addItem(ItemObsidianKnightHelm, "ObsidianKnightHelm", NorroLor.ObsidianKnightHelmID);
        ItemObsidianKnightPlate = new WaMArmor(NorroLor.ObsidianKnightPlateID, KNIGHTIRONARMOR, NorroLor.renderObsidianKnightArmor, 1, "norrolor:itemObsidianKnightChestPlate").b("ObsidianKnightPlate");
        addItem(ItemObsidianKnightPlate, "ObsidianKnightPlate", NorroLor.ObsidianKnightPlateID);
        ItemObsidianKnightLegs = new WaMArmor(NorroLor.ObsidianKnightLegsID, KNIGHTIRONARMOR, NorroLor.renderObsidianKnightArmor, 2, "norrolor:itemObsidianKnightLeggings").b("ObsidianKnightLegs");
        addItem(ItemObsidianKnightLegs, "ObsidianKnightLegs", NorroLor.ObsidianKnightLegsID);
        ItemObsidianKnightBoots = new WaMArmor(NorroLor.ObsidianKnightBootsID, KNIGHTIRONARMOR, NorroLor.renderObsidianKnightArmor, 3, "norrolor:itemObsidianKnightBoots").b("ObsidianKnightBoots");
        addItem(ItemObsidianKnightBoots, "ObsidianKnightBoots", NorroLor.ObsidianKnightBootsID);

        // The Templar set follows the same pattern with KNIGHTIRONARMOR.
        ItemTemplarKnightHelm = new WaMArmor(NorroLor.TemplarKnightHelmID, KNIGHTIRONARMOR, NorroLor.renderTemplarKnightArmor, 0, "norrolor:itemTemplarKnightHelm").b("TemplarKnightHelm");
        addItem(ItemTemplarKnightHelm, "TemplarKnightHelm", NorroLor.TemplarKnightHelmID);
        ItemTemplarKnightPlate = new WaMArmor(NorroLor.TemplarKnightPlateID, KNIGHTIRONARMOR, NorroLor.renderTemplarKnightArmor, 1, "norrolor:itemTemplarKnightChestPlate").b("TemplarKnightPlate");
        addItem(ItemTemplarKnightPlate, "TemplarKnightPlate", NorroLor.TemplarKnightPlateID);
        ItemTemplarKnightLegs = new WaMArmor(NorroLor.TemplarKnightLegsID, KNIGHTIRONARMOR, NorroLor.renderTemplarKnightArmor, 2, "norrolor:itemTemplarKnightLeggings").b("TemplarKnightLegs");
        addItem(ItemTemplarKnightLegs, "TemplarKnightLegs", NorroLor.TemplarKnightLegsID);
        ItemTemplarKnightBoots = new WaMArmor(NorroLor.TemplarKnightBootsID, KNIGHTIRONARMOR, NorroLor.renderTemplarKnightArmor, 3, "norrolor:itemTemplarKnightBoots").b("TemplarKnightBoots");
        addItem(ItemTemplarKnightBoots, "TemplarKnightBoots", NorroLor.TemplarKnightBootsID);
        
        // The Viridian set follows the same pattern with KNIGHTIRONARMOR.
        ItemViridianKnightHelm = new WaMArmor(NorroLor.ViridianKnightHelmID, KNIGHTIRONARMOR, NorroLor.renderViridianKnightArmor, 0, "norrolor:itemViridianKnightHelm").b("ViridianKnightHelm");
        addItem(ItemViridianKnightHelm, "ViridianKnightHelm", NorroLor.ViridianKnightHelmID);
        ItemViridianKnightPlate = new WaMArmor(NorroLor.ViridianKnightPlateID, KNIGHTIRONARMOR, NorroLor.renderViridianKnightArmor, 1, "norrolor:itemViridianKnightChestPlate").b("ViridianKnightPlate");
        addItem(ItemViridianKnightPlate, "ViridianKnightPlate", NorroLor.ViridianKnightPlateID);
        ItemViridianKnightLegs = new WaMArmor(NorroLor.ViridianKnightLegsID, KNIGHTIRONARMOR, NorroLor.renderViridianKnightArmor, 2, "norrolor:itemViridianKnightLeggings").b("ViridianKnightLegs");
        addItem(ItemViridianKnightLegs, "ViridianKnightLegs", NorroLor.ViridianKnightLegsID);
        ItemViridianKnightBoots = new WaMArmor(NorroLor.ViridianKnightBootsID, KNIGHTIRONARMOR, NorroLor.renderViridianKnightArmor, 3, "norrolor:itemViridianKnightBoots").b("ViridianKnightBoots");
        addItem(ItemViridianKnightBoots, "ViridianKnightBoots", NorroLor.ViridianKnightBootsID);

        // The Sand set alone uses KNIGHTDIAMONDARMOR, so, for example, its plate in slot 1 takes
        // reduction 9 against 7 for the other sets' plates.
        ItemSandKnightHelm = new WaMArmor(NorroLor.SandKnightHelmID, KNIGHTDIAMONDARMOR, NorroLor.renderSandKnightArmor, 0, "norrolor:itemSandKnightHelm").b("SandKnightHelm");
        addItem(ItemSandKnightHelm, "SandKnightHelm", NorroLor.SandKnightHelmID);
        ItemSandKnightPlate = new WaMArmor(NorroLor.SandKnightPlateID, KNIGHTDIAMONDARMOR, NorroLor.renderSandKnightArmor, 1, "norrolor:itemSandKnightChestPlate").b("SandKnightPlate");
        addItem(ItemSandKnightPlate, "SandKnightPlate", NorroLor.SandKnightPlateID);
        ItemSandKnightLegs = new WaMArmor(NorroLor.SandKnightLegsID, KNIGHTDIAMONDARMOR, NorroLor.renderSandKnightArmor, 2, "norrolor:itemSandKnightLeggings").b("SandKnightLegs");
        addItem(ItemSandKnightLegs, "SandKnightLegs", NorroLor.SandKnightLegsID);
        ItemSandKnightBoots = new WaMArmor(NorroLor.SandKnightBootsID, KNIGHTDIAMONDARMOR, NorroLor.renderSandKnightArmor, 3, "norrolor:itemSandKnightBoots").b("SandKnightBoots");
        addItem(ItemSandKnightBoots, "SandKnightBoots", NorroLor.SandKnightBootsID);

		// initTools must follow the tool construction above. If it ran earlier, it would pass null
		// items to Forge, and its toolInit guard would then stop any later call from correcting
		// that.
		initTools();
		
        // The closing brace line pairs with the opening " {" logged at the start, so the per-item
        // entries appear enclosed in the log.
        NorroLor.witcheslogger.info(" ");
        NorroLor.witcheslogger.info(" }"); 
		NorroLor.witcheslogger.info(" "); 
    }
    
	/**
	 * Registers the item under the "norrolor" mod id with the given name, then logs it. The
	 * name is the key the item is known by in the registry, so renaming it changes that key. The
	 * itemid argument is only written to the log; the item already got its ID when it was
	 * constructed.
	 */
	public void addItem(Item item, String name, int itemid)
	{
		GameRegistry.registerItem(item, name, "norrolor");
		// Builds the log line from the localized item name, a localized phrase and the ID. For
		// example, if item.a() returns "X", the name is looked up as "X.name" through
		// getLocalization.
		NorroLor.witcheslogger.info(" " + getLocalization(item.a()) + " " + getLoggerLocalization("log.IsUsingItemID") + " (" + itemid + ")");
	}
	
	/**
	 * Works like addItem but also enters the item in the ore dictionary under orename. Several
	 * items may share one orename, as the water buckets do with "bucketWater".
	 */
	public void addOreItem(Item item, String name, String orename, int itemid)
	{
		GameRegistry.registerItem(item, name, "norrolor");
		// The ore entry is made after GameRegistry registration, so the item is already registered
		// under its name when it is added to the ore dictionary.
		registerOre(orename, item);
		NorroLor.witcheslogger.info(" " + getLocalization(item.a()) + " " + getLoggerLocalization("log.IsUsingItemID") + " (" + itemid + ")");
	}
	
	/**
	 * Wraps the item in a fresh ItemStack built from the item alone and adds it to the Forge ore
	 * dictionary under the given name.
	 */
	public void registerOre(String name, Item ore)
	{
		OreDictionary.registerOre(name, new ItemStack(ore));
	}
	
	/**
	 * Maps a tool material's name to the ID of the block or item used to craft that tier. The wood
	 * and stone tiers return a block's .cF, iron and diamond return an item's .cv, and lanite
	 * returns the lanite ingot's .cv.
	 */
	public static int getToolCraftingMaterial(String materialName)
	{
		// The five branches mirror the five EnumHelper tool materials above. A material added
		// there needs its own branch here, or the method falls through to 0.
		if (materialName == "GREATTREEWOOD")
		{
			return WaMBlocks.BlockGreatTreeLog.cF;
		}
		else 
		if (materialName == "GREATTREEWOODSTONE")
		{
			return Block.y.cF;
		}
		else
		if (materialName == "GREATTREEWOODIRON")
		{
			return Item.q.cv;
		}
		else
		if (materialName == "GREATTREEWOODDIAMOND") 
		{
			return Item.p.cv;
		}
		else
		if (materialName == "GREATTREEWOODLANITE") 
		{
			// ItemLaniteIngot is an instance field read from the static item set by the
			// constructor, so this branch needs the constructor to have run first.
			return ItemLaniteIngot.cv;
		}
		else
		{
			// Any name that matches none of the five branches yields 0, so callers receive 0
			// rather than an exception.
			return 0;
		}
	}
	
	/**
	 * Tells Forge which tool class and level each GreatTree tool has, then which harvest level
	 * each block needs per tool class. Guarded so repeated calls do nothing after the first.
	 */
	static void initTools() 
	{
		if (toolInit) 
		{
			return;
		}
		// The flag is set before any Forge call, so a second call returns immediately even if the
		// first is still running or failed partway.
		toolInit = true;

		// Pickaxe levels climb 0 to 3 from wood to diamond. The diamond pickaxe is then passed to
		// setToolClass a second time with level 4.
		MinecraftForge.setToolClass(ItemWoodGreatTreePickaxe, "pickaxe", 0);
		MinecraftForge.setToolClass(ItemStoneGreatTreePickaxe, "pickaxe", 1);
		MinecraftForge.setToolClass(ItemIronGreatTreePickaxe, "pickaxe", 2);
		MinecraftForge.setToolClass(ItemDiamondGreatTreePickaxe, "pickaxe", 3);
		MinecraftForge.setToolClass(ItemDiamondGreatTreePickaxe, "pickaxe", 4);
		
		// Each tier's plain axe and battle axe get the same "axe" level. The lanite battle axe
		// alone gets level 4.
		MinecraftForge.setToolClass(ItemWoodGreatTreeAxe, "axe", 0);
		MinecraftForge.setToolClass(ItemWoodGreatTreeBattleAxe, "axe", 0);
		MinecraftForge.setToolClass(ItemStoneGreatTreeAxe, "axe", 1);
		MinecraftForge.setToolClass(ItemStoneGreatTreeBattleAxe, "axe", 1);
		MinecraftForge.setToolClass(ItemIronGreatTreeAxe, "axe", 2);
		MinecraftForge.setToolClass(ItemIronGreatTreeBattleAxe, "axe", 2);
		MinecraftForge.setToolClass(ItemDiamondGreatTreeAxe, "axe", 3);
		MinecraftForge.setToolClass(ItemDiamondGreatTreeBattleAxe, "axe", 3);
		MinecraftForge.setToolClass(ItemLaniteBattleAxe, "axe", 4);
		
		// Spades become "shovel" tools at levels 0 to 3; there is no level-4 spade.
		MinecraftForge.setToolClass(ItemWoodGreatTreeSpade, "shovel", 0);
		MinecraftForge.setToolClass(ItemStoneGreatTreeSpade, "shovel", 1);
		MinecraftForge.setToolClass(ItemIronGreatTreeSpade, "shovel", 2);
		MinecraftForge.setToolClass(ItemDiamondGreatTreeSpade, "shovel", 3);
		
		// Battle hammers get the "hammer" tool class, 0 to 3 by tier. The lanite hammer is the
		// only hammer at level 4.
		MinecraftForge.setToolClass(ItemWoodGreatTreeBattleHammer, "hammer", 0);
		MinecraftForge.setToolClass(ItemStoneGreatTreeBattleHammer, "hammer", 1);
		MinecraftForge.setToolClass(ItemIronGreatTreeBattleHammer, "hammer", 2);
		MinecraftForge.setToolClass(ItemDiamondGreatTreeBattleHammer, "hammer", 3);
		MinecraftForge.setToolClass(ItemLaniteBattleHammer, "hammer", 4);

		// Each block the GreatTree pickaxe is effective against is set to require "pickaxe" level
		// 0, which any pickaxe from the calls above meets, even the wooden one.
		for (Block block : ItemGreatTreePickaxe.effectiveBlocks) 
		{
			MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 0);
		}
		
		// The same level-0 rule applies to the spade's effective blocks under "shovel".
		for (Block block : ItemGreatTreeSpade.effectiveBlocks) 
		{
			MinecraftForge.setBlockHarvestLevel(block, "shovel", 0);
		}
		
		// Blocks from the axe list need "axe" level 0. The battle axe list below uses the same
		// class and level, so a block in both lists ends with the same requirement.
		for (Block block : ItemGreatTreeAxe.blocksEffectiveAgainst) 
		{
			MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
		}
		
		for (Block block : ItemGreatTreeBattleAxe.blocksEffectiveAgainst) 
		{
			MinecraftForge.setBlockHarvestLevel(block, "axe", 0);
		}
		
		// Hammer blocks get "hammer" level 0, so any of the five hammers can harvest them.
		for (Block block : ItemGreatTreeBattleHammer.blocksEffectiveAgainst) 
		{
			MinecraftForge.setBlockHarvestLevel(block, "hammer", 0);
		}
		
		// This runs after the hammer loop, so for Block.E it takes precedence over any level-0
		// hammer entry set above. Of the hammers, only the lanite battle hammer, at level 4, meets
		// it.
		MinecraftForge.setBlockHarvestLevel(Block.E, "hammer", 4);
	}

	/**
	 * Item names are looked up with ".name" appended. For example, "X" is resolved as "X.name",
	 * while getLoggerLocalization passes its key through unchanged.
	 */
	public String getLocalization(String unlocalized)
	{
		return WaMLanguageHandler.getStringLocalization(unlocalized + ".name");
	}
	
	/**
	 * Used for log text such as "log.Items" and "log.IsUsingItemID". Because it is static, it is
	 * usable without an instance.
	 */
	public static String getLoggerLocalization(final String unlocalized)
	{
		return WaMLanguageHandler.getStringLocalization(unlocalized);
	}
}
