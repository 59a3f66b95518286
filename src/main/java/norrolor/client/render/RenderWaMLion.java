package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntitySheep;
import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;

import norrolor.WaMResources;
import norrolor.entities.EntityWaMLion;

/**
 * Renders the lion and its variants.
 */
@SideOnly(Side.CLIENT)
public class RenderWaMLion extends RenderLiving {

	public RenderWaMLion (ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
		setRenderPassModel(par1ModelBase);
	}

	protected ResourceLocation getWaMLionTextures (EntityWaMLion lion) {
		// Types 1 to 4 each have tamed, angry and normal textures. Tamed is checked before angry.
		// Any other type gets the plain lion texture whatever its state.
		switch(lion.getLionType()) {
			case 1:
				return lion.isTamed() ? WaMResources.lionTamedTextures : (lion.isAngry() ? WaMResources.lionAngryTextures : WaMResources.lionTextures);
			case 2:
				return lion.isTamed() ? WaMResources.blackLionTamedTextures : (lion.isAngry() ? WaMResources.blackLionAngryTextures : WaMResources.blackLionTextures);
			case 3:
				return lion.isTamed() ? WaMResources.whiteLionTamedTextures : (lion.isAngry() ? WaMResources.whiteLionAngryTextures : WaMResources.whiteLionTextures);
			case 4:
				return lion.isTamed() ? WaMResources.veridianLionTamedTextures : (lion.isAngry() ? WaMResources.veridianLionAngryTextures : WaMResources.veridianLionTextures);
			default:
				return WaMResources.lionTextures;
		}
	}

	@Override
	protected ResourceLocation getEntityTexture (Entity entity) {
		return getWaMLionTextures((EntityWaMLion) entity);
	}

	/**
	 * On pass 0, binds the saddle texture of a saddled tame lion (tinting the
	 * blanket with its colour when it has one), or else the knight saddle
	 * texture that matches its knight armour type.
	 *
	 * @param lion
	 *            the lion being rendered
	 * @param slotRenderPass
	 *            the render pass; 0 is for a saddle
	 * @param par3
	 *            interpolate between ticks
	 * @return 1 if a texture was bound, otherwise -1.
	 */
	protected int renderSaddledLion (EntityWaMLion lion, int slotRenderPass, float par3) {
		if (slotRenderPass == 0) {

			// A saddled tame lion always shows its saddle, even if a knight armour type is also
			// set.
			if (lion.getSaddled() && lion.isTamed()) {

				if (lion.getSaddleBlanket()) {
					this.bindTexture(WaMResources.lionSturdySaddleAndBlanket);
					// The blanket colour is dimmed to 80% of the fleece colour.
					float f = 0.8F;
					int i = lion.getSaddleBlanketColor();
					// The blanket colour is used directly as a row index into the fleece table, so
					// it must lie within that table.
					GL11.glColor3f(f * EntitySheep.fleeceColorTable[i][0], f * EntitySheep.fleeceColorTable[i][1], f * EntitySheep.fleeceColorTable[i][2]);
				} else {
					this.bindTexture(WaMResources.sturdySaddle);
				}
				return 1;
			}
			if (lion.getKnightArmorType() == 1) {
				this.bindTexture(WaMResources.darkKnightSaddle);
				return 1;
			}
			if (lion.getKnightArmorType() == 2) {
				this.bindTexture(WaMResources.cobaltKnightSaddle);
				return 1;
			}
			if (lion.getKnightArmorType() == 3) {
				this.bindTexture(WaMResources.obsidianKnightSaddle);
				return 1;
			}
			if (lion.getKnightArmorType() == 4) {
				this.bindTexture(WaMResources.templarKnightSaddle);
				return 1;
			}
			if (lion.getKnightArmorType() == 5) {
				this.bindTexture(WaMResources.viridianKnightSaddle);
				return 1;
			}
		}

		// Returning -1 tells the living renderer to skip the pass. This covers every pass other
		// than 0, and knight armour types outside 1 to 5.
		return -1;
	}

	/**
	 * Renders the lion.
	 */
	public void renderLivingLion (EntityWaMLion lion, double par2, double par4, double par6, float par8, float par9) {
		super.doRender(lion, par2, par4, par6, par8, par9);
	}

	/**
	 * Queries whether should render the specified pass or not.
	 */
	@Override
	protected int shouldRenderPass (EntityLivingBase entity, int pass, float par3) {
		return renderSaddledLion((EntityWaMLion)entity, pass, par3);
	}

	/**
	 * Renders the lion.
	 */
	@Override
	public void doRender (EntityLivingBase entity, double x, double y, double z, float par8, float par9) {
		renderLivingLion((EntityWaMLion) entity, x, y, z, par8, par9);
	}

	/**
	 * Defers to {@link #renderLivingLion(EntityWaMLion, double, double, double,
	 * float, float)}
	 */
	@Override
	public void doRender (Entity entity, double x, double y, double z, float par8, float par9) {
		// Every entity routed here must be an EntityWaMLion, or the cast throws.
		renderLivingLion((EntityWaMLion) entity, x, y, z, par8, par9);
	}

}
