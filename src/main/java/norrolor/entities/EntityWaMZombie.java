package norrolor.entities;

import unnamed.Attribute;
import unnamed.DamageSource;
import unnamed.EntityLivingData;
import unnamed.EnumCreatureAttribute;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.RangedAttribute;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

/**
 * Base of the WaM's undead: a WaM mob with a zombie's ways. It is undead, walks at 0.23 and hits
 * for 3, follows for 40 blocks, and burns in the sun unless it wears a helmet or is immune to
 * fire. Watcher slot 13 says whether it is a villager.
 */
public abstract class EntityWaMZombie extends EntityWaMMob
{
	/** The chance that a hurt zombie calls in reinforcements. */
	protected static final Attribute bp = (new RangedAttribute("zombie.spawnReinforcements", 0.0D, 0.0D, 1.0D)).a("Spawn Reinforcements Chance");
	/**
	 * Each zombie draws its own value for the reinforcements chance in az; the attribute allows
	 * 0..1.
	 */
	private boolean inAttackEntityFrom;

	public EntityWaMZombie(World par1World)
	{
		super(par1World);
		this.getWaMNavigator().setBreakDoors(true);
		this.a(0.6F, 1.8F);
	}

	@Override
	protected void az()
	{
		super.az();
		this.a(SharedMonsterAttributes.b).a(40.0D);
		// 0.23F widened to double.
		this.a(SharedMonsterAttributes.d).a(0.23000000417232513D);
		this.a(SharedMonsterAttributes.e).a(3.0D);
		// nextDouble is 0..1, so the chance is 0 to just under 0.1; a draw of 0.5 gives 0.05.
		this.aX().b(bp).a(this.ab.nextDouble() * 0.10000000149011612D);
	}

	@Override
	protected void a()
	{
		super.a();
		this.ah.a(13, Byte.valueOf((byte)0));
	}

	public boolean isVillager()
	{
		// Only a byte of exactly 1 counts as a villager.
		return this.ah.a(13) == 1;
	}

	public void i(boolean par1)
	{
		this.ah.b(13, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	@Override
	public EnumCreatureAttribute aY()
	{
		return EnumCreatureAttribute.b;
	}

	/**
	 * Catches fire in daylight under the open sky, unless it wears a helmet.
	 */
	@Override
	public void c()
	{
		if (this.q.v() && !this.q.I && !this.g_())
		{
			float brightness = this.d(1.0F);

			// At brightness 1.0 the chance per tick is (1.0 - 0.4) * 2 / 30, or 1 in 25. Just
			// above 0.5 it is 0.2 / 30, about 1 in 150.
			if (brightness > 0.5F && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F && this.q.l(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w)) && !this.ag && this.n(4) == null)
			{
				this.d(8);
			}
		}

		super.c();
	}

	/**
	 * The gear it rises with; the WaM's undead bring none of their own unless a kind gives it.
	 */
	protected void addRandomArmor()
	{
	}

	@Override
	public EntityLivingData onSpawnWithEgg(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.onSpawnWithEgg(par1EntityLivingData);
		// Armour is added after the inherited spawn set-up.
		this.addRandomArmor();
		return par1EntityLivingData;
	}

	/**
	 * Damage goes through attackEntityFrom with a whole amount, so that a subclass that reacts
	 * there sees every hit.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
	{
		// A re-entry from the int overload, or from the call below, goes to super, so the
		// overloads never loop.
		if (this.inAttackEntityFrom)
		{
			return super.attackEntityFrom(par1DamageSource, par2);
		}

		this.inAttackEntityFrom = true;

		try
		{
			// Fractions round up: 1.1 becomes 2, so every nonzero hit is at least 1.
			return this.attackEntityFrom(par1DamageSource, (int)Math.ceil((double)par2));
		}
		finally
		{
			this.inAttackEntityFrom = false;
		}
	}

	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2)
	{
		// The outer flag is restored, so a call that began in the float overload stays guarded
		// until it returns.
		boolean outer = this.inAttackEntityFrom;
		this.inAttackEntityFrom = true;

		try
		{
			return this.attackEntityFrom(par1DamageSource, (float)par2);
		}
		finally
		{
			this.inAttackEntityFrom = outer;
		}
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);
		par1NBTTagCompound.a("IsVillager", this.isVillager());
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);

		// A false or missing flag leaves the current state, so loading never clears it.
		if (par1NBTTagCompound.n("IsVillager"))
		{
			this.i(true);
		}
	}

	@Override
	protected String getLivingSound()
	{
		return "mob.zombie.say";
	}

	@Override
	protected String getHurtSound()
	{
		return "mob.zombie.hurt";
	}

	@Override
	protected String getDeathSound()
	{
		return "mob.zombie.death";
	}
}
