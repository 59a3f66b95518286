package norrolor.dimensions.cyr;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.BiomeGenBase;
import unnamed.Block;
import unnamed.World;
import unnamed.jv;

import norrolor.Game;
import norrolor.NorroLor;
import norrolor.biomes.cyr.CyrBiomeGenBase;
import norrolor.biomes.landsend.LandsEndBiomeGenBase;
import norrolor.blocks.WaMBlocks;
import norrolor.dimensions.landsend.WorldProviderLandsEnd;

/** The portals, and the Cyr and Lands End dimensions. */
public class DimensionTest
{
	static
	{
		Game.load();
	}

	/** A 4 by 5 frame along x, its 2 by 3 opening at x 0..1, y 65..67, z 0, without the corners. */
	static void frame(World world, Block block, boolean whole)
	{
		// The top row (y 68) and bottom row (y 64) cover only x 0..1, so the corners at x -1 and 2
		// stay empty.
		for (int x = 0; x < 2; ++x)
		{
			world.f(x, 64, 0, block.cF, 0, 2);
			world.f(x, 68, 0, block.cF, 0, 2);
		}
		for (int y = 65; y < 68; ++y)
		{
			world.f(-1, y, 0, block.cF, 0, 2);
			// With whole false, the side at x 2 is left open.
			if (whole)
				world.f(2, y, 0, block.cF, 0, 2);
		}
	}

	/** Lights the frame with Lanlight, steps a player in and returns the player. */
	static jv lightAndEnter(World world, Block frame, Block portal)
	{
		frame(world, frame, true);
		world.f(0, 65, 0, WaMBlocks.BlockLanlight.cF, 0, 3);
		// The box from x -1..2 and y 64..68 holds only the 2 by 3 opening as portal blocks, which
		// gives 6.
		assertEquals(6, Game.count(world, portal.cF, -1, 64, 0, 2, 68, 0));
		jv player = Game.player(world, 0.5, 65, 0.5);
		portal.a(world, 0, 65, 0, (unnamed.Entity)player);
		return player;
	}

	/** Lanlight in a great tree log frame makes a Cyr portal that takes a player to Cyr; breaking the frame ends it. */
	@Test
	public void cyrPortal()
	{
		World world = Game.world();
		jv player = lightAndEnter(world, WaMBlocks.BlockGreatTreeLog, WaMBlocks.BlockCyrPortal);
		assertEquals(NorroLor.CyrDIMID, player.ar);
		assertEquals(NorroLor.CyrDIMID, player.q.t.i);
		// Replacing one top frame block must clear every portal block in the frame's box.
		world.f(0, 68, 0, 0, 0, 3);
		assertEquals(0, Game.count(world, WaMBlocks.BlockCyrPortal.cF, -1, 64, 0, 2, 68, 0));
	}

	/** A frame with a side missing, or of the wrong block, stays unlit. */
	@Test
	public void brokenFramesStayUnlit()
	{
		World world = Game.world();
		frame(world, WaMBlocks.BlockGreatTreeLog, false);
		assertFalse(((norrolor.blocks.BlockCyrPortal)WaMBlocks.BlockCyrPortal).tryToCreatePortal(world, 0, 65, 0));
		world = Game.world();
		// A full frame of another block, with Lanlight placed in the opening, must create no
		// portal.
		frame(world, Block.O, true);
		world.f(0, 65, 0, WaMBlocks.BlockLanlight.cF, 0, 3);
		assertEquals(0, Game.count(world, WaMBlocks.BlockCyrPortal.cF, -1, 64, 0, 2, 68, 0));
	}

	/** Cyr's ground comes from its biomes, which the biome layer picks from the allowed list, and its decorator adds ore deposits and the biome's trees. */
	@Test
	public void cyrWorld()
	{
		World cyr = Game.dimension(NorroLor.CyrDIMID);
		Set<Integer> allowed = new HashSet<Integer>();
		for (BiomeGenBase biome : CyrBiomeGenBase.genLayerAllowedBiomes)
			allowed.add(biome.N);
		// A 16 by 16 area gives 256 ids, and every one must be in the allowed list.
		int[] ids = new GenLayerBiomesCyr(7L).a(0, 0, 16, 16);
		for (int id : ids)
			assertTrue(allowed.contains(id));
		// The same seed must give the same ids.
		assertTrue(Arrays.equals(ids, new GenLayerBiomesCyr(7L).a(0, 0, 16, 16)));
		BiomeGenBase biome = cyr.a(8, 8);
		assertTrue(biome instanceof CyrBiomeGenBase);
		// This is the topmost solid y of the column, which must be above 0 and stand on a
		// non-empty bottom block.
		int top = cyr.f(8, 8) - 1;
		assertTrue(top > 0 && cyr.a(8, 0, 8) != 0);
		for (int x = 0; x < 2; ++x)
			for (int z = 0; z < 2; ++z)
				cyr.populateChunk(x, z);
		int deposits = 0;
		for (Block ore : new Block[] {WaMBlocks.BlockCoalOreDeposit, WaMBlocks.BlockIronOreDeposit, WaMBlocks.BlockGoldOreDeposit, WaMBlocks.BlockRedstoneOreDeposit})
			deposits += Game.count(cyr, ore.cF, 0, 0, 0, 47, 127, 47);
		assertTrue(deposits > 0);
		int[] layers = new int[64];
		// The layers are y 1..59 one block, 60..62 soil and 63 grass; index 0 is left at 0.
		for (int y = 1; y < 64; ++y)
			layers[y] = y < 60 ? Block.y.cF : y < 63 ? WaMBlocks.BlockSoil.cF : WaMBlocks.BlockWaMGrass.cF;
		World forest = Game.world(CyrBiomeGenBase.cyrforest, 0, layers);
		for (int x = 0; x < 2; ++x)
			for (int z = 0; z < 2; ++z)
				forest.populateChunk(x, z);
		assertTrue(Game.count(forest, WaMBlocks.BlockForestBloomLog.cF) > 20, "a Cyr forest has its trees");
	}

	/** Cyr cities start at most once in each 32 by 32 chunk region, and a started one is built of fir and granite. */
	@Test
	public void cyrCities()
	{
		World cyr = Game.dimension(NorroLor.CyrDIMID);
		cyr.e(0, 0);
		MapGenCyrCity cities = ((ChunkProviderCyr)cyr.M()).cityGenerator;
		int cx = -1, cz = -1;
		for (int rx = 0; rx < 2; ++rx)
			for (int rz = 0; rz < 2; ++rz)
			{
				int hits = 0;
				// Each region is 32 by 32 chunks. cx and cz keep the last hit that was found.
				for (int x = rx * 32; x < rx * 32 + 32; ++x)
					for (int z = rz * 32; z < rz * 32 + 32; ++z)
						if (cities.canSpawnStructureAtCoords(x, z))
						{
							++hits;
							cx = x;
							cz = z;
						}
				// More than one hit in a region breaks the once-per-region rule.
				assertTrue(hits <= 1);
			}
		// The four regions cover chunks 0..63 in x and z, and the test needs at least one city
		// among them.
		assertTrue(cx >= 0, "no city in four regions");
		// The city chunk and its eight neighbours are populated. The count box below spans the
		// same three chunks, so for cx 5 it covers x 64..111.
		for (int x = cx - 1; x <= cx + 1; ++x)
			for (int z = cz - 1; z <= cz + 1; ++z)
				cyr.populateChunk(x, z);
		assertTrue(Game.count(cyr, WaMBlocks.BlockFirWindow.cF, cx * 16 - 16, 0, cz * 16 - 16, cx * 16 + 31, 127, cz * 16 + 31) > 0);
	}

	/** Lanlight in a dense white stone brick frame makes a Lands End portal that takes a player to Lands End. */
	@Test
	public void landsEndPortal()
	{
		World world = Game.world();
		jv player = lightAndEnter(world, WaMBlocks.BlockDenseWhiteStoneBricks, WaMBlocks.BlockLandsEndPortal);
		assertEquals(NorroLor.LandsEndDIMID, player.ar);
		assertEquals(NorroLor.LandsEndDIMID, player.q.t.i);
	}

	/** Lands End: players respawn there, spawn only on its grass, and its biomes decorate with deposits. */
	@Test
	public void landsEndWorld()
	{
		World end = Game.dimension(NorroLor.LandsEndDIMID);
		WorldProviderLandsEnd provider = (WorldProviderLandsEnd)end.t;
		assertEquals(NorroLor.LandsEndDIMID, provider.getRespawnDimension(null));
		// For example, a dimension id of 7 gives a save folder of "DIM7".
		assertEquals("DIM" + NorroLor.LandsEndDIMID, provider.getSaveFolder());
		assertTrue(end.a(8, 8) instanceof LandsEndBiomeGenBase);
		int y = end.f(8, 8) - 1;
		// The same column flips between allowed and refused depending only on its top block.
		end.f(8, y, 8, WaMBlocks.BlockLandsEndGrass.cF, 0, 2);
		assertTrue(provider.a(8, 8));
		end.f(8, y, 8, Block.z.cF, 0, 2);
		assertFalse(provider.a(8, 8));
		for (int x = 0; x < 2; ++x)
			for (int z = 0; z < 2; ++z)
				end.populateChunk(x, z);
		int deposits = 0;
		for (Block ore : new Block[] {WaMBlocks.BlockCoalOreDeposit, WaMBlocks.BlockIronOreDeposit, WaMBlocks.BlockLandsEndGravel})
			deposits += Game.count(end, ore.cF, 0, 0, 0, 47, 127, 47);
		assertTrue(deposits > 0);
	}
}
