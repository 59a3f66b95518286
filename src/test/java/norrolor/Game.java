package norrolor;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

import unnamed.BiomeGenBase;
import unnamed.ChunkProviderFlat;
import unnamed.IChunkProvider;
import unnamed.Entity;
import unnamed.World;
import unnamed.WorldProviderSurface;
import unnamed.WorldType;
import unnamed.acv;
import unnamed.js;
import unnamed.jv;

/**
 * Loads the mod once, as FML does on a dedicated server (NorroLor's pre-init, init and post-init
 * with the sided proxy), and makes the stand-in worlds and players the tests play in.
 */
public final class Game
{
	public static MinecraftServer server;
	/** A world type named as Highlands' own, there before the mod loads (WaMImplementAPIs looks it up then). */
	public static WorldType highlands;

	/**
	 * Class initialisation runs this block once per JVM, so every test class that calls load()
	 * shares one loaded mod. The world type must exist before loadMod, because loading the mod
	 * looks it up.
	 */
	static
	{
		// The id is the last valid index of worldTypes, so it stays inside the array's bounds.
		highlands = new WorldType(WorldType.worldTypes.length - 1, "Highlands");
		server = new MinecraftServer(1L);
		// Loading on Side.SERVER makes the sided proxy the common one, which StartTest checks.
		Loader.instance().loadMod(NorroLor.class, Side.SERVER);
	}

	/** Makes sure the mod is loaded. */
	public static void load()
	{
	}

	/** An overworld (flat, the biome's top block at y 63) of the one biome. */
	public static js world(final BiomeGenBase biome)
	{
		return new js(new WorldProviderSurface()
		{
			// The anonymous provider captures biome, which is why the parameter is final.
			protected void registerWorldChunkManager()
			{
				this.e = new acv(biome, 0.8F, 0.5F);
			}
		}, 0, 1L);
	}

	/** A world of the dimension id and the one biome, its chunks made of the layers (block ids from y = 0 up). */
	public static js world(final BiomeGenBase biome, int dim, final int[] layers)
	{
		return new js(new WorldProviderSurface()
		{
			protected void registerWorldChunkManager()
			{
				this.e = new acv(biome, 0.8F, 0.5F);
			}

			public IChunkProvider createChunkGenerator()
			{
				// Each entry of layers is one block id, starting at y 0. For example, 64 entries
				// fill y 0 to 63, so the surface sits at 63 like the plain overworld.
				return new ChunkProviderFlat(this.b, this.b.H(), layers);
			}
		}, dim, 1L);
	}

	/** A plains overworld. */
	public static js world()
	{
		return world(BiomeGenBase.c);
	}

	/** The server's world of a dimension, made through its registered provider. */
	public static js dimension(int dim)
	{
		return server.a(dim);
	}

	/** A player standing with its feet at y (a player's position is its eyes'). */
	public static jv player(World world, double x, double y, double z)
	{
		jv player = new jv(server, world, "Steve", new unnamed.ItemInWorldManager(world));
		// Callers pass the feet's y, for example 64 over ground whose top block is at 63; the
		// offset lifts the position to the eyes.
		player.b(x, y + player.N, z);
		world.d(player);
		return player;
	}

	/** Runs the registered world generators over one chunk, as FML does once a chunk is made. */
	public static void generate(World world, int chunkX, int chunkZ)
	{
		world.e(chunkX, chunkZ);
		GameRegistry.generateWorld(chunkX, chunkZ, world, world.M(), world.M());
	}

	/** How many cells in the box hold the block. */
	public static int count(World world, int id, int x0, int y0, int z0, int x1, int y1, int z1)
	{
		int n = 0;
		// Both corners are inclusive: x0 = 0 and x1 = 15 cover 16 columns. If a lower bound is
		// above its upper bound, the box is empty and the count is 0.
		for (int x = x0; x <= x1; ++x)
			for (int y = y0; y <= y1; ++y)
				for (int z = z0; z <= z1; ++z)
					if (world.a(x, y, z) == id)
						++n;
		return n;
	}

	/** How many cells of the loaded chunks hold the block. */
	public static int count(World world, int id)
	{
		int n = 0;
		for (unnamed.Chunk chunk : world.getLoadedChunks())
			n += count(world, id, chunk.g << 4, 0, chunk.h << 4, (chunk.g << 4) + 15, 255, (chunk.h << 4) + 15);
		return n;
	}

	/** The world's entities of the class. */
	public static <T> List<T> entities(World world, Class<T> type)
	{
		// A new list is built, so changing it leaves the world's entities untouched.
		List<T> list = new ArrayList<T>();
		for (Object o : world.e)
			if (type.isInstance(o) && !((Entity)o).M)
				list.add(type.cast(o));
		return list;
	}

	/** The world's tile entities of the class. */
	public static <T> List<T> tiles(World world, Class<T> type)
	{
		List<T> list = new ArrayList<T>();
		for (Object o : world.g)
			if (type.isInstance(o))
				list.add(type.cast(o));
		return list;
	}
}
