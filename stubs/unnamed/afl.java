// Stand-in for Minecraft 1.6.4's WorldGenBigMushroom; the code knows it as afl.
package unnamed;

public class afl extends WorldGenerator {
}
