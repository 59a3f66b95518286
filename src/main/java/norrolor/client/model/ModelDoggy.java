/*
 * Builds an eleven-part dog on a 64x32 texture and poses it from three places. setLivingAnimations
 * reads the EntityDoggy's angry and sitting flags to place the body, mane, legs and tail.
 * setRotationAngles turns the head group by the look angles and sets the tail's pitch. render
 * calls setRotationAngles, then draws the head group and the body group. The poses stay in the
 * part fields between frames, so both branches of setLivingAnimations set the positions of body,
 * mane, tail and legs and the pitches of body, mane and legs.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

import norrolor.entities.EntityDoggy;

/**
 * The doggy: a dog built like ModelFireWolf on a 64x32 texture. It sits or walks by the
 * entity's sitting flag, and its tail is raised by the tail rotation the renderer hands in as
 * the third animation argument.
 */
@SideOnly(Side.CLIENT)
public class ModelDoggy extends ModelBase
{
    /**
     * The head, ears and nose all pivot at (-1, 13.5, -7), which lets one set of angles turn them
     * together.
     */
    ModelRenderer DoggyHead;
    ModelRenderer Body;
    ModelRenderer Mane;
    ModelRenderer Leg1;
    ModelRenderer Leg2;
    ModelRenderer Leg3;
    ModelRenderer Leg4;
    ModelRenderer Tail;
    ModelRenderer Ear1;
    ModelRenderer Ear2;
    ModelRenderer Nose;

    public ModelDoggy()
    {
        textureWidth = 64;
        textureHeight = 32;
        DoggyHead = new ModelRenderer(this, 0, 0);
        DoggyHead.addBox(-3F, -3F, -2F, 6, 6, 4);
        DoggyHead.setRotationPoint(-1F, 13.5F, -7F);
        DoggyHead.setTextureSize(64, 32);
        setRotation(DoggyHead, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 18, 14);
        Body.addBox(-4F, -2F, -3F, 6, 9, 6);
        Body.setRotationPoint(0F, 14F, 2F);
        Body.setTextureSize(64, 32);
        // pi/2 lays the body's 9-unit length along z.
        setRotation(Body, 1.5707964F, 0F, 0F);
        Mane = new ModelRenderer(this, 21, 0);
        Mane.addBox(-4F, -3F, -3F, 8, 6, 7);
        Mane.setRotationPoint(-1F, 14F, -3F);
        Mane.setTextureSize(64, 32);
        setRotation(Mane, 1.5707964F, 0F, 0F);
        Leg1 = new ModelRenderer(this, 0, 18);
        Leg1.addBox(-1F, 0F, -1F, 2, 8, 2);
        // Leg1 and Leg2 are the hind legs at z = 7 and Leg3 and Leg4 the front legs at z = -4, the
        // head being at z = -7.
        Leg1.setRotationPoint(-2.5F, 16F, 7F);
        Leg1.setTextureSize(64, 32);
        Leg2 = new ModelRenderer(this, 0, 18);
        Leg2.addBox(-1F, 0F, -1F, 2, 8, 2);
        Leg2.setRotationPoint(0.5F, 16F, 7F);
        Leg2.setTextureSize(64, 32);
        Leg3 = new ModelRenderer(this, 0, 18);
        Leg3.addBox(-1F, 0F, -1F, 2, 8, 2);
        Leg3.setRotationPoint(-2.5F, 16F, -4F);
        Leg3.setTextureSize(64, 32);
        Leg4 = new ModelRenderer(this, 0, 18);
        Leg4.addBox(-1F, 0F, -1F, 2, 8, 2);
        Leg4.setRotationPoint(0.5F, 16F, -4F);
        Leg4.setTextureSize(64, 32);
        Tail = new ModelRenderer(this, 9, 18);
        Tail.addBox(-1F, 0F, -1F, 2, 8, 2);
        Tail.setRotationPoint(-1F, 12F, 8F);
        Tail.setTextureSize(64, 32);
        Ear1 = new ModelRenderer(this, 16, 14);
        Ear1.addBox(-3F, -5F, 0F, 2, 2, 1);
        Ear1.setRotationPoint(-1F, 13.5F, -7F);
        Ear1.setTextureSize(64, 32);
        Ear2 = new ModelRenderer(this, 16, 14);
        Ear2.addBox(1F, -5F, 0F, 2, 2, 1);
        Ear2.setRotationPoint(-1F, 13.5F, -7F);
        Ear2.setTextureSize(64, 32);
        Nose = new ModelRenderer(this, 0, 10);
        Nose.addBox(-1.5F, 0F, -5F, 3, 3, 4);
        Nose.setRotationPoint(-1F, 13.5F, -7F);
        Nose.setTextureSize(64, 32);
    }

    @Override
    public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // A child's head and body are drawn as separate groups so each can get its own transform.
        if (isChild)
        {
            // Puppies keep a full-sized head over a half-sized body, as wolves do.
            float childScale = 2.0F;
            GL11.glPushMatrix();
            // The head stays full size and is only shifted 5 units down and 2 along z. The push
            // and pop around it keep the shift off the body.
            GL11.glTranslatef(0.0F, 5.0F * scale, 2.0F * scale);
            renderHead(scale);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            // Translating after the halving maps y to (y + 24) / 2, so the feet at y = 24 stay on
            // the ground while the body pivot at 14 drops to 19.
            GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
            renderBody(scale);
            GL11.glPopMatrix();
        }
        else
        {
            renderHead(scale);
            renderBody(scale);
        }
    }

    private void renderHead(float scale)
    {
        DoggyHead.render(scale);
        Ear1.render(scale);
        Ear2.render(scale);
        Nose.render(scale);
    }

    private void renderBody(float scale)
    {
        Body.render(scale);
        Leg1.render(scale);
        Leg2.render(scale);
        Leg3.render(scale);
        Leg4.render(scale);
        Tail.render(scale);
        Mane.render(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }

    /**
     * Sitting lowers the body and folds the legs; otherwise the legs walk in diagonal pairs. An
     * angry doggy holds its tail still.
     */
    @Override
    public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast requires an EntityDoggy; any other entity throws ClassCastException here.
        EntityDoggy doggy = (EntityDoggy) entity;

        if (doggy.isAngry())
        {
            Tail.rotateAngleY = 0.0F;
        }
        else
        {
            // When the doggy is not angry, the tail swings sideways with the walk, up to 1.4 rad
            // times limbSwingAmount, and stops when limbSwingAmount is 0.
            Tail.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }

        if (doggy.isSitting())
        {
            Mane.setRotationPoint(-1F, 16F, -3F);
            Mane.rotateAngleX = 1.2566371F;
            Mane.rotateAngleY = 0.0F;
            Body.setRotationPoint(0.0F, 18F, 0.0F);
            Body.rotateAngleX = 0.7853982F;
            Tail.setRotationPoint(-1F, 21F, 6F);
            Leg1.setRotationPoint(-2.5F, 22F, 2.0F);
            // 4.712389 is 3pi/2, a quarter turn from hanging straight down, so the hind legs lie
            // horizontal.
            Leg1.rotateAngleX = 4.712389F;
            Leg2.setRotationPoint(0.5F, 22F, 2.0F);
            Leg2.rotateAngleX = 4.712389F;
            // 5.811947 is a full turn less about 0.47 rad, so the front legs lean by 0.47 rad
            // rather than folding.
            Leg3.rotateAngleX = 5.811947F;
            Leg3.setRotationPoint(-2.49F, 17F, -4F);
            Leg4.rotateAngleX = 5.811947F;
            Leg4.setRotationPoint(0.51F, 17F, -4F);
        }
        else
        {
            // Each position and pitch the sitting branch moved is put back here. Without this, a
            // doggy that stood up would keep the sitting pose, since the parts hold their last
            // values.
            Body.setRotationPoint(0.0F, 14F, 2.0F);
            Body.rotateAngleX = 1.5707964F;
            Mane.setRotationPoint(-1F, 14F, -3F);
            // This copies the pi/2 just set on Body, so it must stay after that line.
            Mane.rotateAngleX = Body.rotateAngleX;
            Tail.setRotationPoint(-1F, 12F, 8F);
            Leg1.setRotationPoint(-2.5F, 16F, 7F);
            Leg2.setRotationPoint(0.5F, 16F, 7F);
            Leg3.setRotationPoint(-2.5F, 16F, -4F);
            Leg4.setRotationPoint(0.5F, 16F, -4F);
            // Leg1 and Leg4 move in phase and Leg2 and Leg3 half a cycle later. At limbSwing 0 and
            // limbSwingAmount 1, the first pair is at 1.4 rad and the second at -1.4.
            Leg1.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            Leg2.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
            Leg3.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
            Leg4.rotateAngleX = MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        }
    }

    /**
     * Head, ears and nose turn as one (degrees to radians by 57.295776); ageInTicks carries the
     * renderer's tail rotation, which raises the tail.
     */
    @Override
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        float pitch = headPitch / 57.295776F;
        float yaw = netHeadYaw / 57.295776F;
        setRotation(DoggyHead, pitch, yaw, 0F);
        setRotation(Ear1, pitch, yaw, 0F);
        setRotation(Ear2, pitch, yaw, 0F);
        setRotation(Nose, pitch, yaw, 0F);
        // The tail's pitch is set only here and its yaw only in setLivingAnimations, so both are
        // needed for its pose. The value is used as radians with no conversion.
        Tail.rotateAngleX = ageInTicks;
    }
}
