/*
 * Target task for an armour golem. a() reads the owner's getAITarget. It accepts that entity only
 * if it is not the golem itself, passes isSuitableTarget and is not the one stored in
 * lastAnswered. c() hands the attacker to the task owner through d and records it, so the same
 * attacker is not answered twice in a row.
 */
package norrolor.entities.ai;

import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityArmorGolem;

/**
 * An armour golem targets whatever hurt the player who built it.
 */
public class EntityAIGolemOwnerHurtByTarget extends EntityAIWaMTarget
{
    EntityArmorGolem theDefendingGolem;
    EntityLivingBase theOwnerAttacker;
    private EntityLivingBase lastAnswered;

    public EntityAIGolemOwnerHurtByTarget(EntityArmorGolem par1EntityArmorGolem, WaMPathNavigate par2WaMPathNavigate)
    {
        super(par1EntityArmorGolem, par2WaMPathNavigate, false);
        this.theDefendingGolem = par1EntityArmorGolem;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        EntityLivingBase owner = this.theDefendingGolem.getOwner();

        if (owner == null)
        {
            return false;
        }
        else
        {
            this.theOwnerAttacker = owner.getAITarget();

            if (this.theOwnerAttacker == null)
            {
                // A null attacker clears the memory, so a later attack by the same entity is
                // answered again.
                this.lastAnswered = null;
                return false;
            }

            return this.theOwnerAttacker != this.lastAnswered && this.theOwnerAttacker != this.theDefendingGolem && this.isSuitableTarget(this.theOwnerAttacker, false);
        }
    }

    @Override
    public void c()
    {
        this.taskOwner.d(this.theOwnerAttacker);
        this.lastAnswered = this.theOwnerAttacker;
        super.c();
    }
}
