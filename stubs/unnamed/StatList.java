// Stand-in for Minecraft 1.6.4's StatList; the code knows it as StatList.
package unnamed;

/** The statistics the code counts: blocks mined, by block id. */
public class StatList {
	/** mineBlockStatArray: one "blocks mined" statistic for each block id */
	public static final StatBase[] C = new StatBase[4096];
	public static final StatBase[] mineBlockStatArray = C;

	static {
		for (int i = 0; i < C.length; ++i) {
			// Unlike Minecraft, this stub makes an entry even for ids with no block.
			C[i] = new StatBase(16908288 + i, "stat.mineBlock." + i);
		}
	}
}
