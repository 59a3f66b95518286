/*
 * Extends the shared door-interaction task with a tick counter. a() adds a check that the door is
 * shut to the parent's check, c() zeroes the counter, and each e() call raises it. The block call
 * happens only on the call that makes the counter exactly 240. b() keeps the task going while the
 * counter is at most 240, the door is shut and the e distance stays under 4.
 */
package norrolor.entities.ai;

import unnamed.EntityLiving;

import norrolor.WaMPathNavigate;

/**
 * Batters a closed door in the way on hard difficulty until it breaks (240 ticks), leaving the
 * doorway open.
 */
public class EntityAIBreakWaMDoor extends EntityAIWaMDoorInteract
{
    private int breakingTime;

    public EntityAIBreakWaMDoor(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate)
    {
        super(par1EntityLiving, par2WaMPathNavigate);
    }

    @Override
    public boolean a()
    {
        return !super.a() ? false : !this.isDoorOpen();
    }

    @Override
    public void c()
    {
        super.c();
        this.breakingTime = 0;
    }

    @Override
    public boolean b()
    {
        double distance = this.theEntity.e((double)this.entityPosX, (double)this.entityPosY, (double)this.entityPosZ);
        return this.breakingTime <= 240 && !this.isDoorOpen() && distance < 4.0D;
    }

    @Override
    public void d()
    {
        super.d();
    }

    @Override
    public void e()
    {
        super.e();

        ++this.breakingTime;
        // The == test fires on one tick only; if the world check fails on that tick, later ticks
        // skip past 240 and nothing breaks.
        if (this.breakingTime == 240 && this.theEntity.q.r == 3)
        {
            this.theEntity.q.i(this.entityPosX, this.entityPosY, this.entityPosZ);
        }
    }

    /**
     * The open bit (4) of the lower door half.
     */
    private boolean isDoorOpen()
    {
        int meta = this.theEntity.q.h(this.entityPosX, this.entityPosY, this.entityPosZ);

        // When bit 8 is set, the open bit is read from the block one below instead.
        if ((meta & 8) != 0)
        {
            meta = this.theEntity.q.h(this.entityPosX, this.entityPosY - 1, this.entityPosZ);
        }

        return (meta & 4) != 0;
    }
}
