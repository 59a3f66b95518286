// Stand-in for Minecraft 1.6.4's EnumMobType; the code knows it as EnumMobType.
package unnamed;

public enum EnumMobType {
	/** everything */
	a,
	/** mobs */
	b,
	/** players */
	c;

	public static final EnumMobType everything = a;
	public static final EnumMobType mobs = b;
}
