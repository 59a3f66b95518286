// Stand-in for Minecraft 1.6.4's EntitySlime; the code knows it as ts.
package unnamed;

public class ts extends EntityLiving implements th {
	public ts(World par1World) {
		super(par1World);
		int i = 1 << this.ab.nextInt(3);
		this.N = 0.0F;
		this.syncNames();
		this.a(i);
	}

	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)1));
	}

	/** setSlimeSize */
	protected void a(int par1) {
		this.ah.b(16, new Byte((byte)par1));
		this.a(0.6F * (float)par1, 0.6F * (float)par1);
		this.a(SharedMonsterAttributes.a).a((double)(par1 * par1));
		// Experience value stays unset, unlike Minecraft.
		this.g(this.aT());
	}
}
