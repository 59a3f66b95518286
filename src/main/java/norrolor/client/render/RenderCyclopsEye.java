/*
 * Draws cyclops eye entities on the client with one texture, scaling the model by the entity's
 * size and squish before drawing. The constructor builds its own ModelCyclopsEye and reads it back
 * from the inherited field i. Every a(...) that takes a position casts to EntityCyclopsEye and
 * passes through renderCyclopsEye to the superclass, while a(EntityLivingBase, float) routes to
 * scaleCyclopsEye.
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
import norrolor.client.model.ModelCyclopsEye;
import norrolor.entities.EntityCyclopsEye;

@SideOnly(Side.CLIENT)
public class RenderCyclopsEye extends RenderLiving {
	private ModelCyclopsEye modelCyclopsEye;

	public RenderCyclopsEye(ModelCyclopsEye modelcycloseye, float f) {
		super(new ModelCyclopsEye(), 0.5F);
		// i holds the ModelCyclopsEye created in the super call, so the field and the inherited
		// model are one object; neither constructor argument is read.
		modelCyclopsEye = (ModelCyclopsEye) super.i;
		a(modelCyclopsEye);
	}

	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
		renderCyclopsEye((EntityCyclopsEye) entity, x, y, z, yaw, partialTicks);
	}

	protected ResourceLocation getCyclopsEyeTextures(EntityCyclopsEye entitycycloseye) {
		return WaMResources.cyclopsEyeTextures;
	}

	protected ResourceLocation a(Entity entity) {
		return getCyclopsEyeTextures((EntityCyclopsEye) entity);
	}

	// Squashes and stretches the model according to the entity's size and squish factor
	protected void scaleCyclopsEye(EntityCyclopsEye entitycycloseye, float f) {
		// The base scale is the size factor minus 0.5, so a size factor of 2.5 gives f1 = 2.
		float f1 = entitycycloseye.getSizeFactor() - 0.5F;
		// Squish is interpolated by the partial tick f and damped by size: with f1 = 2, a squish
		// of 1 becomes 1 / 2 = 0.5.
		float f2 = (entitycycloseye.prevSquishFactor + (entitycycloseye.squishFactor - entitycycloseye.prevSquishFactor)
				* f)
				/ (f1 * 0.5F + 1.0F);
		// f3 narrows x and z while 1 / f3 stretches y: f2 = 0.5 gives f3 ≈ 0.667 and a scale of
		// about 1.33, 3, 1.33; with no squish every axis is just f1.
		float f3 = 1.0F / (f2 + 1.0F);
		GL11.glScalef(f3 * f1, 1.0F / f3 * f1, f3 * f1);
	}

	@Override
	protected void a(EntityLivingBase entity, float f) {
		scaleCyclopsEye((EntityCyclopsEye) entity, f);
	}

	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		renderCyclopsEye((EntityCyclopsEye) entity, x, y, z, yaw, partialTicks);
	}

	private void renderCyclopsEye(EntityCyclopsEye entitycycloseye, double x, double y, double z, float f, float f1) {
		super.a(entitycycloseye, x, y, z, f, f1);
	}
}
