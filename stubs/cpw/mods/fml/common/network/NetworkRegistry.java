// Stand-in for FML's NetworkRegistry; the code knows it as cpw.mods.fml.common.network.NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;

import unnamed.EntityPlayer;
import unnamed.World;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();
	/** The GUI handler of each mod, by the mod's instance. */
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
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
