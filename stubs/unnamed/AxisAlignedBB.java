// Stand-in for Minecraft 1.6.4's AxisAlignedBB; the code knows it as AxisAlignedBB, asx, net.minecraft.util.AxisAlignedBB.
package unnamed;

public class AxisAlignedBB {
	/**
	 * One pool is shared by every thread here, whereas Minecraft 1.6.4 gives each thread its own
	 * pool through a ThreadLocal.
	 */
	private static final AABBPool pool = new AABBPool();

	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double a;
	public double b;
	public double c;
	public double d;
	public double e;
	public double f;
	/**
	 * These are fields separate from a..f, unlike Minecraft, where minX..maxZ are themselves the
	 * fields named a..f. Every test and offset here reads only a..f, so assigning minX and the
	 * rest directly changes no result.
	 */
	public double minX;
	public double minY;
	public double minZ;
	public double maxX;
	public double maxY;
	public double maxZ;

	/** getBoundingBox */
	public static AxisAlignedBB a(double par0, double par2, double par4, double par6, double par8, double par10) {
		return new AxisAlignedBB(par0, par2, par4, par6, par8, par10);
	}

	/** getAABBPool */
	public static AABBPool a() {
		return pool;
	}

	public static AABBPool getAABBPool() {
		return a();
	}

	protected AxisAlignedBB(double par1, double par3, double par5, double par7, double par9, double par11) {
		this.b(par1, par3, par5, par7, par9, par11);
	}

	/** Copies the values of the obfuscated fields to the readable ones; call after writing a..f directly. */
	public AxisAlignedBB syncNames() {
		this.minX = this.a;
		this.minY = this.b;
		this.minZ = this.c;
		this.maxX = this.d;
		this.maxY = this.e;
		this.maxZ = this.f;
		return this;
	}

	/** setBounds */
	public AxisAlignedBB b(double par1, double par3, double par5, double par7, double par9, double par11) {
		this.a = par1;
		this.b = par3;
		this.c = par5;
		this.d = par7;
		this.e = par9;
		this.f = par11;
		return this.syncNames();
	}

	/** addCoord: stretches the box in the direction of the given motion */
	public AxisAlignedBB a(double par1, double par3, double par5) {
		double d3 = this.a;
		double d4 = this.b;
		double d5 = this.c;
		double d6 = this.d;
		double d7 = this.e;
		double d8 = this.f;
		if (par1 < 0.0D) {
			d3 += par1;
		}
		if (par1 > 0.0D) {
			d6 += par1;
		}
		if (par3 < 0.0D) {
			d4 += par3;
		}
		if (par3 > 0.0D) {
			d7 += par3;
		}
		if (par5 < 0.0D) {
			d5 += par5;
		}
		if (par5 > 0.0D) {
			d8 += par5;
		}
		return a(d3, d4, d5, d6, d7, d8);
	}

	/** expand: a new box grown by the given amounts on each side */
	public AxisAlignedBB b(double par1, double par3, double par5) {
		return a(this.a - par1, this.b - par3, this.c - par5, this.d + par1, this.e + par3, this.f + par5);
	}

	public AxisAlignedBB expand(double par1, double par3, double par5) {
		return b(par1, par3, par5);
	}

	/** offset: moves this box */
	public AxisAlignedBB d(double par1, double par3, double par5) {
		return this.b(this.a + par1, this.b + par3, this.c + par5, this.d + par1, this.e + par3, this.f + par5);
	}

	/** contract */
	public AxisAlignedBB e(double par1, double par3, double par5) {
		return a(this.a + par1, this.b + par3, this.c + par5, this.d - par1, this.e - par3, this.f - par5);
	}

	public AxisAlignedBB contract(double par1, double par3, double par5) {
		return e(par1, par3, par5);
	}

	/** calculateXOffset */
	public double a(AxisAlignedBB par1, double par2) {
		if (par1.e > this.b && par1.b < this.e && par1.f > this.c && par1.c < this.f) {
			if (par2 > 0.0D && par1.d <= this.a) {
				double d1 = this.a - par1.d;
				if (d1 < par2) {
					par2 = d1;
				}
			}
			if (par2 < 0.0D && par1.a >= this.d) {
				double d1 = this.d - par1.a;
				if (d1 > par2) {
					par2 = d1;
				}
			}
		}
		return par2;
	}

	/** calculateYOffset */
	public double b(AxisAlignedBB par1, double par2) {
		if (par1.d > this.a && par1.a < this.d && par1.f > this.c && par1.c < this.f) {
			if (par2 > 0.0D && par1.e <= this.b) {
				double d1 = this.b - par1.e;
				if (d1 < par2) {
					par2 = d1;
				}
			}
			if (par2 < 0.0D && par1.b >= this.e) {
				double d1 = this.e - par1.b;
				if (d1 > par2) {
					par2 = d1;
				}
			}
		}
		return par2;
	}

	/** calculateZOffset */
	public double c(AxisAlignedBB par1, double par2) {
		if (par1.d > this.a && par1.a < this.d && par1.e > this.b && par1.b < this.e) {
			if (par2 > 0.0D && par1.f <= this.c) {
				double d1 = this.c - par1.f;
				if (d1 < par2) {
					par2 = d1;
				}
			}
			if (par2 < 0.0D && par1.c >= this.f) {
				double d1 = this.f - par1.c;
				if (d1 > par2) {
					par2 = d1;
				}
			}
		}
		return par2;
	}

	/** intersectsWith */
	public boolean b(AxisAlignedBB par1) {
		return par1.d > this.a && par1.a < this.d ? (par1.e > this.b && par1.b < this.e ? par1.f > this.c && par1.c < this.f : false) : false;
	}

	/** isVecInside */
	public boolean a(Vec3 par1) {
		return par1.c > this.a && par1.c < this.d ? (par1.d > this.b && par1.d < this.e ? par1.e > this.c && par1.e < this.f : false) : false;
	}

	/** calculateIntercept: where the line from par1 to par2 first meets the box, or null */
	public MovingObjectPosition a(Vec3 par1, Vec3 par2) {
		Vec3[] hits = new Vec3[] {
			par1.b(par2, this.a), par1.b(par2, this.d),
			par1.c(par2, this.b), par1.c(par2, this.e),
			par1.d(par2, this.c), par1.d(par2, this.f)};
		int[] sides = new int[] {4, 5, 0, 1, 2, 3};
		boolean[] ok = new boolean[] {
			hits[0] != null && this.inYZ(hits[0]), hits[1] != null && this.inYZ(hits[1]),
			hits[2] != null && this.inXZ(hits[2]), hits[3] != null && this.inXZ(hits[3]),
			hits[4] != null && this.inXY(hits[4]), hits[5] != null && this.inXY(hits[5])};
		Vec3 best = null;
		int side = -1;
		for (int i = 0; i < 6; ++i) {
			if (ok[i] && (best == null || par1.e(hits[i]) < par1.e(best))) {
				best = hits[i];
				side = sides[i];
			}
		}
		if (best == null) {
			return null;
		}
		return new MovingObjectPosition(0, 0, 0, side, best);
	}

	private boolean inYZ(Vec3 v) {
		return v.d >= this.b && v.d <= this.e && v.e >= this.c && v.e <= this.f;
	}

	private boolean inXZ(Vec3 v) {
		return v.c >= this.a && v.c <= this.d && v.e >= this.c && v.e <= this.f;
	}

	private boolean inXY(Vec3 v) {
		return v.c >= this.a && v.c <= this.d && v.d >= this.b && v.d <= this.e;
	}

	public String toString() {
		return "box[" + this.a + ", " + this.b + ", " + this.c + " -> " + this.d + ", " + this.e + ", " + this.f + "]";
	}
}
