/*
 * Target task for an armour golem. a() takes the owner's aL() value and rejects null, the golem
 * itself, an unsuitable target and the entity stored in lastAnswered. c() passes the target to the
 * task owner's d before the parent's start.
 */
package norrolor.entities.ai;

import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityArmorGolem;

/**
 * An armour golem targets whatever the player who built it last hit.
 */
public class EntityAIGolemOwnerHurtTarget extends EntityAIWaMTarget
{
    EntityArmorGolem theGolem;
    EntityLivingBase theTarget;
    private EntityLivingBase lastAnswered;

    public EntityAIGolemOwnerHurtTarget(EntityArmorGolem par1EntityArmorGolem, WaMPathNavigate par2WaMPathNavigate)
    {
        super(par1EntityArmorGolem, par2WaMPathNavigate, false);
        this.theGolem = par1EntityArmorGolem;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        EntityLivingBase owner = this.theGolem.getOwner();

        if (owner == null)
        {
            return false;
        }
        else
        {
            this.theTarget = owner.aL();

            if (this.theTarget == null)
            {
                this.lastAnswered = null;
                return false;
            }

            return this.theTarget != this.lastAnswered && this.theTarget != this.theGolem && this.isSuitableTarget(this.theTarget, false);
        }
    }

    @Override
    public void c()
    {
        this.taskOwner.d(this.theTarget);
        // Recording the target keeps a() from firing for it again until aL() yields null and
        // lastAnswered is reset.
        this.lastAnswered = this.theTarget;
        super.c();
    }
}
