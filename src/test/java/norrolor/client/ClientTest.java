package norrolor.client;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

import unnamed.Minecraft;
import unnamed.WorldProviderEnd;
import unnamed.bdd;
import unnamed.js;

import norrolor.Game;
import norrolor.client.render.TextureGreatTreeCompass;
import norrolor.entities.EntityCyclops;
import norrolor.world.WaMWorldGenerators;

/** Job 44: the client's renderers and models, its buffered particles and the Lands End compass. */
public class ClientTest
{
	static
	{
		Game.load();
	}

	/** The client proxy registers a renderer (building its model) for each mob, buffers the mod's particles and hands them to the effect renderer on the next client tick. */
	@Test
	public void renderersAndParticles()
	{
		ClientProxyNorroLor proxy = new ClientProxyNorroLor();
		proxy.doOnloadRegistration();
		assertNotNull(RenderingRegistry.instance().getEntityRenderer(EntityCyclops.class));
		Minecraft mc = Minecraft.getMinecraft();
		mc.setWorld(new bdd());
		int before = mc.k.getParticles().size();
		proxy.spawnParticle("WitchesLargeSmoke", 0.5, 64, 0.5, 0, 0, 0);
		assertEquals(before, mc.k.getParticles().size(), "buffered until the client tick");
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertEquals(before + 1, mc.k.getParticles().size());
		assertTrue(mc.k.getParticles().get(before) instanceof EntityWaMLargeSmokeFX);
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT);
		assertEquals(before + 1, mc.k.getParticles().size(), "handed on once");
	}

	/** In The End the Lands End compass points at the island's stored centre. */
	@Test
	public void compassPointsAtLandsEnd()
	{
		WaMWorldGenerators.setLandsEndXCoord(100);
		WaMWorldGenerators.setLandsEndZCoord(100);
		TextureGreatTreeCompass compass = new TextureGreatTreeCompass("norrolor:compass")
		{
			{
				for (int i = 0; i < 32; ++i)
					this.framesTextureData.add(new int[1]);
			}
		};
		compass.updateCompass(new js(new WorldProviderEnd(), 1, 1L), 0, 0, 0, false, true);
		assertEquals(3 * Math.PI / 4, compass.currentAngle, 1e-9);
	}
}
