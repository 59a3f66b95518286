/*
 * Builds eleven named ModelRenderer parts and draws them in the render override after the
 * superclass call and the seven-argument a, which writes the f and g fields of WolfHead, Ear1,
 * Ear2 and Nose from headPitch and netHeadYaw. The EntityLivingBase overload switches Body, Mane,
 * Tail and the legs between two fixed layouts depending on the entity's bU() result. When s is
 * true, the head group and the remaining parts are drawn inside separate GL matrix push/pop pairs
 * with different transforms.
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

import norrolor.entities.EntityFireWolf;

@SideOnly(Side.CLIENT)
public class ModelFireWolf extends ModelBase
{
    ModelRenderer WolfHead;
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
  
    public ModelFireWolf()
    {
        // These starting positions and Body's f of 1.5707964 are repeated in the else branch of
        // the EntityLivingBase overload, so a change here must be mirrored there.
        t = 128;
        u = 128;
        WolfHead = new ModelRenderer(this, 0, 0);
        WolfHead.a(-3F, -3F, -2F, 6, 6, 4);
        WolfHead.a(-1F, 13.5F, -7F);
        WolfHead.b(128, 128);
        WolfHead.i = true;
        setRotation(WolfHead, 0F, 0F, 0F);
        Body = new ModelRenderer(this, 18, 14);
        Body.a(-4F, -2F, -3F, 6, 9, 6);
        Body.a(0F, 14F, 2F);
        Body.b(128, 128);
        Body.i = true;
        setRotation(Body, 1.5707964F, 0F, 0F);
        Mane = new ModelRenderer(this, 21, 0);
        Mane.a(-4F, -3F, -3F, 8, 6, 7);
        Mane.a(-1F, 14F, -3F);
        Mane.b(128, 128);
        Mane.i = true;
        setRotation(Mane, 1.5707964F, 0F, 0F);
        Leg1 = new ModelRenderer(this, 0, 18);
        Leg1.a(-1F, 0F, -1F, 2, 8, 2);
        Leg1.a(-2.5F, 16F, 7F);
        Leg1.b(128, 128);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new ModelRenderer(this, 0, 18);
        Leg2.a(-1F, 0F, -1F, 2, 8, 2);
        Leg2.a(0.5F, 16F, 7F);
        Leg2.b(128, 128);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg3 = new ModelRenderer(this, 0, 18);
        Leg3.a(-1F, 0F, -1F, 2, 8, 2);
        Leg3.a(-2.5F, 16F, -4F);
        Leg3.b(128, 128);
        Leg3.i = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new ModelRenderer(this, 0, 18);
        Leg4.a(-1F, 0F, -1F, 2, 8, 2);
        Leg4.a(0.5F, 16F, -4F);
        Leg4.b(128, 128);
        Leg4.i = true;
        setRotation(Leg4, 0F, 0F, 0F);
        Tail = new ModelRenderer(this, 9, 18);
        Tail.a(-1F, 0F, -1F, 2, 8, 2);
        Tail.a(-1F, 12F, 8F);
        Tail.b(128, 128);
        Tail.i = true;
        setRotation(Tail, 1.130069F, 0F, 0F);
        Ear1 = new ModelRenderer(this, 16, 14);
        Ear1.a(-3F, -5F, 0F, 2, 2, 1);
        Ear1.a(-1F, 13.5F, -7F);
        Ear1.b(128, 128);
        Ear1.i = true;
        setRotation(Ear1, 0F, 0F, 0F);
        Ear2 = new ModelRenderer(this, 16, 14);
        Ear2.a(1F, -5F, 0F, 2, 2, 1);
        Ear2.a(-1F, 13.5F, -7F);
        Ear2.b(128, 128);
        Ear2.i = true;
        setRotation(Ear2, 0F, 0F, 0F);
        Nose = new ModelRenderer(this, 0, 10);
        Nose.a(-2F, 0F, -5F, 3, 3, 4);
        Nose.a(-0.5F, 13.5F, -7F);
        Nose.b(128, 128);
        Nose.i = true;
        setRotation(Nose, 0F, 0F, 0F);
    }
    
    @Override
    public void a(Entity entity, float limbSwing, float distanceMoved, float ticksExisted, float yawOffset, float pitch, float scaleFactor)
    {
        super.a(entity, limbSwing, distanceMoved, ticksExisted, yawOffset, pitch, scaleFactor);
        a(limbSwing, distanceMoved, ticksExisted, yawOffset, pitch, scaleFactor, entity);
        // The head group stays full size, shifted by 5 and 2 times scaleFactor. The body group is
        // scaled by 1 / childScale and then shifted by 24 * scaleFactor; because glTranslatef
        // comes after glScalef, that shift is also halved: scaleFactor 0.0625 gives 1.5, applied
        // as 0.75.
        if(s) {
            float childScale = 2.0F;
            // Each push has a matching pop, so neither group's transform carries into the other or
            // back to the caller.
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 5.0F * scaleFactor, 2.0F * scaleFactor);
            WolfHead.b(scaleFactor);
            Ear1.b(scaleFactor);
            Ear2.b(scaleFactor);
            Nose.b(scaleFactor);
            GL11.glPopMatrix();
            GL11.glPushMatrix();
            GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
            GL11.glTranslatef(0.0F, 24.0F * scaleFactor, 0.0F);
            Body.a(scaleFactor);
            Leg1.a(scaleFactor);
            Leg2.a(scaleFactor);
            Leg3.a(scaleFactor);
            Leg4.a(scaleFactor);
            Tail.b(scaleFactor);
            Mane.a(scaleFactor);
            GL11.glPopMatrix();
          } else {
              WolfHead.b(scaleFactor);
              Ear1.b(scaleFactor);
              Ear2.b(scaleFactor);
              Nose.b(scaleFactor);
              Body.a(scaleFactor);
              Leg1.a(scaleFactor);
              Leg2.a(scaleFactor);
              Leg3.a(scaleFactor);
              Leg4.a(scaleFactor);
              Tail.b(scaleFactor);
              Mane.a(scaleFactor);
          }
    }
  
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    @Override
    public void a(EntityLivingBase entity, float limbSwing, float distanceMoved, float ticksExisted)
    {
        // Throws ClassCastException for any entity that is not an EntityFireWolf.
        EntityFireWolf entitywolf = (EntityFireWolf) entity;
        // Set before the branch, so both layouts get it; distanceMoved 0 gives 0 whatever
        // limbSwing is.
        Tail.g = MathHelper.b(limbSwing * 0.6662F) * 1.4F * distanceMoved;
        // When bU() is true, constant positions and f values replace the moving ones; Leg3 and
        // Leg4 sit 0.01 higher on the first axis (-2.49, 0.51) than in the else branch.
        if (entitywolf.bU())
        {
            Mane.a(-1F, 16F, -3F);
            Mane.f = 1.2566371F;
            Mane.g = 0.0F;
            Body.a(0.0F, 18F, 0.0F);
            Body.f = 0.7853982F;
            Tail.a(-1F, 21F, 6F);
            Leg1.a(-2.5F, 22F, 2.0F);
            Leg1.f = 4.712389F;
            Leg2.a(0.5F, 22F, 2.0F);
            Leg2.f = 4.712389F;
            Leg3.f = 5.811947F;
            Leg3.a(-2.49F, 17F, -4F);
            Leg4.f = 5.811947F;
            Leg4.a(0.51F, 17F, -4F);
        } else
        {
            Body.a(0.0F, 14F, 2.0F);
            Body.f = 1.5707964F;
            Mane.a(-1F, 14F, -3F);
            Mane.f = Body.f;
            Tail.a(-1F, 12F, 8F);
            Leg1.a(-2.5F, 16F, 7F);
            Leg2.a(0.5F, 16F, 7F);
            Leg3.a(-2.5F, 16F, -4F);
            Leg4.a(0.5F, 16F, -4F);
            // Leg1 and Leg4 use the same expression, and Leg2 and Leg3 add 3.1415927 inside
            // MathHelper.b, so each diagonal pair always gets equal values scaled by 1.4 *
            // distanceMoved.
            Leg1.f = MathHelper.b(limbSwing * 0.6662F) * 1.4F * distanceMoved;
            Leg2.f = MathHelper.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * distanceMoved;
            Leg3.f = MathHelper.b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * distanceMoved;
            Leg4.f = MathHelper.b(limbSwing * 0.6662F) * 1.4F * distanceMoved;
        }
    }
 
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // All four parts get identical values, the inputs divided by 57.295776 (180/π): netHeadYaw
        // 45 gives about 0.7854, the value Body.f gets when bU() is true.
        WolfHead.f = headPitch / 57.295776F;
        WolfHead.g = netHeadYaw / 57.295776F;
        Ear1.f = headPitch / 57.295776F;
        Ear1.g = netHeadYaw / 57.295776F;
        Ear2.f = headPitch / 57.295776F;
        Ear2.g = netHeadYaw / 57.295776F;
        Nose.f = headPitch / 57.295776F;
        Nose.g = netHeadYaw / 57.295776F;
    }
}
