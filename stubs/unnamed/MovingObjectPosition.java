// Stand-in for Minecraft 1.6.4's MovingObjectPosition; the code knows it as MovingObjectPosition, ata.
package unnamed;

public class MovingObjectPosition {
	/** typeOfHit */
	public EnumMovingObjectType a;
	/**
	 * Each field has two names that only the constructors set together, so a later write to one
	 * name leaves the other unchanged.
	 */
	public EnumMovingObjectType typeOfHit;
	/** blockX, blockY, blockZ */
	public int b;
	public int c;
	public int d;
	public int blockX;
	public int blockY;
	public int blockZ;
	/** sideHit */
	public int e;
	public int sideHit;
	/** hitVec */
	public Vec3 f;
	public Vec3 hitVec;
	/** entityHit */
	public Entity g;
	public Entity entityHit;

	public MovingObjectPosition(int par1, int par2, int par3, int par4, Vec3 par5Vec3) {
		this.a = this.typeOfHit = EnumMovingObjectType.a;
		this.b = this.blockX = par1;
		this.c = this.blockY = par2;
		this.d = this.blockZ = par3;
		this.e = this.sideHit = par4;
		this.f = this.hitVec = Vec3.a(par5Vec3.c, par5Vec3.d, par5Vec3.e);
	}

	public MovingObjectPosition(Entity par1Entity) {
		this.a = this.typeOfHit = EnumMovingObjectType.b;
		this.g = this.entityHit = par1Entity;
		this.f = this.hitVec = Vec3.a(par1Entity.u, par1Entity.v, par1Entity.w);
	}
}
