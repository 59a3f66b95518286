// Stand-in for Minecraft 1.6.4's EntityBoat; the code knows it as sq.
package unnamed;

/**
 * Its update only moves by its motion and damps it, while the real boat also floats, is steered by
 * its rider and breaks.
 */
public class sq extends Entity {
	public sq(World par1World) {
		super(par1World);
		this.m = true;
		this.a(1.5F, 0.6F);
		this.N = this.P / 2.0F;
		this.syncNames();
	}

	public sq(World par1World, double par2, double par4, double par6) {
		this(par1World);
		this.b(par2, par4 + (double)this.N, par6);
		this.r = par2;
		this.s = par4;
		this.t = par6;
		this.syncNames();
	}

	protected void a() {
		this.ah.a(17, new Integer(0));
		this.ah.a(18, new Integer(1));
		this.ah.a(19, new Float(0.0F));
	}

	public boolean L() {
		return !this.M;
	}

	public boolean M() {
		return true;
	}

	/** getMountedYOffset */
	public double X() {
		return (double)this.P * 0.0D - 0.30000001192092896D;
	}

	/** onUpdate: drifts by its motion. */
	public void onUpdate() {
		super.onUpdate();
		this.syncNames();
		this.d(this.x, this.y, this.z);
		this.x *= 0.9900000095367432D;
		this.y *= 0.949999988079071D;
		this.z *= 0.9900000095367432D;
		this.syncNames();
	}
}
