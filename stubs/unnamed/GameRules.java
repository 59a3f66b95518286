// Stand-in for Minecraft 1.6.4's GameRules; the code knows it as the result of World.O().
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private final Map<String, String> rules = new LinkedHashMap<String, String>();

	public GameRules() {
		this.a("doFireTick", "true");
		this.a("mobGriefing", "true");
		this.a("keepInventory", "false");
		this.a("doMobSpawning", "true");
		this.a("doMobLoot", "true");
		this.a("doTileDrops", "true");
		this.a("commandBlockOutput", "true");
		this.a("naturalRegeneration", "true");
		this.a("doDaylightCycle", "true");
	}

	/** addGameRule / setOrCreateGameRule */
	public void a(String par1Str, String par2Str) {
		this.rules.put(par1Str, par2Str);
	}

	/** getGameRuleBooleanValue */
	public boolean b(String par1Str) {
		return Boolean.parseBoolean(this.rules.get(par1Str));
	}
}
