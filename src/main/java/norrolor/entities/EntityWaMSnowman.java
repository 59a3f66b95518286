/*
 * Sets up a mob on EntityWaMGolem whose constructor registers five tasks on c at ranks 0 to 4 and
 * one EntityAIWaMNearestAttackableTarget on d. Each of these tasks is given getWaMNavigator() or
 * getWaMLookHelper(). The IRangedAttackMob method a(EntityLivingBase, float) builds, aims and
 * launches an up. Each c() call runs super.c() first, then two a(DamageSource, 1.0F) checks and a
 * four-corner block loop.
 */
package norrolor.entities;

import unnamed.World;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.th;
import unnamed.IRangedAttackMob;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityPlayer;
import unnamed.up;
import unnamed.Item;

import norrolor.entities.ai.EntityAIWaMArrowAttack;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

public class EntityWaMSnowman extends EntityWaMGolem implements IRangedAttackMob
{
    public EntityWaMSnowman(World par1World)
    {
        super(par1World);
        this.a(0.4F, 1.8F);
        this.getWaMNavigator().setAvoidsWater(true);
        this.c.a(0, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityFireWolf.class, 8.0F, 0.6D, 0.6D));
        this.c.a(1, new EntityAIWaMArrowAttack(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.25D, 20, 10.0F));
        this.c.a(2, new EntityAIWaMWander(this, this.getWaMNavigator(), 1.0D));
        this.c.a(3, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
        this.c.a(4, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.d.a(1, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityLivingBase.class, 0, true, false, th.a, null));
    }
    
    public boolean bf() {
        return true;
    }
    
    @Override
    protected void az()
    {
        super.az();
        this.a(SharedMonsterAttributes.a).a(6.0D);
        this.a(SharedMonsterAttributes.d).a(0.25D);
    }

    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void c()
    {
        super.c();

        if (this.G())
        {
            this.a(DamageSource.e, 1.0F);
        }

        // i and j hold the floored u and w for the q.a(i, j).j() check, and are then reused by the
        // loop below.
        int i = MathHelper.c(this.u);
        int j = MathHelper.c(this.w);

        if (this.q.a(i, j).j() > 1.0F)
        {
            this.a(DamageSource.b, 1.0F);
        }

        // i % 2 * 2 - 1 gives -1, +1, -1, +1 and i / 2 % 2 * 2 - 1 gives -1, -1, +1, +1. The four
        // passes therefore probe u and w offset by ±0.25 at each corner; for i = 3, both offsets
        // are +0.25.
        for (i = 0; i < 4; ++i)
        {
            j = MathHelper.c(this.u + (double)((float)(i % 2 * 2 - 1) * 0.25F));
            int blockY = MathHelper.c(this.v);
            int blockZ = MathHelper.c(this.w + (double)((float)(i / 2 % 2 * 2 - 1) * 0.25F));

            if (this.q.a(j, blockY, blockZ) == 0 && this.q.a(j, blockZ).j() < 0.8F && Block.aX.c(this.q, j, blockY, blockZ))
            {
                this.q.c(j, blockY, blockZ, Block.aX.cF);
            }
        }
    }

    /**
     * Returns the item ID for the item the mob drops on death.
     */
    protected int s()
    {
        return Item.aF.cv;
    }

    /**
     * Drops up to 15 snowballs.
     */
    protected void b(boolean par1, int par2)
    {
        // nextInt(16) yields 0 to 15 items, each one Item.aF.cv, the same value s() returns; par1
        // and par2 are ignored.
        int count = this.ab.nextInt(16);

        for (int dropped = 0; dropped < count; ++dropped)
        {
            this.b(Item.aF.cv, 1);
        }
    }

    /**
     * Attack the specified entity using a ranged attack.
     */
    @Override
    public void a(EntityLivingBase par1EntityLivingBase, float par2)
    {
        up snowball = new up(this.q, this);
        double dx = par1EntityLivingBase.u - this.u;
        // Measured from the up's own v, aiming 1.1 below the target's v + f().
        double dy = par1EntityLivingBase.v + (double)par1EntityLivingBase.f() - 1.100000023841858D - snowball.v;
        double dz = par1EntityLivingBase.w - this.w;
        // Adds 0.2 times MathHelper.a of the horizontal squared distance to the vertical aim.
        float arc = MathHelper.a(dx * dx + dz * dz) * 0.2F;
        snowball.c(dx, dy + (double)arc, dz, 1.6F, 12.0F);
        // Pitch is 1 / (r * 0.4 + 0.8), with r from aD().nextFloat(), so it falls between about
        // 0.83 and 1.25.
        this.a("random.bow", 1.0F, 1.0F / (this.aD().nextFloat() * 0.4F + 0.8F));
        this.q.d(snowball);
    }
}
