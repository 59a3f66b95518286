// Stand-in for Minecraft 1.6.4's IChunkProvider; the code knows it as IChunkProvider, ado.
package unnamed;

public interface IChunkProvider {
}
