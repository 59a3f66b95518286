/*
 * Now and then picks a horizontal direction at random and keeps the look helper aimed that way for
 * a short count of calls. a() draws the chance, c() fixes the direction and the count, e() counts
 * down and re-aims, and b() holds until the count drops below zero.
 */
package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;

/**
 * Now and then looks around in a random direction for a second or two.
 */
public class EntityAIWaMLookIdle extends EntityAIBase
{
    private EntityLiving idleEntity;
    private EntityWaMLookHelper lookHelper;
    private double lookX;
    private double lookZ;
    private int idleTime;

    public EntityAIWaMLookIdle(EntityLiving par1EntityLiving, EntityWaMLookHelper par2EntityWaMLookHelper)
    {
        this.idleEntity = par1EntityLiving;
        this.lookHelper = par2EntityWaMLookHelper;
        // Passes 3 to the base a(int), as every constructor here does with its own value.
        this.a(3);
    }

    @Override
    public boolean a()
    {
        return this.idleEntity.aD().nextFloat() < 0.02F;
    }

    @Override
    public boolean b()
    {
        return this.idleTime >= 0;
    }

    @Override
    public void c()
    {
        // The angle spans a full circle, and cos and sin give an offset of length one. For
        // example, an angle of π/2 gives lookX 0 and lookZ 1. idleTime starts between 20 and 39.
        double angle = (Math.PI * 2D) * this.idleEntity.aD().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
        this.idleTime = 20 + this.idleEntity.aD().nextInt(20);
    }

    @Override
    public void e()
    {
        --this.idleTime;
        // The look point is the entity's u and w plus the stored offset, at a height of v plus
        // f().
        this.lookHelper.setLookPosition(this.idleEntity.u + this.lookX, this.idleEntity.v + (double)this.idleEntity.f(), this.idleEntity.w + this.lookZ, 10.0F, (float)this.idleEntity.bp());
    }
}
