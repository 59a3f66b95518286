package example;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Map;
import java.util.TreeMap;

import net.minecraftforge.common.DimensionManager;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.Entity;
import unnamed.EntityList;
import unnamed.FurnaceRecipes;
import unnamed.IChunkProvider;
import unnamed.Item;
import unnamed.TileEntity;
import unnamed.World;
import unnamed.WorldProviderSurface;

import norrolor.NorroLor;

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
	private static final int TICKS = 100;
	private static final long SEED = 1234L;

	public static void main(String[] args)
	{
		Side side = args.length > 0 && "client".equalsIgnoreCase(args[0]) ? Side.CLIENT : Side.SERVER;
		System.out.println("== Loading NorroLor as a " + (side.isClient() ? "client" : "dedicated server"));
		Loader.instance().loadMod(NorroLor.class, side);

		printRegistered(side);

		World world = new World(new WorldProviderSurface(), SEED);
		DimensionManager.setWorld(0, world);
		IChunkProvider chunkProvider = world.t.c();

		Map<Integer, Integer> before = countModBlocks(world);
		for (int cx = -RADIUS; cx <= RADIUS; cx++)
		{
			for (int cz = -RADIUS; cz <= RADIUS; cz++)
			{
				world.e(cx, cz);
			}
		}
		System.out.println();
		System.out.println("== Generating " + (2 * RADIUS + 1) * (2 * RADIUS + 1) + " chunks of the overworld (seed " + SEED + ")");
		Map<String, Integer> biomes = new TreeMap<String, Integer>();
		for (int cx = -RADIUS; cx <= RADIUS; cx++)
		{
			for (int cz = -RADIUS; cz <= RADIUS; cz++)
			{
				BiomeGenBase biome = world.a(cx * 16 + 8, cz * 16 + 8);
				add(biomes, biome == null ? "none" : biome.y, 1);
				chunkProvider.a(chunkProvider, cx, cz);
				GameRegistry.generateWorld(cx, cz, world, chunkProvider, chunkProvider);
			}
		}
		System.out.println("   biomes of the chunks: " + biomes);

		System.out.println("== Ticking the world " + TICKS + " times");
		for (int i = 0; i < TICKS; i++)
		{
			world.tick();
			TickRegistry.tick(Side.SERVER, TickType.WORLD, world);
			if (side.isClient())
			{
				TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
			}
		}
		System.out.println("   season after " + world.getTotalWorldTime() + " ticks: " + seasonName());

		printPlaced(world, before);
	}

	/**
	 * What the mod put in the registries the stand-in keeps.
	 */
	private static void printRegistered(Side side)
	{
		System.out.println();
		System.out.println("== Registered by NorroLor");
		int blocks = 0;
		for (Block block : Block.s)
		{
			if (isMod(block))
			{
				blocks++;
			}
		}
		int items = 0;
		for (Item item : Item.g)
		{
			if (isMod(item) && !(item instanceof unnamed.ItemBlock))
			{
				items++;
			}
		}
		int entities = 0;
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
				biomeIds.put(biome.y, biome.N);
			}
		}
		System.out.println("   blocks: " + blocks + ", items (not counting item blocks): " + items + ", entities: " + entities);
		System.out.println("   biomes: " + biomeIds);
		System.out.println("   dimensions: " + NorroLor.CyrDIMName + " (" + NorroLor.CyrDIMID + ") " + (DimensionManager.isDimensionRegistered(NorroLor.CyrDIMID) ? "registered" : "not registered")
				+ ", " + NorroLor.LandsEndDIMName + " (" + NorroLor.LandsEndDIMID + ") " + (DimensionManager.isDimensionRegistered(NorroLor.LandsEndDIMID) ? "registered" : "not registered"));
		System.out.println("   crafting recipes in all: " + CraftingManager.getInstance().getRecipeList().size() + ", smelting recipes in all: " + FurnaceRecipes.smelting().getSmeltingList().size());
		StringBuilder generators = new StringBuilder();
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators())
		{
			generators.append(generators.length() > 0 ? ", " : "").append(generator.getClass().getSimpleName());
		}
		System.out.println("   world generators: " + generators);
		StringBuilder ticks = new StringBuilder();
		for (Side s : Side.values())
		{
			for (ITickHandler handler : TickRegistry.getTickHandlers(s))
			{
				ticks.append(ticks.length() > 0 ? ", " : "").append(handler.getLabel()).append(" (").append(s).append(")");
			}
		}
		System.out.println("   tick handlers: " + ticks);
		Object guiHandler = NetworkRegistry.instance().getGuiHandler(NorroLor.instance);
		System.out.println("   GUI handler: " + (guiHandler == null ? "none" : guiHandler.getClass().getSimpleName()));
		System.out.println("   proxy: " + NorroLor.proxy.getClass().getSimpleName());
	}

	/**
	 * Counts each block of the mod in the chunks generated so far, by id.
	 */
	private static Map<Integer, Integer> countModBlocks(World world)
	{
		Map<Integer, Integer> counts = new TreeMap<Integer, Integer>();
		int min = -RADIUS * 16 - 16;
		int max = RADIUS * 16 + 31;
		for (int x = min; x <= max; x++)
		{
			for (int z = min; z <= max; z++)
			{
				for (int y = 0; y < 256; y++)
				{
					int id = world.a(x, y, z);
					if (id > 0 && isMod(Block.s[id]))
					{
						add(counts, id, 1);
					}
				}
			}
		}
		return counts;
	}

	/**
	 * The mod's blocks that are there now and were not before, the tile entities and the entities.
	 */
	private static void printPlaced(World world, Map<Integer, Integer> before)
	{
		Map<Integer, Integer> after = countModBlocks(world);
		Map<String, Integer> placed = new TreeMap<String, Integer>();
		int total = 0;
		for (Map.Entry<Integer, Integer> entry : after.entrySet())
		{
			Integer was = before.get(entry.getKey());
			int count = entry.getValue() - (was == null ? 0 : was);
			if (count > 0)
			{
				Block block = Block.s[entry.getKey()];
				placed.put(block.a() + " (" + entry.getKey() + ")", count);
				total += count;
			}
		}
		System.out.println();
		System.out.println("== Placed by the generators in the generated chunks: " + total + " blocks of the mod");
		for (Map.Entry<String, Integer> entry : placed.entrySet())
		{
			System.out.println("   " + entry.getKey() + ": " + entry.getValue());
		}
		Map<String, Integer> tileEntities = new TreeMap<String, Integer>();
		for (Object tileEntity : world.g)
		{
			if (isMod(tileEntity))
			{
				add(tileEntities, tileEntity.getClass().getSimpleName(), 1);
			}
		}
		System.out.println("   tile entities: " + tileEntities);
		Map<String, Integer> entities = new TreeMap<String, Integer>();
		for (Object entity : world.e)
		{
			add(entities, entity.getClass().getSimpleName(), 1);
		}
		System.out.println("   entities: " + entities);
	}

	private static String seasonName()
	{
		return NorroLor.tickHandler.spring() ? "spring" : NorroLor.tickHandler.summer() ? "summer" : NorroLor.tickHandler.fall() ? "fall" : "winter";
	}

	private static boolean isMod(Object object)
	{
		return object != null && object.getClass().getName().startsWith("norrolor.");
	}

	private static <K> void add(Map<K, Integer> map, K key, int count)
	{
		Integer was = map.get(key);
		map.put(key, (was == null ? 0 : was) + count);
	}
}
