// Stand-in for Minecraft 1.6.4's PathEntity; a path of points and how far along it an entity is.
package unnamed;

public class PathEntity {
	private final PathPoint[] points;
	private int currentPathIndex;
	private int pathLength;

	public PathEntity(PathPoint[] par1ArrayOfPathPoint) {
		this.points = par1ArrayOfPathPoint;
		this.pathLength = par1ArrayOfPathPoint.length;
	}

	/** incrementPathIndex */
	public void a() {
		++this.currentPathIndex;
	}

	/** isFinished */
	public boolean b() {
		return this.currentPathIndex >= this.pathLength;
	}

	/** getFinalPathPoint */
	public PathPoint c() {
		return this.pathLength > 0 ? this.points[this.pathLength - 1] : null;
	}

	/** getPathPointFromIndex */
	public PathPoint a(int par1) {
		return this.points[par1];
	}

	/** getCurrentPathLength */
	public int d() {
		return this.pathLength;
	}

	/** getCurrentPathIndex */
	public int e() {
		return this.currentPathIndex;
	}

	/** getVectorFromIndex: the middle of the block the point stands for, at the entity's width. */
	public Vec3 a(Entity par1Entity, int par2) {
		double d0 = (double)this.points[par2].a + (double)((int)(par1Entity.O + 1.0F)) * 0.5D;
		double d1 = (double)this.points[par2].b;
		double d2 = (double)this.points[par2].c + (double)((int)(par1Entity.O + 1.0F)) * 0.5D;
		return Vec3.a(d0, d1, d2);
	}

	/** getPosition */
	public Vec3 a(Entity par1Entity) {
		return this.a(par1Entity, this.currentPathIndex);
	}

	/** isSamePath */
	public boolean a(PathEntity par1PathEntity) {
		if (par1PathEntity == null || par1PathEntity.points.length != this.points.length) {
			return false;
		}
		for (int i = 0; i < this.points.length; ++i) {
			if (!this.points[i].equals(par1PathEntity.points[i])) {
				return false;
			}
		}
		return true;
	}
}
