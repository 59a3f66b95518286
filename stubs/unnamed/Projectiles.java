// Part of the stand-in: what a flying entity hits on its way this tick (the collision part of
// Minecraft 1.6.4's throwable and arrow updates).
package unnamed;

import java.util.List;

final class Projectiles {
	private Projectiles() {
	}

	/**
	 * The first entity (other than the shooter in its first five ticks) or solid block on the line
	 * from the projectile's position to where its motion takes it, or null.
	 */
	static MovingObjectPosition a(Entity par0Entity, Entity par1Shooter, int par2TicksInAir) {
		par0Entity.syncNames();
		World world = par0Entity.q;
		if (world == null) {
			return null;
		}
		double x0 = par0Entity.u;
		double y0 = par0Entity.v;
		double z0 = par0Entity.w;
		double dx = par0Entity.x;
		double dy = par0Entity.y;
		double dz = par0Entity.z;
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int)Math.ceil(len * 4.0D));
		List list = world.b(par0Entity, par0Entity.E.a(dx, dy, dz).b(1.0D, 1.0D, 1.0D));
		for (int s = 0; s <= steps; ++s) {
			double f = (double)s / (double)steps;
			double px = x0 + dx * f;
			double py = y0 + dy * f;
			double pz = z0 + dz * f;
			for (int i = 0; i < list.size(); ++i) {
				Entity entity = (Entity)list.get(i);
				if (!entity.L() || entity == par1Shooter && par2TicksInAir < 5) {
					continue;
				}
				AxisAlignedBB box = entity.E;
				double border = 0.3D;
				if (px >= box.a - border && px <= box.d + border && py >= box.b - border && py <= box.e + border && pz >= box.c - border && pz <= box.f + border) {
					return new MovingObjectPosition(entity);
				}
			}
			int bx = MathHelper.c(px);
			int by = MathHelper.c(py);
			int bz = MathHelper.c(pz);
			int id = world.a(bx, by, bz);
			if (id > 0 && id < Block.s.length && Block.s[id] != null && Block.s[id].c()) {
				return new MovingObjectPosition(bx, by, bz, dy < 0.0D ? 1 : 0, Vec3.a(px, py, pz));
			}
		}
		return null;
	}
}
