/*
 * Draws median hamsters on the client with the model passed to the constructor and one fixed
 * texture. a(Entity) supplies the texture from getMedianHamsterTextures. Both a(...) overloads
 * that take a position cast to EntityMedianHamster and hand their arguments unchanged through
 * renderLivingHamster to the superclass.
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
import norrolor.entities.EntityMedianHamster;

@SideOnly(Side.CLIENT)
public class RenderMedianHamster extends RenderLiving
{
    public RenderMedianHamster(ModelBase modelMedianHamster, float f)
    {
        // The model and f go straight to super with no further setup.
        super(modelMedianHamster, f);
    }
    
    public void renderLivingHamster(EntityMedianHamster entitymedianhamster, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitymedianhamster, d, d1, d2, f, f1);
    } 
    
    protected ResourceLocation getMedianHamsterTextures(EntityMedianHamster entitymedianhamster) {
        return WaMResources.medianHamsterTextures;
    }
    
    protected ResourceLocation a(Entity entity) {
        return getMedianHamsterTextures((EntityMedianHamster) entity);
    }
    
    @Override
    public void a(EntityLivingBase entity, double d, double d1, double d2, float f, float f1) {
          // The cast throws ClassCastException if the entity is not an EntityMedianHamster.
          renderLivingHamster((EntityMedianHamster) entity, d, d1, d2, f, f1);
    }

    public void a(Entity entity, double d, double d1, double d2, float f, float f1) {
          renderLivingHamster((EntityMedianHamster) entity, d, d1, d2, f, f1);
    }

}
