// Stand-in for Minecraft 1.6.4's EntityAIOcelotSit; the code knows it as qg.
// A tamed ocelot walks to a chest, a lit furnace or a bed and sits on it.
package unnamed;

public class qg extends EntityAIBase {
	private final rx theOcelot;
	private final double moveSpeed;
	private int currentTick;
	private int maxSittingTicks;
	private int sitableBlockX;
	private int sitableBlockY;
	private int sitableBlockZ;

	public qg(rx par1EntityOcelot, double par2) {
		this.theOcelot = par1EntityOcelot;
		this.moveSpeed = par2;
		this.a(5);
	}

	public boolean a() {
		return this.theOcelot.bT() && !this.theOcelot.bU() && this.theOcelot.aD().nextDouble() <= 0.006500000134110451D && this.getNearbySitableBlockDistance();
	}

	public boolean b() {
		return this.currentTick <= this.maxSittingTicks && this.theOcelot.bT() && this.a(this.theOcelot.q, this.sitableBlockX, this.sitableBlockY, this.sitableBlockZ);
	}

	public void c() {
		this.theOcelot.k().a((double)((float)this.sitableBlockX) + 0.5D, (double)(this.sitableBlockY + 1), (double)((float)this.sitableBlockZ) + 0.5D, this.moveSpeed);
		this.currentTick = 0;
		this.maxSittingTicks = this.theOcelot.aD().nextInt(this.theOcelot.aD().nextInt(1200) + 1200) + 1200;
		this.theOcelot.bW().a(false);
	}

	public void d() {
		this.theOcelot.k(false);
	}

	public void e() {
		++this.currentTick;
		this.theOcelot.bW().a(false);
		if (this.theOcelot.e((double)this.sitableBlockX, (double)(this.sitableBlockY + 1), (double)this.sitableBlockZ) > 1.0D) {
			this.theOcelot.k(false);
			this.theOcelot.k().a((double)((float)this.sitableBlockX) + 0.5D, (double)(this.sitableBlockY + 1), (double)((float)this.sitableBlockZ) + 0.5D, this.moveSpeed);
		} else if (!this.theOcelot.bU()) {
			this.theOcelot.k(true);
		}
	}

	/** Looks within 8 blocks for the nearest block the ocelot may sit on. */
	protected boolean getNearbySitableBlockDistance() {
		this.theOcelot.syncNames();
		int i = (int)this.theOcelot.v;
		double d0 = 2.147483647E9D;
		for (int j = (int)this.theOcelot.u - 8; (double)j < this.theOcelot.u + 8.0D; ++j) {
			for (int k = (int)this.theOcelot.w - 8; (double)k < this.theOcelot.w + 8.0D; ++k) {
				if (this.a(this.theOcelot.q, j, i, k) && this.theOcelot.q.c(j, i + 1, k)) {
					double d1 = this.theOcelot.e((double)j, (double)i, (double)k);
					if (d1 < d0) {
						this.sitableBlockX = j;
						this.sitableBlockY = i;
						this.sitableBlockZ = k;
						d0 = d1;
					}
				}
			}
		}
		return d0 < 2.147483647E9D;
	}

	/** isSittableBlock: a chest (54), a lit furnace (62) or a bed (26). */
	protected boolean a(World par1World, int par2, int par3, int par4) {
		int l = par1World.a(par2, par3, par4);
		// Minecraft also refuses a chest someone has open and a bed's head half; this stub checks
		// only the id.
		return l == 54 || l == 62 || l == 26;
	}
}
