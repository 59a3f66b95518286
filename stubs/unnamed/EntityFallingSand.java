// Stand-in for Minecraft 1.6.4's EntityFallingSand; the code knows it as EntityFallingSand.
// A falling block: it falls by its motion and is set back as a block where it lands.
package unnamed;

public class EntityFallingSand extends Entity {
	/** blockID */
	public int a;
	public int blockID;
	/** metadata */
	public int b;
	public int metadata;
	/** fallTime */
	public int c;
	/** shouldDropItem */
	public boolean d = true;

	public EntityFallingSand(World par1World) {
		super(par1World);
	}

	public EntityFallingSand(World par1World, double par2, double par4, double par6, int par8, int par9) {
		super(par1World);
		this.a = this.blockID = par8;
		this.b = this.metadata = par9;
		this.m = true;
		this.a(0.98F, 0.98F);
		this.N = this.P / 2.0F;
		this.syncNames();
		this.b(par2, par4, par6);
		this.x = 0.0D;
		this.y = 0.0D;
		this.z = 0.0D;
		this.r = par2;
		this.s = par4;
		this.t = par6;
		this.syncNames();
	}

	protected void a() {
	}

	public boolean L() {
		return !this.M;
	}

	/** onUpdate: falls, and where it lands the block is placed again (or dropped after 600 ticks). */
	public void onUpdate() {
		if (this.a == 0) {
			this.x();
			return;
		}
		super.onUpdate();
		this.syncNames();
		++this.c;
		this.y -= 0.03999999910593033D;
		this.syncNames();
		this.d(this.x, this.y, this.z);
		this.x *= 0.9800000190734863D;
		this.y *= 0.9800000190734863D;
		this.z *= 0.9800000190734863D;
		this.syncNames();
		if (this.q != null && !this.q.I) {
			int i = MathHelper.c(this.u);
			int j = MathHelper.c(this.v);
			int k = MathHelper.c(this.w);
			if (this.c == 1) {
				if (this.q.a(i, j, k) != this.a) {
					this.x();
					return;
				}
				this.q.i(i, j, k);
			}
			if (this.F) {
				this.x *= 0.699999988079071D;
				this.z *= 0.699999988079071D;
				this.y *= -0.5D;
				this.x();
				// Unlike Minecraft, this stub skips the moving-piston and can-still-fall checks
				// before it places the landed block.
				if (this.q.c(i, j, k)) {
					this.q.f(i, j, k, this.a, this.b, 3);
				} else if (this.d) {
					this.a(new ItemStack(this.a, 1, this.b), 0.0F);
				}
			} else if (this.c > 100 && (j < 1 || j > 256) || this.c > 600) {
				if (this.d) {
					this.a(new ItemStack(this.a, 1, this.b), 0.0F);
				}
				this.x();
			}
			this.syncNames();
		}
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.a("TileID", this.a);
		par1NBTTagCompound.a("Data", (byte)this.b);
		par1NBTTagCompound.a("Time", (byte)this.c);
		par1NBTTagCompound.a("DropItem", this.d);
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		// A missing or zero TileID stays 0 here, so onUpdate removes the entity, whereas Minecraft
		// reads the older Tile byte or falls back to sand.
		this.a = this.blockID = par1NBTTagCompound.e("TileID");
		this.b = this.metadata = par1NBTTagCompound.c("Data") & 255;
		this.c = par1NBTTagCompound.c("Time") & 255;
		if (par1NBTTagCompound.b("DropItem")) {
			this.d = par1NBTTagCompound.n("DropItem");
		}
	}
}
