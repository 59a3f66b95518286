// Stand-in for Minecraft 1.6.4's ChunkCoordIntPair; the code knows it as ChunkCoordIntPair, abp.
package unnamed;

public class ChunkCoordIntPair {
}
