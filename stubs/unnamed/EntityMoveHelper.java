// Stand-in for Minecraft 1.6.4's EntityMoveHelper; walks a living entity towards a point.
package unnamed;

public class EntityMoveHelper {
	private EntityLiving entity;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving par1EntityLiving) {
		this.entity = par1EntityLiving;
		this.posX = par1EntityLiving.u;
		this.posY = par1EntityLiving.v;
		this.posZ = par1EntityLiving.w;
	}

	/** setMoveTo */
	public void a(double par1, double par3, double par5, double par7) {
		this.posX = par1;
		this.posY = par3;
		this.posZ = par5;
		this.speed = par7;
		this.update = true;
	}

	/** onUpdateMoveHelper: faces the point, sets the forward speed, and jumps up to it. */
	public void c() {
		this.entity.syncNames();
		this.entity.n(0.0F);
		if (this.update) {
			this.update = false;
			int i = MathHelper.c(this.entity.E.b + 0.5D);
			double d0 = this.posX - this.entity.u;
			double d1 = this.posZ - this.entity.w;
			double d2 = this.posY - (double)i;
			double d3 = d0 * d0 + d2 * d2 + d1 * d1;
			if (d3 >= 2.500000277905201E-7D) {
				float f = (float)(Math.atan2(d1, d0) * 180.0D / Math.PI) - 90.0F;
				this.entity.A = MathHelper.turnToward(this.entity.A, f, 30.0F);
				this.entity.syncNames();
				AttributeInstance movementSpeed = this.entity.a(SharedMonsterAttributes.d);
				// A missing movement speed attribute gives a base of 0.7 in this stub; Minecraft
				// reads the attribute's value with no fallback.
				this.entity.i((float)(this.speed * (movementSpeed == null ? 0.7D : movementSpeed.e())));
				if (d2 > 0.0D && d0 * d0 + d1 * d1 < 1.0D) {
					this.entity.j().a();
				}
			}
		}
	}
}
