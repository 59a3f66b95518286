/*
 * Wraps the parent nearest-attackable-target task so it can only start while the held tameable's
 * bT() returns false.
 */
package norrolor.entities.ai;

import norrolor.WaMPathNavigate;
import norrolor.entities.EntityWaMTameable;

/**
 * An untamed pet hunts the nearest entity of the given class.
 */
public class EntityAIWaMTargetNonTamed extends EntityAIWaMNearestAttackableTarget
{
    private EntityWaMTameable theTameable;

    public EntityAIWaMTargetNonTamed(EntityWaMTameable par1EntityWaMTameable, WaMPathNavigate par2WaMPathNavigate, Class par3Class, int par4, boolean par5)
    {
        super(par1EntityWaMTameable, par2WaMPathNavigate, par3Class, par4, par5);
        this.theTameable = par1EntityWaMTameable;
    }

    @Override
    public boolean a()
    {
        // The && short-circuits, so the parent's target search is skipped entirely whenever bT()
        // is true.
        return !this.theTameable.bT() && super.a();
    }
}
