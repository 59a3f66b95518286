// Stand-in for FML's GameRegistry; the code knows it as cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IPlayerTracker;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.LoaderException;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.EntityPlayer;
import unnamed.FurnaceRecipes;
import unnamed.IChunkProvider;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemBlock;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	private static final List<IPlayerTracker> playerTrackers = new ArrayList<IPlayerTracker>();
	/** Blocks and items by "modId:name". */
	private static final Map<String, Block> blocksByName = new HashMap<String, Block>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	public static List<IWorldGenerator> getWorldGenerators() {
		return worldGenerators;
	}

	/**
	 * Runs every registered world generator for one chunk, as the chunk provider does when it
	 * populates a chunk; each gets a Random seeded from the world seed and the chunk position.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.H();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : worldGenerators) {
			fmlRandom.setSeed(chunkSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** Nothing looks items up by name in the stand-in; the item is in Item's list already. */
	public static void registerItem(Item item, String name, String modId) {
	}

	public static void registerBlock(Block block, String name) {
		registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Registers a block under a name, in the mod being loaded, and creates its item block
	 * (id = block id - 256) of the given class.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			if (itemclass != null) {
				itemclass.getConstructor(int.class).newInstance(block.blockID - 256);
			}
		} catch (ReflectiveOperationException e) {
			throw new LoaderException(e);
		}
		if (name != null) {
			blocksByName.put(Loader.instance().activeModId() + ":" + name, block);
		}
	}

	public static Block findBlock(String modId, String name) {
		return blocksByName.get(modId + ":" + name);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.addMapping(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addRecipe(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.getInstance().addShapelessRecipe(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float xp) {
		FurnaceRecipes.smelting().addSmelting(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any registered fuel handler gives the stack (0 if none). */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	/** Tells the crafting handlers; no mod registers one. */
	public static void onItemCrafted(EntityPlayer player, ItemStack item, IInventory craftMatrix) {
	}

	/**
	 * Does nothing here; FML passes the smelted item to each registered crafting handler.
	 */
	public static void onItemSmelted(EntityPlayer player, ItemStack item) {
	}

	public static void registerPlayerTracker(IPlayerTracker tracker) {
		playerTrackers.add(tracker);
	}

	/** Tells the player trackers that a player has logged in. */
	public static void onPlayerLogin(EntityPlayer player) {
		for (IPlayerTracker tracker : playerTrackers) {
			tracker.onPlayerLogin(player);
		}
	}
}
