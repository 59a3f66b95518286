/*
 * Checks the mod's start-up after the static block forces Game's one-time load: what it registers,
 * the language strings and sound pool, the crafting, smelting and fuel values, and the hooks for
 * other mods. The craft helper fills a 3 by 3 grid and asks the crafting manager for a match, and
 * generators counts registered world generators by class. The optional-mods test sets global
 * presence flags and sets them back to false in a finally block, so later tests run with both mods
 * treated as absent.
 */
package norrolor;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.Container;
import unnamed.CraftingManager;
import unnamed.EntityList;
import unnamed.EntityMob;
import unnamed.FurnaceRecipes;
import unnamed.InventoryCrafting;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.bln;

import norrolor.biomes.WaMBiomeGenBase;
import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.cyr.WorldProviderCyr;
import norrolor.dimensions.landsend.WorldProviderLandsEnd;
import norrolor.entities.EntityHillGiant;
import norrolor.items.WaMItems;
import norrolor.world.WaMWorldGenerators;

/** The start, the language and sounds, the recipes and the optional mods. */
public class StartTest
{
	static
	{
		// Game.load has an empty body; calling it runs Game's static initialiser, which loads the
		// mod before any test reads the registries.
		Game.load();
	}

	/**
	 * Matches with isInstance, so subclasses of the type count too; startRegistersEveryPart
	 * expects exactly one WaMWorldGenerators.
	 */
	static int generators(Class<?> type)
	{
		int n = 0;
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
			if (type.isInstance(generator))
				++n;
		return n;
	}

	/** The start registers the blocks, the dimensions, one world generator, the GUI handler and the tabs. */
	@Test
	public void startRegistersEveryPart()
	{
		assertNotNull(NorroLor.instance);
		assertEquals(CommonProxyNorroLor.class, NorroLor.proxy.getClass());
		assertSame(WaMBlocks.BlockGreatTreeLog, Block.s[WaMBlocks.BlockGreatTreeLog.cF]);
		assertTrue(DimensionManager.createProviderFor(NorroLor.CyrDIMID) instanceof WorldProviderCyr);
		assertTrue(DimensionManager.createProviderFor(NorroLor.LandsEndDIMID) instanceof WorldProviderLandsEnd);
		assertEquals(1, generators(WaMWorldGenerators.class));
		assertTrue(NetworkRegistry.instance().getGuiHandler(NorroLor.instance) instanceof WaMGuiHandler);
		assertTrue(Arrays.asList(unnamed.CreativeTabs.a).containsAll(Arrays.asList(NorroLor.tabsWAMBlocks, NorroLor.tabsWAMItems, NorroLor.tabsWAMMapBlocks)));
	}

	/** The names come from the language file, and every sound file is added to the sound pool. */
	@Test
	public void languageAndSounds()
	{
		assertTrue(WaMLanguageHandler.getLanguageLoaded());
		assertEquals("en_US", WaMLanguageHandler.getLocaleFromFileName(WaMLanguageHandler.localeFiles[0]));
		assertEquals("Lands End Fir Forest", WaMLanguageHandler.getStringLocalization("biome.LandsEndFirForest"));
		assertEquals("Bowman", unnamed.StatCollector.a("entity.norrolor." + norrolor.entities.EntityCobaltKnight.KnightNames[3] + ".name"), "a knight's title");
		bln manager = new bln();
		MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
		// A fresh manager gets one entry per listed sound file from the posted event, so its pool
		// size must equal soundFiles.length.
		assertEquals(WaMResources.soundFiles.length, manager.d.getSounds().size());
		assertTrue(manager.d.getSounds().contains("norrolor:" + WaMResources.soundFiles[0]));
	}

	/**
	 * The grid is read row by row, slot i being row i / 3 and column i % 3. Null entries and slots
	 * past grid.length stay empty. Any non-null entry that is not an Item is cast to Block, so
	 * other types throw ClassCastException.
	 */
	static ItemStack craft(World world, Object... grid)
	{
		InventoryCrafting crafting = new InventoryCrafting(new Container() {
		}, 3, 3);
		for (int i = 0; i < grid.length; ++i)
			if (grid[i] != null)
				crafting.setInventorySlotContents(i, grid[i] instanceof Item ? new ItemStack((Item)grid[i]) : new ItemStack((Block)grid[i]));
		return CraftingManager.getInstance().findMatchingRecipe(crafting, world);
	}

	/** A mod stick makes torches, four dense white stone make bricks, white cobblestone smelts, mod fuels burn. */
	@Test
	public void recipesSmeltingAndFuel()
	{
		World world = Game.world();
		// Slot 0 holds the vanilla item and slot 3 the stick, so the stick lies directly under it
		// in the first column.
		ItemStack torches = craft(world, Item.o, null, null, WaMItems.ItemGreatTreeStick);
		assertEquals(Block.av.cF, torches.d);
		assertEquals(4, torches.currentSize());
		Block stone = WaMBlocks.BlockDenseWhiteStone;
		// Entries at indices 0, 1, 3 and 4 form a 2 by 2 square in the grid's top-left corner.
		assertEquals(WaMBlocks.BlockDenseWhiteStoneBricks.cF, craft(world, stone, stone, null, stone, stone).d);
		assertEquals(WaMBlocks.BlockDenseWhiteStone.cF, FurnaceRecipes.smelting().getSmeltingResult(new ItemStack(WaMBlocks.BlockWhiteCobblestone)).d);
		assertEquals(150, GameRegistry.getFuelValue(new ItemStack(WaMItems.ItemGreatTreeStick)));
		assertEquals(2000, GameRegistry.getFuelValue(new ItemStack(WaMItems.ItemLandsEndCoal)));
		assertEquals(250, GameRegistry.getFuelValue(new ItemStack(WaMItems.ItemWoodGreatTreePickaxe)));
	}

	/** The burn times that hang on metadata and on the material name. */
	@Test
	public void fuelBranches()
	{
		// Sapling damage 0 and 3, and wood metadata 0 and 1, give different burn times; the iron
		// hoe's 0 means it is not a fuel.
		assertEquals(150, GameRegistry.getFuelValue(new ItemStack(WaMBlocks.BlockWaMTreeSapling, 1, 0)));
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(WaMBlocks.BlockWaMTreeSapling, 1, 3)));
		assertEquals(350, GameRegistry.getFuelValue(new ItemStack(WaMBlocks.BlockWaMWood, 1, 0)));
		assertEquals(315, GameRegistry.getFuelValue(new ItemStack(WaMBlocks.BlockWaMWood, 1, 1)));
		assertEquals(250, GameRegistry.getFuelValue(new ItemStack(WaMItems.ItemWoodGreatTreeSword)));
		assertEquals(250, GameRegistry.getFuelValue(new ItemStack(WaMItems.ItemWoodGreatTreeHoe)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(WaMItems.ItemIronGreatTreeHoe)));
	}

	/**
	 * A bare monster registered under the Twilight Forest name, so the Hill Giant's targeting has
	 * such an entity to find without that mod.
	 */
	public static class Naga extends EntityMob
	{
		public Naga(World world)
		{
			super(world);
		}
	}

	/** With Highlands present the Median joins its world type; with Twilight Forest, Hill Giants hunt the Naga. */
	@Test
	public void optionalMods()
	{
		assertFalse(Arrays.asList(Game.highlands.getBiomesForWorldType()).contains(WaMBiomeGenBase.median), "not while Highlands is absent");
		// Registered before the presence flags are set, so the entity exists under that name when
		// WaMImplementAPIs looks for it.
		EntityList.a(Naga.class, "TwilightForest.Naga", 3999);
		Loader.addLoadedMod("Highlands");
		Loader.addLoadedMod("TwilightForest");
		try
		{
			// Constructing WaMImplementAPIs only after both mods are marked loaded is what adds
			// the Median; the earlier assertion shows it was missing before.
			new WaMImplementAPIs();
			assertTrue(Arrays.asList(Game.highlands.getBiomesForWorldType()).contains(WaMBiomeGenBase.median));
			World world = Game.world();
			EntityHillGiant giant = new EntityHillGiant(world);
			// The giant stands at x 0.5 and the Naga 4 blocks east at x 4.5, both on the flat
			// world's surface.
			giant.b(0.5, 64, 0.5);
			world.d(giant);
			Naga naga = new Naga(world);
			naga.b(4.5, 64, 0.5);
			world.d(naga);
			// Gives the giant up to 200 ticks and stops as soon as it picks any target.
			for (int i = 0; i < 200 && giant.getAttackTarget() == null; ++i)
				world.tick();
			assertSame(naga, giant.getAttackTarget());
		}
		finally
		{
			// Only the flags are reset here; the mod names added to the loader and the Median's
			// place in the Highlands type stay as they are.
			WaMImplementAPIs.twilightForestPresent = false;
			WaMImplementAPIs.highlandsPresent = false;
		}
	}
}
