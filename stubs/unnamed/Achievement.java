// Stand-in for Minecraft 1.6.4's Achievement; the code knows it as Achievement (reached through AchievementList).
package unnamed;

public class Achievement extends StatBase {
	/** displayColumn, displayRow */
	public final int a;
	public final int b;
	/** parentAchievement */
	public final Achievement c;
	/** theItemStack: the icon */
	public final ItemStack d;

	public Achievement(int par1, String par2Str, int par3, int par4, ItemStack par5ItemStack, Achievement par6Achievement) {
		super(5242880 + par1, "achievement." + par2Str);
		this.a = par3;
		this.b = par4;
		this.d = par5ItemStack;
		this.c = par6Achievement;
		// Vanilla lists it only in registerAchievement().
		AchievementList.e.add(this);
	}
}
