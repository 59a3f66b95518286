/*
 * Client-side renderer that draws the cory egg as a translucent, gray-tinted model with one fixed
 * texture. The six-argument a pushes the matrix and turns on blending, sets the alpha blend and
 * color, and calls the superclass's a. It then disables blending and pops the matrix, so the blend
 * and matrix changes end with that call.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelWaMSmallFishEgg;
import norrolor.entities.EntityWaMCoryEgg;

@SideOnly(Side.CLIENT)
public class RenderWaMCoryEgg extends RenderLiving 
{
	private ModelWaMSmallFishEgg modelWitchesSmallFishEgg;
	
	public RenderWaMCoryEgg(ModelWaMSmallFishEgg model, float shadowSize)
	{
		super(new ModelWaMSmallFishEgg(), 0.5F);
		
		// i is read only after super(...) has returned, then cast to ModelWaMSmallFishEgg and
		// stored before being handed to super.a.
		modelWitchesSmallFishEgg = ((ModelWaMSmallFishEgg)(super.i));
		super.a(modelWitchesSmallFishEgg);
	}
	
    /**
     * Returns the location of an WaMSmallFishEgg's texture.
     */
    protected ResourceLocation getWaMCoryEggTextures(EntityWaMCoryEgg par1EntityWaMCoryEgg)
    {
        // Every egg gets this one texture.
        return WaMResources.wamCoryEggTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getWaMCoryEggTextures((EntityWaMCoryEgg) entity);
    }
	
	/**
     * Render the SmallFishEgg
     */
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityWaMCoryEgg coryEgg = (EntityWaMCoryEgg)entity;
		boolean additive = false;
		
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
		// translucent state does not reach whatever is drawn next.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
