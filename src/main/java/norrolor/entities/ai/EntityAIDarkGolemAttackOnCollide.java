package norrolor.entities.ai;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityDarkIronGolem;

/**
 * The dark iron golem's melee: walks to its target and hits it, never turning on the WaM
 * villagers it guards.
 */
public class EntityAIDarkGolemAttackOnCollide extends EntityAIWaMAttackOnCollide
{
    private EntityDarkIronGolem golem;

    public EntityAIDarkGolemAttackOnCollide(EntityDarkIronGolem par1EntityDarkIronGolem, WaMPathNavigate par2WaMPathNavigate, EntityWaMLookHelper par3EntityWaMLookHelper, double par4, boolean par6)
    {
        super(par1EntityDarkIronGolem, par2WaMPathNavigate, par3EntityWaMLookHelper, par4, par6);
        this.golem = par1EntityDarkIronGolem;
    }

    @Override
    public boolean a()
    {
        // A WaM villager found in m() is answered with d(null) and a refusal; only other values
        // reach the inherited check.
        if (this.golem.m() instanceof norrolor.entities.EntityWaMVillager)
        {
            this.golem.d((unnamed.EntityLivingBase)null);
            return false;
        }

        return super.a();
    }
}
