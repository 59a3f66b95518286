package norrolor.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import unnamed.OpenGlHelper;

/**
 * The mod's own tessellator for its particles. Each particle binds the mod's particle sheet,
 * collects its quad here and draws it at once, then binds Minecraft's sheet again, so its quad is
 * never drawn from the wrong texture inside the effect renderer's shared batch. Drawing goes
 * through GL11 and needs the game's OpenGL context.
 */
@SideOnly(Side.CLIENT)
public class WaMTessellator
{
	/** x, y, z, u, v of each vertex added since startDrawingQuads. */
	private List<double[]> vertices = new ArrayList<double[]>();
	/**
	 * Holds one colour per vertex, index for index with vertices; the two lists are always filled
	 * and cleared together.
	 */
	private List<float[]> colors = new ArrayList<float[]>();
	private boolean isDrawing;
	private boolean hasBrightness;
	private int brightness;
	private float red = 1.0F;
	private float green = 1.0F;
	private float blue = 1.0F;

	public void startDrawingQuads()
	{
		// Starting twice without draw is refused, since it would silently drop the quads collected
		// so far.
		if (this.isDrawing)
		{
			throw new IllegalStateException("Already tesselating!");
		}
		this.isDrawing = true;
		// Brightness is reset for each batch, but the colour carries over from the previous one.
		this.hasBrightness = false;
		this.vertices.clear();
		this.colors.clear();
	}

	/**
	 * The packed light of the quad: sky light in the high 16 bits, block light in the low, as the
	 * particle's getBrightnessForRender gives it.
	 */
	public void setBrightness(int brightness)
	{
		this.hasBrightness = true;
		this.brightness = brightness;
	}

	/** The colour of the vertices added after this, fully opaque. */
	public void setColorOpaque_F(float red, float green, float blue)
	{
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public void addVertexWithUV(double x, double y, double z, double u, double v)
	{
		this.vertices.add(new double[] {x, y, z, u, v});
		this.colors.add(new float[] {this.red, this.green, this.blue});
	}

	/**
	 * Draws the collected quads with the bound texture and ends the batch; returns the number of
	 * vertices drawn.
	 */
	public int draw()
	{
		if (!this.isDrawing)
		{
			throw new IllegalStateException("Not tesselating!");
		}
		this.isDrawing = false;
		int count = this.vertices.size();

		if (count > 0)
		{
			if (this.hasBrightness)
			{
				// Splits the packed light: 0x00F000F0 gives 240 for the low half and 240 for the
				// high half.
				OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, (float)(this.brightness & 65535), (float)(this.brightness >> 16));
			}

			// GL_QUADS takes four vertices per quad, so a trailing group of fewer is not drawn.
			GL11.glBegin(GL11.GL_QUADS);

			for (int i = 0; i < count; ++i)
			{
				double[] vertex = this.vertices.get(i);
				float[] color = this.colors.get(i);
				GL11.glColor4f(color[0], color[1], color[2], 1.0F);
				GL11.glTexCoord2d(vertex[3], vertex[4]);
				GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
			}

			GL11.glEnd();
		}

		this.vertices.clear();
		this.colors.clear();
		return count;
	}
}
