package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

import norrolor.WaMResources;
import norrolor.client.model.ModelFishFry;
import norrolor.entities.EntityDiscusFry;

@SideOnly(Side.CLIENT)
public class RenderDiscusFry extends bhe {
    private ModelFishFry modelFishFry;
    
    public RenderDiscusFry(ModelFishFry model, float f) {
        // The passed model and float are unused. Each renderer creates its own ModelFishFry.
        super(new ModelFishFry(), 0.5F);
        modelFishFry = (ModelFishFry)i;
        a(modelFishFry);
    }
    
    protected bjo getDiscusFryTextures(EntityDiscusFry entitydiscusfry) {
    	return WaMResources.discusFryTextures;
    }
    
    protected bjo a(nn entity) {
        return getDiscusFryTextures((EntityDiscusFry) entity);
    }
    
    @Override
	public void a(of entity, double d, double d1, double d2, float f, float f1) {
        // This cast throws ClassCastException for any entity that is not an EntityDiscusFry.
        EntityDiscusFry entityminnow = (EntityDiscusFry)entity;
        super.a(entityminnow, d, d1, d2, f, f1);
    }
       
}
