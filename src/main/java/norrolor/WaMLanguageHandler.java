/*
 * Loads the mod's language files into FML's LanguageRegistry and records whether a language
 * resource was found; other classes read localized strings through it.
 */
package norrolor;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.net.URL;

public class WaMLanguageHandler
{
	private static boolean langLoaded;
	public static String[] localeFiles = { "/assets/norrolor/lang/en_US.xml" };

	public static void init()
	{
		// The flag is overwritten on each pass, so it reflects only the last file in the list.
		for (String LocationFile : localeFiles)
	    {
	      LanguageRegistry.instance().loadLocalization(LocationFile, getLocaleFromFileName(LocationFile), isXMLLanguageFile(LocationFile));
	      URL urlResource = LanguageRegistry.instance().getClass().getResource(LocationFile);
	      if (urlResource != null) {
	    	setLanguageLoaded(true);
	      } else {
	    	setLanguageLoaded(false);
	      }
	    }
	}

	public static boolean isXMLLanguageFile(String fileName)
	  {
	    return fileName.endsWith(".xml");
	  }
	  
	  public static String getLocaleFromFileName(String fileName)
	  {
	    // Takes the text between the last slash and the last dot:
	    // "/assets/norrolor/lang/en_US.xml" gives "en_US".
	    return fileName.substring(fileName.lastIndexOf("/") + 1, fileName.lastIndexOf("."));
	  }
	  
	  public static String getStringLocalization(String key)
	  {
	    return LanguageRegistry.instance().getStringLocalization(key);
	  }
	  
	  public static void setLanguageLoaded(boolean loaded)
	  {
	    langLoaded = loaded;
	  }
	  
	  public static boolean getLanguageLoaded()
	  {
	    return langLoaded;
	  }
}
