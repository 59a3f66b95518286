// Stand-in for Minecraft 1.6.4's EntityArrow; the code knows it as EntityArrow, uh.
// Flies by its motion, hurts the first entity it meets by its speed times its damage, and stops
// in the first solid block.
package unnamed;

public class EntityArrow extends Entity implements IProjectile {
	/** canBePickedUp: 0 no, 1 yes, 2 only in creative */
	public int a;
	public int canBePickedUp;
	/** arrowShake */
	public int b;
	/** shootingEntity */
	public Entity c;
	public Entity shootingEntity;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean inGround;
	private int ticksInGround;
	private int ticksInAir;

	public EntityArrow(World par1World) {
		super(par1World);
		this.l = 10.0D;
		this.a(0.5F, 0.5F);
	}

	/** An arrow shot by one living entity at another. */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase, float par4, float par5) {
		super(par1World);
		this.l = 10.0D;
		this.c = this.shootingEntity = par2EntityLivingBase;
		if (par2EntityLivingBase instanceof EntityPlayer) {
			this.a = this.canBePickedUp = 1;
		}
		par2EntityLivingBase.syncNames();
		par3EntityLivingBase.syncNames();
		this.v = par2EntityLivingBase.v + (double)par2EntityLivingBase.f() - 0.10000000149011612D;
		this.syncNames();
		double d0 = par3EntityLivingBase.u - par2EntityLivingBase.u;
		double d1 = par3EntityLivingBase.E.b + (double)(par3EntityLivingBase.P / 3.0F) - this.v;
		double d2 = par3EntityLivingBase.w - par2EntityLivingBase.w;
		double d3 = (double)MathHelper.a(d0 * d0 + d2 * d2);
		if (d3 >= 1.0E-7D) {
			float f2 = (float)(Math.atan2(d2, d0) * 180.0D / Math.PI) - 90.0F;
			float f3 = (float)(-(Math.atan2(d1, d3) * 180.0D / Math.PI));
			double d4 = d0 / d3;
			double d5 = d2 / d3;
			this.b(par2EntityLivingBase.u + d4, this.v, par2EntityLivingBase.w + d5, f2, f3);
			this.N = 0.0F;
			this.syncNames();
			float f4 = (float)d3 * 0.2F;
			this.c(d0, d1 + (double)f4, d2, par4, par5);
		}
	}

	/** An arrow shot by a living entity straight ahead at the given speed. */
	public EntityArrow(World par1World, EntityLivingBase par2EntityLivingBase, float par3) {
		super(par1World);
		this.l = 10.0D;
		this.c = this.shootingEntity = par2EntityLivingBase;
		if (par2EntityLivingBase instanceof EntityPlayer) {
			this.a = this.canBePickedUp = 1;
		}
		this.a(0.5F, 0.5F);
		par2EntityLivingBase.syncNames();
		this.b(par2EntityLivingBase.u, par2EntityLivingBase.v + (double)par2EntityLivingBase.f(), par2EntityLivingBase.w, par2EntityLivingBase.A, par2EntityLivingBase.B);
		this.u -= (double)(MathHelper.b(this.A / 180.0F * (float)Math.PI) * 0.16F);
		this.v -= 0.10000000149011612D;
		this.w -= (double)(MathHelper.a(this.A / 180.0F * (float)Math.PI) * 0.16F);
		this.syncNames();
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		this.x = (double)(-MathHelper.a(this.A / 180.0F * (float)Math.PI) * MathHelper.b(this.B / 180.0F * (float)Math.PI));
		this.z = (double)(MathHelper.b(this.A / 180.0F * (float)Math.PI) * MathHelper.b(this.B / 180.0F * (float)Math.PI));
		this.y = (double)(-MathHelper.a(this.B / 180.0F * (float)Math.PI));
		this.syncNames();
		this.c(this.x, this.y, this.z, par3 * 1.5F, 1.0F);
	}

	protected void a() {
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	/** setThrowableHeading */
	public void c(double par1, double par3, double par5, float par7, float par8) {
		this.setHeading(par1, par3, par5, par7, par8);
		this.ticksInGround = 0;
	}

	/** onUpdate: flies until it hits an entity (hurting it) or a solid block (staying there). */
	public void onUpdate() {
		super.onUpdate();
		this.syncNames();
		if (this.b > 0) {
			--this.b;
		}
		// In Minecraft a grounded arrow checks that its block is unchanged and otherwise drops out
		// with small random motion; this stub never leaves the ground and only despawns at 1200
		// ticks.
		if (this.inGround) {
			++this.ticksInGround;
			if (this.ticksInGround == 1200) {
				this.x();
			}
			return;
		}
		++this.ticksInAir;
		if (this.c == null) {
			this.c = this.shootingEntity;
		}
		this.shootingEntity = this.c;
		if (this.canBePickedUp != this.a) {
			this.a = this.a != 0 ? this.a : this.canBePickedUp;
			this.canBePickedUp = this.a;
		}
		MovingObjectPosition hit = Entity.projectileHit(this, this.c, this.ticksInAir);
		if (hit != null) {
			if (hit.g != null) {
				float f2 = MathHelper.a(this.x * this.x + this.y * this.y + this.z * this.z);
				int i1 = MathHelper.f((double)f2 * this.damage);
				if (this.d()) {
					i1 += this.ab.nextInt(i1 / 2 + 2);
				}
				DamageSource damagesource = DamageSource.a(this, this.c == null ? this : this.c);
				if (this.af() && !(hit.g instanceof tg)) {
					hit.g.d(5);
				}
				if (hit.g.a(damagesource, (float)i1)) {
					if (hit.g instanceof EntityLivingBase && this.knockbackStrength > 0) {
						float f3 = MathHelper.a(this.x * this.x + this.z * this.z);
						if (f3 > 0.0F) {
							hit.g.g(this.x * (double)this.knockbackStrength * 0.6000000238418579D / (double)f3, 0.1D, this.z * (double)this.knockbackStrength * 0.6000000238418579D / (double)f3);
						}
					}
					// Minecraft also plays a hit sound here and counts the arrow on a living
					// target; this stub does neither.
					this.x();
				} else {
					this.x *= -0.10000000149011612D;
					this.y *= -0.10000000149011612D;
					this.z *= -0.10000000149011612D;
					this.A += 180.0F;
					this.C += 180.0F;
					this.ticksInAir = 0;
				}
			} else {
				// Minecraft points the motion at the hit spot and backs the arrow off slightly
				// along it, remembering the block for later checks; this stub just parks it at the
				// point with no motion.
				this.u = hit.f.c;
				this.v = hit.f.d;
				this.w = hit.f.e;
				this.x = 0.0D;
				this.y = 0.0D;
				this.z = 0.0D;
				this.inGround = true;
				this.b = 7;
				this.a(false);
			}
			this.syncNames();
			if (this.M || this.inGround) {
				this.b(this.u, this.v, this.w);
				return;
			}
		}
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		float f4 = this.H() ? 0.8F : 0.99F;
		this.x *= (double)f4;
		this.y *= (double)f4;
		this.z *= (double)f4;
		this.y -= 0.05000000074505806D;
		this.syncNames();
		this.b(this.u, this.v, this.w);
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		// Unlike Minecraft, the coordinates and id of the block holding a grounded arrow are not
		// saved.
		par1NBTTagCompound.a("life", (short)this.ticksInGround);
		par1NBTTagCompound.a("shake", (byte)this.b);
		par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
		par1NBTTagCompound.a("pickup", (byte)this.a);
		par1NBTTagCompound.a("damage", this.damage);
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		this.ticksInGround = par1NBTTagCompound.d("life");
		this.b = par1NBTTagCompound.c("shake") & 255;
		this.inGround = par1NBTTagCompound.c("inGround") == 1;
		if (par1NBTTagCompound.b("damage")) {
			this.damage = par1NBTTagCompound.h("damage");
		}
		// Minecraft reads pickup only when the key is present and otherwise falls back to an older
		// boolean player key; this stub always reads pickup.
		this.a = this.canBePickedUp = par1NBTTagCompound.c("pickup");
	}

	/** setDamage */
	public void b(double par1) {
		this.damage = par1;
	}

	public void setDamage(double par1) {
		this.b(par1);
	}

	/** getDamage */
	public double c() {
		return this.damage;
	}

	public double getDamage() {
		return this.c();
	}

	/** setKnockbackStrength */
	public void a(int par1) {
		this.knockbackStrength = par1;
	}

	public void setKnockbackStrength(int par1) {
		this.a(par1);
	}

	/** canAttackWithItem */
	public boolean aq() {
		return false;
	}

	/** setIsCritical */
	public void a(boolean par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 1 : b0 & -2)));
	}

	/** getIsCritical */
	public boolean d() {
		return (this.ah.a(16) & 1) != 0;
	}
}
