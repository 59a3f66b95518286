package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityCreature;

import norrolor.WaMPathNavigate;

/**
 * By day the navigator keeps to the shade: paths are cut short before the open sky.
 */
public class EntityAIWaMRestrictSun extends EntityAIBase
{
    private EntityCreature theEntity;
    private WaMPathNavigate navigator;

    public EntityAIWaMRestrictSun(EntityCreature par1EntityCreature, WaMPathNavigate par2WaMPathNavigate)
    {
        this.theEntity = par1EntityCreature;
        this.navigator = par2WaMPathNavigate;
    }

    @Override
    public boolean a()
    {
        // Tracks q.v() alone. c() and d() switch avoid-sun on and off with it, so d() clears the
        // setting even if something else set it.
        return this.theEntity.q.v();
    }

    @Override
    public void c()
    {
        this.navigator.setAvoidSun(true);
    }

    @Override
    public void d()
    {
        this.navigator.setAvoidSun(false);
    }
}
