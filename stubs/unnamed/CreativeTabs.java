// Stand-in for Minecraft 1.6.4's CreativeTabs; the code knows it as CreativeTabs, ww.
package unnamed;

/** The tabs of the creative inventory, by index; each shows an item as its icon. */
public abstract class CreativeTabs {
	/** creativeTabArray */
	public static CreativeTabs[] a = new CreativeTabs[12];
	public static final CreativeTabs b = new VanillaTab(0, "buildingBlocks", 1);
	public static final CreativeTabs c = new VanillaTab(1, "decorations", 38);
	public static final CreativeTabs d = new VanillaTab(2, "redstone", 331);
	public static final CreativeTabs e = new VanillaTab(3, "transportation", 27);
	public static final CreativeTabs f = new VanillaTab(4, "misc", 327);
	public static final CreativeTabs g = new VanillaTab(5, "search", 345);
	public static final CreativeTabs h = new VanillaTab(6, "food", 260);
	public static final CreativeTabs i = new VanillaTab(7, "tools", 258);
	public static final CreativeTabs j = new VanillaTab(8, "combat", 283);
	public static final CreativeTabs k = new VanillaTab(9, "brewing", 373);
	public static final CreativeTabs l = new VanillaTab(10, "materials", 280);
	public static final CreativeTabs m = new VanillaTab(11, "inventory", 54);

	private final int tabIndex;
	private final String tabLabel;

	public CreativeTabs(int par1, String par2Str) {
		if (par1 >= a.length) {
			CreativeTabs[] tmp = new CreativeTabs[par1 + 1];
			System.arraycopy(a, 0, tmp, 0, a.length);
			a = tmp;
		}
		this.tabIndex = par1;
		this.tabLabel = par2Str;
		a[par1] = this;
	}

	/** Forge: the next free tab index. */
	public static int getNextID() {
		return a.length;
	}

	/** getTabIconItemIndex: the id of the tab's icon item */
	public int e() {
		return this.getTabIconItemIndex();
	}

	public int getTabIconItemIndex() {
		return 1;
	}

	private static final class VanillaTab extends CreativeTabs {
		private final int iconItem;

		VanillaTab(int par1, String par2Str, int par3) {
			super(par1, par2Str);
			this.iconItem = par3;
		}

		public int getTabIconItemIndex() {
			return this.iconItem;
		}
	}
}
