// Stand-in for Minecraft 1.6.4's ChunkCoordinates; the code knows it as ChunkCoordinates, t, Coordinates.
package unnamed;

public class ChunkCoordinates implements Comparable {
	public int compareTo(Object o) {
		return 0;
	}
}
