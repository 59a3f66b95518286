/*
 * a() stores leaper.m() as the target and starts only when e() to it lies from 4 to 16, F is true
 * and a 1 in 5 roll passes. c() then sets the leap velocity once, and b() holds while F is false.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;

/**
 * Now and then leaps at an attack target 2 to 4 blocks away, with the given upward speed.
 */
public class EntityAIWaMLeapAtTarget extends EntityAIBase
{
    EntityLiving leaper;
    EntityLivingBase leapTarget;
    float leapMotionY;

    public EntityAIWaMLeapAtTarget(EntityLiving par1EntityLiving, float par2)
    {
        this.leaper = par1EntityLiving;
        this.leapMotionY = par2;
        this.a(5);
    }

    @Override
    public boolean a()
    {
        this.leapTarget = this.leaper.m();

        if (this.leapTarget == null)
        {
            return false;
        }
        else
        {
            double distance = this.leaper.e(this.leapTarget);
            return distance >= 4.0D && distance <= 16.0D ? (!this.leaper.F ? false : this.leaper.aD().nextInt(5) == 0) : false;
        }
    }

    @Override
    public boolean b()
    {
        return !this.leaper.F;
    }

    @Override
    public void c()
    {
        double dx = this.leapTarget.u - this.leaper.u;
        double dz = this.leapTarget.w - this.leaper.w;
        float horizontal = (float)Math.sqrt(dx * dx + dz * dz);
        // Adds the unit direction times 0.4 (0.5 * 0.8) plus a fifth of the current x motion: dx 3
        // and dz 4 give horizontal 5, adding 0.24 here and 0.32 to z besides the fifth.
        this.leaper.x += dx / (double)horizontal * 0.5D * 0.800000011920929D + this.leaper.x * 0.20000000298023224D;
        this.leaper.z += dz / (double)horizontal * 0.5D * 0.800000011920929D + this.leaper.z * 0.20000000298023224D;
        // Vertical motion is replaced rather than added to.
        this.leaper.y = (double)this.leapMotionY;
    }
}
