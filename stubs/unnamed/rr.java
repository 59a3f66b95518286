// Stand-in for Minecraft 1.6.4's EntityCow; the code knows it as rr.
package unnamed;

public class rr extends EntityAnimal {
}
