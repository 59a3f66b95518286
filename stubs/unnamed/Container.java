// Stand-in for Minecraft 1.6.4's Container; the code knows it as Container, uy.
package unnamed;

public abstract class Container {
}
