/*
 * Builds a nine-part corydora from boxes on a 32x32 texture and draws it each frame. render first
 * has setRotationAngles write this frame's tail and fin angles into the part fields, then draws
 * every part through renderParts, inside a halved and shifted matrix when the model is a child.
 * The angles stay in the ModelRenderer fields between frames, and setRotationAngles rewrites every
 * animated one on each call.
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
 * Client-only model for the corydora: a small armoured catfish with a flat belly, a tall dorsal
 * fin and barbels under the mouth. It rests near the bottom (pivots at (0, 22, 0)); the renderer
 * tilts it nose-up while it rises.
 */
@SideOnly(Side.CLIENT)
public class ModelCorydora extends ModelBase
{
  // fields
  ModelRenderer head;
  ModelRenderer body;
  ModelRenderer barbels;
  ModelRenderer dorsalfin;
  ModelRenderer tailbase;
  ModelRenderer uppertailfin;
  ModelRenderer lowertailfin;
  ModelRenderer leftfin;
  ModelRenderer rightfin;

  public ModelCorydora()
  {
    textureWidth = 32;
    textureHeight = 32;

    head = new ModelRenderer(this, 0, 0);
    head.addBox(-1F, -1F, -3F, 2, 2, 2);
    head.setRotationPoint(0F, 22F, 0F);
    head.setTextureSize(32, 32);
    head.mirror = true;
    setRotation(head, 0F, 0F, 0F);
    body = new ModelRenderer(this, 0, 5);
    body.addBox(-1F, -1.5F, -1F, 2, 3, 4);
    body.setRotationPoint(0F, 22F, 0F);
    body.setTextureSize(32, 32);
    body.mirror = true;
    setRotation(body, 0F, 0F, 0F);
    barbels = new ModelRenderer(this, 9, 0);
    barbels.addBox(-1F, 1F, -3.5F, 2, 1, 1);
    barbels.setRotationPoint(0F, 22F, 0F);
    barbels.setTextureSize(32, 32);
    barbels.mirror = true;
    setRotation(barbels, 0F, 0F, 0F);
    dorsalfin = new ModelRenderer(this, 14, 0);
    // A width of 0 on x makes the dorsal fin a flat plane; the tail fins and side fins below are
    // built the same way.
    dorsalfin.addBox(0F, -3.5F, -0.5F, 0, 2, 2);
    dorsalfin.setRotationPoint(0F, 22F, 0F);
    dorsalfin.setTextureSize(32, 32);
    dorsalfin.mirror = true;
    setRotation(dorsalfin, 0F, 0F, 0F);
    tailbase = new ModelRenderer(this, 0, 13);
    tailbase.addBox(-0.5F, -1F, 3F, 1, 2, 1);
    tailbase.setRotationPoint(0F, 22F, 0F);
    tailbase.setTextureSize(32, 32);
    tailbase.mirror = true;
    setRotation(tailbase, 0F, 0F, 0F);
    uppertailfin = new ModelRenderer(this, 5, 13);
    uppertailfin.addBox(0F, -2F, 4F, 0, 2, 2);
    uppertailfin.setRotationPoint(0F, 22F, 0F);
    uppertailfin.setTextureSize(32, 32);
    uppertailfin.mirror = true;
    setRotation(uppertailfin, 0F, 0F, 0F);
    lowertailfin = new ModelRenderer(this, 10, 13);
    lowertailfin.addBox(0F, 0F, 4F, 0, 2, 2);
    lowertailfin.setRotationPoint(0F, 22F, 0F);
    lowertailfin.setTextureSize(32, 32);
    lowertailfin.mirror = true;
    setRotation(lowertailfin, 0F, 0F, 0F);
    leftfin = new ModelRenderer(this, 15, 5);
    leftfin.addBox(-1F, 0.5F, 1F, 0, 1, 2);
    // The side fins pivot one unit ahead of the other parts, at z = -1, so their yaw turns them
    // about that point.
    leftfin.setRotationPoint(0F, 22F, -1F);
    leftfin.setTextureSize(32, 32);
    leftfin.mirror = true;
    // setRotationAngles replaces this yaw on each render with pi/4 plus the paddle offset, and the
    // right fin gets the mirrored value.
    setRotation(leftfin, 0F, 0.7853982F, 0F);
    rightfin = new ModelRenderer(this, 15, 9);
    rightfin.addBox(1F, 0.5F, 1F, 0, 1, 2);
    rightfin.setRotationPoint(0F, 22F, -1F);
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
    // Angles are set before drawing so the parts show this frame's pose, not the previous one's.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
	scale, entity);

    if (isChild)
    {
      // young fish render at half size
      float factor = 2.0F;
      GL11.glPushMatrix();
      GL11.glScalef(1.0F / factor, 1.0F / factor, 1.0F / factor);
      // The shift is applied after the halving, so a point at y maps to (y + 24) / 2. That keeps y
      // = 24, the ground, fixed and moves the pivot at 22 to 23.
      GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
      renderParts(scale);
      // Popping restores the matrix so the half scale does not reach anything drawn after this
      // model.
      GL11.glPopMatrix();
    } else
    {
      renderParts(scale);
    }
  }

  private void renderParts(float scale)
  {
    head.render(scale);
    body.render(scale);
    barbels.render(scale);
    dorsalfin.render(scale);
    tailbase.render(scale);
    uppertailfin.render(scale);
    lowertailfin.render(scale);
    leftfin.render(scale);
    rightfin.render(scale);
  }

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
    // The tail wags with the swim; the pectoral fins paddle slowly even at rest.
    this.tailbase.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.0F
	* limbSwingAmount;
    // The tail fins swing 1.4 times in phase with the base's 1.0; with limbSwingAmount 0 all three
    // stay at yaw 0.
    this.uppertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.4F
	* limbSwingAmount;
    this.lowertailfin.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.4F
	* limbSwingAmount;
    // paddle runs from -0.2 to 0.2 rad on ageInTicks alone, so it moves even when limbSwingAmount
    // is 0. At ageInTicks 0 the left fin yaw is 0.785 + 0.2 = 0.985 and the right fin's is -0.985.
    float paddle = MathHelper.cos(ageInTicks * 0.3F) * 0.2F;
    this.leftfin.rotateAngleY = 0.7853982F + paddle;
    this.rightfin.rotateAngleY = -0.7853982F - paddle;
  }
}
