/*
 * Builds a two-part chest model on one 128×64 texture: a 16-unit cube base and a 12×2×12 lid.
 * renderAll draws the base and then the lid at 0.0625, so the 16-unit base comes out 1 unit wide.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

@SideOnly(Side.CLIENT)
public class ModelPumpkinChest extends ModelBase
{
  public ModelRenderer PumpkinBase;
  public ModelRenderer PumpkinLid;
  
  public ModelPumpkinChest()
  {
    this.PumpkinLid = new ModelRenderer(this, 64, 0).setTextureSize(128, 64);
    // The lid box runs z from -12 to 0 around its pivot at z 6, so it covers z -6 to 6 and any
    // rotateAngleX set on it pivots about its z = 6 edge.
    this.PumpkinLid.addBox(-6.0F, -1.0F, -12.0F, 12, 2, 12, 0.0F);
    this.PumpkinLid.rotationPointX = 0.0F;
    this.PumpkinLid.rotationPointY = 8.9F;
    this.PumpkinLid.rotationPointZ = 6.0F;
    
    this.PumpkinBase = new ModelRenderer(this, 0, 0).setTextureSize(128, 64);
    this.PumpkinBase.addBox(-8.0F, 2.0F, -8.0F, 16, 16, 16, 0.0F);
    this.PumpkinBase.rotationPointX = 0.0F;
    this.PumpkinBase.rotationPointY = 6.0F;
    this.PumpkinBase.rotationPointZ = 0.0F;
  }
  
  public void renderAll()
  {
    this.PumpkinBase.render(0.0625F);
    this.PumpkinLid.render(0.0625F);
  }
}
