// Stand-in for Minecraft 1.6.4's EntityAIAttackOnCollide; the code knows it as qa.
package unnamed;

public class qa extends EntityAIBase {
	World a;
	EntityCreature b;
	int c;
	double d;
	boolean e;
	PathEntity f;
	Class g;
	private int delay;

	public qa(EntityCreature par1EntityCreature, Class par2Class, double par3, boolean par5) {
		this(par1EntityCreature, par3, par5);
		this.g = par2Class;
	}

	public qa(EntityCreature par1EntityCreature, double par2, boolean par4) {
		this.b = par1EntityCreature;
		this.a = par1EntityCreature.q;
		this.d = par2;
		this.e = par4;
		this.a(3);
	}

	/** shouldExecute: there is a living target of the class and a path to it. */
	public boolean a() {
		EntityLivingBase entitylivingbase = this.b.m();
		if (entitylivingbase == null) {
			return false;
		} else if (!entitylivingbase.T()) {
			return false;
		} else if (this.g != null && !this.g.isAssignableFrom(entitylivingbase.getClass())) {
			return false;
		} else {
			this.f = this.b.k().a((Entity)entitylivingbase);
			return this.f != null;
		}
	}

	public boolean b() {
		EntityLivingBase entitylivingbase = this.b.m();
		return entitylivingbase == null ? false : (!entitylivingbase.T() ? false : (!this.e ? !this.b.k().g() : this.b.d(MathHelper.c(entitylivingbase.u), MathHelper.c(entitylivingbase.v), MathHelper.c(entitylivingbase.w))));
	}

	public void c() {
		this.b.k().a(this.f, this.d);
		this.delay = 0;
	}

	public void d() {
		this.b.k().h();
	}

	/** updateTask: chases the target and hits it when within reach, every 20 ticks. */
	public void e() {
		EntityLivingBase entitylivingbase = this.b.m();
		this.b.h().a(entitylivingbase, 30.0F, 30.0F);
		if ((this.e || this.b.l().a(entitylivingbase)) && --this.delay <= 0) {
			this.delay = 4 + this.b.aD().nextInt(7);
			this.b.k().a((Entity)entitylivingbase, this.d);
		}
		this.c = Math.max(this.c - 1, 0);
		double d0 = (double)(this.b.O * 2.0F * this.b.O * 2.0F + entitylivingbase.O);
		if (this.b.e(entitylivingbase.u, entitylivingbase.E.b, entitylivingbase.w) <= d0) {
			if (this.c <= 0) {
				this.c = 20;
				if (this.b.aZ() != null) {
					this.b.aE();
				}
				this.b.m(entitylivingbase);
			}
		}
	}
}
