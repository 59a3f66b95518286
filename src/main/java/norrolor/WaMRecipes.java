/*
 * Registers the mod's shapeless, shaped and smelting recipes, and hands out burn times as an FML
 * fuel handler. Building an instance does both jobs in order: registerRecipes pushes each recipe
 * into GameRegistry, then the instance registers itself so getBurnTime is asked about fuel stacks.
 * The static alternative arrays at the top feed the nested loops near the end of registerRecipes.
 * Those loops register one copy of a recipe for each combination of stick, plank or cobblestone
 * entry, so every listed alternative works in the same shape. All shared state lives in those
 * static arrays; an instance holds nothing of its own.
 */
package norrolor;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.Material;

import norrolor.blocks.WaMBlocks;
import norrolor.items.ItemGreatTreeHoe;
import norrolor.items.ItemGreatTreeSword;
import norrolor.items.WaMItemTool;
import norrolor.items.WaMItems;

/**
 * Implements IFuelHandler, so one object both registers the recipes and answers burn-time queries.
 * Each element of the static arrays below becomes its own recipe in the loops, so adding an
 * element multiplies the recipes of every loop that reads that array.
 */
public class WaMRecipes implements IFuelHandler
{
	//Stick alternatives
	public static final Item[] itemStick = new Item[]
	{
		Item.F, WaMItems.ItemLandsEndFirStick
	};

	/**
	 * Read only by the second loop in registerRecipes. Its three entries mean each shape there is
	 * registered three times for every plank or cobblestone choice. Like the other arrays, it
	 * captures whatever the WaMItems fields hold when this class is first initialised, so those
	 * fields must already be set by then or the array holds null.
	 */
	public static final Item[] itemStickTwo = new Item[]
	{
		Item.F, WaMItems.ItemGreatTreeStick, WaMItems.ItemLandsEndFirStick
	};
	/**
	 * Holds only the mod's two sticks and is read by the third loop, which therefore registers two
	 * copies of each of its recipes.
	 */
	public static final Item[] itemStickThree = new Item[]
	{
		WaMItems.ItemGreatTreeStick, WaMItems.ItemLandsEndFirStick
	};

	//Plank alternatives
	public static final ItemStack[] blockPlank = new ItemStack[]
	{
		new ItemStack(Block.C), new ItemStack(WaMBlocks.BlockWaMWood, 1, 0)
	};

	/**
	 * Plank alternatives for the second and fourth loops. The third ItemStack argument is the
	 * damage value, so the last two entries are BlockWaMWood variants 0 and 1, not two different
	 * blocks.
	 */
	public static final ItemStack[] blockPlankTwo = new ItemStack[]
	{
		new ItemStack(Block.C), new ItemStack(WaMBlocks.BlockWaMWood, 1, 0), new ItemStack(WaMBlocks.BlockWaMWood, 1, 1)
	};
	/**
	 * Leaves out Block.C, so the last loop registers only the two mod-plank versions of its
	 * recipes, one per BlockWaMWood damage value.
	 */
	public static final ItemStack[] blockPlankThree = new ItemStack[]
	{
		new ItemStack(WaMBlocks.BlockWaMWood, 1, 0), new ItemStack(WaMBlocks.BlockWaMWood, 1, 1)
	};
	//Cobblestone alternatives
	public static final ItemStack[] blockCobblestone = new ItemStack[]
	{
		new ItemStack(Block.B), new ItemStack(WaMBlocks.BlockWhiteCobblestone)
	};

	/**
	 * Each construction calls both steps, so building a second instance would add every recipe
	 * again and register a second fuel handler.
	 */
	public WaMRecipes()
	{
		registerRecipes();
		GameRegistry.registerFuelHandler(this);
	}

    /**
     * Runs a fixed chain of tests and returns the value of the first one that matches; 0 means
     * this handler gives the stack no burn time. Item-id checks come first, then the tool-material
     * checks, and last a block table that only ItemBlock stacks reach. Example: a BlockWaMWood
     * stack with damage 1 fails every id and tool test, is an ItemBlock, and returns 315 if its
     * block's material is Material.d.
     */
    public int getBurnTime(ItemStack fuel) {
    	int itemId=fuel.getItem().itemID;
    	Item item = fuel.getItem();
    	// Only the sapling checks and the BlockWaMWood checks read the damage value; every other
    	// branch ignores it.
    	int damage=fuel.getItemDamage();
            // These compare the stack's item id with each mod item's id, so all damage values of
            // an item burn for the same time.
            if (itemId==WaMItems.ItemGreatTreeStick.itemID ){return 150;}
            if (itemId==WaMItems.ItemSmallGreatTreeLimb.itemID ){return 175;}
            if (itemId==WaMItems.ItemLandsEndFirStick.itemID ){return 115;}
            // At 2000 this is more than thirteen times the 150 of a great tree stick, and it is
            // the largest value this method returns.
            if (itemId==WaMItems.ItemLandsEndCoal.itemID ){return 2000;}
            // A block id is compared with the item id here, which relies on a block's item form
            // sharing its id. Damage 0 gives 150 and any positive damage gives 100; for example,
            // damage 3 gives 100. A negative damage matches neither line and falls through to the
            // later checks.
            if (itemId==WaMBlocks.BlockWaMTreeSapling.blockID && damage==0 ){return 150;}
            if (itemId==WaMBlocks.BlockWaMTreeSapling.blockID && damage>0 ){return 100;}
            // Tools are matched by material name, not by id, so any instance of this class whose
            // material name is exactly "GREATTREEWOOD" burns for 250. The cast runs only after
            // instanceof succeeds, because && stops at the first false operand.
            if (item instanceof WaMItemTool && ((WaMItemTool)item).getToolMaterialName().equals("GREATTREEWOOD")){return 250;}
            // The sword and hoe classes are tested as separate types with the same name test and
            // the same 250.
            if (item instanceof ItemGreatTreeSword && ((ItemGreatTreeSword)item).getToolMaterialName().equals("GREATTREEWOOD")){return 250;}
            if (item instanceof ItemGreatTreeHoe && ((ItemGreatTreeHoe)item).getToolMaterialName().equals("GREATTREEWOOD")){return 250;}


            if (fuel.getItem() instanceof ItemBlock && Block.blocksList[itemId] != null)
            {
                Block block = Block.blocksList[itemId];
                // Only blocks whose material is Material.d reach the table below. A listed block
                // with any other material returns 0.
                if (block.blockMaterial == Material.d)
            {
                // The slab returns 200 for every damage value, because its damage is not checked.
                if (block == WaMBlocks.BlockWitchesWoodSingleSlab) {return 200;}
                // BlockWaMWood is split by damage: 0 gives 350 and 1 gives 315, while any other
                // damage matches neither line and returns 0. The log at 400 burns longest in this
                // table.
                if (block == WaMBlocks.BlockWaMWood && damage==0) {return 350;}
                if (block == WaMBlocks.BlockGreatTreeLog) {return 400;}
                if (block == WaMBlocks.BlockWaMWood && damage==1) {return 315;}
                if (block == WaMBlocks.BlockLandsEndFirTreeLog) {return 350;}
                if (block == WaMBlocks.BlockForestBloomLog) {return 200;}
        	}
        }
		// Reached for every stack that matched no earlier test, including non-ItemBlock stacks and
		// blocks of other materials.
		return 0;
    }

	/**
	 * Registers everything in one pass: shapeless recipes, fixed shaped recipes, the loops over
	 * the alternative arrays, then smelting. In the shaped recipes each string is a grid row and a
	 * space is an empty slot. Each following character and ingredient pair maps a letter to what
	 * fills those slots. An ItemStack ingredient carries the damage value that selects the variant
	 * the slot expects.
	 */
	public void registerRecipes()
	{

		// Shapeless recipes accept their inputs in any slot. One nut gives one unshelled nut,
		// which the smelting block at the end turns into a roasted nut.
		GameRegistry.addShapelessRecipe (new ItemStack(WaMItems.ItemUnshelledGreatTreeNut, 1), new Object[]
		{
			new ItemStack(WaMItems.ItemGreatTreeNut, 1)
		});
		// A single Item.aW gives four fishmeal.
		GameRegistry.addShapelessRecipe (new ItemStack(WaMItems.ItemFishmeal, 4), new Object[]
		{
			Item.aW
		});
		// Forms a chain with the next recipe: one BlockGreatTreePart gives 4 logs, and each log
		// gives 4 planks of damage 0, so one part yields 16 planks.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockGreatTreeLog, 4), new Object[]
		{
			WaMBlocks.BlockGreatTreePart
		});

		// Damage 0 of BlockWaMWood is the plank made from great tree logs; damage 1, from the fir
		// log recipe below, is the fir plank. Both damage values are used throughout this file.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockWaMWood, 4, 0), new Object[]
		{
    		WaMBlocks.BlockGreatTreeLog
		});

		// One plank gives one button, so a log reaches 4 buttons through the plank recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockGreatTreewoodButton, 1), new Object[]
		{
			new ItemStack(WaMBlocks.BlockWaMWood, 1, 0)
		});

		// Fir logs give 4 planks of damage 1, the same ratio as the great tree log above.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockWaMWood, 4, 1), new Object[]
		{
			WaMBlocks.BlockLandsEndFirTreeLog
		});

		// The damage 1 in the input means only fir planks make this button.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirButton, 1), new Object[]
		{
			new ItemStack(WaMBlocks.BlockWaMWood, 1, 1)
		});

		// A whole brick block turns into one button.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockMedianBrickButton, 1), new Object[]
		{
			WaMBlocks.BlockMedianEarthBricks
		});

		// Dense white stone is itself smelted from white cobblestone at the end of this method.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMBlocks.BlockDenseWhiteStoneButton, 1), new Object[]
			{
				WaMBlocks.BlockDenseWhiteStone
			});

		// Limb to stick is one-for-one. getBurnTime rates the limb at 175 and the stick at 150, so
		// converting drops 25 burn time.
		GameRegistry.addShapelessRecipe(new ItemStack(WaMItems.ItemGreatTreeStick, 1), new Object[]
			{
				new ItemStack(WaMItems.ItemSmallGreatTreeLimb, 1)
			});

		//Buttons
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeButton, 8), new Object[]
		{
			" C ", " C ", 'C', WaMBlocks.BlockGreatTreeLog
		});

		//More material blocks
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockMedianEarthBricks, 1), new Object[]
		{
			"CC", "CC", 'C', WaMItems.ItemMedianEarthBrick
		});
		// Four bricks per block, matching the median earth brick block above; the adobe bricks
		// come from smelting adobe soil.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockAdobeBricks, 1), new Object[]
			{
				"CC", "CC", 'C', WaMItems.ItemAdobeBrick
			});
		// Each brick block needs four dense white stone, and each of those is one smelt of white
		// cobblestone.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockDenseWhiteStoneBricks, 1), new Object[]
			{
				"CC", "CC", 'C', WaMBlocks.BlockDenseWhiteStone
			});
		// A full 3 by 3 grid of ingots makes one block.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLanite, 1), new Object[]
				{
					"CCC", "CCC", "CCC", 'C', WaMItems.ItemLaniteIngot
				});
		// These three bed recipes cover three pairings of top row and bottom row. BlockWaMWood is
		// passed as a Block with no damage value, unlike the plank ItemStacks used elsewhere.
		GameRegistry.addRecipe(new ItemStack(Item.bed, 1), new Object[]
		{
			"NNN", "CCC", 'C', WaMBlocks.BlockWaMWood, 'N', Block.ag
		});
		// Same shape as above, with BlockEnderWool replacing Block.ag in the top row.
		GameRegistry.addRecipe(new ItemStack(Item.bed, 1), new Object[]
				{
					"NNN", "CCC", 'C', WaMBlocks.BlockWaMWood, 'N', WaMBlocks.BlockEnderWool
				});
		// Pairs Block.C planks with ender wool.
		GameRegistry.addRecipe(new ItemStack(Item.bed, 1), new Object[]
				{
					"NNN", "CCC", 'C', Block.C, 'N', WaMBlocks.BlockEnderWool
				});
		// Eight great tree sticks surround one Block.ag; the next recipe repeats this with ender
		// wool in the centre.
		GameRegistry.addRecipe(new ItemStack(Item.itemFrame, 1), new Object[]
			{
					"CCC", "CNC", "CCC", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.ag
			});
		// The centre slot takes BlockEnderWool here.
		GameRegistry.addRecipe(new ItemStack(Item.itemFrame, 1), new Object[]
				{
						"CCC", "CNC", "CCC", 'C', WaMItems.ItemGreatTreeStick, 'N', WaMBlocks.BlockEnderWool
				});
		// Three single-slot rows stack Item.aH over Block.ag over a small-wood slab; the second
		// recipe swaps in ender wool for the middle slot.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLogStool, 1), new Object[]
		{
			"M", "N", "C", 'M', Item.aH, 'C', WaMBlocks.BlockWitchesSmallWoodSingleSlab, 'N', Block.ag
		});
		// Differs from the recipe above only in the middle slot.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLogStool, 1), new Object[]
		    {
			"M", "N", "C", 'M', Item.aH, 'C', WaMBlocks.BlockWitchesSmallWoodSingleSlab, 'N', WaMBlocks.BlockEnderWool
		   });
		//Witches wood slabs
		GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesWoodSingleSlab.blockID], 8, 0), new Object[]
			{
			"CCC", 'C', WaMBlocks.BlockGreatTreeLog
			});
		// Slab outputs use the item registered under the slab block's id, with a damage value
		// choosing the variant: 0 from logs, 1 from damage-0 planks and 2 from damage-1 planks.
		// Three logs give 8 slabs, but three planks give only 6.
		GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesWoodSingleSlab.blockID], 6, 1), new Object[]
			{
			"CCC", 'C', new ItemStack(WaMBlocks.BlockWaMWood, 1,0)
			});
		// The damage-1 plank input yields slab variant 2.
		GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesWoodSingleSlab.blockID], 6, 2), new Object[]
			{
			"CCC", 'C', new ItemStack(WaMBlocks.BlockWaMWood, 1,1)
			});

		//Witches dirt slabs
		GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesDirtSingleSlab.blockID], 6, 0), new Object[]
			{
			"CCC", 'C', WaMBlocks.BlockEarthFeathers
			});
		// Variant 1 of the dirt slab comes from BlockMedianEarth and variant 0 from
		// BlockEarthFeathers.
		GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesDirtSingleSlab.blockID], 6, 1), new Object[]
			{
			"CCC", 'C', WaMBlocks.BlockMedianEarth
			});


			//Witches stone slabs
			GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesStoneSingleSlab.blockID], 6, 0), new Object[]
				{
				"CCC", 'C', WaMBlocks.BlockMedianEarthBricks
				});
				// Stone slab variants 0 to 3 come, in order, from median bricks, dense white
				// stone, white cobblestone and dense white stone bricks.
				GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesStoneSingleSlab.blockID], 6, 1), new Object[]
					{
					"CCC", 'C', WaMBlocks.BlockDenseWhiteStone
					});
			// Variant 2 of the stone slab uses white cobblestone.
			GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesStoneSingleSlab.blockID], 6, 2), new Object[]
				{
				"CCC", 'C', WaMBlocks.BlockWhiteCobblestone
				});
			// Variant 3 uses the brick block crafted from dense white stone.
			GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesStoneSingleSlab.blockID], 6, 3), new Object[]
					{
					"CCC", 'C', WaMBlocks.BlockDenseWhiteStoneBricks
					});

			//Witches small wood slabs
			GameRegistry.addRecipe(new ItemStack(Item.itemsList[WaMBlocks.BlockWitchesSmallWoodSingleSlab.blockID], 6, 0), new Object[]
				{
				"CCC", 'C', WaMBlocks.BlockForestBloomLog
				});

		//Log tables
			GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWoodLogTable, 1, 0), new Object[]
					{
					" M ", " C ", 'M', WaMBlocks.BlockGreatTreeLogPressurePlate, 'C', WaMBlocks.BlockForestBloomLog
					});
					// In the log tables the top ingredient picks the damage value, 0 to 3 for the
					// wood table and 0 to 2 for the stone table. Every one of these recipes uses a
					// BlockForestBloomLog underneath.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWoodLogTable, 1, 1), new Object[]
							{
							" M ", " C ", 'M', WaMBlocks.BlockGreatTreePressurePlate, 'C', WaMBlocks.BlockForestBloomLog
							});

					// Variant 2 takes the fir pressure plate on top.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWoodLogTable, 1, 2), new Object[]
							{
							" M ", " C ", 'M', WaMBlocks.BlockLandsEndFirPressurePlate, 'C', WaMBlocks.BlockForestBloomLog
							});
					// Variant 3 takes Block.aR on top.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWoodLogTable, 1, 3), new Object[]
							{
							" M ", " C ", 'M', Block.aR, 'C', WaMBlocks.BlockForestBloomLog
							});

					// The stone table uses the same layout, with pressure plates made from median
					// bricks, dense white stone and Block.aP.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockStoneLogTable, 1, 0), new Object[]
							{
							" M ", " C ", 'M', WaMBlocks.BlockMedianBrickPressurePlate, 'C', WaMBlocks.BlockForestBloomLog
							});
					// Variant 1 uses the dense white stone plate.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockStoneLogTable, 1, 1), new Object[]
								{
								" M ", " C ", 'M', WaMBlocks.BlockDenseWhiteStonePressurePlate, 'C', WaMBlocks.BlockForestBloomLog
								});
					// Variant 2 uses Block.aP.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockStoneLogTable, 1, 2), new Object[]
							{
							" M ", " C ", 'M', Block.aP, 'C', WaMBlocks.BlockForestBloomLog
							});

			//More chimneys
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockVanillaBlocksChimney, 1, 0), new Object[]
							{
							" C ", "C C", " C ", 'C', Block.B
							});
					// Chimney variants 0 to 5 all use the same four-block diamond around an empty
					// centre; only the block supplied for 'C' changes.
					GameRegistry.addRecipe(new ItemStack(
							WaMBlocks.BlockVanillaBlocksChimney, 1, 1), new Object[]
							{
							" C ", "C C", " C ", 'C', Block.at
							});

					// Variants 2 and 3 differ only in the damage value of Block.br, 0 here and 1
					// in the next recipe.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockVanillaBlocksChimney, 1, 2), new Object[]
							{
							" C ", "C C", " C ", 'C', new ItemStack(Block.br,1,0)
							});
					// Damage 1 of Block.br gives chimney variant 3.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockVanillaBlocksChimney, 1, 3), new Object[]
							{
							" C ", "C C", " C ", 'C', new ItemStack(Block.br,1,1)
							});
					// Variant 4 uses Block.aq.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockVanillaBlocksChimney, 1, 4), new Object[]
							{
							" C ", "C C", " C ", 'C', Block.aq
							});
					// Variant 5 requires Block.V with damage 0.
					GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockVanillaBlocksChimney, 1, 5), new Object[]
							{
							" C ", "C C", " C ", 'C', new ItemStack(Block.V,1,0)
							});
					//stick plank combinations
			GameRegistry.addRecipe(new ItemStack(WaMItems.ItemGreatTreeStick, 4), new Object[]
				{
				"C", "C", 'C', new ItemStack(WaMBlocks.BlockWaMWood, 1, 0)
				});
			// Two damage-1 planks stacked vertically give four fir sticks; the damage-0 version
			// above gives great tree sticks.
			GameRegistry.addRecipe(new ItemStack(WaMItems.ItemLandsEndFirStick, 4), new Object[]
				{
				"C", "C", 'C', new ItemStack(WaMBlocks.BlockWaMWood, 1, 1)
				});

			//Buckets
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemGreatTreeWoodBucketEmpty, 1), new Object[]
		    {
		    "C C", "C C", "CCC", 'C', new ItemStack(WaMBlocks.BlockWitchesWoodSingleSlab, 1,0)
		    });

		//Stairs
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeStairs, 6), new Object[]
		{
			"C ", "CC", 'C', WaMBlocks.BlockGreatTreeLog
		});
		// Plank stairs take six planks for 4, while the log stairs above take three logs for 6.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreePlankStairs, 4), new Object[]
				{
					"C  ", "CC ", "CCC", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,0)
				});
		// The damage-1 plank gives fir stairs in the same shape.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirStairs, 4), new Object[]
				{
					"C  ", "CC ", "CCC", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,1)
				});
		// The three stair recipes after this one use full blocks in the same six-slot shape.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockMedianEarthBrickStairs, 4), new Object[]
				{
					"C  ", "CC ", "CCC", 'C', WaMBlocks.BlockMedianEarthBricks
				});
		// White cobblestone goes straight into stairs without smelting.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWhiteCobblestoneStairs, 4), new Object[]
				{
						"C  ", "CC ", "CCC", 'C', WaMBlocks.BlockWhiteCobblestone
				});
		// Uses the brick block, not the dense stone it is crafted from.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockDenseWhiteStoneBrickStairs, 4), new Object[]
						{
							"C  ", "CC ", "CCC", 'C', WaMBlocks.BlockDenseWhiteStoneBricks
						});

		//Doors and trapdoors
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemGreatTreeDoor, 2), new Object[]
			{
			"N", "C", "C", 'C', WaMBlocks.BlockGreatTreeLog, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)
			});
		//Craftable wooden doors
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemGreatTreePlankDoor, 2), new Object[]
			{
			"C", "C", "C", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,0)
			});
		// Three planks in a column give two doors; damage 1 selects the fir door.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemLandsEndFirDoor, 2), new Object[]
				{
				"C", "C", "C", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,1)
				});

		//Trapdoors
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeTrapDoor, 2), new Object[]
			{
			"C", "N", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,0), 'N', WaMBlocks.BlockGreatTreeLog
			});
		// Six planks give two trapdoors, while the recipe above mixes one plank over one log.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeWoodTrapDoor, 2), new Object[]
					{
					"CCC", "CCC", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,0)
					});
		// The damage-1 plank gives the fir trapdoor.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirTrapDoor, 2), new Object[]
							{
							"CCC", "CCC", 'C', new ItemStack(WaMBlocks.BlockWaMWood,1,1)
							});

		//Fences
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeFence, 4), new Object[] {"CCC", "CCC", 'C', WaMItems.ItemGreatTreeStick});
		// Six identical sticks or limbs give 4 fence pieces; the limb fence is a separate block
		// from the stick fence.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeLimbFence, 4), new Object[] {"CCC", "CCC", 'C', WaMItems.ItemSmallGreatTreeLimb});
		// Fir sticks give the fir fence.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirFence, 4), new Object[] {"CCC", "CCC", 'C',WaMItems.ItemLandsEndFirStick});

		//Gates
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeFenceGate, 4),new Object[] { "CNC", "CNC", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		// Both gates use ItemGreatTreeStick on the sides; only the plank damage value in the
		// middle column, 0 or 1, differs.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirFenceGate, 4),new Object[] { "CNC", "CNC", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,1)});


		//Ladders
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeLadder, 4), new Object[] { "C C" , "CCC" , "C C" , 'C', WaMItems.ItemGreatTreeStick});
		// Seven sticks or limbs in an H shape give 4 ladders.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeLimbLadder, 4), new Object[] { "C C" , "CCC" , "C C" , 'C', WaMItems.ItemSmallGreatTreeLimb});
		// Fir sticks give the fir ladder.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirLadder, 4), new Object[] { "C C" , "CCC" , "C C" , 'C', WaMItems.ItemLandsEndFirStick});

		//Pressure plates
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeLogPressurePlate, 2), new Object[] { "CC" ,'C', WaMBlocks.BlockGreatTreeLog });
		// Two logs give 2 log plates, but two planks give only 1 plank plate.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreePressurePlate, 1), new Object[] { "CC" ,'C', new ItemStack(WaMBlocks.BlockWaMWood,1,0 )});
		// The damage-1 plank gives the fir plate.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndFirPressurePlate, 1), new Object[] { "CC" ,'C', new ItemStack(WaMBlocks.BlockWaMWood,1,1) });
		// Brick and stone plates use whole blocks, not single bricks.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockMedianBrickPressurePlate, 1), new Object[] { "CC" ,'C', WaMBlocks.BlockMedianEarthBricks });
		// Dense white stone, smelted from white cobblestone, makes this plate.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockDenseWhiteStonePressurePlate, 1), new Object[] { "CC" ,'C', WaMBlocks.BlockDenseWhiteStone });

		//Ovens
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockMedianBrickOvenIdle, 1), new Object[] { "CCC" , "C C", "CCC" ,'C', WaMBlocks.BlockMedianEarthBricks });
		// Eight blocks around an empty centre give one idle oven.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWhiteCobblestoneOvenIdle, 1), new Object[] { "CCC" , "C C", "CCC" ,'C', WaMBlocks.BlockWhiteCobblestone });

		//Chimneys
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockMedianBrickChimney, 1), new Object[] { " C " , "C C", " C " ,'C', WaMItems.ItemMedianEarthBrick });
		// The median brick chimney above takes single bricks, but this one takes whole cobblestone
		// blocks.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWhiteCobblestoneChimney, 1), new Object[] { " C " ,  "C C", " C ", 'C', WaMBlocks.BlockWhiteCobblestone });

		//Walls
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockMedianEarthBrickWall, 4), new Object[] { "CCC" , "CCC",  'C', WaMBlocks.BlockMedianEarthBricks});
		// Six blocks give 4 wall pieces for each of the three walls.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockWhiteCobblestoneWall, 4), new Object[] { "CCC" , "CCC", 'C', WaMBlocks.BlockWhiteCobblestone });
		// Uses the brick block, not the dense stone.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockDenseWhiteStoneBrickWall, 4), new Object[] { "CCC" , "CCC",  'C', WaMBlocks.BlockDenseWhiteStoneBricks });


		//Foods
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemSeaweedSushi, 1), new Object[] { "CCC" , "PPP", " N " , 'C', new ItemStack(WaMItems.ItemWaterPlant, 1),'P',  WaMBlocks.BlockAquaticGrass, 'N', Item.G });
		// Five distinct ingredients fill the grid, and letter A maps to Item.G in the bottom
		// centre.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemMedianSalad, 1), new Object[] { "CNM" , "PPP", " A " , 'C', WaMBlocks.BlockPinkQuill,'N',  new ItemStack(WaMItems.ItemFionasThorns, 1), 'M',  WaMBlocks.BlockBlueLupine, 'P', new ItemStack(WaMItems.ItemPaintedFern, 1), 'A', Item.G });
		// The ender fern salad leaves the top row free and also uses Item.G.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemEnderFernSalad, 1), new Object[] { "PPP", " N " , 'P',  WaMBlocks.BlockEnderFern, 'N', Item.G });

		//Horse items
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemSturdySaddle, 1), new Object[] { "CCC" , "NNN", "MMM" , 'C', Item.aH,'N',  Item.M, 'M', Item.q });
		// Item.M appears in both outer rows with Block.ag in the middle.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemSaddleBlanket, 1), new Object[] { "CCC" , "NNN", "CCC" , 'C', Item.M,'N',  Block.ag });

		//Aquarium Plant
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemAquariumPlant, 1), new Object[] { "CCC" , "CCC", "CCC" , 'C', new ItemStack(WaMItems.ItemWaterPlant,1) });
		//Arms and Armor
		//Iron helms and faceguard
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockIronArmorHelmAndFaceguard, 1), new Object[] { " M " , " C ", 'M', Block.an, 'C', Block.bu });
		//Iron Legs and feet
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockArmorLegsAndFeet, 1, 0), new Object[] { " M " , " M ", "CMC", 'M', Block.an, 'C', Item.q });
		//Iron Shoulder and arm armor
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockArmorShoulderAndArm, 1, 0), new Object[] { "CMC" , " M ", 'M', Block.an, 'C', Item.q });
		//Iron Chest and torso armor
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockArmorChestAndTorso, 1, 0), new Object[] { "MMM" , "CMC", " M ", 'M', Block.an, 'C', Item.q });
		//Imbued Helms and faceguard craftable
		GameRegistry.addRecipe(new ItemStack (WaMBlocks.BlockImbuedIronArmorHelmAndFaceguard, 1), new Object[] {" C ", "CMC", " C ", 'M', WaMBlocks.BlockIronArmorHelmAndFaceguard, 'C', WaMItems.ItemLaniteIngot});
		//Features
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockGreatTreeWindow, 1), new Object[] { "CNC", "CNC", "CNC", 'C', WaMItems.ItemGreatTreeStick,  'N', Block.bv });
		// Six glass blocks give 16 panes.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockLandsEndGlassPane, 16), new Object[] { "CCC", "CCC", 'C', WaMBlocks.BlockLandsEndGlassBlock});
		// A single column of stick over Item.bC over slab variant 0.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemLandsEndCompass, 1), new Object[] { " M " , " N ", " C ", 'C', new ItemStack(WaMBlocks.BlockWitchesWoodSingleSlab,1,0), 'N', Item.bC , 'M', WaMItems.ItemGreatTreeStick });
		// B, C, N and M each map to a different ingredient, and Block.au fills the whole bottom
		// row.
		GameRegistry.addRecipe(new ItemStack(WaMBlocks.BlockEnchantmentCrystalBall, 1), new Object[] { "CBC", "CNC", "MMM", 'B',  Item.aN, 'C', WaMBlocks.BlockLandsEndGlassBlock, 'N',  Item.bC, 'M', Block.au });
		// Places the ingot top left and the flint in the centre; the rest of the two rows stays
		// empty.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemLaniteIgnitor, 1), new Object[] { "C  ", " N ", 'C' , WaMItems.ItemLaniteIngot, 'N', WaMItems.ItemLandsEndFlint});

		//Great tree tools
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreeSpade, 1), new Object[] { " N ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		// Each great tree tool type keeps one shape across four head materials: damage-0 planks,
		// Block.y, Item.q and Item.p. Every one of these recipes uses ItemGreatTreeStick as the
		// handle.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreePickaxe, 1), new Object[] { "NNN", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreeSword, 1), new Object[] { " N ", " N ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreeAxe, 1), new Object[] { "NN ","NC ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreeBattleAxe, 1), new Object[] { "N N","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreeBattleHammer, 1), new Object[] { "NNN","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreeSpade, 1), new Object[] { " N ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreePickaxe, 1), new Object[] { "NNN", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreeSword, 1), new Object[] { " N ", " N ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreeAxe, 1), new Object[] { "NN ","NC ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreeBattleAxe, 1), new Object[] { "N N","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreeBattleHammer, 1), new Object[] { "NNN","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreeSpade, 1), new Object[] { " N ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreePickaxe, 1), new Object[] { "NNN", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreeSword, 1), new Object[] { " N ", " N ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreeAxe, 1), new Object[] { "NN ","NC ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreeBattleAxe, 1), new Object[] { "N N","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreeBattleHammer, 1), new Object[] { "NNN","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreeSpade, 1), new Object[] { " N ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreePickaxe, 1), new Object[] { "NNN", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreeSword, 1), new Object[] { " N ", " N ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreeAxe, 1), new Object[] { "NN ","NC ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreeBattleAxe, 1), new Object[] { "N N","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreeBattleHammer, 1), new Object[] { "NNN","NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});
		// Hoes use an "NN " head over two sticks, with the same four head materials as the tools
		// above.
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemWoodGreatTreeHoe, 1), new Object[] { "NN ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', new ItemStack(WaMBlocks.BlockWaMWood,1,0)});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemStoneGreatTreeHoe, 1), new Object[] { "NN ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Block.y});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemIronGreatTreeHoe, 1), new Object[] { "NN ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.q});
		GameRegistry.addRecipe(new ItemStack(WaMItems.ItemDiamondGreatTreeHoe, 1), new Object[] { "NN ", " C ", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', Item.p});

		//Lanite Weapons
		GameRegistry.addRecipe( new ItemStack( WaMItems.ItemLaniteSword, 1 ), new Object[] { " N ", " N ", " C ",  'C', WaMItems.ItemGreatTreeStick, 'N', WaMItems.ItemLaniteIngot } );
		// The Lanite weapons reuse the sword, battle axe and hammer shapes with ingots as the
		// head.
		GameRegistry.addRecipe( new ItemStack( WaMItems.ItemLaniteBattleAxe, 1 ), new Object[] { "N N", "NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', WaMItems.ItemLaniteIngot } );
		GameRegistry.addRecipe( new ItemStack( WaMItems.ItemLaniteBattleHammer, 1 ), new Object[] { "NNN", "NCN", " C ", 'C', WaMItems.ItemGreatTreeStick, 'N', WaMItems.ItemLaniteIngot } );
		//Toolz
		for (int i = 0; i < itemStick.length; ++i)
		{
			// For each of the 2 sticks, the loop combines every plank (2) and every cobblestone
			// (2) with five shapes, then adds 15 recipes with fixed heads. That comes to 2 × (10 +
			// 10 + 15) = 70 registrations.
			for (int i1 = 0; i1 < blockPlank.length; ++i1)
			{
				//shovelz
				GameRegistry.addRecipe(new ItemStack(Item.u, 1), new Object[]
				{
					" N ", " C ", " C ", 'C', itemStick[i], 'N', blockPlank[i1]
				});
				//pikes
				GameRegistry.addRecipe(new ItemStack(Item.v, 1), new Object[]
				{
					"NNN", " C ", " C ", 'C', itemStick[i], 'N', blockPlank[i1]
				});
				//swordz
				GameRegistry.addRecipe(new ItemStack(Item.t, 1), new Object[]
				{
					" N ", " N ", " C ", 'C', itemStick[i], 'N', blockPlank[i1]
				});
				//axez
				GameRegistry.addRecipe(new ItemStack(Item.w, 1), new Object[]
				{
					"NC ", "NC ", " C ", 'C', itemStick[i], 'N', blockPlank[i1]
				});
				//la hoes
				GameRegistry.addRecipe(new ItemStack(Item.P, 1), new Object[]
				{
					"NN ", " C ", " C ", 'C', itemStick[i], 'N', blockPlank[i1]
				});
			}
			// The same five shapes as the plank loop, with the cobblestone entry as N.
			for (int j = 0; j < blockCobblestone.length; ++j)
			{
				//shovelz
				GameRegistry.addRecipe(new ItemStack(Item.y, 1), new Object[]
				{
					" N ", " C ", " C ", 'C', itemStick[i], 'N', blockCobblestone[j]
				});
				//pikes
				GameRegistry.addRecipe(new ItemStack(Item.z, 1), new Object[]
				{
					"NNN", " C ", " C ", 'C', itemStick[i], 'N', blockCobblestone[j]
				});
				//swordz
				GameRegistry.addRecipe(new ItemStack(Item.x, 1), new Object[]
				{
					" N ", " N ", " C ", 'C', itemStick[i], 'N', blockCobblestone[j]
				});
				//axez
				GameRegistry.addRecipe(new ItemStack(Item.A, 1), new Object[]
				{
					"NC ", "NC ", " C ", 'C', itemStick[i], 'N', blockCobblestone[j]
				});
				//la hoes
				GameRegistry.addRecipe(new ItemStack(Item.Q, 1), new Object[]
				{
					"NN ", " C ", " C ", 'C', itemStick[i], 'N', blockCobblestone[j]
				});
			}
			//shovelz
			GameRegistry.addRecipe(new ItemStack(Item.h, 1), new Object[]
			{
				" N ", " C ", " C ", 'C', itemStick[i], 'N', Item.q
			});
			//pikes
			GameRegistry.addRecipe(new ItemStack(Item.i, 1), new Object[]
			{
				"NNN", " C ", " C ", 'C', itemStick[i], 'N', Item.q
			});
			//swordz
			GameRegistry.addRecipe(new ItemStack(Item.s_2, 1), new Object[]
			{
				" N ", " N ", " C ", 'C', itemStick[i], 'N', Item.q
			});
			//axez
			GameRegistry.addRecipe(new ItemStack(Item.j, 1), new Object[]
			{
				"NC ", "NC ", " C ", 'C', itemStick[i], 'N', Item.q
			});
			//shovelz
			GameRegistry.addRecipe(new ItemStack(Item.J, 1), new Object[]
			{
				" N ", " C ", " C ", 'C', itemStick[i], 'N', Item.r
			});
			//pikes
			GameRegistry.addRecipe(new ItemStack(Item.K, 1), new Object[]
			{
				"NNN", " C ", " C ", 'C', itemStick[i], 'N', Item.r
			});
			//swordz
			GameRegistry.addRecipe(new ItemStack(Item.I, 1), new Object[]
			{
				" N ", " N ", " C ", 'C', itemStick[i], 'N', Item.r
			});
			//axez
			GameRegistry.addRecipe(new ItemStack(Item.L, 1), new Object[]
			{
				"NC ", "NC ", " C ", 'C', itemStick[i], 'N', Item.r
			});
			//shovelz
			GameRegistry.addRecipe(new ItemStack(Item.C, 1), new Object[]
			{
				" N ", " C ", " C ", 'C', itemStick[i], 'N', Item.p
			});
			//pikes
			GameRegistry.addRecipe(new ItemStack(Item.D, 1), new Object[]
			{
				"NNN", " C ", " C ", 'C', itemStick[i], 'N', Item.p
			});
			//swordz
			GameRegistry.addRecipe(new ItemStack(Item.B, 1), new Object[]
			{
				" N ", " N ", " C ", 'C', itemStick[i], 'N', Item.p
			});
			//axez
			GameRegistry.addRecipe(new ItemStack(Item.E, 1), new Object[]
			{
				"NC ", "NC ", " C ", 'C', itemStick[i], 'N', Item.p
			});
			//la hoes
			GameRegistry.addRecipe(new ItemStack(Item.R, 1), new Object[]
			{
				"NN ", " C ", " C ", 'C', itemStick[i], 'N', Item.q
			});
			// Together with the Item.q recipe above, these give each stick three hoe-shape recipes
			// with Item.q, Item.r and Item.p heads.
			GameRegistry.addRecipe(new ItemStack(Item.T, 1), new Object[]
			{
				"NN ", " C ", " C ", 'C', itemStick[i], 'N', Item.r
			});
			// The Item.p head produces Item.S.
			GameRegistry.addRecipe(new ItemStack(Item.S, 1), new Object[]
			{
				"NN ", " C ", " C ", 'C', itemStick[i], 'N', Item.p
			});
		}

		// The second group reads the three-entry arrays: 3 sticks × 3 planks × 2 shapes = 18, plus
		// 3 sticks × 2 cobblestones = 6, for 24 recipes.
		for (int i = 0; i < itemStickTwo.length; ++i)
		{
			// Here the plank fills M, below an Item.q in N and the stick in C.
			for (int j = 0; j < blockPlankTwo.length; ++j)
			{
				//tripwire hookz
				GameRegistry.addRecipe(new ItemStack(Block.bY, 1), new Object[]
				{
					"N", "C", "M", 'C', itemStickTwo[i], 'N', Item.q, 'M', blockPlankTwo[j]
				});
				//signz
				GameRegistry.addRecipe(new ItemStack(Item.aw, 3), new Object[]
				{
					"CCC", "CCC", " N ", 'C', blockPlankTwo[j], 'N', itemStickTwo[i]
				});
			}
			// Two cobblestone alternatives times three sticks gives six lever-shape recipes.
			for (int j = 0; j < blockCobblestone.length; ++j)
			{
				//leverz
				GameRegistry.addRecipe(new ItemStack(Block.aO, 1), new Object[]
				{
					"C", "N", 'C', itemStickTwo[i], 'N', blockCobblestone[j]
				});
			}
		}

		// The third group registers five recipes for each of the 2 sticks, 10 in all. Both Item.n
		// recipes per stick differ only in the top ingredient, Item.ar or ItemLandsEndFlint.
		for (int i = 0; i < itemStickThree.length; ++i)
		{
			//torchez
			GameRegistry.addRecipe(new ItemStack(Block.av, 4), new Object[]
			{
				"N", "C", 'C', itemStickThree[i], 'N', Item.o
			});
			// Uses the same column shape as the recipe above, with Item.aE on top, and also gives
			// 4.
			GameRegistry.addRecipe(new ItemStack(Block.aV, 4), new Object[]
			{
				"N", "C", 'C', itemStickThree[i], 'N', Item.aE
			});
			//fishing rod and arrowz
			GameRegistry.addRecipe(new ItemStack(Item.aT, 1), new Object[]
			{
				"  C", " CN", "C N", 'C', itemStickThree[i], 'N', Item.M
			});
			// Stacks M over the stick over Item.N.
			GameRegistry.addRecipe(new ItemStack(Item.n, 1), new Object[]
			{
				"M", "C", "N", 'C', itemStickThree[i], 'N', Item.N, 'M', Item.ar
			});
			// Lets ItemLandsEndFlint stand in for Item.ar.
			GameRegistry.addRecipe(new ItemStack(Item.n, 1), new Object[]
			{
				"M", "C", "N", 'C', itemStickThree[i], 'N', Item.N, 'M', WaMItems.ItemLandsEndFlint
			});
		}

		// The fourth group runs for each of the 3 planks: 2 recipes in the shape below, one per
		// cobblestone, plus 4 more, for 18 in total.
		for (int i = 0; i < blockPlankTwo.length; ++i)
		{
			// Uses the plank for the top row, cobblestone for the sides and bottom, Item.q in the
			// centre and Item.aE at the bottom middle.
			for (int j = 0; j < blockCobblestone.length; ++j)
			{
				//pistonz
				GameRegistry.addRecipe(new ItemStack(Block.ae, 1), new Object[]
				{
					"CCC", "NMN", "NAN", 'C', blockPlankTwo[i], 'N', blockCobblestone[j], 'M', Item.q, 'A', Item.aE
				});
			}

			//diamond jukebox
			GameRegistry.addRecipe(new ItemStack(Block.bd, 1), new Object[]
			{
				"CCC", "CNC", "CCC", 'C',  blockPlankTwo[i], 'N', Item.p
			});
			//noteblock
			GameRegistry.addRecipe(new ItemStack(Block.W, 1), new Object[]
			{
				"CCC", "CNC", "CCC", 'C', blockPlankTwo[i], 'N', Item.aE
			});
			//bookshelf
			GameRegistry.addRecipe(new ItemStack(Block.as, 1), new Object[]
			{
				"CCC", "NNN", "CCC", 'C',  blockPlankTwo[i], 'N', Item.aN
			});
			//boat
			GameRegistry.addRecipe(new ItemStack(Item.aG, 1), new Object[]
			{
				"C C", "CCC", 'C', blockPlankTwo[i]
			});
		}

		// The last group uses only the 2 mod plank variants, so it adds 3 recipes each, 6 in
		// total.
		for (int i = 0; i < blockPlankThree.length; ++i)
		{
			//bowlz
			GameRegistry.addRecipe(new ItemStack(Item.G, 4), new Object[]
			{
				"C C", " C ", 'C',  blockPlankThree[i]
			});
			//crafting tablez
			GameRegistry.addRecipe(new ItemStack(Block.aD, 1), new Object[]
			{
				"CC", "CC", 'C', blockPlankThree[i]
			});
			//chestz
			GameRegistry.addRecipe(new ItemStack(Block.az, 1), new Object[]
			{
				"CCC", "C C", "CCC", 'C', blockPlankThree[i]
			});
		}

		//smelting
		{
			//Earthen bricks smelting
			GameRegistry.addSmelting(WaMBlocks.BlockMedianEarth.blockID, new ItemStack(WaMItems.ItemMedianEarthBrick, 4), 0.1F);
			// Smelting recipes are keyed by the input's block or item id alone, so every damage
			// value of an input gives the same output; each grants 0.1 experience. For example,
			// both BlockWaMWood plank variants smelt into Item.o with damage 1.
			GameRegistry.addSmelting(WaMBlocks.BlockAdobeSoil.blockID, new ItemStack(WaMItems.ItemAdobeBrick, 4), 0.1F);
			//Lanite smelting
			GameRegistry.addSmelting(WaMBlocks.BlockOreLanite.blockID, new ItemStack(WaMItems.ItemLaniteIngot, 1), 0.1F);
			// Both lanite ore forms smelt into one ingot, so they are interchangeable as furnace
			// input.
			GameRegistry.addSmelting(WaMBlocks.BlockOreLaniteGlowing.blockID, new ItemStack(WaMItems.ItemLaniteIngot, 1), 0.1F);
			//Iron
			GameRegistry.addSmelting(WaMBlocks.BlockIronOreDeposit.blockID, new ItemStack(Item.q, 1), 0.1F);
			//Gold
			GameRegistry.addSmelting(WaMBlocks.BlockGoldOreDeposit.blockID, new ItemStack(Item.r, 1), 0.1F);
			//Dense white stone
			GameRegistry.addSmelting(WaMBlocks.BlockWhiteCobblestone.blockID, new ItemStack(WaMBlocks.BlockDenseWhiteStone, 1), 0.1F);
			//Granite
			GameRegistry.addSmelting(WaMBlocks.BlockGraniteCobblestone.blockID, new ItemStack(WaMBlocks.BlockGranite, 1), 0.1F);
			//Red Granite
			GameRegistry.addSmelting(WaMBlocks.BlockRedGraniteCobblestone.blockID, new ItemStack(WaMBlocks.BlockRedGranite, 1), 0.1F);
			//Red rock
			GameRegistry.addSmelting(WaMBlocks.BlockRedRockCobblestone.blockID, new ItemStack(WaMBlocks.BlockRedStone, 1), 0.1F);
			//Sandstone
			GameRegistry.addSmelting(WaMBlocks.BlockSandstoneCobblestone.blockID, new ItemStack(WaMBlocks.BlockWaMSandstone, 1), 0.1F);
			//Basalt
			GameRegistry.addSmelting(WaMBlocks.BlockBasaltCobblestone.blockID, new ItemStack(WaMBlocks.BlockBasalt, 1), 0.1F);
			//Lamprolite
			GameRegistry.addSmelting(WaMBlocks.BlockLamproliteCobblestone.blockID, new ItemStack(WaMBlocks.BlockLamprolite, 1), 0.1F);
			//GreatTreeNut
			GameRegistry.addSmelting(WaMItems.ItemUnshelledGreatTreeNut.itemID, new ItemStack(WaMItems.ItemRoastedGreatTreeNut, 1), 0.1F);
			//WaM wood into Charcoal
			GameRegistry.addSmelting(WaMBlocks.BlockWaMWood.blockID, new ItemStack(Item.o,1, 1), 0.1F);
			//Lands End sand to glass
			GameRegistry.addSmelting(WaMBlocks.BlockLandsEndSand.blockID, new ItemStack(WaMBlocks.BlockLandsEndGlassBlock, 1), 0.1F);
			//Ender Sea Grass Tubers smelting
			GameRegistry.addSmelting(WaMItems.ItemEnderSeaGrassTubers.itemID, new ItemStack(WaMItems.ItemCookedEnderSeaGrassTubers, 1), 0.1F);
		}
	}
}
