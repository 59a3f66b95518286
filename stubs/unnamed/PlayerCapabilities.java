// Stand-in for Minecraft 1.6.4's PlayerCapabilities; what a player may do (creative mode and the like).
package unnamed;

public class PlayerCapabilities {
	/** disableDamage */
	public boolean a;
	public boolean disableDamage;
	/** isFlying */
	public boolean b;
	public boolean isFlying;
	/** allowFlying */
	public boolean c;
	public boolean allowFlying;
	/** isCreativeMode */
	public boolean d;
	public boolean isCreativeMode;
	/** allowEdit */
	public boolean e = true;
	public boolean allowEdit = true;

	/** Sets creative mode under both of its names. */
	public void setCreativeMode(boolean par1) {
		this.d = this.isCreativeMode = par1;
		this.a = this.disableDamage = par1;
		this.c = this.allowFlying = par1;
	}
}
