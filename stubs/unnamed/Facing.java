// Stand-in for Minecraft 1.6.4's Facing; the code knows it as Facing, s.
package unnamed;

public class Facing {
}
