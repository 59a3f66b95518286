package norrolor.entities;

import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityPlayer;
import unnamed.EnumCreatureType;
import unnamed.EnumSkyBlock;
import unnamed.MathHelper;
import unnamed.SharedMonsterAttributes;
import unnamed.World;
import unnamed.th;

/**
 * Base of the WaM's hostile mobs: the WaM creature with a monster's ways. It hunts the nearest
 * player it can see, strikes back at whatever hurts it, hits with its attack damage, prefers the
 * dark, and spawns only in the dark and not on peaceful.
 */
public abstract class EntityWaMMob extends EntityWaMCreature implements th
{
	/** Ticks until the next melee hit of the old (non-task) AI. */
	protected int attackTime;

	public EntityWaMMob(World par1World)
	{
		super(par1World);
		this.b = 5;
	}

	@Override
	public boolean isCreatureType(EnumCreatureType par1EnumCreatureType, boolean forSpawnCount)
	{
		return par1EnumCreatureType == EnumCreatureType.a;
	}

	@Override
	protected void az()
	{
		super.az();
		this.aX().b(SharedMonsterAttributes.e);
	}

	@Override
	public void c()
	{
		// Light makes a mob age faster, so it despawns sooner in daylight.
		if (this.d(1.0F) > 0.5F)
		{
			this.aV += 2;
		}

		if (this.attackTime > 0)
		{
			--this.attackTime;
		}

		super.c();
	}

	@Override
	public void l_()
	{
		super.l_();

		if (!this.q.I && this.q.r == 0)
		{
			this.x();
		}
	}

	/**
	 * The old AI's target: what findPlayerToAttack gives, so that a subclass may narrow it.
	 */
	@Override
	protected Entity bL()
	{
		return this.findPlayerToAttack();
	}

	/**
	 * The nearest player within 16 blocks that it can see.
	 */
	@Override
	protected Entity findPlayerToAttack()
	{
		EntityPlayer player = this.q.b(this, 16.0D);
		// A player it cannot see gives null, just as no player in range does.
		return player != null && this.o(player) ? player : null;
	}

	/**
	 * Takes the hit and turns on its attacker, unless that is its rider or mount.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
	{
		if (this.ar())
		{
			return false;
		}
		else if (super.attackEntityFrom(par1DamageSource, par2))
		{
			Entity attacker = par1DamageSource.i();

			// The hit counts even when the attacker is skipped. Only the choice of target is
			// filtered, and itself or a null source is never chosen.
			if (this.n != attacker && this.o != attacker && attacker != null && attacker != this)
			{
				this.j = attacker;
			}

			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Hits the entity with the attack damage attribute.
	 */
	@Override
	public boolean attackEntityAsMob(Entity par1Entity)
	{
		float damage = (float)this.a(SharedMonsterAttributes.e).e();
		return par1Entity.a(DamageSource.a(this), damage);
	}

	/**
	 * The old AI's melee: a hit every 20 ticks on a target within 2 blocks that overlaps in height.
	 */
	@Override
	protected void a(Entity par1Entity, float par2)
	{
		if (this.attackTime <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e)
		{
			// The timer is set before the hit is tried, so a swing that does not land still waits
			// the full 20 ticks.
			this.attackTime = 20;
			this.m(par1Entity);
		}
	}

	/**
	 * Darker spots weigh more when it picks where to wander.
	 */
	@Override
	public float a(int par1, int par2, int par3)
	{
		return 0.5F - this.q.q(par1, par2, par3);
	}

	/**
	 * Dark enough to spawn: little sky light and a block light under a random 0..7.
	 */
	protected boolean i_()
	{
		int x = MathHelper.c(this.u);
		int y = MathHelper.c(this.E.b);
		int z = MathHelper.c(this.w);

		// A light value of 0 always passes this test and 16 passes half the time, since it is
		// checked against a draw of 0..31.
		if (this.q.b(EnumSkyBlock.a, x, y, z) > this.ab.nextInt(32))
		{
			return false;
		}
		else
		{
			// Passes when the level is at most a draw of 0..7: level 0 always passes, and 8 or
			// more never does.
			return this.q.n(x, y, z) <= this.ab.nextInt(8);
		}
	}

	@Override
	public boolean bs()
	{
		// When the first test fails, the darkness rolls are skipped and draw no random numbers.
		return this.q.r > 0 && this.i_() && super.bs();
	}
}
