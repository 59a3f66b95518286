package norrolor.entities.ai;

import unnamed.Entity;
import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.EntityPlayer;

/**
 * Now and then watches the nearest entity of the given class within the given distance, for a
 * second or two.
 */
public class EntityAIWaMWatchClosest extends EntityAIBase
{
    protected EntityLiving theWatcher;
    protected EntityWaMLookHelper lookHelper;
    protected Entity closestEntity;
    private float maxDistanceForPlayer;
    private int lookTime;
    private float chance;
    private Class watchedClass;

    public EntityAIWaMWatchClosest(EntityLiving par1EntityLiving, EntityWaMLookHelper par2EntityWaMLookHelper, Class par3Class, float par4)
    {
        this(par1EntityLiving, par2EntityWaMLookHelper, par3Class, par4, 0.02F);
    }

    public EntityAIWaMWatchClosest(EntityLiving par1EntityLiving, EntityWaMLookHelper par2EntityWaMLookHelper, Class par3Class, float par4, float par5)
    {
        this.theWatcher = par1EntityLiving;
        this.lookHelper = par2EntityWaMLookHelper;
        this.watchedClass = par3Class;
        this.maxDistanceForPlayer = par4;
        this.chance = par5;
        this.a(2);
    }

    @Override
    public boolean a()
    {
        if (this.theWatcher.aD().nextFloat() >= this.chance)
        {
            return false;
        }
        else
        {
            if (this.theWatcher.m() != null)
            {
                this.closestEntity = this.theWatcher.m();
            }

            if (this.watchedClass == EntityPlayer.class)
            {
                this.closestEntity = this.theWatcher.q.a(this.theWatcher, (double)this.maxDistanceForPlayer);
            }
            else
            {
                this.closestEntity = this.theWatcher.q.a(this.watchedClass, this.theWatcher.E.b((double)this.maxDistanceForPlayer, 3.0D, (double)this.maxDistanceForPlayer), this.theWatcher);
            }

            return this.closestEntity != null;
        }
    }

    @Override
    public boolean b()
    {
        return !this.closestEntity.T() ? false : (this.theWatcher.e(this.closestEntity) > (double)(this.maxDistanceForPlayer * this.maxDistanceForPlayer) ? false : this.lookTime > 0);
    }

    @Override
    public void c()
    {
        this.lookTime = 40 + this.theWatcher.aD().nextInt(40);
    }

    @Override
    public void d()
    {
        this.closestEntity = null;
    }

    @Override
    public void e()
    {
        this.lookHelper.setLookPosition(this.closestEntity.u, this.closestEntity.v + (double)this.closestEntity.f(), this.closestEntity.w, 10.0F, (float)this.theWatcher.bp());
        --this.lookTime;
    }
}
