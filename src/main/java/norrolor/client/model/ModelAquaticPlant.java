/*
 * Describes a plant as a 2x13x2 stem, five tiers of four 6x1x6 leaves with one leaf per quadrant
 * around the stem, and a separate 2x3x2 top piece. The constructor only builds geometry, and no
 * angle is changed per frame. Callers draw the stem and all twenty leaves with renderAll and the
 * top piece with renderStemTop, both at a fixed scale of 0.0625 (1/16), so the top can be drawn or
 * left out on its own.
 */
package norrolor.client.model;

import unnamed.ModelBase;
import unnamed.ModelRenderer;

public class ModelAquaticPlant extends ModelBase
  {
    //fields
    public ModelRenderer stemtop = (new ModelRenderer(this, 0, 10)).setTextureSize(64, 64);
    public ModelRenderer stem;
    public ModelRenderer leaf_1;
    public ModelRenderer leaf_2;
    public ModelRenderer leaf_3;
    public ModelRenderer leaf_4;
    public ModelRenderer leaf_5;
    public ModelRenderer leaf_6;
    public ModelRenderer leaf_7;
    public ModelRenderer leaf_8;
    public ModelRenderer leaf_9;
    public ModelRenderer leaf_10;
    public ModelRenderer leaf_12;
    public ModelRenderer leaf_13;
    public ModelRenderer leaf_14;
    public ModelRenderer leaf_15;
    public ModelRenderer leaf_16;
    public ModelRenderer leaf_17; 
    public ModelRenderer leaf_18;
    public ModelRenderer leaf_19;
    public ModelRenderer leaf_20;
    public ModelRenderer leaf_11;
    public ModelAquaticPlant()
    {
      
      // Every part gets setTextureSize(64, 64) here, before the textureWidth and textureHeight
      // assignment below; each leaf reads its texture from offset (0, 0) and both stem parts from
      // (0, 10).
      this.stem = (new ModelRenderer(this, 0, 10)).setTextureSize(64, 64);
      leaf_1 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_2 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_3 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_4 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_5 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_6 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_7 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_8 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_9 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_10 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_12 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_13 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_14 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_15 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_16 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_17 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64); 
      leaf_18 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_19 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_20 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      leaf_11 = (new ModelRenderer(this, 0, 0)).setTextureSize(64, 64);
      
     this.textureWidth = 64;
     this.textureHeight = 64;
      // The top piece spans y -16 to -13 from the pivot at 24, which is 8 to 11, so it sits
      // directly on the stem, which spans 11 to 24.
      stemtop.addBox(-1F, -16F, -1F, 2, 3, 2);
      stemtop.setRotationPoint(0F, 24F, 0F);
      
      stem.addBox(-1F, -13F, -1F, 2, 13, 2);
      stem.setRotationPoint(0F, 24F, 0F);
    
      // Leaf tiers sit at y 24, 20.8, 17.6, 14.4 and 11.2, 3.2 apart. In each tier, leaf_1 to
      // leaf_5 cover +x and +z from 0.5 to 6.5, and leaf_6 to leaf_10 cover -x and -z from -6.5 to
      // -0.5. Likewise, leaf_11 to leaf_15 cover -x with z from 0 to 6, and leaf_16 to leaf_20
      // cover x from 0 to 6 with -z.
      leaf_1.addBox(0.5F, 0F, 0.5F, 6, 1, 6);
      leaf_1.setRotationPoint(0F, 24F, 0F);
      
      leaf_2.addBox(0.5F, 0F, 0.5F, 6, 1, 6);
      leaf_2.setRotationPoint(0F, 20.8F, 0F);
      
      leaf_3.addBox(0.5F, 0F, 0.5F, 6, 1, 6);
      leaf_3.setRotationPoint(0F, 17.6F, 0F);
      
      leaf_4.addBox(0.5F, 0F, 0.5F, 6, 1, 6);
      leaf_4.setRotationPoint(0F, 14.4F, 0F);
      
      leaf_5.addBox(0.5F, 0F, 0.5F, 6, 1, 6);
      leaf_5.setRotationPoint(0F, 11.2F, 0F);
      
      leaf_6.addBox(-6.5F, 0F, -6.5F, 6, 1, 6);
      leaf_6.setRotationPoint(0F, 24F, 0F);
      
      leaf_7.addBox(-6.5F, 0F, -6.5F, 6, 1, 6);
      leaf_7.setRotationPoint(0F, 20.8F, 0F);
      
      leaf_8.addBox(-6.5F, 0F, -6.5F, 6, 1, 6);
      leaf_8.setRotationPoint(0F, 17.6F, 0F);
      
      leaf_9.addBox(-6.5F, 0F, -6.5F, 6, 1, 6);
      leaf_9.setRotationPoint(0F, 14.4F, 0F);
      
      leaf_10.addBox(-6.5F, 0F, -6.5F, 6, 1, 6);
      leaf_10.setRotationPoint(0F, 11.2F, 0F);
      
      // Unlike the first two groups, this box starts at z 0 and not 0.5, so these leaves overlap
      // the stem's centre line on Z.
      leaf_11.addBox(-6.5F, 0F, 0F, 6, 1, 6);
      leaf_11.setRotationPoint(0F, 24F, 0F);
      
      leaf_12.addBox(-6.5F, 0F, 0F, 6, 1, 6);
      leaf_12.setRotationPoint(0F, 20.8F, 0F);
      
      leaf_13.addBox(-6.5F, 0F, 0F, 6, 1, 6);
      leaf_13.setRotationPoint(0F, 17.6F, 0F);
      
      leaf_14.addBox(-6.5F, 0F, 0F, 6, 1, 6);
      leaf_14.setRotationPoint(0F, 14.4F, 0F);
      
      leaf_15.addBox(-6.5F, 0F, 0F, 6, 1, 6);
      leaf_15.setRotationPoint(0F, 11.2F, 0F);
     
      leaf_16.addBox(0F, 0F, -6.5F, 6, 1, 6);
      leaf_16.setRotationPoint(0F, 24F, 0F);
      
      leaf_17.addBox(0F, 0F, -6.5F, 6, 1, 6);
      leaf_17.setRotationPoint(0F, 20.8F, 0F);
      
      leaf_18.addBox(0F, 0F, -6.5F, 6, 1, 6);
      leaf_18.setRotationPoint(0F, 17.6F, 0F);
      
      leaf_19.addBox(0F, 0F, -6.5F, 6, 1, 6);
      leaf_19.setRotationPoint(0F, 14.4F, 0F);
      
      leaf_20.addBox(0F, 0F, -6.5F, 6, 1, 6);
      leaf_20.setRotationPoint(0F, 11.2F, 0F);
     
    }

    

    /**
     * Public so that callers can tilt a part; the constructor itself applies no rotation to any
     * part.
     */
    public void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.rotateAngleX = x;
        model.rotateAngleY = y;
        model.rotateAngleZ = z;
    }
    
    /**
     * Draws the stem and all twenty leaves but not stemtop. The fixed 0.0625 ignores any caller
     * scale, so sizing beyond that has to come from transforms the caller sets up.
     */
    public void renderAll() {
		stem.render(0.0625F);		
		leaf_1.render(0.0625F);
		leaf_2.render(0.0625F);
		leaf_3.render(0.0625F);
		leaf_4.render(0.0625F);
		leaf_5.render(0.0625F);
		leaf_6.render(0.0625F);
		leaf_7.render(0.0625F);
		leaf_8.render(0.0625F);
		leaf_9.render(0.0625F);
		leaf_10.render(0.0625F);
		leaf_11.render(0.0625F);
		leaf_12.render(0.0625F);
		leaf_13.render(0.0625F);
		leaf_14.render(0.0625F);
		leaf_15.render(0.0625F);
		leaf_16.render(0.0625F);
		leaf_17.render(0.0625F);
		leaf_18.render(0.0625F);
		leaf_19.render(0.0625F);
		leaf_20.render(0.0625F);

	}
    
    /**
     * Draws only the top piece, at the same 0.0625 scale as renderAll, so the two line up when
     * both are called under the same transform.
     */
    public void renderStemTop(){
		
		stemtop.render(0.0625F);
	}
    
    

  
  }
