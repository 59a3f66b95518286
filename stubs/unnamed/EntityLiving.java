// Stand-in for Minecraft 1.6.4's EntityLiving; the code knows it as EntityLiving, og.
package unnamed;

public abstract class EntityLiving extends EntityLivingBase {
	/** livingSoundTime */
	public int a;
	/** experienceValue */
	public int b;
	public int experienceValue;
	private EntityLookHelper lookHelper;
	private EntityMoveHelper moveHelper;
	private EntityJumpHelper jumpHelper;
	private PathNavigate navigator;
	/** tasks */
	public final EntityAITasks c;
	public final EntityAITasks tasks;
	/** targetTasks */
	public final EntityAITasks d;
	public final EntityAITasks targetTasks;
	private EntityLivingBase attackTarget;
	private EntitySenses senses;
	private ItemStack[] equipment = new ItemStack[5];
	private boolean askingHeldItem;
	/** equipmentDropChances */
	public float[] e = new float[5];
	private boolean canPickUpLoot;
	private boolean persistenceRequired;
	/** defaultPitch */
	public float f;
	private Entity currentTarget;
	/** numTicksToChaseTarget */
	public int g;

	public EntityLiving(World par1World) {
		super(par1World);
		this.c = this.tasks = new EntityAITasks();
		this.d = this.targetTasks = new EntityAITasks();
		this.lookHelper = new EntityLookHelper(this);
		this.moveHelper = new EntityMoveHelper(this);
		this.jumpHelper = new EntityJumpHelper(this);
		this.navigator = new PathNavigate(this, par1World);
		this.senses = new EntitySenses(this);
		for (int i = 0; i < this.e.length; ++i) {
			this.e[i] = 0.085F;
		}
	}

	public void syncNames() {
		super.syncNames();
		if (this.experienceValue != 0 && this.b == 0) {
			this.b = this.experienceValue;
		}
		this.experienceValue = this.b;
	}

	protected void az() {
		super.az();
		this.aX().b(SharedMonsterAttributes.b).a(16.0D);
	}

	/** getLookHelper */
	public EntityLookHelper h() {
		return this.lookHelper;
	}

	/** getMoveHelper */
	public EntityMoveHelper i() {
		return this.moveHelper;
	}

	/** getJumpHelper */
	public EntityJumpHelper j() {
		return this.jumpHelper;
	}

	/** getNavigator */
	public PathNavigate k() {
		return this.navigator;
	}

	public PathNavigate getNavigator() {
		return this.k();
	}

	/** getEntitySenses */
	public EntitySenses l() {
		return this.senses;
	}

	/** getAttackTarget */
	public EntityLivingBase m() {
		return this.attackTarget;
	}

	public EntityLivingBase getAttackTarget() {
		return this.m();
	}

	/** setAttackTarget */
	public void d(EntityLivingBase par1EntityLivingBase) {
		this.setAttackTarget(par1EntityLivingBase);
	}

	public void setAttackTarget(EntityLivingBase par1EntityLivingBase) {
		this.attackTarget = par1EntityLivingBase;
	}

	/** setAttackTarget under another name (the hill giant's, for big creatures close by). */
	public void attackNearbyEntity(EntityLivingBase par1EntityLivingBase) {
		this.d(par1EntityLivingBase);
	}

	/** canAttackClass */
	public boolean a(Class par1Class) {
		// The game refuses the ghast class as well; this stub refuses only tf.
		return tf.class != par1Class;
	}

	/** eatGrassBonus */
	public void n() {
	}

	/** entityInit: the custom name and whether it always shows */
	protected void a() {
		super.a();
		this.ah.a(11, Byte.valueOf((byte)0));
		this.ah.a(10, "");
	}

	/** getTalkInterval */
	public int o() {
		return this.getTalkInterval();
	}

	protected int getTalkInterval() {
		return 80;
	}

	/** playLivingSound */
	public void p() {
		String s = this.r();
		if (s != null && this.q != null) {
			this.q.a(this, s, this.ba(), this.bb());
		}
	}

	/** getLivingSound */
	protected String r() {
		return this.getLivingSound();
	}

	protected String getLivingSound() {
		return null;
	}

	/** getDropItemId: the item dropped on death, or 0 for none */
	protected int getDropItemId() {
		return 0;
	}

	/** dropFewItems: up to two of the drop item, more with looting. */
	protected void dropFewItems(boolean par1, int par2) {
		int j = this.getDropItemId();
		if (j > 0) {
			int k = this.ab.nextInt(3);
			if (par2 > 0) {
				k += this.ab.nextInt(par2 + 1);
			}
			for (int l = 0; l < k; ++l) {
				this.b(j, 1);
			}
		}
	}

	/** canDespawn (isn't used: nothing despawns in the stand-in) */
	protected boolean canDespawn() {
		return true;
	}

	/** Whether the mob breeds; the mod's mobs answer it. */
	protected boolean canBreed() {
		return false;
	}

	/** Whether the navigator lets the mob swim. */
	public boolean canSwim() {
		return this.k().canSwim();
	}

	/** onEntityUpdate */
	public void y() {
		super.y();
		if (this.T() && this.ab.nextInt(1000) < this.a++) {
			this.a = -this.o();
			this.p();
		}
	}

	/** getExperiencePoints */
	protected int getExperiencePoints(EntityPlayer par1EntityPlayer) {
		// The game adds one to three points for each equipped item with a drop chance of at most
		// 1; this stub does not.
		return this.b > 0 ? this.b : 0;
	}

	/** spawnExplosionParticle */
	public void q() {
		this.spawnExplosionParticle();
	}

	public void spawnExplosionParticle() {
	}

	/** updateAITasks: the target tasks, the tasks, the navigator and the helpers, each tick. */
	protected void bi() {
		this.updateAITasks();
	}

	protected void updateAITasks() {
		++this.aV;
		this.syncNames();
		this.u();
		this.l().a();
		this.d.a();
		this.c.a();
		this.k().f();
		this.bk();
		this.i().c();
		this.h().a();
		this.j().b();
		this.syncNames();
	}

	/** updateAITick */
	protected void bk() {
		this.updateAITick();
	}

	protected void updateAITick() {
	}

	/** despawnEntity: nothing despawns in the stand-in. */
	protected void u() {
		// Nothing despawns here; but, as in the game, a player within 32 blocks keeps the mob's
		// idle age at 0, so that it goes on wandering.
		this.syncNames();
		if (this.q != null) {
			EntityPlayer entityplayer = this.q.a(this, 32.0D);
			if (entityplayer != null) {
				this.aV = this.entityAge = 0;
			}
		}
		this.syncNames();
	}

	/** updateEntityActionState: looks at the nearest player now and then, and turns idly. */
	protected void updateEntityActionState() {
		++this.aV;
		this.syncNames();
		this.u();
		this.be = 0.0F;
		this.bf = 0.0F;
		float f = 8.0F;
		if (this.ab.nextFloat() < 0.02F && this.q != null) {
			EntityPlayer entityplayer = this.q.a(this, (double)f);
			if (entityplayer != null) {
				this.currentTarget = entityplayer;
				this.g = 10 + this.ab.nextInt(20);
			} else {
				this.bg = (this.ab.nextFloat() - 0.5F) * 20.0F;
			}
		}
		// The game also makes the mob jump in water or lava here; this stub has no swimming.
		if (this.currentTarget != null) {
			this.a(this.currentTarget, 10.0F, (float)this.bp());
			if (this.g-- <= 0 || this.currentTarget.M || this.currentTarget.e((Entity)this) > (double)(f * f)) {
				this.currentTarget = null;
			}
		} else {
			if (this.ab.nextFloat() < 0.05F) {
				this.bg = (this.ab.nextFloat() - 0.5F) * 20.0F;
			}
			this.A += this.bg;
			this.B = this.f;
		}
		this.syncNames();
	}

	/** getVerticalFaceSpeed */
	public int bp() {
		return this.getVerticalFaceSpeed();
	}

	public int getVerticalFaceSpeed() {
		return 40;
	}

	/** faceEntity: turns towards the entity by at most the given angles. */
	public void a(Entity par1Entity, float par2, float par3) {
		this.syncNames();
		par1Entity.syncNames();
		double d0 = par1Entity.u - this.u;
		double d1 = par1Entity.w - this.w;
		double d2;
		if (par1Entity instanceof EntityLivingBase) {
			EntityLivingBase entitylivingbase = (EntityLivingBase)par1Entity;
			d2 = entitylivingbase.v + (double)entitylivingbase.f() - (this.v + (double)this.f());
		} else {
			d2 = (par1Entity.E.b + par1Entity.E.e) / 2.0D - (this.v + (double)this.f());
		}
		double d3 = (double)MathHelper.a(d0 * d0 + d1 * d1);
		float f2 = (float)(Math.atan2(d1, d0) * 180.0D / Math.PI) - 90.0F;
		float f3 = (float)(-(Math.atan2(d2, d3) * 180.0D / Math.PI));
		this.B = MathHelper.turnToward(this.B, f3, par3);
		this.A = MathHelper.turnToward(this.A, f2, par2);
		this.syncNames();
	}

	/** getCanSpawnHere: the feet and head blocks hold nothing opaque. */
	public boolean bs() {
		return this.getCanSpawnHere();
	}

	/**
	 * The game asks for no colliding entity, no colliding box and no liquid; this stub only looks
	 * for opaque blocks in the column.
	 */
	public boolean getCanSpawnHere() {
		this.syncNames();
		if (this.q == null) {
			return true;
		}
		int i = MathHelper.c(this.u);
		int j = MathHelper.c(this.E.b);
		int k = MathHelper.c(this.w);
		for (int dy = 0; dy < Math.max(1, MathHelper.f(this.P)); ++dy) {
			int id = this.q.a(i, j + dy, k);
			if (id > 0 && id < Block.s.length && Block.s[id] != null && Block.s[id].c()) {
				return false;
			}
		}
		return true;
	}

	public boolean canSpawnHere() {
		return this.bs();
	}

	/**
	 * getHeldItem: the mod overrides one name or the other, so each calls the other once; called
	 * again from there, it gives the equipment slot.
	 */
	public ItemStack aZ() {
		return this.askingHeldItem ? this.equipment[0] : this.heldItemOf(true);
	}

	public ItemStack getHeldItem() {
		return this.askingHeldItem ? this.equipment[0] : this.heldItemOf(false);
	}

	private ItemStack heldItemOf(boolean par1) {
		this.askingHeldItem = true;
		try {
			return par1 ? this.getHeldItem() : this.aZ();
		} finally {
			this.askingHeldItem = false;
		}
	}

	/** getCurrentItemOrArmor */
	public ItemStack n(int par1) {
		return this.equipment[par1];
	}

	/** setCurrentItemOrArmor */
	public void c(int par1, ItemStack par2ItemStack) {
		this.equipment[par1] = par2ItemStack;
	}

	/** getLastActiveItems */
	public ItemStack[] ae() {
		return this.equipment;
	}

	/** dropEquipment: drops the held item and armour by their drop chances. */
	protected void dropEquipment(boolean par1, int par2) {
		for (int j = 0; j < this.ae().length; ++j) {
			ItemStack itemstack = this.n(j);
			boolean flag1 = this.e[j] > 1.0F;
			// The game gives a damageable item dropped by chance a random damage; this stub drops
			// it as it is.
			if (itemstack != null && (par1 || flag1) && this.ab.nextFloat() - (float)par2 * 0.01F < this.e[j]) {
				this.a(itemstack, 0.0F);
			}
		}
	}

	/** onSpawnWithEgg: gives the follow range a small random bonus; returns the data unchanged. */
	public EntityLivingData a(EntityLivingData par1EntityLivingData) {
		return this.onSpawnWithEgg(par1EntityLivingData);
	}

	public EntityLivingData onSpawnWithEgg(EntityLivingData par1EntityLivingData) {
		this.a(SharedMonsterAttributes.b).a(new AttributeModifier("Random spawn bonus", this.ab.nextGaussian() * 0.05D, 1));
		return par1EntityLivingData;
	}

	public boolean canBeSteered() {
		return false;
	}

	/** getEntityName: the custom name when there is one */
	public String getEntityName() {
		return this.bB() ? this.bA() : super.getEntityName();
	}

	/** setCustomNameTag */
	public void a(String par1Str) {
		this.ah.b(10, par1Str);
	}

	/** getCustomNameTag */
	public String bA() {
		return this.ah.e(10);
	}

	public String getCustomNameTag() {
		return this.bA();
	}

	/** hasCustomNameTag */
	public boolean bB() {
		return this.bA() != null && this.bA().length() > 0;
	}

	public boolean hasCustomNameTag() {
		return this.bB();
	}

	public boolean hasCustomName() {
		return this.bB();
	}

	public String getCustomName() {
		return this.bA();
	}

	/** setAlwaysRenderNameTag */
	public void g(boolean par1) {
		this.ah.b(11, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	/** getAlwaysRenderNameTag */
	public boolean bC() {
		return this.ah.a(11) == 1;
	}

	public boolean getAlwaysRenderNameTag() {
		return this.bC();
	}

	/** canPickUpLoot */
	public boolean bD() {
		return this.canPickUpLoot;
	}

	/** setCanPickUpLoot */
	public void h(boolean par1) {
		this.canPickUpLoot = par1;
	}

	/** isNoDespawnRequired */
	public boolean bE() {
		return this.isPersistenceRequired();
	}

	public boolean isPersistenceRequired() {
		return this.shouldPersist();
	}

	public boolean shouldPersist() {
		return this.persistenceRequired;
	}

	/** interactFirst: goes to interact. */
	public final boolean c(EntityPlayer par1EntityPlayer) {
		// The game first ties or frees a lead here, and saves the lead; this stub has no leads.
		return this.a(par1EntityPlayer);
	}

	/** interact */
	protected boolean a(EntityPlayer par1EntityPlayer) {
		return this.interact(par1EntityPlayer);
	}

	protected boolean interact(EntityPlayer par1EntityPlayer) {
		return false;
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("CanPickUpLoot", this.bD());
		par1NBTTagCompound.a("PersistenceRequired", this.persistenceRequired);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.equipment.length; ++i) {
			NBTTagCompound nbttagcompound1 = new NBTTagCompound();
			if (this.equipment[i] != null) {
				this.equipment[i].b(nbttagcompound1);
			}
			nbttaglist.a(nbttagcompound1);
		}
		par1NBTTagCompound.a("Equipment", nbttaglist);
		NBTTagList nbttaglist1 = new NBTTagList();
		for (int i = 0; i < this.e.length; ++i) {
			nbttaglist1.a(new NBTTagFloat(i + "", this.e[i]));
		}
		par1NBTTagCompound.a("DropChances", nbttaglist1);
		par1NBTTagCompound.a("CustomName", this.bA());
		par1NBTTagCompound.a("CustomNameVisible", this.bC());
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.h(par1NBTTagCompound.n("CanPickUpLoot"));
		this.persistenceRequired = par1NBTTagCompound.n("PersistenceRequired");
		if (par1NBTTagCompound.b("CustomName") && par1NBTTagCompound.i("CustomName").length() > 0) {
			this.a(par1NBTTagCompound.i("CustomName"));
		}
		this.g(par1NBTTagCompound.n("CustomNameVisible"));
		if (par1NBTTagCompound.b("Equipment")) {
			NBTTagList nbttaglist = par1NBTTagCompound.m("Equipment");
			for (int i = 0; i < this.equipment.length && i < nbttaglist.c(); ++i) {
				this.equipment[i] = ItemStack.a((NBTTagCompound)nbttaglist.b(i));
			}
		}
		if (par1NBTTagCompound.b("DropChances")) {
			NBTTagList nbttaglist = par1NBTTagCompound.m("DropChances");
			for (int i = 0; i < nbttaglist.c() && i < this.e.length; ++i) {
				this.e[i] = ((NBTTagFloat)nbttaglist.b(i)).data;
			}
		}
	}

	/** setMoveForward */
	public void n(float par1) {
		this.bf = par1;
		this.syncNames();
	}

	/** setAIMoveSpeed: also the forward input */
	public void i(float par1) {
		super.i(par1);
		this.n(par1);
	}

	/** isAIEnabled */
	protected boolean isAIEnabled() {
		return false;
	}

	/** attackEntityAsMob */
	public boolean attackEntityAsMob(Entity par1Entity) {
		this.l(par1Entity);
		return false;
	}
}
