/*
 * A spawner that also keeps a pair of eye angles aimed at the player found by k.a within 8.0D. The
 * eye drifts slowly when no player is found. Each tick the target angles are set, then the shown
 * angles ease toward them. While anyPlayerInRange() holds, the spawner spins, gives off particles
 * and, when k.I is false, counts down a delay. When that delay expires, it adds a
 * "norrolor.Cyclops" unless four of that class are already nearby.
 */
package norrolor.tileentity;

import unnamed.AxisAlignedBB;
import unnamed.EntityList;
import unnamed.EntityLiving;
import unnamed.EntityLivingData;
import unnamed.EntityPlayer;

public class TileEntityCyclopsSpawner extends TileEntityWaMSpawner
{
	/**
	 * The 2 fields are the shown angles that ease toward the targets eyeballRotation and
	 * eyeballRotationy. The Prev fields keep the shown values from the tick before.
	 */
	public float eyeballRotation2;
	public float eyeballRotationPrev;
	public float eyeballRotation;
	public float eyeballRotationy2;
	public float eyeballRotationPrevy;
	public float eyeballRotationy;
	
	/**
	 * Set on each tick from whether the eye search found a player, not from anyPlayerInRange().
	 */
	public boolean inrange;

	public TileEntityCyclopsSpawner()
	{
		// The first spawn waits 25 qualifying calls of h.
		this.delay = 25;
	}

	@Override
	public void h()
	{
		super.h();
		// Last tick's eased angles must be copied before the easing below changes them.
		eyeballRotationPrev = eyeballRotation2;
		eyeballRotationPrevy = eyeballRotationy2;
		EntityPlayer entityplayer = this.k.a((double) ((float) this.l + 0.5F), (double) ((float) this.m + 0.5F), (double) ((float) this.n + 0.5F), 8.0D);
		if (entityplayer != null)
		{
			inrange = true;
			double dx = entityplayer.u - ((double) ((float) this.l + 0.5F));
			double dz = entityplayer.w - ((double) ((float) this.n + 0.5F));
			double dy = entityplayer.v - ((double) ((float) this.m + 0.5F));
			eyeballRotation = (float) Math.atan2(dz, dx);
			// Both targets come from atan2 in radians, so they start within [-PI, PI].
			eyeballRotationy = (float) Math.atan2(dz, dy);
		}
		else
		{
			inrange = false;
			// With no player, both targets drift 0.02 rad a tick, so the eye slowly circles. The
			// wrap loops below keep the angles bounded.
			eyeballRotation += 0.02F;
			eyeballRotationy += 0.02F;
		}
		// Keep the angles within [-PI, PI) and ease the eye 40% of the way towards its target
		while (this.eyeballRotation2 >= (float) Math.PI)
		{
			this.eyeballRotation2 -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotation2 < -(float) Math.PI)
		{
			this.eyeballRotation2 += ((float) Math.PI * 2F);
		}
		while (this.eyeballRotation >= (float) Math.PI)
		{
			this.eyeballRotation -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotation < -(float) Math.PI)
		{
			this.eyeballRotation += ((float) Math.PI * 2F);
		}
		float rotationDiff;
		// The difference is wrapped so the eye turns the short way across the seam. For example,
		// with current -3.0 and target 3.0, the difference 6.0 becomes -0.283, and the eye moves
		// to -3.113 instead of swinging about 6 rad.
		for (rotationDiff = eyeballRotation - eyeballRotation2; rotationDiff >= (float) Math.PI; rotationDiff -= ((float) Math.PI * 2F));
		for (; rotationDiff < -(float) Math.PI; rotationDiff += ((float) Math.PI * 2F));
		eyeballRotation2 += rotationDiff * 0.4F;
		while (this.eyeballRotationy2 >= (float) Math.PI)
		{
			this.eyeballRotationy2 -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotationy2 < -(float) Math.PI)
		{
			this.eyeballRotationy2 += ((float) Math.PI * 2F);
		}
		while (this.eyeballRotationy >= (float) Math.PI)
		{
			this.eyeballRotationy -= ((float) Math.PI * 2F);
		}
		while (this.eyeballRotationy < -(float) Math.PI)
		{
			this.eyeballRotationy += ((float) Math.PI * 2F);
		}
		float rotationDiffY;
		for (rotationDiffY = eyeballRotationy - eyeballRotationy2; rotationDiffY >= (float) Math.PI; rotationDiffY -= ((float) Math.PI * 2F));
		for (; rotationDiffY < -(float) Math.PI; rotationDiffY += ((float) Math.PI * 2F));
		eyeballRotationy2 += rotationDiffY * 0.4F;
		
		// yaw2 holds the yaw from before this tick's spin.
		this.yaw2 = this.yaw;
		
		if(this.anyPlayerInRange())
		{
			double x = (double) ((float) this.l + this.k.s.nextFloat());
			double y = (double) ((float) this.m + this.k.s.nextFloat());
			double z = (double) ((float) this.n + this.k.s.nextFloat());
			this.k.a("portal", x, y, z, 0.0D, 0.0D, 0.0D);
			// The spin slows as the delay grows. A delay of 25 gives 1000/225, about 4.44 a tick,
			// and a delay of 0 gives 5.
			this.yaw += (double)(1000.0F / ((float)this.delay + 200.0F));
			// yaw2 is shifted together with yaw so their gap stays the same across the wrap.
			while(this.yaw > 360.0D)
			{
				this.yaw -= 360.0D;
				this.yaw2 -= 360.0D;
			}
				
			if(!this.k.I)
			{
				// A delay of -1 is taken as unset and replaced with a fresh random wait.
				if(this.delay == -1)
				{
					updateDelay();
				}
				
				if(this.delay > 0)
				{
					--this.delay;
					return;
				}
				
				// While k.r is 0 the delay stays at 0, so this check repeats every tick without
				// spawning.
				if(this.k.r == 0)
					return;
				
				EntityLiving entityliving = (EntityLiving) EntityList.a("norrolor.Cyclops", this.k);
				
				// A failed lookup by name leaves the delay at 0, so the next tick tries again.
				if(entityliving == null)
					return;
				
				// Counts entities of the same class in the block's unit box grown by 30 on each
				// axis. At four or more, the spawn is skipped and a new wait begins.
				int spawns = this.k.a(entityliving.getClass(), AxisAlignedBB.a().a((double) this.l, (double) this.m, (double) this.n, (double) (this.l + 1), (double) (this.m + 1), (double) (this.n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				if(spawns >= 4)
				{
					updateDelay();
					return;
				}
				
				// Each horizontal offset is the difference of two draws scaled by 4, so spawns
				// cluster near the spawner. The height is m plus nextInt(3) - 1.
				double x2 = (double) this.l + (this.k.s.nextDouble() - this.k.s.nextDouble()) * 4.0D;
				double y2 = (double) (this.m + this.k.s.nextInt(3) - 1);
				double z2 = (double) this.n + (this.k.s.nextDouble() - this.k.s.nextDouble()) * 4.0D;
				
				entityliving.b(x2, y2, z2, this.k.s.nextFloat() * 360.0F, 0.0F);
				if(entityliving.bs())
				{
				}
				entityliving.a((EntityLivingData)null);
				
				this.k.d(entityliving);
				
				// Twenty portal particles are scattered within about one block of the centre.
				for(int i = 0; i < 20; ++i)
				{
					double genX = (double) this.l + 0.5D + (this.k.s.nextFloat() - 0.5D) * 2.0D;
					double genY = (double) this.m + 0.5D + (this.k.s.nextFloat() - 0.5D) * 2.0D;
					double genZ = (double) this.n + 0.5D + (this.k.s.nextFloat() - 0.5D) * 2.0D;
					this.k.a("portal", genX, genY, genZ, 0.0D, 0.0D, 0.0D);
				}
				
				entityliving.q();
				// The next wait starts only after a successful spawn.
				updateDelay();
			}
		}
	}
	/**
	 * Reports the result of the latest eye search, for code outside this class.
	 */
	public boolean getIsInRange()
	{
		return inrange;
	}
	
	private void updateDelay()
	{
		// For example, a draw of 14 gives a wait of 19 counted ticks.
		this.delay = 5 + this.k.s.nextInt(15);
	}
}
