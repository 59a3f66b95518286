// Stand-in for Minecraft 1.6.4's StatCollector; the code knows it as StatCollector, bu, I18n.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

/** Translates keys through the language table that FML's LanguageRegistry holds; an unknown key stays as it is. */
public class StatCollector {
	/** translateToLocal */
	public static String a(String par0Str) {
		String s = LanguageRegistry.instance().getStringLocalization(par0Str);
		return s == null || s.length() == 0 ? par0Str : s;
	}

	public static String translateToLocal(String par0Str) {
		return a(par0Str);
	}

	/** canTranslate */
	public static boolean b(String par0Str) {
		String s = LanguageRegistry.instance().getStringLocalization(par0Str);
		return s != null && s.length() > 0;
	}
}
