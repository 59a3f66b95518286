// Stand-in for Minecraft 1.6.4's EntityDragon; the code knows it as EntityDragon, sk; the code knows it as EntityDragon.
package unnamed;

public class EntityDragon extends EntityLiving implements th {
	/** dragonPartArray */
	public si[] bp;
	public si[] dragonPartArray;
	/** dragonPartHead */
	public si bq;
	public si dragonPartHead;
	public si dragonPart;
	/** dragonPartBody */
	public si br;
	public si bs;
	public si bt;
	public si bu;
	public si bv;
	public si bw;

	public EntityDragon(World par1World) {
		super(par1World);
		this.bp = this.dragonPartArray = new si[] {this.bq = this.dragonPartHead = this.dragonPart = new si(this, "head", 6.0F, 6.0F), this.br = new si(this, "body", 8.0F, 8.0F), this.bs = new si(this, "tail", 4.0F, 4.0F), this.bt = new si(this, "tail", 4.0F, 4.0F), this.bu = new si(this, "tail", 4.0F, 4.0F), this.bv = new si(this, "wing", 4.0F, 4.0F), this.bw = new si(this, "wing", 4.0F, 4.0F)};
		this.g(this.aT());
		this.a(16.0F, 8.0F);
		this.Z = true;
		this.ag = true;
		this.b = 500;
		this.syncNames();
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(200.0D);
	}

	/**
	 * attackEntityFromPart: a hit on the head counts a quarter more; only players and explosions
	 * hurt the dragon.
	 */
	public boolean a(si par1EntityDragonPart, DamageSource par2DamageSource, float par3) {
		if (par1EntityDragonPart != this.bq) {
			par3 = par3 / 4.0F + 1.0F;
		}
		// The game also picks a new flight target on any hit and returns true; this stub does
		// neither.
		if (par2DamageSource.i() instanceof EntityPlayer || par2DamageSource.c()) {
			return super.attackEntityFrom(par2DamageSource, par3);
		}
		return false;
	}

	public boolean attackEntityFromPart(si par1EntityDragonPart, DamageSource par2DamageSource, float par3) {
		return this.a(par1EntityDragonPart, par2DamageSource, par3);
	}

	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		return false;
	}

	/** getParts */
	public Entity[] ao() {
		return this.bp;
	}

	public boolean L() {
		return false;
	}
}
