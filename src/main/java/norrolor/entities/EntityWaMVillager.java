/*
 * A WaM villager on the ageable folk base, with its profession and type held as ints in watcher
 * slots 16 and 18. The constructor rolls a profession from 0 to 5 and builds tasks for swimming,
 * avoiding, going indoors, door handling, homing, watching and wandering on the shared WaM
 * navigator and look helper. Every 70 to 119 calls of bk() it records its position with the WaM
 * village collection and adopts the nearest village within 32 blocks, which b(EntityLivingBase)
 * then uses.
 */
package norrolor.entities;

import unnamed.ChunkCoordinates;
import unnamed.EntityAgeable;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;
import unnamed.tw;

import norrolor.WaMEvents;
import norrolor.entities.ai.EntityAIOpenWaMDoor;
import norrolor.entities.ai.EntityAIWaMAvoidEntity;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMoveIndoors;
import norrolor.entities.ai.EntityAIWaMMoveTwardsRestriction;
import norrolor.entities.ai.EntityAIWaMRestrictOpenDoor;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;
import norrolor.entities.ai.EntityAIWaMWatchClosest2;
import norrolor.village.WaMVillage;
import norrolor.village.WaMVillageCollection;

/**
 * A villager of the WaM's cities and villages: of a type (2 for the church folk) and a
 * profession (0 to 5). It lives in a WaM village, goes indoors at night and flees the undead
 * and hostile mobs; every few seconds it tells the village collection where it is, which is
 * how the villages find their doors.
 */
public class EntityWaMVillager extends EntityWaMAgeable
{
	/**
	 * Starts at 0, so the first bk() call checks for a village at once.
	 */
	private int randomTickDivider;
	/**
	 * Stays null until a check finds a village; a later failed check sets it back to null.
	 */
	private WaMVillage villageObj;

	public EntityWaMVillager(World par1World)
	{
		// Type defaults to 0, while the profession is still rolled at random.
		this(par1World, 0);
	}

	public EntityWaMVillager(World par1World, int par2)
	{
		super(par1World);
		this.setWaMVillagerType(par2);
		// nextInt(6) gives 0 to 5; a saved Profession read later replaces the roll.
		this.setProfession(this.ab.nextInt(6));
		this.a(0.6F, 1.8F);
		// Both flags go on the one navigator instance that each movement task below receives.
		this.getWaMNavigator().setBreakDoors(true);
		this.getWaMNavigator().setAvoidsWater(true);
		this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
		this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), tw.class, 8.0F, 0.6D, 0.6D));
		// The second avoid task names EntityWaMMob, the base that EntityWaMZombie also extends.
		this.c.a(1, new EntityAIWaMAvoidEntity(this, this.getWaMNavigator(), EntityWaMMob.class, 8.0F, 0.6D, 0.6D));
		this.c.a(2, new EntityAIWaMMoveIndoors(this, this.getWaMNavigator()));
		this.c.a(3, new EntityAIWaMRestrictOpenDoor(this, this.getWaMNavigator()));
		this.c.a(4, new EntityAIOpenWaMDoor(this, this.getWaMNavigator(), true));
		this.c.a(5, new EntityAIWaMMoveTwardsRestriction(this, this.getWaMNavigator(), 0.6D));
		this.c.a(9, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityPlayer.class, 3.0F, 1.0F));
		this.c.a(9, new EntityAIWaMWatchClosest2(this, this.getWaMLookHelper(), EntityWaMVillager.class, 5.0F, 0.02F));
		this.c.a(9, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.6D));
		this.c.a(10, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
		this.c.a(10, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.5D);
	}

	@Override
	protected void a()
	{
		super.a();
		this.ah.a(16, Integer.valueOf(0));
		// Int slots, unlike the golem's byte slots, so reads go through c(int) in getProfession
		// and getWaMVillagerType.
		this.ah.a(18, Integer.valueOf(0));
	}

	/**
	 * Every few seconds reports its position to the WaM village collection and takes the
	 * nearest village within 32 blocks as home (60 percent of its radius).
	 */
	@Override
	protected void bk()
	{
		if (--this.randomTickDivider <= 0)
		{
			this.randomTickDivider = 70 + this.ab.nextInt(50);
			WaMVillageCollection collection = WaMEvents.instance().getWaMVillageCollectionObj();

			// With no collection the divider is still reset and villageObj keeps its old value.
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
					// Radius scaled by 0.6 and truncated: a radius of 20 gives 12.
					this.b(center.a, center.b, center.c, (int)((float)this.villageObj.getVillageRadius() * 0.6F));
				}
			}
		}

		super.bk();
	}

	/**
	 * setRevengeTarget: whoever hurts a villager is an aggressor of its village too.
	 */
	@Override
	public void b(EntityLivingBase par1EntityLivingBase)
	{
		super.b(par1EntityLivingBase);

		// The attacker reaches the village only when one is known; before the first successful
		// check nothing is recorded there.
		if (par1EntityLivingBase != null && this.villageObj != null)
		{
			this.villageObj.addOrRenewAgressor(par1EntityLivingBase);
		}
	}

	public WaMVillage getVillage()
	{
		return this.villageObj;
	}

	public int getProfession()
	{
		return this.ah.c(16);
	}

	public void setProfession(int par1)
	{
		this.ah.b(16, Integer.valueOf(par1));
	}

	public int getWaMVillagerType()
	{
		return this.ah.c(18);
	}

	public void setWaMVillagerType(int par1)
	{
		this.ah.b(18, Integer.valueOf(par1));
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("Profession", this.getProfession());
		par1NBTTagCompound.a("WaMVillagerType", this.getWaMVillagerType());
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		// These overwrite the constructor's random profession and default type with the saved
		// ones.
		this.setProfession(par1NBTTagCompound.e("Profession"));
		this.setWaMVillagerType(par1NBTTagCompound.e("WaMVillagerType"));
	}

	protected boolean t()
	{
		return false;
	}

	/**
	 * A young villager of the same type.
	 */
	@Override
	public EntityAgeable a(EntityAgeable par1EntityAgeable)
	{
		// The partner is ignored; the child keeps this type, but its own constructor rolls a new
		// profession.
		return new EntityWaMVillager(this.q, this.getWaMVillagerType());
	}

	@Override
	protected String r()
	{
		return "mob.villager.haggle";
	}

	@Override
	protected String aO()
	{
		return "mob.villager.hit";
	}

	@Override
	protected String aP()
	{
		return "mob.villager.death";
	}
}
