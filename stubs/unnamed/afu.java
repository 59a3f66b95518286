// Stand-in for Minecraft 1.6.4's WorldGenSand; the code knows it as afu.
package unnamed;

public class afu extends WorldGenerator {
}
