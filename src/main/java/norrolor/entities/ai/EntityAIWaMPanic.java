/*
 * Paths the creature to a random point whenever getAITarget() is set or it is burning. a() asks
 * WaMRandomPositionGenerator.findRandomTarget with 5 and 4 and stores the result. c() starts a
 * path there at speed, and b() lasts while the navigator has a path.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.Vec3;

import norrolor.WaMPathNavigate;

/**
 * When hurt or on fire, runs to a random spot within 5 blocks across and 4 up or down.
 */
public class EntityAIWaMPanic extends EntityAIBase
{
    private EntityCreature theEntityCreature;
    private WaMPathNavigate navigator;
    private double speed;
    private double randPosX;
    private double randPosY;
    private double randPosZ;

    public EntityAIWaMPanic(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, double par3)
    {
        this.theEntityCreature = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.speed = par3;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        // Either condition alone is enough. While one of them holds, each new start picks a fresh
        // point.
        if (this.theEntityCreature.getAITarget() == null && !this.theEntityCreature.isBurning())
        {
            return false;
        }
        else
        {
            Vec3 spot = WaMRandomPositionGenerator.findRandomTarget(this.theEntityCreature, 5, 4);

            if (spot == null)
            {
                // On a null point, the old randPos values are kept but never used, since a()
                // fails.
                return false;
            }
            else
            {
                this.randPosX = spot.c;
                this.randPosY = spot.d;
                this.randPosZ = spot.e;
                return true;
            }
        }
    }

    @Override
    public void c()
    {
        this.navigator.tryMoveToXYZ(this.randPosX, this.randPosY, this.randPosZ, this.speed);
    }

    @Override
    public boolean b()
    {
        return !this.navigator.noPath();
    }
}
