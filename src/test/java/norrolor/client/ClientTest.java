package norrolor.client;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import unnamed.Block;
import unnamed.EntityList;
import unnamed.Minecraft;
import unnamed.TextureAtlasSprite;
import unnamed.TileEntityRendererDispatcher;
import unnamed.World;
import unnamed.WorldProviderEnd;
import unnamed.bdd;
import unnamed.bdi;
import unnamed.bfr;

import norrolor.CommonProxyNorroLor;
import norrolor.Game;
import norrolor.blocks.BlockArmorChestAndTorso;
import norrolor.blocks.WaMBlocks;
import norrolor.client.render.TextureGreatTreeCompass;
import norrolor.client.render.TileEntityPumpkinChestRenderer;
import norrolor.items.WaMItems;
import norrolor.tileentity.TileEntityPumpkinChest;
import norrolor.tileentity.TileEntityWhitePumpkinChest;
import norrolor.world.WaMWorldGenerators;

/** The client's renderers and models, its buffered particles and the Lands End compass. */
public class ClientTest
{
	static ClientProxyNorroLor proxy = new ClientProxyNorroLor();

	/** What a client load adds to the loaded mod: the client proxy's registrations, then the resources (icons) loaded. */
	static
	{
		Game.load();
		proxy.doPreLoadRegistration();
		proxy.doOnloadRegistration();
		proxy.registerTileEntitySpecialRenderers();
		Minecraft.getMinecraft().refreshResources();
	}

	/**
	 * The client proxy registers a renderer (building its model) for each mob, buffers the mod's particles and hands them
	 * to the effect renderer on the next client tick; a breaking median earth brick sends the world its item's crack.
	 */
	@Test
	public void renderersAndParticles()
	{
		int mobs = 0;
		List<String> withoutRenderer = new ArrayList<String>();
		for (Object entityClass : EntityList.d.values())
		{
			if (!((Class)entityClass).getName().startsWith("norrolor.entities."))
				continue;
			++mobs;
			if (RenderingRegistry.instance().getEntityRenderer((Class)entityClass) == null)
				withoutRenderer.add(((Class)entityClass).getSimpleName());
		}
		assertEquals(59, mobs);
		assertEquals("[]", withoutRenderer.toString());
		Minecraft mc = Minecraft.getMinecraft();
		final List<String> worldParticles = new ArrayList<String>();
		mc.setWorld(new bdd()
		{
			public void spawnParticle(String name, double x, double y, double z, double vX, double vY, double vZ)
			{
				worldParticles.add(name);
			}
		});
		proxy.spawnParticle("MedianEarthBrickBreak", 0.5, 64, 0.5, 0, 0, 0);
		assertEquals("[iconcrack_" + WaMItems.ItemMedianEarthBrick.cv + "]", worldParticles.toString());
		int before = mc.k.getParticles().size();
		proxy.spawnParticle("WitchesLargeSmoke", 0.5, 64, 0.5, 0, 0, 0);
		assertEquals(before, mc.k.getParticles().size(), "buffered until the client tick");
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertEquals(before + 1, mc.k.getParticles().size());
		assertTrue(mc.k.getParticles().get(before) instanceof EntityWaMLargeSmokeFX);
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertEquals(before + 1, mc.k.getParticles().size(), "handed on once");
	}

	/**
	 * Each block of one of the mod's render ids is drawn in the world by the handler of that id, with its own faces (a
	 * sand armour torso with the sand ones); the pumpkin chests by their tile entity renderer.
	 */
	@Test
	public void blocksDrawnByTheirHandlers() throws IllegalAccessException
	{
		Set<Integer> renderIds = new HashSet<Integer>();
		for (Field field : CommonProxyNorroLor.class.getFields())
			if (field.getName().endsWith("ID"))
				renderIds.add(field.getInt(null));
		World world = Game.world();
		int drawn = 0;
		List<String> notDrawn = new ArrayList<String>();
		for (Block block : Block.s)
		{
			if (block == null || !renderIds.contains(block.d()))
				continue;
			world.f(0, 100, 0, block.cF, 0, 2);
			if (RenderingRegistry.instance().renderWorldBlock(new bfr(world), world, 0, 100, 0, block, block.d()))
				++drawn;
			else
				notDrawn.add(block.a());
		}
		assertEquals(154, drawn);
		assertEquals("[tile.PumpkinChest, tile.WhitePumpkinChest]", notDrawn.toString());
		assertEquals("norrolor:blockSandArmorGolemTorsoSide", ((BlockArmorChestAndTorso)WaMBlocks.BlockArmorChestAndTorso).getBlockTorsoTextureFromSideAndMetadata(2, 4).g());
		assertTrue(TileEntityRendererDispatcher.instance.a(TileEntityPumpkinChest.class) instanceof TileEntityPumpkinChestRenderer);
		assertTrue(TileEntityRendererDispatcher.instance.a(TileEntityWhitePumpkinChest.class) instanceof TileEntityPumpkinChestRenderer);
	}

	/**
	 * The compass's icon is the client's animated compass texture in the items' atlas: in The End each client tick turns
	 * its needle toward the island's stored centre (the texture file's 32 frames, not in the tree, are stood in for).
	 */
	@Test
	public void compassPointsAtLandsEnd() throws ReflectiveOperationException
	{
		Minecraft mc = Minecraft.getMinecraft();
		TextureGreatTreeCompass compass = (TextureGreatTreeCompass)WaMItems.ItemLandsEndCompass.b_(0);
		Field frames = TextureAtlasSprite.class.getDeclaredField("framesTextureData");
		frames.setAccessible(true);
		for (int i = 0; i < 32; ++i)
			((List)frames.get(compass)).add(new int[1]);
		WaMWorldGenerators.setLandsEndXCoord(100);
		WaMWorldGenerators.setLandsEndZCoord(100);
		bdd end = new bdd(new WorldProviderEnd(), 1L);
		mc.setWorld(end);
		bdi player = new bdi(end, "Steve");
		player.b(0.0D, 64.0D, 0.0D, 0.0F, 0.0F);
		mc.setPlayer(player);
		for (int i = 0; i < 100; ++i)
			mc.runTick();
		assertEquals(3 * Math.PI / 4, compass.currentAngle, 1e-3);
	}
}
