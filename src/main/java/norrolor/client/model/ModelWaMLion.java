/*
 * Builds a four-legged big cat on a 128x64 texture and poses it each frame from the entity's lying
 * flag and roar counter. setLivingAnimations chooses a lying or a standing layout by rewriting
 * pivots and leg angles, and it swings the tail. setRotationAngles opens the mouth while roaring
 * and turns the head group toward the look angles. Mouth and TailTip are children of Head and
 * Tail, so they move with their parents and are drawn only through them. Both animation methods
 * cast the entity to EntityWaMLion, so any other entity throws ClassCastException.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityWaMLion;


@SideOnly(Side.CLIENT)
public class ModelWaMLion extends ModelBase
{
	//fields
	ModelRenderer Head;
	ModelRenderer Body;
	ModelRenderer Mane;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Tail;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Nose;
	ModelRenderer TailTip;
	ModelRenderer Mouth;
  
	public ModelWaMLion()
	{
		textureWidth = 128;
		textureHeight = 64;
  
			Head = new ModelRenderer(this, 0, 43);
			Head.addBox(-3F, -3.5F, -5F, 6, 7, 5);
			Head.setRotationPoint(-0.5F, 9F, -6F);
			Head.setTextureSize(128, 64);
			Head.mirror = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 27, 24);
			Body.addBox(-4F, -3F, -5F, 8, 15, 8);
			Body.setRotationPoint(-0.5F, 9F, -3F);
			Body.setTextureSize(128, 64);
			Body.mirror = true;
			// 1.5707964 is pi/2, so the body box, built upright along y, is tipped a quarter turn
			// to lie horizontally; the mane gets the same turn.
			setRotation(Body, 1.5707964F, 0F, 0F);
			Mane = new ModelRenderer(this, 26, 0);
			Mane.addBox(-5F, -3.5F, -5.5F, 10, 7, 11);
			Mane.setRotationPoint(-0.5F, 9F, -6F);
			Mane.setTextureSize(128, 64);
			Mane.mirror = true;
			setRotation(Mane, 1.5707964F, 0F, 0F);
			Leg1 = new ModelRenderer(this, 0, 18);
			Leg1.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
			Leg1.setRotationPoint(-3F, 13F, 7F);
			Leg1.setTextureSize(128, 64);
			Leg1.mirror = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 18);
			Leg2.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
			Leg2.setRotationPoint(2F, 13F, 7F);
			Leg2.setTextureSize(128, 64);
			Leg2.mirror = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Leg3 = new ModelRenderer(this, 0, 18);
			Leg3.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
			Leg3.setRotationPoint(-3F, 13F, -4F);
			Leg3.setTextureSize(128, 64);
			Leg3.mirror = true;
			setRotation(Leg3, 0F, 0F, 0F);
			Leg4 = new ModelRenderer(this, 0, 18);
			Leg4.addBox(-1.5F, 0F, -1.5F, 3, 11, 3);
			Leg4.setRotationPoint(2F, 13F, -4F);
			Leg4.setTextureSize(128, 64);
			Leg4.mirror = true;
			setRotation(Leg4, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 16, 18);
			Tail.addBox(-1F, 0F, -1F, 2, 8, 2);
			Tail.setRotationPoint(-0.5F, 10F, 8F);
			Tail.setTextureSize(128, 64);
			Tail.mirror = true;
			setRotation(Tail, 1.130069F, 0F, 0F);
			Ear1 = new ModelRenderer(this, 16, 34);
			Ear1.addBox(3F, -2F, -4F, 1, 2, 1);
			Ear1.setRotationPoint(-0.5F, 9F, -6F);
			Ear1.setTextureSize(128, 64);
			Ear1.mirror = true;
			setRotation(Ear1, 0F, 0F, 0F);
			Ear2 = new ModelRenderer(this, 16, 34);
			Ear2.addBox(-4F, -2F, -4F, 1, 2, 1);
			Ear2.setRotationPoint(-0.5F, 9F, -6F);
			Ear2.setTextureSize(128, 64);
			Ear2.mirror = true;
			setRotation(Ear2, 0F, 0F, 0F);
			Nose = new ModelRenderer (this, 3, 0);
			Nose.addBox(-1.5F,-0.5F,-7F,3,3,3);
			Nose.setRotationPoint(-0.5F,9F,-6F);
			Nose.setTextureSize(128, 64);
			Nose.mirror = true;
			setRotation(Nose, 0F, 0F,0F);
			TailTip = new ModelRenderer (this, 0, 34);
			TailTip.addBox(-1.5F,0F,-1F,3,3,3);
			// This pivot is relative to Tail because TailTip becomes Tail's child below, which
			// places it at the far end of the 8-unit tail box.
			TailTip.setRotationPoint(0F,8F,-0.5F);
			TailTip.setTextureSize(128,64);
			TailTip.mirror = true;
			setRotation(TailTip, 0F, 0F, 0F);
			Mouth = new ModelRenderer (this, 0, 7);
			Mouth.addBox(-1.5F,2.5F,-7F,3,1,3);
			Mouth.setRotationPoint(0F,0F,0F);
			Mouth.setTextureSize(128,64);
			Mouth.mirror = true;
			setRotation(Mouth, 0F,0F,0F);
			
			// Added to the head (so it moves with the head)
			Head.addChild(Mouth);
			
			// Added to the tail (so it moves with the tail)
			Tail.addChild(TailTip);
			
	}
  
	@Override
	public void render(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float scale) {
		super.render(par1Entity, par2, par3, par4, par5, par6, scale);
		setRotationAngles(par2, par3, par4, par5, par6, scale, par1Entity);
		// For a young lion the head group is drawn at full size but shifted 5 units down and 2
		// back, while the rest is halved. The halving is paired with a 24-unit move, so feet at
		// y=24 stay at (24+24)/2 = 24.
		if (this.isChild) {
			float scaling = 2.0f;
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 5.0F * scale, 2.0F * scale);
			this.Head.render(scale);
			this.Ear1.render(scale);
			this.Ear2.render(scale);
			this.Nose.render(scale);
			GL11.glPopMatrix();
			
			GL11.glPushMatrix();
			GL11.glScalef(1F / scaling, 1F / scaling, 1F / scaling);
			GL11.glTranslatef(0.0F, 24.0F * scale, 0.0F);
			this.Mane.render(scale);
			this.Body.render(scale);
			this.Leg1.render(scale);
			this.Leg2.render(scale);
			this.Leg3.render(scale);
			this.Leg4.render(scale);
			this.Tail.render(scale);
			GL11.glPopMatrix();
		}
		else {
			this.Head.render(scale);
			this.Mane.render(scale);
			this.Ear1.render(scale);
			this.Ear2.render(scale);
			this.Nose.render(scale);
			this.Body.render(scale);
			this.Leg1.render(scale);
			this.Leg2.render(scale);
			this.Leg3.render(scale);
			this.Leg4.render(scale);
			this.Tail.render(scale);
		}
	}
	
	@Override
	public void setLivingAnimations(EntityLivingBase entityliving, float par2, float par3, float par4) {
		EntityWaMLion entitylion = (EntityWaMLion) entityliving;
		
		
		// The tail sways sideways with walking, and the tip turns by the opposite amount about Z
		// on top of its parent's rotation.
		this.Tail.rotateAngleY = MathHelper.cos(par2 * 0.6662F) * 1.4F * par3;
		this.TailTip.rotateAngleZ = -this.Tail.rotateAngleY;
		if(entitylion.isLying()){
			
			
			
			// Lying drops the head group from y=9 to 14 and the body from 9 to 18, bringing the
			// model down toward the ground line at y=24.
			this.Head.setRotationPoint(-0.5F, 14F, -6F);
			this.Mane.setRotationPoint(-0.5F, 14F, -6F);
			this.Ear1.setRotationPoint(-0.5F, 14F, -6F);
			this.Ear2.setRotationPoint(-0.5F, 14F, -6F);
			this.Nose.setRotationPoint(-0.5F, 14F, -6F);
			
			this.Body.setRotationPoint(-0.5F, 18F, -3F);
			this.Body.rotateAngleX = 1.5707964F;
			
			this.Tail.setRotationPoint(-0.5F, 19F, 8F);
			this.Leg1.setRotationPoint(-4F, 22F, 8F);
			// 4.712389 is 3pi/2, a quarter turn, which lays each leg flat instead of letting it
			// hang. No walking swing is applied while lying.
			this.Leg1.rotateAngleX = 4.712389F;
			this.Leg2.setRotationPoint(3F, 22F, 8F);
			this.Leg2.rotateAngleX = 4.712389F;


			this.Leg3.rotateAngleX = 4.712389F;
			this.Leg3.setRotationPoint(-3.5F, 22F, -4F);
			
			this.Leg4.rotateAngleX = 4.712389F;
			this.Leg4.setRotationPoint(2.5F, 22F, -4F);
			
		}
		else{
			
			// Every pivot and angle the lying branch changed is restored here, since the fields
			// keep their values between frames.
			this.Head.setRotationPoint(-0.5F, 9F, -6F);
			this.Mane.setRotationPoint(-0.5F, 9F, -6F);
			this.Ear1.setRotationPoint(-0.5F, 9F, -6F);
			this.Ear2.setRotationPoint(-0.5F, 9F, -6F);
			this.Nose.setRotationPoint(-0.5F, 9F, -6F);
			this.Body.setRotationPoint(-0.5F, 9F, -3F);
			this.Body.rotateAngleX = 1.5707964F;
			
			this.Tail.setRotationPoint(-0.5F, 10F, 8F);
			this.Leg1.setRotationPoint(-3F, 13F, 7F);
			// Legs swing as cos(par2*0.6662)*1.4*par3. Leg1 and Leg4 share one phase, and Leg2 and
			// Leg3 are offset by pi, so diagonal pairs move together; with par3=0.5 and a cosine
			// of 1, Leg1 reaches 0.7 rad and Leg2 -0.7.
			this.Leg1.rotateAngleX = MathHelper.cos(par2 * 0.6662F) * 1.4F * par3;
			this.Leg2.setRotationPoint(2F, 13F, 7F);
			this.Leg2.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;
	
			this.Leg3.setRotationPoint(-3F, 13F, -4F);
			this.Leg3.rotateAngleX = MathHelper.cos(par2 * 0.6662F + (float)Math.PI) * 1.4F * par3;

			this.Leg4.setRotationPoint(2F, 13F, -4F);
			this.Leg4.rotateAngleX = MathHelper.cos(par2 * 0.6662F) * 1.4F * par3;
		}
		super.setLivingAnimations(entityliving, par2, par3, par4);
		
	}

	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.rotateAngleX = x;
		model.rotateAngleY = y;
		model.rotateAngleZ = z;
	}

@Override
public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		EntityWaMLion entitylion = (EntityWaMLion) entity;
		
		int roar = entitylion.getIsRoaring();
		// While the roar counter is positive, the mouth angle is (sin(i*2pi)+1)*0.2. The loop
		// finishes at i=1, where the sine is near zero, so the mouth opens to about 0.2 rad.
		if( roar > 0){
			for(float i = roar; i > 0; i--){

	            this.Mouth.rotateAngleX = (float)(Math.sin((i) * (float)Math.PI * 2.0F) + 1)*0.2F;
				
			}
		}
		else{
			this.Mouth.rotateAngleX = 0F;
		}
		
        // f4 and f3 arrive in degrees, and dividing by 180/pi converts them to radians, so 30
        // degrees becomes about 0.524 rad.
        this.Head.rotateAngleX = f4 / (180F / (float)Math.PI);
        this.Head.rotateAngleY = f3 / (180F / (float)Math.PI);
        // The mane adds pi/2 to the head pitch, keeping its constructor tilt while it follows the
        // head.
        this.Mane.rotateAngleX = Head.rotateAngleX + (90F * (float) Math.PI / 180F);
        this.Mane.rotateAngleY = Head.rotateAngleY;
        // Ears and nose are separate parts that share the head's pivot, so they copy the head
        // angles instead of inheriting them.
        this.Ear1.rotateAngleX = f4 / (180F / (float)Math.PI);
        this.Ear1.rotateAngleY = f3 / (180F / (float)Math.PI);
        this.Ear2.rotateAngleX = f4 / (180F / (float)Math.PI);
        this.Ear2.rotateAngleY = f3 / (180F / (float)Math.PI);
        this.Nose.rotateAngleX = f4 / (180F / (float)Math.PI);
        this.Nose.rotateAngleY = f3 / (180F / (float)Math.PI);
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);
    }
	
}
