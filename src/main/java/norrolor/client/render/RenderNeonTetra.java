/*
 * Client-side renderer that draws the neon tetra translucent, turns it on its side when out of
 * water, and adds a light texture layer with additive blending on pass 0. The six-argument a wraps
 * the inherited draw in a pushed matrix with blending on and pops it afterwards, so the tint and
 * blend state are set before and cleared after the superclass's a. The other a overrides cast to
 * EntityNeonTetra and forward to lieDown and renderNeonTetraLights.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.OpenGlHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelNeonTetra;
import norrolor.entities.EntityNeonTetra;

@SideOnly(Side.CLIENT)
public class RenderNeonTetra extends RenderLiving 
{
	private ModelNeonTetra modelNeonTetra;
	
	public RenderNeonTetra(ModelNeonTetra model, float shadowSize)
	{
		super(new ModelNeonTetra(), 0.5F);
		// Reads i after super(...) has returned, casts it to ModelNeonTetra, stores it in
		// modelNeonTetra and passes it to super.a in one expression.
		super.a(modelNeonTetra = ((ModelNeonTetra)(super.i)));
	}
	
    /**
     * Returns the location of an NeonTetra's texture.
     */
    protected ResourceLocation getNeonTetraTextures(EntityNeonTetra par1EntityNeonTetra)
    {
        return WaMResources.neonTetraTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getNeonTetraTextures((EntityNeonTetra) entity);
    }
	
	// Lays a NeonTetra on its side
	protected void lieDown(EntityLivingBase entity)
	{
		// Rotates 90 degrees about the Z axis.
		GL11.glRotatef(90F, 0F, 0F, 1F);
	}
	
	protected void a(EntityLivingBase entity, float partialTicks)
	{
		EntityNeonTetra neonTetra = (EntityNeonTetra)entity;
		// Only a tetra out of water gets rotated; in water nothing is added to the transform here.
		if(neonTetra.isOutOfWater())
		{
			lieDown(entity);
		}
	}
	
    /**
     * Renders the NeonTetra's Lights
     */
    protected int renderNeonTetraLights(EntityNeonTetra neonTetra, int pass, float partialTicks)
    {
    // Any pass other than 0 returns -1 without binding a texture or changing GL state.
    if (pass != 0)
        {
            return -1;
        }
        else
        {
        	a(WaMResources.neonTetraLightsTextures);
        }
        
        float alpha = 1.0F;

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

        // make some kind of glow effect:
        GL11.glDisable(GL11.GL_LIGHTING);
        
        // Integer math gives lightU = 61680 % 65536 = 61680 and lightV = 61680 / 65536 = 0.
        char lightmapCoords = 61680;
        int lightU = lightmapCoords % 65536;
        int lightV = lightmapCoords / 65536;

        OpenGlHelper.a(OpenGlHelper.b, (float)lightU / 1.0F, (float)lightV / 1.0F);

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // Lighting comes back on right after the lightmap and color calls, so the disable above
        // covers only the calls in between.
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
        return 1;
    }
	
    protected int a(EntityLivingBase entity, int pass, float partialTicks)
    {
    	return renderNeonTetraLights((EntityNeonTetra) entity, pass, partialTicks);
    }
    
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityNeonTetra neonTetra = (EntityNeonTetra)entity;
		boolean additive = false;
		
		// Also make the render translucent.
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		
		if (!additive)
		{
			float alpha = 0.6F;
			// 770 and 771 are OpenGL's GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA; with alpha 0.6 a
			// fully opaque texel ends up as 0.6 of its 0.8-gray-tinted color plus 0.4 of the
			// background.
			GL11.glBlendFunc(770, 771);
			GL11.glColor4f(0.8F, 0.8F, 0.8F, alpha);
		}
		else
		{
			GL11.glBlendFunc(770, 1);
		}
			super.a(entity, x, y, z, yaw, partialTicks);
		// Blending is disabled and the matrix popped only after super.a returns, so the
		// translucent state does not carry over into what is drawn next.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
