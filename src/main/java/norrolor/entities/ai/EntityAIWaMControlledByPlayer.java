package norrolor.entities.ai;

import unnamed.EntityAIBase;
import unnamed.EntityLiving;
import unnamed.EntityPlayer;
import unnamed.MathHelper;

/**
 * Lets the player riding the entity steer it: it turns toward where the rider looks, at most 5
 * degrees a tick, and walks ahead, speeding up slowly to the given top speed; it jumps when it
 * runs into a block.
 */
public class EntityAIWaMControlledByPlayer extends EntityAIBase
{
    private final EntityLiving thisEntity;
    private final float maxSpeed;
    private float currentSpeed;

    public EntityAIWaMControlledByPlayer(EntityLiving par1EntityLiving, float par2)
    {
        this.thisEntity = par1EntityLiving;
        this.maxSpeed = par2;
        this.a(7);
    }

    @Override
    public void c()
    {
        this.currentSpeed = 0.0F;
    }

    @Override
    public void d()
    {
        this.currentSpeed = 0.0F;
    }

    @Override
    public boolean a()
    {
        // The rider slot n must hold a player, because e() casts it without checking again. The
        // instanceof test also rules out null.
        return this.thisEntity.T() && this.thisEntity.n != null && this.thisEntity.n instanceof EntityPlayer;
    }

    @Override
    public void e()
    {
        EntityPlayer rider = (EntityPlayer)this.thisEntity.n;
        // The step is half the wrapped yaw gap, clamped to plus or minus 5 per call. A 30 degree
        // gap gives 15, which is cut to 5.
        float turn = MathHelper.g(rider.A - this.thisEntity.A) * 0.5F;

        if (turn > 5.0F)
        {
            turn = 5.0F;
        }

        if (turn < -5.0F)
        {
            turn = -5.0F;
        }

        this.thisEntity.A = MathHelper.g(this.thisEntity.A + turn);

        if (this.currentSpeed < this.maxSpeed)
        {
            // Each call closes 1% of the gap to maxSpeed. From 0 toward a top of 1, the first call
            // gives 0.01.
            this.currentSpeed += (this.maxSpeed - this.currentSpeed) * 0.01F;
        }

        if (this.currentSpeed > this.maxSpeed)
        {
            this.currentSpeed = this.maxSpeed;
        }

        // The yaw is turned from degrees to radians, and the entity aims at a point 2 blocks ahead
        // along it.
        float yaw = this.thisEntity.A * (float)Math.PI / 180.0F;
        double aheadX = this.thisEntity.u - Math.sin((double)yaw) * 2.0D;
        double aheadZ = this.thisEntity.w + Math.cos((double)yaw) * 2.0D;
        this.thisEntity.i().a(aheadX, this.thisEntity.v, aheadZ, (double)this.currentSpeed);

        if (this.thisEntity.G && this.thisEntity.F)
        {
            this.thisEntity.j().a();
        }
    }
}
