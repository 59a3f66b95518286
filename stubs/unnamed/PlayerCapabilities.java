// Stand-in for Minecraft 1.6.4's PlayerCapabilities; what a player may do (creative mode and the like).
package unnamed;

public class PlayerCapabilities {
	/** disableDamage */
	public boolean a;
	/** allowFlying */
	public boolean c;
	/** isCreativeMode */
	public boolean d;
	public boolean isCreativeMode;
	/** allowEdit */
	public boolean e = true;
}
