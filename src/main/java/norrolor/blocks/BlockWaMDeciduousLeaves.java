package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.Block;
import unnamed.BlockLeavesBase;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

import norrolor.NorroLor;
import norrolor.WaMTickHandler;

/**
 * Leaves of the deciduous trees (forest bloom, maples, oak, walnut, fig, birch) that follow the
 * seasons.
 * Metadata 0 to 3 is the season (spring, summer, fall, winter, when the branches are bare); bit 4
 * marks leaves a player placed, which keep their season and never decay; bit 8 asks for a decay
 * check, set when a log or leaf nearby goes, after which leaves with no log within 4 blocks fall.
 */
public class BlockWaMDeciduousLeaves extends BlockLeavesBase
{
	public static final String[] DECIDUOUSLEAF_SEASONS = new String[] {" Spring ", " Summer ", " Fall ", " Winter "};
	/** Whether fancy graphics are on; selects the leaf textures and opacity. */
	public static boolean highQuality;

	@SideOnly(Side.CLIENT)
	protected Icon[] leafIcons;
	/** Textures of the spring, summer and fall leaves and of the bare winter limbs. */
	private String springTexture;
	private String summerTexture;
	private String fallTexture;
	private String limbsTexture;

	public BlockWaMDeciduousLeaves(int blockId, String spring, String summer, String fall, String limbs)
	{
		super(blockId, Material.j, NorroLor.graphicsQualityEnabled());
		this.springTexture = spring;
		this.summerTexture = summer;
		this.fallTexture = fall;
		this.limbsTexture = limbs;
		MinecraftForge.setBlockHarvestLevel(this, "axe", 0);
		this.b(true);
	}

	@Override
	public int a(World world)
	{
		return 2;
	}

	/**
	 * Random tick: leaves marked for a decay check fall when no log is near; otherwise natural
	 * leaves take the current season.
	 */
	@Override
	public void a(World world, int x, int y, int z, Random random)
	{
		if (world.I)
		{
			return;
		}

		int meta = world.h(x, y, z);

		// Player-placed leaves return before both the decay check and the season update.
		if ((meta & 4) != 0)
		{
			return;
		}

		if ((meta & 8) != 0)
		{
			if (!this.isLogNear(world, x, y, z))
			{
				this.c(world, x, y, z, meta, 0);
				world.i(x, y, z);
				return;
			}

			// Clears bit 8; bit 4 is already zero here. Metadata 9 (decay check, summer) becomes
			// 1.
			world.b(x, y, z, meta & 3, 4);
		}

		this.checkSeason(world, random, x, y, z);
	}

	/**
	 * Whether a block that sustains leaves (a log) stands within 4 blocks.
	 */
	private boolean isLogNear(World world, int x, int y, int z)
	{
		// A 9 by 9 by 9 cube, up to 729 blocks, stopping at the first log.
		for (int dx = -4; dx <= 4; ++dx)
		{
			for (int dy = -4; dy <= 4; ++dy)
			{
				for (int dz = -4; dz <= 4; ++dz)
				{
					Block block = Block.s_2[world.a(x + dx, y + dy, z + dz)];

					if (block != null && block.canSustainLeaves(world, x + dx, y + dy, z + dz))
					{
						return true;
					}
				}
			}
		}

		return false;
	}

	/**
	 * Gives natural leaves the metadata of the season the tick handler reports.
	 */
	public void checkSeason(World world, Random random, int x, int y, int z)
	{
		int meta = world.h(x, y, z);
		int season = NorroLor.tickHandler.getSeason();

		// Nothing is written when the season already matches.
		if ((meta & 3) != season)
		{
			world.b(x, y, z, (meta & ~3) | season, random.nextInt(2) == 1 ? 3 : 2);
		}
	}

	/**
	 * When leaves go, the leaves around them check whether they still hang on a tree.
	 */
	@Override
	public void a(World world, int x, int y, int z, int blockId, int meta)
	{
		// The 3 by 3 by 3 cube around this position, the position itself included.
		for (int dx = -1; dx <= 1; ++dx)
		{
			for (int dy = -1; dy <= 1; ++dy)
			{
				for (int dz = -1; dz <= 1; ++dz)
				{
					Block block = Block.s_2[world.a(x + dx, y + dy, z + dz)];

					if (block != null)
					{
						block.beginLeavesDecay(world, x + dx, y + dy, z + dz);
					}
				}
			}
		}
	}

	@Override
	public void beginLeavesDecay(World world, int x, int y, int z)
	{
		// ORs in bit 8 and keeps the season and bit 4; leaves with bit 4 still never act on it.
		world.b(x, y, z, world.h(x, y, z) | 8, 4);
	}

	@Override
	public boolean isLeaves(World world, int x, int y, int z)
	{
		return true;
	}

	/**
	 * A sapling 1 time in 20.
	 */
	@Override
	public int a(Random random)
	{
		return random.nextInt(20) == 0 ? 1 : 0;
	}

	/**
	 * The sapling block of this tree: the second sapling block for the two red maples, the first
	 * for the others.
	 */
	@Override
	public int a(int meta, Random random, int fortune)
	{
		return this.cF == NorroLor.ScarletMapleLeafID || this.cF == NorroLor.AutumnFlameMapleLeafID ? WaMBlocks.BlockWaMTreeSaplingTwo.cF : WaMBlocks.BlockWaMTreeSapling.cF;
	}

	/**
	 * The sapling type of this tree, as BlockWaMSapling and BlockWaMSaplingTwo number them.
	 */
	@Override
	public int a(int meta)
	{
		// These numbers must match the sapling blocks' own numbering; any leaf ID not listed gets
		// 14.
		if (this.cF == NorroLor.ScarletMapleLeafID)
		{
			return 0;
		}
		if (this.cF == NorroLor.AutumnFlameMapleLeafID)
		{
			return 1;
		}
		if (this.cF == NorroLor.FigLeafID)
		{
			return 8;
		}
		if (this.cF == NorroLor.OakLeafID)
		{
			return 9;
		}
		if (this.cF == NorroLor.WalnutLeafID)
		{
			return 10;
		}
		if (this.cF == NorroLor.MapleLeafID)
		{
			return 11;
		}
		if (this.cF == NorroLor.BirchLeafID)
		{
			return 12;
		}
		// Forest bloom
		return 14;
	}

	@Override
	public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
	{
		return true;
	}

	/**
	 * Silk touch keeps only the season bits.
	 */
	@Override
	protected ItemStack d_(int meta)
	{
		// Bits 4 and 8 are dropped, so the item carries only the season.
		return new ItemStack(this.cF, 1, meta & 3);
	}

	@Override
	public boolean c()
	{
		return !highQuality;
	}

	@SideOnly(Side.CLIENT)
	public void setGraphicsLevel(boolean fancy)
	{
		highQuality = fancy;
	}

	/**
	 * Each season's leaves, with their "LowQ" twin for fast graphics, and the winter limbs.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister iconRegister)
	{
		// 0 to 2 hold the fast textures, 3 to 5 the fancy ones, 6 the limbs; the icon lookup adds
		// 3 for fancy, so keep this order.
		this.leafIcons = new Icon[7];
		this.leafIcons[0] = iconRegister.a(this.springTexture + "LowQ");
		this.leafIcons[1] = iconRegister.a(this.summerTexture + "LowQ");
		this.leafIcons[2] = iconRegister.a(this.fallTexture + "LowQ");
		this.leafIcons[3] = iconRegister.a(this.springTexture);
		this.leafIcons[4] = iconRegister.a(this.summerTexture);
		this.leafIcons[5] = iconRegister.a(this.fallTexture);
		this.leafIcons[6] = iconRegister.a(this.limbsTexture);
	}

	/**
	 * The season's leaves, the fancy set under fancy graphics; bare limbs in winter.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int side, int meta)
	{
		int season = meta & 3;

		if (season == WaMTickHandler.WINTER)
		{
			return this.leafIcons[6];
		}

		// Fall (2) uses 5 under fancy graphics and 2 under fast.
		return this.leafIcons[highQuality ? season + 3 : season];
	}

	@Override
	public boolean a(IBlockAccess world, int x, int y, int z, int side)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(int id, CreativeTabs tab, List list)
	{
		// Four items, seasons 0 to 3, none with bit 4 or bit 8 set.
		for (int season = 0; season < 4; ++season)
		{
			list.add(new ItemStack(id, 1, season));
		}
	}
}
