/*
 * Lets a tamed creature go after whatever aL() reports on its owner. a() needs bT() on the pet, an
 * owner from bV(), a target that differs from lastAnswered and passes isSuitableTarget, and the
 * pet's a(target, owner). c() passes the target to d() and records it.
 */
package norrolor.entities.ai;

import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityWaMTameable;

/**
 * A tamed pet targets whatever its owner last hit.
 */
public class EntityAIWaMOwnerHurtTarget extends EntityAIWaMTarget
{
    EntityWaMTameable theEntityTameable;
    EntityLivingBase theTarget;
    /**
     * Compared by reference. It is reset only when aL() returns null, so the same entity is not
     * taken up again until that happens.
     */
    private EntityLivingBase lastAnswered;

    public EntityAIWaMOwnerHurtTarget(EntityWaMTameable par1EntityWaMTameable, WaMPathNavigate par2WaMPathNavigate)
    {
        super(par1EntityWaMTameable, par2WaMPathNavigate, false);
        this.theEntityTameable = par1EntityWaMTameable;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        if (!this.theEntityTameable.bT())
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = this.theEntityTameable.bV();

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

                return this.theTarget != this.lastAnswered && this.isSuitableTarget(this.theTarget, false) && this.theEntityTameable.a(this.theTarget, owner);
            }
        }
    }

    @Override
    public void c()
    {
        this.taskOwner.d(this.theTarget);
        this.lastAnswered = this.theTarget;
        super.c();
    }
}
