/*
 * Drives breeding. a() runs only when bY() holds on the animal and getNearbyMate finds a partner.
 * e() looks and paths toward that partner and counts spawnBabyDelay. When the count reaches 60 and
 * e() gives a value below 9, e() calls spawnBaby. b() drops the task once the mate fails T() or
 * bY(), or once the count reaches 60. d() clears the mate and the count, so the next start begins
 * at zero.
 */
package norrolor.entities.ai;

import java.util.Iterator;
import java.util.List;

import unnamed.EntityAIBase;
import unnamed.EntityAgeable;
import unnamed.EntityAnimal;
import unnamed.World;

import norrolor.WaMPathNavigate;

/**
 * An animal in love goes to the nearest animal of its kind it can mate with, and after three
 * seconds at its side they have a young one; both then rest for 6000 ticks.
 */
public class EntityAIWaMMate extends EntityAIBase
{
    private EntityAnimal theAnimal;
    World theWorld;
    private EntityAnimal targetMate;
    private WaMPathNavigate navigator;
    private EntityWaMLookHelper lookHelper;
    /** Ticks spent with the mate. */
    int spawnBabyDelay;
    double moveSpeed;

    public EntityAIWaMMate(EntityAnimal par1EntityAnimal, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4)
    {
        this.theAnimal = par1EntityAnimal;
        this.theWorld = par1EntityAnimal.q;
        this.navigator = par2WaMPathNavigate;
        this.lookHelper = par3EntityWaMLookHelper;
        this.moveSpeed = par4;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        if (!this.theAnimal.bY())
        {
            return false;
        }
        else
        {
            // The mate is stored here as a side effect. b() and e() dereference targetMate without
            // a check, so they rely on a() returning true only when it is set.
            this.targetMate = this.getNearbyMate();
            return this.targetMate != null;
        }
    }

    @Override
    public boolean b()
    {
        // Reaching 60 ends the task even if spawnBaby never ran because e() to the mate stayed at
        // 9 or above.
        return this.targetMate.T() && this.targetMate.bY() && this.spawnBabyDelay < 60;
    }

    @Override
    public void d()
    {
        this.targetMate = null;
        this.spawnBabyDelay = 0;
    }

    @Override
    public void e()
    {
        this.lookHelper.setLookPositionWithEntity(this.targetMate, 10.0F, (float)this.theAnimal.bp());
        this.navigator.tryMoveToEntityLiving(this.targetMate, this.moveSpeed);
        ++this.spawnBabyDelay;

        // The count is tested after the increment, so the 60th call of e() is the first that can
        // spawn.
        if (this.spawnBabyDelay >= 60 && this.theAnimal.e(this.targetMate) < 9.0D)
        {
            this.spawnBaby();
        }
    }

    /**
     * The nearest animal of the same class within 8 blocks that this one can mate with.
     */
    private EntityAnimal getNearbyMate()
    {
        // The query uses the animal's runtime class from getClass(), not EntityAnimal.
        List list = this.theWorld.a(this.theAnimal.getClass(), this.theAnimal.E.b(8.0D, 8.0D, 8.0D));
        double nearestDistance = Double.MAX_VALUE;
        EntityAnimal nearest = null;
        Iterator iterator = list.iterator();

        while (iterator.hasNext())
        {
            EntityAnimal animal = (EntityAnimal)iterator.next();

            // A candidate must pass a(animal) and beat the best e() value so far. The strict <
            // keeps the first of several candidates with equal values.
            if (this.theAnimal.a(animal) && this.theAnimal.e(animal) < nearestDistance)
            {
                nearest = animal;
                nearestDistance = this.theAnimal.e(animal);
            }
        }

        return nearest;
    }

    private void spawnBaby()
    {
        // A null child skips the whole block, so neither parent gets the 6000 growing age or the
        // bZ() call.
        EntityAgeable child = this.theAnimal.a((EntityAgeable)this.targetMate);

        if (child != null)
        {
            this.theAnimal.setGrowingAge(6000);
            this.targetMate.setGrowingAge(6000);
            this.theAnimal.bZ();
            this.targetMate.bZ();
            // The child gets a growing age of -24000 and the first parent's u, v and w, with both
            // angles at zero, before it is passed to theWorld.d.
            child.setGrowingAge(-24000);
            child.b(this.theAnimal.u, this.theAnimal.v, this.theAnimal.w, 0.0F, 0.0F);
            this.theWorld.d(child);
        }
    }
}
