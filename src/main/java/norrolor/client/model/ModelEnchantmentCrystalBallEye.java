package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Entity;
import unnamed.ModelBase;
import unnamed.ModelRenderer;

/**
 * The eyeball floating in the enchantment crystal ball. Its parts sit at the origin: the tile
 * entity renderer moves it to the ball's centre, turns it, and draws it with no entity at a
 * scale of its own, so nothing here reads the entity.
 */
@SideOnly(Side.CLIENT)
public class ModelEnchantmentCrystalBallEye extends ModelBase
{
    ModelRenderer eyeball;
    ModelRenderer iris;
    ModelRenderer pupil;

  public ModelEnchantmentCrystalBallEye()
  {
    textureWidth = 32;
    textureHeight = 32;

      eyeball = new ModelRenderer(this, 0, 0);
      eyeball.addBox(-1.5F, -1.5F, -1.5F, 3, 3, 3);
      eyeball.setRotationPoint(0F, 0F, 0F);
      eyeball.setTextureSize(32, 32);
      eyeball.mirror = true;
      setRotation(eyeball, 0F, 0F, 0F);
      // The iris and pupil stand just out of the -z face, which the renderer turns to look out.
      iris = new ModelRenderer(this, 12, 0);
      // The iris face at z -1.7 stands 0.2 out of the eyeball's -1.5 front, and the pupil's at
      // -1.8 another 0.1 before it.
      iris.addBox(-1F, -1F, -1.7F, 2, 2, 1);
      iris.setRotationPoint(0F, 0F, 0F);
      iris.setTextureSize(32, 32);
      iris.mirror = true;
      setRotation(iris, 0F, 0F, 0F);
      pupil = new ModelRenderer(this, 12, 4);
      pupil.addBox(-0.5F, -0.5F, -1.8F, 1, 1, 1);
      pupil.setRotationPoint(0F, 0F, 0F);
      pupil.setTextureSize(32, 32);
      pupil.mirror = true;
      setRotation(pupil, 0F, 0F, 0F);
  }

  /**
   * The animation arguments and the entity are never read. Angles stay at the zero the constructor
   * set, so all turning comes from the matrix set up before the call.
   */
  @Override
  public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale)
  {
    eyeball.render(scale);
    iris.render(scale);
    pupil.render(scale);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
}
