/*
 * Drives a BlockArmorGolemSpawner block from its tile entity. While k.I is false and the block
 * reports a player in range, a countdown runs. Each time it reaches zero, the block's
 * updateSpawnerTick does the build step and the countdown restarts at a random length.
 */
package norrolor.tileentity;

import java.util.Random;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;

import norrolor.blocks.BlockArmorGolemSpawner;
import norrolor.entities.EntityArmorGolem;

public class TileEntityArmorGolemSpawner extends TileEntity
{
	public Random rand = new Random();
	/**
	 * The first countdown is one plain spawnerTickRate() with no random extra.
	 */
	private int delay = BlockArmorGolemSpawner.spawnerTickRate();
	/** The build stages this spawner placed last, read by BlockArmorGolemSpawner.updateSpawnerTick. */
	public boolean setLegsandFeet;
	public boolean setChestandTorso;
	public boolean setShouldersandArms;
	public boolean setHelmandFaceguard;
	public boolean setImbuedHelmandFaceguard;

	@Override
	public void h()
	{
		if (!k.I)
		{
			Block block = Block.s_2[k.a(l, m, n)];
			// The block found through k.a(l, m, n) must be a BlockArmorGolemSpawner, or this cast
			// throws.
			BlockArmorGolemSpawner natural = (BlockArmorGolemSpawner) block;
			if (natural.anyPlayerInRange(k, l, m, n))
			{
				if (this.delay <= 0)
				{
					natural.updateSpawnerTick(k, l, m, n, rand);
					// Resetting right away lets the decrement below run on this same tick.
					updateDelay();
				}
				if (this.delay > 0)
				{
					--this.delay;
					return;
				}
				else if (k.r == 0)
				{
					return;
				}
				int mobCount = k.a(EntityArmorGolem.class, AxisAlignedBB.a().a((double) l, (double) m, (double) n, (double) (l + 1), (double) (m + 1), (double) (n + 1)).b(30.0D, 30.0D, 30.0D)).size();
				// Eight or more ArmorGolems in the block's unit box grown by 30 on each axis
				// restart the wait.
				if (mobCount >= 8)
				{
					updateDelay();
				}
			}
		}
	}
	private void updateDelay()
	{
		// The wait is spawnerTickRate() plus a draw from k.s bounded by that same rate.
		delay = BlockArmorGolemSpawner.spawnerTickRate() + this.k.s.nextInt(BlockArmorGolemSpawner.spawnerTickRate());
	}
}
