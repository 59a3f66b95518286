// Stand-in for Minecraft 1.6.4's WorldChunkManager; the code knows it as acv.
package unnamed;

public class acv {
}
