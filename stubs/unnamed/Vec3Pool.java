// Stand-in for Minecraft 1.6.4's Vec3Pool; the code knows it as the result of World.V() / getWorldVec3Pool().
package unnamed;

public class Vec3Pool {
	/** getVecFromPool: a fresh vector (the stand-in keeps no pool) */
	public Vec3 a(double par1, double par3, double par5) {
		return Vec3.a(par1, par3, par5);
	}
}
