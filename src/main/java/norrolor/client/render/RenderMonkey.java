/*
 * Client-side renderer for the monkey that chooses one of three textures from the entity's state
 * and hands back its tail rotation. Both six-argument a overrides cast to EntityMonkey and route
 * through renderMonkey to the superclass's a. The other overrides likewise cast and forward to the
 * named helpers, so a non-monkey entity fails with a ClassCastException.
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
import norrolor.entities.EntityMonkey;

@SideOnly(Side.CLIENT)
public class RenderMonkey extends RenderLiving
{

    public RenderMonkey(ModelBase model, float f)
    {
    	// The model and float given by the caller are passed on unchanged.
    	super(model, f);
    }

    /**
     * Renders the Monkey.
     */
    public void renderMonkey(EntityMonkey monkey, double x, double y, double z, float yaw, float partialTicks)
    {
    	// super.a runs the superclass version directly, so this does not re-enter the a overrides
    	// below that call renderMonkey.
    	super.a(monkey, x, y, z, yaw, partialTicks);
    }

    /**
     * Returns the location of an entity's Monkey texture.
     */
    protected ResourceLocation getMonkeyTextures(EntityMonkey par1EntityMonkey)
    {
    	// bT() is checked first, so a monkey for which bT() and isAngry() are both true still gets
    	// the tamed texture; the angry texture is used only when bT() is false, and the plain one
    	// otherwise.
    	return par1EntityMonkey.bT() ? WaMResources.monkeyTamedTextures : (par1EntityMonkey.isAngry() ? WaMResources.monkeyAngryTextures : WaMResources.monkeyTextures);
    }

    protected ResourceLocation a(Entity entity)
    {
    	return getMonkeyTextures((EntityMonkey) entity);
    }
    
    protected float getTailRotation(EntityMonkey monkey, float partialTicks)
    {
    	// Returns the entity's own tail rotation as is; b(EntityLivingBase, float) hands it back
    	// to the caller.
    	return monkey.getTailRotation();
    }

    protected void func_25006_b(EntityMonkey monkey, float partialTicks)
    {
    }
    
    protected void a(EntityLivingBase entity, float partialTicks)
    {
    	this.func_25006_b((EntityMonkey)entity, partialTicks);
    }
    
    protected float b(EntityLivingBase entity, float partialTicks)
    {
        return this.getTailRotation((EntityMonkey)entity, partialTicks);
    }

    @Override
    public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderMonkey((EntityMonkey)entity, x, y, z, yaw, partialTicks);
    }

    public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
    	this.renderMonkey((EntityMonkey)entity, x, y, z, yaw, partialTicks);
    }
}
