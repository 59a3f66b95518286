// Stand-in for Minecraft 1.6.4's EnumMovingObjectType; the code knows it as EnumMovingObjectType, atb.
package unnamed;

public enum EnumMovingObjectType {
	/** TILE */
	a,
	/** ENTITY */
	b;

	public static final EnumMovingObjectType TILE = a;
}
