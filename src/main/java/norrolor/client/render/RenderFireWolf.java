/*
 * Draws fire wolf entities on the client with a model supplied by the caller. It picks one of two
 * coat families and, within each, a tamed, angry or plain texture. a(Entity) routes to
 * getFireWolfTextures and b(...) to getTailRotation. The a(EntityLivingBase, float) hook calls the
 * empty func_25006_b, so no extra transform is added. Both a(...) overloads that take a position
 * cast to EntityFireWolf and pass through renderFireWolf to the superclass.
 */
package norrolor.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.RenderLiving;
import unnamed.ResourceLocation;
import unnamed.Entity;
import unnamed.EntityLivingBase;

import norrolor.WaMResources;
import norrolor.entities.EntityFireWolf;

@SideOnly(Side.CLIENT)
public class RenderFireWolf extends RenderLiving
{
    public RenderFireWolf(ModelBase modelFireWolf, float f)
    {
        super(modelFireWolf, f);
    }

    public void renderFireWolf(EntityFireWolf entityfirewolf, double d, double d1, double d2, float f, float f1)
    {
        super.a(entityfirewolf, d, d1, d2, f, f1);
    }

    protected ResourceLocation getFireWolfTextures(EntityFireWolf entityfirewolf)
    {
    	// Type 1 uses the standard textures and type 2 the lands-end set. bT() returning true wins
    	// over isAngry(), and any other type falls back to the plain standard texture.
    	switch (entityfirewolf.getFireWolfType())
		{
		case 1:
			return entityfirewolf.bT() ? WaMResources.fireWolfTamedTextures 
					: entityfirewolf.isAngry() ? WaMResources.fireWolfAngryTextures 
							: WaMResources.fireWolfTextures;
		case 2:
			return entityfirewolf.bT() ? WaMResources.landsEndFireWolfTamedTextures 
					: entityfirewolf.isAngry() ? WaMResources.landsEndFireWolfAngryTextures 
							: WaMResources.landsEndFireWolfTextures;
		}
		return WaMResources.fireWolfTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getFireWolfTextures((EntityFireWolf) entity);
    }

    protected float getTailRotation(EntityFireWolf entityfirewolf, float f)
    {
        // The partial tick f is ignored; the entity supplies the value directly.
        return entityfirewolf.getTailRotation();
    }

    /**
     * Has no body, so the hook that delegates here changes no OpenGL state.
     */
    protected void func_25006_b(EntityFireWolf entitywolf, float f)
    {
    }
    

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args:
     * entityLivingBase, partialTickTime
     */
    @Override
    protected void a(EntityLivingBase entitylivingbase, float f)
    {
        func_25006_b((EntityFireWolf)entitylivingbase, f);
    }
    
    @Override
    protected float b(EntityLivingBase entitylivingbase, float f)
    {
         return getTailRotation((EntityFireWolf)entitylivingbase, f);
    }
    
    @Override
    public void a(EntityLivingBase entitylivingbase, double d, double d1, double d2, float f, float f1)
    {
          renderFireWolf((EntityFireWolf)entitylivingbase, d, d1, d2, f, f1);
    }

    public void a(Entity entity, double d, double d1, double d2, float f, float f1)
    {
          renderFireWolf((EntityFireWolf)entity, d, d1, d2, f, f1);
    }
}
