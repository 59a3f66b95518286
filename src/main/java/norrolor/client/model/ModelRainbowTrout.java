/*
 * Builds a fish model from nineteen boxes on one 32×32 texture and poses it on every frame before
 * drawing it. render lets setRotationAngles swing the tail pieces and side fins around Y by a
 * cosine of limbSwing. It then draws every part either directly or, for a child, inside a pushed
 * matrix at half size. The constructor's X and Z tilts stay as set, since the animation writes
 * only rotateAngleY.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelRainbowTrout extends ModelBase
{
  //fields
    ModelRenderer body;
    /**
     * All parts pivot at (0, 20, 0) except leftfin and rightfin at (0, 20, -2) and Shape5 at (0,
     * 20, -2.5), so each addBox offset places its box relative to that pivot.
     */
    ModelRenderer gill;
    ModelRenderer tail;
    ModelRenderer lowertailfin;
    ModelRenderer uppertailfin;
    ModelRenderer lowerback;
    ModelRenderer upperback;
    ModelRenderer leftfin;
    ModelRenderer rightfin;
    ModelRenderer Shape3;
    ModelRenderer Shape5;
    ModelRenderer Shape4;
    ModelRenderer Shape6;
    ModelRenderer tailbasetop;
    ModelRenderer midtailfin;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer tailbasebottom;
    ModelRenderer Shape11;
  
  public ModelRainbowTrout()
  {
    // These match the setTextureSize(32, 32) call on every part, so offsets such as (10, 14) index
    // into one 32×32 sheet.
    textureWidth = 32;
    textureHeight = 32;
    
      body = new ModelRenderer(this, 10, 14);
      body.addBox(-0.5F, -1.3F, 1F, 1, 2, 1);
      body.setRotationPoint(0F, 20F, 0F);
      body.setTextureSize(32, 32);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);
      gill = new ModelRenderer(this, 10, 0);
      gill.addBox(-0.5F, -1.5F, 0F, 1, 2, 1);
      gill.setRotationPoint(0F, 20F, 0F);
      gill.setTextureSize(32, 32);
      gill.mirror = true;
      setRotation(gill, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 0, 13);
      tail.addBox(-0.5F, -1F, 3F, 1, 1, 2);
      tail.setRotationPoint(0F, 20F, 0F);
      tail.setTextureSize(32, 32);
      tail.mirror = true;
      setRotation(tail, 0F, 0F, 0F);
      lowertailfin = new ModelRenderer(this, 0, 5);
      // A zero width makes this fin a flat plane; its -0.4363323 X tilt survives animation because
      // only the Y angle is rewritten.
      lowertailfin.addBox(0F, -2.5F, 3.3F, 0, 1, 2);
      lowertailfin.setRotationPoint(0F, 20F, 0F);
      lowertailfin.setTextureSize(32, 32);
      lowertailfin.mirror = true;
      setRotation(lowertailfin, -0.4363323F, 0F, 0F);
      uppertailfin = new ModelRenderer(this, 0, 9);
      uppertailfin.addBox(0F, 0.4F, 3.8F, 0, 1, 2);
      uppertailfin.setRotationPoint(0F, 20F, 0F);
      uppertailfin.setTextureSize(32, 32);
      uppertailfin.mirror = true;
      setRotation(uppertailfin, 0.3839724F, 0F, 0F);
      lowerback = new ModelRenderer(this, 5, 7);
      lowerback.addBox(0F, 0F, -1F, 0, 2, 2);
      lowerback.setRotationPoint(0F, 20F, 0F);
      lowerback.setTextureSize(32, 32);
      lowerback.mirror = true;
      setRotation(lowerback, 1.22173F, 0F, 0F);
      upperback = new ModelRenderer(this, 0, 20);
      upperback.addBox(0F, -0.5F, -3.5F, 0, 2, 2);
      upperback.setRotationPoint(0F, 20F, 0F);
      upperback.setTextureSize(32, 32);
      upperback.mirror = true;
      setRotation(upperback, -0.8028515F, 0F, 0F);
      leftfin = new ModelRenderer(this, 15, 4);
      leftfin.addBox(2.8F, 0F, -2.3F, 0, 1, 2);
      // The side fins sit two units forward and start at Y ±0.7853982 (π/4), the same angles
      // setRotationAngles gives them when limbSwingAmount is zero.
      leftfin.setRotationPoint(0F, 20F, -2F);
      leftfin.setTextureSize(32, 32);
      leftfin.mirror = true;
      setRotation(leftfin, 0F, 0.7853982F, 0F);
      rightfin = new ModelRenderer(this, 20, 4);
      rightfin.addBox(-2.8F, 0F, -2.3F, 0, 1, 2);
      rightfin.setRotationPoint(0F, 20F, -2F);
      rightfin.setTextureSize(32, 32);
      rightfin.mirror = true;
      setRotation(rightfin, 0F, -0.7853982F, 0F);
      Shape3 = new ModelRenderer(this, 15, 10);
      Shape3.addBox(-0.5F, -1.6F, -5F, 1, 3, 5);
      Shape3.setRotationPoint(0F, 20F, 0F);
      Shape3.setTextureSize(32, 32);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.addBox(-0.5F, -1.8F, -4.3F, 1, 2, 2);
      Shape5.setRotationPoint(0F, 20F, -2.5F);
      Shape5.setTextureSize(32, 32);
      Shape5.mirror = true;
      setRotation(Shape5, 0.0872665F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 5, 20);
      Shape4.addBox(0F, -2F, -3F, 0, 3, 1);
      Shape4.setRotationPoint(0F, 20F, 0F);
      Shape4.setTextureSize(32, 32);
      Shape4.mirror = true;
      setRotation(Shape4, 0.6108652F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 16, 20);
      Shape6.addBox(-0.5F, 0.2F, -0.6F, 1, 1, 2);
      Shape6.setRotationPoint(0F, 20F, 0F);
      Shape6.setTextureSize(32, 32);
      Shape6.mirror = true;
      setRotation(Shape6, 0.4712389F, 0F, 0F);
      tailbasetop = new ModelRenderer(this, 10, 8);
      tailbasetop.addBox(-0.5F, -1.2F, 2F, 1, 1, 1);
      tailbasetop.setRotationPoint(0F, 20F, 0F);
      tailbasetop.setTextureSize(32, 32);
      tailbasetop.mirror = true;
      setRotation(tailbasetop, 0F, 0F, 0F);
      midtailfin = new ModelRenderer(this, 3, 25);
      midtailfin.addBox(0F, -1F, 4.5F, 0, 1, 1);
      midtailfin.setRotationPoint(0F, 20F, 0F);
      midtailfin.setTextureSize(32, 32);
      midtailfin.mirror = true;
      setRotation(midtailfin, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 9, 24);
      Shape8.addBox(-0.5F, 2.2F, -7.9F, 1, 1, 4);
      Shape8.setRotationPoint(0F, 20F, 0F);
      Shape8.setTextureSize(32, 32);
      Shape8.mirror = true;
      setRotation(Shape8, -0.4014257F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 9, 19);
      Shape9.addBox(-0.5F, 6.1F, -2.5F, 1, 2, 1);
      Shape9.setRotationPoint(0F, 20F, 0F);
      Shape9.setTextureSize(32, 32);
      Shape9.mirror = true;
      // Shape9 is the only part tilted around Z as well as X; both angles stay fixed after
      // construction.
      setRotation(Shape9, -1.413717F, 0F, 0.0174533F);
      tailbasebottom = new ModelRenderer(this, 16, 0);
      tailbasebottom.addBox(-0.5F, -0.6F, 2F, 1, 1, 1);
      tailbasebottom.setRotationPoint(0F, 20F, 0F);
      tailbasebottom.setTextureSize(32, 32);
      tailbasebottom.mirror = true;
      setRotation(tailbasebottom, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 25);
      Shape11.addBox(0F, -2F, -1F, 0, 1, 1);
      Shape11.setRotationPoint(0F, 20F, 0F);
      Shape11.setTextureSize(32, 32);
      Shape11.mirror = true;
      setRotation(Shape11, -1.2566371F, 0F, 0F);

  }
  
  @Override 
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing must happen before the draws below, or the parts would show the previous frame's
    // angles.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    if (this.isChild)
    {
      // Halving and then translating by 24 × scale in the scaled space keeps model y 24 fixed: 0.5
      // × (24 × scale + 24 × scale) = 24 × scale, so the smaller fish stays anchored at the same
      // level.
      float childScale = 2.0F;
      // The push pairs with the pop after the last part so the scale and shift do not reach later
      // rendering.
      GL11.glPushMatrix();
      GL11.glScalef(1.0F / childScale, 1.0F / childScale, 1.0F / childScale);
      GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
      this.body.render(scale);
      this.gill.render(scale);
      this.tail.render(scale);
      this.lowertailfin.render(scale);
      this.uppertailfin.render(scale);
      this.lowerback.render(scale);
      this.upperback.render(scale);
      this.leftfin.render(scale);
      this.rightfin.render(scale);
      this.Shape3.render(scale);
      this.Shape5.render(scale);
      this.Shape4.render(scale);
      this.Shape6.render(scale);
      this.tailbasetop.render(scale);
      this.midtailfin.render(scale);
      this.Shape8.render(scale);
      this.Shape9.render(scale);
      this.tailbasebottom.render(scale);
      this.Shape11.render(scale);
      GL11.glPopMatrix();
    }
    else
    {
      // Adults draw the same nineteen parts in the same order with no matrix change.
      this.body.render(scale);
      this.gill.render(scale);
      this.tail.render(scale);
      this.lowertailfin.render(scale);
      this.uppertailfin.render(scale);
      this.lowerback.render(scale);
      this.upperback.render(scale);
      this.leftfin.render(scale);
      this.rightfin.render(scale);
      this.Shape3.render(scale);
      this.Shape5.render(scale);
      this.Shape4.render(scale);
      this.Shape6.render(scale);
      this.tailbasetop.render(scale);
      this.midtailfin.render(scale);
      this.Shape8.render(scale);
      this.Shape9.render(scale);
      this.tailbasebottom.render(scale);
      this.Shape11.render(scale);
    }
  }
  
  /**
   * Sets all three angles at once; here it is called only by the constructor for the starting
   * pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) 
  {
    // Each tail piece uses the same cosine with its own gain. With limbSwing 0 and limbSwingAmount
    // 0.5, cos 0 = 1, so tail gets 0.7, the three tail fins get 0.75 and both tail bases get 0.6
    // radians; with limbSwingAmount 0 they all rest at 0.
    this.tail.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    this.uppertailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.5F * limbSwingAmount);
    this.lowertailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.5F * limbSwingAmount);
    this.midtailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.5F * limbSwingAmount);
    this.tailbasetop.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount);
    this.tailbasebottom.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount);
    // The fins copy the tail's angle from above, so this must run after tail is set; left adds π/4
    // and right negates, giving 1.4853982 and -1.4853982 in the example above.
    this.leftfin.rotateAngleY = (this.tail.rotateAngleY + 0.7853982F);
    this.rightfin.rotateAngleY = (-this.tail.rotateAngleY - 0.7853982F);
  }
}
