// Stand-in for Minecraft 1.6.4's ModelBiped; the code knows it as bbj.
package unnamed;

/** The biped model: head, headwear, body, arms, legs, ears and cloak, built as Minecraft does. */
public class bbj extends ModelBase {
	/** bipedHead, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg, bipedEars, bipedCloak */
	public ModelRenderer c;
	public ModelRenderer d;
	public ModelRenderer e;
	public ModelRenderer f;
	public ModelRenderer g;
	public ModelRenderer h;
	public ModelRenderer i;
	public ModelRenderer j;
	public ModelRenderer k;
	/** heldItemLeft, heldItemRight */
	public int l;
	public int m;
	/** aimedBow */
	public boolean o;

	public bbj() {
		this(0.0F);
	}

	public bbj(float scale) {
		this(scale, 0.0F, 64, 32);
	}

	public bbj(float scale, float yOffset, int textureWidth, int textureHeight) {
		this.t = textureWidth;
		this.u = textureHeight;
		this.k = new ModelRenderer(this, 0, 0);
		this.k.a(-5.0F, 0.0F, -1.0F, 10, 16, 1, scale);
		this.j = new ModelRenderer(this, 24, 0);
		this.j.a(-3.0F, -6.0F, -1.0F, 6, 6, 1, scale);
		this.c = new ModelRenderer(this, 0, 0);
		this.c.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale);
		this.c.a(0.0F, 0.0F + yOffset, 0.0F);
		this.d = new ModelRenderer(this, 32, 0);
		this.d.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, scale + 0.5F);
		this.d.a(0.0F, 0.0F + yOffset, 0.0F);
		this.e = new ModelRenderer(this, 16, 16);
		this.e.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, scale);
		this.e.a(0.0F, 0.0F + yOffset, 0.0F);
		this.f = new ModelRenderer(this, 40, 16);
		this.f.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		this.f.a(-5.0F, 2.0F + yOffset, 0.0F);
		this.g = new ModelRenderer(this, 40, 16);
		this.g.i = true;
		this.g.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, scale);
		this.g.a(5.0F, 2.0F + yOffset, 0.0F);
		this.h = new ModelRenderer(this, 0, 16);
		this.h.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		this.h.a(-1.9F, 12.0F + yOffset, 0.0F);
		this.i = new ModelRenderer(this, 0, 16);
		this.i.i = true;
		this.i.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scale);
		this.i.a(1.9F, 12.0F + yOffset, 0.0F);
	}
}
