// Stand-in for Minecraft 1.6.4's TileEntityRenderer; the code knows it as TileEntityRendererDispatcher.
package unnamed;

public class TileEntityRendererDispatcher {
}
