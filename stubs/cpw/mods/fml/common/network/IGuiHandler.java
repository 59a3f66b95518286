// Stand-in for FML's IGuiHandler; the code knows it as cpw.mods.fml.common.network.IGuiHandler.
package cpw.mods.fml.common.network;

import unnamed.EntityPlayer;
import unnamed.World;

public interface IGuiHandler {
	/** The container for the server side of a GUI. */
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	/** The screen for the client side of a GUI. */
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
