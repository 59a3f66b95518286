// Stand-in for FML's IPlayerTracker; the code knows it as cpw.mods.fml.common.IPlayerTracker.
package cpw.mods.fml.common;

import unnamed.EntityPlayer;

public interface IPlayerTracker {
	void onPlayerLogin(EntityPlayer player);

	void onPlayerLogout(EntityPlayer player);

	void onPlayerChangedDimension(EntityPlayer player);

	void onPlayerRespawn(EntityPlayer player);
}
