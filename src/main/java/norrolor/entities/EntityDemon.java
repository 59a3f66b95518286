/*
 * Defines a melee demon mob. Its constructor registers movement, look and target tasks, with
 * players at target key 1 and the listed dwarf, knight, villager and turtle classes at key 2. c()
 * may call d(8) when q.v() holds, q.I is false and the brightness d(1.0F) passes a random check;
 * it also counts down attackTimer and the static rotateHeadTimer, which l_() sets to 1000 on a
 * 1-in-4000 roll. Contact through a(Entity, float) calls m, which adds potion and enchantment
 * bonuses to the damage and sends status 4; a(byte) answers that with a 45-count attackTimer and a
 * sound.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Potion;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EnumCreatureAttribute;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

public class EntityDemon extends EntityWaMMob
{
	/**
	 * Set to 45 by m and by a(byte), decremented in c(), and read through getAttackTimer.
	 */
	private int attackTimer;
	/**
	 * Static, so every EntityDemon shares this counter: one demon's roll in l_() sets it for all
	 * of them, and each demon's c() decrements it, so three demons each running c() once lower it
	 * by three.
	 */
	private static int rotateHeadTimer;
	
    public EntityDemon(World world)
    {
        super(world);
        this.ag = true;
        this.getWaMNavigator().setBreakDoors(true);
        this.getWaMNavigator().setAvoidsWater(true);
        this.getWaMNavigator().setCanSwim(true);
        this.c.a(1, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
        this.c.a(2, new EntityAIWaMMoveTowardsTarget(this, this.getWaMNavigator(), 0.9D, 32.0F));
        this.c.a(3, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 1.0D));
        this.c.a(4, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
        this.c.a(5, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
        this.c.a(6, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
        this.c.a(8, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityDemon.class, 8.0F));
        this.c.a(8, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
        this.c.a(9, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
        this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));
        this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
		// Players use target key 1; every other class listed here uses key 2.
		this.d.a(1, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityPlayer.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityDarkKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityMonsterHunter.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityVillager.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTurtleman.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTurtlemanGuard.class, 0, false, true));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityTurtleKing.class, 0, false, true));
    }
    
    @Override
    public EnumCreatureAttribute aY()
    {
        return EnumCreatureAttribute.b;
    }
    
    public boolean bf()
    {
        return true;
    }
    
    @Override
    protected void az()
    {
        super.az();
        this.a(SharedMonsterAttributes.a).a(30.0D);
        this.a(SharedMonsterAttributes.d).a(0.3D);
        this.a(SharedMonsterAttributes.e).a(5.0D);
    }
    
    @Override
    public int aQ()
    {
        // Example: base 3 gives 8; base 18 gives 23, which is capped to 20.
        int armor = super.aQ() + 5;

        if (armor > 20)
        {
            armor = 20;
        }

        return armor;
    }
    
    @Override
    public void c()
    {
        if (this.q.v() && !this.q.I)
        {
            float brightness = this.d(1.0F);

            // Also needs q.l(...) to hold for u, v, w passed through MathHelper.c. Example:
            // brightness 1.0 gives a threshold of 1.2, so nextFloat() must be under 0.04, a 4%
            // chance per call; brightness 0.6 gives 0.4, about 1.3%; at 0.5 or below the first
            // test already fails.
            if (brightness > 0.5F && this.q.l(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w)) && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                d(8);
            }
        }

        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }
        
        if (rotateHeadTimer > 0)
        {
        	--rotateHeadTimer;
        }
        super.c();
    }
    
    @Override
    public void l_()
    {
    	// Each l_() call has a 1-in-4000 chance to set the shared timer to 1000, even if it is
    	// still counting down.
    	if(this.ab.nextInt(4000) == 0)
        {
        	rotateHeadTimer = 1000;
        }
        
        super.l_();
    }
    
    @Override
    public void b(NBTTagCompound nbtt)
    {
        super.b(nbtt);
    }

    @Override
    public void a(NBTTagCompound nbtt)
    {
        super.a(nbtt);
    }

    @Override
    public boolean m(Entity target)
    {
        // Matches the status-4 branch of a(byte), which also sets attackTimer to 45.
        this.attackTimer = 45;
        this.q.a(this, (byte)4);
        float damage = (float)this.a(SharedMonsterAttributes.e).e();
        target.d(2);
        int knockback = 0;

        if (this.a(Potion.g))
        {
            // Potion.g adds 3 shifted left by its c() value, so 0 gives +3 and 1 gives +6;
            // Potion.t below subtracts 2 shifted the same way, 0 giving -2 and 1 giving -4.
            // Example: base 5 with g at 0 gives 8.
            damage += (float)(3 << this.b(Potion.g).c());
        }
        
        if(this.a(Potion.t))
        {
        	damage -= (float)(2 << this.b(Potion.t).c());
        }

        if (target instanceof EntityLivingBase)
        {
            // Only living targets get enchantment bonuses; for any other target knockback stays 0,
            // so the push below is skipped.
            damage += EnchantmentHelper.a(this, (EntityLivingBase)target);
            knockback += EnchantmentHelper.b(this, (EntityLivingBase)target);
        }

        boolean hit = target.a(DamageSource.a(this), damage);
        
        if (hit && knockback > 0)
        {
            // A is scaled by π/180 before MathHelper.a and b. Each horizontal part is multiplied
            // by knockback × 0.5, and the vertical part is fixed at 0.1; for knockback 1 the
            // factor is 0.5. Afterward this entity's x and z are multiplied by -0.1.
            target.g((double)(-MathHelper.a(this.A * 3.1415927F / 180.0F) * (float)knockback * 0.5F), 0.1D, (double)(MathHelper.b(this.A * 3.1415927F / 180.0F) * (float)knockback * 0.5F));
            this.x *= -0.1D;
            this.z *= -0.1D;
        }
        
        return hit;
    }

    @Override
    protected void a(Entity target, float distance)
    {
        // Runs only when aC is 0 or less, distance is under 2.0, target's E.e is above this E.b
        // and target's E.b is below this E.e. Setting aC to 20 blocks further calls here until it
        // falls back to 0 or below.
        if (this.aC <= 0 && distance < 2.0F && target.E.e > this.E.b && target.E.b < this.E.e)
        {
            this.aC = 20;
            this.m(target);
        }
    }

    @Override
    public void a(byte status)
    {
        if (status == 4) //attack status
        {
            this.attackTimer = 45;
            this.q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.a(status);
        }
    }

    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    @SideOnly(Side.CLIENT)
    public static int getRotateHeadTimer()
    {
    	return rotateHeadTimer;
    }
    
    protected String r()
    {
        return "Demon";
    }

    protected String aO()
    {
        return "Demon";
    }

    protected String aP()
    {
        return "Demon";
    }
    
    @Override
    protected void a(int x, int y, int z, int blockId)
    {
        // Plays the same sound whatever the coordinates and block id.
        this.q.a(this, "norrolor:" + "HeavyWalk", 1.0F, 1.0F);
    }
    
    @Override
    protected void b(boolean recentlyHit, int lootingLevel)
    {
        // Drops one Item.bq on every call, whatever recentlyHit and lootingLevel are.
        this.b(Item.bq.cv, 1);
    }
}
