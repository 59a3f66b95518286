/*
 * Draws the custom villager entity. It picks a texture from the villager's type and profession,
 * shrinks children and their shadow before the model is drawn, and asks for no extra render
 * passes. Each base-renderer hook casts its entity to EntityWaMVillager and forwards to a
 * villager-typed method, so any other entity type reaching this renderer fails with a
 * ClassCastException.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

import norrolor.WaMResources;
import norrolor.client.model.ModelWaMVillager;
import norrolor.entities.EntityWaMVillager;

@SideOnly(Side.CLIENT)
public class RenderWaMVillager extends RenderLiving {

	/**
	 * Initialized after the super constructor has stored the model built there, so this refers to
	 * that ModelWaMVillager, not to the constructor argument.
	 */
	protected ModelWaMVillager villagerModel = (ModelWaMVillager) mainModel;

	/**
	 * The passed model is not used; each renderer builds its own ModelWaMVillager with a 0.0F
	 * argument and a 0.5F base shadow size.
	 */
	public RenderWaMVillager (ModelWaMVillager par1ModelVillager) {
		super(new ModelWaMVillager(0.0F), 0.5F);
	}

	protected ResourceLocation getWaMVillagerTextures (EntityWaMVillager villager) {
		// Type 2 selects the Lands End texture set and any other type the standard set. Within
		// each set, professions 0 to 4 get their own texture, and 5 or any other value falls back
		// to the plain villager texture.
		if (villager.getWaMVillagerType() == 2) {
			switch(villager.getProfession()) {
				case 0:
					return WaMResources.wamLandsEndVillagerFarmerTextures;
				case 1:
					return WaMResources.wamLandsEndVillagerLibrarianTextures;
				case 2:
					return WaMResources.wamLandsEndVillagerPriestTextures;
				case 3:
					return WaMResources.wamLandsEndVillagerSmithTextures;
				case 4:
					return WaMResources.wamLandsEndVillagerButcherTextures;
				case 5:
					return WaMResources.wamLandsEndVillagerTextures;
				default:
					return WaMResources.wamLandsEndVillagerTextures;
			}
		}else {
			switch(villager.getProfession()) {
				case 0:
					return WaMResources.wamVillagerFarmerTextures;
				case 1:
					return WaMResources.wamVillagerLibrarianTextures;
				case 2:
					return WaMResources.wamVillagerPriestTextures;
				case 3:
					return WaMResources.wamVillagerSmithTextures;
				case 4:
					return WaMResources.wamVillagerButcherTextures;
				case 5:
					return WaMResources.wamVillagerTextures;
				default:
					return WaMResources.wamVillagerTextures;
			}
		}

	}

	@Override
	protected ResourceLocation getEntityTexture (Entity entity) {
		return getWaMVillagerTextures((EntityWaMVillager) entity);
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	protected int shouldVillagerRenderPass (EntityWaMVillager villager, int pass, float partialTicks) {
		// Returning -1 for every pass means nothing extra is drawn over the main model.
		return -1;
	}

	public void renderVillager (EntityWaMVillager villager, double x, double y, double z, float par8, float par9) {
		// Calls super so the base renderer runs, rather than the doRender overrides below, which
		// would loop back here.
		super.doRender(villager, x, y, z, par8, par9);
	}

	protected void renderVillagerEquipedItems (EntityWaMVillager villager, float partialTickTime) {
		super.renderEquippedItems(villager, partialTickTime);
	}

	protected void preRenderVillager (EntityWaMVillager villager, float partialTickTime) {
		// Example: an adult is drawn at 0.9375 scale with a 0.5 shadow, and a child (negative
		// growing age) at 0.46875 with a 0.25 shadow.
		float f1 = 0.9375F;

		// Children are drawn at half size with a smaller shadow
		if (villager.getGrowingAge() < 0) {
			f1 = (float)((double)f1 * 0.5D);
			shadowSize = 0.25F;
		}else {
			shadowSize = 0.5F;
		}

		GL11.glScalef(f1, f1, f1);
	}

	/**
	 * Allows the render to do any OpenGL state modifications necessary before
	 * the model is rendered. Args: entityLiving, partialTickTime
	 */
	@Override
	protected void preRenderCallback (EntityLivingBase entity, float par2) {
		preRenderVillager((EntityWaMVillager) entity, par2);
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	@Override
	protected int shouldRenderPass (EntityLivingBase entity, int pass, float par3) {
		return shouldVillagerRenderPass((EntityWaMVillager) entity, pass, par3);
	}

	/**
	 * Renders the villager's equipped items. Args : entityLiving,
	 * partialTickTime
	 */
	@Override
	protected void renderEquippedItems (EntityLivingBase entity, float par2) {
		renderVillagerEquipedItems((EntityWaMVillager) entity, par2);
	}

	/**
	 * Renders the villager.
	 */
	@Override
	public void doRender (EntityLivingBase entity, double x, double y, double z, float par8, float par9) {
		renderVillager((EntityWaMVillager) entity, x, y, z, par8, par9);
	}

	/**
	 * Defers to {@link #renderVillager(EntityWaMVillager, double, double, double,
	 * float, float)}
	 */
	@Override
	public void doRender (Entity entity, double x, double y, double z, float par8, float par9) {
		renderVillager((EntityWaMVillager) entity, x, y, z, par8, par9);
	}
}
