/*
 * Client-side entity model that builds a figure from many boxes and poses them each frame: a head
 * with a face made of thin boxes, a body, arms with three fingers each, and legs with three toes
 * each. The constructor lays out every box on a 128x128 texture sheet and gives each its rest
 * angles. setLivingAnimations sets the arm, shoulder and finger angles from the entity's attack
 * timer or walk cycle. render then calls setRotationAngles for the head, face, stem, leg and toe
 * angles and draws each top-level part. Apart from Stem, no part is attached to another, so a part
 * follows the head, an arm or a leg only because its angle is copied each frame. Both animation
 * methods use the same triangle-wave helper.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityJaxx;

/**
 * Forge removes this class on the dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelJaxx extends ModelBase {
   /**
    * Each field is a separate top-level part drawn by render, except Stem, which is attached to
    * Head and drawn through it.
    */
   ModelRenderer Head;
   ModelRenderer Stem;
   ModelRenderer Body;
   ModelRenderer RightArm;
   ModelRenderer LeftArm;
   ModelRenderer RightLeg;
   ModelRenderer LeftLeg;
   ModelRenderer Shoulderr;
   ModelRenderer Neck;
   ModelRenderer Fingerl1;
   ModelRenderer Fingerl2;
   ModelRenderer Shoulderl;
   ModelRenderer Toer2;
   ModelRenderer Toer3;
   ModelRenderer Toel1;
   ModelRenderer Toel2;
   ModelRenderer Toer1;
   ModelRenderer Toel3;
   ModelRenderer Fingerr3;
   ModelRenderer Fingerr1;
   ModelRenderer Fingerr2;
   ModelRenderer Fingerl3;
   ModelRenderer TopFace;
   ModelRenderer BottomFace;
   ModelRenderer MidTopFace;
   ModelRenderer MidBottomFace;
   ModelRenderer LowerFaceRight1;
   ModelRenderer LowerFaceLeft1;
   ModelRenderer LowerFaceRight2;
   ModelRenderer LowerFaceLeft2;
   ModelRenderer UpperJaw;
   ModelRenderer UpperBrow;
   ModelRenderer LowerBrow;
   ModelRenderer NoseBridge;
   ModelRenderer RightEye;
   ModelRenderer LeftEye;
   ModelRenderer FaceRight;
   ModelRenderer FaceLeft;
   ModelRenderer UpperTooth1;
   ModelRenderer UpperTooth2;
   ModelRenderer UpperTooth3;
   ModelRenderer LowerTooth1;
   ModelRenderer LowerTooth2;

   /**
    * Each part is built the same way: a texture offset in the sheet, a box given relative to its
    * pivot, the pivot in model space, the sheet size, and rest angles. Y grows downward, so
    * negative Y values are higher up.
    */
   public ModelJaxx() {
      // These must match the setTextureSize(128, 128) calls below, or the texture offsets would
      // map to the wrong texels.
      this.textureWidth = 128;
      this.textureHeight = 128;
      // The head box spans y from -13 to 0 around a pivot at y -31. In model space that is -44 to
      // -31, so the head sits above its pivot and pitches and turns about its base.
      this.Head = new ModelRenderer(this, 1, 30);
      this.Head.addBox(-6.0F, -13.0F, -5.0F, 13, 13, 12);
      this.Head.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.Head.setTextureSize(128, 128);
      this.Head.mirror = true;
      this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
      // As a child of Head, Stem's pivot (0, -15, 0) is measured from Head's pivot, not from model
      // origin. Its rest tilt is 10 degrees (0.1745329 rad) about X, and setRotationAngles re-adds
      // that same tilt each frame.
      this.Stem = new ModelRenderer(this, 22, 16);
      this.Stem.addBox(-0.5F, -0.5F, -0.5F, 2, 4, 2);
      this.Stem.setRotationPoint(0.0F, -15.0F, 0.0F);
      this.Stem.setTextureSize(128, 128);
      this.Stem.mirror = true;
      this.setRotation(this.Stem, 0.1745329F, 0.0F, 0.0F);
      // The body spans y -29 to -4 (25 tall), ending exactly at the legs' pivot height of -4.
      this.Body = new ModelRenderer(this, 5, 61);
      this.Body.addBox(-4.0F, 0.0F, -3.0F, 8, 25, 6);
      this.Body.setRotationPoint(0.0F, -29.0F, 0.0F);
      this.Body.setTextureSize(128, 128);
      this.Body.mirror = true;
      this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
      // The arm pivots at shoulder height y -24. Its box reaches 3 above the pivot and 25 below
      // it, and sits 8 to 4 units outward in X. X rotation turns the whole arm about that shoulder
      // point.
      this.RightArm = new ModelRenderer(this, 56, 40);
      this.RightArm.addBox(-8.0F, -3.0F, -2.0F, 4, 28, 4);
      this.RightArm.setRotationPoint(-3.0F, -24.0F, 0.0F);
      this.RightArm.setTextureSize(128, 128);
      this.RightArm.mirror = true;
      this.setRotation(this.RightArm, 0.0F, 0.0F, 0.0F);
      this.LeftArm = new ModelRenderer(this, 56, 40);
      this.LeftArm.addBox(4.0F, -3.0F, -2.0F, 4, 28, 4);
      this.LeftArm.setRotationPoint(3.0F, -24.0F, 0.0F);
      this.LeftArm.setTextureSize(128, 128);
      this.LeftArm.mirror = true;
      this.setRotation(this.LeftArm, 0.0F, 0.0F, 0.0F);
      // The leg hangs from the hip pivot at y -4 down to y 10 (14 tall). setRotationAngles swings
      // it about X.
      this.RightLeg = new ModelRenderer(this, 56, 0);
      this.RightLeg.addBox(-1.5F, 0.0F, -1.5F, 3, 14, 3);
      this.RightLeg.setRotationPoint(-2.5F, -4.0F, 0.0F);
      this.RightLeg.setTextureSize(128, 128);
      this.RightLeg.mirror = true;
      this.setRotation(this.RightLeg, 0.0F, 0.0F, 0.0F);
      this.LeftLeg = new ModelRenderer(this, 56, 0);
      this.LeftLeg.addBox(-1.5F, 0.0F, -1.5F, 3, 14, 3);
      this.LeftLeg.setRotationPoint(2.5F, -4.0F, 0.0F);
      this.LeftLeg.setTextureSize(128, 128);
      this.LeftLeg.mirror = true;
      this.setRotation(this.LeftLeg, 0.0F, 0.0F, 0.0F);
      // This part pivots at x +3, on the LeftArm side, yet setLivingAnimations copies RightArm's
      // angle onto it. Shoulderl below is the mirror case.
      this.Shoulderr = new ModelRenderer(this, 14, 0);
      this.Shoulderr.addBox(0.0F, -2.0F, -2.0F, 4, 4, 4);
      this.Shoulderr.setRotationPoint(3.0F, -24.0F, 0.0F);
      this.Shoulderr.setTextureSize(128, 128);
      this.Shoulderr.mirror = true;
      this.setRotation(this.Shoulderr, 0.0F, 0.0F, 0.0F);
      // The neck box spans model y -32 to -28. It covers the gap between the head's base at -31
      // and the body's top at -29.
      this.Neck = new ModelRenderer(this, 34, 15);
      this.Neck.addBox(-1.5F, -3.0F, -1.5F, 3, 4, 3);
      this.Neck.setRotationPoint(0.0F, -29.0F, 0.0F);
      this.Neck.setTextureSize(128, 128);
      this.Neck.mirror = true;
      this.setRotation(this.Neck, 0.0F, 0.0F, 0.0F);
      // Finger boxes start at y 25 from the arm pivot, which is where the arm box ends (-3 + 28).
      // They share the arm pivot, so copying the arm's X angle keeps them on the hand.
      this.Fingerl1 = new ModelRenderer(this, 44, 61);
      this.Fingerl1.addBox(7.0F, 25.0F, 0.0F, 1, 9, 1);
      this.Fingerl1.setRotationPoint(3.0F, -24.0F, 0.0F);
      this.Fingerl1.setTextureSize(128, 128);
      this.Fingerl1.mirror = true;
      this.setRotation(this.Fingerl1, 0.0F, 0.0F, 0.0F);
      this.Fingerl2 = new ModelRenderer(this, 44, 61);
      this.Fingerl2.addBox(4.0F, 25.0F, 1.0F, 1, 9, 1);
      this.Fingerl2.setRotationPoint(3.0F, -24.0F, 0.0F);
      this.Fingerl2.setTextureSize(128, 128);
      this.Fingerl2.mirror = true;
      this.setRotation(this.Fingerl2, 0.0F, 0.0F, 0.0F);
      this.Shoulderl = new ModelRenderer(this, 36, 0);
      this.Shoulderl.addBox(-4.0F, -2.0F, -2.0F, 4, 4, 4);
      this.Shoulderl.setRotationPoint(-3.0F, -24.0F, 0.0F);
      this.Shoulderl.setTextureSize(128, 128);
      this.Shoulderl.mirror = true;
      this.setRotation(this.Shoulderl, 0.0F, 0.0F, 0.0F);
      // Toes share the leg pivot, and their boxes run from 9 to 28 below it. In model space that
      // is y 5 to 24, overlapping the lower leg and reaching past its end at 10. Toer2 and Toel2
      // splay 6 degrees (0.1047198 rad) about Z.
      this.Toer2 = new ModelRenderer(this, 0, 0);
      this.Toer2.addBox(-0.5F, 9.0F, -1.0F, 2, 19, 2);
      this.Toer2.setRotationPoint(-2.5F, -4.0F, 0.0F);
      this.Toer2.setTextureSize(128, 128);
      this.Toer2.mirror = true;
      this.setRotation(this.Toer2, 0.0F, 0.0F, 0.1047198F);
      // Toer3 and Toel3 lean 6 degrees forward about X. Toer1 and Toel1 lean -7 degrees (-0.122173
      // rad) about X.
      this.Toer3 = new ModelRenderer(this, 0, 0);
      this.Toer3.addBox(-0.5F, 9.0F, -1.5F, 2, 19, 2);
      this.Toer3.setRotationPoint(-2.5F, -4.0F, 0.0F);
      this.Toer3.setTextureSize(128, 128);
      this.Toer3.mirror = true;
      this.setRotation(this.Toer3, 0.1047198F, 0.0F, 0.0F);
      this.Toel1 = new ModelRenderer(this, 0, 0);
      this.Toel1.addBox(-1.0F, 9.0F, 0.0F, 2, 19, 2);
      this.Toel1.setRotationPoint(2.5F, -4.0F, 0.0F);
      this.Toel1.setTextureSize(128, 128);
      this.Toel1.mirror = true;
      this.setRotation(this.Toel1, -0.122173F, 0.0F, 0.0F);
      this.Toel2 = new ModelRenderer(this, 0, 0);
      this.Toel2.addBox(-1.5F, 9.0F, -1.0F, 2, 19, 2);
      this.Toel2.setRotationPoint(2.5F, -4.0F, 0.0F);
      this.Toel2.setTextureSize(128, 128);
      this.Toel2.mirror = true;
      this.setRotation(this.Toel2, 0.0F, 0.0F, -0.1047198F);
      this.Toer1 = new ModelRenderer(this, 0, 0);
      this.Toer1.addBox(-0.5F, 9.0F, 0.0F, 2, 19, 2);
      this.Toer1.setRotationPoint(-2.5F, -4.0F, 0.0F);
      this.Toer1.setTextureSize(128, 128);
      this.Toer1.mirror = true;
      this.setRotation(this.Toer1, -0.122173F, 0.0F, 0.0F);
      this.Toel3 = new ModelRenderer(this, 0, 0);
      this.Toel3.addBox(-1.5F, 9.0F, -1.5F, 2, 19, 2);
      this.Toel3.setRotationPoint(2.5F, -4.0F, 0.0F);
      this.Toel3.setTextureSize(128, 128);
      this.Toel3.mirror = true;
      this.setRotation(this.Toel3, 0.1047198F, 0.0F, 0.0F);
      this.Fingerr3 = new ModelRenderer(this, 44, 61);
      this.Fingerr3.addBox(-6.0F, 25.0F, -2.0F, 1, 9, 1);
      this.Fingerr3.setRotationPoint(-3.0F, -24.0F, 0.0F);
      this.Fingerr3.setTextureSize(128, 128);
      this.Fingerr3.mirror = true;
      this.setRotation(this.Fingerr3, 0.0F, 0.0F, 0.0F);
      this.Fingerr1 = new ModelRenderer(this, 44, 61);
      this.Fingerr1.addBox(-8.0F, 25.0F, 0.0F, 1, 9, 1);
      this.Fingerr1.setRotationPoint(-3.0F, -24.0F, 0.0F);
      this.Fingerr1.setTextureSize(128, 128);
      this.Fingerr1.mirror = true;
      this.setRotation(this.Fingerr1, 0.0F, 0.0F, 0.0F);
      this.Fingerr2 = new ModelRenderer(this, 44, 61);
      this.Fingerr2.addBox(-5.0F, 25.0F, 1.0F, 1, 9, 1);
      this.Fingerr2.setRotationPoint(-3.0F, -24.0F, 0.0F);
      this.Fingerr2.setTextureSize(128, 128);
      this.Fingerr2.mirror = true;
      this.setRotation(this.Fingerr2, 0.0F, 0.0F, 0.0F);
      this.Fingerl3 = new ModelRenderer(this, 44, 61);
      this.Fingerl3.addBox(5.0F, 25.0F, -2.0F, 1, 9, 1);
      this.Fingerl3.setRotationPoint(3.0F, -24.0F, 0.0F);
      this.Fingerl3.setTextureSize(128, 128);
      this.Fingerl3.mirror = true;
      this.setRotation(this.Fingerl3, 0.0F, 0.0F, 0.0F);
      // All face boxes share the head pivot (0, -31, 0) and sit at z -6, one unit in front of the
      // head box's front at z -5. This forms a flat relief layer, and it tracks the head only
      // because setRotationAngles copies the head's angles to every piece.
      this.TopFace = new ModelRenderer(this, 0, 122);
      this.TopFace.addBox(-6.0F, -13.0F, -6.0F, 13, 2, 1);
      this.TopFace.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.TopFace.setTextureSize(128, 128);
      this.TopFace.mirror = true;
      this.setRotation(this.TopFace, 0.0F, 0.0F, 0.0F);
      // BottomFace covers y -2 to 0 from the pivot, the bottom two rows of the head's front face.
      // TopFace covers the top two rows at -13 to -11.
      this.BottomFace = new ModelRenderer(this, 0, 118);
      this.BottomFace.addBox(-6.0F, -2.0F, -6.0F, 13, 2, 1);
      this.BottomFace.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.BottomFace.setTextureSize(128, 128);
      this.BottomFace.mirror = true;
      this.setRotation(this.BottomFace, 0.0F, 0.0F, 0.0F);
      this.MidTopFace = new ModelRenderer(this, 0, 114);
      this.MidTopFace.addBox(-5.0F, -8.0F, -6.0F, 11, 1, 1);
      this.MidTopFace.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.MidTopFace.setTextureSize(128, 128);
      this.MidTopFace.mirror = true;
      this.setRotation(this.MidTopFace, 0.0F, 0.0F, 0.0F);
      this.MidBottomFace = new ModelRenderer(this, 0, 110);
      this.MidBottomFace.addBox(-5.0F, -7.0F, -6.0F, 11, 2, 1);
      this.MidBottomFace.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.MidBottomFace.setTextureSize(128, 128);
      this.MidBottomFace.mirror = true;
      this.setRotation(this.MidBottomFace, 0.0F, 0.0F, 0.0F);
      this.LowerFaceRight1 = new ModelRenderer(this, 30, 110);
      this.LowerFaceRight1.addBox(-5.0F, -4.0F, -6.0F, 1, 2, 1);
      this.LowerFaceRight1.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerFaceRight1.setTextureSize(128, 128);
      this.LowerFaceRight1.mirror = true;
      this.setRotation(this.LowerFaceRight1, 0.0F, 0.0F, 0.0F);
      this.LowerFaceLeft1 = new ModelRenderer(this, 36, 110);
      this.LowerFaceLeft1.addBox(5.0F, -4.0F, -6.0F, 1, 2, 1);
      this.LowerFaceLeft1.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerFaceLeft1.setTextureSize(128, 128);
      this.LowerFaceLeft1.mirror = true;
      this.setRotation(this.LowerFaceLeft1, 0.0F, 0.0F, 0.0F);
      this.LowerFaceRight2 = new ModelRenderer(this, 24, 98);
      this.LowerFaceRight2.addBox(-4.0F, -3.0F, -6.0F, 1, 1, 1);
      this.LowerFaceRight2.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerFaceRight2.setTextureSize(128, 128);
      this.LowerFaceRight2.mirror = true;
      this.setRotation(this.LowerFaceRight2, 0.0F, 0.0F, 0.0F);
      this.LowerFaceLeft2 = new ModelRenderer(this, 42, 98);
      this.LowerFaceLeft2.addBox(4.0F, -3.0F, -6.0F, 1, 1, 1);
      this.LowerFaceLeft2.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerFaceLeft2.setTextureSize(128, 128);
      this.LowerFaceLeft2.mirror = true;
      this.setRotation(this.LowerFaceLeft2, 0.0F, 0.0F, 0.0F);
      // The face pieces and teeth below each take their own texture offset in the lower rows of
      // the sheet (y 94 to 122), beside the body textures.
      this.UpperJaw = new ModelRenderer(this, 0, 94);
      this.UpperJaw.addBox(-3.0F, -5.0F, -6.0F, 7, 1, 1);
      this.UpperJaw.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.UpperJaw.setTextureSize(128, 128);
      this.UpperJaw.mirror = true;
      this.setRotation(this.UpperJaw, 0.0F, 0.0F, 0.0F);
      this.UpperBrow = new ModelRenderer(this, 0, 106);
      this.UpperBrow.addBox(-4.0F, -11.0F, -6.0F, 9, 1, 1);
      this.UpperBrow.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.UpperBrow.setTextureSize(128, 128);
      this.UpperBrow.mirror = true;
      this.setRotation(this.UpperBrow, 0.0F, 0.0F, 0.0F);
      this.LowerBrow = new ModelRenderer(this, 0, 102);
      this.LowerBrow.addBox(-2.0F, -10.0F, -6.0F, 5, 1, 1);
      this.LowerBrow.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerBrow.setTextureSize(128, 128);
      this.LowerBrow.mirror = true;
      this.setRotation(this.LowerBrow, 0.0F, 0.0F, 0.0F);
      this.NoseBridge = new ModelRenderer(this, 0, 98);
      this.NoseBridge.addBox(-1.0F, -9.0F, -6.0F, 3, 1, 1);
      this.NoseBridge.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.NoseBridge.setTextureSize(128, 128);
      this.NoseBridge.mirror = true;
      this.setRotation(this.NoseBridge, 0.0F, 0.0F, 0.0F);
      this.RightEye = new ModelRenderer(this, 42, 122);
      this.RightEye.addBox(-5.0F, -10.0F, -6.0F, 1, 2, 1);
      this.RightEye.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.RightEye.setTextureSize(128, 128);
      this.RightEye.mirror = true;
      this.setRotation(this.RightEye, 0.0F, 0.0F, 0.0F);
      this.LeftEye = new ModelRenderer(this, 42, 117);
      this.LeftEye.addBox(5.0F, -10.0F, -6.0F, 1, 2, 1);
      this.LeftEye.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LeftEye.setTextureSize(128, 128);
      this.LeftEye.mirror = true;
      this.setRotation(this.LeftEye, 0.0F, 0.0F, 0.0F);
      this.FaceRight = new ModelRenderer(this, 30, 116);
      this.FaceRight.addBox(-6.0F, -11.0F, -6.0F, 1, 9, 1);
      this.FaceRight.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.FaceRight.setTextureSize(128, 128);
      this.FaceRight.mirror = true;
      this.setRotation(this.FaceRight, 0.0F, 0.0F, 0.0F);
      this.FaceLeft = new ModelRenderer(this, 36, 116);
      this.FaceLeft.addBox(6.0F, -11.0F, -6.0F, 1, 9, 1);
      this.FaceLeft.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.FaceLeft.setTextureSize(128, 128);
      this.FaceLeft.mirror = true;
      this.setRotation(this.FaceLeft, 0.0F, 0.0F, 0.0F);
      this.UpperTooth1 = new ModelRenderer(this, 30, 104);
      this.UpperTooth1.addBox(-3.0F, -4.0F, -6.0F, 1, 1, 1);
      this.UpperTooth1.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.UpperTooth1.setTextureSize(128, 128);
      this.UpperTooth1.mirror = true;
      this.setRotation(this.UpperTooth1, 0.0F, 0.0F, 0.0F);
      this.UpperTooth2 = new ModelRenderer(this, 36, 104);
      this.UpperTooth2.addBox(0.0F, -4.0F, -6.0F, 1, 1, 1);
      this.UpperTooth2.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.UpperTooth2.setTextureSize(128, 128);
      this.UpperTooth2.mirror = true;
      this.setRotation(this.UpperTooth2, 0.0F, 0.0F, 0.0F);
      this.UpperTooth3 = new ModelRenderer(this, 42, 104);
      this.UpperTooth3.addBox(2.0F, -4.0F, -6.0F, 1, 1, 1);
      this.UpperTooth3.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.UpperTooth3.setTextureSize(128, 128);
      this.UpperTooth3.mirror = true;
      this.setRotation(this.UpperTooth3, 0.0F, 0.0F, 0.0F);
      this.LowerTooth1 = new ModelRenderer(this, 30, 98);
      this.LowerTooth1.addBox(-1.0F, -3.0F, -6.0F, 1, 1, 1);
      this.LowerTooth1.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerTooth1.setTextureSize(128, 128);
      this.LowerTooth1.mirror = true;
      this.setRotation(this.LowerTooth1, 0.0F, 0.0F, 0.0F);
      this.LowerTooth2 = new ModelRenderer(this, 36, 98);
      this.LowerTooth2.addBox(1.0F, -3.0F, -6.0F, 1, 1, 1);
      this.LowerTooth2.setRotationPoint(0.0F, -31.0F, 0.0F);
      this.LowerTooth2.setTextureSize(128, 128);
      this.LowerTooth2.mirror = true;
      this.setRotation(this.LowerTooth2, 0.0F, 0.0F, 0.0F);
      // With Stem a child, Head.render draws it with Head's transform applied first. That is why
      // render has no separate Stem call.
      this.Head.addChild(this.Stem);
   }

   @Override
   public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      // Angles are refreshed before any draw call so every part uses this frame's pose. The arm
      // angles are set in setLivingAnimations, not here, and keep whatever that method last wrote.
      this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      // Draws the head and, through it, Stem.
      this.Head.render(scale);
      this.Body.render(scale);
      this.RightArm.render(scale);
      this.LeftArm.render(scale);
      this.RightLeg.render(scale);
      this.LeftLeg.render(scale);
      this.Shoulderr.render(scale);
      this.Neck.render(scale);
      this.Fingerl1.render(scale);
      this.Fingerl2.render(scale);
      this.Shoulderl.render(scale);
      // Each part draws with its own pivot and angles, so the order of these calls does not change
      // the result.
      this.Toer1.render(scale);
      this.Toer2.render(scale);
      this.Toer3.render(scale);
      this.Toel1.render(scale);
      this.Toel2.render(scale);
      this.Toel3.render(scale);
      this.Fingerr3.render(scale);
      this.Fingerr1.render(scale);
      this.Fingerr2.render(scale);
      this.Fingerl3.render(scale);
      this.TopFace.render(scale);
      this.BottomFace.render(scale);
      this.MidTopFace.render(scale);
      this.MidBottomFace.render(scale);
      this.LowerFaceRight1.render(scale);
      this.LowerFaceLeft1.render(scale);
      this.LowerFaceRight2.render(scale);
      this.LowerFaceLeft2.render(scale);
      this.UpperJaw.render(scale);
      this.UpperBrow.render(scale);
      this.LowerBrow.render(scale);
      this.NoseBridge.render(scale);
      this.RightEye.render(scale);
      this.LeftEye.render(scale);
      this.FaceRight.render(scale);
      this.FaceLeft.render(scale);
      this.UpperTooth1.render(scale);
      this.UpperTooth2.render(scale);
      this.UpperTooth3.render(scale);
      this.LowerTooth1.render(scale);
      this.LowerTooth2.render(scale);
   }

   @Override
   public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
      // 57.295776 is 180/pi, which converts the incoming degrees to radians. For example, a yaw of
      // 30 degrees becomes 30 / 57.295776 = 0.5236 rad.
      this.Head.rotateAngleY = netHeadYaw / 57.295776F;
      this.Head.rotateAngleX = headPitch / 57.295776F;
      // Face pieces are not children of Head. Without copying both head angles to each, the face
      // would stay still while the head box turned under it.
      this.TopFace.rotateAngleY = this.Head.rotateAngleY;
      this.BottomFace.rotateAngleY = this.Head.rotateAngleY;
      this.MidTopFace.rotateAngleY = this.Head.rotateAngleY;
      this.MidBottomFace.rotateAngleY = this.Head.rotateAngleY;
      this.LowerFaceRight1.rotateAngleY = this.Head.rotateAngleY;
      this.LowerFaceLeft1.rotateAngleY = this.Head.rotateAngleY;
      this.LowerFaceRight2.rotateAngleY = this.Head.rotateAngleY;
      this.LowerFaceLeft2.rotateAngleY = this.Head.rotateAngleY;
      this.UpperJaw.rotateAngleY = this.Head.rotateAngleY;
      this.UpperBrow.rotateAngleY = this.Head.rotateAngleY;
      this.LowerBrow.rotateAngleY = this.Head.rotateAngleY;
      this.NoseBridge.rotateAngleY = this.Head.rotateAngleY;
      this.RightEye.rotateAngleY = this.Head.rotateAngleY;
      this.LeftEye.rotateAngleY = this.Head.rotateAngleY;
      this.FaceRight.rotateAngleY = this.Head.rotateAngleY;
      this.FaceLeft.rotateAngleY = this.Head.rotateAngleY;
      this.UpperTooth1.rotateAngleY = this.Head.rotateAngleY;
      this.UpperTooth2.rotateAngleY = this.Head.rotateAngleY;
      this.UpperTooth3.rotateAngleY = this.Head.rotateAngleY;
      this.LowerTooth1.rotateAngleY = this.Head.rotateAngleY;
      this.LowerTooth2.rotateAngleY = this.Head.rotateAngleY;
      this.TopFace.rotateAngleX = this.Head.rotateAngleX;
      this.BottomFace.rotateAngleX = this.Head.rotateAngleX;
      this.MidTopFace.rotateAngleX = this.Head.rotateAngleX;
      this.MidBottomFace.rotateAngleX = this.Head.rotateAngleX;
      this.LowerFaceRight1.rotateAngleX = this.Head.rotateAngleX;
      this.LowerFaceLeft1.rotateAngleX = this.Head.rotateAngleX;
      this.LowerFaceRight2.rotateAngleX = this.Head.rotateAngleX;
      this.LowerFaceLeft2.rotateAngleX = this.Head.rotateAngleX;
      this.UpperJaw.rotateAngleX = this.Head.rotateAngleX;
      this.UpperBrow.rotateAngleX = this.Head.rotateAngleX;
      this.LowerBrow.rotateAngleX = this.Head.rotateAngleX;
      this.NoseBridge.rotateAngleX = this.Head.rotateAngleX;
      this.RightEye.rotateAngleX = this.Head.rotateAngleX;
      this.LeftEye.rotateAngleX = this.Head.rotateAngleX;
      this.FaceRight.rotateAngleX = this.Head.rotateAngleX;
      this.FaceLeft.rotateAngleX = this.Head.rotateAngleX;
      this.UpperTooth1.rotateAngleX = this.Head.rotateAngleX;
      this.UpperTooth2.rotateAngleX = this.Head.rotateAngleX;
      this.UpperTooth3.rotateAngleX = this.Head.rotateAngleX;
      this.LowerTooth1.rotateAngleX = this.Head.rotateAngleX;
      this.LowerTooth2.rotateAngleX = this.Head.rotateAngleX;
      // Stem is a child of Head, so these angles are applied on top of the head's own transform.
      // The + 0.1745329 keeps the 10 degree rest tilt, which this assignment would otherwise
      // overwrite.
      this.Stem.rotateAngleY = this.Head.rotateAngleY;
      this.Stem.rotateAngleX = this.Head.rotateAngleX + 0.1745329F;
      // The legs swing in opposite phases with amplitude 1.5 rad scaled by limbSwingAmount. For
      // limbSwing 0 and amount 1, the wave gives 1, so RightLeg becomes -1.5 and LeftLeg +1.5.
      // With amount 0 both are 0 and the legs hang straight.
      this.RightLeg.rotateAngleX = -1.5F * this.func_48228_a(limbSwing, 13.0F) * limbSwingAmount;
      this.LeftLeg.rotateAngleX = 1.5F * this.func_48228_a(limbSwing, 13.0F) * limbSwingAmount;
      // Y is reset every frame, so no yaw is left on the legs.
      this.RightLeg.rotateAngleY = 0.0F;
      this.LeftLeg.rotateAngleY = 0.0F;
      // Each toe takes its leg's X angle plus that toe's constructor tilt (+6 or -7 degrees).
      // Without re-adding the offset, overwriting X every frame would erase the tilt and fold the
      // toes onto each other.
      this.Toer2.rotateAngleX = this.RightLeg.rotateAngleX;
      this.Toer3.rotateAngleX = this.RightLeg.rotateAngleX + 0.1047198F;
      this.Toel1.rotateAngleX = this.LeftLeg.rotateAngleX - 0.122173F;
      this.Toel2.rotateAngleX = this.LeftLeg.rotateAngleX;
      this.Toer1.rotateAngleX = this.RightLeg.rotateAngleX - 0.122173F;
      this.Toel3.rotateAngleX = this.LeftLeg.rotateAngleX + 0.1047198F;
      // The leg Z angles are never changed after the constructor set them to 0, so this gives
      // 0.1047198 and -0.1047198, the rest splay. The other four toes keep their constructor Z of
      // 0.
      this.Toer2.rotateAngleZ = this.RightLeg.rotateAngleZ + 0.1047198F;
      this.Toel2.rotateAngleZ = this.LeftLeg.rotateAngleZ - 0.1047198F;
   }

   @Override
   public void setLivingAnimations(EntityLivingBase entityIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
      // The cast assumes the renderer only passes an EntityJaxx. Any other entity type throws
      // ClassCastException here.
      EntityJaxx entityJaxx = (EntityJaxx)entityIn;
      int i = entityJaxx.getAttackTimer();
      // A positive attack timer selects the attack pose. Zero or a negative value selects the walk
      // swing.
      if (i > 0) {
         // The timer minus partialTickTime gives a fractional position between ticks, so the swing
         // moves smoothly between game ticks. With period 10: i = 10 and partial 0 gives wave 1
         // and an angle of -0.5 rad; i = 5 gives wave -1 and an angle of -3.5 rad, with the arms
         // raised far forward.
         this.RightArm.rotateAngleX = -2.0F + 1.5F * this.func_48228_a((float)i - partialTickTime, 10.0F);
         this.LeftArm.rotateAngleX = -2.0F + 1.5F * this.func_48228_a((float)i - partialTickTime, 10.0F);
         // Shoulders and fingers are separate top-level parts, so each takes the arm angle here to
         // move with it.
         this.Shoulderr.rotateAngleX = this.RightArm.rotateAngleX;
         this.Shoulderl.rotateAngleX = this.LeftArm.rotateAngleX;
         this.Fingerr3.rotateAngleX = this.RightArm.rotateAngleX;
         this.Fingerr2.rotateAngleX = this.RightArm.rotateAngleX;
         this.Fingerr1.rotateAngleX = this.RightArm.rotateAngleX;
         this.Fingerl3.rotateAngleX = this.LeftArm.rotateAngleX;
         this.Fingerl2.rotateAngleX = this.LeftArm.rotateAngleX;
         this.Fingerl1.rotateAngleX = this.LeftArm.rotateAngleX;
      } else {
         // The arms swing opposite to the legs around a small -0.2 rad forward offset, all scaled
         // by limbSwingAmount. For limbSwing 0 and amount 0.5: RightArm = (-0.2 + 1.5) * 0.5 =
         // 0.65, while RightLeg is -0.75. LeftArm = (-0.2 - 1.5) * 0.5 = -0.85.
         this.RightArm.rotateAngleX = (-0.2F + 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
         this.LeftArm.rotateAngleX = (-0.2F - 1.5F * this.func_48228_a(limbSwing, 13.0F)) * limbSwingAmount;
         this.Shoulderr.rotateAngleX = this.RightArm.rotateAngleX;
         this.Shoulderl.rotateAngleX = this.LeftArm.rotateAngleX;
         this.Fingerr3.rotateAngleX = this.RightArm.rotateAngleX;
         this.Fingerr2.rotateAngleX = this.RightArm.rotateAngleX;
         this.Fingerr1.rotateAngleX = this.RightArm.rotateAngleX;
         this.Fingerl3.rotateAngleX = this.LeftArm.rotateAngleX;
         this.Fingerl2.rotateAngleX = this.LeftArm.rotateAngleX;
         this.Fingerl1.rotateAngleX = this.LeftArm.rotateAngleX;
      }

   }

   // Triangle wave between -1 and 1 with the given period.
   private float func_48228_a(float value, float period) {
      // Trace with period 13: value 0 gives (|0 - 6.5| - 3.25) / 3.25 = 1; value 3.25 gives 0;
      // value 6.5 gives -1; value 13 wraps to 0 and gives 1 again. Java's % keeps the sign of
      // value, so a negative value leaves this range: value -3.25 gives 2. A period of 0 divides
      // by zero and yields NaN.
      return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
   }

   /**
    * Sets all three angles at once, so a part's rest pose is fully defined in the constructor.
    * setRotationAngles and setLivingAnimations later overwrite only the axes they animate.
    */
   private void setRotation(ModelRenderer model, float x, float y, float z) {
      model.rotateAngleX = x;
      model.rotateAngleY = y;
      model.rotateAngleZ = z;
   }
}
