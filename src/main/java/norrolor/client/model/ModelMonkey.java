/*
 * Builds a four-legged monkey from eight separate boxes on a 64x32 texture and draws them each
 * frame. setLivingAnimations picks the pose, sitting or walking, by writing pivots and angles into
 * the part fields. render then calls setRotationAngles, which turns the head and muzzle and raises
 * the tail, before drawing every part. The part fields keep their values between frames, so each
 * pose has to set everything the other pose changes.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

import norrolor.entities.EntityMonkey;

/**
 * The monkey: a small ape (0.8 by 0.7) walking on all fours with a long tail. A tamed monkey told
 * to sit sits up on its haunches; the tail is raised by the tail rotation the renderer hands in as
 * the third animation argument.
 */
@SideOnly(Side.CLIENT)
public class ModelMonkey extends ModelBase
{
    /**
     * None of the parts is a child of another; the muzzle gets the head's pivot and angles so that
     * the two move together.
     */
    ModelRenderer head;
    ModelRenderer muzzle;
    ModelRenderer body;
    ModelRenderer rightArm;
    ModelRenderer leftArm;
    ModelRenderer rightLeg;
    ModelRenderer leftLeg;
    ModelRenderer tail;

    public ModelMonkey()
    {
        textureWidth = 64;
        textureHeight = 32;
        head = new ModelRenderer(this, 0, 0);
        head.addBox(-2.5F, -5F, -3F, 5, 5, 5);
        head.setRotationPoint(0F, 15F, -4F);
        muzzle = new ModelRenderer(this, 20, 0);
        muzzle.addBox(-1.5F, -2F, -4F, 3, 2, 1);
        muzzle.setRotationPoint(0F, 15F, -4F);
        body = new ModelRenderer(this, 0, 10);
        body.addBox(-3F, -3F, -5F, 6, 5, 10);
        body.setRotationPoint(0F, 17F, 1F);
        rightArm = new ModelRenderer(this, 32, 10);
        rightArm.addBox(-1F, 0F, -1F, 2, 7, 2);
        rightArm.setRotationPoint(-2F, 17F, -3F);
        leftArm = new ModelRenderer(this, 32, 10);
        leftArm.mirror = true;
        leftArm.addBox(-1F, 0F, -1F, 2, 7, 2);
        leftArm.setRotationPoint(2F, 17F, -3F);
        rightLeg = new ModelRenderer(this, 40, 10);
        rightLeg.addBox(-1F, 0F, -1F, 2, 6, 2);
        rightLeg.setRotationPoint(-2F, 18F, 5F);
        leftLeg = new ModelRenderer(this, 40, 10);
        leftLeg.mirror = true;
        leftLeg.addBox(-1F, 0F, -1F, 2, 6, 2);
        leftLeg.setRotationPoint(2F, 18F, 5F);
        tail = new ModelRenderer(this, 48, 10);
        tail.addBox(-0.5F, 0F, -0.5F, 1, 10, 1);
        tail.setRotationPoint(0F, 16F, 6F);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The head angles and the tail must be set before any part is drawn, or this frame would
        // show last frame's angles.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.render(scale);
        muzzle.render(scale);
        body.render(scale);
        rightArm.render(scale);
        leftArm.render(scale);
        rightLeg.render(scale);
        leftLeg.render(scale);
        tail.render(scale);
    }

    /** Sitting sets the body upright over folded legs; walking moves the limbs in diagonal pairs. */
    @Override
    public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // This cast throws ClassCastException if the model is given any entity other than an
        // EntityMonkey.
        EntityMonkey monkey = (EntityMonkey) entity;

        if (monkey.isSitting())
        {
            body.setRotationPoint(0F, 19F, 2F);
            // This is minus 45 degrees, which tips the body so the front stands up over the
            // haunches.
            body.rotateAngleX = -0.7853982F;
            head.setRotationPoint(0F, 14F, -1F);
            muzzle.setRotationPoint(0F, 14F, -1F);
            rightArm.setRotationPoint(-2F, 16F, -1F);
            leftArm.setRotationPoint(2F, 16F, -1F);
            rightArm.rotateAngleX = -0.4F;
            leftArm.rotateAngleX = -0.4F;
            rightLeg.setRotationPoint(-2F, 22F, 3F);
            leftLeg.setRotationPoint(2F, 22F, 3F);
            // At minus 90 degrees the legs lie flat and point forward, folded under the seated
            // body.
            rightLeg.rotateAngleX = -1.5707964F;
            leftLeg.rotateAngleX = -1.5707964F;
            tail.setRotationPoint(0F, 22F, 5F);
        }
        else
        {
            // These pivots restore the walking layout from the constructor. Without them, a monkey
            // that stood up would keep the sitting pose's raised head and folded legs.
            body.setRotationPoint(0F, 17F, 1F);
            body.rotateAngleX = 0.0F;
            head.setRotationPoint(0F, 15F, -4F);
            muzzle.setRotationPoint(0F, 15F, -4F);
            rightArm.setRotationPoint(-2F, 17F, -3F);
            leftArm.setRotationPoint(2F, 17F, -3F);
            rightLeg.setRotationPoint(-2F, 18F, 5F);
            leftLeg.setRotationPoint(2F, 18F, 5F);
            tail.setRotationPoint(0F, 16F, 6F);
            // Each arm shares its phase with the opposite leg. With limbSwingAmount 1 and
            // limbSwing 0, the right arm and left leg are at 1.4 and the left arm and right leg at
            // -1.4. A cycle spans about 9.4 units of limbSwing (2π / 0.6662), and at
            // limbSwingAmount 0 every limb hangs straight down.
            rightArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            leftArm.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
            rightLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
            leftLeg.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }
    }

    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Dividing by 57.295776, the number of degrees in a radian, converts the look angles to
        // the radians the parts use.
        head.rotateAngleX = headPitch / 57.295776F;
        head.rotateAngleY = netHeadYaw / 57.295776F;
        muzzle.rotateAngleX = head.rotateAngleX;
        muzzle.rotateAngleY = head.rotateAngleY;
        tail.rotateAngleX = ageInTicks;
    }
}
