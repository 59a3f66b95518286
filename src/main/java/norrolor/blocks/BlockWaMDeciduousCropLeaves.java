package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

import norrolor.WaMTickHandler;
import norrolor.items.WaMItems;

/**
 * Deciduous leaves that bear fruit, as the fig tree's do: through the year they change with the
 * seasons like other deciduous leaves, but in fall they hang with ripe figs. Picking the figs
 * (using the leaves) gives one and leaves plain summer leaves, which ripen again at the next
 * season check.
 */
public class BlockWaMDeciduousCropLeaves extends BlockWaMDeciduousLeaves
{
	public static final String[] DECIDUOUSCROPLEAF_STATES = new String[] {" Spring ", " Summer ", " Fruiting ", " Winter "};

	/** Texture of the leaves with their fruit. */
	private String cropTexture;
	@SideOnly(Side.CLIENT)
	private Icon cropIcon;

	/**
	 * No limbs show in winter: the branches are bare, as on the forest bloom.
	 */
	public BlockWaMDeciduousCropLeaves(int blockId, String spring, String summer, String fall, String fruiting)
	{
		super(blockId, spring, summer, fall, "norrolor:blockTransparent");
		this.cropTexture = fruiting;
	}

	/**
	 * Picks the fruit of fruiting leaves.
	 */
	@Override
	public boolean a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		int meta = world.h(x, y, z);

		// Only the season bits are tested, so player-placed and decay-marked leaves bear fruit in
		// fall too.
		if ((meta & 3) != WaMTickHandler.FALL)
		{
			return false;
		}

		// The metadata change and the drop run only when world.I is false; true is returned either
		// way.
		if (!world.I)
		{
			// Keeps bits 4 and 8. Player-placed leaves skip random ticks, so once picked they stay
			// summer and never ripen again.
			world.b(x, y, z, (meta & ~3) | WaMTickHandler.SUMMER, 3);
			this.dropBlockAsItem_do(world, x, y, z, new ItemStack(WaMItems.ItemFig, 1, 0));
		}

		return true;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister iconRegister)
	{
		super.a(iconRegister);
		this.cropIcon = iconRegister.a(this.cropTexture);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int side, int meta)
	{
		// The fruit texture serves both graphics settings.
		return (meta & 3) == WaMTickHandler.FALL ? this.cropIcon : super.a(side, meta);
	}
}
