/*
 * Holds one 6×6×16 box on a 64×32 texture, spanning y 8 to 24 around x and z zero. renderAll draws
 * it at 0.0625, and setRotationPoint moves the pivot of whichever part it is given.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelSmallLog extends ModelBase 
{
  public ModelRenderer SmallLog;
    
  public ModelSmallLog()
  {
	SmallLog = new ModelRenderer(this, 0, 0).setTextureSize(64, 32);  
	textureWidth = 64;
    textureHeight = 32;
    
      SmallLog.addBox(-3F, 8F, -3F, 6, 16, 6);
  }
  
  /**
   * Moves only the pivot; the addBox offsets stay relative to it.
   */
  public void setRotationPoint(ModelRenderer model, float x, float y, float z)
  {
    model.rotationPointX = x;
    model.rotationPointY = y;
    model.rotationPointZ = z;
  }
    
  public void renderAll()
  {
    SmallLog.render(0.0625F);
  }
}
