// Stand-in for FML's FMLPreInitializationEvent; the code knows it as cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.util.logging.Logger;

import cpw.mods.fml.common.FMLLog;

public class FMLPreInitializationEvent {
	private final String modId;

	public FMLPreInitializationEvent(String modId) {
		this.modId = modId;
	}

	public Logger getModLog() {
		Logger log = Logger.getLogger(modId);
		log.setParent(FMLLog.getLogger());
		return log;
	}
}
