/*
 * Defines a large boss mob that sets up its size and two prioritized task lists (c and d) in the
 * constructor, then runs its melee through m(Entity). Each hit sets attackTimer to 10 and
 * broadcasts status byte 4; a(byte) reacts to that byte by setting the same timer and playing the
 * same sound, so getAttackTimer returns a matching countdown on the client. c() decrements the
 * timer once per tick before handing off to super.c(). s() and l(int) pick its drops at random.
 */
package norrolor.entities;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EnumCreatureAttribute;
import unnamed.EntityWither;
import unnamed.SharedMonsterAttributes;
import unnamed.EntityVillager;
import unnamed.EntityPlayer;
import unnamed.Item;

import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFleeSun;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMRestrictSun;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.entities.ai.EntityAIWaMWatchClosest2;

public class EntityMummyKing extends EntityWaMMob
{
	/**
	 * counter used for the animation when the boss attacks
	 */
	private int attackTimer;
	
    public EntityMummyKing(World par1World)
    {
        super(par1World);
        this.b = 50;
        a(1.0F, 3.0F);
        this.g(this.aT());
        
		getWaMNavigator().setBreakDoors(true);
		getWaMNavigator().setAvoidsWater(true);
		c.a(0, new EntityAIWaMFleeSun(this,getWaMNavigator(), 1.2D));
		c.a(1, new EntityAIWaMRestrictSun(this,getWaMNavigator()));
		c.a(2, new EntityAIWaMWander(this,getWaMNavigator(), 1.0D));
		c.a(3, new EntityAIWaMAttackOnCollide(this,getWaMNavigator(), getWaMLookHelper(), 1.0D, true));
        c.a(4, new EntityAIWaMMoveTowardsTarget(this,getWaMNavigator(), 1.1D, 32F));
		c.a(5, new EntityAIWaMWatchClosest(this,getWaMLookHelper(), EntityPlayer.class, 6.0F));
		c.a(5, new EntityAIWaMWatchClosest2(this,getWaMLookHelper(), EntityMummy.class, 5.0F, 0.02F));
		c.a(6, new EntityAIWaMLookIdle(this,getWaMLookHelper()));
		d.a(1, new EntityAIWaMHurtByTarget(this,getWaMNavigator(), false, null));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfWarrior.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfVillager.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfWorker.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWaMDwarfKnight.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityHillGiant.class, 0, false, true));
		// Several target entries pass the field bn as the last argument instead of true, so those
		// entries use whatever bn holds when the constructor runs.
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTurtleman.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTurtlemanGuard.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTurtleKing.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityPlayer.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityVillager.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityWither.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityMonsterHunter.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityDarkKnight.class, 0, false, bn));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityCobaltKnight.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityObsidianKnight.class, 0, false, true));
		d.a(2, new EntityAIWaMNearestAttackableTarget(this,getWaMNavigator(), EntityTemplarKnight.class, 0, false, true));

    }
    
	@Override
	public EnumCreatureAttribute aY() {
		return EnumCreatureAttribute.b;
	}
	/**
	 * Make adjustments to entity attributes
	 */
	@Override
	protected void az() {
		super.az();
		a(SharedMonsterAttributes.a).a(180D);
		a(SharedMonsterAttributes.d).a(0.15D);
        a(SharedMonsterAttributes.b).a(40.0D); 
	}
	
    public boolean bf()
    	{
    		return true;
    	}
	
	
	@Override
	public int aQ()
	{
		// The value is five above the inherited one but capped at 20, e.g. an inherited 17 gives
		// 22, which is clamped to 20.
		int i = super.aQ() + 5;
		if (i > 20) i = 20;
		return i;
	}
	
	
    @Override
    public void c()
    {
    	
 	// The chance of calling d(8) grows with f: at f = 0.9 the right side is 1.0, so a draw below
 	// 1/30 (about 3.3% per tick) passes; at f = 0.5 or less the outer check fails first.
 	if (q.v() && !q.I)
		{
			float f = d(1.0F);

			if (f > 0.5F && q.l(MathHelper.c(u), MathHelper.c(v), MathHelper.c(w)))
			{
				if (ab.nextFloat() * 30.0F < (f - 0.4F) * 2.0F)
				{
					d(8);
				}
			}
		}
    	
    	
        // The countdown stops at zero, so the animation value reaches 0 ten ticks after an attack.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        super.c();
    }

	
	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void b(NBTTagCompound par1NBTTagCompound) {
		super.b(par1NBTTagCompound);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from
	 * NBT.
	 */
	@Override
	public void a(NBTTagCompound par1NBTTagCompound) {
		super.a(par1NBTTagCompound);
	}

    /**
     * Performs a broadcast to the rest of the world, letting them know that this entity is attacking. Returns false if
     * this entity cannot attack, or if the attack failed.
     */
    @Override
    public boolean m(Entity par1Entity)
    {
        // Must stay equal to the value set in a(byte) for status 4, or the client animation and
        // the server timer drift apart.
        this.attackTimer = 10;
        this.q.a(this, (byte)4);
        // Damage is random, not taken from attributes: 7 plus 0 to 14 gives 7 to 21 inclusive.
        boolean flag = par1Entity.a(DamageSource.a(this), 7 + this.ab.nextInt(15));

        if (flag)
        {
            // Only a successful hit lifts the target, by 0.4 less 0.015 times its P field, e.g. P
            // = 3.0 gives about 0.355.
            par1Entity.y += 0.4000000059604645D - par1Entity.P * 0.015D;
        }

        // The throw sound plays even when the hit fails.
        q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        return flag;
    }

    /**
     * Handles an entity status event.
     */
    @Override
    public void a(byte par1)
    {
        // Status 4 is the byte sent by m(Entity); every other byte goes to the parent handler.
        if (par1 == 4)
        {
            this.attackTimer = 10;
            q.a(this, "mob.irongolem.throw", 1.0F, 1.0F);
        }
        else
        {
            super.a(par1);
        }
    }

    /**
     * Returns the attack animation timer, which counts down from 10 after an attack.
     */
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	@Override
	protected String r()
	{
		return "norrolor:MummyKing";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String aO()
	{
		return "norrolor:MummyKingHurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String aP()
	{
		return "norrolor:MummyKingDeath";
	}

	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	@Override
	protected void a(int par1, int par2, int par3, int par4)
	{
		// The block coordinates and id are ignored; every step plays the same sound at the entity.
		q.a(this, "norrolor:HeavyWalk", 1.0F, 1.0F);
	}

	protected int  s() {
		
		// nextInt(20) yields 0 to 19, so 11 of the 20 values (55%) return the first item and the
		// other 9 (45%) the second.
		int drop = ab.nextInt(20);
		
		if(drop <= 10) return Item.aZ.cv;
		{
			return Item.M.cv;
		}
				
	}

	@Override
	protected void l(int par1) {


		// Exactly one of six items is dropped, each with equal chance of one in six.
		switch (ab.nextInt(6))
		{
		case 0:
			b(Item.bu_2.cv, 1);
			break;

		case 1:
			b(Block.aC.cF, 1);
			break;

		case 2:
			b(Item.E.cv, 1);
			break;

		case 3:
			b(Item.S.cv, 1);
			break;

		case 4:
			b(Item.B.cv, 1);
			break;

		case 5:
			b(Item.D.cv, 1);
			break;

		}
	}

}
