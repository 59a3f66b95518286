/*
 * Renders corydoras with one texture. preRenderCallback tilts the model 75 degrees backward, about
 * negative x, whenever the entity reports that it is rising, just before the base renderer draws
 * it.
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
import norrolor.client.model.ModelCorydora;
import norrolor.entities.EntityCorydora;

@SideOnly(Side.CLIENT)
public class RenderCorydora extends RenderLiving {

	   /**
	    * One renderer draws every corydora, so this field only holds the flag of the fish drawn
	    * most recently. It is overwritten in each preRenderCallback.
	    */
	   boolean isRising = false;
	    /**
	     * Set from mainModel after the super constructor runs. The constructor arguments are not
	     * used.
	     */
	    private ModelCorydora modelCorydora = ((ModelCorydora) this.mainModel);
	    public RenderCorydora(ModelCorydora par1ModelCorydora, float shadowSize) {

	        super(new ModelCorydora(), 0.5F);
	        this.setRenderPassModel(this.modelCorydora);
	    }
	    protected ResourceLocation getCorydoraTextures(EntityCorydora par1EntityCorydora) {
	    	
	return WaMResources.corydoraTextures;
	   
	    }

	    protected ResourceLocation getEntityTexture(Entity par1Entity) {
		return this.getCorydoraTextures((EntityCorydora) par1Entity);
	    }

	    protected void tilt(EntityLivingBase par1EntityLivingBase) {
	        GL11.glRotatef(75.0F, -1.0F, 0.0F, 0.0F);
	    }

	    protected void preRenderCallback(EntityLivingBase par1EntityLivingBase, float partialTicks) {

	        EntityCorydora corydora = (EntityCorydora) par1EntityLivingBase;
	        
	        // The flag is read again every frame, so a fish stops tilting as soon as isRising
	        // returns false.
	        isRising = corydora.isRising();
	        if(isRising == true) {
	            this.tilt(par1EntityLivingBase);
	        }
	    }

	    @Override
	    public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks) {

	        // The cast throws ClassCastException if the entity is not a corydora.
	        EntityCorydora corydora = (EntityCorydora) par1EntityLivingBase;

	        super.doRender(corydora, x, y, z, yaw, partialTicks);

	    }

	
}
