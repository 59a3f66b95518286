// Stand-in for Minecraft 1.6.4's ModelBase; the code knows it as ModelBase, bbo, net.minecraft.client.model.ModelBase.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A model: its parts (ModelRenderer) with their boxes. Rendering draws nothing here. The fields
 * the code reads under two names are kept in step by syncFields, which the parts call.
 */
public abstract class ModelBase {
	/** onGround (swing progress) */
	public float p;
	public float onGround;
	/** isRiding */
	public boolean q;
	public boolean isRiding;
	/** boxList: every part made for this model */
	public List r = new ArrayList();
	/** isChild */
	public boolean s = true;
	public boolean isChild = true;
	/** textureWidth */
	public int t = 64;
	public int textureWidth = 64;
	/** textureHeight */
	public int u = 32;
	public int textureHeight = 32;

	private float lastP;
	private boolean lastQ;
	private boolean lastS = true;
	private int lastT = 64;
	private int lastU = 32;

	/** Copies whichever name of each field changed since the last call onto the other. */
	public void syncFields() {
		lastP = p = onGround = p != lastP ? p : onGround;
		lastQ = q = isRiding = q != lastQ ? q : isRiding;
		lastS = s = isChild = s != lastS ? s : isChild;
		lastT = t = textureWidth = t != lastT ? t : textureWidth;
		lastU = u = textureHeight = u != lastU ? u : textureHeight;
	}

	/** render: draws nothing here. */
	public void a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		render(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public void render(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	}

	/** setLivingAnimations */
	public void a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
		setLivingAnimations(entity, limbSwing, limbSwingAmount, partialTicks);
	}

	public void setLivingAnimations(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
