package norrolor.entities.ai;

import unnamed.EntityLivingBase;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityArmorGolem;

/**
 * An armour golem that is not guarding follows the player who built it as a pet follows its
 * owner (EntityAIWaMFollowOwner).
 */
public class EntityAIFollowGolemOwner extends EntityAIWaMFollowOwner
{
    private EntityArmorGolem theGolem;

    public EntityAIFollowGolemOwner(EntityArmorGolem par1EntityArmorGolem, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, float par6, float par7)
    {
        super(par1EntityArmorGolem, par2WaMPathNavigate, par3EntityWaMLookHelper, par4, par6, par7);
        this.theGolem = par1EntityArmorGolem;
    }

    @Override
    protected EntityLivingBase getOwner()
    {
        // The follow uses the owner stored on the golem.
        return this.theGolem.getOwner();
    }

    @Override
    protected boolean isStaying()
    {
        // A guarding golem counts as staying, so it does not follow.
        return this.theGolem.isGuarding();
    }
}
