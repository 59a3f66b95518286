/*
 * Rose-holding task for a dark iron golem. a() passes only when the world's v check holds and a
 * 1-in-8000 roll hits; it then takes what q.a returns for EntityWaMVillager in the golem's box
 * grown by 6, 2 and 6, and succeeds if one came back. c() sets 400 ticks and the rose flag, e()
 * keeps the look helper on the villager and counts down, b() runs while ticks remain, and d()
 * clears the flag and the villager.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;

import norrolor.entities.EntityDarkIronGolem;
import norrolor.entities.EntityWaMVillager;

/**
 * By day, very rarely, a dark iron golem holds out a rose to a WaM villager within 6 blocks and
 * looks at it for 20 seconds.
 */
public class EntityAIDarkGolemLookAtWaMVillager extends EntityAIBase
{
    private EntityDarkIronGolem theGolem;
    private EntityWaMLookHelper lookHelper;
    private EntityWaMVillager theVillager;
    private int lookTime;

    public EntityAIDarkGolemLookAtWaMVillager(EntityDarkIronGolem par1EntityDarkIronGolem, EntityWaMLookHelper par2EntityWaMLookHelper)
    {
        this.theGolem = par1EntityDarkIronGolem;
        this.lookHelper = par2EntityWaMLookHelper;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        if (!this.theGolem.q.v())
        {
            return false;
        }
        else if (this.theGolem.aD().nextInt(8000) != 0)
        {
            return false;
        }
        else
        {
            this.theVillager = (EntityWaMVillager)this.theGolem.q.a(EntityWaMVillager.class, this.theGolem.E.b(6.0D, 2.0D, 6.0D), this.theGolem);
            return this.theVillager != null;
        }
    }

    @Override
    public boolean b()
    {
        return this.lookTime > 0;
    }

    @Override
    public void c()
    {
        this.lookTime = 400;
        this.theGolem.setHoldingRose(true);
    }

    @Override
    public void d()
    {
        this.theGolem.setHoldingRose(false);
        this.theVillager = null;
    }

    @Override
    public void e()
    {
        this.lookHelper.setLookPositionWithEntity(this.theVillager, 30.0F, 30.0F);
        --this.lookTime;
    }
}
