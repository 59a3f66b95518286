package norrolor.entities;

import unnamed.World;
import unnamed.MovingObjectPosition;
import unnamed.DamageSource;
import unnamed.EntityLivingBase;
import unnamed.EntityThrowable;

import norrolor.NorroLor;

public class EntityLaniteIngot extends EntityThrowable
{
	private EntityLivingBase shooter;

	public EntityLaniteIngot(World world)
	{
		super(world);
	}

	/**
	 * Creates the ingot with shooter as the thrower
	 */
	public EntityLaniteIngot(World world, EntityLivingBase shooter)
	{
		super(world, shooter);
		this.shooter = shooter;
	}

	public EntityLaniteIngot(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	/**
	 * Handles the impact: damages a hit entity, spawns break particles and
	 * removes the ingot.
	 */
	@Override
	protected void a(MovingObjectPosition hit)
	{
		if (hit.g != null)
		{
			// Every entity hit takes a flat 5 damage, whatever the speed or who threw it.
			byte damage = 5;
			if (hit.g.a(DamageSource.a(this, this.shooter), damage))
			{
			}
		}

		// Eight break particles spawn on each impact, whether an entity or a block was hit.
		for (int i = 0; i < 8; i++)
		{
			NorroLor.proxy.spawnParticle("LaniteIngotBreak", this.u,
					this.v, this.w, 0.0D, 0.0D, 0.0D);
		}

		// Removal happens only on the server side, so the client sees particles but the world
		// state comes from the server.
		if (!this.q.I)
		{
			this.x();
		}
	}
}
