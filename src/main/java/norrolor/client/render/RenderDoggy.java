/*
 * Draws doggy entities on the client. It picks a texture from the coat type and the entity's bT()
 * and isAngry() results, tints a collar layer and reports the tail rotation. The constructor
 * builds its own ModelDoggy. a(Entity) routes to getDoggyTextures, a(EntityLivingBase, int, float)
 * to DoggyCollarColor, and b(...) to getTailRotation.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntitySheep;

import norrolor.WaMResources;
import norrolor.client.model.ModelDoggy;
import norrolor.entities.EntityDoggy;

@SideOnly(Side.CLIENT)
public class RenderDoggy extends RenderLiving {
	private ModelDoggy modelDoggy;

	public RenderDoggy(ModelBase modeldoggy, float f) {
		super(new ModelDoggy(), 0.5F);
		modelDoggy = (ModelDoggy) super.i;
		a(modelDoggy);
	}

	protected ResourceLocation getDoggyTextures(EntityDoggy entitydoggy) {
		// Types 1, 2 and 3 select gold, black and brown. Within each, bT() returning true picks
		// the tamed texture before isAngry() is checked. Any other type falls back to the gold
		// tamed texture.
		switch (entitydoggy.getDoggyType()) {
			case 1:
				return entitydoggy.bT() ? WaMResources.doggyGoldTamedTextures
						: entitydoggy.isAngry() ? WaMResources.doggyGoldAngryTextures : WaMResources.doggyGoldTextures;
			case 2:
				return entitydoggy.bT() ? WaMResources.doggyBlackTamedTextures
						: entitydoggy.isAngry() ? WaMResources.doggyBlackAngryTextures : WaMResources.doggyBlackTextures;
			case 3:
				return entitydoggy.bT() ? WaMResources.doggyBrownTamedTextures
						: entitydoggy.isAngry() ? WaMResources.doggyBrownAngryTextures : WaMResources.doggyBrownTextures;
		}
		return WaMResources.doggyGoldTamedTextures;
	}

	protected ResourceLocation a(Entity entity) {
		return getDoggyTextures((EntityDoggy) entity);
	}

	protected float getTailRotation(EntityDoggy entitydoggy, float f) {
		// The partial tick f is not used; the entity's own value is returned unchanged.
		return entitydoggy.getTailRotation();
	}

	// Renders the collar pass for tamed doggies, tinted with the collar color
	protected int DoggyCollarColor(EntityDoggy entitydoggy, int i, float f) {
		// The collar texture is bound and tinted only when i is 0 and bT() is true, and that call
		// returns 1. Every other call returns -1 without touching colour state.
		if (i == 0 && entitydoggy.bT()) {
			a(WaMResources.doggyCollarTextures);
			// Each of the three components from row j of EntitySheep.bp is multiplied by 1.5, so j
			// must be a valid row index of that table.
			float f1 = 1.5F;
			int j = entitydoggy.getDoggyCollarColor();
			GL11.glColor3f(f1 * EntitySheep.bp[j][0], f1 * EntitySheep.bp[j][1],
					f1 * EntitySheep.bp[j][2]);
			return 1;
		} else {
			return -1;
		}
	}

	@Override
	protected int a(EntityLivingBase entity, int i, float f) {
		return DoggyCollarColor((EntityDoggy) entity, i, f);
	}
	
	@Override
	protected float b(EntityLivingBase entity, float f) {
		return getTailRotation((EntityDoggy) entity, f);
	}
}
