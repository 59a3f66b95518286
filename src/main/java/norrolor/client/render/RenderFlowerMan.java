/*
 * Draws flower man entities on the client, choosing one of ten colour textures from getColor().
 * The constructor creates its own ModelFlowerMan and keeps it in flowerManModel through the
 * inherited field i. a(Entity) supplies the texture. Both a(...) overloads that take a position
 * cast to EntityFlowerMan and delegate through renderFlowerMan to the superclass.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.client.model.ModelFlowerMan;
import norrolor.entities.EntityFlowerMan;

@SideOnly(Side.CLIENT)

public class RenderFlowerMan extends RenderLiving
{

	protected ModelFlowerMan flowerManModel;

	public RenderFlowerMan(ModelFlowerMan par1ModelBaseEnder, float par2)
	{
		super(new ModelFlowerMan(), 0.5F);
		// i holds the ModelFlowerMan created in the super call; neither constructor argument is
		// read.
		this.flowerManModel = (ModelFlowerMan) this.i;
	}
	
	public void renderFlowerMan(EntityFlowerMan entityFlowerMan, double par2, double par4, double par6, float par8, float par9)
    {
         super.a(entityFlowerMan, par2, par4, par6, par8, par9);
    }

    protected ResourceLocation getFlowerManTextures(EntityFlowerMan entityFlowerMan)
    {
    	// Colours 1 to 10 each have a texture. For example, getColor() returning 4 gives the
    	// yellow texture, while 0, 11 or a negative value falls through to the same texture as 1.
    	switch(entityFlowerMan.getColor()){
    	case 1:
    		return WaMResources.flowerManTextures;
    	case 2:
    		return WaMResources.flowerManBlueTextures;
    	case 3:
    		return WaMResources.flowerManOrangeTextures;
    	case 4:
    		return WaMResources.flowerManYellowTextures;
    	case 5:
    		return WaMResources.flowerManRedTextures;
    	case 6:
    		return WaMResources.flowerManWhiteTextures;	
    	case 7:
    		return WaMResources.flowerManLavenderTextures;
    	case 8:
    		return WaMResources.flowerManPurpleTextures;
    	case 9:
    		return WaMResources.flowerManMagentaTextures;
    	case 10:
    		return WaMResources.flowerManBlueWhiteTextures;
    	}
    	return WaMResources.flowerManTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getFlowerManTextures((EntityFlowerMan) entity);
    }

	@Override
	public void a(EntityLivingBase par1EntityLiving, double par2, double par4,
			double par6, float par8, float par9)
	{
		// The cast throws ClassCastException if the entity is not an EntityFlowerMan.
		this.renderFlowerMan((EntityFlowerMan) par1EntityLiving, par2, par4, par6, par8, par9);
	}

	public void a(Entity par1Entity, double par2, double par4,
			double par6, float par8, float par9)
	{
		this.renderFlowerMan((EntityFlowerMan) par1Entity, par2, par4, par6, par8, par9);
	}
}
