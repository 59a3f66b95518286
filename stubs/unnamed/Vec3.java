// Stand-in for Minecraft 1.6.4's Vec3; the code knows it as Vec3, atc.
package unnamed;

public class Vec3 {
	/** xCoord, yCoord, zCoord */
	public double c;
	public double d;
	public double e;
	/**
	 * These copy c, d and e and are set only together with them by set(); writing one field leaves
	 * its twin unchanged.
	 */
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
		return (double)MathHelper.a(this.e(par1));
	}

	/** squareDistanceTo */
	public double e(Vec3 par1) {
		return this.d(par1.c, par1.d, par1.e);
	}

	/** squareDistanceTo a point */
	public double d(double par1, double par3, double par5) {
		double d0 = par1 - this.c;
		double d1 = par3 - this.d;
		double d2 = par5 - this.e;
		return d0 * d0 + d1 * d1 + d2 * d2;
	}

	/** getIntermediateWithXValue */
	public Vec3 b(Vec3 par1, double par2) {
		return this.intermediate(par1, this.c, par1.c, par2);
	}

	/** getIntermediateWithYValue */
	public Vec3 c(Vec3 par1, double par2) {
		return this.intermediate(par1, this.d, par1.d, par2);
	}

	/** getIntermediateWithZValue */
	public Vec3 d(Vec3 par1, double par2) {
		return this.intermediate(par1, this.e, par1.e, par2);
	}

	/** The point on the line to par1 where one coordinate (par2 here, par3 at par1) is par4, or null if none lies on it */
	private Vec3 intermediate(Vec3 par1, double par2, double par3, double par4) {
		double delta = par3 - par2;
		if (delta * delta < 1.0000000116860974E-7D) {
			return null;
		}
		double t = (par4 - par2) / delta;
		return t >= 0.0D && t <= 1.0D ? a(this.c + (par1.c - this.c) * t, this.d + (par1.d - this.d) * t, this.e + (par1.e - this.e) * t) : null;
	}

	public String toString() {
		return "(" + this.c + ", " + this.d + ", " + this.e + ")";
	}
}
