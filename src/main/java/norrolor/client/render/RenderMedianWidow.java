/*
 * Client-side renderer that picks a widow body texture and an eye texture by the entity's species
 * number, scales each widow by its own scale amount, and tilts it while it is on a thread. The
 * overrides named a cast the entity to EntityMedianWidow and forward to the named helpers, so any
 * other entity type fails with a ClassCastException before any helper runs. Within one call to
 * a(EntityLivingBase, float), scaling runs first and the hanging tilt second, and the result of
 * isOnThread is stored in inAmbush.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.OpenGlHelper;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelMedianWidow;
import norrolor.entities.EntityMedianWidow;

@SideOnly(Side.CLIENT)
public class RenderMedianWidow extends RenderLiving 
{
	/**
	 * Overwritten on every call to a(EntityLivingBase, float), so it holds the thread state of the
	 * widow handled most recently.
	 */
	boolean inAmbush = false;
	/**
	 * Java runs this initializer right after super(...) returns and before the constructor body,
	 * so it captures i as super(...) left it; the later this.a(...) call in the constructor does
	 * not update this field.
	 */
	protected ModelMedianWidow medianWidowModel = (ModelMedianWidow) this.i;

    public RenderMedianWidow(ModelMedianWidow modelWidow, float f)
    {
            super(new ModelMedianWidow(), 1.0F);
            this.a(new ModelMedianWidow());
    }
    
    protected ResourceLocation getMedianWidowTextures(EntityMedianWidow par1EntityMedianWidow)
    {   
        // Species 1 to 4 each map to their own texture; any other number, for example 0 or 5,
        // falls back to the median widow texture, the same as species 1.
        switch(par1EntityMedianWidow.getWidowSpecies())
        {
			case 1:
				return WaMResources.medianWidowTextures;
			case 2:
				return WaMResources.whiteWidowTextures;
			case 3:
				return WaMResources.pumpkinWidowTextures;
			case 4:
				return WaMResources.forestWidowTextures;
			default:
				return WaMResources.medianWidowTextures;
        }
    }

    protected ResourceLocation a(Entity entity)
    {
        return getMedianWidowTextures((EntityMedianWidow) entity);
    }
    
    /**
     * The same 180 for every widow, handed back through a(EntityLivingBase).
     */
    protected float setWidowDeathMaxRotation(EntityMedianWidow par1EntityMedianWidow)
    {
            return 180.0F;
    }
    
    /**
     * Tilts a Widow that hangs from its thread.
     */
    protected void hanging(EntityLivingBase par1EntityLiving)
    {
    	
    	// Rotates 90 degrees about the X axis of the current matrix, on top of the scale applied
    	// just before in a(EntityLivingBase, float).
    	GL11.glRotatef(90.0F, 1.0F, 0.0F, 0.0F);
    }

    
    /**
     * Renders the glowing eyes of the Widow
     */
    protected int setWidowEyeBrightness(EntityMedianWidow par1EntityMedianWidow, int pass, float partialTicks)
    {
        // Only pass 0 gets the eye layer; every other pass returns -1 at once and leaves GL state
        // untouched.
        if (pass != 0)
        {
            return -1;
        }
        else
        {
            // Same species mapping as the body texture: 1 to 4 pick their own eye texture,
            // anything else the median one.
            switch(par1EntityMedianWidow.getWidowSpecies())
            {
    			case 1:
    				a(WaMResources.medianWidowEyesTextures);
    				break;
    			case 2:
    				a(WaMResources.whiteWidowEyesTextures);
    				break;
    			case 3:
    				a(WaMResources.pumpkinWidowEyesTextures);
    				break;
    			case 4:
    				a(WaMResources.forestWidowEyesTextures);
    				break;
    			default:
    				a(WaMResources.medianWidowEyesTextures);
    				break;
            }
        }
        float alpha = 1.0F;
        // With GL_ONE as both source and destination factor the eye colors are added onto what is
        // already drawn, and with the alpha test off no fragment is dropped for its alpha.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);

        GL11.glDepthMask(true);
        // Integer math gives lightU = 61680 % 65536 = 61680 and lightV = 61680 / 65536 = 0, which
        // are then passed to OpenGlHelper.a.
        char lightmapCoords = 61680;
        int lightU = lightmapCoords % 65536;
        int lightV = lightmapCoords / 65536;
        OpenGlHelper.a(OpenGlHelper.b, (float)lightU / 1.0F, (float)lightV / 1.0F);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        // alpha is 1.0, so this call leaves the same opaque white set on the line before.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, alpha);

        return 1;
    }
    
    
   protected void scaleWidow(EntityMedianWidow par1EntityMedianWidow, float partialTicks)
   {
	   // The same factor goes on all three axes, so 2.0 doubles the widow evenly; because the
	   // scale is uniform, the hanging rotation that follows gives the same shape in either order.
	   float scale = par1EntityMedianWidow.widowScaleAmount();
	   GL11.glScalef(scale, scale, scale);
   }
   
   
   protected void a(EntityLivingBase par1EntityLiving, float partialTicks)
   {
	EntityMedianWidow medianWidow = (EntityMedianWidow) par1EntityLiving;
	scaleWidow((EntityMedianWidow) par1EntityLiving, partialTicks);
	inAmbush = medianWidow.isOnThread();
	
	if(inAmbush)
	{
		hanging(par1EntityLiving);
	}
   }
   
   protected float a(EntityLivingBase par1EntityLiving)
   {
	   return setWidowDeathMaxRotation((EntityMedianWidow) par1EntityLiving);
   }
   
   protected int a(EntityLivingBase par1EntityLiving, int pass, float partialTicks)
   {
	   return setWidowEyeBrightness((EntityMedianWidow) par1EntityLiving, pass, partialTicks);
   }
}
