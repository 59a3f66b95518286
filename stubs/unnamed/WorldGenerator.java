// Stand-in for Minecraft 1.6.4's WorldGenerator; the code knows it as WorldGenerator, afe.
package unnamed;

public abstract class WorldGenerator {
}
