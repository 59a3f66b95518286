/*
 * Builds a client-side fish from nineteen solid boxes and flat fins and draws it, swinging the
 * tail pieces and the two side fins as the entity moves. The constructor puts every part on one
 * shared pivot at (0, 10, 0) and gives it a resting tilt. render first calls setRotationAngles,
 * which overwrites the Y angle of the tail pieces and the Z angle of the side fins from limbSwing
 * and limbSwingAmount, and then draws all parts. Because those angles are recomputed on every
 * render, a resting value lasts only on an axis that setRotationAngles leaves alone.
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
 * Forge's SideOnly(CLIENT) marks the class as present only on the client side, so server-side code
 * must not refer to it.
 */
@SideOnly(Side.CLIENT)
public class ModelAirFish extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape17;
    ModelRenderer Shape16;
    ModelRenderer Shape18;
    ModelRenderer Shape19;

  /**
   * Each part gets a texture offset, a box measured from the pivot, the 64x64 texture size, mirror
   * set, and a resting rotation; because all parts share the pivot (0, 10, 0), any angle turns a
   * part around the same point.
   */
  public ModelAirFish()
  {
	
    textureWidth = 64;
    textureHeight = 64;
    
      // Main body block: its texture region starts at (13, 0), and the 1x3x2 box runs from x -0.5
      // to 0.5, so it is centred on the pivot's X.
      Shape1 = new ModelRenderer(this, 13, 0);
      Shape1.addBox(-0.5F, -1.5F, -1F, 1, 3, 2);
      Shape1.setRotationPoint(0F, 10F, 0F);
      Shape1.setTextureSize(64, 64);
      Shape1.mirror = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 20, 0);
      Shape2.addBox(-0.5F, -1F, 1F, 1, 2, 1);
      Shape2.setRotationPoint(0F, 10F, 0F);
      Shape2.setTextureSize(64, 64);
      Shape2.mirror = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 5, 0);
      Shape3.addBox(-0.5F, -1F, -2.2F, 1, 2, 2);
      Shape3.setRotationPoint(0F, 10F, 0F);
      Shape3.setTextureSize(64, 64);
      Shape3.mirror = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.addBox(-0.5F, -2F, -2.1F, 1, 1, 1);
      Shape4.setRotationPoint(0F, 10F, 0F);
      Shape4.setTextureSize(64, 64);
      Shape4.mirror = true;
      // 0.7853982 is pi/4, tilting this block about X; setRotationAngles never touches Shape4, so
      // this tilt holds on every frame.
      setRotation(Shape4, 0.7853982F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 25, 0);
      Shape5.addBox(-0.5F, -0.5F, 2F, 1, 1, 1);
      Shape5.setRotationPoint(0F, 10F, 0F);
      Shape5.setTextureSize(64, 64);
      Shape5.mirror = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 12, 25);
      // A zero width on X makes this part a flat plane; every part from Shape6 to Shape19 is flat
      // like this, on X except Shape13 and Shape14, which are flat on Y.
      Shape6.addBox(0F, -1.4F, 2.9F, 0, 1, 2);
      Shape6.setRotationPoint(0F, 10F, 0F);
      Shape6.setTextureSize(64, 64);
      Shape6.mirror = true;
      // Only this part's Y angle is rewritten each frame, so this X tilt persists while the part
      // swings.
      setRotation(Shape6, 0.1745329F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 6, 20);
      Shape7.addBox(0F, 0F, -1F, 0, 3, 1);
      Shape7.setRotationPoint(0F, 10F, 0F);
      Shape7.setTextureSize(64, 64);
      Shape7.mirror = true;
      setRotation(Shape7, 0.4363323F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 6, 15);
      Shape8.addBox(0F, -3F, -1F, 0, 3, 1);
      Shape8.setRotationPoint(0F, 10F, 0F);
      Shape8.setTextureSize(64, 64);
      Shape8.mirror = true;
      setRotation(Shape8, -0.4363323F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 6, 25);
      Shape9.addBox(0F, 0.5F, 2F, 0, 2, 1);
      Shape9.setRotationPoint(0F, 10F, 0F);
      Shape9.setTextureSize(64, 64);
      Shape9.mirror = true;
      setRotation(Shape9, 0.2617994F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 7);
      Shape10.addBox(0F, -0.5F, 2.5F, 0, 1, 1);
      Shape10.setRotationPoint(0F, 10F, 0F);
      Shape10.setTextureSize(64, 64);
      Shape10.mirror = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 9, 25);
      Shape11.addBox(0F, -2.5F, 2F, 0, 2, 1);
      Shape11.setRotationPoint(0F, 10F, 0F);
      Shape11.setTextureSize(64, 64);
      Shape11.mirror = true;
      setRotation(Shape11, -0.2617994F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 17, 25);
      Shape12.addBox(0F, 0.4F, 2.9F, 0, 1, 2);
      Shape12.setRotationPoint(0F, 10F, 0F);
      Shape12.setTextureSize(64, 64);
      Shape12.mirror = true;
      setRotation(Shape12, -0.1745329F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 12);
      Shape13.addBox(0F, 0.5F, -1F, 3, 0, 1);
      Shape13.setRotationPoint(0F, 10F, 0F);
      Shape13.setTextureSize(64, 64);
      Shape13.mirror = true;
      // The Z angle given here lasts only until render calls setRotationAngles, which replaces it
      // with the swing plus pi/4; the Y angle of -0.2617994 is kept.
      setRotation(Shape13, 0F, -0.2617994F, 0.2617994F);
      Shape14 = new ModelRenderer(this, 9, 12);
      Shape14.addBox(-3F, 0.5F, -1F, 3, 0, 1);
      Shape14.setRotationPoint(0F, 10F, 0F);
      Shape14.setTextureSize(64, 64);
      Shape14.mirror = true;
      // Likewise, this Z angle is replaced by minus the swing minus pi/4, which mirrors Shape13;
      // only the Y angle of 0.2617994 stays.
      setRotation(Shape14, 0F, 0.2617994F, -0.1745329F);
      
      Shape15 = new ModelRenderer(this, 9, 15);
      Shape15.addBox(0F, -3F, 1F, 0, 1, 2);
      Shape15.setRotationPoint(0F, 10F, 0F);
      Shape15.setTextureSize(64, 64);
      Shape15.mirror = true;
      setRotation(Shape15, 0.2094395F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 9, 20);
      Shape17.addBox(0F, 2F, 0.9F, 0, 1, 2);
      Shape17.setRotationPoint(0F, 10F, 0F);
      Shape17.setTextureSize(64, 64);
      Shape17.mirror = true;
      setRotation(Shape17, -0.1745329F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 0, 15);
      Shape16.addBox(0F, 1F, 0F, 0, 2, 2);
      Shape16.setRotationPoint(0F, 10F, 0F);
      Shape16.setTextureSize(64, 64);
      Shape16.mirror = true;
      setRotation(Shape16, 0.1745329F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 0, 20);
      Shape18.addBox(0F, -3F, 0F, 0, 2, 2);
      Shape18.setRotationPoint(0F, 10F, 0F);
      Shape18.setTextureSize(64, 64);
      Shape18.mirror = true;
      setRotation(Shape18, -0.1745329F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 0, 25);
      Shape19.addBox(0F, -1.5F, 2.7F, 0, 3, 2);
      Shape19.setRotationPoint(0F, 10F, 0F);
      Shape19.setTextureSize(64, 64);
      Shape19.mirror = true;
      setRotation(Shape19, 0F, 0F, 0F);
  }

  /**
   * Angles are refreshed before any part is drawn; then all nineteen parts are drawn with the same
   * scale, at half size when isChild is set.
   */
  @Override
  public void render(Entity entity, float limbSwing,
	  float limbSwingAmount, float ageInTicks,
	  float netHeadYaw, float headPitch, float scale)
  {
	super.render(entity, limbSwing, limbSwingAmount, ageInTicks,
		netHeadYaw, headPitch, scale);
	// Must come before the draws below, so this frame uses the current swing and not the angles
	// from the previous call.
	setRotationAngles(limbSwing, limbSwingAmount,
		ageInTicks,
		netHeadYaw, headPitch, scale, entity);
	
	// The child path wraps its draws in push and pop, so the halving scale and the shift apply
	// only to this model and not to anything drawn afterward.
	if (isChild)
	  {
	    // young fish render at half size
	    float factor = 2.0F;
	    GL11.glPushMatrix();
	    GL11.glScalef(1.0F / factor, 1.0F / factor, 1.0F / factor);
	    // Issued after glScalef, so the shift is itself halved: with scale 0.0625 it is 1.5 model
	    // units, or 0.75 in the outer frame.
	    GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
	    Shape1.render(scale);
	    Shape2.render(scale);
	    Shape3.render(scale);
	    Shape4.render(scale);
	    Shape5.render(scale);
	    Shape6.render(scale);
	    Shape7.render(scale);
	    Shape8.render(scale);
	    Shape9.render(scale);
	    Shape10.render(scale);
	    Shape11.render(scale);
	    Shape12.render(scale);
	    Shape13.render(scale);
	    Shape14.render(scale);
	    Shape15.render(scale);
	    Shape17.render(scale);
	    Shape16.render(scale);
	    Shape18.render(scale);
	    Shape19.render(scale);
	    GL11.glPopMatrix();
	  } else
	  {
	    Shape1.render(scale);
	    Shape2.render(scale);
	    Shape3.render(scale);
	    Shape4.render(scale);
	    Shape5.render(scale);
	    Shape6.render(scale);
	    Shape7.render(scale);
	    Shape8.render(scale);
	    Shape9.render(scale);
	    Shape10.render(scale);
	    Shape11.render(scale);
	    Shape12.render(scale);
	    Shape13.render(scale);
	    Shape14.render(scale);
	    Shape15.render(scale);
	    Shape17.render(scale);
	    Shape16.render(scale);
	    Shape18.render(scale);
	    Shape19.render(scale);
	  }
  }

  
  /**
   * Assigns all three angles at once; it is used only while the parts are built, because
   * setRotationAngles writes single axes directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  

  /**
   * Only limbSwing and limbSwingAmount are read. Every moving part follows one wave, cos(limbSwing
   * * 0.6662) * limbSwingAmount, so all parts stay in phase. When limbSwingAmount is 0 the tail
   * pieces return to a Y angle of 0 and the side fins to plus and minus pi/4 about Z.
   */
  @Override
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks,
	  float netHeadYaw, float headPitch, float scale, Entity entity)
  {


    // Example: limbSwing 0 and limbSwingAmount 0.5 give cos(0) = 1, so Shape5 turns 1.4 * 0.5 =
    // 0.7 about Y, Shape2 and Shape19 turn 0.6, and the parts with factor 1.5 turn 0.75.
    this.Shape5.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.4F
	* limbSwingAmount;
    this.Shape2.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.2F
	* limbSwingAmount;
    this.Shape6.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.Shape9.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.Shape10.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.Shape11.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.Shape12.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.5F
	* limbSwingAmount;
    this.Shape19.rotateAngleY = MathHelper.cos(limbSwing * 0.6662F) * 1.2F
	* limbSwingAmount;
    
    // Adds pi/4 to the swing, so at limbSwingAmount 0 this side fin rests at 0.7853982 about Z,
    // and the example swing of 0.6 lifts it to about 1.385.
    this.Shape13.rotateAngleZ = (MathHelper.cos(limbSwing * 0.6662F) * 1.2F
	    * limbSwingAmount + 0.7853982F);
    // Negates the whole expression used for Shape13, so the two side fins always sit at equal and
    // opposite Z angles: -1.385 for the same example.
    this.Shape14.rotateAngleZ = (-MathHelper.cos(limbSwing * 0.6662F) * 1.2F * limbSwingAmount - 0.7853982F);
    
  }

}
