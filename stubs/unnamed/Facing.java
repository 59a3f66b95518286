// Stand-in for Minecraft 1.6.4's Facing; the code knows it as Facing, s.
package unnamed;

public class Facing {
	/** oppositeSide */
	public static final int[] a = new int[] {1, 0, 3, 2, 5, 4};
	/** offsetsXForSide, offsetsYForSide, offsetsZForSide */
	public static final int[] b = new int[] {0, 0, 0, 0, -1, 1};
	public static final int[] c = new int[] {-1, 1, 0, 0, 0, 0};
	public static final int[] d = new int[] {0, 0, -1, 1, 0, 0};
	public static final String[] e = new String[] {"DOWN", "UP", "NORTH", "SOUTH", "WEST", "EAST"};

	public static final int[] oppositeSide = a;
	public static final int[] offsetsXForSide = b;
	public static final int[] offsetsYForSide = c;
	public static final int[] offsetsZForSide = d;
}
