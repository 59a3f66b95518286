/*
 * Drives the creature at whatever attacker.m() returns. a() checks that target and, on a random 4
 * to 10 call delay, asks the navigator for a fresh path, which c() hands to the navigator at
 * speedTowardsTarget. e() keeps the look on the target, renews the move request on the same delay,
 * and calls attacker.m(target) when within reach, at most once per 20 calls. b() holds while a
 * path remains, or, with longMemory, on attacker.d() at the target's position; d() clears the
 * path.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.EntityLivingBase;
import unnamed.MathHelper;
import unnamed.World;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;

/**
 * Walks to the attack target (of the given class, when one is given) and hits it once a second
 * when in reach. With long memory it keeps after a target it cannot see.
 */
public class EntityAIWaMAttackOnCollide extends EntityAIBase
{
    World worldObj;
    EntityCreature attacker;
    WaMPathNavigate navigator;
    EntityWaMLookHelper lookHelper;
    /** Ticks until the next hit. */
    int attackTick;
    double speedTowardsTarget;
    boolean longMemory;
    WaMPathEntity entityPathEntity;
    /**
     * When set, a target passes a() only if its class is this class or a subclass of it, checked
     * with isAssignableFrom.
     */
    Class classTarget;
    /** Ticks until the path to the target is worked out again. */
    private int delayCounter;

    public EntityAIWaMAttackOnCollide(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, Class par4Class, double par5, boolean par7)
    {
        this(par1EntityCreature, par2WaMPathNavigate, par3EntityWaMLookHelper, par5, par7);
        // Set after the shorter constructor has run, so a task built with that constructor
        // directly keeps classTarget null and skips the class check.
        this.classTarget = par4Class;
    }

    public EntityAIWaMAttackOnCollide(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, boolean par6)
    {
        this.attacker = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.lookHelper = par3EntityWaMLookHelper;
        this.worldObj = par1EntityCreature.q;
        this.speedTowardsTarget = par4;
        this.longMemory = par6;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        EntityLivingBase target = this.attacker.m();

        if (target == null)
        {
            return false;
        }
        else if (!target.T())
        {
            return false;
        }
        else if (this.classTarget != null && !this.classTarget.isAssignableFrom(target.getClass()))
        {
            return false;
        }
        else if (--this.delayCounter <= 0)
        {
            this.entityPathEntity = this.navigator.getPathToEntityLiving(target);
            // nextInt(7) gives 0 to 6, so the wait is 4 to 10 calls.
            this.delayCounter = 4 + this.attacker.aD().nextInt(7);
            return this.entityPathEntity != null;
        }
        else
        {
            return true;
        }
    }

    @Override
    public boolean b()
    {
        EntityLivingBase target = this.attacker.m();
        // Without longMemory the task lasts only while the navigator still has a path; with it,
        // attacker.d() on the target's u, v, w, each passed through MathHelper.c, decides instead.
        return target == null ? false : (!target.T() ? false : (!this.longMemory ? !this.navigator.noPath() : this.attacker.d(MathHelper.c(target.u), MathHelper.c(target.v), MathHelper.c(target.w))));
    }

    @Override
    public void c()
    {
        this.navigator.setPath(this.entityPathEntity, this.speedTowardsTarget);
        // Zeroing the counter makes the first e() call renew the move request at once.
        this.delayCounter = 0;
    }

    @Override
    public void d()
    {
        this.navigator.clearPathEntity();
    }

    @Override
    public void e()
    {
        EntityLivingBase target = this.attacker.m();

        if (target == null)
        {
            return;
        }

        this.lookHelper.setLookPositionWithEntity(target, 30.0F, 30.0F);

        // Without longMemory the move request is renewed only while attacker.o(target) is true,
        // and the counter does not count down meanwhile.
        if ((this.longMemory || this.attacker.o(target)) && --this.delayCounter <= 0)
        {
            this.delayCounter = 4 + this.attacker.aD().nextInt(7);
            this.navigator.tryMoveToEntityLiving(target, this.speedTowardsTarget);
        }

        // Counts toward the next hit and never drops below 0.
        this.attackTick = Math.max(this.attackTick - 1, 0);
        // Only the attacker's part is squared: with attacker.O 0.6 and target.O 0.6, reach is
        // 0.6*2*0.6*2 + 0.6 = 2.04.
        double reach = (double)(this.attacker.O * 2.0F * this.attacker.O * 2.0F + target.O);

        // The target's height is taken from target.E.b, not target.v.
        if (this.attacker.e(target.u, target.E.b, target.w) <= reach)
        {
            if (this.attackTick <= 0)
            {
                // 20 calls must pass before the next hit.
                this.attackTick = 20;
                this.attacker.m(target);
            }
        }
    }
}
