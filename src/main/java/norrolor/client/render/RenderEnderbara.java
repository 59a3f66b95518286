/*
 * Draws enderbara entities on the client using the model and float handed to its constructor, with
 * one fixed texture. a(Entity) routes to getEnderbaraTextures. Both a(...) overloads that take a
 * position cast to EntityEnderbara and pass their arguments unchanged through
 * renderLivingEnderbara to the superclass.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.entities.EntityEnderbara;

@SideOnly(Side.CLIENT)
public class RenderEnderbara extends RenderLiving
{
    public RenderEnderbara(ModelBase modelEnderbara, float f)
    {
        // Unlike the renderers that build their own model, this one keeps whatever model and f the
        // caller passes.
        super(modelEnderbara, f);
    }

    public void renderLivingEnderbara(EntityEnderbara entityenderbara, double d, double d1, double d2, float f, float f1)
    {
        super.a(entityenderbara, d, d1, d2, f, f1);
    }

    protected ResourceLocation getEnderbaraTextures(EntityEnderbara entityenderbara)
    {
    	return WaMResources.enderbaraTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getEnderbaraTextures((EntityEnderbara) entity);
    }
    
    @Override
	public void a(EntityLivingBase par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
          // The cast throws ClassCastException if the entity is not an EntityEnderbara.
          renderLivingEnderbara((EntityEnderbara)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(Entity par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
          renderLivingEnderbara((EntityEnderbara)par1Entity, par2, par4, par6, par8, par9);
    }
}
