// Stand-in for Minecraft 1.6.4's EntityBat; the code knows it as ro.
package unnamed;

public class ro extends EntityLiving {
	public ro(World par1World) {
		super(par1World);
		this.a(0.5F, 0.9F);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(6.0D);
	}

	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)0));
	}
}
