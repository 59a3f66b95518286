// Stand-in for Minecraft 1.6.4's EntityFallingSand; the code knows it as EntityFallingSand.
package unnamed;

public class EntityFallingSand extends Entity {
}
