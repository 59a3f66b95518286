/*
 * A throwable projectile that, when it strikes, deals 4 damage to any entity it hits, using a
 * damage source built from itself and its thrower. It then spawns eight "AdobeBrickBreak"
 * particles through the proxy at its own position, and removes itself when this.q.I is false.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.MovingObjectPosition;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityThrowable;

import norrolor.NorroLor;

public class EntityAdobeBrick extends EntityThrowable{
	/**
	 * The thrower is set only by the two-argument constructor; the other constructors leave it
	 * null.
	 */
	private EntityLivingBase item;
	public EntityAdobeBrick(World world){
		super(world);
	}
	/**
	 * Creates a new projectile entity in the world that is thrown by an entity.
	 */
	public EntityAdobeBrick(World par1World, EntityLivingBase par2EntityLivingBase)
	{
	    super(par1World, par2EntityLivingBase);
	    this.item = par2EntityLivingBase;
	}
	public EntityAdobeBrick(World world, double ax, double ay, double az){
		 super(world, ax, ay, az);
	}


	protected void a(MovingObjectPosition movingobjectposition){
		if (movingobjectposition.g != null)
	        {
	            byte damage = 4;

	            if (movingobjectposition.g.a(DamageSource.a(this,this.item), damage))
	            {}
	        }
		// The particles spawn at zero velocity whether or not an entity was hit.
		for (int i = 0; i < 8; ++i)
        {
            NorroLor.proxy.spawnParticle("AdobeBrickBreak",u, v, w, 0.0D, 0.0D, 0.0D);
        }

        if (!this.q.I)
        {
            this.x();
        }
	}

}
