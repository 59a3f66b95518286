// Stand-in for Minecraft 1.6.4's EntityThrowable; the code knows it as EntityThrowable, uq.
package unnamed;

public abstract class EntityThrowable extends Entity {
}
