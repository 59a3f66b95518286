// Stand-in for Minecraft 1.6.4's Direction; the code knows it as Direction, r.
package unnamed;

public class Direction {
	/** offsetX, offsetZ */
	public static final int[] a = new int[] {0, -1, 0, 1};
	public static final int[] b = new int[] {1, 0, -1, 0};
	/** directions */
	public static final String[] c = new String[] {"SOUTH", "WEST", "NORTH", "EAST"};
	/** directionToFacing */
	public static final int[] d = new int[] {3, 4, 2, 5};
	/** facingToDirection */
	public static final int[] e = new int[] {-1, -1, 2, 0, 1, 3};
	/** rotateOpposite */
	public static final int[] f = new int[] {2, 3, 0, 1};
	/** rotateRight */
	public static final int[] g = new int[] {1, 2, 3, 0};
	/** rotateLeft */
	public static final int[] h = new int[] {3, 0, 1, 2};
	/** bedDirection */
	public static final int[][] i = new int[][] {{1, 0, 3, 2, 5, 4}, {1, 0, 5, 4, 2, 3}, {1, 0, 2, 3, 4, 5}, {1, 0, 4, 5, 3, 2}};
}
