/*
 * An iron golem on the WaM golem base that keeps to a WaM village and fights. Every 70 to 119
 * calls of bk() it records its position with the WaM village collection, adopts the nearest
 * village within 32 blocks and homes on part of its radius. A swing in m(Entity) sets attackTimer
 * to 10, and the byte 4 it passes matches the case in a(byte) that sets the same timer; c() counts
 * it back to 0. The player-created bit and the type live in watcher bytes and are saved under
 * PlayerCreated and GolemType.
 */
package norrolor.entities;

import unnamed.ChunkCoordinates;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;
import unnamed.th;

import norrolor.WaMEvents;
import norrolor.entities.ai.EntityAIMoveThroughWaMVillage;
import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveTowardsTarget;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.village.WaMVillage;
import norrolor.village.WaMVillageCollection;

/**
 * The WaM iron golem, built by players from iron and a WaM pumpkin (type 1; type 2 in Lands End)
 * or brought in by a grown WaM village. It keeps to its village and fights hostile mobs.
 * Watcher slot 16 holds the player-built flag (1), slot 17 the type.
 */
public class EntityWaMIronGolem extends EntityWaMGolem
{
	/**
	 * Starts at 0, so the first bk() call runs a village check at once.
	 */
	private int homeCheckTimer;
	/**
	 * Null until a check finds a village, and set back to null when a later check finds none.
	 */
	private WaMVillage villageObj;
	private int attackTimer;

	public EntityWaMIronGolem(World par1World)
	{
		super(par1World);
		this.a(1.4F, 2.9F);
		this.getWaMNavigator().setAvoidsWater(true);
		this.c.a(1, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, true));
		this.c.a(2, new EntityAIWaMMoveTowardsTarget(this, this.getWaMNavigator(), 0.9D, 32.0F));
		this.c.a(3, new EntityAIMoveThroughWaMVillage(this, this.getWaMNavigator(), 0.6D, true));
		this.c.a(4, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 1.0D));
		this.c.a(6, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
		this.c.a(7, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
		this.c.a(8, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
		this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityLivingBase.class, 0, false, true, th.a, null));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.a).a(100.0D);
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	@Override
	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
		// Type 1 is the default until setGolemType or a saved GolemType replaces it.
		this.ah.a(17, Byte.valueOf((byte)1));
	}

	/**
	 * Every few seconds reports its position and takes the nearest WaM village within 32 blocks
	 * as home (60 percent of its radius).
	 */
	@Override
	protected void bk()
	{
		if (--this.homeCheckTimer <= 0)
		{
			// 70 + nextInt(50) gives 70 to 119 calls until the next check.
			this.homeCheckTimer = 70 + this.ab.nextInt(50);
			WaMVillageCollection collection = WaMEvents.instance().getWaMVillageCollectionObj();

			// With no collection the timer is still reset and villageObj keeps its old value.
			if (collection != null)
			{
				collection.addVillagerPosition(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w));
				this.villageObj = collection.findNearestVillage(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w), 32);

				if (this.villageObj == null)
				{
					this.bR();
				}
				else
				{
					ChunkCoordinates center = this.villageObj.getCenter();
					// The radius is scaled by 0.6 and truncated: a radius of 32 gives 19.2, so 19.
					this.b(center.a, center.b, center.c, (int)((float)this.villageObj.getVillageRadius() * 0.6F));
				}
			}
		}

		// Runs on every call, whether or not a check fired.
		super.bk();
	}

	@Override
	public void c()
	{
		super.c();

		if (this.attackTimer > 0)
		{
			--this.attackTimer;
		}
	}

	/**
	 * Hits for 7 to 21 and throws the target up.
	 */
	@Override
	public boolean m(Entity par1Entity)
	{
		this.attackTimer = 10;
		this.q.a(this, (byte)4);
		// nextInt(15) is 0 to 14, so a roll of 5 deals 12.
		boolean hit = par1Entity.a(DamageSource.a(this), (float)(7 + this.ab.nextInt(15)));

		if (hit)
		{
			// The upward push is added only when the hit landed.
			par1Entity.y += 0.4000000059604645D;
		}

		return hit;
	}

	@Override
	public void a(byte par1)
	{
		if (par1 == 4)
		{
			this.attackTimer = 10;
		}
		else
		{
			super.a(par1);
		}
	}

	/**
	 * A player-built golem never turns on players.
	 */
	@Override
	public boolean a(Class par1Class)
	{
		// Only player-created golems get the exception; otherwise the parent's answer stands for
		// every class.
		return this.isPlayerCreated() && EntityPlayer.class.isAssignableFrom(par1Class) ? false : super.a(par1Class);
	}

	public WaMVillage getVillage()
	{
		return this.villageObj;
	}

	public int getAttackTimer()
	{
		return this.attackTimer;
	}

	public int getGolemType()
	{
		return this.ah.a(17);
	}

	public void setGolemType(int par1)
	{
		this.ah.b(17, Byte.valueOf((byte)par1));
	}

	public boolean isPlayerCreated()
	{
		return (this.ah.a(16) & 1) != 0;
	}

	public void setPlayerCreated(boolean par1)
	{
		byte flags = this.ah.a(16);
		// -2 is all ones but the lowest bit, so clearing keeps the other flags: 3 becomes 2, and
		// setting turns 2 into 3.
		this.ah.b(16, Byte.valueOf((byte)(par1 ? flags | 1 : flags & -2)));
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("PlayerCreated", this.isPlayerCreated());
		par1NBTTagCompound.a("GolemType", this.getGolemType());
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		// Restores both keys written by b(NBTTagCompound); setGolemType casts to byte, so a value
		// of 200 is kept as -56.
		this.setPlayerCreated(par1NBTTagCompound.n("PlayerCreated"));
		this.setGolemType(par1NBTTagCompound.e("GolemType"));
	}

	@Override
	protected String aO()
	{
		return "mob.irongolem.hit";
	}

	@Override
	protected String aP()
	{
		return "mob.irongolem.death";
	}
}
