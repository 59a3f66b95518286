// Stand-in for Minecraft 1.6.4's EntityBlaze; the code knows it as td.
package unnamed;

public class td extends EntityMob {
	public td(World par1World) {
		super(par1World);
		this.ag = true;
		this.b = 10;
		this.syncNames();
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.e).a(6.0D);
	}

	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)0));
	}
}
