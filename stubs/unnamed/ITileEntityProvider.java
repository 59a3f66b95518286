// Stand-in for Minecraft 1.6.4's ITileEntityProvider; the code knows it as ITileEntityProvider, aoe.
package unnamed;

public interface ITileEntityProvider {
}
