package norrolor.entities.ai;

import unnamed.EntityLiving;

/**
 * Watches the nearest entity of the given class with the given chance, and also stops the
 * entity's movement while it does (it is exclusive with walking tasks).
 */
public class EntityAIWaMWatchClosest2 extends EntityAIWaMWatchClosest
{
    public EntityAIWaMWatchClosest2(EntityLiving par1EntityLiving, EntityWaMLookHelper par2EntityWaMLookHelper, Class par3Class, float par4, float par5)
    {
        super(par1EntityLiving, par2EntityWaMLookHelper, par3Class, par4, par5);
        // This makes the same a(3) call as EntityAIWaMTempt, which the parent watch task does not
        // make.
        this.a(3);
    }
}
