// Stand-in for Minecraft 1.6.4's EntityAISit; keeps a tamed animal sitting when told to.
package unnamed;

public class EntityAISit extends EntityAIBase {
	private EntityTameable theEntity;
	private boolean isSitting;

	public EntityAISit(EntityTameable par1EntityTameable) {
		this.theEntity = par1EntityTameable;
		this.a(5);
	}

	public boolean a() {
		if (!this.theEntity.bT()) {
			return false;
		} else if (this.theEntity.H()) {
			return false;
		} else if (!this.theEntity.F) {
			return false;
		} else {
			EntityLivingBase entitylivingbase = this.theEntity.bV();
			return entitylivingbase == null ? true : (this.theEntity.e((Entity)entitylivingbase) < 144.0D && entitylivingbase.aJ() != null ? false : this.isSitting);
		}
	}

	public void c() {
		this.theEntity.k().h();
		this.theEntity.k(true);
	}

	public void d() {
		this.theEntity.k(false);
	}

	/** setSitting */
	public void a(boolean par1) {
		this.isSitting = par1;
	}
}
