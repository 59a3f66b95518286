// Stand-in for Minecraft 1.6.4's WorldGenMinable; the code knows it as afq.
package unnamed;

public class afq extends WorldGenerator {
}
