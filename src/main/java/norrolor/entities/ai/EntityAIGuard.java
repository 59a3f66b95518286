package norrolor.entities.ai;

import unnamed.EntityAIBase;

import norrolor.entities.EntityArmorGolem;

/**
 * Keeps an armour golem in guard mode standing where it is; the owner turns guard mode on and
 * off, and any hit ends it.
 */
public class EntityAIGuard extends EntityAIBase
{
    private EntityArmorGolem theGolem;
    /** Whether the golem is told to guard. */
    private boolean isGuarding;

    public EntityAIGuard(EntityArmorGolem par1EntityArmorGolem)
    {
        this.theGolem = par1EntityArmorGolem;
        this.a(5);
    }

    @Override
    public boolean a()
    {
        // Guard mode must be asked for; then H() blocks it and F decides.
        if (!this.isGuarding)
        {
            return false;
        }
        else if (this.theGolem.H())
        {
            return false;
        }
        else
        {
            return this.theGolem.F;
        }
    }

    @Override
    public void c()
    {
        this.theGolem.getWaMNavigator().clearPathEntity();
        this.theGolem.setGuarding(true);
    }

    @Override
    public void d()
    {
        // Leaves the golem's guard flag matching the order, so a golem still told to guard keeps
        // the flag after the task stops.
        this.theGolem.setGuarding(this.isGuarding);
    }

    public boolean isGuarding()
    {
        return this.isGuarding;
    }

    /**
     * Tells the golem to guard or not; its guard flag follows at once.
     */
    public void setGuarding(boolean par1)
    {
        this.isGuarding = par1;
        this.theGolem.setGuarding(par1);

        // Turning guard on stops any walk at once, without waiting for the task to start.
        if (par1)
        {
            this.theGolem.getWaMNavigator().clearPathEntity();
        }
    }
}
