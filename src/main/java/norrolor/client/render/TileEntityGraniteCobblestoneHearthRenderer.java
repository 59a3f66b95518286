/*
 * Draws the hearth's fuel block as a small cube inside the hearth, rendering each of its six faces
 * separately through the bfr field. Nothing is drawn unless the tile entity exists, a(1) returns
 * an item stack and getFuelBlock is non-null. When drawn, the fuel block and its metadata choose
 * the texture for each face.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

import unnamed.TileEntity;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.bik;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ItemStack;

import norrolor.tileentity.TileEntityGraniteCobblestoneHearth;

@SideOnly(Side.CLIENT)
public class TileEntityGraniteCobblestoneHearthRenderer extends TileEntitySpecialRenderer {
        /**
     * RenderBlocks object used for rendering blocks
     */
    protected bfr renderBlocks;

    public TileEntityGraniteCobblestoneHearthRenderer(){
        renderBlocks = new bfr();
    }
    /**
     * Renders the TileEntity for the hearth at a position.
     */
    public void renderTileEntityHearthAt(TileEntityGraniteCobblestoneHearth par1TileEntityHearth, double par2, double par4, double par6, float par8)
    {
        int metadata = 0;
        ItemStack itemstack = null;
        // Returning early keeps the later field reads off a null tile entity.
        if(par1TileEntityHearth == null) {
            return;
        } 
        if(par1TileEntityHearth != null && par1TileEntityHearth.az() != null){
            metadata = par1TileEntityHearth.az().h(par1TileEntityHearth.l, par1TileEntityHearth.m, par1TileEntityHearth.n);
            itemstack = par1TileEntityHearth.a(1);
        }
        // Both a stack and a fuel block are required; a null for either draws nothing.
        if(itemstack == null || par1TileEntityHearth.getFuelBlock() == null){
            return;
        }
        bfq tessellator = bfq.a;
        // glScalef below also scales normals, so rescaling keeps lighting correct; it is disabled
        // again after the pop.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glPushMatrix();
        
        float f5 = 0.375F;
        // With the 0.375 scale, the cube spans 0.3 to 0.675 on x and z and 0.125 to 0.5 on y.
        GL11.glTranslatef((float)par2+0.3F, (float)par4+0.125F, (float)par6+0.3F);

        f5 = f5 * 1.0F;
        GL11.glScalef(f5, f5, f5);

        a(bik.b);

        renderBlocks.a(par1TileEntityHearth.getFuelBlock());

       //render the block, one face at a time

       tessellator.b();
       // Each face gets its own tessellator.b()/a() pair with a vector pointing out of that face,
       // here (0, -1, 0) for side 0.
       tessellator.b(0.0F, -1.0F, 0.0F);
       // The last argument fetches the texture for side index 0 to 5 using the fuel block
       // metadata, so blocks with differing sides keep their per-side look.
       renderBlocks.a(par1TileEntityHearth.getFuelBlock(), (double)0F, (double)0F, (double)0F, renderBlocks.a(par1TileEntityHearth.getFuelBlock(), 0, par1TileEntityHearth.getFuelBlockMeta()));
       tessellator.a(); 
       tessellator.b();
       tessellator.b(0.0F, 1.0F, 0.0F);
       renderBlocks.b(par1TileEntityHearth.getFuelBlock(), 0.0, 0.0, 0.0, renderBlocks.a(par1TileEntityHearth.getFuelBlock(), 1, par1TileEntityHearth.getFuelBlockMeta()));
       tessellator.a(); 

       tessellator.b();
       tessellator.b(0.0F, 0.0F, -1.0F);
       renderBlocks.c(par1TileEntityHearth.getFuelBlock(), 0.0, 0.0, 0.0, renderBlocks.a(par1TileEntityHearth.getFuelBlock(), 2, par1TileEntityHearth.getFuelBlockMeta()));
       tessellator.a(); 

       tessellator.b();
       tessellator.b(0.0F, 0.0F, 1.0F);
       renderBlocks.d(par1TileEntityHearth.getFuelBlock(), 0.0, 0.0, 0.0, renderBlocks.a(par1TileEntityHearth.getFuelBlock(), 3, par1TileEntityHearth.getFuelBlockMeta()));
       tessellator.a(); 

       tessellator.b();
       tessellator.b(-1.0F, 0.0F, 0.0F);
       renderBlocks.e(par1TileEntityHearth.getFuelBlock(), 0.0, 0.0, 0.0, renderBlocks.a(par1TileEntityHearth.getFuelBlock(), 4, par1TileEntityHearth.getFuelBlockMeta()));
       tessellator.a(); 

       tessellator.b();
       tessellator.b(1.0F, 0.0F, 0.0F);
       renderBlocks.f(par1TileEntityHearth.getFuelBlock(), 0.0, 0.0, 0.0, renderBlocks.a(par1TileEntityHearth.getFuelBlock(), 5, par1TileEntityHearth.getFuelBlockMeta()));
       tessellator.a(); 

        // Undoes the push and the rescale enable in reverse order of setup.
        GL11.glPopMatrix();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);

    }

    public void a(TileEntity par1TileEntity, double par2, double par4, double par6, float par8)
    {
        // Entry point; the cast throws ClassCastException for any other tile entity type.
        renderTileEntityHearthAt((TileEntityGraniteCobblestoneHearth)par1TileEntity, par2, par4, par6, par8);
    }
}
