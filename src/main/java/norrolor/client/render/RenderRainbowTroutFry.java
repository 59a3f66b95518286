/*
 * Client-side renderer for the rainbow trout fry that uses a ModelFishFry and one fixed texture;
 * the six-argument a casts the entity to EntityRainbowTroutFry and then hands it to the
 * superclass's a.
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
import norrolor.entities.EntityRainbowTroutFry;

@SideOnly(Side.CLIENT)
public class RenderRainbowTroutFry extends RenderLiving
{
	private ModelFishFry modelFishFry;
	
	public RenderRainbowTroutFry(ModelFishFry model, float shadowSize)
	{
		super(new ModelFishFry(), 0.5F);
		// Reads i after super(...) has returned, casts it to ModelFishFry, keeps it in
		// modelFishFry and passes it to super.a in one expression.
		super.a(modelFishFry = ((ModelFishFry)(super.i)));
	}
	
    protected ResourceLocation getRainbowTroutFryTextures(EntityRainbowTroutFry par1EntityRainbowTroutFry)
    {
        // Every fry gets this one texture, whatever the entity's state.
        return WaMResources.rainbowTroutFryTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getRainbowTroutFryTextures((EntityRainbowTroutFry) entity);
    }
	
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The cast throws a ClassCastException for any other entity type before super.a is
		// reached.
		EntityRainbowTroutFry rainbowTroutFry = (EntityRainbowTroutFry)entity;
		super.a(rainbowTroutFry, x, y, z, yaw, partialTicks);
	}
}
