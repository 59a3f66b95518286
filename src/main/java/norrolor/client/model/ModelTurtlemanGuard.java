/*
 * Builds and poses a client-side model for EntityTurtlemanGuard from 25 ModelRenderer parts, all
 * created in the constructor with their rotations zeroed. The render override first calls the
 * seven-argument pose method and then calls a(scale) on every part in a fixed order. The pose
 * method turns the head and all Shape parts together by the view yaw and pitch, swings the legs
 * from a triangle wave, and adds a time-driven sway to the arms. The four-argument override sets
 * the arms' f angle from the guard's attack timer, or from the walk cycle when the timer is not
 * running. The arm f field is written there and then added to in the pose method.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityTurtlemanGuard;

/**
 * Marked client-only, so code that runs only on the server must not load this class.
 */
@SideOnly(Side.CLIENT)
public class ModelTurtlemanGuard extends ModelBase
{
    /**
     * Only RightArm and LeftArm are public; every other part is package-private.
     */
    ModelRenderer Head;
    ModelRenderer Body;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    ModelRenderer RightLeg;
    ModelRenderer LeftLeg;
    ModelRenderer Shellback;
    ModelRenderer Shellfront;
    ModelRenderer Shoulderleft;
    ModelRenderer Shoulderright;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;

    
    /**
     * Each part gets the same five steps: two ints passed to the constructor, a six-value a call,
     * a three-value a call, b(128, 128), i = true, and zero rotation. Head, Body, the shell and
     * Shape5–Shape17 except Shape15 share the pivot (0, -14, 0). Arms and shoulders sit at (±4,
     * -12, 0), and legs at (±2, -2, 0).
     */
    public ModelTurtlemanGuard()
    {
      // Every part below repeats this 128, 128 pair in its b call.
      this.t = 128;
      this.u = 128;
      this.Head = new ModelRenderer(this, 0, 0);
      this.Head.a(-3F, -7F, -5.5F, 6, 7, 7);
      this.Head.a(0F, -14F, 0F);
      this.Head.b(128, 128);
      this.Head.i = true;
      this.setRotation(Head, 0F, 0F, 0F);
      this.Body = new ModelRenderer(this, 32, 16);
      this.Body.a(-4F, 0F, -2F, 8, 12, 4);
      this.Body.a(0F, -14F, 0F);
      this.Body.b(128, 128);
      this.Body.i = true;
      this.setRotation(Body, 0F, 0F, 0F);
      this.RightArm = new ModelRenderer(this, 56, 0);
      this.RightArm.a(-4F, -2F, -1F, 2, 30, 2);
      this.RightArm.a(-4F, -12F, 0F);
      this.RightArm.b(128, 128);
      this.RightArm.i = true;
      this.setRotation(RightArm, 0F, 0F, 0F);
      this.LeftArm = new ModelRenderer(this, 57, 0);
      this.LeftArm.a(2F, -2F, -1F, 2, 30, 2);
      this.LeftArm.a(4F, -12F, 0F);
      this.LeftArm.b(128, 128);
      this.LeftArm.i = true;
      this.setRotation(LeftArm, 0F, 0F, 0F);
      this.RightLeg = new ModelRenderer(this, 56, 0);
      this.RightLeg.a(-1F, 0F, -1F, 2, 26, 2);
      this.RightLeg.a(-2F, -2F, 0F);
      this.RightLeg.b(128, 128);
      this.RightLeg.i = true;
      this.setRotation(RightLeg, 0F, 0F, 0F);
      this.LeftLeg = new ModelRenderer(this, 56, 0);
      this.LeftLeg.a(-1F, 0F, -1F, 2, 26, 2);
      this.LeftLeg.a(2F, -2F, 0F);
      this.LeftLeg.b(128, 128);
      this.LeftLeg.i = true;
      this.setRotation(LeftLeg, 0F, 0F, 0F);
      this.Shellback = new ModelRenderer(this, 66, 0);
      this.Shellback.a(-6F, 0F, 2F, 12, 19, 1);
      this.Shellback.a(0F, -14F, 0F);
      this.Shellback.b(128, 128);
      this.Shellback.i = true;
      this.setRotation(Shellback, 0F, 0F, 0F);
      this.Shellfront = new ModelRenderer(this, 66, 0);
      this.Shellfront.a(-6F, 0F, -2.333333F, 12, 19, 1);
      this.Shellfront.a(0F, -14F, 0F);
      this.Shellfront.b(128, 128);
      this.Shellfront.i = true;
      this.setRotation(Shellfront, 0F, 0F, 0F);
      this.Shoulderleft = new ModelRenderer(this, 39, 0);
      this.Shoulderleft.a(-1F, -2F, -1F, 3, 2, 2);
      this.Shoulderleft.a(4F, -12F, 0F);
      this.Shoulderleft.b(128, 128);
      this.Shoulderleft.i = true;
      this.setRotation(Shoulderleft, 0F, 0F, 0F);
      this.Shoulderright = new ModelRenderer(this, 39, 0);
      this.Shoulderright.a(-2F, -2F, -1F, 3, 2, 2);
      this.Shoulderright.a(-4F, -12F, 0F);
      this.Shoulderright.b(128, 128);
      this.Shoulderright.i = true;
      this.setRotation(Shoulderright, 0F, 0F, 0F);
      // Shape3 and Shape4 copy the numbers of Shoulderleft and Shoulderright exactly. Unlike the
      // shoulders, the pose method turns them with the head.
      this.Shape3 = new ModelRenderer(this, 39, 0);
      this.Shape3.a(-1F, -2F, -1F, 3, 2, 2);
      this.Shape3.a(4F, -12F, 0F);
      this.Shape3.b(128, 128);
      this.Shape3.i = true;
      this.setRotation(Shape3, 0F, 0F, 0F);
      this.Shape4 = new ModelRenderer(this, 39, 0);
      this.Shape4.a(-2F, -2F, -1F, 3, 2, 2);
      this.Shape4.a(-4F, -12F, 0F);
      this.Shape4.b(128, 128);
      this.Shape4.i = true;
      this.setRotation(Shape4, 0F, 0F, 0F);
      this.Shape5 = new ModelRenderer(this, 0, 34);
      this.Shape5.a(-4F, -8F, -6F, 8, 4, 1);
      this.Shape5.a(0F, -14F, 0F);
      this.Shape5.b(128, 128);
      this.Shape5.i = true;
      this.setRotation(Shape5, 0F, 0F, 0F);
      this.Shape6 = new ModelRenderer(this, 0, 45);
      this.Shape6.a(-4F, -3F, -6F, 8, 1, 1);
      this.Shape6.a(0F, -14F, 0F);
      this.Shape6.b(128, 128);
      this.Shape6.i = true;
      this.setRotation(Shape6, 0F, 0F, 0F);
      this.Shape7 = new ModelRenderer(this, 0, 41);
      this.Shape7.a(-4F, -1F, -6F, 8, 1, 1);
      this.Shape7.a(0F, -14F, 0F);
      this.Shape7.b(128, 128);
      this.Shape7.i = true;
      this.setRotation(Shape7, 0F, 0F, 0F);
      this.Shape8 = new ModelRenderer(this, 0, 50);
      this.Shape8.a(-1F, -4F, -6F, 2, 1, 1);
      this.Shape8.a(0F, -14F, 0F);
      this.Shape8.b(128, 128);
      this.Shape8.i = true;
      this.setRotation(Shape8, 0F, 0F, 0F);
      this.Shape9 = new ModelRenderer(this, 11, 55);
      this.Shape9.a(2F, -2F, -6F, 2, 1, 1);
      this.Shape9.a(0F, -14F, 0F);
      this.Shape9.b(128, 128);
      this.Shape9.i = true;
      this.setRotation(Shape9, 0F, 0F, 0F);
      this.Shape10 = new ModelRenderer(this, 11, 50);
      this.Shape10.a(-4F, -2F, -6F, 2, 1, 1);
      this.Shape10.a(0F, -14F, 0F);
      this.Shape10.b(128, 128);
      this.Shape10.i = true;
      this.setRotation(Shape10, 0F, 0F, 0F);
      this.Shape11 = new ModelRenderer(this, 0, 54);
      this.Shape11.a(3F, -4F, -6F, 1, 1, 1);
      this.Shape11.a(0F, -14F, 0F);
      this.Shape11.b(128, 128);
      this.Shape11.i = true;
      this.setRotation(Shape11, 0F, 0F, 0F);
      this.Shape12 = new ModelRenderer(this, 0, 58);
      this.Shape12.a(-4F, -4F, -6F, 1, 1, 1);
      this.Shape12.a(0F, -14F, 0F);
      this.Shape12.b(128, 128);
      this.Shape12.i = true;
      this.setRotation(Shape12, 0F, 0F, 0F);
      this.Shape13 = new ModelRenderer(this, 51, 48);
      this.Shape13.a(-4F, -8F, -5.5F, 1, 8, 8);
      this.Shape13.a(0F, -14F, 0F);
      this.Shape13.b(128, 128);
      this.Shape13.i = true;
      this.setRotation(Shape13, 0F, 0F, 0F);
      this.Shape14 = new ModelRenderer(this, 28, 48);
      this.Shape14.a(3F, -8F, -5.5F, 1, 8, 8);
      this.Shape14.a(0F, -14F, 0F);
      this.Shape14.b(128, 128);
      this.Shape14.i = true;
      this.setRotation(Shape14, 0F, 0F, 0F);
      // Shape15 is the only part whose three-value call is (0, 0, 0) instead of (0, -14, 0). The
      // head yaw and pitch it receives therefore turn it about a different point than the other
      // head parts.
      this.Shape15 = new ModelRenderer(this, 0, 0);
      this.Shape15.a(0F, 0F, 0F, 1, 1, 1);
      this.Shape15.a(0F, 0F, 0F);
      this.Shape15.b(128, 128);
      this.Shape15.i = true;
      this.setRotation(Shape15, 0F, 0F, 0F);
      this.Shape16 = new ModelRenderer(this, 63, 36);
      this.Shape16.a(-3F, -8F, 1.5F, 6, 8, 1);
      this.Shape16.a(0F, -14F, 0F);
      this.Shape16.b(128, 128);
      this.Shape16.i = true;
      this.setRotation(Shape16, 0F, 0F, 0F);
      this.Shape17 = new ModelRenderer(this, 32, 36);
      this.Shape17.a(-3F, -8F, -5.5F, 6, 1, 7);
      this.Shape17.a(0F, -14F, 0F);
      this.Shape17.b(128, 128);
      this.Shape17.i = true;
      this.setRotation(Shape17, 0F, 0F, 0F);
    }

    /**
     * The pose method runs first so that every part's f, g and h hold this frame's values before
     * the per-part a(scale) calls. The parts are then visited in declaration order.
     */
    @Override
	public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
      this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.Head.a(scale);
      this.Body.a(scale);
      this.RightArm.a(scale);
      this.LeftArm.a(scale);
      this.RightLeg.a(scale);
      this.LeftLeg.a(scale);
      this.Shellback.a(scale);
      this.Shellfront.a(scale);
      this.Shoulderleft.a(scale);
      this.Shoulderright.a(scale);
      this.Shape3.a(scale);
      this.Shape4.a(scale);
      this.Shape5.a(scale);
      this.Shape6.a(scale);
      this.Shape7.a(scale);
      this.Shape8.a(scale);
      this.Shape9.a(scale);
      this.Shape10.a(scale);
      this.Shape11.a(scale);
      this.Shape12.a(scale);
      this.Shape13.a(scale);
      this.Shape14.a(scale);
      this.Shape15.a(scale);
      this.Shape16.a(scale);
      this.Shape17.a(scale);
    }
    
    /**
     * Writes x, y, z into f, g, h. The constructor only ever passes zeros, so each part starts
     * unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    /**
     * Only the arms, legs, Head and Shape3–Shape17 are touched here. Body, the shell and the
     * shoulders keep the zero rotation from the constructor.
     */
    @Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
      // Dividing by 180/π converts degrees to radians, e.g. a netHeadYaw of 90 gives about 1.5708.
      // Every head part below receives the same pair, so they turn as one.
      this.Head.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Head.f = headPitch / (180F / (float) (Math.PI));
      
      this.Shape3.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape3.f = headPitch / (180F / (float) (Math.PI));
      this.Shape4.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape4.f = headPitch / (180F / (float) (Math.PI));
      this.Shape5.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape5.f = headPitch / (180F / (float) (Math.PI));
      this.Shape6.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape6.f = headPitch / (180F / (float) (Math.PI));
      this.Shape7.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape7.f = headPitch / (180F / (float) (Math.PI));
      this.Shape8.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape8.f = headPitch / (180F / (float) (Math.PI));
      this.Shape9.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape9.f = headPitch / (180F / (float) (Math.PI));
      this.Shape10.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape10.f = headPitch / (180F / (float) (Math.PI));
      this.Shape11.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape11.f = headPitch / (180F / (float) (Math.PI));
      this.Shape12.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape12.f = headPitch / (180F / (float) (Math.PI));
      this.Shape13.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape13.f = headPitch / (180F / (float) (Math.PI));
      this.Shape14.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape14.f = headPitch / (180F / (float) (Math.PI));
      this.Shape15.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape15.f = headPitch / (180F / (float) (Math.PI));
      this.Shape16.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape16.f = headPitch / (180F / (float) (Math.PI));
      this.Shape17.g = netHeadYaw / (180F / (float) (Math.PI));
      this.Shape17.f = headPitch / (180F / (float) (Math.PI));
      
      // The legs use opposite signs of the same triangle wave, so one leg swings forward as the
      // other swings back. With a wave value of 1 and limbSwingAmount 0.5, RightLeg.f is -0.75 and
      // LeftLeg.f is 0.75. A limbSwingAmount of 0 holds both at 0.
      this.RightLeg.f = -1.5F * this.func_48228_a(limbSwing, 13.0F) * limbSwingAmount;
      this.LeftLeg.f = 1.5F * this.func_48228_a(limbSwing, 13.0F) * limbSwingAmount;
      this.RightLeg.g = 0.0F;
      this.LeftLeg.g = 0.0F;

      // The h angle is reset on each call, so the sway below is recomputed rather than piling up
      // across frames.
      this.RightArm.h = 0.0F;
      this.LeftArm.h = 0.0F;

      // Idle sway added on top of the arm angles
      this.RightArm.h += MathHelper.b(ageInTicks * 0.09f) * 0.05f + 0.05f;
      // The left arm takes the negated amount of the right arm's sway. The sway depends only on
      // ageInTicks, so it continues while the guard stands still.
      this.LeftArm.h -= MathHelper.b(ageInTicks * 0.09f) * 0.05f + 0.05f;
      // The f angle is not reset here, so this offset is added to whatever the four-argument
      // method last assigned.
      this.RightArm.f += MathHelper.a(ageInTicks * 0.067f) * 0.05f;
      this.LeftArm.f -= MathHelper.a(ageInTicks * 0.067f) * 0.05f;
    }

    /**
     * This override is the only place the arms' f angle is assigned outright. An attack replaces
     * the walk swing entirely for as long as the timer is positive.
     */
    @Override
    public void a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime) {
    	// Only EntityTurtlemanGuard instances may be passed. Any other entity type throws
    	// ClassCastException at this cast.
    	EntityTurtlemanGuard turtlemanGuard = (EntityTurtlemanGuard) entityLivingBase;
        int attackTimer = turtlemanGuard.getAttackTimer();

        if (attackTimer > 0) {
            // Both arms get the same angle, so they rise together. With attackTimer 10 and
            // partialTickTime 0, the wave gives 1 and f is -0.5. At attackTimer 5, the wave gives
            // -1 and f is -3.5.
            this.RightArm.f = -2.0F + 1.5F * this.func_48228_a(attackTimer - partialTickTime, 10.0F);
            this.LeftArm.f = -2.0F + 1.5F * this.func_48228_a(attackTimer - partialTickTime, 10.0F);
        } else {
            // The arms swing opposite each other around an offset of -0.2 scaled by
            // limbSwingAmount. The right arm's sign is the reverse of the right leg's. With a wave
            // of 1 and an amount of 0.5, RightArm.f is 0.65 and LeftArm.f is -0.85. An amount of 0
            // gives 0 for both.
            this.RightArm.f = (-0.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
            this.LeftArm.f = (-0.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
        }
    }

    /**
     * Triangle wave over one period. For pos in [0, period) it runs 1 → -1 → 1. With period 13,
     * pos 0 gives 1, pos 3.25 gives 0 and pos 6.5 gives -1. Java's % keeps the sign of pos, so a
     * negative pos yields values above 1; e.g. pos -3.25 with period 13 gives 2.
     */
    private float func_48228_a(float pos, float period) {
        return (Math.abs(pos % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
    }

}
