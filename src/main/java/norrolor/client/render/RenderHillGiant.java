/*
 * Draws hill giants on the client with one texture and adds a side-to-side roll on top of the
 * superclass transform. The constructor builds its own ModelHillGiant. The four-float a(...)
 * override routes to func_48420_a, which runs the superclass version and then rolls about z. The
 * a(...) that takes a position casts to EntityHillGiant and defers to func_48421_a.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelHillGiant;
import norrolor.entities.EntityHillGiant;

@SideOnly(Side.CLIENT)
public class RenderHillGiant extends RenderLiving
{
    private ModelHillGiant modelHillGiant;

    public RenderHillGiant(ModelHillGiant modelHillGiant, float f)
    {
        super(new ModelHillGiant(), 0.5F);
		this.modelHillGiant = (ModelHillGiant) super.i;
		a(this.modelHillGiant);
}

    public void func_48421_a(EntityHillGiant par1EntityHillGiant, double par2, double par4, double par6, float par8, float par9)
    {
        super.a(par1EntityHillGiant, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getHillGiantTextures(EntityHillGiant par1EntityHillGiant)
    {
    	return WaMResources.hillGiantTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getHillGiantTextures((EntityHillGiant) entity);
    }

    // Sways the body from side to side while walking
    protected void func_48420_a(EntityHillGiant par1EntityHillGiant, float par2, float par3, float par4)
    {
        // The superclass transform runs first, so the roll is applied on top of it.
        super.a(par1EntityHillGiant, par2, par3, par4);

        // When aG is below 0.01, no roll is added.
        if ((double)par1EntityHillGiant.aG >= 0.01D)
        {
            float f3 = 13.0F;
            float f4 = par1EntityHillGiant.aH - par1EntityHillGiant.aG * (1.0F - par4) + 6.0F;
            // For non-negative f4, f5 is a triangle wave with period 13 between -1 and 1. f4 = 6.5
            // gives -1, 9.75 gives 0 and 13 gives 1, so the roll swings between -6.5 and 6.5
            // degrees.
            float f5 = (Math.abs(f4 % f3 - f3 * 0.5F) - f3 * 0.25F) / (f3 * 0.25F);
            GL11.glRotatef(6.5F * f5, 0.0F, 0.0F, 1.0F);
        }
    }
    
    @Override
	protected void a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4)
    {
        this.func_48420_a((EntityHillGiant)par1EntityLiving, par2, par3, par4);
    }
    
    @Override
    public void a(EntityLivingBase par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
          func_48421_a((EntityHillGiant)par1EntityLiving, par2, par4, par6, par8, par9);
    }
}
