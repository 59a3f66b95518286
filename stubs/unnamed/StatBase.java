// Stand-in for Minecraft 1.6.4's StatBase; the code knows it as StatBase (reached through StatList and AchievementList).
package unnamed;

/** A statistic (or achievement) that a player's addStat counts up. */
public class StatBase {
	/** statId */
	public final int e;
	public final int statId;
	private final String statName;

	public StatBase(int par1, String par2Str) {
		this.e = this.statId = par1;
		this.statName = par2Str;
	}

	public String getName() {
		return this.statName;
	}

	public String toString() {
		return StatCollector.a(this.statName);
	}
}
