// Stand-in for FML's LanguageRegistry; the code knows it as cpw.mods.fml.common.registry.LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import cpw.mods.fml.common.FMLLog;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** The translations of each language, by language code ("en_US"). */
	private final Map<String, Properties> modLanguageData = new HashMap<String, Properties>();

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	/** The text of a key in a language, or "" if there is none. */
	public String getStringLocalization(String key, String lang) {
		Properties langPack = modLanguageData.get(lang);
		if (langPack != null && langPack.getProperty(key) != null) {
			return langPack.getProperty(key);
		}
		return "";
	}

	/** The text of a key in the game's language (en_US), or "". */
	public String getStringLocalization(String key) {
		// Always en_US in this stub; FML uses the game's current language.
		return getStringLocalization(key, "en_US");
	}

	public void addStringLocalization(String key, String lang, String value) {
		Properties langPack = modLanguageData.get(lang);
		if (langPack == null) {
			langPack = new Properties();
			modLanguageData.put(lang, langPack);
		}
		langPack.put(key, value);
	}

	public void addStringLocalization(Properties langPackAdditions, String lang) {
		for (String key : langPackAdditions.stringPropertyNames()) {
			addStringLocalization(key, lang, langPackAdditions.getProperty(key));
		}
	}

	/**
	 * Loads a language file from the class path ("/assets/.../lang/en_US.xml"): an XML properties
	 * file when isXML, a plain properties file otherwise.
	 */
	public void loadLocalization(String localizationFile, String lang, boolean isXML) {
		URL urlResource = this.getClass().getResource(localizationFile);
		if (urlResource != null) {
			loadLocalization(urlResource, lang, isXML);
		} else {
			FMLLog.log(Level.SEVERE, "The language resource %s cannot be located on the classpath", localizationFile);
		}
	}

	public void loadLocalization(URL localizationFile, String lang, boolean isXML) {
		InputStream langStream = null;
		Properties langPack = new Properties();
		try {
			langStream = localizationFile.openStream();
			if (isXML) {
				langPack.loadFromXML(langStream);
			} else {
				langPack.load(langStream);
			}
			addStringLocalization(langPack, lang);
		} catch (IOException e) {
			FMLLog.log(Level.SEVERE, e, "Unable to load localization from file %s", localizationFile);
		} finally {
			try {
				if (langStream != null) {
					langStream.close();
				}
			} catch (IOException ex) {
			}
		}
	}
}
