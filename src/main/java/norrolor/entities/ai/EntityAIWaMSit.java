package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLivingBase;

import norrolor.entities.EntityWaMTameable;

/**
 * Keeps a tamed pet sitting where it is while it is told to sit, unless its owner close by is
 * under attack.
 */
public class EntityAIWaMSit extends EntityAIBase
{
    private EntityWaMTameable theEntity;
    /** Whether the pet is told to sit. */
    private boolean isSitting;

    public EntityAIWaMSit(EntityWaMTameable par1EntityWaMTameable)
    {
        this.theEntity = par1EntityWaMTameable;
        this.a(5);
    }

    @Override
    public boolean a()
    {
        // Never sits while bT() is false, H() holds, or F is false.
        if (!this.theEntity.bT())
        {
            return false;
        }
        else if (this.theEntity.H())
        {
            return false;
        }
        else if (!this.theEntity.F)
        {
            return false;
        }
        else
        {
            EntityLivingBase owner = this.theEntity.bV();
            // With no owner it always sits. With an owner under 144 by e() that has an attacker,
            // it stands whatever isSitting says.
            return owner == null ? true : (this.theEntity.e(owner) < 144.0D && owner.getAITarget() != null ? false : this.isSitting);
        }
    }

    @Override
    public void c()
    {
        // The path is cleared first so the pet does not walk on while sitting.
        this.theEntity.getWaMNavigator().clearPathEntity();
        this.theEntity.k(true);
    }

    @Override
    public void d()
    {
        this.theEntity.k(false);
    }

    public void a(boolean par1)
    {
        this.isSitting = par1;
    }

    public void setSitting(boolean par1)
    {
        // Only forwards to a(boolean); both set the same flag.
        this.a(par1);
    }
}
