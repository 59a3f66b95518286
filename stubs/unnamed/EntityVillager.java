// Stand-in for Minecraft 1.6.4's EntityVillager; the code knows it as EntityVillager, ub.
package unnamed;

public class EntityVillager extends EntityAgeable {
}
