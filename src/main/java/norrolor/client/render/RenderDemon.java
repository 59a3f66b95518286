/*
 * Draws demon entities on the client with one fixed texture. The constructor creates its own
 * ModelDemon, keeps it in demonModel through the inherited field i and passes it to a(...). Both
 * a(...) overloads that take a position cast to EntityDemon and delegate through renderDemon to
 * the superclass.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelDemon;
import norrolor.entities.EntityDemon;

@SideOnly(Side.CLIENT)

public class RenderDemon extends RenderLiving {

	protected ModelDemon demonModel;

	public RenderDemon(ModelDemon demonModel, float f) {
		super(new ModelDemon(), 0.5F);
		// i holds the ModelDemon built in the super call, not the demonModel argument.
		this.demonModel = (ModelDemon) i;
		a(this.demonModel);
	}

	public void renderDemon(EntityDemon entitydemon, double d, double d1, double d2, float f, float f1) {
		super.a(entitydemon, d, d1, d2, f, f1);
	}

	protected ResourceLocation getDemonTextures(EntityDemon entitydemon) {
		return WaMResources.demonTextures;
	}

	protected ResourceLocation a(Entity entity) {
		return getDemonTextures((EntityDemon) entity);
	}

	/**
	 * The cast throws ClassCastException if this renderer is handed any entity that is not an
	 * EntityDemon.
	 */
	@Override
	public void a(EntityLivingBase entity, double d, double d1, double d2, float f, float f1) {
		renderDemon((EntityDemon) entity, d, d1, d2, f, f1);
	}

	public void a(Entity entity, double d, double d1, double d2, float f, float f1) {
		renderDemon((EntityDemon) entity, d, d1, d2, f, f1);
	}

}
