// Stand-in for Minecraft 1.6.4's EnumAction; the code knows it as EnumAction, zj.
package unnamed;

public enum EnumAction {
	a, b, c, d, e;

	public static final EnumAction block = d;
}
