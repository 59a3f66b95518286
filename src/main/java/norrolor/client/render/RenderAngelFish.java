/*
 * Renders angelfish with a texture chosen by the entity's variety number. Before drawing, doRender
 * makes sure a variety is set. preRenderCallback turns the model onto its side when the fish is
 * out of water, and tilts it when the fish is spawning.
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
import norrolor.client.model.ModelAngelFish;
import norrolor.entities.EntityAngelFish;

@SideOnly(Side.CLIENT)
public class RenderAngelFish extends RenderLiving {
    /**
     * Set from the mainModel that the super constructor created. The constructor arguments are not
     * used.
     */
    private ModelAngelFish modelAngelFish = ((ModelAngelFish) this.mainModel);

    public RenderAngelFish(ModelAngelFish par1ModelAngelFish, float shadowSize) {

        super(new ModelAngelFish(), 0.5F);
        this.setRenderPassModel(this.modelAngelFish);

    }

    protected ResourceLocation getAngelFishTextures(EntityAngelFish par1EntityAngelFish) {

	// Varieties 1 to 4 each have their own texture. Any other value, including 0, uses the normal
	// angelfish texture.
	switch(par1EntityAngelFish.getVarietal()) {
	
	    case 1:
	    	return WaMResources.angelfishTextures;

		case 2:
		    return WaMResources.albinoAngelfishTextures;
		    
		case 3:
		    return WaMResources.goldAngelfishTextures;
		    
		case 4:
		    return WaMResources.goldStripeAngelfishTextures;
		
		default:
		    return WaMResources.angelfishTextures;
	
	}	

    }

    protected ResourceLocation getEntityTexture(Entity par1Entity) {
	return this.getAngelFishTextures((EntityAngelFish) par1Entity);
    }

    protected void lieDown(EntityLivingBase par1EntityLivingBase) {

        GL11.glRotatef(90.0F, 0.0F, 0.0F, 1.0F);

    }

    protected void tilt(EntityLivingBase par1EntityLivingBase) {

        GL11.glRotatef(75.0F, -1.0F, 0.0F, 0.0F);

    }

    /**
     * Both rotations can apply together. A fish that is out of water and also spawning is first
     * turned 90 degrees about z and then tilted 75 degrees about negative x.
     */
    protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float partialTicks) {

        EntityAngelFish angelFish = (EntityAngelFish) par1EntityLivingBase;

        if(angelFish.isOutOfWater()) {

            this.lieDown(par1EntityLivingBase);

        }



        if(angelFish.spawning()) {

            this.tilt(par1EntityLivingBase);

        }

    }

    @Override
    public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks) {

        EntityAngelFish angelFish = (EntityAngelFish) par1EntityLivingBase;

        // When getVarietal returns 0, varietal() is called on the entity before the base render
        // runs, and the base render looks up the texture.
        if(angelFish.getVarietal() == 0){
        	angelFish.varietal();
        }
        super.doRender(angelFish, x, y, z, yaw, partialTicks);

    }

}
