// Stand-in for Minecraft 1.6.4's EntityCreeper; the code knows it as tf.
package unnamed;

public class tf extends EntityMob {
	public tf(World par1World) {
		super(par1World);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	public boolean bf() {
		return true;
	}

	protected void a() {
		super.a();
		this.ah.a(16, Byte.valueOf((byte)-1));
		this.ah.a(17, Byte.valueOf((byte)0));
	}

	/** getPowered */
	public boolean bT() {
		return this.ah.a(17) == 1;
	}
}
