// Stand-in for Minecraft 1.6.4's ModelRenderer; the code knows it as ModelRenderer, bcu, net.minecraft.client.model.ModelRenderer.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A model part: its boxes, rotation point, angles and children. Rendering draws nothing. The
 * fields the code uses under two names are kept in step by sync(), which every method calls.
 */
public class ModelRenderer {
	/** textureWidth, textureHeight */
	public float a = 64.0F;
	public float b = 32.0F;
	/** rotationPointX, Y, Z */
	public float c;
	public float d;
	public float e;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** rotateAngleX, Y, Z */
	public float f;
	public float g;
	public float h;
	public float rotateAngleX;
	public float rotateAngleY;
	public float rotateAngleZ;
	/** mirror */
	public boolean i;
	public boolean mirror;
	/** cubeList: the boxes */
	public List l = new ArrayList();
	/** childModels */
	public List m;
	/** boxName */
	public final String n;
	private int textureOffsetX;
	private int textureOffsetY;
	private final float[] last = new float[6];
	private boolean lastMirror;

	public ModelRenderer(ModelBase model, String name) {
		model.r.add(this);
		this.n = name;
		model.syncFields();
		b(model.t, model.u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, (String) null);
	}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this(model);
		a(textureOffsetX, textureOffsetY);
	}

	/** Copies whichever name of each field changed since the last call onto the other. */
	private void sync() {
		c = rotationPointX = pick(0, c, rotationPointX);
		d = rotationPointY = pick(1, d, rotationPointY);
		e = rotationPointZ = pick(2, e, rotationPointZ);
		f = rotateAngleX = pick(3, f, rotateAngleX);
		g = rotateAngleY = pick(4, g, rotateAngleY);
		h = rotateAngleZ = pick(5, h, rotateAngleZ);
		lastMirror = i = mirror = i != lastMirror ? i : mirror;
	}

	private float pick(int index, float obfuscated, float named) {
		float value = obfuscated != last[index] ? obfuscated : named;
		last[index] = value;
		return value;
	}

	/** addChild */
	public void a(ModelRenderer child) {
		if (m == null) {
			m = new ArrayList();
		}
		m.add(child);
	}

	public void addChild(ModelRenderer child) {
		a(child);
	}

	/** setTextureOffset */
	public ModelRenderer a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox */
	public ModelRenderer a(float x, float y, float z, int width, int height, int depth) {
		sync();
		l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	public ModelRenderer addBox(float x, float y, float z, int width, int height, int depth) {
		return a(x, y, z, width, height, depth);
	}

	/** addBox, grown on every side by the scale */
	public void a(float x, float y, float z, int width, int height, int depth, float scale) {
		sync();
		l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, scale));
	}

	public void addBox(float x, float y, float z, int width, int height, int depth, float scale) {
		a(x, y, z, width, height, depth, scale);
	}

	/** setRotationPoint */
	public void a(float x, float y, float z) {
		sync();
		c = rotationPointX = last[0] = x;
		d = rotationPointY = last[1] = y;
		e = rotationPointZ = last[2] = z;
	}

	public void setRotationPoint(float x, float y, float z) {
		a(x, y, z);
	}

	/** setTextureSize */
	public ModelRenderer b(int width, int height) {
		this.a = width;
		this.b = height;
		return this;
	}

	public ModelRenderer setTextureSize(int width, int height) {
		return b(width, height);
	}

	/** render: draws nothing; the part and its children keep their angles in step. */
	public void a(float scale) {
		sync();
		if (m != null) {
			for (Object child : m) {
				((ModelRenderer) child).a(scale);
			}
		}
	}

	public void render(float scale) {
		a(scale);
	}

	/** renderWithRotation */
	public void b(float scale) {
		sync();
	}
}
