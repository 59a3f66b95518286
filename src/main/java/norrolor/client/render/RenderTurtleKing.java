/*
 * Client-side renderer for the turtle king with one fixed texture that scales it to 0.9375, or
 * half that when b() is negative, setting d to match. The overrides a, b and c cast to
 * EntityTurtleKing and forward to the func_ helpers; c reaches the superclass's c through
 * func_40291_a. Both six-argument a overrides route through renderTurtleKing to the superclass's
 * a.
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
import norrolor.client.model.ModelTurtleKing;
import norrolor.entities.EntityTurtleKing;

@SideOnly(Side.CLIENT)
public class RenderTurtleKing extends RenderLiving 
{
	/**
	 * Java runs this initializer right after super(...) returns, so it captures i as super(...)
	 * left it.
	 */
	protected ModelTurtleKing turtleKingModel = (ModelTurtleKing) this.i;
	
	public RenderTurtleKing(ModelTurtleKing model, float shadowSize)
	{
		super(new ModelTurtleKing(), 0.5F);
	}
	
    protected ResourceLocation getTurtleKingTextures(EntityTurtleKing par1EntityTurtleKing)
    {
        return WaMResources.turtleKingTextures;
    }

    protected ResourceLocation a(Entity entity)
    {
        return getTurtleKingTextures((EntityTurtleKing) entity);
    }
    
    protected int func_40293_a(EntityTurtleKing turtleKing, int pass, float partialTicks)
    {
    	// Returns -1 for every pass and every entity.
    	return -1;
    }
    
    public void renderTurtleKing(EntityTurtleKing turtleKing, double x, double y, double z, float yaw, float partialTicks)
    {
    	super.a(turtleKing, x, y, z, yaw, partialTicks);
    }
    protected void func_40290_a(EntityTurtleKing turtleKing, double x, double y, double z)
    {
    	
    }
    
	protected void func_40291_a(EntityTurtleKing turtleKing, float partialTicks)
	{
		// Calling super.c runs the superclass version; calling c on this would come back here
		// through the override below and recurse.
		super.c(turtleKing, partialTicks);
	}
    
    // Halves the size and shadow of young turtle kings
    protected void func_40292_b(EntityTurtleKing turtleKing, float partialTicks)
    {
        // Worked values: when b() is not negative the scale stays 0.9375 and d is 0.5; when b() <
        // 0 it becomes 0.9375 * 0.5 = 0.46875 and d is 0.25.
        float scale = 0.9375F;

        if (turtleKing.b() < 0)
        {
            scale = (float)((double)scale * 0.5D);
            this.d = 0.25F;
        }
        else
        {
            this.d = 0.5F;
        }

        // The same factor on all three axes keeps the model's proportions.
        GL11.glScalef(scale, scale, scale);
    }
    
    protected void b(EntityLivingBase entity, double x, double y, double z)
    {
    	this.func_40290_a((EntityTurtleKing)entity, x, y, z);
    }
    
    protected void a(EntityLivingBase entity, float partialTicks)
    {
    	this.func_40292_b((EntityTurtleKing)entity, partialTicks);
    }
    
    protected int a(EntityLivingBase entity, int pass, float partialTicks)
    {
    	return this.func_40293_a((EntityTurtleKing)entity, pass, partialTicks);
    }
	
	@Override
	public void a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks)
	{
		renderTurtleKing((EntityTurtleKing)entity, x, y, z, yaw, partialTicks);
	}
	
	@Override
	protected void c(EntityLivingBase entity, float partialTicks)
	{
		// Routed through func_40291_a, whose super.c call keeps this override from being
		// re-entered.
		this.func_40291_a((EntityTurtleKing)entity, partialTicks);
	}

	public void a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// The Entity overload casts the same way, so both six-argument entry points end in
		// renderTurtleKing.
		renderTurtleKing((EntityTurtleKing)entity, x, y, z, yaw, partialTicks);
	}
}
