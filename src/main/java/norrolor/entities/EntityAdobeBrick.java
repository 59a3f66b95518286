package norrolor.entities;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

import norrolor.NorroLor;

public class EntityAdobeBrick extends uq{
	/**
	 * Holds the thrower so that hit damage can be credited to it. Stays null for the world-only
	 * and position constructors.
	 */
	private of item;
	public EntityAdobeBrick(abw world){
		super(world);
	}
	/**
	 * Creates a new projectile entity in the world that is thrown by an entity.
	 */
	public EntityAdobeBrick(abw par1World, of par2EntityLivingBase)
	{
	    super(par1World, par2EntityLivingBase);
	    this.item = par2EntityLivingBase;
	}
	public EntityAdobeBrick(abw world, double ax, double ay, double az){
		 super(world, ax, ay, az);
	}


	/**
	 * On impact, a struck entity takes 4 damage from this thrower. Eight break particles spawn,
	 * and the entity is removed on the server only.
	 */
	protected void a(ata movingobjectposition){
		if (movingobjectposition.g != null)
	        {
	            byte damage = 4;

	            if (movingobjectposition.g.a(nb.a(this,this.item), damage))
	            {}
	        }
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
