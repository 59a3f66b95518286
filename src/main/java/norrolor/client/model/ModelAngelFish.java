/*
 * Builds a fourteen-part fish model and draws it, swinging the tail pieces and the two side fins
 * as the entity moves. Most parts hang on a pivot at (0, 20, 0), while the side fins use their own
 * pivot at (0, 20, -2) and rest at plus and minus pi/4 about Y. render refreshes the angles
 * through setRotationAngles, which sets the tail angle first and derives both side fins from it.
 * It then draws every part, at half size for a child.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelAngelFish extends ModelBase
{
  // fields
  ModelRenderer body;
  ModelRenderer gill;
  ModelRenderer eye;
  ModelRenderer upperfin;
  ModelRenderer lowerfin;
  ModelRenderer tailbase;
  ModelRenderer tail;
  ModelRenderer lowertailfin;
  ModelRenderer uppertailfin;
  ModelRenderer lowerback;
  ModelRenderer upperback;
  ModelRenderer mouth;
  ModelRenderer leftfin;
  ModelRenderer rightfin;

  public ModelAngelFish()
  {

    // This 32x32 sheet is matched by the setTextureSize(32, 32) call on each part.
    textureWidth = 32;
    textureHeight = 32;

    body = new ModelRenderer(this, 10, 8);
    body.addBox(-0.5F, -3F, 0F, 1, 6, 1);
    body.setRotationPoint(0F, 20F, 0F);
    body.setTextureSize(32, 32);
    body.mirror = true;
    setRotation(body, 0F, 0F, 0F);
    gill = new ModelRenderer(this, 10, 0);
    gill.addBox(-0.5F, -2F, -1F, 1, 4, 1);
    gill.setRotationPoint(0F, 20F, 0F);
    gill.setTextureSize(32, 32);
    gill.mirror = true;
    setRotation(gill, 0F, 0F, 0F);
    eye = new ModelRenderer(this, 15, 0);
    eye.addBox(-0.5F, -1F, -2F, 1, 2, 1);
    eye.setRotationPoint(0F, 20F, 0F);
    eye.setTextureSize(32, 32);
    eye.mirror = true;
    setRotation(eye, 0F, 0F, 0F);
    upperfin = new ModelRenderer(this, 5, 8);
    // A zero width on X makes this fin a flat plane, and so are all later parts except tailbase
    // and mouth, which are solid boxes.
    upperfin.addBox(0F, -4F, 1F, 0, 2, 1);
    upperfin.setRotationPoint(0F, 20F, 0F);
    upperfin.setTextureSize(32, 32);
    upperfin.mirror = true;
    setRotation(upperfin, 0F, 0F, 0F);
    lowerfin = new ModelRenderer(this, 5, 4);
    lowerfin.addBox(0F, 2F, 1F, 0, 2, 1);
    lowerfin.setRotationPoint(0F, 20F, 0F);
    lowerfin.setTextureSize(32, 32);
    lowerfin.mirror = true;
    setRotation(lowerfin, 0F, 0F, 0F);
    tailbase = new ModelRenderer(this, 5, 12);
    tailbase.addBox(-0.5F, -1F, 1F, 1, 2, 1);
    tailbase.setRotationPoint(0F, 20F, 0F);
    tailbase.setTextureSize(32, 32);
    tailbase.mirror = true;
    setRotation(tailbase, 0F, 0F, 0F);
    tail = new ModelRenderer(this, 0, 13);
    tail.addBox(0F, -0.5F, 2F, 0, 1, 1);
    tail.setRotationPoint(0F, 20F, 0F);
    tail.setTextureSize(32, 32);
    tail.mirror = true;
    setRotation(tail, 0F, 0F, 0F);
    lowertailfin = new ModelRenderer(this, 0, 7);
    lowertailfin.addBox(0F, 0.5F, 2.5F, 0, 1, 1);
    lowertailfin.setRotationPoint(0F, 20F, 0F);
    lowertailfin.setTextureSize(32, 32);
    lowertailfin.mirror = true;
    setRotation(lowertailfin, 0F, 0F, 0F);
    uppertailfin = new ModelRenderer(this, 0, 10);
    uppertailfin.addBox(0F, -1.5F, 2.5F, 0, 1, 1);
    uppertailfin.setRotationPoint(0F, 20F, 0F);
    uppertailfin.setTextureSize(32, 32);
    uppertailfin.mirror = true;
    setRotation(uppertailfin, 0F, 0F, 0F);
    lowerback = new ModelRenderer(this, 0, 3);
    lowerback.addBox(0F, 1F, 0.5F, 0, 1, 1);
    lowerback.setRotationPoint(0F, 20F, 0F);
    lowerback.setTextureSize(32, 32);
    lowerback.mirror = true;
    setRotation(lowerback, 0F, 0F, 0F);
    upperback = new ModelRenderer(this, 0, 0);
    upperback.addBox(0F, -2F, 0.5F, 0, 1, 1);
    upperback.setRotationPoint(0F, 20F, 0F);
    upperback.setTextureSize(32, 32);
    upperback.mirror = true;
    setRotation(upperback, 0F, 0F, 0F);
    mouth = new ModelRenderer(this, 5, 0);
    mouth.addBox(-0.5F, -0.5F, -2.5F, 1, 1, 1);
    mouth.setRotationPoint(0F, 20F, 0F);
    mouth.setTextureSize(32, 32);
    mouth.mirror = true;
    setRotation(mouth, 0F, 0F, 0F);
    leftfin = new ModelRenderer(this, 15, 4);
    leftfin.addBox(-0.5F, 0.5F, 1F, 0, 1, 1);
    // The side fins pivot at z -2 instead of 0, so their turn about Y happens around a different
    // point than the other parts.
    leftfin.setRotationPoint(0F, 20F, -2F);
    leftfin.setTextureSize(32, 32);
    leftfin.mirror = true;
    // This pi/4 is only the resting value; setRotationAngles rewrites it on every frame as the
    // tail angle plus pi/4.
    setRotation(leftfin, 0F, 0.7853982F, 0F);
    rightfin = new ModelRenderer(this, 15, 7);
    rightfin.addBox(0.5F, 0.5F, 1F, 0, 1, 1);
    rightfin.setRotationPoint(0F, 20F, -2F);
    rightfin.setTextureSize(32, 32);
    rightfin.mirror = true;
    setRotation(rightfin, 0F, -0.7853982F, 0F);
  }

  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount,
      float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
	headPitch, scale);
    // Called before drawing, so this frame's swing is in place when the parts render.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
	scale, entity);

    // Half-size path for children: push and pop confine the 1/2 scale and the 24 * scale shift to
    // this model. The shift is applied after scaling, so it moves the model 0.75 outer units at
    // scale 0.0625.
    if (isChild)
    {
      // young fish render at half size
      float factor = 2.0F;
      GL11.glPushMatrix();
      GL11.glScalef(1.0F / factor, 1.0F / factor, 1.0F / factor);
      GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
      body.render(scale);
      gill.render(scale);
      eye.render(scale);
      upperfin.render(scale);
      lowerfin.render(scale);
      tailbase.render(scale);
      tail.render(scale);
      lowertailfin.render(scale);
      uppertailfin.render(scale);
      lowerback.render(scale);
      upperback.render(scale);
      mouth.render(scale);
      leftfin.render(scale);
      rightfin.render(scale);
      GL11.glPopMatrix();
    } else
    {
      body.render(scale);
      gill.render(scale);
      eye.render(scale);
      upperfin.render(scale);
      lowerfin.render(scale);
      tailbase.render(scale);
      tail.render(scale);
      lowertailfin.render(scale);
      uppertailfin.render(scale);
      lowerback.render(scale);
      upperback.render(scale);
      mouth.render(scale);
      leftfin.render(scale);
      rightfin.render(scale);
    }
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * Only limbSwing and limbSwingAmount are read. Every moving part follows cos(limbSwing * 0.6662)
   * * limbSwingAmount with its own factor, so all parts stay in phase and return to their base
   * angle when limbSwingAmount is 0.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale, Entity entity)
  {

    // Factors grow toward the tip: tailbase 1.2, tail 1.4, tail fins 1.5. At limbSwing 0 and
    // limbSwingAmount 0.5 these give 0.6, 0.7 and 0.75 about Y.
    this.tail.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.4F
	* limbSwingAmount;
    this.uppertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.lowertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.tailbase.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.2F
	* limbSwingAmount;
    
    // Reads tail's angle, so it must come after the tail assignment above or it would use the
    // previous frame's value; with the example's 0.7 it gives 0.7 + 0.7853982 = 1.4853982.
    this.leftfin.rotateAngleY = (this.tail.rotateAngleY + 0.7853982F);
    // This is the left fin's angle negated, -1.4853982 in the same example, so the two fins open
    // and close symmetrically.
    this.rightfin.rotateAngleY = -this.tail.rotateAngleY - 0.7853982F;

  }

}
