package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

import norrolor.entities.EntityEnderbara;

/**
 * The enderbara: a sheep-sized grazer (0.9 by 1.3) on four legs. While it eats grass its head
 * drops to the ground and nods, as the entity's two head helpers give it.
 */
@SideOnly(Side.CLIENT)
public class ModelEnderbara extends ModelBase
{
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    /** The head's pitch while grazing, from the entity for the frame being drawn. */
    private float headRotationAngleX;

    public ModelEnderbara()
    {
        textureWidth = 64;
        textureHeight = 32;
        head = new ModelRenderer(this, 0, 0);
        head.addBox(-3F, -4F, -6F, 6, 6, 8);
        head.setRotationPoint(0F, 6F, -8F);
        body = new ModelRenderer(this, 28, 8);
        body.addBox(-4F, -10F, -7F, 8, 16, 6);
        body.setRotationPoint(0F, 5F, 2F);
        leg1 = new ModelRenderer(this, 0, 16);
        leg1.addBox(-2F, 0F, -2F, 4, 12, 4);
        leg1.setRotationPoint(-3F, 12F, 7F);
        leg2 = new ModelRenderer(this, 0, 16);
        leg2.addBox(-2F, 0F, -2F, 4, 12, 4);
        leg2.setRotationPoint(3F, 12F, 7F);
        leg3 = new ModelRenderer(this, 0, 16);
        leg3.addBox(-2F, 0F, -2F, 4, 12, 4);
        leg3.setRotationPoint(-3F, 12F, -5F);
        leg4 = new ModelRenderer(this, 0, 16);
        leg4.addBox(-2F, 0F, -2F, 4, 12, 4);
        leg4.setRotationPoint(3F, 12F, -5F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        if (isChild)
        {
            // The young keep a larger head over a half-sized body.
            float childScale = 2.0F;
            GL11.glPushMatrix();
            // The head stays full size, shifted 8 units down and 4 back onto the half-sized body.
            GL11.glTranslatef(0.0F, 8.0F * scale, 4.0F * scale);
            head.render(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            // Half scale with the 24-unit drop maps y to (y + 24) / 2, keeping hooves at 24 on the
            // ground.
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            renderBody(scale);
            GL11.glPopMatrix();
        }
        else
        {
            head.render(scale);
            renderBody(scale);
        }
    }

    private void renderBody(float scale)
    {
        body.render(scale);
        leg1.render(scale);
        leg2.render(scale);
        leg3.render(scale);
        leg4.render(scale);
    }

    /** Lowers the head by up to 9 units while grazing and takes its nodding pitch. */
    @Override
    public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        EntityEnderbara enderbara = (EntityEnderbara) entity;
        // The drop is set from the resting pivot of 6 each time, so it never accumulates: a helper
        // value of 1 puts the pivot at 15, 9 units lower.
        head.rotationPointY = 6.0F + enderbara.func_70894_j(partialTicks) * 9.0F;
        // Stored because setRotationAngles takes no partial tick. It keeps this value until the
        // next call here.
        headRotationAngleX = enderbara.func_70890_k(partialTicks);
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Pitch comes only from the grazing value, never from headPitch; yaw converts degrees at
        // 57.295776 per radian.
        head.rotateAngleX = headRotationAngleX;
        head.rotateAngleY = netHeadYaw / 57.295776F;
        // pi/2 lays the body's 16-unit length along z.
        body.rotateAngleX = 1.5707964F;
        // leg1 and leg4 step together and leg2 and leg3 run pi behind, so diagonal legs move in
        // pairs.
        leg1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        leg2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        leg3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
        leg4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }
}
