// Stand-in for Minecraft 1.6.4's EntityLookHelper; turns a living entity's head to what it looks at.
package unnamed;

public class EntityLookHelper {
	private EntityLiving entity;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving par1EntityLiving) {
		this.entity = par1EntityLiving;
	}

	/** setLookPositionWithEntity */
	public void a(Entity par1Entity, float par2, float par3) {
		par1Entity.syncNames();
		this.posX = par1Entity.u;
		if (par1Entity instanceof EntityLivingBase) {
			this.posY = par1Entity.v + (double)par1Entity.f();
		} else {
			this.posY = (par1Entity.E.b + par1Entity.E.e) / 2.0D;
		}
		this.posZ = par1Entity.w;
		this.deltaLookYaw = par2;
		this.deltaLookPitch = par3;
		this.isLooking = true;
	}

	/** setLookPosition */
	public void a(double par1, double par3, double par5, float par7, float par8) {
		this.posX = par1;
		this.posY = par3;
		this.posZ = par5;
		this.deltaLookYaw = par7;
		this.deltaLookPitch = par8;
		this.isLooking = true;
	}

	/** onUpdateLook */
	public void a() {
		this.entity.syncNames();
		this.entity.B = 0.0F;
		if (this.isLooking) {
			this.isLooking = false;
			double d0 = this.posX - this.entity.u;
			double d1 = this.posY - (this.entity.v + (double)this.entity.f());
			double d2 = this.posZ - this.entity.w;
			double d3 = (double)MathHelper.a(d0 * d0 + d2 * d2);
			float f = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
			float f1 = (float)(-(Math.atan2(d1, d3) * 180.0D / Math.PI));
			this.entity.B = MathHelper.turnToward(this.entity.B, f1, this.deltaLookPitch);
			this.entity.aP = MathHelper.turnToward(this.entity.aP, f, this.deltaLookYaw);
		} else {
			this.entity.aP = MathHelper.turnToward(this.entity.aP, this.entity.aN, 10.0F);
		}
		float f2 = MathHelper.g(this.entity.aP - this.entity.aN);
		if (!this.entity.k().g()) {
			if (f2 < -75.0F) {
				this.entity.aP = this.entity.aN - 75.0F;
			}
			if (f2 > 75.0F) {
				this.entity.aP = this.entity.aN + 75.0F;
			}
		}
		this.entity.syncNames();
	}
}
