package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

import norrolor.WaMResources;
import norrolor.entities.EntityMedianHamster;

@SideOnly(Side.CLIENT)
public class RenderMedianHamster extends bhe
{
    public RenderMedianHamster(bbo modelMedianHamster, float f)
    {
        // The supplied model and shadow value go straight to the superclass.
        super(modelMedianHamster, f);
    }
    
    public void renderLivingHamster(EntityMedianHamster entitymedianhamster, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitymedianhamster, d, d1, d2, f, f1);
    } 
    
    protected bjo getMedianHamsterTextures(EntityMedianHamster entitymedianhamster) {
        return WaMResources.medianHamsterTextures;
    }
    
    protected bjo a(nn entity) {
        return getMedianHamsterTextures((EntityMedianHamster) entity);
    }
    
    @Override
    public void a(of entity, double d, double d1, double d2, float f, float f1) {
          // Both overloads cast to EntityMedianHamster and share renderLivingHamster, so a
          // mismatched entity throws.
          renderLivingHamster((EntityMedianHamster) entity, d, d1, d2, f, f1);
    }

    public void a(nn entity, double d, double d1, double d2, float f, float f1) {
          renderLivingHamster((EntityMedianHamster) entity, d, d1, d2, f, f1);
    }

}
