/*
 * Builds a ten-part fish fry from boxes on a 32x32 texture and always draws it at half size.
 * render has setRotationAngles write this frame's tail and side-fin yaw into the part fields. It
 * then draws every part inside a matrix that is halved and shifted so the model keeps its ground
 * line. The side-fin angles are derived from the tail angle computed earlier in the same call.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

/**
 * Fry model shared by the angelfish, discus and rainbow trout fry: a larger fry than
 * ModelSmallFishFry, with a body behind the gill, drawn at half size.
 */
@SideOnly(Side.CLIENT)
public class ModelFishFry extends ModelBase
{
  //fields
    ModelRenderer body;
    ModelRenderer gill;
    ModelRenderer eye;
    ModelRenderer upperfin;
    ModelRenderer tailbase;
    ModelRenderer tail;
    ModelRenderer lowertailfin;
    ModelRenderer uppertailfin;
    ModelRenderer finl;
    ModelRenderer finr;

  public ModelFishFry()
  {
    textureWidth = 32;
    textureHeight = 32;

      body = new ModelRenderer(this, 10, 8);
      body.addBox(-0.5F, -1.5F, 0F, 1, 3, 1);
      body.setRotationPoint(0F, 20F, 0F);
      body.setTextureSize(32, 32);
      body.mirror = true;
      setRotation(body, 0F, 0F, 0F);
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
      upperfin = new ModelRenderer(this, 5, 8);
      // Boxes with a width of 0 on x, such as this fin and the tail pieces, draw as flat planes.
      upperfin.addBox(0F, -2.5F, 0.5F, 0, 1, 1);
      upperfin.setRotationPoint(0F, 20F, 0F);
      upperfin.setTextureSize(32, 32);
      upperfin.mirror = true;
      setRotation(upperfin, 0F, 0F, 0F);
      tailbase = new ModelRenderer(this, 5, 12);
      tailbase.addBox(-0.5F, -0.5F, 1F, 1, 1, 1);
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
      finl = new ModelRenderer(this, 15, 4);
      finl.addBox(-0.5F, 0F, 1F, 0, 1, 1);
      // The side fins pivot at z = -2, two units ahead of the other parts, so their yaw turns them
      // about the front of the fish.
      finl.setRotationPoint(0F, 20F, -2F);
      finl.setTextureSize(32, 32);
      finl.mirror = true;
      // setRotationAngles overwrites this pi/4 yaw on every render, adding the tail angle to it.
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
    // Angles are set before drawing so the parts show this frame's pose rather than the last one.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

    // Fry are always drawn at half size, lowered by 24 units of the halved scale to stay on the
    // bottom.
    float scaleDivisor = 2.0F;
    GL11.glPushMatrix();
    GL11.glScalef(1.0F / scaleDivisor, 1.0F / scaleDivisor, 1.0F / scaleDivisor);
    // The shift is applied in the halved space, so y maps to (y + 24) / 2: y = 24 stays put and
    // the pivot at 20 ends at 22.
    GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
    this.body.render(scale);
    this.gill.render(scale);
    this.eye.render(scale);
    this.upperfin.render(scale);
    this.tailbase.render(scale);
    this.tail.render(scale);
    this.lowertailfin.render(scale);
    this.uppertailfin.render(scale);
    this.finl.render(scale);
    this.finr.render(scale);
    // Popping undoes the half scale for whatever is drawn after the fry.
    GL11.glPopMatrix();
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * The tail wags with the swim (limbSwing), and the side fins follow it about their pi/4 splay.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // Amplitude grows along the tail: 1.6 at the base, 1.8 at the tail and 2.0 at its fins. With
    // limbSwing 0 and limbSwingAmount 0.5 the yaws are 0.8, 0.9 and 1.0, and with limbSwingAmount
    // 0 they are all 0.
    this.tail.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.8F * limbSwingAmount);
    this.uppertailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount);
    this.lowertailfin.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount);
    this.tailbase.rotateAngleY = (MathHelper.cos(limbSwing * 0.6662F) * 1.6F * limbSwingAmount);
    // These read the tail.rotateAngleY written above in this call, so they must come after it. A
    // tail yaw of 0.9 gives finl 0.9 + 0.785 = 1.685 and finr -1.685; when the tail is at 0, the
    // fins return to plus and minus pi/4.
    this.finl.rotateAngleY = (this.tail.rotateAngleY + 0.7853982F);
    this.finr.rotateAngleY = (-this.tail.rotateAngleY - 0.7853982F);
  }
}
