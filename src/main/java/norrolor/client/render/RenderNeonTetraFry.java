/*
 * Client-side renderer for the neon tetra fry that uses a ModelSmallFishFry and one fixed texture;
 * the six-argument a casts the entity to EntityNeonTetraFry and then hands it to the superclass's
 * a.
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
import norrolor.entities.EntityNeonTetraFry;

@SideOnly(Side.CLIENT)
public class RenderNeonTetraFry extends RenderLiving
{
	private ModelSmallFishFry modelSmallFishFry;
	
	public RenderNeonTetraFry(ModelSmallFishFry model, float shadowSize)
	{
		super(new ModelSmallFishFry(), 0.5F);
		// Reads i after super(...) has returned, casts it to ModelSmallFishFry, keeps it in
		// modelSmallFishFry and passes it to super.a in one expression.
		super.a(modelSmallFishFry = ((ModelSmallFishFry)(super.i)));
	}
	
    protected ResourceLocation getNeonTetraFryTextures(EntityNeonTetraFry par1EntityNeonTetraFry)
    {
        // Every fry gets this one texture, whatever the entity's state.
        return WaMResources.neonTetraFryTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getNeonTetraFryTextures((EntityNeonTetraFry) entity);
    }
	
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast throws a ClassCastException for any other entity type before super.a is
		// reached.
		EntityNeonTetraFry neonTetraFry = (EntityNeonTetraFry)entity;
		super.a(neonTetraFry, x, y, z, yaw, partialTicks);
	}
}
