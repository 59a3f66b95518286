/*
 * Finds the closest qualifying entity of targetClass and hands it to the owner. a() applies the
 * targetChance gate, then queries the world with a box built from getTargetDistance and 4. Each
 * entity must get past the nonHostile check, the optional selector and isSuitableTarget, and the
 * one with the smallest e() wins. c() passes the winner to the owner's d(), then runs the base
 * c().
 */
package norrolor.entities.ai;

import java.util.List;

import unnamed.Entity;
import unnamed.EntityCreature;
import unnamed.EntityLivingBase;
import unnamed.IEntitySelector;

import norrolor.WaMPathNavigate;

/**
 * Targets the nearest entity of the given class within follow range (4 blocks up or down) that
 * makes a fit target and passes the selector; a chance above 0 makes it look only one tick in
 * that many. The entity given as non-hostile is never chosen.
 */
public class EntityAIWaMNearestAttackableTarget extends EntityAIWaMTarget
{
    private final Class targetClass;
    /**
     * At 0 or below, the draw is skipped. Above 0, a() searches only when
     * aD().nextInt(targetChance) returns 0.
     */
    private final int targetChance;
    private final IEntitySelector targetEntitySelector;
    private final EntityLivingBase nonHostile;
    private EntityLivingBase targetEntity;

    public EntityAIWaMNearestAttackableTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, Class par3Class, int par4, boolean par5)
    {
        // The shortest form: nearbyOnly is false, with no selector and no excluded entity.
        this(par1EntityCreature, par2WaMPathNavigate, par3Class, par4, par5, false);
    }

    public EntityAIWaMNearestAttackableTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, Class par3Class, int par4, boolean par5, boolean par6)
    {
        // par5 becomes shouldCheckSight and par6 becomes nearbyOnly in the base. The selector and
        // nonHostile are null, so those filters never reject anything.
        this(par1EntityCreature, par2WaMPathNavigate, par3Class, par4, par5, par6, (IEntitySelector)null, (EntityLivingBase)null);
    }

    public EntityAIWaMNearestAttackableTarget(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate, Class par3Class, int par4, boolean par5, boolean par6, IEntitySelector par7IEntitySelector, EntityLivingBase par8EntityLivingBase)
    {
        super(par1EntityCreature, par2WaMPathNavigate, par5, par6);
        this.targetClass = par3Class;
        this.targetChance = par4;
        this.targetEntitySelector = par7IEntitySelector;
        this.nonHostile = par8EntityLivingBase;
        this.a(1);
    }

    @Override
    public boolean a()
    {
        // A null class means the task never starts. && binds tighter than ||, so the draw runs
        // only when targetClass is set.
        if (this.targetClass == null || this.targetChance > 0 && this.taskOwner.aD().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        else
        {
            double range = this.getTargetDistance();
            List list = this.taskOwner.q.a(this.targetClass, this.taskOwner.E.b(range, 4.0D, range));
            EntityLivingBase nearest = null;
            double nearestDistance = Double.MAX_VALUE;

            for (int i = 0; i < list.size(); ++i)
            {
                Entity entity = (Entity)list.get(i);

                if (!(entity instanceof EntityLivingBase) || entity == this.nonHostile)
                {
                    continue;
                }

                if (this.targetEntitySelector != null && !this.targetEntitySelector.a(entity))
                {
                    continue;
                }

                // Passing false means that, for owners that are not named pets, players whose bG.d
                // is set are rejected. With nearbyOnly, this call can also start a path search.
                if (!this.isSuitableTarget((EntityLivingBase)entity, false))
                {
                    continue;
                }

                double distance = this.taskOwner.e(entity);

                // The strict < keeps the earlier of equally distant entities, in list order.
                if (distance < nearestDistance)
                {
                    nearestDistance = distance;
                    nearest = (EntityLivingBase)entity;
                }
            }

            this.targetEntity = nearest;
            return nearest != null;
        }
    }

    @Override
    public void c()
    {
        // The chosen entity goes to d() before the base c() zeroes the search and unseen counters.
        this.taskOwner.d(this.targetEntity);
        super.c();
    }
}
