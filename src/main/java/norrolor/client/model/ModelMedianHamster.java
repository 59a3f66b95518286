/*
 * Client-only hamster model of ten parts. The seven-argument a converts f3 and f4 from degrees to
 * radians for the head, ears and nose. The four-argument a sets the legs and tail from f and f1
 * and restores the fixed f of Tail and Body. The entity-first a runs super and the pose step, then
 * calls a(f5) on each part, inside GL11 translate and scale blocks when s is true.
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

@SideOnly(Side.CLIENT)
public class ModelMedianHamster extends ModelBase {
	ModelRenderer Body;
	ModelRenderer head;
	ModelRenderer Leg1;
	ModelRenderer Leg2;
	ModelRenderer Leg3;
	ModelRenderer Leg4;
	ModelRenderer Tail;
	ModelRenderer Ear1;
	ModelRenderer Ear2;
	ModelRenderer Nose;

	public ModelMedianHamster() {
		t = 128;
		u = 128;

		Body = new ModelRenderer(this, 16, 1);
		Body.a(-1F, -1F, -1F, 3, 4, 2);
		Body.a(-0.5F, 21F, 0F);
		Body.b(128, 128);
		Body.i = true;
		// Body and head start with f = π/2; the pose methods keep Body at that value and add π/2
		// to the head's.
		setRotation(Body, 1.5707964F, 0F, 0F);
		head = new ModelRenderer(this, 2, 0);
		head.a(-1F, -3F, -1F, 3, 3, 3);
		head.a(-0.5F, 21F, 0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 1.5707964F, 0F, 0F);
		Leg1 = new ModelRenderer(this, 20, 8);
		Leg1.a(-1F, 0F, -0.5F, 1, 3, 1);
		Leg1.a(-1F, 21F, 2.5F);
		Leg1.b(128, 128);
		Leg1.i = true;
		setRotation(Leg1, 0F, 0F, 0F);
		Leg2 = new ModelRenderer(this, 14, 8);
		Leg2.a(0F, 0F, -0.5F, 1, 3, 1);
		Leg2.a(1F, 21F, 2.5F);
		Leg2.b(128, 128);
		Leg2.i = true;
		setRotation(Leg2, 0F, 0F, 0F);
		Leg3 = new ModelRenderer(this, 8, 8);
		Leg3.a(-1F, 0F, -0.5F, 1, 3, 1);
		Leg3.a(-1F, 21F, -0.5F);
		Leg3.b(128, 128);
		Leg3.i = true;
		setRotation(Leg3, 0F, 0F, 0F);
		Leg4 = new ModelRenderer(this, 2, 8);
		Leg4.a(0F, 0F, -0.5F, 1, 3, 1);
		Leg4.a(1F, 21F, -0.5F);
		Leg4.b(128, 128);
		Leg4.i = true;
		setRotation(Leg4, 0F, 0F, 0F);
		Tail = new ModelRenderer(this, 2, 15);
		Tail.a(-0.5F, -0.5F, -0.7F, 1, 1, 1);
		Tail.a(0F, 20.5F, 3.2F);
		Tail.b(128, 128);
		Tail.i = true;
		setRotation(Tail, 1.130069F, 0F, 0F);
		Ear1 = new ModelRenderer(this, 14, 14);
		Ear1.a(-1F, -2.5F, -2F, 1, 1, 1);
		Ear1.a(-0.5F, 21F, 0F);
		Ear1.b(128, 128);
		Ear1.i = true;
		setRotation(Ear1, 0F, 0F, 0F);
		Ear2 = new ModelRenderer(this, 21, 14);
		Ear2.a(1F, -2.5F, -2F, 1, 1, 1);
		Ear2.a(-0.5F, 21F, 0F);
		Ear2.b(128, 128);
		Ear2.i = true;
		setRotation(Ear2, 0F, 0F, 0F);
		Nose = new ModelRenderer(this, 8, 15);
		Nose.a(0F, -0.5F, -3.5F, 1, 1, 1);
		Nose.a(-0.5F, 21F, 0F);
		Nose.b(128, 128);
		Nose.i = true;
		setRotation(Nose, 0F, 0F, 0F);
	}

	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.a(entity, f, f1, f2, f3, f4, f5);
		a(f, f1, f2, f3, f4, f5, entity);
		// When s is true, the head group is shifted by 5 × f5 in y and 2 × f5 in z, and the body
		// group is scaled by 1/f6 = 0.5 and shifted 24 × f5 in y.
		if (this.s) {
			float f6 = 2.0F;
			GL11.glPushMatrix();
			GL11.glTranslatef(0.0F, 5.0F * f5, 2.0F * f5);
			this.head.a(f5);
			this.Ear1.a(f5);
			this.Ear2.a(f5);
			this.Nose.a(f5);
			GL11.glPopMatrix();
			GL11.glPushMatrix();
			GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
			GL11.glTranslatef(0.0F, 24.0F * f5, 0.0F);
			this.Body.a(f5);
			this.Leg1.a(f5);
			this.Leg2.a(f5);
			this.Leg3.a(f5);
			this.Leg4.a(f5);
			this.Tail.a(f5);
			GL11.glPopMatrix();
		}
		else
		{
			head.a(f5);
			Ear1.a(f5);
			Ear2.a(f5);
			Nose.a(f5);
			Body.a(f5);
			Leg1.a(f5);
			Leg2.a(f5);
			Leg3.a(f5);
			Leg4.a(f5);
			Tail.a(f5);
		}
	}

	/**
	 * Writes x, y and z straight into f, g and h; the constructor calls it once per part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	@Override
	public void a(EntityLivingBase entitylivingbase, float f, float f1, float f2)
	{
		// Tail.g shares a phase with Leg1 and Leg4, while Leg2 and Leg3 add π; f1 scales all of
		// them, so f1 = 0 gives 0. Tail.f and Body.f are reset to their constructor values.
		this.Tail.g = MathHelper.b(f * 0.6662F) * 1.4F * f1;
		this.Tail.f = 1.130069F;
		this.Body.f = 1.5707964F;
		this.Leg1.f = MathHelper.b(f * 0.6662F) * 1.4F * f1;
		this.Leg2.f = MathHelper.b(f * 0.6662F + (float)Math.PI ) * 1.4F * f1;
		this.Leg3.f = MathHelper.b(f * 0.6662F + (float)Math.PI ) * 1.4F * f1;
		this.Leg4.f = MathHelper.b(f * 0.6662F) * 1.4F * f1;
		super.a(entitylivingbase, f, f1, f2);
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// Only the head gets the π/2 offset: with f4 = 0, head.f = 1.5707964 (the constructor
		// value), while Ear1, Ear2 and Nose get 0, so they differ from the head by π/2.
		this.head.f = f4 / (180F / (float)Math.PI) + 1.5707964F;
		this.head.g = f3 / (180F / (float)Math.PI);
		this.Ear1.f = f4 / (180F / (float)Math.PI);
		this.Ear1.g = f3 / (180F / (float)Math.PI);
		this.Ear2.f = f4 / (180F / (float)Math.PI);
		this.Ear2.g = f3 / (180F / (float)Math.PI);
		this.Nose.f = f4 / (180F / (float)Math.PI);
		this.Nose.g = f3 / (180F / (float)Math.PI);
		super.a(f, f1, f2, f3, f4, f5, entity);
	}
}
