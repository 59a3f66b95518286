// Stand-in for Minecraft 1.6.4's Vec3; the code knows it as Vec3, atc.
package unnamed;

public class Vec3 {
	/** xCoord, yCoord, zCoord */
	public double c;
	public double d;
	public double e;
	public double xCoord;
	public double yCoord;
	public double zCoord;

	/** createVectorHelper */
	public static Vec3 a(double par0, double par2, double par4) {
		return new Vec3(par0, par2, par4);
	}

	protected Vec3(double par1, double par3, double par5) {
		this.set(par1, par3, par5);
	}

	private Vec3 set(double par1, double par3, double par5) {
		if (par1 == -0.0D) {
			par1 = 0.0D;
		}
		if (par3 == -0.0D) {
			par3 = 0.0D;
		}
		if (par5 == -0.0D) {
			par5 = 0.0D;
		}
		this.c = this.xCoord = par1;
		this.d = this.yCoord = par3;
		this.e = this.zCoord = par5;
		return this;
	}

	/** distanceTo */
	public double d(Vec3 par1) {
		double dx = par1.c - this.c;
		double dy = par1.d - this.d;
		double dz = par1.e - this.e;
		return (double)MathHelper.a(dx * dx + dy * dy + dz * dz);
	}

	/** squareDistanceTo */
	public double e(Vec3 par1) {
		double dx = par1.c - this.c;
		double dy = par1.d - this.d;
		double dz = par1.e - this.e;
		return dx * dx + dy * dy + dz * dz;
	}

	/** squareDistanceTo a point */
	public double d(double par1, double par3, double par5) {
		double d0 = par1 - this.c;
		double d1 = par3 - this.d;
		double d2 = par5 - this.e;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	/** squareDistanceTo (used by the box intercept) */
	double i(Vec3 par1) {
		return e(par1);
	}

	/** lengthVector */
	public double b() {
		return (double)MathHelper.a(this.c * this.c + this.d * this.d + this.e * this.e);
	}

	/** getIntermediateWithXValue */
	public Vec3 b(Vec3 par1, double par2) {
		double dx = par1.c - this.c;
		double dy = par1.d - this.d;
		double dz = par1.e - this.e;
		if (dx * dx < 1.0000000116860974E-7D) {
			return null;
		}
		double t = (par2 - this.c) / dx;
		return t >= 0.0D && t <= 1.0D ? a(this.c + dx * t, this.d + dy * t, this.e + dz * t) : null;
	}

	/** getIntermediateWithYValue */
	public Vec3 c(Vec3 par1, double par2) {
		double dx = par1.c - this.c;
		double dy = par1.d - this.d;
		double dz = par1.e - this.e;
		if (dy * dy < 1.0000000116860974E-7D) {
			return null;
		}
		double t = (par2 - this.d) / dy;
		return t >= 0.0D && t <= 1.0D ? a(this.c + dx * t, this.d + dy * t, this.e + dz * t) : null;
	}

	/** getIntermediateWithZValue */
	public Vec3 d(Vec3 par1, double par2) {
		double dx = par1.c - this.c;
		double dy = par1.d - this.d;
		double dz = par1.e - this.e;
		if (dz * dz < 1.0000000116860974E-7D) {
			return null;
		}
		double t = (par2 - this.e) / dz;
		return t >= 0.0D && t <= 1.0D ? a(this.c + dx * t, this.d + dy * t, this.e + dz * t) : null;
	}

	/** rotateAroundX */
	public void a(float par1) {
		float cos = MathHelper.b(par1);
		float sin = MathHelper.a(par1);
		this.set(this.c, this.d * (double)cos + this.e * (double)sin, this.e * (double)cos - this.d * (double)sin);
	}

	/** rotateAroundY */
	public void b(float par1) {
		float cos = MathHelper.b(par1);
		float sin = MathHelper.a(par1);
		this.set(this.c * (double)cos + this.e * (double)sin, this.d, this.e * (double)cos - this.c * (double)sin);
	}

	public String toString() {
		return "(" + this.c + ", " + this.d + ", " + this.e + ")";
	}
}
