/*
 * Client-side renderer for the once-choice meat entity with one fixed texture. Both six-argument a
 * overrides, one taking EntityLivingBase and one taking Entity, cast to EntityOnceChoiceMeat and
 * go through the private renderOnceChoiceMeat, which calls the superclass's a.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelOnceChoiceMeat;
import norrolor.entities.EntityOnceChoiceMeat;

@SideOnly(Side.CLIENT)
public class RenderOnceChoiceMeat extends RenderLiving 
{
	private ModelOnceChoiceMeat modelOnceChoiceMeat;
	
	public RenderOnceChoiceMeat(ModelOnceChoiceMeat model, float shadowSize)
	{
		super(new ModelOnceChoiceMeat(), 0.5F);
		
		// i is read only after super(...) has returned, then cast to ModelOnceChoiceMeat and
		// stored before being handed to super.a.
		modelOnceChoiceMeat = ((ModelOnceChoiceMeat)(super.i));
		super.a(modelOnceChoiceMeat);
	}
	
	/**
	 * Renders a OnceChoiceMeat
	 */
	private void renderOnceChoiceMeat(EntityOnceChoiceMeat meat, double x, double y, double z, float yaw, float partialTicks)
	{
		// Calling through super runs the superclass version directly, not this class's overrides,
		// so this does not loop back into the two a methods below.
		super.a(meat, x, y, z, yaw, partialTicks);
	}
    
    protected ResourceLocation getOnceChoiceMeatTextures(EntityOnceChoiceMeat par1EntityOnceChoiceMeat)
    {
        // Every meat entity gets this one texture.
        return WaMResources.onceChoiceMeatTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getOnceChoiceMeatTextures((EntityOnceChoiceMeat) entity);
    }
	
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderOnceChoiceMeat((EntityOnceChoiceMeat)entity, x, y, z, yaw, partialTicks);
	}

	/**
	 * The Entity overload does the same cast as the EntityLivingBase one, so both entry points end
	 * in renderOnceChoiceMeat.
	 */
	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderOnceChoiceMeat((EntityOnceChoiceMeat)entity, x, y, z, yaw, partialTicks);
	}
}
