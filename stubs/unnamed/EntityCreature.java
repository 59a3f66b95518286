// Stand-in for Minecraft 1.6.4's EntityCreature; the code knows it as EntityCreature, on.
package unnamed;

import java.util.UUID;

public abstract class EntityCreature extends EntityLiving {
	/** The speed boost of a fleeing creature. */
	public static final UUID h = UUID.fromString("E199AD21-BA8A-4C53-8D13-6182D5C69D3A");
	/** fleeing speed modifier */
	public static final AttributeModifier i = (new AttributeModifier(h, "Fleeing speed bonus", 2.0D, 2)).a(false);
	private PathEntity pathToEntity;
	/** entityToAttack */
	public Entity j;
	public Entity entityToAttack;
	/** hasAttacked */
	public boolean bn;
	public boolean hasAttacked;
	/** fleeingTick */
	public int bo;
	public int fleeingTick;
	private ChunkCoordinates homePosition = new ChunkCoordinates(0, 0, 0);
	private float maximumHomeDistance = -1.0F;
	private Entity syncTarget;

	public EntityCreature(World par1World) {
		super(par1World);
	}

	/**
	 * Minecraft keeps one target field; here two names are kept in step, and when both changed
	 * since the last sync, j wins.
	 */
	public void syncNames() {
		super.syncNames();
		if (this.j != this.syncTarget) {
			this.entityToAttack = this.j;
		} else if (this.entityToAttack != this.syncTarget) {
			this.j = this.entityToAttack;
		}
		this.syncTarget = this.j;
		this.hasAttacked = this.bn;
		this.fleeingTick = this.bo;
	}

	/** isMovementCeased */
	protected boolean bJ() {
		return this.isMovementCeased();
	}

	protected boolean isMovementCeased() {
		return false;
	}

	/** isMovementCeased under another name. */
	protected boolean isMoving() {
		return this.isMovementCeased();
	}

	/**
	 * updateEntityActionState: the older AI without task lists. Finds a target, attacks it when
	 * in sight, and walks the path to it or to a wander spot.
	 */
	protected void bl() {
		this.updateEntityActionState();
	}

	protected void updateEntityActionState() {
		this.syncNames();
		if (this.bo > 0 && --this.bo == 0) {
			AttributeInstance attributeinstance = this.a(SharedMonsterAttributes.d);
			attributeinstance.b(i);
		}
		this.bn = this.bJ();
		float f = 16.0F;
		if (this.j == null) {
			this.j = this.bL();
			if (this.j != null) {
				this.pathToEntity = this.k().a(this.j);
			}
		} else if (this.j.T()) {
			float f1 = this.j.d((Entity)this);
			if (this.o(this.j)) {
				this.a(this.j, f1);
			}
		} else {
			this.j = null;
		}
		this.syncNames();
		if (!this.bn && this.j != null && (this.pathToEntity == null || this.ab.nextInt(20) == 0)) {
			this.pathToEntity = this.k().a(this.j);
		} else if (!this.bn && (this.pathToEntity == null && this.ab.nextInt(180) == 0 || this.ab.nextInt(120) == 0 || this.bo > 0) && this.aV < 100) {
			this.bK();
		}
		this.B = 0.0F;
		if (this.pathToEntity != null && this.ab.nextInt(100) != 0) {
			Vec3 vec3 = this.pathToEntity.a((Entity)this);
			double d0 = (double)(this.O * 2.0F);
			while (vec3 != null && vec3.d(this.u, vec3.d, this.w) < d0 * d0) {
				this.pathToEntity.a();
				if (this.pathToEntity.b()) {
					vec3 = null;
					this.pathToEntity = null;
				} else {
					vec3 = this.pathToEntity.a((Entity)this);
				}
			}
			this.bd = false;
			if (vec3 != null) {
				double d1 = vec3.c - this.u;
				double d2 = vec3.e - this.w;
				double d3 = vec3.d - (double)MathHelper.c(this.E.b + 0.5D);
				float f2 = (float)(Math.atan2(d2, d1) * 180.0D / Math.PI) - 90.0F;
				float f3 = MathHelper.g(f2 - this.A);
				this.bf = (float)this.a(SharedMonsterAttributes.d).e();
				if (f3 > 30.0F) {
					f3 = 30.0F;
				}
				if (f3 < -30.0F) {
					f3 = -30.0F;
				}
				// Minecraft also strafes around its target here once it has attacked; this stub
				// does not.
				this.A += f3;
				if (d3 > 0.0D) {
					this.bd = true;
				}
			}
			if (this.j != null) {
				this.a(this.j, 30.0F, 30.0F);
			}
			if (this.G && !this.bM()) {
				this.bd = true;
			}
			if (this.ab.nextFloat() < 0.8F && (this.H() || this.J())) {
				this.bd = true;
			}
			this.syncNames();
		} else {
			super.updateEntityActionState();
			this.pathToEntity = null;
		}
	}

	/**
	 * updateWanderPath: picks the best weighted of ten nearby spots and paths there. The mod
	 * overrides the obfuscated form, so the readable forms (updateWanderPath, strollRandomly)
	 * call it.
	 */
	protected void updateWanderPath() {
		this.bK();
	}

	protected void strollRandomly() {
		this.bK();
	}

	protected void bK() {
		this.syncNames();
		boolean flag = false;
		int i = -1;
		int j = -1;
		int k = -1;
		float f = -99999.0F;
		for (int l = 0; l < 10; ++l) {
			int i1 = MathHelper.c(this.u + (double)this.ab.nextInt(13) - 6.0D);
			int j1 = MathHelper.c(this.v + (double)this.ab.nextInt(7) - 3.0D);
			int k1 = MathHelper.c(this.w + (double)this.ab.nextInt(13) - 6.0D);
			float f1 = this.a(i1, j1, k1);
			if (f1 > f) {
				f = f1;
				i = i1;
				j = j1;
				k = k1;
				flag = true;
			}
		}
		if (flag) {
			this.pathToEntity = this.k().a((double)i, (double)j, (double)k);
		}
	}

	/** attackEntity: called while the target is in sight. */
	protected void a(Entity par1Entity, float par2) {
		this.attackTarget(par1Entity, par2);
	}

	protected void attackTarget(Entity par1Entity, float par2) {
	}

	/** getBlockPathWeight */
	public float a(int par1, int par2, int par3) {
		return 0.0F;
	}

	/** findPlayerToAttack */
	protected Entity bL() {
		return this.findPlayerToAttack();
	}

	protected Entity findPlayerToAttack() {
		return null;
	}

	/** getCanSpawnHere: also needs a path weight of 0 or more at the feet. */
	public boolean getCanSpawnHere() {
		this.syncNames();
		int i = MathHelper.c(this.u);
		int j = MathHelper.c(this.E.b);
		int k = MathHelper.c(this.w);
		return super.getCanSpawnHere() && this.a(i, j, k) >= 0.0F;
	}

	/** hasPath; the mod overrides the obfuscated form, so the readable forms call it. */
	public boolean hasPath() {
		return this.bM();
	}

	public boolean hasPathToTarget() {
		return this.bM();
	}

	public boolean bM() {
		return this.pathToEntity != null;
	}

	/** getEntityToAttack */
	public Entity bN() {
		this.syncNames();
		return this.j;
	}

	/** setTarget */
	public void b(Entity par1Entity) {
		this.setTarget(par1Entity);
	}

	public void setTarget(Entity par1Entity) {
		this.j = par1Entity;
		this.syncTarget = null;
		this.entityToAttack = par1Entity;
		this.syncNames();
	}

	/** isWithinHomeDistanceCurrentPosition */
	public boolean bO() {
		this.syncNames();
		return this.d(MathHelper.c(this.u), MathHelper.c(this.v), MathHelper.c(this.w));
	}

	/** isWithinHomeDistance */
	public boolean d(int par1, int par2, int par3) {
		return this.maximumHomeDistance == -1.0F ? true : this.homePosition.e(par1, par2, par3) < this.maximumHomeDistance * this.maximumHomeDistance;
	}

	/** setHomeArea */
	public void b(int par1, int par2, int par3, int par4) {
		this.homePosition.b(par1, par2, par3);
		this.maximumHomeDistance = (float)par4;
	}

	public void setHomeArea(int par1, int par2, int par3, int par4) {
		this.b(par1, par2, par3, par4);
	}

	/** getHomePosition */
	public ChunkCoordinates bP() {
		return this.homePosition;
	}

	public ChunkCoordinates getHomePosition() {
		return this.bP();
	}

	/** getMaximumHomeDistance */
	public float bQ() {
		return this.maximumHomeDistance;
	}

	public float getMaximumHomeDistance() {
		return this.bQ();
	}

	/** detachHome */
	public void bR() {
		this.maximumHomeDistance = -1.0F;
	}

	/** detachHome, under the names the knights and fish call it by when they have no outpost or spawning spot. */
	public void findNewHome() {
		this.bR();
	}

	public void setRandomHome() {
		this.bR();
	}

	public void resetMating() {
		this.bR();
	}

	/** hasHome */
	public boolean bS() {
		return this.maximumHomeDistance != -1.0F;
	}

	public boolean hasHome() {
		return this.bS();
	}
}
