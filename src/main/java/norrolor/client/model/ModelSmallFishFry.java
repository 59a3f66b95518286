/*
 * Builds a tiny fish from eight drawn parts on a 32×32 texture and always draws it at 0.35 of
 * model size. render poses the parts through setRotationAngles, then pushes a matrix, scales,
 * shifts, draws each part and pops. The animation writes only rotateAngleY: the tail pieces swing
 * by a cosine of limbSwing and the two side fins follow the tail.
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
public class ModelSmallFishFry extends ModelBase
{
  //fields
    ModelRenderer gill;
    ModelRenderer eye;
    ModelRenderer tailbase;
    ModelRenderer tail;
    ModelRenderer lowertailfin;
    ModelRenderer uppertailfin;
    ModelRenderer finl;
    ModelRenderer finr;
    ModelRenderer egg;

  
  public ModelSmallFishFry()
  {
    textureWidth = 32;
    textureHeight = 32;
    
      gill = new ModelRenderer(this, 10, 0);
      gill.addBox(-0.5F, -1F, -1F, 1, 2, 1);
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
      tailbase = new ModelRenderer(this, 5, 12);
      tailbase.addBox(-0.5F, -0.5F, 0F, 1, 1, 1);
      tailbase.setRotationPoint(0F, 20F, 0F);
      tailbase.setTextureSize(32, 32);
      tailbase.mirror = true;
      setRotation(tailbase, 0F, 0F, 0F);
      tail = new ModelRenderer(this, 0, 13);
      tail.addBox(0F, -0.5F, 1F, 0, 1, 1);
      tail.setRotationPoint(0F, 20F, 0F);
      tail.setTextureSize(32, 32);
      tail.mirror = true;
      setRotation(tail, 0F, 0F, 0F);
      lowertailfin = new ModelRenderer(this, 0, 7);
      lowertailfin.addBox(0F, 0.5F, 1.5F, 0, 1, 1);
      lowertailfin.setRotationPoint(0F, 20F, 0F);
      lowertailfin.setTextureSize(32, 32);
      lowertailfin.mirror = true;
      setRotation(lowertailfin, 0F, 0F, 0F);
      uppertailfin = new ModelRenderer(this, 0, 10);
      uppertailfin.addBox(0F, -1.5F, 1.5F, 0, 1, 1);
      uppertailfin.setRotationPoint(0F, 20F, 0F);
      uppertailfin.setTextureSize(32, 32);
      uppertailfin.mirror = true;
      setRotation(uppertailfin, 0F, 0F, 0F);
      finl = new ModelRenderer(this, 15, 4);
      finl.addBox(-0.5F, 0F, 1F, 0, 1, 1);
      // Both side fins pivot two units forward at z -2 and start at ±0.7853982 (π/4), the angles
      // setRotationAngles gives them when limbSwingAmount is zero.
      finl.setRotationPoint(0F, 20F, -2F);
      finl.setTextureSize(32, 32);
      finl.mirror = true;
      setRotation(finl, 0F, 0.7853982F, 0F);
      finr = new ModelRenderer(this, 15, 7);
      finr.addBox(0.5F, 0F, 1F, 0, 1, 1);
      finr.setRotationPoint(0F, 20F, -2F);
      finr.setTextureSize(32, 32);
      finr.mirror = true;
      setRotation(finr, 0F, -0.7853982F, 0F);
  }
  
  @Override 
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) 
  {
    super.render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing must come before the draws so they use this frame's angles.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      
    // There is no child check here: every fry is scaled by 0.7 / 2 = 0.35, and the 24 × scale
    // shift applies in that scaled space, so a point at model y 20 lands at 0.35 × (20 + 24) =
    // 15.4 model units.
    float scaleDivisor = 2.0F;
    // The pop after the last part restores the matrix so the shrink does not affect later
    // rendering.
    GL11.glPushMatrix();
    GL11.glScalef(0.7F / scaleDivisor, 0.7F / scaleDivisor, 0.7F / scaleDivisor);
    GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
    this.gill.render(scale);
    this.eye.render(scale);
    this.tailbase.render(scale);
    this.tail.render(scale);
    this.lowertailfin.render(scale);
    this.uppertailfin.render(scale);
    this.finl.render(scale);
    this.finr.render(scale);
    GL11.glPopMatrix();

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
    // Gains are higher than the trout's: limbSwing 0 and limbSwingAmount 0.5 give tail 1.2, both
    // tail fins 1.25 and tailbase 1.1 radians.
    this.tail.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 2.4F * limbSwingAmount);
    this.uppertailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 2.5F * limbSwingAmount);
    this.lowertailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 2.5F * limbSwingAmount);
    this.tailbase.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 2.2F * limbSwingAmount);
    // Must run after tail is set; with the example above, finl becomes 1.9853982 and finr
    // -1.9853982.
    this.finl.rotateAngleY = (this.tail.rotateAngleY + 0.7853982F);
    this.finr.rotateAngleY = (-this.tail.rotateAngleY - 0.7853982F);
  }
}
