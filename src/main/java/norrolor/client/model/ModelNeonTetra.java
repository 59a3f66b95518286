/*
 * Builds a ten-part fish whose fins and tail are flat planes, meaning boxes of zero width. render
 * first sets the swim angles and then draws every part through renderParts. A young fish is drawn
 * under a temporary half-scale matrix. setRotationAngles couples the four tail parts and the two
 * side fins to one cosine of limbSwing, so the whole rear sways together while the fish swims.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.MathHelper;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * Client-only model for the neon tetra: a small slender fish. Parts pivot at (0, 20, 0) except the
 * side fins; the renderer draws it translucent with a lights overlay on the same model.
 */
@SideOnly(Side.CLIENT)
public class ModelNeonTetra extends ModelBase
{
  // fields
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer upperfin;
  ModelRenderer lowerfin;
  ModelRenderer tailbase;
  ModelRenderer tail;
  ModelRenderer uppertailfin;
  ModelRenderer lowertailfin;
  ModelRenderer leftfin;
  ModelRenderer rightfin;

  public ModelNeonTetra()
  {
    textureWidth = 32;
    textureHeight = 32;

    head = new ModelRenderer(this, 0, 0);
    head.addBox(-0.5F, -1F, -3F, 1, 2, 2);
    head.setRotationPoint(0F, 20F, 0F);
    head.setTextureSize(32, 32);
    head.mirror = true;
    setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 0, 5);
    body.addBox(-0.5F, -1F, -1F, 1, 2, 3);
    body.setRotationPoint(0F, 20F, 0F);
    body.setTextureSize(32, 32);
    body.mirror = true;
    setRotation(body, 0F, 0F, 0F);
    upperfin = new ModelRenderer(this, 10, 0);
    // A width of 0 along x turns this box into a vertical plane, a thin fin that can be seen from
    // both sides.
    upperfin.addBox(0F, -2F, 0F, 0, 1, 1);
    upperfin.setRotationPoint(0F, 20F, 0F);
    upperfin.setTextureSize(32, 32);
    upperfin.mirror = true;
    setRotation(upperfin, 0F, 0F, 0F);
    lowerfin = new ModelRenderer(this, 10, 3);
    lowerfin.addBox(0F, 1F, 0.5F, 0, 1, 1);
    lowerfin.setRotationPoint(0F, 20F, 0F);
    lowerfin.setTextureSize(32, 32);
    lowerfin.mirror = true;
    setRotation(lowerfin, 0F, 0F, 0F);
    tailbase = new ModelRenderer(this, 0, 11);
    tailbase.addBox(-0.5F, -0.5F, 2F, 1, 1, 1);
    tailbase.setRotationPoint(0F, 20F, 0F);
    tailbase.setTextureSize(32, 32);
    tailbase.mirror = true;
    setRotation(tailbase, 0F, 0F, 0F);
    tail = new ModelRenderer(this, 5, 11);
    tail.addBox(0F, -0.5F, 3F, 0, 1, 1);
    tail.setRotationPoint(0F, 20F, 0F);
    tail.setTextureSize(32, 32);
    tail.mirror = true;
    setRotation(tail, 0F, 0F, 0F);
    uppertailfin = new ModelRenderer(this, 10, 6);
    uppertailfin.addBox(0F, -1.5F, 3.5F, 0, 1, 1);
    uppertailfin.setRotationPoint(0F, 20F, 0F);
    uppertailfin.setTextureSize(32, 32);
    uppertailfin.mirror = true;
    setRotation(uppertailfin, 0F, 0F, 0F);
    lowertailfin = new ModelRenderer(this, 10, 9);
    lowertailfin.addBox(0F, 0.5F, 3.5F, 0, 1, 1);
    lowertailfin.setRotationPoint(0F, 20F, 0F);
    lowertailfin.setTextureSize(32, 32);
    lowertailfin.mirror = true;
    setRotation(lowertailfin, 0F, 0F, 0F);
    leftfin = new ModelRenderer(this, 15, 0);
    leftfin.addBox(-0.5F, 0F, 1F, 0, 1, 1);
    // The side fins pivot behind the head, so their Y rotation swings them about the gills.
    leftfin.setRotationPoint(0F, 20F, -2F);
    leftfin.setTextureSize(32, 32);
    leftfin.mirror = true;
    // The 45 degree splay set here only holds until the first setRotationAngles call, which
    // rewrites both side fins' Y angle every frame.
    setRotation(leftfin, 0F, 0.7853982F, 0F);
    rightfin = new ModelRenderer(this, 15, 3);
    rightfin.addBox(0.5F, 0F, 1F, 0, 1, 1);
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
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
	scale, entity);

    // isChild is the ModelBase flag for a young entity, and it chooses the half-size path.
    if (isChild)
    {
      // young fish render at half size
      float factor = 2.0F;
      GL11.glPushMatrix();
      // The translate runs after the scale, so it moves the model by 12 pixels in the unscaled
      // frame. A point at the ground line, y 24, lands at 24 * 0.5 + 12 = 24, so the small fish
      // keeps its underside level with where the adult's would be. The push and pop keep the scale
      // from reaching anything drawn after the fish.
      GL11.glScalef(1.0F / factor, 1.0F / factor, 1.0F / factor);
      GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
      renderParts(scale);
      GL11.glPopMatrix();
    } else
    {
      renderParts(scale);
    }
  }

  /**
   * Both size paths share this method, so any new part must be added here to be drawn at either
   * size.
   */
  private void renderParts(float scale)
  {
    head.render(scale);
    body.render(scale);
    upperfin.render(scale);
    lowerfin.render(scale);
    tailbase.render(scale);
    tail.render(scale);
    uppertailfin.render(scale);
    lowertailfin.render(scale);
    leftfin.render(scale);
    rightfin.render(scale);
  }

  /**
   * Sets all three angles at once, and the constructor uses it for each part's starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
      float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    // The tail parts share one phase, so they wag as one piece; the side fins follow the tail
    // about their 45 degree splay.
    this.tail.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.6F
	* limbSwingAmount;
    this.uppertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.7F
	* limbSwingAmount;
    this.lowertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.7F
	* limbSwingAmount;
    // The amplitude grows toward the tip: 1.3 for the tail base, 1.6 for the tail and 1.7 for the
    // tail fins. With limbSwing 0 and limbSwingAmount 0.5, these give 0.65, 0.8 and 0.85 radians.
    // A fish that is not moving has limbSwingAmount 0, which holds every part straight.
    this.tailbase.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.3F
	* limbSwingAmount;
    // The right fin mirrors the left one. When the tail is at 0.8 radians, the left fin sits at
    // 0.8 + 0.785 = 1.585 and the right fin at -1.585.
    this.leftfin.rotateAngleY = (this.tail.rotateAngleY + 0.7853982F);
    this.rightfin.rotateAngleY = -this.tail.rotateAngleY - 0.7853982F;
  }
}
