// Stand-in for Minecraft 1.6.4's AchievementList; the code knows it as AchievementList.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Minecraft's achievements that the code awards. */
public class AchievementList {
	/** achievementList */
	public static final List e = new ArrayList();
	/** openInventory */
	public static final Achievement f = new Achievement(0, "openInventory", 0, 0, new ItemStack(Item.aN), (Achievement)null);
	/** mineWood */
	public static final Achievement g = new Achievement(1, "mineWood", 2, 1, new ItemStack(Item.F), f);
	/** buildWorkBench */
	public static final Achievement h = new Achievement(2, "buildWorkBench", 4, -1, new ItemStack(Item.F), g);
	/** buildPickaxe */
	public static final Achievement i = new Achievement(3, "buildPickaxe", 4, 2, new ItemStack(Item.v), h);
	/** buildFurnace */
	public static final Achievement j = new Achievement(4, "buildFurnace", 3, 4, new ItemStack(Item.v), i);
	/** acquireIron */
	public static final Achievement k = new Achievement(5, "acquireIron", 1, 4, new ItemStack(Item.q), j);
	/** buildHoe */
	public static final Achievement l = new Achievement(6, "buildHoe", 2, -3, new ItemStack(Item.P), h);
	/** makeBread */
	public static final Achievement m = new Achievement(7, "makeBread", -1, -3, new ItemStack(Item.W), l);
	/** bakeCake */
	public static final Achievement n = new Achievement(8, "bakeCake", 0, -5, new ItemStack(Item.bb), l);
	/** buildBetterPickaxe */
	public static final Achievement o = new Achievement(9, "buildBetterPickaxe", 6, 2, new ItemStack(Item.z), i);
	/** cookFish */
	public static final Achievement p = new Achievement(10, "cookFish", 2, 6, new ItemStack(Item.aX), j);
	/** buildSword */
	public static final Achievement r = new Achievement(12, "buildSword", 6, -1, new ItemStack(Item.t), h);
	/** enchantments */
	public static final Achievement D = new Achievement(25, "enchantments", -4, 4, new ItemStack(Item.aN), k);
	/** bookcase */
	public static final Achievement F = new Achievement(27, "bookcase", -3, 6, new ItemStack(Item.aN), D);
}
