package norrolor.world;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.BiomeDictionary;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.TileEntityChest;
import unnamed.World;
import unnamed.WorldType;

import norrolor.Game;
import norrolor.NorroLor;
import norrolor.WaMTickHandler;
import norrolor.biomes.WaMBiomeGenBase;
import norrolor.blocks.WaMBlocks;
import norrolor.entities.EntityWaMWaterMob;
import norrolor.entities.EntityWaMWaterMobBottom;
import norrolor.tileentity.TileEntityWaMSpawner;

/** The structures, plants, ores and the Median of the overworld, the Nether's castles and Lands End. */
public class WorldGenTest
{
	static
	{
		Game.load();
	}

	static final String[] STRUCTURES = {"witchHouse", "castle", "outpost", "pyramid", "turtleVillage", "dwarvenStructures", "enderTrollVillage"};
	final Map<Field, Object> saved = new HashMap<Field, Object>();

	/** Sets a NorroLor setting for this test. */
	void set(String name, Object value)
	{
		try
		{
			Field field = NorroLor.class.getField(name);
			if (!saved.containsKey(field))
				saved.put(field, field.get(null));
			field.set(null, value);
		}
		catch (ReflectiveOperationException e)
		{
			throw new AssertionError(e);
		}
	}

	/** Every structure at chance 0 but this one, at 100. */
	void only(String structure)
	{
		for (String s : STRUCTURES)
			set(s + "PercentChance", s.equals(structure) ? 100 : 0);
	}

	@AfterEach
	public void restore() throws IllegalAccessException
	{
		for (Map.Entry<Field, Object> entry : saved.entrySet())
			entry.getKey().set(null, entry.getValue());
	}

	/** Bedrock, stone, three of filler and one of top, the top at y = height. */
	static int[] ground(int height, Block filler, Block top)
	{
		int[] layers = new int[height + 1];
		layers[0] = Block.E.cF;
		for (int y = 1; y <= height; ++y)
			layers[y] = y == height ? top.cF : y >= height - 3 ? filler.cF : Block.y.cF;
		return layers;
	}

	static int spawners(World world, String mob)
	{
		int n = 0;
		for (TileEntityWaMSpawner spawner : Game.tiles(world, TileEntityWaMSpawner.class))
			if (mob.equals(spawner.getMobID()))
				++n;
		return n;
	}

	/** A swamp chunk gets a witch house with its witch, Jaxx-o'-lantern and meat spawners. */
	@Test
	public void witchHouseInSwamp()
	{
		only("witchHouse");
		World world = Game.world(BiomeGenBase.h);
		Game.generate(world, 0, 0);
		assertEquals(1, Game.count(world, WaMBlocks.BlockWitchSpawner.cF));
		assertEquals(1, spawners(world, "norrolor.WaMWitch"));
		assertEquals(1, Game.count(world, WaMBlocks.BlockJaxxOlanternSpawner.cF));
		assertEquals(1, Game.count(world, WaMBlocks.BlockOnceChoiceMeatSpawner.cF));
		assertTrue(Game.count(world, Block.B.cF) > 100, "cobblestone walls");
	}

	/** Structures are left out when switched off, when the chance fails and where the biome does not call for them; the config is capped. */
	@Test
	public void structureSwitchesAndBiomes()
	{
		only("witchHouse");
		set("witchHouseGenerationEnabled", false);
		World world = Game.world(BiomeGenBase.h);
		Game.generate(world, 0, 0);
		assertEquals(0, Game.count(world, WaMBlocks.BlockWitchSpawner.cF));
		set("witchHouseGenerationEnabled", true);
		set("structureGenerationEnabled", false);
		Game.generate(world = Game.world(BiomeGenBase.h), 0, 0);
		assertEquals(0, Game.count(world, WaMBlocks.BlockWitchSpawner.cF));
		set("structureGenerationEnabled", true);
		set("witchHousePercentChance", 0);
		Game.generate(world = Game.world(BiomeGenBase.h), 0, 0);
		assertEquals(0, Game.count(world, WaMBlocks.BlockWitchSpawner.cF));
		only("witchHouse");
		Game.generate(world = Game.world(BiomeGenBase.d), 0, 0);
		assertEquals(0, Game.count(world, WaMBlocks.BlockWitchSpawner.cF), "no witch house in a desert");
		Game.generate(world = Game.world(BiomeGenBase.p), 0, 0);
		assertEquals(1, Game.count(world, WaMBlocks.BlockWitchSpawner.cF), "a witch house in a mushroom biome");
		assertEquals(100, WaMWorldGenerators.settingsLimiter(250, "chance"));
		assertEquals(4, WaMWorldGenerators.settingsLimiter(9, "attempts"));
		assertEquals(3, WaMWorldGenerators.settingsLimiter(3, "attempts"));
	}

	static int knightSpawnerKinds(World world)
	{
		int kinds = 0;
		for (Block b : new Block[] {WaMBlocks.BlockCobaltKnightSpawner, WaMBlocks.BlockDarkKnightSpawner, WaMBlocks.BlockObsidianKnightSpawner, WaMBlocks.BlockTemplarKnightSpawner, WaMBlocks.BlockViridianKnightSpawner})
			if (Game.count(world, b.cF) > 0)
				++kinds;
		return kinds;
	}

	/** A castle on high forest ground has knights of one order; in the Nether, nether brick and demons. */
	@Test
	public void castlesOverworldAndNether()
	{
		only("castle");
		World world = Game.world(BiomeGenBase.f, 0, ground(90, Block.A, Block.z));
		Game.generate(world, 0, 0);
		assertEquals(1, knightSpawnerKinds(world));
		assertTrue(Game.tiles(world, TileEntityChest.class).size() > 0);
		int[] nether = new int[70];
		for (int y = 1; y < 70; y += 2)
			nether[y] = Block.bg.cF;
		set("castlePercentChance", 10);
		World hell = Game.world(BiomeGenBase.j, -1, nether);
		for (int x = 0; x < 4 && Game.count(hell, WaMBlocks.BlockDemonSpawner.cF) == 0; ++x)
			Game.generate(hell, x * 8, 0);
		assertTrue(Game.count(hell, WaMBlocks.BlockDemonSpawner.cF) > 0);
		assertTrue(Game.count(hell, Block.bF.cF) > 1000, "nether brick");
		assertEquals(0, knightSpawnerKinds(hell));
	}

	/** A forest outpost has spawners of exactly one knight order. */
	@Test
	public void outpostInForest()
	{
		only("outpost");
		World world = Game.world(BiomeGenBase.f);
		Game.generate(world, 0, 0);
		assertEquals(1, knightSpawnerKinds(world));
	}

	/** A desert pyramid of sandstone with mummy spawners and one mummy king spawner. */
	@Test
	public void pyramidInDesert()
	{
		only("pyramid");
		World world = Game.world(BiomeGenBase.d);
		Game.generate(world, 0, 0);
		assertEquals(1, Game.count(world, WaMBlocks.BlockMummyKingSpawner.cF));
		int mummies = Game.count(world, WaMBlocks.BlockMummySpawner.cF);
		assertTrue(mummies >= 1 && mummies <= 4, "mummy spawners: " + mummies);
		assertTrue(Game.count(world, Block.V.cF) > 1000, "sandstone");
	}

	/** A plains turtle village with turtleman, guard and king spawners, and fish in its pool. */
	@Test
	public void turtleVillageInPlains()
	{
		only("turtleVillage");
		World world = Game.world(BiomeGenBase.c);
		Game.generate(world, 0, 0);
		assertTrue(Game.count(world, WaMBlocks.BlockTurtlemanSpawner.cF) > 0);
		assertTrue(Game.count(world, WaMBlocks.BlockTurtlemanGuardSpawner.cF) > 0);
		assertEquals(1, Game.count(world, WaMBlocks.BlockTurtleKingSpawner.cF));
		assertTrue(Game.entities(world, EntityWaMWaterMob.class).size() + Game.entities(world, EntityWaMWaterMobBottom.class).size() > 0, "fish in the pool");
	}

	/** Overworld castles need ground above y 80; turtle villages stay below it. */
	@Test
	public void structuresKeepToTheirGround()
	{
		only("castle");
		World world = Game.world(BiomeGenBase.f);
		Game.generate(world, 0, 0);
		assertEquals(0, knightSpawnerKinds(world));
		only("turtleVillage");
		world = Game.world(BiomeGenBase.c, 0, ground(90, Block.A, Block.z));
		Game.generate(world, 0, 0);
		assertEquals(0, Game.count(world, WaMBlocks.BlockTurtleKingSpawner.cF));
	}

	/** A forest chunk gets a dwarf house or bunker with dwarf spawners. */
	@Test
	public void dwarvenStructureInForest()
	{
		only("dwarvenStructures");
		World world = Game.world(BiomeGenBase.e);
		Game.generate(world, 0, 0);
		assertTrue(Game.count(world, WaMBlocks.BlockDwarfSpawner.cF) > 0);
	}

	/** Overworld chunks get median earth veins in their stone; with the generators switched off, nothing of the mod. */
	@Test
	public void overworldOresAndPlants()
	{
		only("none");
		World world = Game.world(BiomeGenBase.c);
		for (int x = 0; x < 3; ++x)
			Game.generate(world, x, 0);
		assertTrue(Game.count(world, WaMBlocks.BlockMedianEarth.cF, -16, 1, -16, 64, 59, 48) > 0, "median earth veins in the stone");
		set("witchesWorldGenOresEnabled", false);
		set("witchesWorldGeneratorsEnabled", false);
		world = Game.world(BiomeGenBase.c);
		Game.generate(world, 0, 0);
		assertEquals(0, Game.count(world, WaMBlocks.BlockMedianEarth.cF) + Game.count(world, WaMBlocks.BlockEarthFeathers.cF) + Game.count(world, WaMBlocks.BlockBlueGirl.cF));
	}

	/** The Median is in the default world types, typed forest and magical, topped by earth feathers, and grows trees. */
	@Test
	public void medianBiome()
	{
		BiomeGenBase median = WaMBiomeGenBase.median;
		assertTrue(Arrays.asList(WorldType.b.getBiomesForWorldType()).contains(median));
		assertTrue(BiomeDictionary.isBiomeOfType(median, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeDictionary.isBiomeOfType(median, BiomeDictionary.Type.MAGICAL));
		assertEquals(WaMBlocks.BlockEarthFeathers.cF, median.A & 0xFF);
		only("none");
		World world = Game.world(median);
		for (int x = 0; x < 2; ++x)
			for (int z = 0; z < 2; ++z)
				world.populateChunk(x, z);
		assertTrue(Game.count(world, WaMBlocks.BlockForestBloomLog.cF) + Game.count(world, WaMBlocks.BlockGreatTreeLog.cF) > 0);
	}

	/** Trees over an empty column give up at the bottom of the world: Lands End's trees over the End's void, a bamboo sapling on dirt over it. */
	@Test
	public void treesOverTheVoidGiveUp()
	{
		only("none");
		World end = Game.world(norrolor.biomes.landsend.LandsEndBiomeGenBase.landsendmedian, 1, new int[0]);
		end.f(0, 40, 0, Block.A.cF, 0, 2);
		end.f(0, 41, 0, WaMBlocks.BlockWaMTreeSapling.cF, 13, 2);
		assertTimeoutPreemptively(java.time.Duration.ofSeconds(20), () -> {
			for (int x = 1; x < 4; ++x)
				end.populateChunk(x, 0);
			((norrolor.blocks.BlockWaMSapling)WaMBlocks.BlockWaMTreeSapling).growTree(end, 0, 41, 0, 13, new Random(1));
		});
		assertEquals(WaMBlocks.BlockWaMTreeSapling.cF, end.a(0, 41, 0));
	}

	/** Once the seasons have started, the End generator makes no second Lands End. */
	@Test
	public void landsEndOnlyOnce()
	{
		NorroLor.tickHandler.updateSeason(Game.world());
		int stage = WaMTickHandler.getEndLand();
		try
		{
			WaMTickHandler.setEndLand(1);
			World end = Game.world(BiomeGenBase.k, 1, new int[0]);
			Game.generate(end, 0, 0);
			assertEquals(0, Game.count(end, WaMBlocks.BlockDenseWhiteStone.cF));
		}
		finally
		{
			WaMTickHandler.setEndLand(stage);
		}
	}

	/** Lands End is made once in The End, then its passes run one a tick until the island is alive. */
	@Test
	public void landsEndIsland()
	{
		World end = Game.world(BiomeGenBase.k, 1, new int[0]);
		WaMWorldGenerators.setLandsEndRadius(16);
		WaMWorldGenerators.setLandsEndXCoord(100);
		WaMWorldGenerators.setLandsEndZCoord(100);
		WaMWorldGenerators.setLandsEndGroundHieght(60);
		assertEquals(100, WaMWorldGenerators.getLandsEndXCoord());
		new WorldGenLandsEnd(16, WaMBlocks.BlockLandsEndGrass.cF).a(end, new Random(1), 100, 60, 100);
		assertEquals(1, WaMTickHandler.getEndLand());
		assertTrue(Game.count(end, WaMBlocks.BlockDenseWhiteStone.cF, 84, 44, 84, 116, 60, 116) > 5000, "the sphere");
		for (int i = 0; i < 10 && WaMTickHandler.getEndLand() < 6; ++i)
			cpw.mods.fml.common.registry.TickRegistry.tick(cpw.mods.fml.relauncher.Side.SERVER, cpw.mods.fml.common.TickType.WORLD, end);
		assertEquals(6, WaMTickHandler.getEndLand());
		assertTrue(Game.count(end, WaMBlocks.BlockLandsEndGrass.cF, 84, 40, 84, 116, 90, 116) > 0, "grass on top");
	}

	/** A world loaded after one whose Lands End was made starts with none, so it makes its own, and its data keeps nothing of the last world's. */
	@Test
	public void landsEndOfANewWorld()
	{
		int stage = WaMTickHandler.getEndLand();
		try
		{
			World last = Game.world();
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.WorldEvent.Load(last));
			WaMTickHandler.setEndLand(6);
			cpw.mods.fml.common.registry.TickRegistry.tick(cpw.mods.fml.relauncher.Side.SERVER, cpw.mods.fml.common.TickType.WORLD, last);
			World world = Game.world();
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.WorldEvent.Load(world));
			cpw.mods.fml.common.registry.TickRegistry.tick(cpw.mods.fml.relauncher.Side.SERVER, cpw.mods.fml.common.TickType.WORLD, world);
			assertEquals(0, WaMTickHandler.getEndLand());
			unnamed.NBTTagCompound saved = new unnamed.NBTTagCompound();
			world.z.a(norrolor.WaMNBT.SavedData.class, norrolor.WaMNBT.SavedData.NAME).b(saved);
			assertEquals(0, saved.getInteger("EndLand"));
		}
		finally
		{
			WaMTickHandler.setEndLand(stage);
		}
	}

	/** Ender Troll villages (huts roofed with ender wool) stand on a Lands End island on either side of the origin. */
	@Test
	public void landsEndVillagesOnEitherSide()
	{
		only("enderTrollVillage");
		Game.generate(Game.world(), 0, 0);
		for (int centre : new int[] {100, -100})
		{
			World end = Game.world(BiomeGenBase.k, 1, new int[0]);
			WaMWorldGenerators.setLandsEndRadius(16);
			WaMWorldGenerators.setLandsEndXCoord(centre);
			WaMWorldGenerators.setLandsEndZCoord(centre);
			WaMWorldGenerators.setLandsEndGroundHieght(60);
			WorldGenLandsEnd.landsEndRandom = new Random(1);
			new WorldGenLandsEnd(16, WaMBlocks.BlockLandsEndGrass.cF).a(end, new Random(1), centre, 60, centre);
			for (int i = 0; i < 10 && WaMTickHandler.getEndLand() < 6; ++i)
				cpw.mods.fml.common.registry.TickRegistry.tick(cpw.mods.fml.relauncher.Side.SERVER, cpw.mods.fml.common.TickType.WORLD, end);
			assertTrue(Game.count(end, WaMBlocks.BlockEnderWool.cF, centre - 40, 60, centre - 40, centre + 40, 100, centre + 40) > 0, "huts around " + centre);
		}
	}

	/** An Ender Troll hut has its doorway on the side the village gives it. */
	@Test
	public void enderTrollHutHasItsDoorway()
	{
		World world = Game.world();
		new EnderTrollHut(0, world, new Random(1), 8, 64, 8, true, false, "north", Block.z.cF);
		assertTrue(Game.count(world, WaMBlocks.BlockEnderWool.cF) > 0, "the hut is built");
		assertEquals(0, world.a(8, 63, 5), "doorway");
		assertEquals(0, world.a(8, 64, 5), "doorway");
	}

	/** Turning a structure moves each block one step the way it turns that step's facing (north is -z, as the huts lay their doorways). */
	@Test
	public void structureTurnsMoveBlocksWithTheirFacings()
	{
		WaMStructureOrientation o = new WaMStructureOrientation();
		String[] facings = {o.North, o.East, o.South, o.West};
		int[][] steps = {{0, -1}, {1, 0}, {0, 1}, {-1, 0}};
		for (String from : facings)
			for (String to : facings)
				for (int i = 0; from != to && i < 4; ++i)
				{
					int meta = o.getOrientation(Block.ay.cF, o.getBlockFacing(Block.ay.cF, facings[i], false), null, from, to, false);
					int[] turned = steps[Arrays.asList(facings).indexOf(o.getBlockFacing(Block.ay.cF, meta, false))];
					int[] moved = {o.getXPosition(steps[i][0], steps[i][1], from, to), o.getZPosition(steps[i][0], steps[i][1], from, to)};
					assertArrayEquals(turned, moved, from + " to " + to + ", a block to the " + facings[i]);
				}
	}

	/** An Ender Troll village sets each of its other huts 5 to 14 blocks off its central hut on both axes. */
	@Test
	public void enderTrollVillageSpreadsItsHuts()
	{
		for (int seed = 0; seed < 4; ++seed)
		{
			World world = Game.world();
			new WorldGenEnderTrollVillage(0, world, new Random(seed), 0, 63, 0, 16, 16, 16, true, false, Block.z.cF);
			int huts = 0;
			for (int x = -20; x <= 20; ++x)
				for (int z = -20; z <= 20; ++z)
					if ((x != 0 || z != 0) && world.a(x, 68, z) == WaMBlocks.BlockLandsEndFirTreeLog.cF)
					{
						++huts;
						assertTrue(Math.abs(x) >= 5 && Math.abs(z) >= 5, "hut peak at " + x + ", " + z);
					}
			assertTrue(huts > 0, "seed " + seed);
		}
	}

	/** The server sends the Lands End centre to a player who logs in, and to every player on the server tick after it changes; the client keeps it. */
	@Test
	public void landsEndCentreReachesClients() throws ReflectiveOperationException
	{
		World world = Game.world();
		WaMWorldGenerators.setLandsEndXCoord(-377);
		WaMWorldGenerators.setLandsEndZCoord(-377);
		unnamed.jv player = Game.player(world, 0, 64, 0);
		Game.server.af().initializeConnectionToPlayer(null, player);
		try
		{
			assertTrue(norrolor.WaMPacketHandler.isServerWorld());
			assertEquals(-377, norrolor.WaMPacketHandler.getLandsEndX());
			assertEquals(-377, norrolor.WaMPacketHandler.getLandsEndZ());
			WaMWorldGenerators.setLandsEndXCoord(384);
			WaMWorldGenerators.setLandsEndZCoord(9);
			assertEquals(-377, norrolor.WaMPacketHandler.getLandsEndX(), "sent on the tick");
			cpw.mods.fml.common.registry.TickRegistry.tick(cpw.mods.fml.relauncher.Side.SERVER, cpw.mods.fml.common.TickType.WORLD, world);
			assertEquals(384, norrolor.WaMPacketHandler.getLandsEndX());
			assertEquals(9, norrolor.WaMPacketHandler.getLandsEndZ());
		}
		finally
		{
			Game.server.af().playerEntityList.remove(player);
			Field received = norrolor.WaMPacketHandler.class.getDeclaredField("serverWorld");
			received.setAccessible(true);
			received.set(null, false);
		}
	}
}
