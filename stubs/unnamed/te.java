// Stand-in for Minecraft 1.6.4's EntityCaveSpider; the code knows it as te.
package unnamed;

public class te extends tt {
	public te(World par1World) {
		super(par1World);
		this.a(0.7F, 0.5F);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(12.0D);
	}
}
