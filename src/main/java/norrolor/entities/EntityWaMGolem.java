package norrolor.entities;

import unnamed.DamageSource;
import unnamed.World;

/**
 * Base of the WaM's golems: the WaM creature with a golem's ways. It takes no fall damage, makes
 * no idle sound and never despawns.
 */
public abstract class EntityWaMGolem extends EntityWaMCreature
{
	private boolean inAttackEntityFrom;

	public EntityWaMGolem(World par1World)
	{
		super(par1World);
	}

	@Override
	protected void b(float par1)
	{
	}

	@Override
	protected String getLivingSound()
	{
		return "none";
	}

	@Override
	protected String getHurtSound()
	{
		return "none";
	}

	@Override
	protected String getDeathSound()
	{
		return "none";
	}

	@Override
	public int o()
	{
		return 120;
	}

	protected boolean t()
	{
		return false;
	}

	/**
	 * Damage goes through attackEntityFrom with a whole amount, so that a subclass that reacts
	 * there sees every hit.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
	{
		// A re-entry from the int overload, or from the call below, lands here and goes to super,
		// so the two overloads never loop.
		if (this.inAttackEntityFrom)
		{
			return super.attackEntityFrom(par1DamageSource, par2);
		}

		this.inAttackEntityFrom = true;

		try
		{
			// Fractions round up: 2.3 becomes 3 and 0.1 becomes 1, so a small hit is never lost.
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
		// The outer flag is restored, not cleared, so a call that began in the float overload
		// keeps its guard until that call returns.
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
