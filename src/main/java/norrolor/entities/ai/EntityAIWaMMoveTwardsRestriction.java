/*
 * When bO() on the creature is false, picks a point with 16 and 7 toward the coordinates from bP()
 * and paths there at movementSpeed. a() stores the point, c() starts the path, and b() lasts while
 * the navigator has a path.
 */
package norrolor.entities.ai;

import unnamed.ChunkCoordinates;
import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.Vec3;

import norrolor.WaMPathNavigate;

/**
 * Heads back toward the home area when it is outside it.
 */
public class EntityAIWaMMoveTwardsRestriction extends EntityAIBase
{
    private EntityCreature theEntity;
    private WaMPathNavigate navigator;
    private double movePosX;
    private double movePosY;
    private double movePosZ;
    private double movementSpeed;

    public EntityAIWaMMoveTwardsRestriction(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, double par3)
    {
        this.theEntity = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.movementSpeed = par3;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        if (this.theEntity.bO())
        {
            return false;
        }
        else
        {
            // home is dereferenced without a null check, so bP() must return a value whenever bO()
            // is false. Its a, b and c become the x, y and z of the vector.
            ChunkCoordinates home = this.theEntity.bP();
            Vec3 spot = WaMRandomPositionGenerator.findRandomTargetBlockTowards(this.theEntity, 16, 7, this.theEntity.q.V().a((double)home.a, (double)home.b, (double)home.c));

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
        return !this.navigator.noPath();
    }

    @Override
    public void c()
    {
        this.navigator.tryMoveToXYZ(this.movePosX, this.movePosY, this.movePosZ, this.movementSpeed);
    }
}
