// Stand-in for FML's FMLEvent; the code knows it as cpw.mods.fml.common.event.FMLEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

public class FMLEvent {
	public Side getSide() {
		return FMLCommonHandler.instance().getSide();
	}
}
