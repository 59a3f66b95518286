// Stand-in for FML's FMLPreInitializationEvent; the code knows it as cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.File;
import java.util.logging.Logger;

import cpw.mods.fml.common.FMLLog;

public class FMLPreInitializationEvent extends FMLEvent {
	private final String modId;
	private final File configurationDirectory;

	public FMLPreInitializationEvent(String modId, File configurationDirectory) {
		this.modId = modId;
		this.configurationDirectory = configurationDirectory;
	}

	public FMLPreInitializationEvent(String modId) {
		this(modId, new File("config"));
	}

	public File getModConfigurationDirectory() {
		return configurationDirectory;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configurationDirectory, modId + ".cfg");
	}

	public Logger getModLog() {
		Logger log = Logger.getLogger(modId);
		log.setParent(FMLLog.getLogger());
		return log;
	}
}
