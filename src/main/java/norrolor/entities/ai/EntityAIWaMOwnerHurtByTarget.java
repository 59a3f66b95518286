/*
 * Lets a tamed creature answer whoever getAITarget() reports on its owner. a() needs bT() on the
 * pet, an owner from bV(), an attacker that differs from lastAnswered and passes isSuitableTarget,
 * and the pet's a(attacker, owner). c() passes the attacker to d() and records it.
 */
package norrolor.entities.ai;

import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityWaMTameable;

/**
 * A tamed pet targets whatever hurt its owner.
 */
public class EntityAIWaMOwnerHurtByTarget extends EntityAIWaMTarget
{
    EntityWaMTameable theDefendingTameable;
    EntityLivingBase theOwnerAttacker;
    /**
     * Compared by reference. It is cleared only when the owner's getAITarget() returns null, so
     * the same attacker is not answered twice without such a gap.
     */
    private EntityLivingBase lastAnswered;

    public EntityAIWaMOwnerHurtByTarget(EntityWaMTameable par1EntityWaMTameable, WaMPathNavigate par2WaMPathNavigate)
    {
        super(par1EntityWaMTameable, par2WaMPathNavigate, false);
        this.theDefendingTameable = par1EntityWaMTameable;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        if (!this.theDefendingTameable.bT())
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = this.theDefendingTameable.bV();

            if (owner == null)
            {
                return false;
            }
            else
            {
                this.theOwnerAttacker = owner.getAITarget();

                if (this.theOwnerAttacker == null)
                {
                    this.lastAnswered = null;
                    return false;
                }

                return this.theOwnerAttacker != this.lastAnswered && this.isSuitableTarget(this.theOwnerAttacker, false) && this.theDefendingTameable.a(this.theOwnerAttacker, owner);
            }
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
