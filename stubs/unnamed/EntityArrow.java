// Stand-in for Minecraft 1.6.4's EntityArrow; the code knows it as EntityArrow, uh.
package unnamed;

public class EntityArrow extends Entity {
}
