package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.AxisAlignedBB;
import unnamed.Material;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * Invisible filler that carries light: the Lands End generator fills the sky above the island
 * with it, its metadata being the light level it gives (0 to 15). Generators, path finders and
 * flying mobs treat it as air, and anything may replace it.
 */
public class BlockSky extends WaMBlock
{
	/** Name suffix of each metadata, which is also the light value. */
	public static final String[] BlockSkyLightValue = new String[] {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15"};

	public BlockSky(int id, String texture)
	{
		super(id, Material.a, texture);
		this.k(0);
	}

	/**
	 * The light it gives is its metadata.
	 */
	@Override
	public int getLightValue(IBlockAccess world, int x, int y, int z)
	{
		return world.h(x, y, z);
	}

	@Override
	public boolean isBlockReplaceable(World world, int x, int y, int z)
	{
		// True at every light level, so any block may be built in its place.
		return true;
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

	/**
	 * It can't be aimed at, so clicks pass through it as through air.
	 */
	@Override
	public boolean a(int meta, boolean hitIfLiquid)
	{
		return false;
	}

	@Override
	public int d()
	{
		return -1;
	}

	@Override
	public int a(Random random)
	{
		return 0;
	}

	@Override
	public int a(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(int id, CreativeTabs tab, List list)
	{
		// One creative stack per light level, 0 to 15; the count follows the array's length.
		for (int meta = 0; meta < BlockSkyLightValue.length; ++meta)
		{
			list.add(new ItemStack(id, 1, meta));
		}
	}
}
