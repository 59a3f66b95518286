package norrolor.entities;

import unnamed.World;
import unnamed.MovingObjectPosition;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityThrowable;

import norrolor.NorroLor;

/**
 * A thrown median earth brick: it hits for 3 and breaks into earth crumbs.
 */
public class EntityMedianEarthBrick extends EntityThrowable{
	/** The thrower, credited with the hit; null for the world-only and position constructors. */
	private EntityLivingBase thrower;
	public EntityMedianEarthBrick(World world){
		super(world);
	}
	public EntityMedianEarthBrick(World par1World, EntityLivingBase par2EntityLivingBase)
	{
	    super(par1World, par2EntityLivingBase);
	    // Only this constructor records the thrower. The other two leave it null, so a hit names
	    // no thrower.
	    this.thrower = par2EntityLivingBase;
	}
	public EntityMedianEarthBrick(World world, double ax, double ay, double az){
		 super(world, ax, ay, az);
	}

	/**
	 * On impact, a struck entity takes 3 damage from the thrower. Eight break particles spawn,
	 * and the brick is removed on the server only.
	 */
	protected void a(MovingObjectPosition movingobjectposition){
		if (movingobjectposition.g != null)
		{
			// A miss on entities still spawns particles and removes the brick.
			movingobjectposition.g.a(DamageSource.a(this, this.thrower), 3.0F);
		}
		for (int i = 0; i < 8; ++i)
		{
			// All eight particles start at the same point with zero speed.
			NorroLor.proxy.spawnParticle("MedianEarthBrickBreak", u, v, w, 0.0D, 0.0D, 0.0D);
		}

		if (!this.q.I)
		{
			this.x();
		}
	}
}
