package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

import norrolor.WaMResources;
import norrolor.client.model.ModelWaMFishEgg;
import norrolor.entities.EntityWaMRainbowTroutEgg;

@SideOnly(Side.CLIENT)
public class RenderWaMRainbowTroutEgg extends RenderLiving {

	/**
	 * Field initializers run after the super constructor, so this reads the model created on line
	 * 399, and the render pass model is that same instance.
	 */
	private ModelWaMFishEgg modelWitchesFishEgg = (ModelWaMFishEgg) super.mainModel;

	public RenderWaMRainbowTroutEgg (ModelWaMFishEgg par1ModelBase, float par2) {
		// The model and size passed in are not used. A fresh egg model and a shadow size of 0.5
		// are always used instead.
		super(new ModelWaMFishEgg(), 0.5F);
		this.setRenderPassModel(this.modelWitchesFishEgg);
	}

	/**
	 * Returns the texture of the egg.
	 *
	 * @return ResourceLocation
	 */
	protected ResourceLocation getWaMRainbowTroutEggTextures(EntityWaMRainbowTroutEgg fish) {
		return WaMResources.wamRainbowTroutEggTextures;
	}

	@Override
	protected ResourceLocation getEntityTexture (Entity par1Entity) {
		return this.getWaMRainbowTroutEggTextures((EntityWaMRainbowTroutEgg)par1Entity);
	}

	/**
	 * Renders the model itself
	 *
	 * @param entityLivingBase The entity to render
	 * @param x The X position of the entity
	 *
	 * @param y The Y position of the entity
	 *
	 * @param z The Z position of the entity
	 *
	 * @param yaw The yaw of the entity
	 *
	 * @param pitch The pitch of the entity
	 *
	 */
	@Override
	public void doRender (EntityLivingBase entityLivingBase, double x, double y, double z, float yaw, float pitch) {
		EntityWaMRainbowTroutEgg entitywaterfish = (EntityWaMRainbowTroutEgg)entityLivingBase;
		boolean flag = false;

		// Start a new OpenGL matrix
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);  //Enable Alpha

		if (!flag) {
			float alpha = 0.6F;
			// Standard alpha blending. With alpha 0.6 the egg is drawn at 60% opacity, tinted to
			// 80% grey.
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			GL11.glColor4f(0.8F, 0.8F, 0.8F, alpha);
		}
		else 
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

		super.doRender(entityLivingBase, x, y, z, yaw, pitch);

		// Blending is turned off and the matrix popped only after super.doRender, so the
		// translucent state does not carry over to entities drawn later. The push and pop must
		// stay paired.
		GL11.glDisable(GL11.GL_BLEND);  //Disable Aplha
		// Terminate the current OpenGL matrix
		GL11.glPopMatrix();
	}
}
