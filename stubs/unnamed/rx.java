// Stand-in for Minecraft 1.6.4's EntityOcelot; the code knows it as rx.
package unnamed;

public class rx extends EntityAnimal {
}
