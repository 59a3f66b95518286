package norrolor.blocks;

import unnamed.Block;
import unnamed.BlockFence;
import unnamed.IBlockAccess;
import unnamed.Material;

/**
 * The mod's wooden fences. They join vanilla fences and each other, and pressure plates stand on
 * them as on vanilla fences.
 */
public class BlockWaMFence extends BlockFence
{
	/**
	 * Only passes its arguments on; the joining rule is in d below.
	 */
	public BlockWaMFence(int id, String texture, Material material)
	{
		super(id, texture, material);
	}

	/**
	 * Whether the block id is a vanilla or a mod fence.
	 */
	public static boolean isIdAFence(int id)
	{
		return BlockFence.n_(id) || Block.s_2[id] instanceof BlockWaMFence;
	}

	/**
	 * Joins any fence, besides what a vanilla fence joins.
	 */
	@Override
	public boolean d(IBlockAccess world, int x, int y, int z)
	{
		// Any fence id joins here; every other neighbour is left to the vanilla rule.
		return isIdAFence(world.a(x, y, z)) || super.d(world, x, y, z);
	}
}
