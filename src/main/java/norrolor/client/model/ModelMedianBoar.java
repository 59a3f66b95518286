/*
 * Client-only boar model in which head, Shape1–Shape5, earl and earr follow one head angle, while
 * body, Shape6, the tail part Shape10 and four legs make up the rest. The seven-argument a reads
 * the attack timer and tail-curl values from the EntityMedianBoar it is given, then writes f, g
 * and h on the parts. The entity-first a runs that step and then calls a(par7) on each part,
 * inside GL11 translate and scale blocks when s is true. Shape7–Shape9 are passed to Shape10.a in
 * the constructor.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

import norrolor.entities.EntityMedianBoar;


@SideOnly(Side.CLIENT)


public class ModelMedianBoar extends ModelBase
{
	ModelRenderer Shape1,Shape2,Shape3,Shape4,Shape5,Shape6,earl,earr,Shape7,Shape8,Shape9,Shape10,head;
		ModelRenderer                             body;
		ModelRenderer leg1, leg2, leg3, leg4;
	
/**
 * Multiplied by par7, these give the y and z shift of the head group when s is true; both start at
 * 4.0.
 */
protected float field_78145_g;
protected float field_78151_h;

public ModelMedianBoar()
{
		field_78145_g = 4.0F;
		field_78151_h = 4.0F;
		t = 128;
		u = 64;

		Shape1 = new ModelRenderer(this, 1, 0);
		Shape1.a(-1.5F, -0.5F, -10.1F, 3, 3, 3);
		Shape1.a(0F, 12F, -6F);
		Shape1.b(128, 64);
		Shape1.i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 42, 41);
		Shape2.a(2F, -1F, -10F, 1, 3, 1);
		Shape2.a(0F, 12F, -6F);
		Shape2.b(128, 64);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 28);
		Shape3.a(-2F, 1F, -10F, 1, 1, 1);
		Shape3.a(0F, 12F, -6F);
		Shape3.b(128, 64);
		Shape3.i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 31);
		Shape4.a(1F, 1F, -10F, 1, 1, 1);
		Shape4.a(0F, 12F, -6F);
		Shape4.b(128, 64);
		Shape4.i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 41, 35);
		Shape5.a(-3F, -1F, -10F, 1, 3, 1);
		Shape5.a(0F, 12F, -6F);
		Shape5.b(128, 64);
		Shape5.i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 72, 11);
		Shape6.a(-5F, -1.75F, -10.5F, 10, 9, 8);
		Shape6.a(0F, 11F, 3F);
		Shape6.b(128, 64);
		Shape6.i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		earl = new ModelRenderer(this, 0, 42);
		earl.a(3F, -4F, -4F, 2, 3, 1);
		earl.a(0F, 12F, -6F);
		earl.b(128, 64);
		earl.i = true;
		setRotation(earl, 0F, 0F, 0F);
		earr = new ModelRenderer(this, 0, 36);
		earr.a(-5F, -4F, -4F, 2, 3, 1);
		earr.a(0F, 12F, -6F);
		earr.b(128, 64);
		earr.i = true;
		setRotation(earr, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 23, 0);
		Shape7.a(-0.5F, -0.5F, -0.5F, 1, 2, 1);
		Shape7.a(1.2F, 0.5F, 1.5F);
		Shape7.b(128, 64);
		Shape7.i = true;
		setRotation(Shape7, 0.0698132F, 0F, 0.122173F);
		Shape8 = new ModelRenderer(this, 14, 0);
		Shape8.a(-1.5F, -0.5F, -0.5F, 2, 1, 1);
		Shape8.a(0.9F, 1.5F, 1.8F);
		Shape8.b(128, 64);
		Shape8.i = true;
		setRotation(Shape8, 0F, 0.0698132F, 0F);
		Shape9 = new ModelRenderer(this, 38, 0);
		Shape9.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
		Shape9.a(-0.3F, 0.5F, 2.3F);
		Shape9.b(128, 64);
		Shape9.i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 28, 0);
		Shape10.a(-0.6F, -0.8F, 0.5F, 2, 1, 1);
		Shape10.a(0F, 12F, 8F);
		Shape10.b(128, 64);
		Shape10.i = true;
		setRotation(Shape10, 0F, -0.1745329F, 0.5235988F);
		head = new ModelRenderer(this, 4, 48);
		head.a(-4F, -4F, -8F, 8, 8, 8);
		head.a(0F, 12F, -6F);
		head.b(128, 64);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		body = new ModelRenderer(this, 32, 5);
		body.a(-5F, -10F, -7F, 10, 16, 8);
		body.a(0F, 11F, 3F);
		body.b(128, 64);
		body.i = true;
		setRotation(body, 1.5707964F, 0F, 0F);

		leg1 = new ModelRenderer(this, 0, 17);
		leg1.a(-2F, 0F, -2F, 4, 6, 4);
		leg1.a(-3F, 18F, 8F);
		leg1.b(128, 64);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 7);
		leg2.a(-2F, 0F, -2F, 4, 6, 4);
		leg2.a(3F, 18F, 8F);
		leg2.b(128, 64);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);
		leg3 = new ModelRenderer(this, 0, 17);
		leg3.a(-2F, 0F, -2F, 4, 6, 4);
		leg3.a(-3F, 18F, -5F);
		leg3.b(128, 64);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 7);
		leg4.a(-2F, 0F, -2F, 4, 6, 4);
		leg4.a(3F, 18F, -5F);
		leg4.b(128, 64);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, 0F);

		// Shape7, Shape8 and Shape9 are handed to Shape10.a here and get no a(par7) call of their
		// own anywhere in this class.
		Shape10.a(Shape7);
		Shape10.a(Shape8);
		Shape10.a(Shape9);
}

private void setRotation(ModelRenderer model, float x, float y, float z)
{
	model.f = x;
	model.g = y;
	model.h = z;
}

@Override
public void a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
{
	// Super runs first, then the pose step, so every part's a(par7) below uses this call's f, g
	// and h.
	super.a(par1Entity, par2, par3, par4, par5, par6, par7);
	a(par2, par3, par4, par5, par6, par7, par1Entity);
	

	if (this.s)
	{
		// f6 = 2 gives the 0.5 scale applied to the body group, while the head group runs unscaled
		// but shifted by 4 × par7 in y and z. Shape2–Shape6 are called only in the else branch.
		float f6 = 2.0F;
		GL11.glPushMatrix();
		GL11.glTranslatef(0.0F, this.field_78145_g * par7, this.field_78151_h * par7);
		this.head.a(par7);
		this.Shape1.a(par7);
		this.earl.a(par7);
		this.earr.a(par7);
		GL11.glPopMatrix();
		GL11.glPushMatrix();
		GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
		GL11.glTranslatef(0.0F, 24.0F * par7, 0.0F);
		this.Shape10.a(par7);
		this.body.a(par7);
		this.leg1.a(par7);
		this.leg2.a(par7);
		this.leg3.a(par7);
		this.leg4.a(par7);
		GL11.glPopMatrix();
	}
	else
	{
		this.head.a(par7);
		this.Shape1.a(par7);
		this.earl.a(par7);
		this.earr.a(par7);
		this.Shape2.a(par7);
		this.Shape3.a(par7);
		this.Shape4.a(par7);
		this.Shape5.a(par7);
		this.Shape6.a(par7);
		this.Shape10.a(par7);
		this.body.a(par7);
		this.leg1.a(par7);
		this.leg2.a(par7);
		this.leg3.a(par7);
		this.leg4.a(par7);
	}
}

@Override
public void a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
{
	// The cast throws ClassCastException unless the entity is an EntityMedianBoar, so this model
	// must only be used with that entity.
	EntityMedianBoar m = (EntityMedianBoar) par7Entity;
    int charge = m.getAttackTimer();
	int tailCurl = m.getTailCurling();
	int direction = m.getTailCurlDirection();
	
	// Each loop pass overwrites Shape10.h, so only f = 1 counts; sin(2π) is near 0, giving h ≈ (0
	// + 10) × 0.2 = 2.0, or -2.0 when direction is -1. Any other direction leaves h at its
	// previous value.
	if (tailCurl > 0)
	{
		if (direction == 1)
		{
			for (float f = tailCurl; f > 0; f--)
			{
				this.Shape10.h = (float) (Math.sin((f*(float)Math.PI*2F))+10)*0.2F;
			}
		} else if (direction == -1)
		{
			for (float f = tailCurl; f > 0; f--)
			{
				this.Shape10.h = -(float) (Math.sin((f*(float)Math.PI*2F))+10)*0.2F;
			}
		}
	} else
	{
		this.Shape10.h = 0F;
	}

	// The same pattern applies here: while charge > 0, the last pass (f = 1) leaves head.f ≈ (0 +
	// 1) × 0.2 = 0.2. Otherwise par5 is converted from degrees to radians, so 45 gives about
	// 0.785.
	if(charge > 0) {
		for(float f = charge; f > 0; f--) {
			this.head.f = (float)(Math.sin((f*(float)Math.PI*2F))+1)*0.2F;
		}
	} else {
		this.head.f = par5 / (180F / (float)Math.PI);
	}
	
    this.head.g = par4 / (180F / (float)Math.PI);
    // The ears and Shape1–Shape5 copy the head's f and g so they turn with it, which means they
    // must be assigned after head.f and head.g are final.
    this.earl.f = this.head.f;
    this.earl.g = this.head.g;
    this.earr.f = this.head.f;
    this.earr.g = this.head.g;
    this.Shape1.f = this.head.f;
    this.Shape1.g = this.head.g;
    this.Shape2.f = this.head.f;
    this.Shape2.g = this.head.g;
    this.Shape3.f = this.head.f;
    this.Shape3.g = this.head.g;
    this.Shape4.f = this.head.f;
    this.Shape4.g = this.head.g;
    this.Shape5.f = this.head.f;
    this.Shape5.g = this.head.g;
    // This holds body at π/2, the same value the constructor gives it.
    this.body.f = ((float)Math.PI / 2F);

	// Legs 1 and 4 share one phase and legs 2 and 3 add π; par2 scales all four, so par2 = 0
	// leaves them at 0.
	this.leg1.f = MathHelper.b(par1 * 0.6662F) * 1.4F * par2;
	this.leg2.f = MathHelper.b(par1 * 0.6662F + (float)Math.PI ) * 1.4F * par2;
	this.leg3.f = MathHelper.b(par1 * 0.6662F + (float)Math.PI ) * 1.4F * par2;
	this.leg4.f = MathHelper.b(par1 * 0.6662F) * 1.4F * par2;
	
	super.a(par1, par2, par3, par4, par5, par6, par7Entity);
}
}
