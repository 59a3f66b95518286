package norrolor.entities.ai;

import unnamed.EntityAIWatchClosest;
import unnamed.EntityLiving;

/**
 * Now and then watches the nearest entity of the given class within the given distance, for a
 * second or two: the stand-in's task, turning the head with the WaM look helper.
 */
public class EntityAIWaMWatchClosest extends EntityAIWatchClosest
{
    private EntityLiving theWatcher;
    private EntityWaMLookHelper lookHelper;

    public EntityAIWaMWatchClosest(EntityLiving par1EntityLiving, EntityWaMLookHelper par2EntityWaMLookHelper, Class par3Class, float par4)
    {
        // The four-argument form passes 0.02 as the last value.
        this(par1EntityLiving, par2EntityWaMLookHelper, par3Class, par4, 0.02F);
    }

    public EntityAIWaMWatchClosest(EntityLiving par1EntityLiving, EntityWaMLookHelper par2EntityWaMLookHelper, Class par3Class, float par4, float par5)
    {
        super(par1EntityLiving, par3Class, par4, par5);
        this.theWatcher = par1EntityLiving;
        this.lookHelper = par2EntityWaMLookHelper;
    }

    @Override
    public void e()
    {
        // Aims at b's position raised by b.f(). The yaw may change by at most 10 degrees a tick
        // and the pitch by theWatcher.bp(). Then the inherited e() runs.
        this.lookHelper.setLookPosition(this.b.u, this.b.v + (double)this.b.f(), this.b.w, 10.0F, (float)this.theWatcher.bp());
        super.e();
    }
}
