/*
 * Look task for a WaM witch. a() needs no target from m and a 1-in-400 roll, then takes what q.a
 * returns for EntityJaxx in a box grown by 6, 2 and 6. c() sets 100 ticks, and e() aims the
 * witch's look helper at the Jaxx and counts down. b() also stops early when the Jaxx's T() fails
 * or the witch gains a target.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;

import norrolor.entities.EntityJaxx;
import norrolor.entities.EntityWaMWitch;

/**
 * Now and then a WaM witch turns to look over a Jaxx within 6 blocks for five seconds.
 */
public class EntityAILookAtJaxx extends EntityAIBase
{
    private EntityWaMWitch theWitch;
    private EntityJaxx theJaxx;
    private int lookTime;

    public EntityAILookAtJaxx(EntityWaMWitch par1EntityWaMWitch)
    {
        this.theWitch = par1EntityWaMWitch;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        if (this.theWitch.m() != null)
        {
            return false;
        }
        else if (this.theWitch.aD().nextInt(400) != 0)
        {
            return false;
        }
        else
        {
            this.theJaxx = (EntityJaxx)this.theWitch.q.a(EntityJaxx.class, this.theWitch.E.b(6.0D, 2.0D, 6.0D), this.theWitch);
            return this.theJaxx != null;
        }
    }

    @Override
    public boolean b()
    {
        return this.lookTime > 0 && this.theJaxx.T() && this.theWitch.m() == null;
    }

    @Override
    public void c()
    {
        this.lookTime = 100;
    }

    @Override
    public void d()
    {
        this.theJaxx = null;
    }

    @Override
    public void e()
    {
        this.theWitch.getWaMLookHelper().setLookPositionWithEntity(this.theJaxx, 30.0F, 30.0F);
        --this.lookTime;
    }
}
