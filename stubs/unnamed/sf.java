// Stand-in for Minecraft 1.6.4's EntityWolf; the code knows it as sf.
package unnamed;

public class sf extends EntityAnimal {
}
