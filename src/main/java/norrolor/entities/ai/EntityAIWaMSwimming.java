package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;

import norrolor.WaMPathNavigate;

/**
 * Keeps the entity afloat: in water or lava it jumps on most ticks. It also lets the navigator
 * plan paths through water.
 */
public class EntityAIWaMSwimming extends EntityAIBase
{
    private EntityLiving theEntity;

    public EntityAIWaMSwimming(EntityLiving par1EntityLiving, WaMPathNavigate par2WaMPathNavigate)
    {
        this.theEntity = par1EntityLiving;
        this.a(4);
        // Set once in the constructor, so the navigator can swim whether or not this task ever
        // runs.
        par2WaMPathNavigate.setCanSwim(true);
    }

    @Override
    public boolean a()
    {
        return this.theEntity.H() || this.theEntity.J();
    }

    @Override
    public void e()
    {
        // Below 0.8 means about four calls in five.
        if (this.theEntity.aD().nextFloat() < 0.8F)
        {
            this.theEntity.j().a();
        }
    }
}
