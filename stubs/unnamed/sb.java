// Stand-in for Minecraft 1.6.4's EntitySnowman; the code knows it as sb.
package unnamed;

public class sb extends rv implements IRangedAttackMob {
	public sb(World par1World) {
		super(par1World);
		this.a(0.4F, 1.8F);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(4.0D);
		this.a(SharedMonsterAttributes.d).a(0.20000000298023224D);
	}

	/** attackEntityWithRangedAttack: throws a snowball at the target. */
	public void a(EntityLivingBase par1EntityLivingBase, float par2) {
		up entitysnowball = new up(this.q, this);
		par1EntityLivingBase.syncNames();
		double d0 = par1EntityLivingBase.u - this.u;
		double d1 = par1EntityLivingBase.v + (double)par1EntityLivingBase.f() - 1.100000023841858D - entitysnowball.v;
		double d2 = par1EntityLivingBase.w - this.w;
		float f1 = MathHelper.a(d0 * d0 + d2 * d2) * 0.2F;
		entitysnowball.c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
		// Minecraft also plays a bow sound here; this stub is silent.
		this.q.d(entitysnowball);
	}

	public boolean bf() {
		return true;
	}
}
