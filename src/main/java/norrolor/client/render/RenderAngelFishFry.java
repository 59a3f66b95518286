/*
 * Renders angelfish fry with the shared fish fry model and one fixed texture, passing drawing on
 * to the base living-entity renderer.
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
import norrolor.entities.EntityAngelFishFry;

@SideOnly(Side.CLIENT)
public class RenderAngelFishFry extends RenderLiving {
    /**
     * Taken from the mainModel that the super constructor created. The constructor's model and
     * shadow-size arguments are not used.
     */
    private ModelFishFry modelFishFry = ((ModelFishFry) this.mainModel);

    public RenderAngelFishFry(ModelFishFry par1ModelAngelFishFry, float shadowSize) {

        super(new ModelFishFry(), 0.5F);
        this.setRenderPassModel(this.modelFishFry);

    }

    protected ResourceLocation getAngelFishFryTextures(EntityAngelFishFry par1EntityAngelFishFry) {
	return WaMResources.angelFishFryTextures;
    }

    protected ResourceLocation getEntityTexture(Entity par1Entity) {
	return this.getAngelFishFryTextures((EntityAngelFishFry) par1Entity);
    }

    @Override
    public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks) {

        // The cast throws ClassCastException if this renderer is given any entity that is not an
        // angelfish fry.
        EntityAngelFishFry fry = (EntityAngelFishFry) par1EntityLivingBase;
        super.doRender(fry, x, y, z, yaw, partialTicks);

    }

}
