/*
 * Renders corydora fry with the shared small fish fry model and one fixed texture, passing drawing
 * on to the base living-entity renderer.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelSmallFishFry;
import norrolor.entities.EntityCorydoraFry;

@SideOnly(Side.CLIENT)
public class RenderCorydoraFry extends RenderLiving {
    /**
     * Taken from the mainModel that the super constructor created. The constructor's model and
     * shadow-size arguments are not used.
     */
    private ModelSmallFishFry modelSmallFishFry = ((ModelSmallFishFry) this.mainModel);

    public RenderCorydoraFry(ModelSmallFishFry par1ModelCorydoraFry, float shadowSize) {

        super(new ModelSmallFishFry(), 0.5F);
        this.setRenderPassModel(this.modelSmallFishFry);

    }

    protected ResourceLocation getCorydoraFryTextures(EntityCorydoraFry par1EntityCorydoraFry) {
	return WaMResources.corydoraFryTextures;
    }

    protected ResourceLocation getEntityTexture(Entity par1Entity) {
	return this.getCorydoraFryTextures((EntityCorydoraFry) par1Entity);
    }

    @Override
    public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks) {

        // The cast throws ClassCastException if this renderer is given any entity that is not a
        // corydora fry.
        EntityCorydoraFry fry = (EntityCorydoraFry) par1EntityLivingBase;
        super.doRender(fry, x, y, z, yaw, partialTicks);

    }

}
