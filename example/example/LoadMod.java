/*
 * Loads the NorroLor mod through FML's loader on the side picked by the first argument and prints
 * what it registered. It then builds a surface world with a fixed seed, generates a square of
 * chunks, and lets the registered world generators populate them. The values of every column
 * around the square are taken before and after those generators run, so the printed difference
 * counts only what the generators changed. Last, it ticks the world and the registered tick
 * handlers and reports the season and the entities. printRegistered fills modBlockIds and
 * printPlaced reads it, so the registry pass has to come before the comparison.
 */
package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.EntityList;
import unnamed.FurnaceRecipes;
import unnamed.IChunkProvider;
import unnamed.Item;
import unnamed.World;
import unnamed.WorldProviderSurface;

import norrolor.NorroLor;
import norrolor.WaMLanguageHandler;
import norrolor.blocks.WaMBlocks;

/**
 * Does Forge's part and no more: loads the mod as a dedicated server does (or, given the argument
 * "client", as a client does), makes an overworld of the stand-in, generates a square of chunks and
 * lets the chunk generator and every registered world generator populate them, ticks the world a
 * little, and prints what the mod registered and what was placed.
 */
public class LoadMod
{
	/** Chunks from -RADIUS to RADIUS on each axis are generated. */
	private static final int RADIUS = 3;
	/**
	 * Each of these ticks advances the world once and runs the server-side world tick handlers.
	 * Client tick handlers run as well only when the mod was loaded as a client.
	 */
	private static final int TICKS = 100;
	/**
	 * The seed is printed in the generation header, so a run's output can be matched to the world
	 * it came from.
	 */
	private static final long SEED = 386L;
	/** The ids of the blocks WaMBlocks made. */
	private static final Set<Integer> modBlockIds = new HashSet<Integer>();

	/**
	 * The steps run in a fixed order: load the mod, print its registrations, build the world,
	 * generate chunks, snapshot, run the mod's generators, compare, tick, report.
	 */
	public static void main(String[] args)
	{
		// One line a record, as FML's log shows it.
		System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] [%3$s] %5$s%n");
		// equalsIgnoreCase makes "Client" or "CLIENT" select the client side. No argument, or any
		// other first argument, selects the server.
		Side side = args.length > 0 && "client".equalsIgnoreCase(args[0]) ? Side.CLIENT : Side.SERVER;
		System.out.println("== Loading NorroLor as a " + (side.isClient() ? "client" : "dedicated server"));
		// Loading has to finish before printRegistered and before the world exists, because the
		// counts, generators and tick handlers used below all come from what the mod registered
		// here.
		Loader.instance().loadMod(NorroLor.class, side);

		printRegistered();

		World world = new World(new WorldProviderSurface(), SEED);
		// The world is set as dimension 0 before the load event is posted, so handlers on the
		// event bus see it in place when they react to the load.
		DimensionManager.setWorld(0, world);
		MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(world));
		IChunkProvider chunkProvider = world.t.c();

		System.out.println();
		// With RADIUS 3 each axis runs from -3 to 3, which gives 7 by 7, or 49 chunks.
		System.out.println("== Generating " + (2 * RADIUS + 1) * (2 * RADIUS + 1) + " chunks of the overworld (seed " + SEED + ")");
		Map<String, Integer> biomes = new TreeMap<String, Integer>();
		for (int cx = -RADIUS; cx <= RADIUS; cx++)
		{
			for (int cz = -RADIUS; cz <= RADIUS; cz++)
			{
				// The lookup is made at the middle block of the chunk. For cx = -3 that is -3 * 16
				// + 8 = -40.
				BiomeGenBase biome = world.a(cx * 16 + 8, cz * 16 + 8);
				// A null result is counted under "none". The TreeMap prints the names in sorted
				// order.
				add(biomes, biome == null ? "none" : biome.y, 1);
				chunkProvider.a(chunkProvider, cx, cz);
			}
		}
		System.out.println("   biomes of the chunks: " + biomes);
		// What the chunk generator made and its biomes decorated, before the mod's generators run.
		int[] before = snapshot(world);
		for (int cx = -RADIUS; cx <= RADIUS; cx++)
		{
			for (int cz = -RADIUS; cz <= RADIUS; cz++)
			{
				// The same provider is passed for both provider arguments.
				// GameRegistry.generateWorld hands the chunk to the world generators the mod
				// registered.
				GameRegistry.generateWorld(cx, cz, world, chunkProvider, chunkProvider);
			}
		}
		printPlaced(world, before);

		System.out.println();
		System.out.println("== Ticking the world " + TICKS + " times");
		for (int i = 0; i < TICKS; i++)
		{
			world.tick();
			// The server world handlers are ticked whatever side was chosen, because the mod
			// registers its tick handler for the server side.
			TickRegistry.tick(Side.SERVER, TickType.WORLD, world);
			if (side.isClient())
			{
				TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
			}
		}
		// The season is read from the mod's tick handler after the ticks above have run.
		System.out.println("   season after " + world.getTotalWorldTime() + " ticks: " + seasonName());
		printLiving(world);
	}

	/**
	 * What the mod put in the registries the stand-in keeps.
	 */
	private static void printRegistered()
	{
		System.out.println();
		System.out.println("== Registered by NorroLor");
		int blocks = 0;
		// field.get(null) reads each public field as a static field. Only values that are Blocks
		// are counted.
		for (Field field : WaMBlocks.class.getFields())
		{
			try
			{
				if (field.get(null) instanceof Block)
				{
					blocks++;
					// These ids are the ones isModBlock later compares against when it sorts the
					// placed blocks.
					modBlockIds.add(((Block)field.get(null)).cF);
				}
			}
			catch (IllegalAccessException e)
			{
				// The checked exception is rethrown unchecked, which ends main.
				throw new RuntimeException(e);
			}
		}
		int items = 0;
		// Item blocks are left out so that a mod block is not counted a second time as an item.
		for (Item item : Item.g)
		{
			if (isMod(item) && !(item instanceof unnamed.ItemBlock))
			{
				items++;
			}
		}
		int entities = 0;
		// Each value is cast to Class and counted when its name lies in the norrolor package.
		for (Object entityClass : EntityList.d.values())
		{
			if (((Class)entityClass).getName().startsWith("norrolor."))
			{
				entities++;
			}
		}
		Map<String, Integer> biomeIds = new TreeMap<String, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.a)
		{
			if (isMod(biome))
			{
				// A biome with a null or empty name is keyed by its class's simple name. Two such
				// biomes of the same class share one key, and the later one's N replaces the
				// earlier.
				biomeIds.put(biome.y == null || biome.y.isEmpty() ? "(unnamed " + biome.getClass().getSimpleName() + ")" : biome.y, biome.N);
			}
		}
		System.out.println("   blocks: " + blocks + ", items (not counting item blocks): " + items + ", entities: " + entities);
		System.out.println("   biomes: " + biomeIds);
		// Both dimensions are checked by id. An id that is not registered prints "not registered"
		// rather than failing.
		System.out.println("   dimensions: " + NorroLor.CyrDIMName + " (" + NorroLor.CyrDIMID + ") " + (DimensionManager.isDimensionRegistered(NorroLor.CyrDIMID) ? "registered" : "not registered")
				+ ", " + NorroLor.LandsEndDIMName + " (" + NorroLor.LandsEndDIMID + ") " + (DimensionManager.isDimensionRegistered(NorroLor.LandsEndDIMID) ? "registered" : "not registered"));
		// These are totals over every registered recipe, not just the mod's.
		System.out.println("   crafting recipes in all: " + CraftingManager.getInstance().getRecipeList().size() + ", smelting recipes in all: " + FurnaceRecipes.smelting().getSmeltingList().size());
		StringBuilder generators = new StringBuilder();
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
		{
			// The separator goes before every name but the first.
			generators.append(generators.length() > 0 ? ", " : "").append(generator.getClass().getSimpleName());
		}
		System.out.println("   world generators: " + generators);
		StringBuilder ticks = new StringBuilder();
		for (Side s : Side.values())
		{
			for (ITickHandler handler : TickRegistry.getTickHandlers(s))
			{
				// Handlers are listed side by side in Side.values() order, each tagged with its
				// side.
				ticks.append(ticks.length() > 0 ? ", " : "").append(handler.getLabel()).append(" (").append(s).append(")");
			}
		}
		System.out.println("   tick handlers: " + ticks);
		Object guiHandler = NetworkRegistry.instance().getGuiHandler(NorroLor.instance);
		// When no handler is registered for the instance, "none" is printed.
		System.out.println("   GUI handler: " + (guiHandler == null ? "none" : guiHandler.getClass().getSimpleName()));
		System.out.println("   proxy: " + NorroLor.proxy.getClass().getSimpleName());
	}

	/**
	 * The block ids of the generated square and the chunks around it, column by column.
	 */
	private static int[] snapshot(World world)
	{
		// With RADIUS 3: size = 9 * 16 = 144 and min = -64, so x and z run from -64 to 79. That
		// covers the 7 by 7 square plus one chunk on each side, which catches anything a generator
		// writes past the square's edge. The array holds 144 * 144 * 256 = 5,308,416 values.
		int size = (2 * RADIUS + 3) * 16;
		int min = -RADIUS * 16 - 16;
		int[] ids = new int[size * size * 256];
		int n = 0;
		// The x, then z, then y order has to match in both snapshots, so that index n means the
		// same position in before and after.
		for (int x = min; x < min + size; x++)
		{
			for (int z = min; z < min + size; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					ids[n++] = world.a(x, y, z);
				}
			}
		}
		return ids;
	}

	/**
	 * What the mod's generators changed: the blocks they placed, by kind, and how many they cleared.
	 */
	private static void printPlaced(World world, int[] before)
	{
		// This second snapshot follows the mod's generators. The one passed in was taken just
		// before them.
		int[] after = snapshot(world);
		Map<String, Integer> placedMod = new TreeMap<String, Integer>();
		Map<String, Integer> placedOther = new TreeMap<String, Integer>();
		int totalMod = 0;
		int totalOther = 0;
		int cleared = 0;
		for (int n = 0; n < after.length; n++)
		{
			// Unchanged positions are skipped first, so a 0 below always marks a change.
			if (after[n] == before[n])
			{
				continue;
			}
			// A position that changed to 0 is counted as cleared and gets no name.
			if (after[n] == 0)
			{
				cleared++;
				continue;
			}
			Block block = Block.s[after[n]];
			// The set is filled by printRegistered. If that had not run, every change would be
			// counted among the other blocks.
			if (isModBlock(after[n]))
			{
				add(placedMod, name(block), 1);
				totalMod++;
			}
			else
			{
				// When the lookup gives null, the block is shown by its number, as "id 2".
				add(placedOther, block == null ? "id " + after[n] : block.a(), 1);
				totalOther++;
			}
		}
		System.out.println("== Placed by the mod's world generators in and around the generated chunks");
		System.out.println("   " + totalMod + " blocks of the mod:");
		for (Map.Entry<String, Integer> entry : placedMod.entrySet())
		{
			System.out.println("     " + entry.getKey() + ": " + entry.getValue());
		}
		// Other blocks print as one sorted map, while mod blocks print one per line.
		System.out.println("   " + totalOther + " other blocks: " + placedOther);
		System.out.println("   " + cleared + " blocks cleared to air");
		Map<String, Integer> tileEntities = new TreeMap<String, Integer>();
		for (Object tileEntity : world.g)
		{
			// Only objects whose class lies in the norrolor package are counted.
			if (isMod(tileEntity))
			{
				add(tileEntities, tileEntity.getClass().getSimpleName(), 1);
			}
		}
		System.out.println("   tile entities of the mod: " + tileEntities);
	}

	/**
	 * The entities in the world, by kind.
	 */
	private static void printLiving(World world)
	{
		Map<String, Integer> entities = new TreeMap<String, Integer>();
		for (Object entity : world.e)
		{
			// Entities are grouped by simple class name, so two classes with the same simple name
			// share one count.
			add(entities, entity.getClass().getSimpleName(), 1);
		}
		System.out.println("   entities in the world: " + entities);
	}

	/**
	 * A block of the mod: one that WaMBlocks made.
	 */
	private static boolean isModBlock(int id)
	{
		return modBlockIds.contains(id);
	}

	private static String name(Block block)
	{
		// The key is block.a() followed by ".name". If the handler returns an empty string, the
		// a() value itself is shown. In both cases cF follows in parentheses.
		String name = WaMLanguageHandler.getStringLocalization(block.a() + ".name");
		return (name.isEmpty() ? block.a() : name) + " (" + block.cF + ")";
	}

	private static String seasonName()
	{
		// Spring, summer and fall are tested in that order, and the first true one wins. When none
		// is true the result is "winter".
		return NorroLor.tickHandler.spring() ? "spring" : NorroLor.tickHandler.summer() ? "summer" : NorroLor.tickHandler.fall() ? "fall" : "winter";
	}

	private static boolean isMod(Object object)
	{
		// Null gives false. The prefix test accepts classes in norrolor and in any of its
		// subpackages.
		return object != null && object.getClass().getName().startsWith("norrolor.");
	}

	private static <K> void add(Map<K, Integer> map, K key, int count)
	{
		// An absent key starts from 0, so adding 1 to a new key stores 1, and adding 1 again
		// stores 2.
		Integer was = map.get(key);
		map.put(key, (was == null ? 0 : was) + count);
	}
}
