// Stand-in for FML's PacketDispatcher; the code knows it as cpw.mods.fml.common.network.PacketDispatcher.
package cpw.mods.fml.common.network;

import net.minecraft.server.MinecraftServer;

import unnamed.Packet;
import unnamed.Packet250CustomPayload;
import unnamed.jv;

/**
 * Sends packets. There is no network: a mod's packet sent to a player is handed at once to the
 * handlers registered for its channel, as the player's client would get it; other packets go
 * nowhere.
 */
public class PacketDispatcher {
	public static Packet250CustomPayload getPacket(String type, byte[] data) {
		return new Packet250CustomPayload(type, data);
	}

	public static void sendPacketToPlayer(Packet packet, Player player) {
		if (packet instanceof Packet250CustomPayload) {
			// Handlers get a null network manager here; FML passes the manager the packet came on.
			NetworkRegistry.instance().handleCustomPacket((Packet250CustomPayload)packet, null, player);
		}
	}

	/** To each player logged in to the server. */
	public static void sendPacketToAllPlayers(Packet packet) {
		MinecraftServer server = MinecraftServer.F();
		if (server != null) {
			for (jv player : server.af().playerEntityList) {
				sendPacketToPlayer(packet, player);
			}
		}
	}
}
