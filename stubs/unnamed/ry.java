// Stand-in for Minecraft 1.6.4's EntityPig; the code knows it as ry.
package unnamed;

public class ry extends EntityAnimal {
}
