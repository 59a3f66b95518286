// Stand-in for Minecraft 1.6.4's EntityMob; the code knows it as EntityMob, tm.
package unnamed;

public abstract class EntityMob extends EntityCreature implements th {
	public EntityMob(World par1World) {
		super(par1World);
		this.b = 5;
	}

	/** onLivingUpdate */
	public void onLivingUpdate() {
		this.aW();
		super.onLivingUpdate();
	}

	/** findPlayerToAttack: the nearest player within 16 blocks in sight. */
	protected Entity findPlayerToAttack() {
		if (this.q == null) {
			return null;
		}
		EntityPlayer entityplayer = this.q.b(this, 16.0D);
		return entityplayer != null && this.o(entityplayer) ? entityplayer : null;
	}

	/** attackEntityFrom: turns on the attacker. */
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		if (this.ar()) {
			return false;
		} else if (super.attackEntityFrom(par1DamageSource, par2)) {
			Entity entity = par1DamageSource.i();
			if (this.n != entity && this.o != entity) {
				if (entity != this) {
					this.j = entity;
					this.syncNames();
				}
				return true;
			}
			return true;
		}
		return false;
	}

	/** attackEntityAsMob: hits with the attack damage attribute and knocks the target back. */
	public boolean attackEntityAsMob(Entity par1Entity) {
		float f = (float)this.a(SharedMonsterAttributes.e).e();
		boolean flag = par1Entity.a(DamageSource.a(this), f);
		if (flag) {
			int j = this.af() ? 1 : 0;
			if (j > 0) {
				par1Entity.d(j * 4);
			}
		}
		return flag;
	}

	/** attackEntity: a hit every 20 ticks on a target within 2 blocks that overlaps in height. */
	protected void a(Entity par1Entity, float par2) {
		this.syncNames();
		if (this.aC <= 0 && par2 < 2.0F && par1Entity.E.e > this.E.b && par1Entity.E.b < this.E.e) {
			this.aC = 20;
			this.syncNames();
			this.m(par1Entity);
		}
	}

	/** getBlockPathWeight: the darker the better. */
	public float a(int par1, int par2, int par3) {
		// Fixed in this stub; Minecraft subtracts the light brightness at the block, so darker
		// blocks score higher.
		return 0.5F;
	}

	/** isValidLightLevel: the stand-in keeps no light, so any place is dark enough. */
	protected boolean i_() {
		return true;
	}

	public boolean getCanSpawnHere() {
		return this.i_() && super.getCanSpawnHere();
	}

	/** applyEntityAttributes (obfuscated form): adds the attack damage. */
	protected void az() {
		super.az();
		this.aX().b(SharedMonsterAttributes.e);
	}
}
