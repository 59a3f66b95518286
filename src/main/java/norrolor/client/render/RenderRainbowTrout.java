/*
 * Client-side renderer for the rainbow trout with one fixed texture. When the fish is out of
 * water, a(EntityLivingBase, float) adds a 90-degree turn about the Z axis so it is drawn on its
 * side. The six-argument a only casts to EntityRainbowTrout before calling the superclass's a.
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
import norrolor.client.model.ModelRainbowTrout;
import norrolor.entities.EntityRainbowTrout;

@SideOnly(Side.CLIENT)
public class RenderRainbowTrout extends RenderLiving 
{
	private ModelRainbowTrout modelRainbowTrout;
	
	public RenderRainbowTrout(ModelRainbowTrout model, float shadowSize)
	{
		super(new ModelRainbowTrout(), 0.5F);
		// Reads i after super(...) has returned, casts it to ModelRainbowTrout, stores it in
		// modelRainbowTrout and passes it to super.a in one expression.
		super.a(modelRainbowTrout = ((ModelRainbowTrout)(super.i)));
	}
	
    protected ResourceLocation getRainbowTroutTextures(EntityRainbowTrout par1EntityRainbowTrout)
    {
        return WaMResources.rainbowTroutTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getRainbowTroutTextures((EntityRainbowTrout) entity);
    }
	
	// Lays a RainbowTrout on its side
	protected void lieDown(EntityLivingBase entity)
	{
		GL11.glRotatef(90F, 0F, 0F, 1F);
	}
	
	protected void a(EntityLivingBase entity, float partialTicks)
	{
		EntityRainbowTrout rainbowTrout = (EntityRainbowTrout)entity;
		
		// In water nothing is applied here, so the model keeps the orientation it already has.
		if(rainbowTrout.isOutOfWater())
		{
			lieDown(entity);
		}
	}
	
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		EntityRainbowTrout rainbowTrout = (EntityRainbowTrout)entity;
		// Calling through super runs the superclass version, not this override again, so there is
		// no recursion.
		super.a(rainbowTrout, x, y, z, yaw, partialTicks);
	}
}
