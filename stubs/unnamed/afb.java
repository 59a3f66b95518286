// Stand-in for Minecraft 1.6.4's WorldGenClay; the code knows it as afb.
package unnamed;

public class afb extends WorldGenerator {
}
