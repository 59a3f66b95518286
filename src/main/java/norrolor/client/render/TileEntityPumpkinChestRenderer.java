package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

import norrolor.WaMResources;
import norrolor.client.model.ModelPumpkinChest;
import norrolor.tileentity.TileEntityPumpkinChest;
import norrolor.tileentity.TileEntityWhitePumpkinChest;

/**
 * Client-only renderer that draws the pumpkin chests' model with the chest's texture, as the
 * chest renderer draws a chest; the white chest has its own texture.
 */
@SideOnly(Side.CLIENT)
public class TileEntityPumpkinChestRenderer extends TileEntitySpecialRenderer
{
    private ModelPumpkinChest pumpkinChestModel = new ModelPumpkinChest();

    public void renderTileEntityPumpkinChestAt(TileEntityPumpkinChest par1TileEntityPumpkinChest, double par2, double par4, double par6, float par8)
    {
        // The white chest is told apart by its class; every other pumpkin chest takes the plain
        // texture.
        a(par1TileEntityPumpkinChest instanceof TileEntityWhitePumpkinChest ? WaMResources.whitePumpkinChestTextures : WaMResources.pumpkinChestTextures);
        GL11.glPushMatrix();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // The model is centred on its origin and drawn upside down, its base 8 to 24 pixels below
        // it: this puts the base on the block's floor.
        GL11.glTranslatef((float)par2 + 0.5F, (float)par4 + 1.5F, (float)par6 + 0.5F);
        // Flipping both y and z is a half turn about x, so the model's faces keep their winding.
        GL11.glScalef(1.0F, -1.0F, -1.0F);
        pumpkinChestModel.renderAll();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glPopMatrix();
    }

    /**
     * Every tile entity this renderer is given is treated as a pumpkin chest; any other type fails
     * the cast.
     */
    public void a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        renderTileEntityPumpkinChestAt((TileEntityPumpkinChest)par1TileEntity, par2, par4, par6, par8);
    }
}
