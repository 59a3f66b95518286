package norrolor.entities;

import unnamed.EntityPlayer;
import unnamed.EnumCreatureAttribute;
import unnamed.Item;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

import norrolor.entities.ai.EntityAIWaMAttackOnCollide;
import norrolor.entities.ai.EntityAIWaMHurtByTarget;
import norrolor.entities.ai.EntityAIWaMLookIdle;
import norrolor.entities.ai.EntityAIWaMNearestAttackableTarget;
import norrolor.entities.ai.EntityAIWaMSwimming;
import norrolor.entities.ai.EntityAIWaMWander;
import norrolor.entities.ai.EntityAIWaMWatchClosest;

/**
 * A great spider of the Median, of one of several species (watcher slot 16). With nothing to
 * hunt it may hang still on its thread in ambush (slot 17) until prey comes near.
 */
public class EntityMedianWidow extends EntityWaMMob
{
	public EntityMedianWidow(World par1World)
	{
		super(par1World);
		this.a(1.4F, 0.9F);
		this.c.a(0, new EntityAIWaMSwimming(this, this.getWaMNavigator()));
		this.c.a(2, new EntityAIWaMAttackOnCollide(this, this.getWaMNavigator(), this.getWaMLookHelper(), 1.0D, false));
		this.c.a(5, new EntityAIWaMWander(this, this.getWaMNavigator(), 0.8D));
		this.c.a(6, new EntityAIWaMWatchClosest(this, this.getWaMLookHelper(), EntityPlayer.class, 8.0F));
		this.c.a(6, new EntityAIWaMLookIdle(this, this.getWaMLookHelper()));
		this.d.a(1, new EntityAIWaMHurtByTarget(this, this.getWaMNavigator(), false, null));
		this.d.a(2, new EntityAIWaMNearestAttackableTarget(this, this.getWaMNavigator(), EntityPlayer.class, 0, true));
	}

	public boolean bf()
	{
		return true;
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.a).a(18.0D);
		this.a(SharedMonsterAttributes.d).a(0.3D);
		this.a(SharedMonsterAttributes.e).a(3.0D);
	}

	@Override
	protected void a()
	{
		super.a();
		// Both slots must be registered here before any getter or setter runs. Both hold bytes:
		// species starts at 0 and the thread flag starts off.
		this.ah.a(16, Byte.valueOf((byte)0));
		this.ah.a(17, Byte.valueOf((byte)0));
	}

	/**
	 * Goes into ambush on its thread now and then while it has no target, and drops off it as
	 * soon as it has one.
	 */
	@Override
	public void c()
	{
		if (!this.q.I)
		{
			// A target always takes it off the thread, checked before the random toggle. With no
			// target, each tick has a 1 in 400 chance to flip the state, so it changes about once
			// every 400 ticks.
			if (this.m() != null)
			{
				this.setOnThread(false);
			}
			else if (this.ab.nextInt(400) == 0)
			{
				this.setOnThread(!this.isOnThread());
			}

			// While on the thread, any path is dropped every tick, so it stays put even if a task
			// sets one.
			if (this.isOnThread())
			{
				this.getWaMNavigator().clearPathEntity();
			}
		}

		super.c();
	}

	public int getWidowSpecies()
	{
		return this.ah.a(16);
	}

	public void setWidowSpecies(int par1)
	{
		// Values outside -128..127 wrap on the byte cast, so 200 is stored as -56.
		this.ah.b(16, Byte.valueOf((byte)par1));
	}

	/**
	 * The size the renderer draws the widow at.
	 */
	public float widowScaleAmount()
	{
		return 1.0F;
	}

	public boolean isOnThread()
	{
		return this.ah.a(17) != 0;
	}

	public void setOnThread(boolean par1)
	{
		this.ah.b(17, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		// Only the species is saved. The thread flag is not, so after a load the widow starts off
		// the thread.
		par1NBTTagCompound.a("WidowSpecies", this.getWidowSpecies());
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		this.setWidowSpecies(par1NBTTagCompound.e("WidowSpecies"));
	}

	@Override
	public EnumCreatureAttribute aY()
	{
		return EnumCreatureAttribute.c;
	}

	@Override
	protected String r()
	{
		return "mob.spider.say";
	}

	@Override
	protected String aO()
	{
		return "mob.spider.say";
	}

	@Override
	protected String aP()
	{
		return "mob.spider.death";
	}

	protected int s()
	{
		return Item.K.cv;
	}
}
