/*
 * Client-only model of ten ModelRenderer parts: a head, a body, four straight legs, and four
 * angled parts set at ±π/4 and ±3π/4 in g. The constructor seeds each part through setRotation.
 * The seven-argument a recomputes f, g and h from its arguments, and the entity-first a runs that
 * step before calling a(f5) on every part.
 */
package norrolor.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.MathHelper;
import unnamed.Entity;

@SideOnly(Side.CLIENT)
public class ModelJaxxOlantern extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer leg3, leg4, leg1, leg2;

	public ModelJaxxOlantern() {
		t = 128;
		u = 128;

		head = new ModelRenderer(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(0F, 6F, 0F);
		head.b(128, 128);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);

		body = new ModelRenderer(this, 16, 16);
		body.a(-1F, 0F, -1F, 2, 12, 2);
		body.a(0F, 6F, 0F);
		body.b(128, 128);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);

		leg3 = new ModelRenderer(this, 0, 16);
		leg3.a(-5F, 0F, -5F, 2, 6, 2);
		leg3.a(0F, 18F, 0F);
		leg3.b(128, 128);
		leg3.i = true;
		setRotation(leg3, 0F, 0F, 0F);

		leg4 = new ModelRenderer(this, 0, 16);
		leg4.a(3F, 0F, -5F, 2, 6, 2);
		leg4.a(0F, 18F, 0F);
		leg4.b(128, 128);
		leg4.i = true;
		setRotation(leg4, 0F, 0F, 0F);

		leg1 = new ModelRenderer(this, 0, 16);
		leg1.a(-5F, 0F, 3F, 2, 6, 2);
		leg1.a(0F, 18F, 0F);
		leg1.b(128, 128);
		leg1.i = true;
		setRotation(leg1, 0F, 0F, 0F);

		leg2 = new ModelRenderer(this, 0, 16);
		leg2.a(3F, 0F, 3F, 2, 6, 2);
		leg2.a(0F, 18F, 0F);
		leg2.b(128, 128);
		leg2.i = true;
		setRotation(leg2, 0F, 0F, 0F);

		// These four fields are declared after the constructor, which Java allows; the pose method
		// later replaces the g and h set here and gives leg11 and leg33 h = +0.1396263.
		leg22 = new ModelRenderer(this, 9, 32);
		leg22.a(-1F, 0F, -1F, 7, 2, 2);
		leg22.a(0F, 18F, 0F);
		leg22.b(128, 128);
		leg22.i = true;
		setRotation(leg22, 0F, -0.7853982F, -0.1396263F);

		leg44 = new ModelRenderer(this, 9, 32);
		leg44.a(-1F, 0F, -1F, 7, 2, 2);
		leg44.a(0F, 18F, 0F);
		leg44.b(128, 128);
		leg44.i = true;
		setRotation(leg44, 0F, 0.7853982F, -0.1396263F);

		leg11 = new ModelRenderer(this, 9, 32);
		leg11.a(-1F, 0F, -1F, 7, 2, 2);
		leg11.a(0F, 18F, 0F);
		leg11.b(128, 128);
		leg11.i = true;
		setRotation(leg11, 0F, -2.356194F, -0.1396263F);

		leg33 = new ModelRenderer(this, 9, 32);
		leg33.a(-1F, 0F, -1F, 7, 2, 2);
		leg33.a(0F, 18F, 0F);
		leg33.b(128, 128);
		leg33.i = true;
		setRotation(leg33, 0F, 2.356194F, -0.1396263F);
	}

	ModelRenderer leg22, leg44, leg11, leg33;

	@Override
	public void a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		// The pose step runs first so that each part's a(f5) sees this call's values; super is not
		// called.
		a(f, f1, f2, f3, f4, f5, entity);
		head.a(f5);
		body.a(f5);
		leg3.a(f5);
		leg4.a(f5);
		leg1.a(f5);
		leg2.a(f5);
		leg22.a(f5);
		leg44.a(f5);
		leg11.a(f5);
		leg33.a(f5);
	}

	@Override
	public void a(float f, float f1, float f2, float f3, float f4, float f5,
			Entity entity) {
		// Animates head movement
		head.g = f3 / 57.295776F;
		head.f = f4 / 57.295776F;
		// Animates leg movement
		leg1.f = MathHelper.b(f * 0.6662F) * 1.4F * f1;
		leg2.f = MathHelper.b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg3.f = MathHelper.b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg4.f = MathHelper.b(f * 0.6662F) * 1.4F * f1;

		leg11.f = leg1.f;
		leg22.f = leg2.f;
		leg33.f = leg3.f;
		leg44.f = leg4.f;

		// This is the same expression used for f, so each straight leg ends with f equal to g.
		leg1.g = MathHelper.b(f * 0.6662F) * 1.4F * f1;
		leg2.g = MathHelper.b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg3.g = MathHelper.b(f * 0.6662F + (float) Math.PI) * 1.4F * f1;
		leg4.g = MathHelper.b(f * 0.6662F) * 1.4F * f1;

		// With f1 = 0, leg11.g comes out as -2.356194, the constructor's value, so the fixed
		// offsets keep each angled part pointing its own way.
		leg11.g = leg1.g - 2.356194F;
		leg22.g = leg2.g - 0.7853982F;
		leg33.g = leg3.g + 2.356194F;
		leg44.g = leg4.g + 0.7853982F;

		leg11.h = 0.1396263F;
		leg22.h = -0.1396263F;
		leg33.h = 0.1396263F;
		leg44.h = -0.1396263F;
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
