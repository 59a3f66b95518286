/*
 * a() works only for a child, one with getGrowingAge below 0. It scans a box around the child for
 * entities of the child's own runtime class and picks the grown one, age 0 or more, with the
 * smallest e() value. It starts only when that value is 9 or more. b() holds while the parent
 * passes T() and the value stays from 9 to 256. e() renews the move toward the parent every 10
 * calls, the first at once because c() zeroes the delay; d() drops the parent.
 */
package norrolor.entities.ai;

import java.util.Iterator;
import java.util.List;

import unnamed.EntityAIBase;
import unnamed.EntityAnimal;

import norrolor.WaMPathNavigate;

/**
 * A young animal keeps near the nearest grown animal of its kind, following it when it is more
 * than 3 blocks away.
 */
public class EntityAIWaMFollowParent extends EntityAIBase
{
    EntityAnimal childAnimal;
    EntityAnimal parentAnimal;
    WaMPathNavigate navigator;
    double speed;
    private int repathDelay;

    public EntityAIWaMFollowParent(EntityAnimal par1EntityAnimal, WaMPathNavigate par2WaMPathNavigate, double par3)
    {
        this.childAnimal = par1EntityAnimal;
        this.navigator = par2WaMPathNavigate;
        this.speed = par3;
    }

    @Override
    public boolean a()
    {
        if (this.childAnimal.getGrowingAge() >= 0)
        {
            return false;
        }
        else
        {
            // The box comes from E.b grown 8 sideways and 4 vertically.
            List list = this.childAnimal.q.a(this.childAnimal.getClass(), this.childAnimal.E.b(8.0D, 4.0D, 8.0D));
            EntityAnimal nearest = null;
            double nearestDistance = Double.MAX_VALUE;
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                EntityAnimal animal = (EntityAnimal)iterator.next();

                if (animal.getGrowingAge() >= 0)
                {
                    double distance = this.childAnimal.e(animal);

                    // With <=, a tie goes to the later entity in the list.
                    if (distance <= nearestDistance)
                    {
                        nearestDistance = distance;
                        nearest = animal;
                    }
                }
            }

            if (nearest == null)
            {
                return false;
            }
            else if (nearestDistance < 9.0D)
            {
                return false;
            }
            else
            {
                this.parentAnimal = nearest;
                return true;
            }
        }
    }

    @Override
    public boolean b()
    {
        if (!this.parentAnimal.T())
        {
            return false;
        }
        else
        {
            double distance = this.childAnimal.e(this.parentAnimal);
            // Stops when the parent is too near or too far: a value of 100 keeps following, 5 or
            // 300 ends the task.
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
        this.parentAnimal = null;
    }

    @Override
    public void e()
    {
        if (--this.repathDelay <= 0)
        {
            // 10 calls between move requests.
            this.repathDelay = 10;
            this.navigator.tryMoveToEntityLiving(this.parentAnimal, this.speed);
        }
    }
}
