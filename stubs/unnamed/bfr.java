// Stand-in for Minecraft 1.6.4's RenderBlocks; the code knows it as bfr.
package unnamed;

public class bfr {
}
