package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IRenderHandler;

import org.lwjgl.opengl.GL11;

import unnamed.Minecraft;
import unnamed.Vec3;
import unnamed.bdd;

import norrolor.dimensions.landsend.WorldProviderLandsEnd;

/**
 * The sky of Lands End, which WorldProviderLandsEnd hands to the game: a plane of the provider's
 * sky colour over the camera and a darker void plane under it. Lands End has no sunrise colours
 * (its provider returns none), so nothing is drawn at the horizon. Drawing goes through GL11 and
 * needs the game's OpenGL context.
 */
@SideOnly(Side.CLIENT)
public class LandsEndSkyRenderer extends IRenderHandler
{
	/** Half the width of the sky planes and their height above and below the camera, in blocks. */
	private static final float SKY_SIZE = 384.0F;
	/**
	 * The plane's edge is only about 2.4 degrees off the horizon (atan of 16 / 384), so the planes
	 * reach out nearly to it.
	 */
	private static final float SKY_HEIGHT = 16.0F;

	@Override
	public void render(float partialTicks, bdd world, Minecraft mc)
	{
		// The provider check guards the cast below; any other dimension draws nothing.
		if (world == null || mc.h == null || !(world.provider instanceof WorldProviderLandsEnd))
		{
			return;
		}

		Vec3 skyColor = ((WorldProviderLandsEnd) world.provider).getSkyColor(mc.h, partialTicks);
		float red = (float) skyColor.xCoord;
		float green = (float) skyColor.yCoord;
		float blue = (float) skyColor.zCoord;

		GL11.glDisable(GL11.GL_TEXTURE_2D);
		// The planes write no depth, so nothing drawn after them is hidden behind the sky.
		GL11.glDepthMask(false);
		// Fog is off, so the planes keep their exact colour.
		GL11.glDisable(GL11.GL_FOG);

		// The sky over the camera.
		GL11.glColor3f(red, green, blue);
		drawPlane(SKY_HEIGHT);

		// The void under the horizon, at a fifth of the sky's brightness.
		GL11.glColor3f(red * 0.2F, green * 0.2F, blue * 0.2F);
		drawPlane(-SKY_HEIGHT);

		// The states are set back, and the colour is reset to opaque white so later drawing is not
		// tinted.
		GL11.glEnable(GL11.GL_FOG);
		GL11.glDepthMask(true);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** A square of the sky's size at the given height about the camera. */
	private void drawPlane(float height)
	{
		GL11.glBegin(GL11.GL_QUADS);
		GL11.glVertex3f(-SKY_SIZE, height, -SKY_SIZE);
		GL11.glVertex3f(SKY_SIZE, height, -SKY_SIZE);
		GL11.glVertex3f(SKY_SIZE, height, SKY_SIZE);
		GL11.glVertex3f(-SKY_SIZE, height, SKY_SIZE);
		GL11.glEnd();
	}
}
