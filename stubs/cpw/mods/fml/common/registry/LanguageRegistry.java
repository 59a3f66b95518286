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

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	/** The translations of each language, by language code ("en_US"). */
	private final Map<String, Properties> modLanguageData = new HashMap<String, Properties>();
	/** The language the game shows. */
	private String currentLanguage = "en_US";

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public String getCurrentLanguage() {
		return currentLanguage;
	}

	public void setCurrentLanguage(String lang) {
		currentLanguage = lang;
	}

	/** The text of a key in a language, or "" if there is none. */
	public String getStringLocalization(String key, String lang) {
		Properties langPack = modLanguageData.get(lang);
		if (langPack != null && langPack.getProperty(key) != null) {
			return langPack.getProperty(key);
		}
		return "";
	}

	/** The text of a key in the current language, else in en_US, else "". */
	public String getStringLocalization(String key) {
		String localizedString = getStringLocalization(key, currentLanguage);
		if (localizedString.equals("") && !currentLanguage.equals("en_US")) {
			localizedString = getStringLocalization(key, "en_US");
		}
		return localizedString;
	}

	public void addStringLocalization(String key, String value) {
		addStringLocalization(key, "en_US", value);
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

	/** Names a block, item or item stack in en_US. */
	public static void addName(Object objectToName, String name) {
		instance().addNameForObject(objectToName, "en_US", name);
	}

	public void addNameForObject(Object objectToName, String lang, String name) {
		String objectName;
		if (objectToName instanceof Item) {
			objectName = ((Item) objectToName).getUnlocalizedName();
		} else if (objectToName instanceof Block) {
			objectName = ((Block) objectToName).getUnlocalizedName();
		} else if (objectToName instanceof ItemStack) {
			objectName = ((ItemStack) objectToName).getUnlocalizedName();
		} else {
			throw new IllegalArgumentException(String.format("Illegal object for naming %s", objectToName));
		}
		addStringLocalization(objectName + ".name", lang, name);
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
