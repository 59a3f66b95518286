/*
 * Moves a creature toward the target from m() by pathing to one point picked toward it. a()
 * refuses when e() to the target exceeds the square of maxTargetDistance, and picks the point with
 * 16 and 7. c() starts the path once. b() keeps the task while a path remains, the target passes
 * T() and it stays inside the distance.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.EntityLivingBase;
import unnamed.Vec3;

import norrolor.WaMPathNavigate;

/**
 * Heads toward the attack target while it is within the given distance.
 */
public class EntityAIWaMMoveTowardsTarget extends EntityAIBase
{
    private EntityCreature theEntity;
    private WaMPathNavigate navigator;
    private EntityLivingBase targetEntity;
    /**
     * The point is fixed when the task starts and is not re-picked while the target moves. The
     * task ends when the path runs out.
     */
    private double movePosX;
    private double movePosY;
    private double movePosZ;
    private double speed;
    private float maxTargetDistance;

    public EntityAIWaMMoveTowardsTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, double par3, float par5)
    {
        this.theEntity = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.speed = par3;
        this.maxTargetDistance = par5;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        this.targetEntity = this.theEntity.m();

        if (this.targetEntity == null)
        {
            return false;
        }
        else if (this.targetEntity.e(this.theEntity) > (double)(this.maxTargetDistance * this.maxTargetDistance))
        {
            return false;
        }
        else
        {
            Vec3 spot = WaMRandomPositionGenerator.findRandomTargetBlockTowards(this.theEntity, 16, 7, this.theEntity.q.V().a(this.targetEntity.u, this.targetEntity.v, this.targetEntity.w));

            if (spot == null)
            {
                return false;
            }
            else
            {
                this.movePosX = spot.c;
                this.movePosY = spot.d;
                this.movePosZ = spot.e;
                return true;
            }
        }
    }

    @Override
    public boolean b()
    {
        // The strict < here ends the task at exactly the squared limit, a value that a() accepts.
        return !this.navigator.noPath() && this.targetEntity.T() && this.targetEntity.e(this.theEntity) < (double)(this.maxTargetDistance * this.maxTargetDistance);
    }

    @Override
    public void d()
    {
        // Drops the reference so that no target is held between runs.
        this.targetEntity = null;
    }

    @Override
    public void c()
    {
        this.navigator.tryMoveToXYZ(this.movePosX, this.movePosY, this.movePosZ, this.speed);
    }
}
