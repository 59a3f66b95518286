/*
 * Builds a figure out of textured boxes on a 512 by 256 sheet and poses it each frame from an
 * EntityEndOgre's state. The constructor places every box, then hangs the heads, mouths, teeth,
 * arms and neck pieces under the chest box Shape5, so they draw in its tilted frame.
 * setLivingAnimations sets the torso tilt and arm angles from the attack timer or the walk cycle.
 * setRotationAngles, which render calls first, turns both heads toward the look angles, opens each
 * mouth from a per-head counter and swings the legs. The two methods write disjoint sets of parts,
 * so their relative order does not change the pose.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityEndOgre;

/**
 * Loaded only on the client because of the SideOnly annotation. Angles live in the part fields and
 * persist between frames, so any part an animation method does not overwrite keeps its last value.
 */
@SideOnly(Side.CLIENT)
public class ModelEndOgre extends ModelBase
{
  /**
   * Each field holds one box. Shape2, Shape5, Shape9, Shape10 and Shape11 to Shape16 are drawn
   * directly; every other part is drawn only as a child of Shape5.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer HeadRight;
  ModelRenderer HeadLeft;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape32;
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
  ModelRenderer Shape18;
  ModelRenderer Shape19;
  ModelRenderer Shape20;
  ModelRenderer MouthRight;
  ModelRenderer Shape33;
  ModelRenderer MouthLeft;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer ToothRightOne;
  ModelRenderer ToothRightTwo;
  ModelRenderer ToothLeftOne;
  ModelRenderer ToothLeftTwo;
  ModelRenderer ToothLeftThree;
  
  public ModelEndOgre()
  {
    // Every part repeats this size with setTextureSize, so its texture offsets index the same 512
    // by 256 sheet.
    this.textureWidth = 512;
    this.textureHeight = 256;
    

    // Each part follows the same steps: a texture offset, then addBox with the corner offset from
    // the pivot and an integer size, then the pivot, then the starting angles in radians. Shape1
    // shares HeadRight's pivot and later copies that head's angles, so it turns with it.
    this.Shape1 = new ModelRenderer(this, 71, 147);
    

    this.Shape1.addBox(-2.0F, -7.0F, -8.0F, 4, 5, 2);
    this.Shape1.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.Shape1.setTextureSize(512, 256);
    this.Shape1.mirror = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    

    this.Shape2 = new ModelRenderer(this, 105, 0);
    

    this.Shape2.addBox(-8.0F, -31.0F, -7.0F, 16, 32, 16);
    // Shape2, Shape5, Shape9 and Shape10 share the pivot (0, 0, 11), so the torso boxes tilt about
    // one point. Shape9 is never re-angled after this.
    this.Shape2.setRotationPoint(0.0F, 0.0F, 11.0F);
    this.Shape2.setTextureSize(512, 256);
    this.Shape2.mirror = true;
    setRotation(this.Shape2, 0.5934119F, 0.0F, 0.0F);
    

    this.HeadRight = new ModelRenderer(this, 0, 150);
    

    this.HeadRight.addBox(-7.0F, -13.0F, -6.0F, 14, 14, 14);
    // The heads sit at x -10 and +10. As children of Shape5, these coordinates are in Shape5's
    // frame. The 14-wide box spans x -7 to 7 around each pivot.
    this.HeadRight.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.HeadRight.setTextureSize(512, 256);
    this.HeadRight.mirror = true;
    setRotation(this.HeadRight, 0.0F, 0.0F, 0.0F);
    

    this.HeadLeft = new ModelRenderer(this, 0, 114);
    

    this.HeadLeft.addBox(-7.0F, -13.0F, -6.0F, 14, 14, 14);
    this.HeadLeft.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.HeadLeft.setTextureSize(512, 256);
    this.HeadLeft.mirror = true;
    setRotation(this.HeadLeft, 0.0F, 0.0F, 0.0F);
    

    this.Shape5 = new ModelRenderer(this, 0, 57);
    

    this.Shape5.addBox(-18.0F, -47.0F, -15.0F, 36, 24, 22);
    this.Shape5.setRotationPoint(0.0F, 0.0F, 11.0F);
    this.Shape5.setTextureSize(512, 256);
    this.Shape5.mirror = true;
    // setRotationAngles subtracts this rest tilt from head pitch. Rotations about the same X axis
    // add, so at headPitch 0 a head's net tilt is 0.4537856 - 0.4537856 = 0.
    setRotation(this.Shape5, 0.4537856F, 0.0F, 0.0F);
    

    this.Shape6 = new ModelRenderer(this, 150, 150);
    

    this.Shape6.addBox(-5.0F, -10.0F, 0.0F, 10, 12, 6);
    // Shape6 and Shape7 sit below the right head and Shape32 and Shape8 below the left.
    // setRotationAngles replaces this 0.2443461 tilt with -0.2094395 on every call.
    this.Shape6.setRotationPoint(-10.0F, -47.0F, -6.0F);
    this.Shape6.setTextureSize(512, 256);
    this.Shape6.mirror = true;
    setRotation(this.Shape6, 0.2443461F, 0.0F, 0.0F);
    

    this.Shape32 = new ModelRenderer(this, 150, 122);
    

    this.Shape32.addBox(-5.0F, -10.0F, 0.0F, 10, 12, 6);
    this.Shape32.setRotationPoint(10.0F, -47.0F, -6.0F);
    this.Shape32.setTextureSize(512, 256);
    this.Shape32.mirror = true;
    setRotation(this.Shape32, 0.2443461F, 0.0F, 0.0F);
    

    this.Shape7 = new ModelRenderer(this, 120, 150);
    

    this.Shape7.addBox(-3.0F, -8.0F, -3.0F, 6, 10, 6);
    this.Shape7.setRotationPoint(-10.0F, -47.0F, -6.0F);
    this.Shape7.setTextureSize(512, 256);
    this.Shape7.mirror = true;
    setRotation(this.Shape7, 0.2443461F, 0.0F, 0.0F);
    

    this.Shape8 = new ModelRenderer(this, 120, 123);
    

    this.Shape8.addBox(-3.0F, -8.0F, -3.0F, 6, 10, 6);
    this.Shape8.setRotationPoint(10.0F, -47.0F, -6.0F);
    this.Shape8.setTextureSize(512, 256);
    this.Shape8.mirror = true;
    setRotation(this.Shape8, 0.2443461F, 0.0F, 0.0F);
    

    this.Shape9 = new ModelRenderer(this, 127, 65);
    

    this.Shape9.addBox(-13.5F, -8.0F, -10.0F, 27, 16, 20);
    this.Shape9.setRotationPoint(0.0F, 0.0F, 11.0F);
    this.Shape9.setTextureSize(512, 256);
    this.Shape9.mirror = true;
    setRotation(this.Shape9, 0.0F, 0.0F, 0.0F);
    

    this.Shape10 = new ModelRenderer(this, 0, 0);
    

    this.Shape10.addBox(-14.0F, -25.0F, -14.0F, 28, 26, 20);
    this.Shape10.setRotationPoint(0.0F, 0.0F, 11.0F);
    this.Shape10.setTextureSize(512, 256);
    this.Shape10.mirror = true;
    setRotation(this.Shape10, 0.5235988F, 0.0F, 0.0F);
    

    this.Shape11 = new ModelRenderer(this, 130, 216);
    

    this.Shape11.addBox(-9.0F, -5.0F, -7.0F, 12, 20, 14);
    // Shape11 to Shape13 share the pivot (-9, 0, 11) and Shape14 to Shape16 share (9, 0, 11).
    // These rest angles are the offsets setRotationAngles adds to the walk swing, so at
    // limbSwingAmount 0 the legs hold this layout.
    this.Shape11.setRotationPoint(-9.0F, 0.0F, 11.0F);
    this.Shape11.setTextureSize(512, 256);
    this.Shape11.mirror = true;
    setRotation(this.Shape11, -0.5061455F, 0.0F, 0.0F);
    

    this.Shape12 = new ModelRenderer(this, 70, 220);
    

    this.Shape12.addBox(-9.0F, 6.0F, -16.0F, 12, 14, 14);
    this.Shape12.setRotationPoint(-9.0F, 0.0F, 11.0F);
    this.Shape12.setTextureSize(512, 256);
    this.Shape12.mirror = true;
    setRotation(this.Shape12, 0.2792527F, 0.0F, 0.0F);
    

    this.Shape13 = new ModelRenderer(this, 0, 188);
    

    this.Shape13.addBox(-9.0F, 16.0F, -16.0F, 12, 8, 20);
    this.Shape13.setRotationPoint(-9.0F, 0.0F, 11.0F);
    this.Shape13.setTextureSize(512, 256);
    this.Shape13.mirror = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    

    this.Shape14 = new ModelRenderer(this, 130, 177);
    

    this.Shape14.addBox(-4.0F, -5.0F, -7.0F, 12, 20, 14);
    this.Shape14.setRotationPoint(9.0F, 0.0F, 11.0F);
    this.Shape14.setTextureSize(512, 256);
    this.Shape14.mirror = true;
    setRotation(this.Shape14, -0.5061455F, 0.0F, 0.0F);
    

    this.Shape15 = new ModelRenderer(this, 70, 188);
    

    this.Shape15.addBox(-4.0F, 6.0F, -16.0F, 12, 14, 14);
    this.Shape15.setRotationPoint(9.0F, 0.0F, 11.0F);
    this.Shape15.setTextureSize(512, 256);
    this.Shape15.mirror = true;
    setRotation(this.Shape15, 0.2792527F, 0.0F, 0.0F);
    

    this.Shape16 = new ModelRenderer(this, 0, 222);
    

    this.Shape16.addBox(-4.0F, 16.0F, -16.0F, 12, 8, 20);
    this.Shape16.setRotationPoint(9.0F, 0.0F, 11.0F);
    this.Shape16.setTextureSize(512, 256);
    this.Shape16.mirror = true;
    setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
    

    this.Shape17 = new ModelRenderer(this, 248, 200);
    

    this.Shape17.addBox(-8.0F, -5.0F, -8.0F, 10, 34, 16);
    // The arm pivots are at x -20 and +20. Box x -8 to 2 puts this arm at -28 to -18, just outside
    // the chest box's -18 to 18. Shape18 shares this pivot, starts at y 27 near the end of this
    // box's y -5 to 29, and is kept 0.1396263 radians behind it.
    this.Shape17.setRotationPoint(-20.0F, -40.0F, -4.0F);
    this.Shape17.setTextureSize(512, 256);
    this.Shape17.mirror = true;
    setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
    

    this.Shape18 = new ModelRenderer(this, 188, 204);
    

    this.Shape18.addBox(-8.0F, 27.0F, -4.0F, 10, 30, 16);
    this.Shape18.setRotationPoint(-20.0F, -40.0F, -4.0F);
    this.Shape18.setTextureSize(512, 256);
    this.Shape18.mirror = true;
    setRotation(this.Shape18, -0.1396263F, 0.0F, 0.0F);
    

    this.Shape19 = new ModelRenderer(this, 248, 144);
    

    this.Shape19.addBox(-2.0F, -5.0F, -8.0F, 10, 34, 16);
    this.Shape19.setRotationPoint(20.0F, -40.0F, -4.0F);
    this.Shape19.setTextureSize(512, 256);
    this.Shape19.mirror = true;
    setRotation(this.Shape19, 0.0F, 0.0F, 0.0F);
    

    this.Shape20 = new ModelRenderer(this, 188, 152);
    

    this.Shape20.addBox(-2.0F, 27.0F, -4.0F, 10, 30, 16);
    this.Shape20.setRotationPoint(20.0F, -40.0F, -4.0F);
    this.Shape20.setTextureSize(512, 256);
    this.Shape20.mirror = true;
    setRotation(this.Shape20, -0.1396263F, 0.0F, 0.0F);
    

    this.MouthRight = new ModelRenderer(this, 64, 164);
    

    this.MouthRight.addBox(-5.0F, 1.0F, -7.0F, 10, 4, 6);
    this.MouthRight.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.MouthRight.setTextureSize(512, 256);
    this.MouthRight.mirror = true;
    setRotation(this.MouthRight, 0.0F, 0.0F, 0.0F);
    

    this.Shape33 = new ModelRenderer(this, 68, 115);
    

    this.Shape33.addBox(-2.0F, -7.0F, -8.0F, 4, 5, 2);
    this.Shape33.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.Shape33.setTextureSize(512, 256);
    this.Shape33.mirror = true;
    setRotation(this.Shape33, 0.0F, 0.0F, 0.0F);
    

    this.MouthLeft = new ModelRenderer(this, 64, 128);
    

    this.MouthLeft.addBox(-5.0F, 1.0F, -7.0F, 10, 4, 6);
    this.MouthLeft.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.MouthLeft.setTextureSize(512, 256);
    this.MouthLeft.mirror = true;
    setRotation(this.MouthLeft, 0.0F, 0.0F, 0.0F);
    

    this.Shape23 = new ModelRenderer(this, 105, 165);
    

    // Shape23 spans x -9.5 to -6.5 and Shape24 spans 6.5 to 9.5 around HeadRight's pivot, just
    // beyond the head box's sides at -7 and 7. Shape25 and Shape26 do the same on HeadLeft.
    this.Shape23.addBox(-9.5F, -8.0F, 0.0F, 3, 6, 2);
    this.Shape23.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.Shape23.setTextureSize(512, 256);
    this.Shape23.mirror = true;
    setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
    

    this.Shape24 = new ModelRenderer(this, 105, 150);
    

    this.Shape24.addBox(6.5F, -8.0F, 0.0F, 3, 6, 2);
    this.Shape24.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.Shape24.setTextureSize(512, 256);
    this.Shape24.mirror = true;
    setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
    

    this.Shape25 = new ModelRenderer(this, 105, 130);
    

    this.Shape25.addBox(-9.5F, -8.0F, 0.0F, 3, 6, 2);
    this.Shape25.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.Shape25.setTextureSize(512, 256);
    this.Shape25.mirror = true;
    setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
    

    this.Shape26 = new ModelRenderer(this, 105, 116);
    

    this.Shape26.addBox(6.5F, -8.0F, 0.0F, 3, 6, 2);
    this.Shape26.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.Shape26.setTextureSize(512, 256);
    this.Shape26.mirror = true;
    setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
    

    this.ToothRightOne = new ModelRenderer(this, 180, 0);
    

    // All five teeth share texture offset (180, 0) and sit at z -6.5, within the mouth box's z
    // range of -7 to -1. The right mouth has two teeth and the left has three.
    this.ToothRightOne.addBox(0.0F, 0.0F, -6.5F, 1, 1, 1);
    this.ToothRightOne.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.ToothRightOne.setTextureSize(512, 256);
    this.ToothRightOne.mirror = true;
    setRotation(this.ToothRightOne, 0.0F, 0.0F, 0.0F);
    

    this.ToothRightTwo = new ModelRenderer(this, 180, 0);
    

    this.ToothRightTwo.addBox(-3.0F, 0.0F, -6.5F, 1, 1, 1);
    this.ToothRightTwo.setRotationPoint(-10.0F, -52.0F, -4.0F);
    this.ToothRightTwo.setTextureSize(512, 256);
    this.ToothRightTwo.mirror = true;
    setRotation(this.ToothRightTwo, 0.0F, 0.0F, 0.0F);
    

    this.ToothLeftOne = new ModelRenderer(this, 180, 0);
    

    this.ToothLeftOne.addBox(3.0F, 0.0F, -6.5F, 1, 1, 1);
    this.ToothLeftOne.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.ToothLeftOne.setTextureSize(512, 256);
    this.ToothLeftOne.mirror = true;
    setRotation(this.ToothLeftOne, 0.0F, 0.0F, 0.0F);
    

    this.ToothLeftTwo = new ModelRenderer(this, 180, 0);
    

    this.ToothLeftTwo.addBox(-3.0F, 0.0F, -6.5F, 1, 1, 1);
    this.ToothLeftTwo.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.ToothLeftTwo.setTextureSize(512, 256);
    this.ToothLeftTwo.mirror = true;
    setRotation(this.ToothLeftTwo, 0.0F, 0.0F, 0.0F);
    

    this.ToothLeftThree = new ModelRenderer(this, 180, 0);
    

    this.ToothLeftThree.addBox(-1.0F, 0.0F, -6.5F, 1, 1, 1);
    this.ToothLeftThree.setRotationPoint(10.0F, -52.0F, -4.0F);
    this.ToothLeftThree.setTextureSize(512, 256);
    this.ToothLeftThree.mirror = true;
    setRotation(this.ToothLeftThree, 0.0F, 0.0F, 0.0F);
    

    // A child draws after its parent's translation and rotation, so every part below follows
    // Shape5's tilt. Drawing one of these parts directly in render as well would draw it twice.
    this.Shape5.addChild(this.Shape17);
    this.Shape5.addChild(this.Shape18);
    this.Shape5.addChild(this.Shape19);
    this.Shape5.addChild(this.Shape20);
    this.Shape5.addChild(this.Shape1);
    this.Shape5.addChild(this.HeadRight);
    this.Shape5.addChild(this.HeadLeft);
    this.Shape5.addChild(this.Shape6);
    this.Shape5.addChild(this.Shape7);
    this.Shape5.addChild(this.Shape8);
    this.Shape5.addChild(this.MouthRight);
    this.Shape5.addChild(this.MouthLeft);
    this.Shape5.addChild(this.Shape23);
    this.Shape5.addChild(this.Shape24);
    this.Shape5.addChild(this.Shape25);
    this.Shape5.addChild(this.Shape26);
    this.Shape5.addChild(this.ToothRightOne);
    this.Shape5.addChild(this.ToothRightTwo);
    this.Shape5.addChild(this.ToothLeftOne);
    this.Shape5.addChild(this.ToothLeftTwo);
    this.Shape5.addChild(this.ToothLeftThree);
    this.Shape5.addChild(this.Shape32);
    this.Shape5.addChild(this.Shape33);
  }
  
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // render does not call setLivingAnimations, so the torso and arm angles are whatever that
    // method last wrote.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.Shape2.render(scale);
    this.Shape5.render(scale);
    this.Shape9.render(scale);
    this.Shape10.render(scale);
    this.Shape11.render(scale);
    this.Shape12.render(scale);
    this.Shape13.render(scale);
    this.Shape14.render(scale);
    this.Shape15.render(scale);
    this.Shape16.render(scale);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The cast throws ClassCastException for any entity that is not an EntityEndOgre.
    EntityEndOgre endOgre = (EntityEndOgre)entity;
    int moveA = endOgre.getLeftHeadSaying();
    int moveB = endOgre.getRightHeadSaying();
    
    // Dividing by 57.295776 (180/π) turns degrees into radians. Both heads take the same look
    // angles, so they face the same way.
    this.HeadRight.rotateAngleY = (netHeadYaw / 57.295776F);
    // Subtracting Shape5's rest tilt keeps the head pitch equal to headPitch while the torso is at
    // rest.
    this.HeadRight.rotateAngleX = (headPitch / 57.295776F - 0.4537856F);
    this.HeadLeft.rotateAngleY = (netHeadYaw / 57.295776F);
    this.HeadLeft.rotateAngleX = (headPitch / 57.295776F - 0.4537856F);
    // The left mouth follows getLeftHeadSaying; the right mouth below follows getRightHeadSaying.
    // A count of zero or less shuts the mouth.
    if (moveA > 0)
    {
      // Each pass overwrites the same angles, so only the last pass counts. For any positive count
      // that pass has step 1. sin(2π) is about 0, which leaves the head pitch plus about 0.2
      // radians of opening.
      for (float step = moveA; step > 0.0F; step -= 1.0F)
      {
        this.MouthLeft.rotateAngleX = (this.HeadLeft.rotateAngleX + (float)(Math.sin(step * 3.1415927F * 2.0F) + 1.0D) * 0.2F);
        // The teeth share the head pivot with the mouth, so copying the mouth pitch keeps them on
        // the jaw.
        this.ToothLeftOne.rotateAngleX = this.MouthLeft.rotateAngleX;
        this.ToothLeftTwo.rotateAngleX = this.MouthLeft.rotateAngleX;
        this.ToothLeftThree.rotateAngleX = this.MouthLeft.rotateAngleX;
      }
    } else {
      // A shut mouth takes exactly the head's pitch, so it lines up with the head box.
      this.MouthLeft.rotateAngleX = this.HeadLeft.rotateAngleX;
      this.ToothLeftOne.rotateAngleX = this.MouthLeft.rotateAngleX;
      this.ToothLeftTwo.rotateAngleX = this.MouthLeft.rotateAngleX;
      this.ToothLeftThree.rotateAngleX = this.MouthLeft.rotateAngleX;
    }
    if (moveB > 0)
    {
      for (float step = moveB; step > 0.0F; step -= 1.0F)
      {
        this.MouthRight.rotateAngleX = (this.HeadRight.rotateAngleX + (float)(Math.sin(step * 3.1415927F * 2.0F) + 1.0D) * 0.2F);
        this.ToothRightOne.rotateAngleX = this.MouthRight.rotateAngleX;
        this.ToothRightTwo.rotateAngleX = this.MouthRight.rotateAngleX;
      }
    } else {
      this.MouthRight.rotateAngleX = this.HeadRight.rotateAngleX;
      this.ToothRightOne.rotateAngleX = this.MouthRight.rotateAngleX;
      this.ToothRightTwo.rotateAngleX = this.MouthRight.rotateAngleX;
    }
    
    // These fixed angles are written on every call and do not follow head yaw or pitch.
    this.Shape6.rotateAngleX = -0.2094395F;
    this.Shape7.rotateAngleX = -0.2094395F;
    this.Shape8.rotateAngleX = -0.2094395F;
    this.Shape32.rotateAngleX = -0.2094395F;
    
    // The mouth and teeth take only yaw here because their pitch came from the mouth step above.
    // Shape1, Shape23 and Shape24 take both axes from the head.
    this.Shape1.rotateAngleY = this.HeadRight.rotateAngleY;
    this.MouthRight.rotateAngleY = this.HeadRight.rotateAngleY;
    this.Shape23.rotateAngleY = this.HeadRight.rotateAngleY;
    this.Shape24.rotateAngleY = this.HeadRight.rotateAngleY;
    this.ToothRightOne.rotateAngleY = this.HeadRight.rotateAngleY;
    this.ToothRightTwo.rotateAngleY = this.HeadRight.rotateAngleY;
    
    this.Shape1.rotateAngleX = this.HeadRight.rotateAngleX;
    this.Shape23.rotateAngleX = this.HeadRight.rotateAngleX;
    this.Shape24.rotateAngleX = this.HeadRight.rotateAngleX;
    
    // The left-head attachments mirror the right. MouthLeft and its three teeth take yaw only,
    // while Shape25, Shape26 and Shape33 take both axes.
    this.MouthLeft.rotateAngleY = this.HeadLeft.rotateAngleY;
    this.Shape25.rotateAngleY = this.HeadLeft.rotateAngleY;
    this.Shape26.rotateAngleY = this.HeadLeft.rotateAngleY;
    this.ToothLeftOne.rotateAngleY = this.HeadLeft.rotateAngleY;
    this.ToothLeftTwo.rotateAngleY = this.HeadLeft.rotateAngleY;
    this.ToothLeftThree.rotateAngleY = this.HeadLeft.rotateAngleY;
    this.Shape33.rotateAngleY = this.HeadLeft.rotateAngleY;
    
    this.Shape25.rotateAngleX = this.HeadLeft.rotateAngleX;
    this.Shape26.rotateAngleX = this.HeadLeft.rotateAngleX;
    this.Shape33.rotateAngleX = this.HeadLeft.rotateAngleX;
    

    // The two legs swing in opposite phase: -1.5 for Shape11 and +1.5 for Shape14, times a
    // triangle wave of limbSwing with period 13, times limbSwingAmount, plus the rest angle. With
    // limbSwing 0 and amount 1 the wave is 1, so Shape11 is about -2.006 and Shape14 about 0.994.
    this.Shape11.rotateAngleX = (-1.5F * func_48228_a(limbSwing, 13.0F) * limbSwingAmount - 0.5061455F);
    this.Shape14.rotateAngleX = (1.5F * func_48228_a(limbSwing, 13.0F) * limbSwingAmount - 0.5061455F);
    // Shape12 and Shape13 reuse Shape11's swing term and Shape15 and Shape16 reuse Shape14's, so
    // each leg's three boxes turn together.
    this.Shape12.rotateAngleX = (-1.5F * func_48228_a(limbSwing, 13.0F) * limbSwingAmount + 0.2792527F);
    this.Shape13.rotateAngleX = (-1.5F * func_48228_a(limbSwing, 13.0F) * limbSwingAmount);
    this.Shape15.rotateAngleX = (1.5F * func_48228_a(limbSwing, 13.0F) * limbSwingAmount + 0.2792527F);
    this.Shape16.rotateAngleX = (1.5F * func_48228_a(limbSwing, 13.0F) * limbSwingAmount);
  }
  
  @Override
  public void setLivingAnimations(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime)
  {
    EntityEndOgre endOgre = (EntityEndOgre)entityLivingBase;
    // A positive timer selects the attack pose; zero or less falls back to the walk pose.
    int attackTimer = endOgre.getAttackTimer();
    if (attackTimer > 0)
    {
      // As with the mouth, only the last pass (step 1) survives, and sin is about 0. That leaves
      // Shape2 at about 0.2 + 0.1396 = 0.34, Shape5 at about 0.2 and Shape10 at about 0.27
      // radians.
      for (float step = 25.0F; step > 0.0F; step -= 1.0F)
      {
        this.Shape2.rotateAngleX = ((float)((Math.sin(step * 3.1415927F * 2.0F) + 1.0D) * 0.20000000298023224D) + 0.13962632F);
        this.Shape5.rotateAngleX = ((float)(Math.sin(step * 3.1415927F * 2.0F) + 1.0D) * 0.2F);
        this.Shape10.rotateAngleX = ((float)((Math.sin(step * 3.1415927F * 2.0F) + 1.0D) * 0.20000000298023224D) + 0.06981319F);
      }
      // During an attack both arms take the same angle: -2 plus 1.5 times a triangle wave of
      // period 10, between -3.5 and -0.5. attackTimer 10 with partialTickTime 0 gives 10 % 10 = 0,
      // a wave of 1 and an angle of -0.5. attackTimer 5 gives a wave of -1 and an angle of -3.5.
      this.Shape17.rotateAngleX = (-2.0F + 1.5F * func_48228_a(attackTimer - partialTickTime, 10.0F));
      this.Shape19.rotateAngleX = (-2.0F + 1.5F * func_48228_a(attackTimer - partialTickTime, 10.0F));
      // The lower parts keep the same -0.1396263 offset from the upper ones that the constructor
      // set.
      this.Shape18.rotateAngleX = (this.Shape17.rotateAngleX - 0.1396263F);
      this.Shape20.rotateAngleX = (this.Shape19.rotateAngleX - 0.1396263F);
    }
    else {
      // These equal the constructor tilts, so the torso returns to its built pose once the timer
      // drops to zero.
      this.Shape2.rotateAngleX = 0.5934119F;
      this.Shape5.rotateAngleX = 0.4537856F;
      this.Shape10.rotateAngleX = 0.5235988F;
      // The walking arms swing in opposite phase around -0.4537856, which cancels Shape5's rest
      // tilt. The -0.2 term adds a fixed offset scaled by limbSwingAmount. With limbSwing 0 and
      // amount 1, Shape17 is 1.3 - 0.4537856 ≈ 0.846 and Shape19 is -1.7 - 0.4537856 ≈ -2.154.
      this.Shape17.rotateAngleX = ((-0.2F + 1.5F * func_48228_a(limbSwing, 13.0F)) * limbSwingAmount - 0.4537856F);
      this.Shape19.rotateAngleX = ((-0.2F - 1.5F * func_48228_a(limbSwing, 13.0F)) * limbSwingAmount - 0.4537856F);
      this.Shape18.rotateAngleX = (this.Shape17.rotateAngleX - 0.1396263F);
      this.Shape20.rotateAngleX = (this.Shape19.rotateAngleX - 0.1396263F);
    }
  }
  
  // Triangle wave in [-1, 1] with the given period.
  private float func_48228_a(float value, float period)
  {
    // For a non-negative value, value % period lies in [0, period). Subtracting half the period
    // and taking abs folds this to [0, period/2], and shifting and dividing by a quarter period
    // maps it onto [-1, 1]. With period 13, value 0 gives (6.5 - 3.25) / 3.25 = 1 and value 6.5
    // gives -1. A negative value leaves a negative remainder, so the result can pass 1: value -3
    // gives about 1.92.
    return (Math.abs(value % period - period * 0.5F) - period * 0.25F) / (period * 0.25F);
  }
}
