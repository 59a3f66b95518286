// Stand-in for Minecraft 1.6.4's EntityXPOrb; the code knows it as EntityXPOrb.
package unnamed;

public class EntityXPOrb extends Entity {
	/** xpOrbAge */
	public int b;
	/** xpValue */
	private int xpValue;

	public EntityXPOrb(World par1World, double par2, double par4, double par6, int par8) {
		super(par1World);
		this.a(0.5F, 0.5F);
		this.N = this.P / 2.0F;
		this.syncNames();
		this.b(par2, par4, par6);
		this.A = (float)(Math.random() * 360.0D);
		this.xpValue = par8;
		this.syncNames();
	}

	public EntityXPOrb(World par1World) {
		super(par1World);
		this.a(0.25F, 0.25F);
		this.N = this.P / 2.0F;
		this.syncNames();
	}

	protected void a() {
	}

	/** onUpdate: goes when it is 6000 ticks old. */
	public void onUpdate() {
		super.onUpdate();
		// No falling or pull toward a nearby player is added here, unlike Minecraft's orb.
		++this.b;
		if (this.b >= 6000) {
			this.x();
		}
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.a("Age", (short)this.b);
		par1NBTTagCompound.a("Value", (short)this.xpValue);
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		this.b = par1NBTTagCompound.d("Age");
		this.xpValue = par1NBTTagCompound.d("Value");
	}

	/** getXPSplit: the largest orb size not above the amount */
	public static int a(int par0) {
		return par0 >= 2477 ? 2477 : (par0 >= 1237 ? 1237 : (par0 >= 617 ? 617 : (par0 >= 307 ? 307 : (par0 >= 149 ? 149 : (par0 >= 73 ? 73 : (par0 >= 37 ? 37 : (par0 >= 17 ? 17 : (par0 >= 7 ? 7 : (par0 >= 3 ? 3 : 1)))))))));
	}

	public static int getXPSplit(int par0) {
		return a(par0);
	}

	public boolean aq() {
		return false;
	}
}
