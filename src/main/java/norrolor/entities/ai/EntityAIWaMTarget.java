/*
 * The shared base of the WaM target tasks. b() keeps the owner's m() target while it passes T(),
 * while its e() stays within the square of getTargetDistance and, when shouldCheckSight is set,
 * while it has not failed o() for more than 60 calls in a row. A player whose bG.d is set also
 * ends it. isSuitableTarget screens candidates for subclasses, caching a path check in
 * targetSearchStatus and targetSearchDelay when nearbyOnly is set. c() zeroes those counters, and
 * d() hands null to the owner's d().
 */
package norrolor.entities.ai;

import unnamed.AttributeInstance;
import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.MathHelper;
import unnamed.SharedMonsterAttributes;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.WaMPathPoint;
import norrolor.entities.EntityWaMTameable;

/**
 * Base of the WaM target tasks: keeps an attack target while it lives, stays within follow
 * range and (when asked) in sight, and tells which entities make fit targets.
 */
public abstract class EntityAIWaMTarget extends EntityAIBase
{
    protected EntityCreature taskOwner;
    protected WaMPathNavigate navigator;
    /** Whether the target must be in sight. */
    protected boolean shouldCheckSight;
    /** Whether only targets the navigator can nearly reach count. */
    private boolean nearbyOnly;
    /** 0 not yet checked, 1 reachable, 2 not reachable. */
    private int targetSearchStatus;
    /**
     * Under nearbyOnly, it drops by one on each isSuitableTarget call. At 0 or below it forces a
     * fresh path check, and canEasilyReach sets it again.
     */
    private int targetSearchDelay;
    /** Ticks the target has been out of sight. */
    private int targetUnseenTicks;

    public EntityAIWaMTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, boolean par3)
    {
        // This form leaves nearbyOnly false.
        this(par1EntityCreature, par2WaMPathNavigate, par3, false);
    }

    public EntityAIWaMTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, boolean par3, boolean par4)
    {
        this.taskOwner = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.shouldCheckSight = par3;
        this.nearbyOnly = par4;
    }

    @Override
    public boolean b()
    {
        EntityLivingBase target = this.taskOwner.m();

        if (target == null)
        {
            return false;
        }
        else if (!target.T())
        {
            return false;
        }
        else
        {
            double range = this.getTargetDistance();

            // The range is squared. With the default 16, values above 256 end the task.
            if (this.taskOwner.e(target) > range * range)
            {
                return false;
            }
            else
            {
                if (this.shouldCheckSight)
                {
                    // Being seen resets the count, and each unseen call adds one, so the 61st
                    // unseen call in a row ends the task.
                    if (this.taskOwner.o(target))
                    {
                        this.targetUnseenTicks = 0;
                    }
                    else if (++this.targetUnseenTicks > 60)
                    {
                        return false;
                    }
                }

                // Players with bG.d set are dropped here for every owner, pets included, though
                // isSuitableTarget lets pets pick them.
                return !(target instanceof EntityPlayer) || !((EntityPlayer)target).bG.d;
            }
        }
    }

    /**
     * The follow range of the owner, 16 when it has none.
     */
    protected double getTargetDistance()
    {
        AttributeInstance range = this.taskOwner.a(SharedMonsterAttributes.b);
        // A null attribute falls back to 16; otherwise the value is e() of the instance.
        return range == null ? 16.0D : range.e();
    }

    @Override
    public void c()
    {
        this.targetSearchStatus = 0;
        this.targetSearchDelay = 0;
        this.targetUnseenTicks = 0;
    }

    @Override
    public void d()
    {
        // Subclasses that override d() must call super, or the owner keeps its target after the
        // task stops.
        this.taskOwner.d((EntityLivingBase)null);
    }

    /**
     * A fit target: alive, not the owner, not of the owner's pet family or its owner, not a
     * creative player, inside the home area, seen when sight counts, and reachable when only
     * nearby targets count.
     */
    protected boolean isSuitableTarget(EntityLivingBase par1EntityLivingBase, boolean par2)
    {
        if (par1EntityLivingBase == null)
        {
            return false;
        }
        else if (par1EntityLivingBase == this.taskOwner)
        {
            return false;
        }
        else if (!par1EntityLivingBase.T())
        {
            return false;
        }
        else if (!this.taskOwner.a(par1EntityLivingBase.getClass()))
        {
            return false;
        }
        else
        {
            // The pet branch applies only when h_() is non-empty. Pets with an equal h_() string
            // and the bV() entity are then rejected, and the player check below is skipped.
            if (this.taskOwner instanceof EntityWaMTameable && ((EntityWaMTameable)this.taskOwner).h_() != null && ((EntityWaMTameable)this.taskOwner).h_().length() > 0)
            {
                String owner = ((EntityWaMTameable)this.taskOwner).h_();

                // equals is called on the owner's string, which is non-null here, so a pet whose
                // h_() is null never matches.
                if (par1EntityLivingBase instanceof EntityWaMTameable && owner.equals(((EntityWaMTameable)par1EntityLivingBase).h_()))
                {
                    return false;
                }

                if (par1EntityLivingBase == ((EntityWaMTameable)this.taskOwner).bV())
                {
                    return false;
                }
            }
            else if (par1EntityLivingBase instanceof EntityPlayer && !par2 && ((EntityPlayer)par1EntityLivingBase).bG.d)
            {
                // With par2 true, such players pass this step for owners that are not named pets.
                return false;
            }

            if (!this.taskOwner.d(MathHelper.c(par1EntityLivingBase.u), MathHelper.c(par1EntityLivingBase.v), MathHelper.c(par1EntityLivingBase.w)))
            {
                return false;
            }
            else if (this.shouldCheckSight && !this.taskOwner.o(par1EntityLivingBase))
            {
                return false;
            }
            else
            {
                if (this.nearbyOnly)
                {
                    // The decrement comes first. The delay is 0 after c(), so the first call takes
                    // it to -1 and checks, and a delay of 1 falls to 0 and checks too.
                    if (--this.targetSearchDelay <= 0)
                    {
                        this.targetSearchStatus = 0;
                    }

                    if (this.targetSearchStatus == 0)
                    {
                        // The verdict is cached as 1 or 2 and reused for any candidate until the
                        // delay runs out. Within one scan, later entities can share the verdict of
                        // the first one checked.
                        this.targetSearchStatus = this.canEasilyReach(par1EntityLivingBase) ? 1 : 2;
                    }

                    if (this.targetSearchStatus == 2)
                    {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    /**
     * Whether the navigator finds a path that ends within 1.5 blocks of the target.
     */
    private boolean canEasilyReach(EntityLivingBase par1EntityLivingBase)
    {
        // The delay is reset before the path query, even when the query yields null. It becomes 10
        // plus nextInt(5).
        this.targetSearchDelay = 10 + this.taskOwner.aD().nextInt(5);
        WaMPathEntity path = this.navigator.getPathToEntityLiving(par1EntityLivingBase);

        if (path == null)
        {
            return false;
        }
        else
        {
            WaMPathPoint end = path.getFinalPathPoint();

            if (end == null)
            {
                return false;
            }
            else
            {
                // Only X and Z are compared with MathHelper.c of the target's u and w; Y is
                // ignored. An end one off on X and one off on Z gives 2, which is within 2.25,
                // while two off on X gives 4, which is not.
                int dx = end.xCoord - MathHelper.c(par1EntityLivingBase.u);
                int dz = end.zCoord - MathHelper.c(par1EntityLivingBase.w);
                return (double)(dx * dx + dz * dz) <= 2.25D;
            }
        }
    }
}
