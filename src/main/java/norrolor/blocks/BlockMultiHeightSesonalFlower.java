package norrolor.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Icon;
import unnamed.IconRegister;

import norrolor.NorroLor;

/**
 * Multi-height flower whose grown layers change colour with the season: spring shows the plain
 * and blooming textures of the flower, summer the summer textures, fall and winter the fall ones.
 * Growth, blooming and drops are the flower's.
 */
public class BlockMultiHeightSesonalFlower extends BlockMultiHeightFlower
{
	private String plantSummerBase;
	private String plantSummerMidLevel;
	private String plantSummerTopper;
	private String plantFallBase;
	private String plantFallMidLevel;
	private String plantFallTopper;
	/** Base, mid and top icons for summer, then for fall. */
	@SideOnly(Side.CLIENT)
	private Icon[] summerIcons;
	@SideOnly(Side.CLIENT)
	private Icon[] fallIcons;

	protected BlockMultiHeightSesonalFlower(int plantid, String summerbase, String summermidlevel, String summertopper, String fallbase, String fallmidlevel, String falltopper, String youngplant, String base, String midlevel, String topper, String bloombase, String bloommidlevel, String bloomtopper)
	{
		super(plantid, youngplant, base, midlevel, topper, bloombase, bloommidlevel, bloomtopper);
		this.plantSummerBase = summerbase;
		this.plantSummerMidLevel = summermidlevel;
		this.plantSummerTopper = summertopper;
		this.plantFallBase = fallbase;
		this.plantFallMidLevel = fallmidlevel;
		this.plantFallTopper = falltopper;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void a(IconRegister iconRegister)
	{
		// Called first so the flower's own icons exist; young plants, spring and any other case
		// fall back to them.
		super.a(iconRegister);
		// Order is base, mid, top, matching the layer index worked out below.
		this.summerIcons = new Icon[] {iconRegister.a(this.plantSummerBase), iconRegister.a(this.plantSummerMidLevel), iconRegister.a(this.plantSummerTopper)};
		this.fallIcons = new Icon[] {iconRegister.a(this.plantFallBase), iconRegister.a(this.plantFallMidLevel), iconRegister.a(this.plantFallTopper)};
	}

	/**
	 * Young plants (metadata 0 and 1) look the same all year; grown layers (2 and 3 base, 4 and 5
	 * mid, 6 and 7 top) take the season's texture outside spring.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int side, int meta)
	{
		if (meta >= 2 && meta <= 7 && !NorroLor.tickHandler.spring())
		{
			// Metadata 2 and 3 give 0 (base), 4 and 5 give 1 (mid), 6 and 7 give 2 (top).
			int layer = meta < 4 ? 0 : (meta < 6 ? 1 : 2);

			if (NorroLor.tickHandler.summer())
			{
				return this.summerIcons[layer];
			}

			// If the tick handler reports none of these seasons, the flower's own texture is used.
			if (NorroLor.tickHandler.fall() || NorroLor.tickHandler.winter())
			{
				return this.fallIcons[layer];
			}
		}

		return super.a(side, meta);
	}
}
