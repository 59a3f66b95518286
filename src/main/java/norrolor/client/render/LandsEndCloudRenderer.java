package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.bdd;

/**
 * The clouds of Lands End, which WorldProviderLandsEnd hands to the game: one pale, translucent
 * layer at the provider's cloud height, drawn about the camera. Drawing goes through GL11 and needs
 * the game's OpenGL context.
 */
@SideOnly(Side.CLIENT)
public class LandsEndCloudRenderer extends IRenderHandler
{
	/** Half the width of the cloud layer, in blocks. */
	private static final float CLOUD_SIZE = 256.0F;

	@Override
	public void render(float partialTicks, bdd world, Minecraft mc)
	{
		// If either is missing, the method returns before touching any GL state.
		if (world == null || mc.h == null)
		{
			return;
		}

		// The layer's height relative to the camera, which stands at the origin while the sky is
		// drawn.
		float height = world.provider.getCloudHeight() - (float) mc.h.posY;

		GL11.glDisable(GL11.GL_TEXTURE_2D);
		// With culling off, the quad shows from above as well as from below.
		GL11.glDisable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		// An alpha of 0.6 with this blend function lets the sky show through the layer.
		GL11.glColor4f(0.9F, 0.9F, 0.85F, 0.6F);
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3f(-CLOUD_SIZE, height, -CLOUD_SIZE);
		GL11.glVertex3f(CLOUD_SIZE, height, -CLOUD_SIZE);
		GL11.glVertex3f(CLOUD_SIZE, height, CLOUD_SIZE);
		GL11.glVertex3f(-CLOUD_SIZE, height, CLOUD_SIZE);
		GL11.glEnd();
		// Each state changed above is set back, and the colour is reset to opaque white so later
		// drawing is not tinted.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_CULL_FACE);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
