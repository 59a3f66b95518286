/*
 * Builds a small six-part humanoid on a 64×32 texture and poses it on every frame before drawing
 * it. setRotationAngles reads the entity as an EntityScavenger and sets carryItem when aZ() is
 * non-null. It turns the head from yaw and pitch, swings legs and arms in opposite phase from
 * limbSwing, and adds an idle sway from ageInTicks. Riding replaces the leg swing with a fixed
 * seated pose, and carryItem replaces the arm swing with both arms held at -3.054326 radians.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

import norrolor.entities.EntityScavenger;

@SideOnly(Side.CLIENT)
public class ModelScavenger extends ModelBase
{
    public ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    /**
     * Rewritten on every setRotationAngles call, so outside readers see the value from the last
     * posed frame.
     */
    public boolean carryItem = false;

  public ModelScavenger()
  {
    textureWidth = 64;
    textureHeight = 32;
    
      this.head = new ModelRenderer(this, 0, 0);
      this.head.addBox(-1F, -2F, -1F, 2, 2, 2);
      this.head.setRotationPoint(0F, 21F, 0.5F);
      this.head.setTextureSize(64, 32);
      this.head.mirror = true;
      setRotation(this.head, 0F, 0F, 0F);
      this.body = new ModelRenderer(this, 0, 5);
      this.body.addBox(-1F, 0F, -0.5F, 2, 2, 1);
      this.body.setRotationPoint(0F, 21F, 0.5F);
      this.body.setTextureSize(64, 32);
      this.body.mirror = true;
      setRotation(this.body, 0F, 0F, 0F);
      this.rightarm = new ModelRenderer(this, 9, 1);
      this.rightarm.addBox(-1F, 0F, -0.5F, 1, 2, 1);
      this.rightarm.setRotationPoint(-1F, 21F, 0.5F);
      this.rightarm.setTextureSize(64, 32);
      this.rightarm.mirror = true;
      setRotation(this.rightarm, 0F, 0F, 0F);
      this.leftarm = new ModelRenderer(this, 9, 1);
      this.leftarm.addBox(0F, 0F, -0.5F, 1, 2, 1);
      this.leftarm.setRotationPoint(1F, 21F, 0.5F);
      this.leftarm.setTextureSize(64, 32);
      this.leftarm.mirror = true;
      setRotation(this.leftarm, 0F, 0F, 0F);
      this.rightleg = new ModelRenderer(this, 0, 9);
      this.rightleg.addBox(-0.5F, 0F, -0.5F, 1, 1, 1);
      this.rightleg.setRotationPoint(-0.5F, 23F, 0.5F);
      this.rightleg.setTextureSize(64, 32);
      this.rightleg.mirror = true;
      setRotation(this.rightleg, 0F, 0F, 0F);
      this.leftleg = new ModelRenderer(this, 0, 9);
      this.leftleg.addBox(-0.5F, 0F, -0.5F, 1, 1, 1);
      this.leftleg.setRotationPoint(0.5F, 23F, 0.5F);
      this.leftleg.setTextureSize(64, 32);
      this.leftleg.mirror = true;
      setRotation(this.leftleg, 0F, 0F, 0F);
  }
  
  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Posing comes first so the six draws below use this frame's angles.
    this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    this.head.render(scale);
    this.body.render(scale);
    this.rightarm.render(scale);
    this.leftarm.render(scale);
    this.rightleg.render(scale);
    this.leftleg.render(scale);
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
	// The rendered entity must be an EntityScavenger; any other type makes this cast throw
	// ClassCastException.
	EntityScavenger escav = (EntityScavenger)entity;
    this.carryItem = escav.aZ() != null;
    // Dividing by 57.295776 turns degrees into radians; a yaw of 90 becomes about 1.5708.
    this.head.rotateAngleY = (netHeadYaw / 57.295776F);
    this.head.rotateAngleX = (headPitch / 57.295776F);
    // These resets, and the leg Y resets below, matter because later lines use += and -= and the
    // riding branch writes Y only while riding; without them the angles would build up across
    // frames or stay stuck after dismounting.
    this.rightarm.rotateAngleZ = 0.0F;
    this.leftarm.rotateAngleZ = 0.0F;
    this.rightleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
    // Adding π puts the left leg half a cycle behind the right: at limbSwing 0 and limbSwingAmount
    // 1, the right leg is at 1.4 and the left at -1.4 radians.
    this.leftleg.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount);
    this.rightleg.rotateAngleY = 0.0F;
    this.leftleg.rotateAngleY = 0.0F;
    if (this.isRiding)
    {
      this.rightleg.rotateAngleX = -1.2566371F;
      this.leftleg.rotateAngleX = -1.2566371F;
      this.rightleg.rotateAngleY = 0.31415927F;
      this.leftleg.rotateAngleY = -0.31415927F;
    }
    if (this.carryItem)
    {
      this.rightarm.rotateAngleX = (-3.054326F);
      this.leftarm.rotateAngleX = (-3.054326F);
    }
    else
    {
      // The 2.0F and 0.5F factors cancel, so at limbSwing 0 and limbSwingAmount 1 the right arm
      // gets -1 and the left 1 radian.
      this.rightarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F + 3.1415927F) * 2.0F * limbSwingAmount * 0.5F);
      this.leftarm.rotateAngleX = (MathHelper.cos(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
    }
    // cos × 0.05 + 0.05 keeps the sway between 0 and 0.1 radians, added on the right and
    // subtracted on the left so the arms move apart symmetrically.
    this.rightarm.rotateAngleZ += MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
    this.leftarm.rotateAngleZ -= MathHelper.cos(ageInTicks * 0.09F) * 0.05F + 0.05F;
    
    // This idle bob runs whether or not an item is carried, on top of whichever X angle was just
    // set.
    this.rightarm.rotateAngleX += MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
    this.leftarm.rotateAngleX -= MathHelper.sin(ageInTicks * 0.067F) * 0.05F;
  }
}
