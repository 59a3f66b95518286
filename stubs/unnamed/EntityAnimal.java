// Stand-in for Minecraft 1.6.4's EntityAnimal; the code knows it as EntityAnimal, rp.
package unnamed;

public abstract class EntityAnimal extends EntityAgeable {
}
