/*
 * Draws discus fish on the client, choosing a texture by varietal and rotating the model when the
 * fish is out of water or spawning. Before each draw, an entity whose varietal is 0 is asked to
 * pick one through varietal(), and then the superclass draws it. The a(EntityLivingBase, float)
 * override applies lieDown and tilt as the entity's state requires.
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
import norrolor.client.model.ModelDiscus;
import norrolor.entities.EntityDiscus;

@SideOnly(Side.CLIENT)

public class RenderDiscus extends RenderLiving {
	private ModelDiscus modelDiscus;

	public RenderDiscus(ModelDiscus model, float f) {
		super(new ModelDiscus(), 0.5F);
		modelDiscus = (ModelDiscus) i;
		a(modelDiscus);

	}

	protected ResourceLocation getDiscusTextures(EntityDiscus entitydiscus) {
		// Varietals 2 to 6 map to their own textures; 0, 1 and any other value share the default
		// discus texture.
		switch (entitydiscus.getVarietal()) {
			case 0:
			case 1:
				return WaMResources.discusTextures;

			case 2:
				return WaMResources.discusAlbinoTextures;
			case 3:
				return WaMResources.discusBurgandyTextures;
			case 4:
				return WaMResources.discusCobaltTextures;
			case 5:
				return WaMResources.discusGreenTextures;
			case 6:
				return WaMResources.discusRedTextures;
		}
		return WaMResources.discusTextures;
	}

	protected ResourceLocation a(Entity entity) {
		return getDiscusTextures((EntityDiscus) entity);
	}

	protected void lieDown(EntityLivingBase entitydiscus) {
		// Turns the model 90 degrees about the z axis.
		GL11.glRotatef(90F, 0F, 0F, 1.0F);
	}

	protected void tilt(EntityLivingBase entitydiscus) {
		// Rotates the model 75 degrees about the negative x axis.
		GL11.glRotatef(75F, -1F, 0F, 0F);
	}

	@Override
    protected void a(EntityLivingBase entitydiscus, float f)
    {
		// The two checks are independent, so a fish that is both out of water and spawning gets
		// the 90 degree turn followed by the 75 degree tilt.
		EntityDiscus entitytropicalfish = (EntityDiscus)entitydiscus;
		if (entitytropicalfish.isOutOfWater())
		{
			lieDown(entitydiscus);
		}
		if (entitytropicalfish.spawning()){
			tilt(entitydiscus);
		}
    }
	
	@Override
	public void a(EntityLivingBase entity, double d, double d1, double d2, float f, float f1) {
		EntityDiscus entitydiscus = (EntityDiscus) entity;
		// Pick a varietal for discus that have none yet
		if (entitydiscus.getVarietal() == 0) {
			entitydiscus.varietal();
		}
		super.a(entitydiscus, d, d1, d2, f, f1);

	}

}
