// Stand-in for Minecraft 1.6.4's WorldGenFlowers; the code knows it as aff.
package unnamed;

public class aff extends WorldGenerator {
}
