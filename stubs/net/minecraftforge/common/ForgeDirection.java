// Stand-in for Forge's ForgeDirection; the code knows it as net.minecraftforge.common.ForgeDirection.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0), UNKNOWN(0, 0, 0);

	public static final ForgeDirection[] VALID_DIRECTIONS = { DOWN, UP, NORTH, SOUTH, WEST, EAST };

	public final int offsetX;
	public final int offsetY;
	public final int offsetZ;
	public final int flag;

	private ForgeDirection(int x, int y, int z) {
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
		this.flag = 1 << ordinal();
	}

	/** The direction for a Minecraft side number (0 down, 1 up, 2 north, 3 south, 4 west, 5 east). */
	public static ForgeDirection getOrientation(int id) {
		if (id >= 0 && id < VALID_DIRECTIONS.length) {
			return VALID_DIRECTIONS[id];
		}
		return UNKNOWN;
	}
}
