// Stand-in for Minecraft 1.6.4's Direction; the code knows it as Direction, r.
package unnamed;

public class Direction {
}
