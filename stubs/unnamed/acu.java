// Stand-in for Minecraft 1.6.4's BiomeDecorator; the code knows it as acu.
package unnamed;

public class acu {
}
