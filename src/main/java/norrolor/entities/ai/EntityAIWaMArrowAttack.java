/*
 * Ranged task for an IRangedAttackMob that is also an EntityLiving. a() takes the host's m()
 * target, and b() runs while that still works or a path remains. Each e() call counts sighted
 * ticks, stops when the target is within attackRangeSq and has been seen for 20 ticks, otherwise
 * paths toward it, and looks at it. A cooldown counts down: at exactly zero a shot goes out
 * through the host's a with a power, and the next wait comes from nearness. d() resets the
 * cooldown to -1 so each run plans its first wait afresh.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.IRangedAttackMob;
import unnamed.MathHelper;

import norrolor.WaMPathNavigate;

/**
 * Shoots at the attack target from up to the given range once it has seen it for a second,
 * walking closer while it is out of range or sight. Nearer targets are shot at more often,
 * between the least and the most ticks given.
 */
public class EntityAIWaMArrowAttack extends EntityAIBase
{
    private final EntityLiving entityHost;
    private final IRangedAttackMob rangedAttackEntityHost;
    private final WaMPathNavigate navigator;
    private final EntityWaMLookHelper lookHelper;
    private EntityLivingBase attackTarget;
    /** Ticks until the next shot; -1 before the first one is planned. */
    private int rangedAttackTime;
    private double entityMoveSpeed;
    /** Ticks the target has been in sight. */
    private int seenTicks;
    private int minRangedAttackTime;
    private int maxRangedAttackTime;
    private float attackRange;
    private float attackRangeSq;

    public EntityAIWaMArrowAttack(IRangedAttackMob par1IRangedAttackMob, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, int par6, float par7)
    {
        // This form passes par6 as both the least and the most wait, giving a fixed interval.
        this(par1IRangedAttackMob, par2WaMPathNavigate, par3EntityWaMLookHelper, par4, par6, par6, par7);
    }

    public EntityAIWaMArrowAttack(IRangedAttackMob par1IRangedAttackMob, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, int par6, int par7, float par8)
    {
        this.rangedAttackTime = -1;

        // The cast below needs the mob to be an EntityLiving, so any other mob is refused at
        // construction.
        if (!(par1IRangedAttackMob instanceof EntityLiving))
        {
            throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
        }
        else
        {
            this.rangedAttackEntityHost = par1IRangedAttackMob;
            this.entityHost = (EntityLiving)par1IRangedAttackMob;
            this.navigator = par2WaMPathNavigate;
            this.lookHelper = par3EntityWaMLookHelper;
            this.entityMoveSpeed = par4;
            this.minRangedAttackTime = par6;
            this.maxRangedAttackTime = par7;
            this.attackRange = par8;
            this.attackRangeSq = par8 * par8;
            this.a(3);
        }
    }

    @Override
    public boolean a()
    {
        EntityLivingBase target = this.entityHost.m();

        if (target == null)
        {
            return false;
        }
        else
        {
            this.attackTarget = target;
            return true;
        }
    }

    @Override
    public boolean b()
    {
        return this.a() || !this.navigator.noPath();
    }

    @Override
    public void d()
    {
        this.attackTarget = null;
        this.seenTicks = 0;
        this.rangedAttackTime = -1;
    }

    @Override
    public void e()
    {
        if (this.attackTarget == null)
        {
            return;
        }

        double distanceSq = this.entityHost.e(this.attackTarget.u, this.attackTarget.E.b, this.attackTarget.w);
        boolean canSee = this.entityHost.o(this.attackTarget);

        if (canSee)
        {
            ++this.seenTicks;
        }
        else
        {
            this.seenTicks = 0;
        }

        if (distanceSq <= (double)this.attackRangeSq && this.seenTicks >= 20)
        {
            this.navigator.clearPathEntity();
        }
        else
        {
            this.navigator.tryMoveToEntityLiving(this.attackTarget, this.entityMoveSpeed);
        }

        this.lookHelper.setLookPositionWithEntity(this.attackTarget, 30.0F, 30.0F);
        float nearness;

        // The wait reaches 0 only by counting down from a planned value. If the target is then out
        // of range or unseen, the method returns, and the next call takes the counter to -1, which
        // lands in the planning branch.
        if (--this.rangedAttackTime == 0)
        {
            if (distanceSq > (double)this.attackRangeSq || !canSee)
            {
                return;
            }

            nearness = (float)Math.sqrt(distanceSq) / this.attackRange;
            float power = nearness;

            // power is nearness held within 0.1 to 1, so a target 1 block away at range 15 (0.067)
            // still gets 0.1.
            if (nearness < 0.1F)
            {
                power = 0.1F;
            }

            if (power > 1.0F)
            {
                power = 1.0F;
            }

            this.rangedAttackEntityHost.a(this.attackTarget, power);
            // The wait uses the raw nearness, not power; with min 20, max 60 and nearness 0.5 the
            // value passed to d is 40.
            this.rangedAttackTime = MathHelper.d(nearness * (float)(this.maxRangedAttackTime - this.minRangedAttackTime) + (float)this.minRangedAttackTime);
        }
        else if (this.rangedAttackTime < 0)
        {
            // First plan after a reset: a wait is chosen by the same formula without a shot, even
            // if the target is out of range or unseen.
            nearness = (float)Math.sqrt(distanceSq) / this.attackRange;
            this.rangedAttackTime = MathHelper.d(nearness * (float)(this.maxRangedAttackTime - this.minRangedAttackTime) + (float)this.minRangedAttackTime);
        }
    }
}
