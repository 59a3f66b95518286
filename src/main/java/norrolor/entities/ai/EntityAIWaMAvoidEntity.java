/*
 * a() picks the entity to flee. For players this comes from the world's own lookup within
 * distanceFromEntity; for any other class it is the listed entity with the smallest e() value that
 * passes T() and the creature's o() test. It then asks WaMRandomPositionGenerator for a spot away
 * from that entity. The spot is accepted only when the entity's e() value for it is not less than
 * its value for the creature, and only when the navigator's path ends exactly there. c() starts
 * that path at farSpeed, e() picks nearSpeed or farSpeed on every call, b() holds while a path
 * remains, and d() forgets the entity.
 */
package norrolor.entities.ai;

import java.util.List;

import unnamed.Entity;
import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.EntityPlayer;
import unnamed.Vec3;

import norrolor.WaMPathEntity;
import norrolor.WaMPathNavigate;
import norrolor.entities.EntityWaMTameable;

/**
 * Runs from the nearest entity of the given class within the given distance that it can see,
 * to a spot farther from it: at the far speed, and at the near speed once within 7 blocks.
 */
public class EntityAIWaMAvoidEntity extends EntityAIBase
{
    private EntityCreature theEntity;
    private WaMPathNavigate entityPathNavigate;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    /**
     * Search radius, used both for the player lookup and for the box of the class scan.
     */
    private float distanceFromEntity;
    private WaMPathEntity entityPathEntity;
    private Class targetEntityClass;

    public EntityAIWaMAvoidEntity(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, Class par3Class, float par4, double par5, double par7)
    {
        this.theEntity = par1EntityCreature;
        this.entityPathNavigate = par2WaMPathNavigate;
        this.targetEntityClass = par3Class;
        this.distanceFromEntity = par4;
        this.farSpeed = par5;
        this.nearSpeed = par7;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        if (this.targetEntityClass == EntityPlayer.class)
        {
            // A tamed pet does not run from players.
            if (this.theEntity instanceof EntityWaMTameable && ((EntityWaMTameable)this.theEntity).bT())
            {
                return false;
            }

            // Players come from the world's lookup around the creature, so the T() and o() checks
            // of the class scan below are not applied on this branch.
            this.closestLivingEntity = this.theEntity.q.a(this.theEntity, (double)this.distanceFromEntity);

            if (this.closestLivingEntity == null)
            {
                return false;
            }
        }
        else
        {
            // The scan box is built by E.b with the search distance sideways and 3 vertically.
            List list = this.theEntity.q.a(this.targetEntityClass, this.theEntity.E.b((double)this.distanceFromEntity, 3.0D, (double)this.distanceFromEntity));
            this.closestLivingEntity = null;
            // Starting at MAX_VALUE lets the first accepted entity become the nearest; because the
            // test is strict, a tie keeps the earlier entity.
            double nearest = Double.MAX_VALUE;

            for (int i = 0; i < list.size(); ++i)
            {
                Entity entity = (Entity)list.get(i);

                // Skips the creature itself and any entity failing T() or the creature's o() test.
                if (entity != this.theEntity && entity.T() && this.theEntity.o(entity))
                {
                    double distance = this.theEntity.e(entity);

                    if (distance < nearest)
                    {
                        nearest = distance;
                        this.closestLivingEntity = entity;
                    }
                }
            }

            if (this.closestLivingEntity == null)
            {
                return false;
            }
        }

        // The spot is sought away from a new vector built at the fleeing entity's u, v, w, with 16
        // and 7 passed as the search sizes.
        Vec3 away = WaMRandomPositionGenerator.findRandomTargetBlockAwayFrom(this.theEntity, 16, 7, this.theEntity.q.V().a(this.closestLivingEntity.u, this.closestLivingEntity.v, this.closestLivingEntity.w));

        if (away == null)
        {
            return false;
        }
        else if (this.closestLivingEntity.e(away.c, away.d, away.e) < this.closestLivingEntity.e(this.theEntity))
        {
            return false;
        }
        else
        {
            this.entityPathEntity = this.entityPathNavigate.getPathToXYZ(away.c, away.d, away.e);
            // A null path fails, and isDestinationSame rejects a path that does not end at the
            // chosen spot.
            return this.entityPathEntity == null ? false : this.entityPathEntity.isDestinationSame(away);
        }
    }

    @Override
    public boolean b()
    {
        return !this.entityPathNavigate.noPath();
    }

    @Override
    public void c()
    {
        // Starts at farSpeed; e() may switch to nearSpeed on the next call.
        this.entityPathNavigate.setPath(this.entityPathEntity, this.farSpeed);
    }

    @Override
    public void d()
    {
        // Only the entity is forgotten; the navigator's path is left as it is.
        this.closestLivingEntity = null;
    }

    @Override
    public void e()
    {
        // Checked on every call, so the speed follows the distance both ways: a value of 40 picks
        // nearSpeed, while 60 picks farSpeed.
        if (this.theEntity.e(this.closestLivingEntity) < 49.0D)
        {
            this.entityPathNavigate.setSpeed(this.nearSpeed);
        }
        else
        {
            this.entityPathNavigate.setSpeed(this.farSpeed);
        }
    }
}
