// Stand-in for Minecraft 1.6.4's EntityThrowable; the code knows it as EntityThrowable, uq.
// Flies by its motion with a little gravity and drag, and calls its impact on the first entity
// or solid block in its way.
package unnamed;

public abstract class EntityThrowable extends Entity implements IProjectile {
	/** throwableShake */
	public int b;
	/** thrower */
	public EntityLivingBase g;
	public EntityLivingBase thrower;
	private String throwerName;
	private int ticksInAir;

	public EntityThrowable(World par1World) {
		super(par1World);
		this.a(0.25F, 0.25F);
	}

	public EntityThrowable(World par1World, EntityLivingBase par2EntityLivingBase) {
		super(par1World);
		this.g = this.thrower = par2EntityLivingBase;
		this.a(0.25F, 0.25F);
		par2EntityLivingBase.syncNames();
		this.b(par2EntityLivingBase.u, par2EntityLivingBase.v + (double)par2EntityLivingBase.f(), par2EntityLivingBase.w, par2EntityLivingBase.A, par2EntityLivingBase.B);
		this.u -= (double)(MathHelper.b(this.A / 180.0F * (float)Math.PI) * 0.16F);
		this.v -= 0.10000000149011612D;
		this.w -= (double)(MathHelper.a(this.A / 180.0F * (float)Math.PI) * 0.16F);
		this.syncNames();
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		float f = 0.4F;
		this.x = (double)(-MathHelper.a(this.A / 180.0F * (float)Math.PI) * MathHelper.b(this.B / 180.0F * (float)Math.PI) * f);
		this.z = (double)(MathHelper.b(this.A / 180.0F * (float)Math.PI) * MathHelper.b(this.B / 180.0F * (float)Math.PI) * f);
		this.y = (double)(-MathHelper.a((this.B + this.d()) / 180.0F * (float)Math.PI) * f);
		this.syncNames();
		this.c(this.x, this.y, this.z, this.c(), 1.0F);
	}

	public EntityThrowable(World par1World, double par2, double par4, double par6) {
		super(par1World);
		this.a(0.25F, 0.25F);
		this.b(par2, par4, par6);
		this.N = 0.0F;
		this.syncNames();
	}

	protected void a() {
	}

	/** func_70182_d: the speed it is thrown at */
	protected float c() {
		return 1.5F;
	}

	/** func_70183_g: the pitch offset it is thrown at */
	protected float d() {
		return 0.0F;
	}

	/** setThrowableHeading */
	public void c(double par1, double par3, double par5, float par7, float par8) {
		this.setHeading(par1, par3, par5, par7, par8);
	}

	/** onUpdate: flies, and calls the impact on what it hits. */
	public void onUpdate() {
		this.syncNames();
		this.U = this.u;
		this.V = this.v;
		this.W = this.w;
		super.onUpdate();
		if (this.b > 0) {
			--this.b;
		}
		++this.ticksInAir;
		MovingObjectPosition hit = Entity.projectileHit(this, this.h(), this.ticksInAir);
		if (hit != null) {
			this.a(hit);
			if (this.M) {
				this.syncNames();
				return;
			}
		}
		// Unlike Minecraft, this stub never sticks in the ground and never turns its yaw and pitch
		// to face its motion.
		this.syncNames();
		this.u += this.x;
		this.v += this.y;
		this.w += this.z;
		float f1 = 0.99F;
		if (this.H()) {
			f1 = 0.8F;
		}
		this.x *= (double)f1;
		this.y *= (double)f1;
		this.z *= (double)f1;
		this.y -= (double)this.e();
		this.syncNames();
		this.b(this.u, this.v, this.w);
	}

	/** getGravityVelocity */
	protected float e() {
		return 0.03F;
	}

	/** onImpact */
	protected void a(MovingObjectPosition par1MovingObjectPosition) {
		this.onImpact(par1MovingObjectPosition);
	}

	protected void onImpact(MovingObjectPosition par1MovingObjectPosition) {
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		// Only the shake and the thrower's name are saved; Minecraft also saves the block it is
		// stuck in and whether it is in the ground.
		par1NBTTagCompound.a("shake", (byte)this.b);
		if ((this.throwerName == null || this.throwerName.length() == 0) && this.g != null && this.g instanceof EntityPlayer) {
			this.throwerName = this.g.an();
		}
		par1NBTTagCompound.a("ownerName", this.throwerName == null ? "" : this.throwerName);
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		this.b = par1NBTTagCompound.c("shake") & 255;
		this.throwerName = par1NBTTagCompound.i("ownerName");
		if (this.throwerName != null && this.throwerName.length() == 0) {
			this.throwerName = null;
		}
	}

	/** getThrower */
	public EntityLivingBase h() {
		if (this.g == null && this.thrower != null) {
			this.g = this.thrower;
		}
		if (this.g == null && this.throwerName != null && this.throwerName.length() > 0 && this.q != null) {
			this.g = this.q.a(this.throwerName);
		}
		this.thrower = this.g;
		return this.g;
	}
}
