// Stand-in for Minecraft 1.6.4's MovingObjectPosition; the code knows it as MovingObjectPosition, ata.
package unnamed;

public class MovingObjectPosition {
}
