// Stand-in for Forge's ForgeDirection; the code knows it as net.minecraftforge.common.ForgeDirection.
package net.minecraftforge.common;

/**
 * Constants only; Forge's also carries offsetX/Y/Z and getOrientation.
 */
public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
