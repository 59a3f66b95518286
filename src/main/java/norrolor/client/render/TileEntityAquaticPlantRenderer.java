/*
 * Draws an aquatic plant tile entity in a fixed pose. It reads the material of the block above,
 * sets up a flipped and centred model transform, resets every leaf and stem rotation, and renders
 * the model, adding the stem top when the block above is water. A single model instance is shared
 * by every plant this renderer draws.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.Material;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

import norrolor.WaMResources;
import norrolor.client.model.ModelAquaticPlant;
import norrolor.tileentity.TileEntityAquaticPlant;

/**
 * Renders the water plant.
 */
@SideOnly(Side.CLIENT)
public class TileEntityAquaticPlantRenderer extends TileEntitySpecialRenderer {

	private ModelAquaticPlant waterPlantModel = new ModelAquaticPlant();

	public TileEntityAquaticPlantRenderer () {}

	public void renderTileEntityWaterPlant (TileEntityAquaticPlant tileEntityAquaticPlant, double par2, double par4, double par6, float par8) {

		int i = 0;
		Material material = null;

		// A null tile draws nothing. A tile without a world still draws, but material stays null,
		// so its stem top is skipped.
		if (tileEntityAquaticPlant == null) {
			return;
		}

		if (tileEntityAquaticPlant != null) {
			if (tileEntityAquaticPlant.getWorldObj() != null) {
				i = tileEntityAquaticPlant.getWorldObj().getBlockMetadata(tileEntityAquaticPlant.xCoord, tileEntityAquaticPlant.yCoord, tileEntityAquaticPlant.zCoord);
				material = tileEntityAquaticPlant.getWorldObj().getBlockMaterial(tileEntityAquaticPlant.xCoord, tileEntityAquaticPlant.yCoord + 1, tileEntityAquaticPlant.zCoord);
			}
		}

		bindTexture(WaMResources.aquaticPlantTextures);
		GL11.glPushMatrix();
		// Normal rescaling is enabled only while the scaled matrix is pushed, and it is turned off
		// before the matrix is popped.
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glColor4f(1F, 1F, 1F, 1F);

		// Sets the rotation, translation, and scale so the model is rendered
		// correctly.
		GL11.glTranslatef((float) par2, (float) par4 + 1.0F, (float) par6 + 1.0F);
		// Scaling Y and Z by -1 flips the model's axes. After the following offset, the model
		// origin sits at (x + 0.5, y + 1.5, z + 0.5): centred horizontally and 1.5 above the
		// block's base.
		GL11.glScalef(1.0F, -1.0F, -1.0F);
		GL11.glTranslatef(0.5F, -0.5F, 0.5F);

		// Keeps the stem upright
		waterPlantModel.setRotation(waterPlantModel.stemtop, 0.0F, 0.0F, 0.0F);
		// Rotations are reapplied on every render because the one model is shared, so no pose set
		// elsewhere carries over.
		waterPlantModel.setRotation(waterPlantModel.stem, 0.0F, 0.0F, 0.0F);

		// Tilts the leaves outwards
		waterPlantModel.setRotation(waterPlantModel.leaf_1, 0.2617994F, 0.0F, -0.2617994F);
		// 0.2617994 rad is 15 degrees. Leaves 1-5, 6-10, 11-15 and 16-20 each take one of the four
		// sign pairings on X and Z, spreading the groups to four sides.
		waterPlantModel.setRotation(waterPlantModel.leaf_2, 0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_3, 0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_4, 0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_5, 0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_6, -0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_7, -0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_8, -0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_9, -0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_10, -0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_11, 0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_12, 0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_13, 0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_14, 0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_15, 0.2617994F, 0.0F, 0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_16, -0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_17, -0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_18, -0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_19, -0.2617994F, 0.0F, -0.2617994F);
		waterPlantModel.setRotation(waterPlantModel.leaf_20, -0.2617994F, 0.0F, -0.2617994F);

		// The stem top is only drawn when the block above has this material
		if (material == Material.water) {
			waterPlantModel.renderStemTop();
			waterPlantModel.renderAll();
		}else {
			waterPlantModel.renderAll();
		}

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();

		// Leaves the current colour white after the matrix is popped.
		GL11.glColor4f(1F, 1F, 1F, 1F);

	}

	@Override
	public void renderTileEntityAt (TileEntity tileEntity, double par2, double par4, double par6, float par8) {
		// Any tile entity passed here is cast, so a tile that is not a TileEntityAquaticPlant
		// raises a ClassCastException.
		renderTileEntityWaterPlant((TileEntityAquaticPlant) tileEntity, par2, par4, par6, par8);
	}
}
