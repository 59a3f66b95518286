// Stand-in for Minecraft 1.6.4's EntityIronGolem; the code knows it as sd.
package unnamed;

public class sd extends rv {
	public sd(World par1World) {
		super(par1World);
		this.a(1.4F, 2.9F);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(100.0D);
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	/** setPlayerCreated */
	public void j(boolean par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 1 : b0 & -2)));
	}

	protected void a() {
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	public boolean bf() {
		return true;
	}
}
