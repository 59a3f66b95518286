/*
 * Builds a fixed 3D model out of eighteen boxes and draws them. The constructor gives each part a
 * texture offset in a 64 by 32 texture, a box and a pivot point. The boxes fall into four groups:
 * thin rod pieces, two flat fin panes, small spikes above the rod and flat studs among the spikes.
 * renderAll draws every part at 1/16 scale. Nothing in the shown code moves a part, so the model
 * looks the same each time it is drawn.
 */
package norrolor.client.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelWaterToolies extends ModelBase{
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	/**
	 * The two fin panes are the only public parts, so code outside this package can read them or
	 * change their rotation.
	 */
	public ModelRenderer Shape5;
	public ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
  
  public ModelWaterToolies()
  {
	// Texture offsets set which part of the texture each group uses: (0,0) for the rod, (8,0) for
	// the fins, (44,0) for the spikes and (44,8) for the studs. Parts in the same group share one
	// texture area.
	Shape1 = new ModelRenderer(this, 0, 0).setTextureSize(64, 32);
    Shape2 = new ModelRenderer(this, 0, 0).setTextureSize(64, 32);
    Shape3 = new ModelRenderer(this, 0, 0).setTextureSize(64, 32);
    Shape4 = new ModelRenderer(this, 0, 0).setTextureSize(64, 32);
    Shape5 = new ModelRenderer(this, 8, 0).setTextureSize(64, 32);
    Shape6 = new ModelRenderer(this, 8, 0).setTextureSize(64, 32);
    Shape7 = new ModelRenderer(this, 44, 0).setTextureSize(64, 32);
    Shape8 = new ModelRenderer(this, 44, 0).setTextureSize(64, 32);
    Shape9 = new ModelRenderer(this, 44, 0).setTextureSize(64, 32);
    Shape10 = new ModelRenderer(this, 44, 0).setTextureSize(64, 32);
    Shape11 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape12 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape13 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape14 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape15 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape16 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape17 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    Shape18 = new ModelRenderer(this, 44, 8).setTextureSize(64, 32);
    
      // Each part already got a 64 by 32 texture size from its own setTextureSize call, so these
      // fields only need to match that size.
      textureWidth = 64;
      textureHeight = 32;
      
// Rod
      
      Shape1.addBox(-3F, -23F, -3F, 1, 23, 1);
      // Every rod box ends at a relative y of 0 and is pivoted at y 24. Shape1 therefore runs from
      // y 1 to y 24 in model units.
      Shape1.setRotationPoint(0F, 24F, 0F);
      
      Shape2.addBox(-2.5F, -21F, 1.5F, 1, 21, 1);
      Shape2.setRotationPoint(0F, 24F, 0F);
      
      Shape3.addBox(1.5F, -24F, -2.5F, 1, 24, 1);
      Shape3.setRotationPoint(0F, 24F, 0F);
      
      Shape4.addBox(2F, -22F, 2.5F, 1, 22, 1);
      Shape4.setRotationPoint(0F, 24F, 0F);
      
// Fins

      Shape5.addBox(-8F, -21F, 0F,16,21,0);
      Shape5.setRotationPoint(0F, 24F, 0F);
      
      Shape6.addBox(-8F, -21F, 0F,16,21,0);
      Shape6.setRotationPoint(0F, 24F, 0F);
      
// Spikes
      
      Shape7.addBox(-3.5F, -31F, -3.5F, 2, 4, 2);
      // Spikes are pivoted at y 28, not 24. For example, Shape7 spans a relative y of -31 to -27,
      // which is y -3 to 1 in model space, just above the top of the rod.
      Shape7.setRotationPoint(0F, 28F, 0F);
      
      Shape8.addBox(1.5F, -30F, 2F, 2, 4, 2);
      Shape8.setRotationPoint(0F, 28F, 0F);
      
      Shape9.addBox(1F, -32F, -3F, 2, 4, 2);
      Shape9.setRotationPoint(0F, 28F, 0F);
      
      Shape10.addBox(-3F, -29F, 1F, 2, 4, 2);
      Shape10.setRotationPoint(0F, 28F, 0F);
      
// Studs
      
      Shape11.addBox(-2F, -30F, 1.5F, 0, 1, 1);
      Shape11.setRotationPoint(0F, 28F, 0F);
      
      Shape12.addBox(2F, -33F, -2.5F, 0, 1, 1);
      Shape12.setRotationPoint(0F, 28F, 0F);
      
      Shape13.addBox(-2.5F, -32F, -3F, 0, 1, 1);
      Shape13.setRotationPoint(0F, 28F, 0F);
      
      Shape14.addBox(2.5F, -31F, 2.5F, 0, 1, 1);
      Shape14.setRotationPoint(0F, 28F, 0F);
      
      Shape15.addBox(1.5F, -33F, -2F, 1, 1, 0);
      Shape15.setRotationPoint(0F, 28F, 0F);
      
      Shape16.addBox(2F, -31F, 3F, 1, 1, 0);
      Shape16.setRotationPoint(0F, 28F, 0F);
      
      Shape17.addBox(-2.5F, -30F, 2F, 1, 1, 0);
      Shape17.setRotationPoint(0F, 28F, 0F);
      
      Shape18.addBox(-3F, -32F, -2.5F, 1, 1, 0);
      Shape18.setRotationPoint(0F, 28F, 0F);
  }
  
  /**
   * Sets all three rotation angles of one part in a single call.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.rotateAngleX = x;
    model.rotateAngleY = y;
    model.rotateAngleZ = z;
  }
  
  /**
   * A scale of 0.0625 means 16 model units make one block. No entity or animation state is passed
   * in, so the pose comes only from what the constructor set.
   */
  public void renderAll()
  {
    Shape1.render(0.0625F);
    Shape2.render(0.0625F);
    Shape3.render(0.0625F);
    Shape4.render(0.0625F);
    Shape5.render(0.0625F);
    Shape6.render(0.0625F);
    Shape7.render(0.0625F);
    Shape8.render(0.0625F);
    Shape9.render(0.0625F);
    Shape10.render(0.0625F);
    Shape11.render(0.0625F);
    Shape12.render(0.0625F);
    Shape13.render(0.0625F);
    Shape14.render(0.0625F);
    Shape15.render(0.0625F);
    Shape16.render(0.0625F);
    Shape17.render(0.0625F);
    Shape18.render(0.0625F);
  }
  
}
