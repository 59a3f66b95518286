/*
 * Lets a creature follow a nearby player who holds an item whose d field matches breedingFood. a()
 * finds that player and checks the item. b() keeps the task going by calling a() again, and can
 * first end it when a shy creature sees the player move or turn. c() records the player's spot and
 * lets the navigator path through water. d() restores that setting and starts a 100-call cooldown.
 * b(), c() and e() read temptingPlayer, so they rely on a() having just returned true.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.WaMPathNavigate;

/**
 * Follows a player within 10 blocks who holds the tempting item, to within 2.5 blocks; waits 5
 * seconds before it can be tempted again. A shy one stops when the player moves or turns.
 */
public class EntityAIWaMTempt extends EntityAIBase
{
    private EntityCreature temptedEntity;
    private WaMPathNavigate navigator;
    private EntityWaMLookHelper lookHelper;
    private double speed;
    private double targetX;
    private double targetY;
    private double targetZ;
    private double pitch;
    private double yaw;
    private EntityPlayer temptingPlayer;
    private int delayTemptCounter;
    private int breedingFood;
    private boolean scaredByPlayerMovement;
    private boolean avoidWater;

    public EntityAIWaMTempt(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, int par6, boolean par7)
    {
        this.temptedEntity = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
        this.lookHelper = par3EntityWaMLookHelper;
        this.speed = par4;
        this.breedingFood = par6;
        this.scaredByPlayerMovement = par7;
        this.a(3);
    }

    @Override
    public boolean a()
    {
        // After d() sets the cooldown to 100, the next 100 calls each spend one and refuse before
        // any player is searched for again.
        if (this.delayTemptCounter > 0)
        {
            --this.delayTemptCounter;
            return false;
        }
        else
        {
            // The result stays in the field that b(), c() and e() read.
            this.temptingPlayer = this.temptedEntity.q.a(this.temptedEntity, 10.0D);

            if (this.temptingPlayer == null)
            {
                return false;
            }
            else
            {
                ItemStack held = this.temptingPlayer.bn.h();
                // A null stack fails the check, and so does any stack whose d field differs from
                // breedingFood.
                return held == null ? false : held.d == this.breedingFood;
            }
        }
    }

    @Override
    public boolean b()
    {
        if (this.scaredByPlayerMovement)
        {
            // 36 is 6 squared. Closer than that, the player must hold still; farther away, the
            // anchor point is only re-recorded.
            if (this.temptedEntity.e(this.temptingPlayer) < 36.0D)
            {
                // 0.01 is 0.1 squared, so moving more than that from the anchor ends the task.
                if (this.temptingPlayer.e(this.targetX, this.targetY, this.targetZ) > 0.010000000000000002D)
                {
                    return false;
                }

                // A change of more than 5 in either rotation field since the previous call also
                // ends it.
                if (Math.abs((double)this.temptingPlayer.B - this.pitch) > 5.0D || Math.abs((double)this.temptingPlayer.A - this.yaw) > 5.0D)
                {
                    return false;
                }
            }
            else
            {
                this.targetX = this.temptingPlayer.u;
                this.targetY = this.temptingPlayer.v;
                this.targetZ = this.temptingPlayer.w;
            }

            // Stored on every call, so a turn is measured against the previous call, not against
            // the start.
            this.pitch = (double)this.temptingPlayer.B;
            this.yaw = (double)this.temptingPlayer.A;
        }

        // This re-finds the player and re-tests the held item, so dropping the item or walking off
        // ends the task.
        return this.a();
    }

    @Override
    public void c()
    {
        // Seeds the anchor point for the shy checks in b().
        this.targetX = this.temptingPlayer.u;
        this.targetY = this.temptingPlayer.v;
        this.targetZ = this.temptingPlayer.w;
        // Saved here so d() can put back whatever the navigator had before.
        this.avoidWater = this.navigator.getAvoidsWater();
        this.navigator.setAvoidsWater(false);
    }

    @Override
    public void d()
    {
        this.temptingPlayer = null;
        this.navigator.clearPathEntity();
        // 100 calls of a() must pass before the creature can be tempted again.
        this.delayTemptCounter = 100;
        this.navigator.setAvoidsWater(this.avoidWater);
    }

    @Override
    public void e()
    {
        this.lookHelper.setLookPositionWithEntity(this.temptingPlayer, 30.0F, (float)this.temptedEntity.bp());

        // 6.25 is 2.5 squared. Within that distance the creature stops; farther away it re-paths
        // toward the player each call.
        if (this.temptedEntity.e(this.temptingPlayer) < 6.25D)
        {
            this.navigator.clearPathEntity();
        }
        else
        {
            this.navigator.tryMoveToEntityLiving(this.temptingPlayer, this.speed);
        }
    }
}
