package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;

import norrolor.WaMResources;
import norrolor.client.model.ModelDemon;
import norrolor.entities.EntityDemon;

@SideOnly(Side.CLIENT)

public class RenderDemon extends bhe {

	protected ModelDemon demonModel;

	public RenderDemon(ModelDemon demonModel, float f) {
		// Both constructor arguments are ignored. A fresh ModelDemon and a 0.5F value are always
		// passed up.
		super(new ModelDemon(), 0.5F);
		this.demonModel = (ModelDemon) i;
		a(this.demonModel);
	}

	public void renderDemon(EntityDemon entitydemon, double d, double d1, double d2, float f, float f1) {
		super.a(entitydemon, d, d1, d2, f, f1);
	}

	protected bjo getDemonTextures(EntityDemon entitydemon) {
		return WaMResources.demonTextures;
	}

	protected bjo a(nn entity) {
		return getDemonTextures((EntityDemon) entity);
	}

	@Override
	public void a(of entity, double d, double d1, double d2, float f, float f1) {
		renderDemon((EntityDemon) entity, d, d1, d2, f, f1);
	}

	public void a(nn entity, double d, double d1, double d2, float f, float f1) {
		renderDemon((EntityDemon) entity, d, d1, d2, f, f1);
	}

}
