/*
 * Sends a creature walking to a randomly chosen nearby spot. a() rarely succeeds and, when it
 * does, stores a spot picked by WaMRandomPositionGenerator. c() starts the walk there. b() keeps
 * the task running until the navigator has no path.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.Vec3;

import norrolor.WaMPathNavigate;

/**
 * Now and then walks to a random reachable spot within 10 blocks across and 7 up or down.
 */
public class EntityAIWaMWander extends EntityAIBase
{
    private EntityCreature entity;
    private WaMPathNavigate navigator;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;

    public EntityAIWaMWander(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, double par3)
    {
        this.entity = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.speed = par3;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        // Idle mobs far from players hardly wander; otherwise one tick in 120.
        if (this.entity.aH() >= 100)
        {
            return false;
        }
        else if (this.entity.aD().nextInt(120) != 0)
        {
            return false;
        }
        else
        {
            // Tries ten random offsets, -10 to 9 across and -7 to 6 up or down, and keeps the one
            // with the best path weight. With a nearby home, only spots inside the home area
            // count.
            Vec3 spot = WaMRandomPositionGenerator.findRandomTarget(this.entity, 10, 7);

            if (spot == null)
            {
                // Null comes back when none of the ten tries is accepted, for example when all
                // fall outside the home area.
                return false;
            }
            else
            {
                this.xPosition = spot.c;
                this.yPosition = spot.d;
                this.zPosition = spot.e;
                return true;
            }
        }
    }

    @Override
    public boolean b()
    {
        // The task ends on arrival or as soon as the navigator drops its path.
        return !this.navigator.noPath();
    }

    @Override
    public void c()
    {
        // If no path can be made here, b() returns false on its next check.
        this.navigator.tryMoveToXYZ(this.xPosition, this.yPosition, this.zPosition, this.speed);
    }
}
