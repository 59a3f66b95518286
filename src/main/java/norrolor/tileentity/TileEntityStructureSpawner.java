package norrolor.tileentity;

import java.util.Random;

import unnamed.Block;
import unnamed.TileEntity;

import norrolor.blocks.BlockWaMStructureSpawner;

/**
 * Clock of a structure spawner block: while a player is near, it runs the block's
 * updateSpawnerTick once every spawnerTickRate() to spawnerTickRate() * 2 - 1 ticks. The block
 * counts these ticks once it has been armed and builds its structure on the fourth.
 */
public class TileEntityStructureSpawner extends TileEntity
{
	public Random rand = new Random();
	/**
	 * The first run comes after spawnerTickRate() ticks with a player near.
	 */
	private int delay = BlockWaMStructureSpawner.spawnerTickRate();

	@Override
	public void h()
	{
		if (!k.I)
		{
			Block block = Block.s_2[k.a(l, m, n)];

			// The tick may come after the block has built its structure and removed itself.
			if (!(block instanceof BlockWaMStructureSpawner))
			{
				return;
			}

			BlockWaMStructureSpawner spawner = (BlockWaMStructureSpawner) block;

			if (spawner.anyPlayerInRange(k, l, m, n))
			{
				// The delay counts down only while a player is in range; out of range it pauses
				// rather than resets.
				if (this.delay > 0)
				{
					--this.delay;
					return;
				}

				spawner.updateSpawnerTick(k, l, m, n, rand);
				updateDelay();
			}
		}
	}

	private void updateDelay()
	{
		// With a rate of 20 the next wait is 20 to 39 ticks.
		delay = BlockWaMStructureSpawner.spawnerTickRate() + this.k.s.nextInt(BlockWaMStructureSpawner.spawnerTickRate());
	}
}
