package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.AxisAlignedBB;
import unnamed.Material;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;

/**
 * Base of the mod's fluids (Lands End water, lavender ocean water, bog water and Lands End lava),
 * shared by the still and the flowing form. Metadata is the flow decay: 0 is a source, 1 to 7
 * spread sideways and 8 or more is falling fluid.
 */
public class BlockWaMFluid extends Block
{
	/** The block id this fluid was made with; the still and flowing forms compare it with their ids. */
	protected int fluidType;
	private String stillTexture;
	private String flowTexture;
	@SideOnly(Side.CLIENT)
	private Icon[] fluidIcons;

	protected BlockWaMFluid(int id, Material material, String stillFile, String flowFile)
	{
		super(id, material);
		// Keeping the id lets checkForHarden tell Lands End lava from other lava.
		this.fluidType = id;
		this.stillTexture = stillFile;
		this.flowTexture = flowFile;
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.b(true);
	}

	/**
	 * The level of the fluid as a fraction of a block, from its decay: a source is 1/9, and falling
	 * fluid counts as a source.
	 */
	public static float getFluidHeightPercent(int meta)
	{
		// Falling fluid (8 and up) counts as decay 0, so meta 8 gives 1/9 like a source, while
		// meta 7 gives 8/9.
		if (meta >= 8)
		{
			meta = 0;
		}

		return (float)(meta + 1) / 9.0F;
	}

	/**
	 * The decay of the fluid at a position, or -1 when that position holds another material.
	 */
	protected int getFlowDecay(World world, int x, int y, int z)
	{
		return world.g(x, y, z) == this.cU ? world.h(x, y, z) : -1;
	}

	/**
	 * Ticks between flow updates: 5 for water-like fluids, 30 for lava.
	 */
	public int tickRate()
	{
		return this.cU == Material.i ? 30 : 5;
	}

	@Override
	public int a(World world)
	{
		return this.tickRate();
	}

	@Override
	public boolean b()
	{
		return false;
	}

	@Override
	public boolean c()
	{
		return false;
	}

	/**
	 * Only a source can be aimed at, and only when liquids are asked for.
	 */
	@Override
	public boolean a(int meta, boolean hitIfLiquid)
	{
		return hitIfLiquid && meta == 0;
	}

	@Override
	public AxisAlignedBB b(World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public int d()
	{
		return 4;
	}

	@Override
	public int a(int par1, Random random, int par3)
	{
		return 0;
	}

	@Override
	public int a(Random random)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public int n()
	{
		return this.cU == Material.h ? 1 : 0;
	}

	@Override
	public void a(World world, int x, int y, int z)
	{
		this.checkForHarden(world, x, y, z);
	}

	@Override
	public void a(World world, int x, int y, int z, int neighborID)
	{
		this.checkForHarden(world, x, y, z);
	}

	/**
	 * Lava touching a water-like fluid on a side or from above hardens: a source becomes obsidian,
	 * weak flowing lava becomes stone (dense white stone for Lands End lava, granite otherwise).
	 */
	private void checkForHarden(World world, int x, int y, int z)
	{
		if (world.a(x, y, z) == this.cF && this.cU == Material.i)
		{
			// Only the four sides and the block above count, so water below never hardens this
			// lava.
			boolean touchesWater = world.g(x, y, z - 1) == Material.h || world.g(x, y, z + 1) == Material.h ||
				world.g(x - 1, y, z) == Material.h || world.g(x + 1, y, z) == Material.h || world.g(x, y + 1, z) == Material.h;

			if (touchesWater)
			{
				int meta = world.h(x, y, z);

				if (meta == 0)
				{
					world.c(x, y, z, Block.au.cF);
				}
				else if (meta <= 4)
				{
					// Both the still and the flowing Lands End lava ids count, so either form
					// gives dense white stone.
					if (this.fluidType == NorroLor.LandsEndLavaStillID || this.fluidType == NorroLor.LandsEndLavaMovingID)
					{
						world.c(x, y, z, WaMBlocks.BlockDenseWhiteStone.cF);
					}
					else
					{
						world.c(x, y, z, WaMBlocks.BlockGranite.cF);
					}
				}

				// The effects play even when decay is above 4 and the block stays lava.
				this.triggerLavaMixEffects(world, x, y, z);
			}
		}
	}

	/**
	 * The hiss and smoke of lava meeting water.
	 */
	protected void triggerLavaMixEffects(World world, int x, int y, int z)
	{
		// nextFloat minus nextFloat lies between -1 and 1, so the pitch falls between 1.8 and 3.4.
		world.playSoundEffect((double)((float)x + 0.5F), (double)((float)y + 0.5F), (double)((float)z + 0.5F), "random.fizz", 0.5F, 2.6F + (world.s.nextFloat() - world.s.nextFloat()) * 0.8F);

		for (int i = 0; i < 8; ++i)
		{
			// Eight puffs at random points across the block, 1.2 above its base.
			world.a("largesmoke", (double)x + Math.random(), (double)y + 1.2D, (double)z + Math.random(), 0.0D, 0.0D, 0.0D);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister iconRegister)
	{
		// Index 0 is the still icon and 1 the flowing one, the order a(int, int) reads them in.
		this.fluidIcons = new Icon[] {iconRegister.a(this.stillTexture), iconRegister.a(this.flowTexture)};
	}

	/**
	 * The still texture on the top and bottom, the flowing texture on the sides.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int side, int meta)
	{
		return side != 0 && side != 1 ? this.fluidIcons[1] : this.fluidIcons[0];
	}
}
