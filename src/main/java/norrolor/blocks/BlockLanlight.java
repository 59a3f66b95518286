package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.AxisAlignedBB;
import unnamed.Material;

import norrolor.CommonProxyNorroLor;

/**
 * Lanlight, the fire of Lands End: set by Lands End lava, angry Lands End fire wolves and the
 * Lanite ignitor. Lit inside a frame of great tree logs it opens a Cyr portal, inside a frame of
 * dense white stone bricks a Lands End portal. Metadata is its age; it burns out on its own and
 * goes out when it has nothing to stand on or burn.
 */
public class BlockLanlight extends WaMBlock
{
	public BlockLanlight(int id, String texture)
	{
		super(id, Material.o);
		this.texture = texture;
		this.b(true);
	}

	@Override
	public AxisAlignedBB b(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public int d()
	{
		return CommonProxyNorroLor.BlockLanlightRenderID;
	}

	@Override
	public int a(Random random)
	{
		return 0;
	}

	@Override
	public int a(World world)
	{
		return 30;
	}

	/**
	 * Lanlight stays on a solid block or beside something that can burn.
	 */
	@Override
	public boolean c(World world, int x, int y, int z)
	{
		return world.w(x, y - 1, z) || this.hasFlammableNeighbour(world, x, y, z);
	}

	@Override
	public void a(World world, int x, int y, int z, int neighborID)
	{
		if (!this.c(world, x, y, z))
		{
			world.i(x, y, z);
		}
	}

	/**
	 * When placed, it first tries to light a portal in the frame around it; otherwise it burns if
	 * it can stay.
	 */
	@Override
	public void a(World world, int x, int y, int z)
	{
		// The portal frames are tried before the stay check, and each only when the block below is
		// that frame's material; on success nothing is scheduled here.
		int below = world.a(x, y - 1, z);

		if (below == WaMBlocks.BlockGreatTreeLog.cF && ((BlockCyrPortal)WaMBlocks.BlockCyrPortal).tryToCreatePortal(world, x, y, z))
		{
			return;
		}

		if (below == WaMBlocks.BlockDenseWhiteStoneBricks.cF && ((BlockLandsEndPortal)WaMBlocks.BlockLandsEndPortal).tryToCreatePortal(world, x, y, z))
		{
			return;
		}

		if (!this.c(world, x, y, z))
		{
			world.i(x, y, z);
		}
		else
		{
			// The next tick comes 30 to 39 ticks later: a(world) gives 30, plus 0 to 9.
			world.a(x, y, z, this.cF, this.a(world) + world.s.nextInt(10));
		}
	}

	/**
	 * Ages by up to one step a tick; rain puts it out, and it goes out when it loses its footing or,
	 * once old, 1 time in 4 when nothing beside it can burn.
	 */
	@Override
	public void a(World world, int x, int y, int z, Random random)
	{
		if (!this.c(world, x, y, z))
		{
			world.i(x, y, z);
			return;
		}

		if (world.F(x, y, z))
		{
			world.i(x, y, z);
			return;
		}

		int age = world.h(x, y, z);

		if (age < 15)
		{
			// nextInt(3) / 2 is 0, 0 or 1, so the age grows by one about 1 time in 3 and stops at
			// 15.
			world.b(x, y, z, age + random.nextInt(3) / 2, 4);
		}

		// This tests the age read before the update above, so a block first at age 3 can't go out
		// on the same tick.
		if (!this.hasFlammableNeighbour(world, x, y, z) && age > 3 && random.nextInt(4) == 0)
		{
			world.i(x, y, z);
			return;
		}

		world.a(x, y, z, this.cF, this.a(world) + random.nextInt(10));
	}

	private boolean hasFlammableNeighbour(World world, int x, int y, int z)
	{
		return world.g(x - 1, y, z).h() || world.g(x + 1, y, z).h() || world.g(x, y - 1, z).h() ||
			world.g(x, y + 1, z).h() || world.g(x, y, z - 1).h() || world.g(x, y, z + 1).h();
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void b(World world, int x, int y, int z, Random random)
	{
		// Volume runs from 1.0 to 2.0 and pitch from 0.3 to 1.0.
		if (random.nextInt(24) == 0)
		{
			world.playSoundEffect((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "fire.fire", 1.0F + random.nextFloat(), random.nextFloat() * 0.7F + 0.3F);
		}

		// Three smoke puffs a call, in the upper half of the block (y + 0.5 to y + 1.0).
		for (int i = 0; i < 3; ++i)
		{
			world.a("largesmoke", (double)x + random.nextDouble(), (double)y + random.nextDouble() * 0.5D + 0.5D, (double)z + random.nextDouble(), 0.0D, 0.0D, 0.0D);
		}
	}
}
