// Stand-in for FML's IPacketHandler; the code knows it as cpw.mods.fml.common.network.IPacketHandler.
package cpw.mods.fml.common.network;

import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;

public interface IPacketHandler {
	/** Takes a packet that came on one of the handler's channels. */
	void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player);
}
