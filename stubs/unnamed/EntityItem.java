// Stand-in for Minecraft 1.6.4's EntityItem; the code knows it as EntityItem, ss.
package unnamed;

public class EntityItem extends Entity {
}
