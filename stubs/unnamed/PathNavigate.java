// Stand-in for Minecraft 1.6.4's PathNavigate; finds a path for a living entity and walks it.
// Paths are straight lines of blocks over open ground, up to the follow range.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathNavigate {
	private EntityLiving theEntity;
	private World worldObj;
	private PathEntity currentPath;
	private double speed;
	private int totalTicks;
	private boolean canSwim;

	public PathNavigate(EntityLiving par1EntityLiving, World par2World) {
		this.theEntity = par1EntityLiving;
		this.worldObj = par2World;
	}

	/** getCanSwim */
	public boolean canSwim() {
		return this.canSwim;
	}

	/** getPathSearchRange */
	public float d() {
		AttributeInstance range = this.theEntity.a(SharedMonsterAttributes.b);
		return range == null ? 16.0F : (float)range.e();
	}

	/** getPathToXYZ */
	public PathEntity a(double par1, double par3, double par5) {
		return this.pathTo(MathHelper.c(par1), (int)par3, MathHelper.c(par5));
	}

	/** tryMoveToXYZ */
	public boolean a(double par1, double par3, double par5, double par7) {
		PathEntity pathentity = this.a((double)MathHelper.c(par1), (double)((int)par3), (double)MathHelper.c(par5));
		return this.a(pathentity, par7);
	}

	public boolean tryMoveToXYZ(double par1, double par3, double par5, double par7) {
		return this.a(par1, par3, par5, par7);
	}

	/** getPathToEntityLiving */
	public PathEntity a(Entity par1Entity) {
		par1Entity.syncNames();
		return this.pathTo(MathHelper.c(par1Entity.u), MathHelper.c(par1Entity.E.b), MathHelper.c(par1Entity.w));
	}

	/** tryMoveToEntityLiving */
	public boolean a(Entity par1Entity, double par2) {
		PathEntity pathentity = this.a(par1Entity);
		return pathentity != null ? this.a(pathentity, par2) : false;
	}

	/** setPath */
	public boolean a(PathEntity par1PathEntity, double par2) {
		if (par1PathEntity == null) {
			this.currentPath = null;
			return false;
		}
		if (!par1PathEntity.a(this.currentPath)) {
			this.currentPath = par1PathEntity;
		}
		if (this.currentPath.d() == 0) {
			return false;
		}
		// Minecraft also records the entity's position and tick at this point for its check that
		// the entity is stuck; this stub sets only the speed and the tick count.
		this.speed = par2;
		this.totalTicks = 0;
		return true;
	}

	/** onUpdateNavigation: skips the points reached (within the entity's width) and walks to the next one. */
	public void f() {
		// Unlike Minecraft, this stub does not first check that the entity is on the ground or
		// swimming, and it never drops a path along which the entity has stopped making progress.
		++this.totalTicks;
		if (this.g()) {
			return;
		}
		this.theEntity.syncNames();
		double reach = (double)(this.theEntity.O * this.theEntity.O);
		while (!this.currentPath.b()) {
			PathPoint point = this.currentPath.a(this.currentPath.e());
			double dx = (double)point.a + 0.5D - this.theEntity.u;
			double dz = (double)point.c + 0.5D - this.theEntity.w;
			if (dx * dx + dz * dz < reach && Math.abs((double)point.b - this.theEntity.E.b) < 1.5D) {
				this.currentPath.a();
			} else {
				break;
			}
		}
		if (!this.g()) {
			Vec3 vec3 = this.currentPath.a((Entity)this.theEntity);
			if (vec3 != null) {
				this.theEntity.i().a(vec3.c, vec3.d, vec3.e, this.speed);
			}
		}
	}

	/** noPath */
	public boolean g() {
		return this.currentPath == null || this.currentPath.b();
	}

	/** clearPathEntity */
	public void h() {
		this.currentPath = null;
	}

	/** A straight path of blocks to the target, or null when it is too far or a wall is in the way. */
	private PathEntity pathTo(int par1, int par2, int par3) {
		this.theEntity.syncNames();
		if (this.worldObj == null) {
			this.worldObj = this.theEntity.q;
		}
		int x0 = MathHelper.c(this.theEntity.u);
		int y0 = MathHelper.c(this.theEntity.E.b);
		int z0 = MathHelper.c(this.theEntity.w);
		double dx = (double)(par1 - x0);
		double dz = (double)(par3 - z0);
		double range = (double)this.d();
		if (dx * dx + dz * dz > range * range) {
			return null;
		}
		int steps = Math.max(Math.abs(par1 - x0), Math.abs(par3 - z0));
		List<PathPoint> points = new ArrayList<PathPoint>();
		int y = y0;
		for (int s = 1; s <= steps; ++s) {
			int x = x0 + (int)Math.round(dx * (double)s / (double)steps);
			int z = z0 + (int)Math.round(dz * (double)s / (double)steps);
			if (this.isOpen(x, y, z)) {
				while (y > 0 && this.isOpen(x, y - 1, z) && y > par2) {
					--y;
				}
			} else if (this.isOpen(x, y + 1, z)) {
				++y;
			} else {
				break;
			}
			points.add(new PathPoint(x, y, z));
		}
		if (steps == 0) {
			points.add(new PathPoint(par1, par2, par3));
		}
		return points.isEmpty() ? null : new PathEntity(points.toArray(new PathPoint[points.size()]));
	}

	private boolean isOpen(int par1, int par2, int par3) {
		if (this.worldObj == null) {
			return true;
		}
		for (int dy = 0; dy < Math.max(1, MathHelper.f(this.theEntity.P)); ++dy) {
			int id = this.worldObj.a(par1, par2 + dy, par3);
			if (id > 0 && id < Block.s.length && Block.s[id] != null && !Block.s[id].b((IBlockAccess)this.worldObj, par1, par2 + dy, par3)) {
				return false;
			}
		}
		return true;
	}
}
