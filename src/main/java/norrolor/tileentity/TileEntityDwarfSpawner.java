/*
 * A spawner that adds four dwarf kinds one at a time, each when the countdown expires: warrior,
 * villager, worker, then knight. dwarfType tracks which kind is next. Each time the countdown
 * expires, all four candidates are created; if any is null the tick is abandoned. If any kind
 * already has four nearby, the turn is skipped. Particles go through NorroLor.proxy, raised half a
 * block.
 */
package norrolor.tileentity;

import unnamed.AxisAlignedBB;
import unnamed.EntityList;
import unnamed.EntityLiving;
import unnamed.EntityLivingData;

import norrolor.NorroLor;

public class TileEntityDwarfSpawner extends TileEntityWaMSpawner
{	
	/**
	 * Runs 1 through 4 for the four kinds in turn. A value of 5 or more ends spawning.
	 */
	private int dwarfType = 1;
	
	public TileEntityDwarfSpawner()
	{
		// The first spawn waits 25 qualifying calls of h.
		delay = 25;
	}

	@Override
	public void h()
	{
		yaw2 = yaw;
		if(anyPlayerInRange())
		{
			double x = (double) ((float) l + k.s.nextFloat());
			double y = (double) ((float) m + 0.5F + k.s.nextFloat());
			double z = (double) ((float) n + k.s.nextFloat());
			NorroLor.proxy.spawnParticle(getParticles(), x, y, z, 0.0D, 0.0D, 0.0D);
			yaw += (double)(1000.0F / ((float)delay + 200.0F));
			// yaw2 is shifted with yaw so the step between them survives the wrap at 360.
			while(yaw > 360.0D)
			{
				yaw -= 360.0D;
				yaw2 -= 360.0D;
			}
				
			if(!k.I)
			{
				// A delay of -1 is taken as unset.
				if(delay == -1)
				{
					updateDelay();
				}
				
				if(delay > 0)
				{
					--delay;
					return;
				}
				
				// While k.r is 0 the delay stays at 0 and this returns every tick.
				if(k.r == 0)
					return;
				
				EntityLiving entityliving = (EntityLiving) EntityList.a("norrolor.WaMDwarfWarrior", k);
				EntityLiving entityliving2 = (EntityLiving) EntityList.a("norrolor.WaMDwarfVillager", k);
				EntityLiving entityliving3 = (EntityLiving) EntityList.a("norrolor.WaMDwarfWorker", k);
				EntityLiving entityliving4 = (EntityLiving) EntityList.a("norrolor.WaMDwarfKnight", k);
				
				// All four candidates are built each time, but only the one chosen below is passed
				// to k.d.
				if(entityliving == null)
					return;
				if(entityliving2 == null)
					return;
				if(entityliving3 == null)
					return;
				if(entityliving4 == null)
					return;
								
				// Each kind is counted in the block's unit box grown by 30 on each axis.
				int spawns = k.a(entityliving.getClass(), AxisAlignedBB.a().a((double) l, (double) m, (double) n, (double) (l + 1), (double) (m + 1), (double) (n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				int spawns2 = k.a(entityliving2.getClass(), AxisAlignedBB.a().a((double) l, (double) m, (double) n, (double) (l + 1), (double) (m + 1), (double) (n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				int spawns3 = k.a(entityliving3.getClass(), AxisAlignedBB.a().a((double) l, (double) m, (double) n, (double) (l + 1), (double) (m + 1), (double) (n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				int spawns4 = k.a(entityliving4.getClass(), AxisAlignedBB.a().a((double) l, (double) m, (double) n, (double) (l + 1), (double) (m + 1), (double) (n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				
				// A full count of any single kind blocks every kind. For example, four knights
				// nearby also stop a warrior, and the wait restarts.
				if(spawns >= 4)
				{
					updateDelay();
					return;
				}
				if(spawns2 >= 4)
				{
					updateDelay();
					return;
				}
				if(spawns3 >= 4)
				{
					updateDelay();
					return;
				}
				if(spawns4 >= 4)
				{
					updateDelay();
					return;
				}
				
				if(entityliving.bs())
				{
				}
				
				// Spawns one dwarf of each kind in turn, then removes the spawner block
				if(this.dwarfType == 1)
				{
					// The offsets are the difference of two draws scaled by 4, so spawns cluster
					// near the spawner, at a height of m-1, m or m+1.
					double x2 = (double) l + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					double y2 = (double) (m + k.s.nextInt(3) - 1);
					double z2 = (double) n + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					
					entityliving.b(x2, y2, z2, k.s.nextFloat() * 360.0F, 0.0F);
					entityliving.a((EntityLivingData)null);
					
					k.d(entityliving);
					// The kind advances only after a spawn, so a skipped turn retries the same
					// kind.
					this.updateDwarfType();
				}
				else if(this.dwarfType == 2)
				{
					double x2 = (double) l + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					double y2 = (double) (m + k.s.nextInt(3) - 1);
					double z2 = (double) n + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					
					entityliving2.b(x2, y2, z2, k.s.nextFloat() * 360.0F, 0.0F);
					entityliving2.a((EntityLivingData)null);
					
					k.d(entityliving2);
					this.updateDwarfType();
				}
				else if(this.dwarfType == 3)
				{
					double x2 = (double) l + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					double y2 = (double) (m + k.s.nextInt(3) - 1);
					double z2 = (double) n + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					
					entityliving3.b(x2, y2, z2, k.s.nextFloat() * 360.0F, 0.0F);
					entityliving3.a((EntityLivingData)null);
					
					k.d(entityliving3);
					this.updateDwarfType();
				}
				else if(this.dwarfType == 4)
				{
					double x2 = (double) l + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					double y2 = (double) (m + k.s.nextInt(3) - 1);
					double z2 = (double) n + (k.s.nextDouble() - k.s.nextDouble()) * 4.0D;
					
					entityliving4.b(x2, y2, z2, k.s.nextFloat() * 360.0F, 0.0F);
					entityliving4.a((EntityLivingData)null);
					
					k.d(entityliving4);
					this.updateDwarfType();
				}
				else if(this.dwarfType > 4)
				{
					k.i(l, m, n);
				}
				
				// The particle burst also runs on the k.i branch.
				for(int i = 0; i < 20; ++i)
				{
					double genX = (double) l + 0.5D + (k.s.nextFloat() - 0.5D) * 2.0D;
					double genY = (double) m + 0.5D + (k.s.nextFloat() - 0.5D) * 2.0D;
					double genZ = (double) n + 0.5D + (k.s.nextFloat() - 0.5D) * 2.0D;
					k.a("portal", genX, genY, genZ, 0.0D, 0.0D, 0.0D);
				}
				
				entityliving.q();
				// The wait restarts after every branch above, including the final one.
				updateDelay();
			}
		}
	}
	
	private void updateDelay()
	{
		// The wait is 5 plus a draw from k.s.nextInt(15), so it is never below 5 if that draw is
		// non-negative.
		delay = 5 + k.s.nextInt(15);
	}

	private void updateDwarfType()
	{
		// Called only right after k.d adds an entity.
		dwarfType = dwarfType + 1;
	}	
}
