/*
 * Renders armor golems in one of seven texture sets chosen by getGolemKnight. A second pass draws
 * matching eyes at full brightness. rotateCorpse adds a sideways sway to the base body rotation
 * while the golem walks. Both doRender overloads go through renderArmorGolem to the base renderer,
 * which calls back into these hooks.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.OpenGlHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelArmorGolem;
import norrolor.entities.EntityArmorGolem;

@SideOnly(Side.CLIENT)
public class RenderArmorGolem
extends RenderLiving
{
	/**
	 * Read from mainModel after the super constructor has set it. The constructor arguments are
	 * not used.
	 */
	private ModelArmorGolem modelArmorGolem = (ModelArmorGolem)this.mainModel;
	
	public RenderArmorGolem(ModelArmorGolem par1ModelArmorGolem, float shadowSize)
	{
		super(new ModelArmorGolem(), 0.5F);
		setRenderPassModel(modelArmorGolem);
	}
	
	public void renderArmorGolem(EntityArmorGolem par1EntityArmorGolem, double x, double y, double z, float yaw, float partialTicks)
	{
		super.doRender(par1EntityArmorGolem, x, y, z, yaw, partialTicks);
	}
	
	protected ResourceLocation getArmorGolemTextures(EntityArmorGolem par1EntityArmorGolem)
	{
		// Knight values 1 to 7 each choose a texture. Any other value falls back to the default
		// armor golem texture.
		switch (par1EntityArmorGolem.getGolemKnight())
		{
		case 1:
			return WaMResources.armorGolemTextures;
		case 2:
			return WaMResources.cobaltGolemTextures;
		case 3:
			return WaMResources.darkGolemTextures;
		case 4:
			return WaMResources.obsidianGolemTextures;
		case 5:
			return WaMResources.sandGolemTextures;
		case 6:
			return WaMResources.templarGolemTextures;
		case 7:
			return WaMResources.viridianGolemTextures;
		default:
			return WaMResources.armorGolemTextures;
		}
	}
	
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		return getArmorGolemTextures((EntityArmorGolem)par1Entity);
	}
	
	/**
	 * The body is turned by 6.5 times swingOffset degrees about z. For a phase of 0 or more,
	 * swingOffset stays between -1 and 1, so the sway is at most 6.5 degrees either way. For
	 * example, limbSwing 10, limbSwingAmount 0.5 and partialTicks 1 give a phase of 16. Then 16 %
	 * 13 is 3, and |3 - 6.5| - 3.25 is 0.25, which divided by 3.25 gives about 0.077, or roughly
	 * 0.5 degrees. Below a swing amount of 0.01 there is no sway.
	 */
	protected void func_48420_a(EntityArmorGolem par1EntityArmorGolem, float age, float yaw, float partialTicks)
	{
		super.rotateCorpse(par1EntityArmorGolem, age, yaw, partialTicks);
		// sway side to side while walking
		if ((double)par1EntityArmorGolem.limbSwingAmount >= 0.01D)
		{
			float swingPeriod = 13.0F;
			float swingPhase = par1EntityArmorGolem.limbSwing - par1EntityArmorGolem.limbSwingAmount * (1.0F - partialTicks) + 6.0F;
			float swingOffset = (Math.abs(swingPhase % swingPeriod - swingPeriod * 0.5F) - swingPeriod * 0.25F) / (swingPeriod * 0.25F);
			GL11.glRotatef(6.5F * swingOffset, 0.0F, 0.0F, 1.0F);
		}
	}
	
	/**
	 * Only pass 0 draws eyes. It returns 1 so the base renderer draws the pass model with the eyes
	 * texture, and returns -1 for every later pass.
	 */
	protected int renderEyes(EntityArmorGolem par1EntityArmorGolem, int pass, float partialTicks)
	{
		EntityArmorGolem entityarmorgolem = par1EntityArmorGolem;
		if (pass != 0)
		{
			return -1;
		}
		else
		{
			if (entityarmorgolem.getGolemKnight() == 1)
			{
				this.bindTexture(WaMResources.armorGolemEyesTextures);
			}
			else if (entityarmorgolem.getGolemKnight() == 2)
			{
				this.bindTexture(WaMResources.cobaltGolemEyesTextures);
			}
			else if (entityarmorgolem.getGolemKnight() == 3)
			{
				this.bindTexture(WaMResources.darkGolemEyesTextures);
			}
			else if (entityarmorgolem.getGolemKnight() == 4)
			{
				this.bindTexture(WaMResources.obsidianGolemEyesTextures);
			}
			else if (entityarmorgolem.getGolemKnight() == 5)
			{
				this.bindTexture(WaMResources.sandGolemEyesTextures);
			}
			else if (entityarmorgolem.getGolemKnight() == 6)
			{
				this.bindTexture(WaMResources.templarGolemEyesTextures);
			}
			else if (entityarmorgolem.getGolemKnight() == 7)
			{
				this.bindTexture(WaMResources.viridianGolemEyesTextures);
			}
	
			float alpha = 1.0F;

			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_ALPHA_TEST);

			GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

			GL11.glDisable(GL11.GL_LIGHTING);

			// full brightness so the eyes glow in the dark
			char brightness = 61680;
			// 61680 % 65536 gives 61680 and 61680 / 65536 gives 0, so the lightmap is set to
			// (61680, 0).
			int lightX = brightness % 65536;
			int lightY = brightness / 65536;
			OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, lightX / 1.0F, lightY / 1.0F);
			GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

				GL11.glEnable(GL11.GL_LIGHTING);

			GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);
			return 1;
		}
	}
	protected int shouldRenderPass(EntityLivingBase par1EntityLivingBase, int pass, float partialTicks)
	{
		return renderEyes((EntityArmorGolem)par1EntityLivingBase, pass, partialTicks);
	}
	@Override
	protected void rotateCorpse(EntityLivingBase par1EntityLivingBase, float age, float yaw, float partialTicks)
	{
		// Replaces the base rotation with func_48420_a, which still calls the base rotateCorpse
		// first and then adds the sway.
		func_48420_a((EntityArmorGolem)par1EntityLivingBase, age, yaw, partialTicks);
	}
	@Override
	public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks)
	{
		renderArmorGolem((EntityArmorGolem)par1EntityLivingBase, x, y, z, yaw, partialTicks);
	}
	/**
	 * This overload also casts, so any entity that is not an armor golem causes a
	 * ClassCastException.
	 */
	public void doRender(Entity par1Entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderArmorGolem((EntityArmorGolem)par1Entity, x, y, z, yaw, partialTicks);
	}
}
