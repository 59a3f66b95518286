// Stand-in for Minecraft 1.6.4's EntityXPOrb; the code knows it as EntityXPOrb.
package unnamed;

public class EntityXPOrb extends Entity {
}
