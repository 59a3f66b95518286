/*
 * Draws median boars on the client with a caller-supplied model, one body texture and a saddle
 * layer. The constructor passes the given model both to super and to a(...). a(Entity) supplies
 * the body texture, and a(EntityLivingBase, int, float) goes to renderSaddledMedianBoar. Both
 * a(...) overloads that take a position cast to EntityMedianBoar and delegate through
 * renderLivingMedianBoar to the superclass.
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
import norrolor.entities.EntityMedianBoar;

@SideOnly(Side.CLIENT)
public class RenderMedianBoar extends RenderLiving
{
    public RenderMedianBoar(ModelBase modelMedianBoar, float f)
    {
        super(modelMedianBoar, f);                
        a(modelMedianBoar); 
    }
    
    protected ResourceLocation getMedianBoarTextures(EntityMedianBoar entitymedianboar) {
        return WaMResources.medianBoarTextures;
    }
    
    protected ResourceLocation a(Entity entity) {
        return getMedianBoarTextures((EntityMedianBoar) entity);
    }
    
    protected int renderSaddledMedianBoar(EntityMedianBoar entitymedianboar, int i, float f)
    {
        // The saddle texture is bound on every call, before the check. The result is 1 only when i
        // is 0 and getSaddled() is true, otherwise -1.
        a(WaMResources.sturdySaddle);
        return i == 0 && entitymedianboar.getSaddled() ? 1 : -1;
    }

    public void renderLivingMedianBoar(EntityMedianBoar entitymedianboar, double d, double d1, double d2, float f, float f1)
    {
        super.a(entitymedianboar, d, d1, d2, f, f1);
    }
    
    @Override
    protected int a(EntityLivingBase entitylivingbase, int i, float f)
    {
        return renderSaddledMedianBoar((EntityMedianBoar)entitylivingbase, i, f);
    }
    
    @Override
    public void a(EntityLivingBase entity, double d, double d1, double d2, float f, float f1) {
    	renderLivingMedianBoar((EntityMedianBoar) entity, d, d1, d2, f, f1);
    }
    
    public void a(Entity entity, double d, double d1, double d2, float f, float f1) {
    	renderLivingMedianBoar((EntityMedianBoar) entity, d, d1, d2, f, f1);
    }
}
