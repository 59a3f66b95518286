// Stand-in for Minecraft 1.6.4's TileEntitySpecialRenderer; the code knows it as TileEntitySpecialRenderer, bje.
package unnamed;

public abstract class TileEntitySpecialRenderer {
}
