/*
 * Builds the same fish-in-an-egg shape as ModelWaMFishEgg but draws it at 0.35 scale. The
 * constructor lays out nine boxes on a 32x32 texture around pivots near y=20. render updates the
 * tail sway through setRotationAngles and then draws all parts within a single pushed and popped
 * GL matrix.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelWaMSmallFishEgg extends ModelBase {
	// fields
	ModelRenderer gill;
	ModelRenderer eye;
	ModelRenderer tailbase;
	ModelRenderer tail;
	ModelRenderer lowertailfin;
	ModelRenderer uppertailfin;
	ModelRenderer finl;
	ModelRenderer finr;
	ModelRenderer egg;

	public ModelWaMSmallFishEgg() {
	    textureWidth = 32;
		textureHeight = 32;

		this.gill = new ModelRenderer(this, 10, 0);
		this.gill.addBox(-0.5F, -1F, -1F, 1, 2, 1);
		this.gill.setRotationPoint(0F, 20F, 0F);
		this.gill.setTextureSize(32, 32);
		this.gill.mirror = true;
		this.setRotation(this.gill, 0F, 0F, 0F);
		
		this.eye = new ModelRenderer(this, 15, 0);
		this.eye.addBox(-0.5F, -1F, -2F, 1, 2, 1);
		this.eye.setRotationPoint(0F, 20F, 0F);
		this.eye.setTextureSize(32, 32);
		this.eye.mirror = true;
		this.setRotation(this.eye, 0F, 0F, 0F);
		
		this.tailbase = new ModelRenderer(this, 5, 12);
		this.tailbase.addBox(-0.5F, -0.5F, 0F, 1, 1, 1);
		this.tailbase.setRotationPoint(0F, 20F, 0F);
		this.tailbase.setTextureSize(32, 32);
		this.tailbase.mirror = true;
		this.setRotation(this.tailbase, 0F, 0F, 0F);
		
		this.tail = new ModelRenderer(this, 0, 13);
		this.tail.addBox(0F, -0.5F, 1F, 0, 1, 1);
		this.tail.setRotationPoint(0F, 20F, 0F);
		this.tail.setTextureSize(32, 32);
		this.tail.mirror = true;
		this.setRotation(this.tail, 0F, 0F, 0F);

		this.lowertailfin = new ModelRenderer(this, 0, 7);
		this.lowertailfin.addBox(0F, 0.5F, 1.5F, 0, 1, 1);
		this.lowertailfin.setRotationPoint(0F, 20F, 0F);
		this.lowertailfin.setTextureSize(32, 32);
		this.lowertailfin.mirror = true;
		this.setRotation(this.lowertailfin, 0F, 0F, 0F);
		
		this.uppertailfin = new ModelRenderer(this, 0, 10);
		this.uppertailfin.addBox(0F, -1.5F, 1.5F, 0, 1, 1);
		this.uppertailfin.setRotationPoint(0F, 20F, 0F);
		this.uppertailfin.setTextureSize(32, 32);
		this.uppertailfin.mirror = true;
		this.setRotation(this.uppertailfin, 0F, 0F, 0F);
		
		// Both fins pivot two units forward and are turned ±0.7853982 (pi/4, 45 degrees) about Y,
		// so they are mirror images of each other.
		this.finl = new ModelRenderer(this, 15, 4);
		this.finl.addBox(-0.5F, 0F, 1F, 0, 1, 1);
		this.finl.setRotationPoint(0F, 20F, -2F);
		this.finl.setTextureSize(32, 32);
		this.finl.mirror = true;
		this.setRotation(this.finl, 0F, 0.7853982F, 0F);
		
		this.finr = new ModelRenderer(this, 15, 7);
		this.finr.addBox(0.5F, 0F, 1F, 0, 1, 1);
		this.finr.setRotationPoint(0F, 20F, -2F);
		this.finr.setTextureSize(32, 32);
		this.finr.mirror = true;
		this.setRotation(this.finr, 0F, -0.7853982F, 0F);
		
		// The cube shell spans ±2.5 around the shared pivot, and in the rest pose it encloses
		// every fish box.
		this.egg = new ModelRenderer(this, 0, 16);
		this.egg.addBox(-2.5F, -2.5F, -2.5F, 5, 5, 5);
		this.egg.setRotationPoint(0F, 20F, 0F);
		this.egg.setTextureSize(32, 32);
		this.egg.mirror = true;
		this.setRotation(this.egg, 0F, 0F, 0F);
	}
		@Override
		public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
			super.render(par1Entity, par2, par3, par4, par5, par6, scale);
			// Angles are refreshed before drawing because each part reads its rotateAngle fields
			// at the moment render is called.
			setRotationAngles(par2, par3, par4, par5, par6, scale, par1Entity);
			float scaling = 2.0F;
			GL11.glPushMatrix();
			// The scale factor is 0.7/2 = 0.35. The lift of 24*(2/0.7-1), about 44.57 units, keeps
			// y=24 fixed, since 0.35*(24+44.57) = 24, and the pivots at y=20 end near 22.6.
			// Changing the 0.7 means changing it on both lines.
			GL11.glScalef(0.7F / scaling, 0.7F / scaling, 0.7F / scaling);
			GL11.glTranslatef(0.0F, 24.0F * scale * (scaling / 0.7F - 1.0F), 0.0F);
			this.gill.render(scale);
			this.eye.render(scale);
			this.tailbase.render(scale);
			this.tail.render(scale);
			this.lowertailfin.render(scale);
			this.uppertailfin.render(scale);
			this.finl.render(scale);
			this.finr.render(scale);
			this.egg.render(scale);
			GL11.glPopMatrix();
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}
	@Override
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        // Each part sways by cos(f*0.6662)*amplitude*f1, which is zero when f1 is zero. The
        // amplitude is 2.4 for the tail, 2.5 for both tail fins and 2.2 for the base, so f=0 and
        // f1=0.5 give 1.25 rad on the fins.
        this.tail.rotateAngleY = MathHelper.cos(f * 0.6662F) * 2.4F * f1;
	    this.uppertailfin.rotateAngleY = MathHelper.cos(f * 0.6662F) * 2.5F * f1;
	    this.lowertailfin.rotateAngleY = MathHelper.cos(f * 0.6662F) * 2.5F * f1;
	    this.tailbase.rotateAngleY = MathHelper.cos(f * 0.6662F) * 2.2F * f1;
	    // The side fins add their 45-degree rest angle to the tail swing, and finr negates the
	    // sum, so a tail angle of 1.2 rad yields 1.985 and -1.985.
	    this.finl.rotateAngleY = this.tail.rotateAngleY + 0.7853982F;
	    this.finr.rotateAngleY = -this.tail.rotateAngleY - 0.7853982F;
	    
		
	}


}
