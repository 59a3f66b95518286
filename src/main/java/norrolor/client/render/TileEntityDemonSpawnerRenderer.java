/*
 * Draws the tile entity's mob entity as a small spinning figure inside the demon spawner block, or
 * nothing when getMobEntity returns null.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.TileEntity;
import unnamed.bgl;
import unnamed.TileEntitySpecialRenderer;
import unnamed.Entity;

import norrolor.tileentity.TileEntityDemonSpawner;

@SideOnly(Side.CLIENT)
public class TileEntityDemonSpawnerRenderer extends TileEntitySpecialRenderer {

    public void renderTileEntityDemonSpawner(TileEntityDemonSpawner par1TileEntityDemonSpawner, double par2, double par4, double par6, float par8)
    {
        GL11.glPushMatrix();
        // Together with the 0.8 lift below, this places the mob 0.2 below the block origin,
        // centred horizontally.
        GL11.glTranslatef((float)par2 + 0.5F, (float)par4 - 1.0F, (float)par6 + 0.5F);
        Entity entity = par1TileEntityDemonSpawner.getMobEntity();

        if (entity != null)
        {
            entity.a(par1TileEntityDemonSpawner.az());
            float scale = 0.75F;
            GL11.glTranslatef(0.0F, 0.8F, 0.0F);
            // The spin angle interpolates from yaw2 toward yaw by par8 and is scaled by 10: yaw2
            // 4, yaw 6 and par8 0.5 give 50 degrees about Y.
            GL11.glRotatef((float)(par1TileEntityDemonSpawner.yaw2 + (par1TileEntityDemonSpawner.yaw - par1TileEntityDemonSpawner.yaw2) * par8) * 10.0F, 0.0F, 1.0F, 0.0F);
            GL11.glTranslatef(0.0F, 0.0F, 0.0F);
            GL11.glScalef(scale, scale, scale);
            entity.b(par2, par4, par6, 0.0F, 0.0F);
            bgl.a.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, par8);
        }

        // The pop runs even when no entity was drawn, matching the push above.
        GL11.glPopMatrix();
    }
    public void a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        renderTileEntityDemonSpawner((TileEntityDemonSpawner)par1TileEntity, par2, par4, par6, par8);
    }
}
