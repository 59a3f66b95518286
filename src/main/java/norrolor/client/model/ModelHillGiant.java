package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

import norrolor.entities.EntityHillGiant;

/**
 * The hill giant: a heavy humanoid nearly four blocks tall (y from -34 to the ground at 24) on a
 * 128x128 texture. It walks with slow, long strides and, like an iron golem, swings both arms up
 * and down when it strikes (the entity's attack timer counts down from 10).
 */
@SideOnly(Side.CLIENT)
public class ModelHillGiant extends ModelBase
{
    public ModelRenderer head;
    public ModelRenderer nose;
    public ModelRenderer body;
    public ModelRenderer belt;
    public ModelRenderer rightArm;
    public ModelRenderer leftArm;
    public ModelRenderer rightLeg;
    public ModelRenderer leftLeg;

    public ModelHillGiant()
    {
        textureWidth = 128;
        textureHeight = 128;
        head = new ModelRenderer(this, 0, 0);
        head.addBox(-6F, -12F, -6F, 12, 12, 12);
        head.setRotationPoint(0F, -22F, -1F);
        head.setTextureSize(128, 128);
        nose = new ModelRenderer(this, 48, 0);
        nose.addBox(-1.5F, -6F, -8F, 3, 4, 2);
        // Same pivot as the head. setRotationAngles copies the head's angles onto it, so the nose
        // turns with the face.
        nose.setRotationPoint(0F, -22F, -1F);
        nose.setTextureSize(128, 128);
        body = new ModelRenderer(this, 0, 24);
        body.addBox(-10F, 0F, -5F, 20, 20, 10);
        body.setRotationPoint(0F, -22F, 0F);
        body.setTextureSize(128, 128);
        belt = new ModelRenderer(this, 60, 24);
        // Grown 0.5 on each side, the belt spans 19 by 10, as deep as the body, from y 19.5 to
        // 24.5 about the pivot.
        belt.addBox(-9F, 20F, -4.5F, 18, 4, 9, 0.5F);
        belt.setRotationPoint(0F, -22F, 0F);
        belt.setTextureSize(128, 128);
        rightArm = new ModelRenderer(this, 0, 58);
        rightArm.addBox(-6F, -2F, -4F, 6, 28, 8);
        rightArm.setRotationPoint(-10F, -20F, 0F);
        rightArm.setTextureSize(128, 128);
        leftArm = new ModelRenderer(this, 0, 58);
        leftArm.mirror = true;
        leftArm.addBox(0F, -2F, -4F, 6, 28, 8);
        leftArm.setRotationPoint(10F, -20F, 0F);
        leftArm.setTextureSize(128, 128);
        rightLeg = new ModelRenderer(this, 32, 58);
        rightLeg.addBox(-4F, 0F, -4F, 8, 22, 8);
        // The legs are 22 long from y 2, so they reach the ground at 24.
        rightLeg.setRotationPoint(-5F, 2F, 0F);
        rightLeg.setTextureSize(128, 128);
        leftLeg = new ModelRenderer(this, 32, 58);
        leftLeg.mirror = true;
        leftLeg.addBox(-4F, 0F, -4F, 8, 22, 8);
        leftLeg.setRotationPoint(5F, 2F, 0F);
        leftLeg.setTextureSize(128, 128);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        head.render(scale);
        nose.render(scale);
        body.render(scale);
        belt.render(scale);
        rightArm.render(scale);
        leftArm.render(scale);
        rightLeg.render(scale);
        leftLeg.render(scale);
    }

    /**
     * Head and nose follow the look (degrees to radians by 57.295776); the legs swing in long
     * strides, a third slower than a man's.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        head.rotateAngleY = netHeadYaw / 57.295776F;
        head.rotateAngleX = headPitch / 57.295776F;
        nose.rotateAngleY = head.rotateAngleY;
        nose.rotateAngleX = head.rotateAngleX;
        // Both legs use one wave with opposite signs, so one steps forward as the other goes back.
        // Each reaches 1.2 radians at full stride and stands straight when limbSwingAmount is 0.
        rightLeg.rotateAngleX = -1.2F * triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        leftLeg.rotateAngleX = 1.2F * triangleWave(limbSwing, 13.0F) * limbSwingAmount;
        // Parts keep their angles between calls, so even the fixed ones are set again each frame.
        rightLeg.rotateAngleY = 0.0F;
        leftLeg.rotateAngleY = 0.0F;
    }

    /**
     * While the attack timer runs both arms come down from overhead; otherwise they swing against
     * the legs.
     */
    @Override
    public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        EntityHillGiant giant = (EntityHillGiant) entity;
        int attackTimer = giant.getAttackTimer();

        if (attackTimer > 0)
        {
            // One period of 10 covers the timer's run. At 10 the arms are at -0.5 radians, at 5
            // they are overhead at -3.5, and they come back to about -0.5 as the timer nears 0.
            rightArm.rotateAngleX = -2.0F + 1.5F * triangleWave((float)attackTimer - partialTicks, 10.0F);
            leftArm.rotateAngleX = -2.0F + 1.5F * triangleWave((float)attackTimer - partialTicks, 10.0F);
        }
        else
        {
            // The right arm takes the left leg's sign. The -0.2 lift is scaled by limbSwingAmount
            // too, so both arms hang straight at rest.
            rightArm.rotateAngleX = (-0.2F + 1.5F * triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
            leftArm.rotateAngleX = (-0.2F - 1.5F * triangleWave(limbSwing, 13.0F)) * limbSwingAmount;
        }
    }

    /** A wave of the given period between -1 and 1, as the iron golem's limbs move. */
    private float triangleWave(float value, float period)
    {
        // With period 13, value 0 gives 1, 3.25 gives 0, 6.5 gives -1 and 9.75 gives 0. Java's %
        // keeps the value's sign, so this pattern holds from 0 upward.
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }
}
