/*
 * Follow task for a creature called the Jaxx. a() runs only while the Jaxx has no target from m.
 * It scans EntityWaMWitch entities in a box grown by 16, 4 and 16 and picks the one with the
 * smallest e value among those whose T() holds. e() re-paths toward that witch every 10 ticks, and
 * d() drops the witch and clears the path.
 */
package norrolor.entities.ai;

import java.util.Iterator;
import java.util.List;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityWaMWitch;

/**
 * A Jaxx keeps near the nearest WaM witch within 16 blocks, following her when it is more than
 * 3 blocks away.
 */
public class EntityAIFollowWitch extends EntityAIBase
{
    private EntityCreature theJaxx;
    private EntityWaMWitch theWitch;
    private WaMPathNavigate navigator;
    private int repathDelay;

    public EntityAIFollowWitch(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate)
    {
        this.theJaxx = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        if (this.theJaxx.m() != null)
        {
            return false;
        }

        List list = this.theJaxx.q.a(EntityWaMWitch.class, this.theJaxx.E.b(16.0D, 4.0D, 16.0D));
        EntityWaMWitch nearest = null;
        double nearestDistance = Double.MAX_VALUE;
        Iterator iterator = list.iterator();

        while (iterator.hasNext())
        {
            EntityWaMWitch witch = (EntityWaMWitch)iterator.next();
            double distance = this.theJaxx.e(witch);

            if (witch.T() && distance < nearestDistance)
            {
                nearestDistance = distance;
                nearest = witch;
            }
        }

        // A witch whose value is under 9 is already close, so the task does not start; when no
        // witch passes T(), nearest stays null.
        if (nearest == null || nearestDistance < 9.0D)
        {
            return false;
        }
        else
        {
            this.theWitch = nearest;
            return true;
        }
    }

    @Override
    public boolean b()
    {
        if (!this.theWitch.T() || this.theJaxx.m() != null)
        {
            return false;
        }
        else
        {
            double distance = this.theJaxx.e(this.theWitch);
            // Following stops once the value falls under 9 or climbs past 256, so a witch who has
            // wandered far ends the task instead of being chased.
            return distance >= 9.0D && distance <= 256.0D;
        }
    }

    @Override
    public void c()
    {
        this.repathDelay = 0;
    }

    @Override
    public void d()
    {
        this.theWitch = null;
        this.navigator.clearPathEntity();
    }

    @Override
    public void e()
    {
        // Pre-decrement: c() sets 0, so the first e() call goes to -1 and paths at once, then
        // again on every tenth call.
        if (--this.repathDelay <= 0)
        {
            this.repathDelay = 10;
            this.navigator.tryMoveToEntityLiving(this.theWitch, 1.0D);
        }
    }
}
