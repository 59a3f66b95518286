// Stand-in for Minecraft 1.6.4's INetworkManager; the code knows it as INetworkManager.
package unnamed;

/** A connection's network manager; nothing goes over a network in the stand-in. */
public interface INetworkManager {
}
