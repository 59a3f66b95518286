// Stand-in for Minecraft 1.6.4's EntitySpider; the code knows it as tt.
package unnamed;

public class tt extends EntityMob {
	public tt(World par1World) {
		super(par1World);
		this.a(1.4F, 0.9F);
	}

	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)0));
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(16.0D);
		this.a(SharedMonsterAttributes.d).a(0.800000011920929D);
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.c;
	}
}
