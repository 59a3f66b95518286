/*
 * Sets up the boar's AI, attributes and saddle state, then keeps three pieces of state: an attack
 * timer started by a gore, a tail curl that starts at random and counts down, and the saddle bit
 * in watcher slot 16, saved in NBT under "Saddle". The getters expose the timers and the curl
 * direction, and m and a(byte) both restart the attack timer at 10.
 */
package norrolor.entities;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityAgeable;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMFollowParent;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMMate;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMTempt;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

/**
 * A boar of the Median: it roots about, breeds on carrots, charges whoever hurts it (and the
 * herd with it), and once saddled with the sturdy saddle it can be ridden. Watcher slot 16
 * holds the saddle.
 */
public class EntityMedianBoar extends EntityWaMAnimal
{
	private int attackTimer;
	/** How far the tail is curled, counting down to 0. */
	private int tailCurling;
	/** 1 or -1: the way the tail curls. */
	private int tailCurlDirection = 1;

	public EntityMedianBoar(World par1World)
	{
		super(par1World);
		this.a(0.9F, 0.9F);
		this.getWaMNavigator().setAvoidsWater(true);
		this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
		this.c.a(1, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.2D, true));
		this.c.a(2, new EntityAIWaMMate(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D));
		// Tempts with Item.bM, the same item c(ItemStack) accepts for breeding.
		this.c.a(3, new EntityAIWaMTempt(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.2D, Item.bM.cv, false));
		this.c.a(4, new EntityAIWaMFollowParent(this, this.getWaMNavigator(), 1.1D));
		this.c.a(5, new EntityAIWaMWander(this, this.getWaMNavigator(), 1.0D));
		this.c.a(6, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 6.0F));
		this.c.a(7, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
		this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), true, null));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.a).a(14.0D);
		this.a(SharedMonsterAttributes.d).a(0.25D);
		// Attribute e is passed to aX().b before its value is set to 3, the value m later reads
		// back as gore damage.
		this.aX().b(SharedMonsterAttributes.e);
		this.a(SharedMonsterAttributes.e).a(3.0D);
	}

	@Override
	protected void a()
	{
		super.a();
		// Slot 16 starts at 0, so a new boar is unsaddled until setSaddled(true).
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	@Override
	public void c()
	{
		super.c();

		if (this.attackTimer > 0)
		{
			--this.attackTimer;
		}

		// With no curl running, each call has a 1 in 200 chance to start one lasting 10 to 19
		// calls: a nextInt(10) of 4 gives 14, which is counted down over the next 14 calls.
		if (this.tailCurling > 0)
		{
			--this.tailCurling;
		}
		else if (this.ab.nextInt(200) == 0)
		{
			this.tailCurling = 10 + this.ab.nextInt(10);
			this.tailCurlDirection = this.ab.nextBoolean() ? 1 : -1;
		}
	}

	/**
	 * Gores the target for its attack damage.
	 */
	@Override
	public boolean m(Entity par1Entity)
	{
		// Counts down by one per call of c and reaches 0 after 10 calls.
		this.attackTimer = 10;
		this.q.a(this, (byte)4);
		return par1Entity.a(DamageSource.a(this), (float)this.a(SharedMonsterAttributes.e).e());
	}

	@Override
	public void a(byte par1)
	{
		// Status 4 restarts the timer just as m does; any other value goes to the superclass.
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
	 * A saddled boar takes a player who clicks it without a breeding item as its rider.
	 */
	@Override
	public boolean a(EntityPlayer par1EntityPlayer)
	{
		if (super.a(par1EntityPlayer))
		{
			return true;
		}
		else if (this.getSaddled() && !this.q.I && (this.n == null || this.n == par1EntityPlayer))
		{
			par1EntityPlayer.a(this);
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public boolean c(ItemStack par1ItemStack)
	{
		return par1ItemStack != null && par1ItemStack.d == Item.bM.cv;
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("Saddle", this.getSaddled());
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		// Goes through setSaddled so that the watcher byte matches what was saved.
		this.setSaddled(par1NBTTagCompound.n("Saddle"));
	}

	public boolean getSaddled()
	{
		// Only the low bit counts; setSaddled writes just 1 or 0.
		return (this.ah.a(16) & 1) != 0;
	}

	public void setSaddled(boolean par1)
	{
		this.ah.b(16, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	public int getAttackTimer()
	{
		return this.attackTimer;
	}

	public int getTailCurling()
	{
		return this.tailCurling;
	}

	public int getTailCurlDirection()
	{
		return this.tailCurlDirection;
	}

	@Override
	protected String r()
	{
		return "mob.pig.say";
	}

	@Override
	protected String aO()
	{
		return "mob.pig.say";
	}

	@Override
	protected String aP()
	{
		return "mob.pig.death";
	}

	protected int s()
	{
		return Item.as.cv;
	}

	@Override
	public EntityAgeable a(EntityAgeable par1EntityAgeable)
	{
		// The offspring is always a fresh boar in this boar's world, whatever the partner.
		return new EntityMedianBoar(this.q);
	}
}
