/*
 * Draws discus fry on the client with the ModelFishFry model and one fixed texture. The
 * constructor builds its own model and hands it to a(...). a(Entity) supplies the texture, and the
 * overridden a(...) casts to EntityDiscusFry before deferring to the superclass.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelFishFry;
import norrolor.entities.EntityDiscusFry;

@SideOnly(Side.CLIENT)
public class RenderDiscusFry extends RenderLiving {
    private ModelFishFry modelFishFry;
    
    public RenderDiscusFry(ModelFishFry model, float f) {
        super(new ModelFishFry(), 0.5F);
        modelFishFry = (ModelFishFry)i;
        a(modelFishFry);
    }
    
    /**
     * Every fry gets the same texture, whatever its state.
     */
    protected ResourceLocation getDiscusFryTextures(EntityDiscusFry entitydiscusfry) {
    	return WaMResources.discusFryTextures;
    }
    
    protected ResourceLocation a(Entity entity) {
        return getDiscusFryTextures((EntityDiscusFry) entity);
    }
    
    @Override
	public void a(EntityLivingBase entity, double d, double d1, double d2, float f, float f1) {
        // The cast throws ClassCastException for any entity that is not an EntityDiscusFry.
        EntityDiscusFry entityminnow = (EntityDiscusFry)entity;
        super.a(entityminnow, d, d1, d2, f, f1);
    }
       
}
