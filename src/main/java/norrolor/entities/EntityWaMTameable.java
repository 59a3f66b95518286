package norrolor.entities;

import unnamed.EntityLivingBase;
import unnamed.EntityLivingData;
import unnamed.NBTTagCompound;
import unnamed.DamageSource;
import unnamed.World;

import norrolor.entities.ai.EntityAIWaMSit;

/**
 * Base of the WaM's tameable animals. Watcher slot 16 holds the flags (1 sitting, 4 tamed) and
 * slot 17 the owner's name; the sit task keeps a sitting pet in place.
 */
public abstract class EntityWaMTameable extends EntityWaMAnimal
{
	/** The sit task, under both names the pets use. */
	protected EntityAIWaMSit aiSit = new EntityAIWaMSit(this);
	/**
	 * Both fields name one object; reassigning only one of them would split them. Field
	 * initialisers run after the super constructor, so both are null until it returns.
	 */
	protected EntityAIWaMSit bp = this.aiSit;

	private boolean inAttackEntityFrom;

	public EntityWaMTameable(World par1World)
	{
		super(par1World);
	}

	@Override
	protected void a()
	{
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
		// The owner starts as an empty string, not null.
		this.ah.a(17, "");
	}

	@Override
	public void b(NBTTagCompound par1NBTTagCompound)
	{
		super.b(par1NBTTagCompound);

		// A null owner is saved as an empty string, which the loader reads as untamed.
		if (this.h_() == null)
		{
			par1NBTTagCompound.a("Owner", "");
		}
		else
		{
			par1NBTTagCompound.a("Owner", this.h_());
		}

		par1NBTTagCompound.a("Sitting", this.bU());
	}

	@Override
	public void a(NBTTagCompound par1NBTTagCompound)
	{
		super.a(par1NBTTagCompound);
		String owner = par1NBTTagCompound.i("Owner");

		// A saved owner means the pet was tamed.
		if (owner.length() > 0)
		{
			// An empty owner leaves the owner and tame flag as they were, so loading never untames
			// a pet.
			this.b(owner);
			this.j(true);
		}

		// The sit task and the sitting flag are set from the same key, so they agree after a load.
		this.aiSit.setSitting(par1NBTTagCompound.n("Sitting"));
		this.k(par1NBTTagCompound.n("Sitting"));
	}

	/**
	 * A pet that comes into the world (naturally, from a spawner or an egg) is set up as its class
	 * says in initCreature (a lion may come with a knight on its back).
	 */
	@Override
	public EntityLivingData onSpawnWithEgg(EntityLivingData par1EntityLivingData)
	{
		par1EntityLivingData = super.onSpawnWithEgg(par1EntityLivingData);
		// initCreature runs after the inherited spawn set-up, so it can change what that set.
		this.initCreature();
		return par1EntityLivingData;
	}

	/**
	 * The set-up of a new pet of this kind; none by default.
	 */
	public void initCreature()
	{
	}

	/**
	 * Shows hearts on a successful taming and smoke on a failed one; the stand-in draws nothing.
	 */
	protected void i(boolean par1)
	{
	}

	/**
	 * Goes the same way as status 7 or 6 does through a(byte).
	 */
	protected void playTameEffect(boolean par1)
	{
		this.i(par1);
	}

	/**
	 * Status 7 is a taming that took, 6 one that failed.
	 */
	@Override
	public void a(byte par1)
	{
		if (par1 == 7)
		{
			this.i(true);
		}
		else if (par1 == 6)
		{
			this.i(false);
		}
		else
		{
			super.a(par1);
		}
	}

	public boolean bT()
	{
		return (this.ah.a(16) & 4) != 0;
	}

	public boolean isTamed()
	{
		return this.bT();
	}

	public void j(boolean par1)
	{
		byte flags = this.ah.a(16);

		if (par1)
		{
			// Bit 4 is the tame flag. -5 is all ones but that bit, so it clears only bit 4 and
			// keeps sitting.
			this.ah.b(16, Byte.valueOf((byte)(flags | 4)));
		}
		else
		{
			this.ah.b(16, Byte.valueOf((byte)(flags & -5)));
		}
	}

	public void setTamed(boolean par1)
	{
		this.j(par1);
	}

	public boolean bU()
	{
		return (this.ah.a(16) & 1) != 0;
	}

	public boolean isSitting()
	{
		return this.bU();
	}

	public void k(boolean par1)
	{
		byte flags = this.ah.a(16);

		if (par1)
		{
			this.ah.b(16, Byte.valueOf((byte)(flags | 1)));
		}
		else
		{
			// -2 clears only bit 1 and keeps the tame bit.
			this.ah.b(16, Byte.valueOf((byte)(flags & -2)));
		}
	}

	public void setSitting(boolean par1)
	{
		this.k(par1);
	}

	public String h_()
	{
		return this.ah.e(17);
	}

	public String getOwnerName()
	{
		return this.h_();
	}

	public void b(String par1Str)
	{
		this.ah.b(17, par1Str);
	}

	public void setOwner(String par1Str)
	{
		this.b(par1Str);
	}

	/**
	 * The owner, when that player is in this world.
	 */
	public EntityLivingBase bV()
	{
		return this.q.a(this.h_());
	}

	public EntityLivingBase getOwner()
	{
		return this.bV();
	}

	public EntityAIWaMSit bW()
	{
		return this.aiSit;
	}

	/**
	 * Whether the pet may attack the given entity on its owner's behalf.
	 */
	public boolean a(EntityLivingBase par1EntityLivingBase, EntityLivingBase par2EntityLivingBase)
	{
		// By default every pair is allowed.
		return true;
	}

	/**
	 * Damage goes through attackEntityFrom with a whole amount, so that a subclass that reacts
	 * there sees every hit.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
	{
		// A re-entry from the int overload, or from the call below, goes straight to super, so the
		// overloads never loop.
		if (this.inAttackEntityFrom)
		{
			return super.attackEntityFrom(par1DamageSource, par2);
		}

		this.inAttackEntityFrom = true;

		try
		{
			// Fractions round up: 0.5 becomes 1 and 4.2 becomes 5.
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
		// The outer flag is restored rather than cleared, so a call that began in the float
		// overload stays guarded until it returns.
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
}
