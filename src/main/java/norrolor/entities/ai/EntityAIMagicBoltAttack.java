/*
 * Ranged task that copies the host's m() target into attackTarget in a(); b() runs while that
 * still succeeds or the navigator has a path. Each e() call counts sighted ticks through o and
 * stops the path when in range after 20 of them, otherwise paths toward the target. It keeps
 * looking at the target and fires when the cooldown is zero with the target in range and seen. d()
 * clears the target and the sight count but leaves the cooldown.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.EntityLivingBase;
import unnamed.World;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityMagicBolt;

/**
 * Casts magic bolts at the attack target from up to 10 blocks once it has seen it for a second,
 * one every so many ticks, walking closer while it is out of range or sight.
 */
public class EntityAIMagicBoltAttack extends EntityAIBase
{
    World worldObj;
    EntityLiving entityHost;
    WaMPathNavigate navigator;
    EntityWaMLookHelper lookHelper;
    EntityLivingBase attackTarget;
    /** Ticks until the next bolt. */
    int rangedAttackTime;
    double entityMoveSpeed;
    /** Ticks the target has been in sight. */
    private int seenTicks;
    /** Which missile it casts; 1 is the magic bolt. */
    private int rangedAttackID;
    private int maxRangedAttackTime;

    public EntityAIMagicBoltAttack(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, int par6, int par7)
    {
        this.entityHost = par1EntityLiving;
        this.worldObj = par1EntityLiving.q;
        this.navigator = par2WaMPathNavigate;
        this.lookHelper = par3EntityWaMLookHelper;
        this.entityMoveSpeed = par4;
        this.rangedAttackID = par6;
        this.maxRangedAttackTime = par7;
        this.a(3);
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
    }

    @Override
    public void e()
    {
        if (this.attackTarget == null)
        {
            return;
        }

        // The same bound gates both standing still and firing, so the host stops only where it can
        // also shoot.
        double range = 100.0D;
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

        if (distanceSq <= range && this.seenTicks >= 20)
        {
            this.navigator.clearPathEntity();
        }
        else
        {
            this.navigator.tryMoveToEntityLiving(this.attackTarget, this.entityMoveSpeed);
        }

        this.lookHelper.setLookPositionWithEntity(this.attackTarget, 30.0F, 30.0F);
        // Math.max holds the cooldown at 0 or more. It also starts at 0, so the first bolt, and
        // any bolt after a long gap, goes out as soon as range and sight allow.
        this.rangedAttackTime = Math.max(this.rangedAttackTime - 1, 0);

        if (this.rangedAttackTime <= 0 && distanceSq <= range && canSee)
        {
            this.doRangedAttack();
            // The cooldown is set even when doRangedAttack casts nothing.
            this.rangedAttackTime = this.maxRangedAttackTime;
        }
    }

    /**
     * Casts one bolt at the target.
     */
    private void doRangedAttack()
    {
        // Only ID 1 builds a bolt; any other ID leaves the method with no effect.
        if (this.rangedAttackID == 1)
        {
            EntityMagicBolt bolt = new EntityMagicBolt(this.worldObj, this.entityHost, this.attackTarget, 1.6F, 12.0F);
            // The divisor runs from 0.8 up to just under 1.2, so the pitch falls between about
            // 0.83 and 1.25.
            this.entityHost.a("random.bow", 1.0F, 1.0F / (this.entityHost.aD().nextFloat() * 0.4F + 0.8F));
            this.worldObj.d(bolt);
        }
    }
}
