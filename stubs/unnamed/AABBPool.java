// Stand-in for Minecraft 1.6.4's AABBPool; the code knows it as the result of AxisAlignedBB.a() / getAABBPool().
package unnamed;

public class AABBPool {
	/** getAABB: a fresh box (the stand-in keeps no pool) */
	public AxisAlignedBB a(double par1, double par3, double par5, double par7, double par9, double par11) {
		return AxisAlignedBB.a(par1, par3, par5, par7, par9, par11);
	}

	public AxisAlignedBB getAABB(double par1, double par3, double par5, double par7, double par9, double par11) {
		return a(par1, par3, par5, par7, par9, par11);
	}
}
