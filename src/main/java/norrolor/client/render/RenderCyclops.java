/*
 * Renders cyclopes with one texture and an eye that can be shown or hidden. Before each base
 * render, func_48421_a copies the entity's hasEye flag onto the shared model. rotateCorpse adds
 * the same side-to-side walking sway used for the armor golem.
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
import norrolor.client.model.ModelCyclops;
import norrolor.entities.EntityCyclops;

@SideOnly(Side.CLIENT)
public class RenderCyclops extends RenderLiving
{
	/**
	 * Read from mainModel after the super constructor has set it. The constructor arguments are
	 * not used.
	 */
	private ModelCyclops modelCyclops = (ModelCyclops)this.mainModel;
	
	public RenderCyclops(ModelCyclops par1ModelCyclops, float shadowSize)
	{
		super(new ModelCyclops(), 0.5F);
		setRenderPassModel(modelCyclops);
	}
	
	protected ResourceLocation getCyclopsTextures(EntityCyclops par1EntityCyclops)
	{
		return WaMResources.cyclopsTextures;
	}
	
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		return getCyclopsTextures((EntityCyclops)par1Entity);
	}
	
	public void func_48421_a(EntityCyclops par1EntityFishCyclops, double x, double y, double z, float yaw, float partialTicks)
	{
		// All cyclopes share one model instance, so hasEye must be set before every draw.
		// Otherwise the value from the cyclops drawn before would be used.
		modelCyclops.hasEye = par1EntityFishCyclops.hasEye();
		super.doRender(par1EntityFishCyclops, x, y, z, yaw, partialTicks);
	}
	
	/**
	 * Sway of up to 6.5 degrees about z, from a period of 13 in limbSwing. It only applies once
	 * limbSwingAmount reaches 0.01.
	 */
	protected void func_48420_a(EntityCyclops par1EntityCyclops, float age, float yaw, float partialTicks)
	{
		super.rotateCorpse(par1EntityCyclops, age, yaw, partialTicks);
		// sway side to side while walking
		if ((double)par1EntityCyclops.limbSwingAmount >= 0.01D)
		{
			float swingPeriod = 13.0F;
			float swingPhase = par1EntityCyclops.limbSwing - par1EntityCyclops.limbSwingAmount * (1.0F - partialTicks) + 6.0F;
			float swingOffset = (Math.abs(swingPhase % swingPeriod - swingPeriod * 0.5F) - swingPeriod * 0.25F) / (swingPeriod * 0.25F);
			GL11.glRotatef(6.5F * swingOffset, 0.0F, 0.0F, 1.0F);
		}
	}
	@Override
	protected void rotateCorpse(EntityLivingBase par1EntityLivingBase, float age, float yaw, float partialTicks)
	{
		func_48420_a((EntityCyclops)par1EntityLivingBase, age, yaw, partialTicks);
	}
	@Override
	public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks)
	{
		func_48421_a((EntityCyclops)par1EntityLivingBase, x, y, z, yaw, partialTicks);
	}
	/**
	 * This overload casts any Entity, so anything that is not a cyclops causes a
	 * ClassCastException.
	 */
	public void doRender(Entity par1Entity, double x, double y, double z, float yaw, float partialTicks)
	{
		func_48421_a((EntityCyclops)par1Entity, x, y, z, yaw, partialTicks);
	}
}
