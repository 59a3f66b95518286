// Stand-in for Minecraft 1.6.4's EntityBoat; the code knows it as sq.
package unnamed;

public class sq extends Entity {
}
