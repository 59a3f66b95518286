// Stand-in for FML's NetworkRegistry; the code knows it as cpw.mods.fml.common.network.NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;

import unnamed.EntityPlayer;
import unnamed.INetworkManager;
import unnamed.Packet250CustomPayload;
import unnamed.World;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The GUI handler of each mod, by the mod's instance. */
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
	/** The packet handlers of each channel. */
	private final Map<String, List<IPacketHandler>> packetHandlers = new HashMap<String, List<IPacketHandler>>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}

	public void registerChannel(IPacketHandler handler, String channelName) {
		if (!packetHandlers.containsKey(channelName)) {
			packetHandlers.put(channelName, new ArrayList<IPacketHandler>());
		}
		packetHandlers.get(channelName).add(handler);
	}

	/** Hands a packet that arrived to each handler of its channel. */
	public void handleCustomPacket(Packet250CustomPayload packet, INetworkManager network, Player player) {
		List<IPacketHandler> handlers = packetHandlers.get(packet.channel);
		if (handlers != null) {
			for (IPacketHandler handler : handlers) {
				handler.onPacketData(network, packet, player);
			}
		}
	}

	/**
	 * Opens a mod's GUI: asks the mod's registered handler for the server element (a container),
	 * or on the client side for the client element (a screen), and returns it (null if none).
	 */
	public Object openGui(Object mod, int modGuiId, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mod);
		if (handler == null) {
			return null;
		}
		if (FMLCommonHandler.instance().getEffectiveSide().isClient()) {
			return handler.getClientGuiElement(modGuiId, player, world, x, y, z);
		}
		return handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}
}
