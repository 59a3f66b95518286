// Stand-in for Minecraft 1.6.4's EntityPigZombie; the code knows it as tn.
package unnamed;

public class tn extends tw {
	public tn(World par1World) {
		super(par1World);
		this.ag = true;
		this.syncNames();
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.5D);
		this.a(SharedMonsterAttributes.e).a(5.0D);
	}

	public boolean bf() {
		return false;
	}
}
