// Stand-in for Minecraft 1.6.4's EntityEnderman; the code knows it as tg.
package unnamed;

/**
 * It has none of the real enderman's teleporting or picking up and placing of blocks.
 */
public class tg extends EntityMob {
	public tg(World par1World) {
		super(par1World);
		this.a(0.6F, 2.9F);
		this.Y = 1.0F;
		this.syncNames();
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(40.0D);
		this.a(SharedMonsterAttributes.d).a(0.30000001192092896D);
		this.a(SharedMonsterAttributes.e).a(7.0D);
	}

	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)0));
		this.ah.a(17, new Byte((byte)0));
		this.ah.a(18, new Byte((byte)0));
	}

	/** setCarried */
	public void a(int par1) {
		this.ah.b(16, Byte.valueOf((byte)(par1 & 255)));
	}
}
