// Stand-in for Minecraft 1.6.4's EntityGolem; the code knows it as rv.
package unnamed;

public abstract class rv extends EntityCreature {
}
