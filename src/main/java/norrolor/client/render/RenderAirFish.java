/*
 * Renders the air fish in two layers: a translucent body, then a glowing overlay drawn on the same
 * model. doRender turns on alpha blending with a grey colour at 0.6 opacity around the base
 * render, and restores the matrix and blend state afterwards. During the base render,
 * shouldRenderPass asks for exactly one extra pass. That pass binds the lights texture and draws
 * it added on top of the body at full lightmap brightness.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.RendererLivingEntity;
import unnamed.ResourceLocation;
import unnamed.OpenGlHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityLiving;

import norrolor.WaMResources;
import norrolor.client.model.ModelAirFish;
import norrolor.entities.EntityAirFish;

@SideOnly(Side.CLIENT)
public class RenderAirFish extends RendererLivingEntity {
    /**
     * Field initialisers run after the super constructor, so mainModel is already the new
     * ModelAirFish here. The constructor's own model and shadow-size arguments are not used.
     */
    private ModelAirFish modelAirFish = ((ModelAirFish) this.mainModel);

    public RenderAirFish(ModelAirFish par1ModelAirFish, float shadowSize) {

        super(new ModelAirFish(), 0.5F);
        // The extra pass uses this same model, so the lights line up with the body.
        this.setRenderPassModel(this.modelAirFish);

    }

    protected ResourceLocation getAirFishTextures(EntityAirFish par1EntityAirFish) {
	return WaMResources.airFishTextures;
    }

    protected ResourceLocation getEntityTexture(Entity par1Entity) {
	return this.getAirFishTextures((EntityAirFish) par1Entity);
    }

    /**
     * Because && binds tighter than ||, the name is shown only when the base check passes and
     * either the name tag is always shown or the entity has a custom name and is the
     * renderManager's livingPlayer.
     */
    protected boolean func_130007_b(EntityLiving par1EntityLiving) {

        return super.canRenderName(par1EntityLiving) && (par1EntityLiving.getAlwaysRenderNameTag() || par1EntityLiving.hasCustomNameTag() && par1EntityLiving == this.renderManager.livingPlayer);

    }

    @Override
    protected boolean canRenderName(EntityLivingBase par1EntityLivingBase) {

        return this.func_130007_b((EntityLiving) par1EntityLivingBase);

    }

    protected int renderAirFishLights(EntityAirFish par1EntityAirFish, int pass, float partialTicks) {

        // Any pass other than 0 returns -1, so no further pass model is drawn. Pass 0 returns 1,
        // which is above 0, so the base renderer draws the pass model once.
        if(pass != 0) {

            return -1;

        } else {

            this.bindTexture(WaMResources.airFishLightsTextures);

            float alpha = 1.0F;



            GL11.glEnable(GL11.GL_BLEND);

            GL11.glDisable(GL11.GL_ALPHA_TEST);



            // With ONE, ONE blending the lights' colours are added to the body underneath, so
            // black texels leave the body unchanged.
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);



            GL11.glDisable(GL11.GL_LIGHTING);



            // full brightness so the lights glow in the dark
            char brightness = 61680;

            // 61680 % 65536 gives 61680 and 61680 / 65536 gives 0, so the lightmap coordinates
            // become (61680, 0).
            int lightX = brightness % 65536;

            int lightY = brightness / 65536;

            OpenGlHelper.setLightmapTextureCoords(OpenGlHelper.lightmapTexUnit, lightX / 1.0F, lightY / 1.0F);

            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);



            // Lighting is turned back on before returning, but blending stays on and the alpha
            // test stays off while the pass model is drawn.
            GL11.glEnable(GL11.GL_LIGHTING);



            GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);



            return 1;

        }

    }

    protected int shouldRenderPass(EntityLivingBase par1EntityLivingBase, int pass, float partialTicks) {

        return this.renderAirFishLights((EntityAirFish) par1EntityLivingBase, pass, partialTicks);

    }

    @Override
    public void doRender(EntityLivingBase par1EntityLivingBase, double x, double y, double z, float yaw, float partialTicks) {

        EntityAirFish airFish = (EntityAirFish) par1EntityLivingBase;

        boolean additive = false;

        // Push and pop keep any matrix changes made during the render from reaching later
        // entities. Blending is turned off again after the base render.
        GL11.glPushMatrix();

        GL11.glEnable(GL11.GL_BLEND);

        if(additive) {

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);

        } else {

            // Standard alpha blending at 0.6 opacity, with a 0.8 grey tint, lets the world show
            // through the body.
            float opacity = 0.6F;

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            GL11.glColor4f(0.8F, 0.8F, 0.8F, opacity);

        }



        super.doRender(par1EntityLivingBase, x, y, z, yaw, partialTicks);

        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPopMatrix();

    }

}
