// Stand-in for Minecraft 1.6.4's EntityAgeable; the code knows it as EntityAgeable, nk.
package unnamed;

public abstract class EntityAgeable extends EntityCreature {
}
