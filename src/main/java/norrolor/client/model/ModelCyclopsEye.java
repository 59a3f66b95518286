package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * The cyclops's lost eye: an eyeball resting on the ground with its iris and pupil on the front
 * face. Every part turns about the eye's centre (0, 20, 0) to look where the eye looks; the
 * renderer squashes and stretches the whole model as the eye hops.
 */
@SideOnly(Side.CLIENT)
public class ModelCyclopsEye extends ModelBase
{
  ModelRenderer eyeball;
  ModelRenderer iris;
  ModelRenderer pupil;
  ModelRenderer nerve;

  public ModelCyclopsEye()
  {
    textureWidth = 64;
    textureHeight = 32;

      eyeball = new ModelRenderer(this, 0, 0);
      eyeball.addBox(-4F, -4F, -4F, 8, 8, 8);
      eyeball.setRotationPoint(0F, 20F, 0F);
      eyeball.setTextureSize(64, 32);
      eyeball.mirror = true;
      setRotation(eyeball, 0F, 0F, 0F);
      iris = new ModelRenderer(this, 32, 0);
      // The iris face at z -4.5 stands 0.5 out from the eyeball's front at -4, and the pupil's at
      // -5 stands 0.5 before the iris, so neither sinks into the part behind it.
      iris.addBox(-2.5F, -2.5F, -4.5F, 5, 5, 1);
      iris.setRotationPoint(0F, 20F, 0F);
      iris.setTextureSize(64, 32);
      iris.mirror = true;
      setRotation(iris, 0F, 0F, 0F);
      pupil = new ModelRenderer(this, 32, 8);
      pupil.addBox(-1F, -1F, -5F, 2, 2, 1);
      pupil.setRotationPoint(0F, 20F, 0F);
      pupil.setTextureSize(64, 32);
      pupil.mirror = true;
      setRotation(pupil, 0F, 0F, 0F);
      nerve = new ModelRenderer(this, 0, 16);
      nerve.addBox(-1F, -1F, 4F, 2, 2, 3);
      nerve.setRotationPoint(0F, 20F, 0F);
      nerve.setTextureSize(64, 32);
      nerve.mirror = true;
      setRotation(nerve, 0F, 0F, 0F);
  }

  @Override
  public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // setRotationAngles sets every angle of all four parts, so nothing set on them elsewhere
    // survives a draw.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    eyeball.render(scale);
    iris.render(scale);
    pupil.render(scale);
    nerve.render(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }

  /**
   * The whole eye turns to its look direction: yaw and pitch arrive in degrees (57.295776 per
   * radian); the nerve trails behind and sways as the eye moves.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    float yaw = netHeadYaw / 57.295776F;
    float pitch = headPitch / 57.295776F;
    setRotation(eyeball, pitch, yaw, 0F);
    setRotation(iris, pitch, yaw, 0F);
    setRotation(pupil, pitch, yaw, 0F);
    // At full swing the nerve sways up to 0.5 rad either side of the eye's yaw. With
    // limbSwingAmount 0 it lines up with the eye.
    setRotation(nerve, pitch, yaw + (float)Math.cos(limbSwing * 0.6662F) * 0.5F * limbSwingAmount, 0F);
  }
}
