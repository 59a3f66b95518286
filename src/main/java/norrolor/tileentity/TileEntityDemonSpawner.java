/*
 * A spawner that adds a "norrolor.Demon" when its countdown expires. It gives off smoke and the
 * getParticles() particle each tick while anyPlayerInRange() holds. It does not call super.h(), so
 * this method replaces the parent update entirely. The countdown, the cap of four nearby and the
 * placement match the other spawners here.
 */
package norrolor.tileentity;

import unnamed.AxisAlignedBB;
import unnamed.EntityList;
import unnamed.EntityLiving;

public class TileEntityDemonSpawner extends TileEntityWaMSpawner
{
	public TileEntityDemonSpawner()
	{
		// The first spawn waits 25 qualifying calls of h.
		this.delay = 25;
	}

	@Override
	public void h()
	{
		this.yaw2 = this.yaw;
		if(this.anyPlayerInRange())
		{
			double x = (double) ((float) this.l + this.k.s.nextFloat());
			double y = (double) ((float) this.m + this.k.s.nextFloat());
			double z = (double) ((float) this.n + this.k.s.nextFloat());
			this.k.a("smoke", x, y, z, 0.0D, 0.0D, 0.0D);
			this.k.a(this.getParticles(), x, y, z, 0.0D, 0.0D, 0.0D);
			// The spin speed falls as the delay rises, for example 5 a tick at a delay of 0.
			this.yaw += (double)(1000.0F / ((float)this.delay + 200.0F));
			while(this.yaw > 360.0D)
			{
				this.yaw -= 360.0D;
				this.yaw2 -= 360.0D;
			}
				
			if(!this.k.I)
			{
				if(this.delay == -1)
				{
					updateDelay();
				}
				
				if(this.delay > 0)
				{
					--this.delay;
					return;
				}
				
				// While k.r is 0 the delay stays at 0 and nothing spawns.
				if(this.k.r == 0)
					return;
				
				EntityLiving entityliving = (EntityLiving) EntityList.a("norrolor.Demon", this.k);
				
				if(entityliving == null)
					return;
				
				int spawns = this.k.a(entityliving.getClass(), AxisAlignedBB.a().a((double) this.l, (double) this.m, (double) this.n, (double) (this.l + 1), (double) (this.m + 1), (double) (this.n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				// Four or more Demons in the block's unit box grown by 30 on each axis skip this
				// turn and restart the wait.
				if(spawns >= 4)
				{
					updateDelay();
					return;
				}
				
				// The same clustered placement as the other spawners: horizontal offsets within 4,
				// and a height of m-1, m or m+1.
				double x2 = (double) this.l + (this.k.s.nextDouble() - this.k.s.nextDouble()) * 4.0D;
				double y2 = (double) (this.m + this.k.s.nextInt(3) - 1);
				double z2 = (double) this.n + (this.k.s.nextDouble() - this.k.s.nextDouble()) * 4.0D;
				
				entityliving.b(x2, y2, z2, this.k.s.nextFloat() * 360.0F, 0.0F);
				if(entityliving.bs())
				{
				}
				
				this.k.d(entityliving);
				
				for(int i = 0; i < 20; ++i)
				{
					double genX = (double) this.l + 0.5D + (this.k.s.nextFloat() - 0.5D) * 2.0D;
					double genY = (double) this.m + 0.5D + (this.k.s.nextFloat() - 0.5D) * 2.0D;
					double genZ = (double) this.n + 0.5D + (this.k.s.nextFloat() - 0.5D) * 2.0D;
					this.k.a("portal", genX, genY, genZ, 0.0D, 0.0D, 0.0D);
				}
				
				entityliving.q();
				updateDelay();
			}
		}
	}
	private void updateDelay()
	{
		// The wait is 5 plus a draw from k.s.nextInt(15).
		this.delay = 5 + this.k.s.nextInt(15);
	}
}
