// Stand-in for FML's FMLLog; the code knows it as cpw.mods.fml.common.FMLLog.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Formats each message with String.format and logs it through the ForgeModLoader logger without
 * adding handlers, unlike FML, which also sets up its own log file.
 */
public class FMLLog {
	private static final Logger LOGGER = Logger.getLogger("ForgeModLoader");

	public static void log(Level level, String format, Object... data) {
		LOGGER.log(level, String.format(format, data));
	}

	public static void log(Level level, Throwable ex, String format, Object... data) {
		LOGGER.log(level, String.format(format, data), ex);
	}

	public static Logger getLogger() {
		return LOGGER;
	}
}
