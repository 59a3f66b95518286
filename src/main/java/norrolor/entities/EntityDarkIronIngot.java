/*
 * A thrown dark iron ingot: on impact it deals 5 to any entity in the hit result, with this object
 * and its thrower in the damage source. It then bursts eight DarkIronIngotBreak particles and
 * calls x() on itself when q.I is false.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.MovingObjectPosition;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityThrowable;

import norrolor.NorroLor;

public class EntityDarkIronIngot extends EntityThrowable {
    /**
     * Set only by the two-argument constructor; the other constructors leave it null, and null is
     * then passed to DamageSource.a.
     */
    private EntityLivingBase thrower;

    public EntityDarkIronIngot(World world) {
        super(world);
    }

    public EntityDarkIronIngot(World world, EntityLivingBase entityLivingBase) {
        super(world, entityLivingBase);
        this.thrower = entityLivingBase;
    }

    public EntityDarkIronIngot(World world, double par2, double par4, double par6) {
        super(world, par2, par4, par6);
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.g != null) {
            byte damage = 5;
            if (par1MovingObjectPosition.g.a(DamageSource.a(this, this.thrower), damage)) {
            }
        }
        // Particles spawn on every impact, at the ingot's u, v, w with zero velocity.
        for (int i = 0; i < 8; ++i) {
            NorroLor.proxy.spawnParticle("DarkIronIngotBreak", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
        }
        if (!this.q.I) {
            this.x();
        }
    }
}
