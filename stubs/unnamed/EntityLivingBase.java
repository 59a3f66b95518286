// Stand-in for Minecraft 1.6.4's EntityLivingBase; the code knows it as EntityLivingBase, of, net.minecraft.entity.EntityLivingBase.
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

public abstract class EntityLivingBase extends Entity {
	private BaseAttributeMap attributeMap;
	private final HashMap<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();
	/** isSwingInProgress */
	public boolean au;
	public boolean isSwingInProgress;
	/** swingProgressInt */
	public int av;
	/** prevHealth */
	public float ax;
	/** hurtTime */
	public int ay;
	public int hurtTime;
	/** maxHurtTime */
	public int az;
	public int maxHurtTime;
	/** attackedAtYaw */
	public float aA;
	/** deathTime */
	public int aB;
	public int deathTime;
	/** attackTime */
	public int aC;
	public int attackTime;
	/** prevSwingProgress, swingProgress */
	public float aD;
	public float aE;
	public float swingProgress;
	/** prevLimbSwingAmount, limbSwingAmount, limbSwing */
	public float aF;
	public float aG;
	public float aH;
	public float prevLimbSwingAmount;
	public float limbSwingAmount;
	public float limbSwing;
	/** maxHurtResistantTime */
	public int aI = 20;
	public int maxHurtResistantTime = 20;
	public float aL;
	public float aM;
	/** renderYawOffset */
	public float aN;
	public float renderYawOffset;
	/** prevRenderYawOffset */
	public float aO;
	public float prevRenderYawOffset;
	/** rotationYawHead */
	public float aP;
	public float rotationYawHead;
	/** prevRotationYawHead */
	public float aQ;
	public float prevRotationYawHead;
	/** jumpMovementFactor */
	public float aR = 0.02F;
	public float jumpMovementFactor = 0.02F;
	/** attackingPlayer */
	public EntityPlayer aS;
	public EntityPlayer attackingPlayer;
	/** recentlyHit */
	public int aT;
	public int recentlyHit;
	/** dead */
	public boolean aU;
	public boolean dead;
	/** entityAge */
	public int aV;
	public int entityAge;
	/** scoreValue */
	public int bb;
	/** lastDamage */
	public float bc;
	public float lastDamage;
	/** isJumping */
	public boolean bd;
	public boolean isJumping;
	/** moveStrafing */
	public float be;
	public float moveStrafing;
	/** moveForward */
	public float bf;
	public float moveForward;
	/** randomYawVelocity */
	public float bg;
	public float randomYawVelocity;
	private EntityLivingBase entityLivingToAttack;
	private int revengeTimer;
	private EntityLivingBase lastAttacker;
	private float landMovementFactor;
	private int jumpTicks;
	/** previousEquipment: the held item and armour as the attributes last saw them */
	private final ItemStack[] previousEquipment = new ItemStack[5];
	private float[] syncLivingF = new float[10];
	private int[] syncLivingI = new int[5];
	private boolean[] syncLivingB = new boolean[2];
	private EntityPlayer syncPlayer;

	public EntityLivingBase(World par1World) {
		super(par1World);
		this.applyEntityAttributes();
		this.g(this.aT());
		this.m = true;
		this.aM = (float)(Math.random() + 1.0D) * 0.01F;
		this.b(this.u, this.v, this.w);
		this.aL = (float)Math.random() * 12398.0F;
		this.A = (float)(Math.random() * Math.PI * 2.0D);
		this.aP = this.A;
		this.Y = 0.5F;
		this.syncNames();
	}

	public void syncNames() {
		super.syncNames();
		if (this.syncLivingF == null) {
			return;
		}
		float[] of = {this.aN, this.aO, this.aP, this.aQ, this.be, this.bf, this.aE, this.aF, this.aG, this.aH};
		float[] mf = {this.renderYawOffset, this.prevRenderYawOffset, this.rotationYawHead, this.prevRotationYawHead, this.moveStrafing, this.moveForward, this.swingProgress, this.prevLimbSwingAmount, this.limbSwingAmount, this.limbSwing};
		for (int i = 0; i < of.length; ++i) {
			if (of[i] != this.syncLivingF[i]) {
				mf[i] = of[i];
			} else if (mf[i] != this.syncLivingF[i]) {
				of[i] = mf[i];
			}
			this.syncLivingF[i] = of[i];
		}
		this.aN = this.renderYawOffset = of[0]; this.aO = this.prevRenderYawOffset = of[1];
		this.aP = this.rotationYawHead = of[2]; this.aQ = this.prevRotationYawHead = of[3];
		this.be = this.moveStrafing = of[4]; this.bf = this.moveForward = of[5]; this.aE = this.swingProgress = of[6];
		this.aF = this.prevLimbSwingAmount = of[7]; this.aG = this.limbSwingAmount = of[8]; this.aH = this.limbSwing = of[9];
		int[] oi = {this.ay, this.aB, this.aC, this.aV, this.aT};
		int[] mi = {this.hurtTime, this.deathTime, this.attackTime, this.entityAge, this.recentlyHit};
		for (int i = 0; i < oi.length; ++i) {
			if (oi[i] != this.syncLivingI[i]) {
				mi[i] = oi[i];
			} else if (mi[i] != this.syncLivingI[i]) {
				oi[i] = mi[i];
			}
			this.syncLivingI[i] = oi[i];
		}
		this.ay = this.hurtTime = oi[0]; this.aB = this.deathTime = oi[1]; this.aC = this.attackTime = oi[2];
		this.aV = this.entityAge = oi[3]; this.aT = this.recentlyHit = oi[4];
		boolean[] ob = {this.bd, this.au};
		boolean[] mb = {this.isJumping, this.isSwingInProgress};
		for (int i = 0; i < ob.length; ++i) {
			if (ob[i] != this.syncLivingB[i]) {
				mb[i] = ob[i];
			} else if (mb[i] != this.syncLivingB[i]) {
				ob[i] = mb[i];
			}
			this.syncLivingB[i] = ob[i];
		}
		this.bd = this.isJumping = ob[0]; this.au = this.isSwingInProgress = ob[1];
		if (this.aS != this.syncPlayer) {
			this.attackingPlayer = this.aS;
		} else if (this.attackingPlayer != this.syncPlayer) {
			this.aS = this.attackingPlayer;
		}
		this.syncPlayer = this.aS;
		this.dead = this.aU;
		this.aI = this.maxHurtResistantTime;
		this.aR = this.jumpMovementFactor;
		this.bc = this.lastDamage;
		this.maxHurtTime = this.az;
		this.randomYawVelocity = this.bg;
	}

	/** entityInit: health, potion colour and arrow count in the watcher */
	protected void a() {
		this.ah.a(7, Integer.valueOf(0));
		this.ah.a(8, Byte.valueOf((byte)0));
		this.ah.a(9, Byte.valueOf((byte)0));
		this.ah.a(6, Float.valueOf(1.0F));
		super.a();
	}

	/**
	 * applyEntityAttributes: registers maximum health, knockback resistance and movement speed
	 * (and each class its own attributes and values). The constructor calls it under its readable
	 * name, which runs the obfuscated form az() and then registerAttributes(), so that the mod's
	 * overrides under any of the names find every attribute registered.
	 */
	protected void az() {
		this.aX().b(SharedMonsterAttributes.a);
		this.aX().b(SharedMonsterAttributes.c);
		this.aX().b(SharedMonsterAttributes.d);
	}

	protected void applyEntityAttributes() {
		this.az();
		this.registerAttributes();
	}

	/** registerAttributes: the same under another name; runs after applyEntityAttributes. */
	protected void registerAttributes() {
	}

	/** getAttributeMap */
	public BaseAttributeMap aX() {
		if (this.attributeMap == null) {
			this.attributeMap = new BaseAttributeMap();
		}
		return this.attributeMap;
	}

	public BaseAttributeMap getAttributeMap() {
		return this.aX();
	}

	/** getEntityAttribute */
	public AttributeInstance a(Attribute par1Attribute) {
		return this.aX().a(par1Attribute);
	}

	public AttributeInstance getEntityAttribute(Attribute par1Attribute) {
		return this.a(par1Attribute);
	}

	/** canBreatheUnderwater */
	public boolean aA() {
		return false;
	}

	/** onEntityUpdate: counts down the hurt and attack timers, and dies when health is gone. */
	public void y() {
		this.aD = this.aE;
		super.y();
		this.syncNames();
		// Unlike Minecraft's class, this update keeps no air supply, so nothing drowns here; of
		// the breathing checks, only the damage for being inside a solid block is kept.
		if (this.T() && this.U()) {
			this.a(DamageSource.d, 1.0F);
		}
		if (this.aC > 0) {
			--this.aC;
		}
		if (this.ay > 0) {
			--this.ay;
		}
		if (this.af > 0) {
			--this.af;
		}
		this.syncNames();
		if (this.aN() <= 0.0F) {
			this.onDeathUpdate();
		}
		if (this.aT > 0) {
			--this.aT;
		} else {
			this.aS = null;
		}
		if (this.lastAttacker != null && !this.lastAttacker.T()) {
			this.lastAttacker = null;
		}
		if (this.entityLivingToAttack != null) {
			if (!this.entityLivingToAttack.T()) {
				this.b((EntityLivingBase)null);
			} else if (this.ac - this.revengeTimer > 100) {
				this.b((EntityLivingBase)null);
			}
		}
		this.updatePotionEffects();
		this.aO = this.aN;
		this.aQ = this.aP;
		this.syncNames();
	}

	/** isChild */
	public boolean g_() {
		return this.isChild();
	}

	public boolean isChild() {
		return false;
	}

	/** onDeathUpdate: removes the body twenty ticks after death (and leaves the experience). */
	protected void onDeathUpdate() {
		++this.aB;
		this.syncNames();
		if (this.aB == 20) {
			// Minecraft's class also spawns death particles and checks the doMobLoot game rule
			// before dropping experience; this stub does neither.
			if (this.q != null && !this.q.I && (this.aT > 0 || this.aC()) && !this.g_()) {
				int i = this.getExperiencePoints(this.aS);
				while (i > 0) {
					int j = EntityXPOrb.a(i);
					i -= j;
					this.q.d(new EntityXPOrb(this.q, this.u, this.v, this.w, j));
				}
			}
			this.x();
		}
	}

	/** decreaseAirSupply */
	protected int h(int par1) {
		return par1 - 1;
	}

	/** getExperiencePoints */
	protected int getExperiencePoints(EntityPlayer par1EntityPlayer) {
		return 0;
	}

	/** isPlayer */
	protected boolean aC() {
		return false;
	}

	/** getRNG */
	public Random aD() {
		return this.ab;
	}

	public Random getRNG() {
		return this.aD();
	}

	/** getAITarget */
	public EntityLivingBase aJ() {
		return this.entityLivingToAttack;
	}

	public EntityLivingBase getAITarget() {
		return this.aJ();
	}

	/** setRevengeTarget */
	public void b(EntityLivingBase par1EntityLivingBase) {
		this.entityLivingToAttack = par1EntityLivingBase;
		this.revengeTimer = this.ac;
	}

	/** getLastAttacker */
	public EntityLivingBase aL() {
		return this.lastAttacker;
	}

	/** setLastAttacker */
	public void l(Entity par1Entity) {
		if (par1Entity instanceof EntityLivingBase) {
			this.lastAttacker = (EntityLivingBase)par1Entity;
		} else {
			this.lastAttacker = null;
		}
	}

	/** getAge */
	public int aH() {
		return this.aV;
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		this.syncNames();
		par1NBTTagCompound.a("HealF", this.aN());
		par1NBTTagCompound.a("Health", (short)((int)Math.ceil((double)this.aN())));
		par1NBTTagCompound.a("HurtTime", (short)this.ay);
		par1NBTTagCompound.a("DeathTime", (short)this.aB);
		par1NBTTagCompound.a("AttackTime", (short)this.aC);
		NBTTagList attributes = new NBTTagList();
		Iterator iterator = this.aX().a().iterator();
		while (iterator.hasNext()) {
			AttributeInstance instance = (AttributeInstance)iterator.next();
			NBTTagCompound tag = new NBTTagCompound();
			// Only the name and base value are saved; Minecraft also saves each attribute's
			// modifiers and the absorption amount.
			tag.a("Name", instance.a().a());
			tag.a("Base", instance.b());
			attributes.a(tag);
		}
		par1NBTTagCompound.a("Attributes", attributes);
		if (!this.activePotionsMap.isEmpty()) {
			NBTTagList nbttaglist = new NBTTagList();
			Iterator<PotionEffect> potions = this.activePotionsMap.values().iterator();
			while (potions.hasNext()) {
				nbttaglist.a(potions.next().a(new NBTTagCompound()));
			}
			par1NBTTagCompound.a("ActiveEffects", nbttaglist);
		}
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		if (par1NBTTagCompound.b("Attributes")) {
			NBTTagList attributes = par1NBTTagCompound.m("Attributes");
			for (int i = 0; i < attributes.c(); ++i) {
				NBTTagCompound tag = (NBTTagCompound)attributes.b(i);
				AttributeInstance instance = this.aX().a(tag.i("Name"));
				if (instance != null) {
					instance.a(tag.h("Base"));
				}
			}
		}
		if (par1NBTTagCompound.b("ActiveEffects")) {
			NBTTagList nbttaglist = par1NBTTagCompound.m("ActiveEffects");
			for (int i = 0; i < nbttaglist.c(); ++i) {
				PotionEffect potioneffect = PotionEffect.b((NBTTagCompound)nbttaglist.b(i));
				this.activePotionsMap.put(Integer.valueOf(potioneffect.a()), potioneffect);
			}
		}
		if (par1NBTTagCompound.b("HealF")) {
			this.g(par1NBTTagCompound.g("HealF"));
		} else if (par1NBTTagCompound.b("Health")) {
			this.g((float)par1NBTTagCompound.d("Health"));
		}
		this.ay = par1NBTTagCompound.d("HurtTime");
		this.aB = par1NBTTagCompound.d("DeathTime");
		this.aC = par1NBTTagCompound.d("AttackTime");
		this.syncNames();
	}

	protected void updatePotionEffects() {
		Iterator<Integer> iterator = this.activePotionsMap.keySet().iterator();
		while (iterator.hasNext()) {
			Integer integer = iterator.next();
			PotionEffect potioneffect = this.activePotionsMap.get(integer);
			// Ended effects are just dropped here, while Minecraft also calls
			// onFinishedPotionEffect so that their attribute changes are undone.
			if (!potioneffect.a(this)) {
				iterator.remove();
			}
		}
	}

	/** Forge: removes the effects that the stack cures. */
	public void curePotionEffects(ItemStack par1ItemStack) {
		Iterator<PotionEffect> potions = this.activePotionsMap.values().iterator();
		while (potions.hasNext()) {
			if (potions.next().isCurativeItem(par1ItemStack)) {
				potions.remove();
			}
		}
	}

	/** isPotionActive */
	public boolean a(Potion par1Potion) {
		return this.activePotionsMap.containsKey(Integer.valueOf(par1Potion.H));
	}

	public boolean isPotionActive(Potion par1Potion) {
		return this.a(par1Potion);
	}

	/** isPotionActive by id */
	public boolean k(int par1) {
		return this.activePotionsMap.containsKey(Integer.valueOf(par1));
	}

	/** getActivePotionEffect */
	public PotionEffect b(Potion par1Potion) {
		return this.activePotionsMap.get(Integer.valueOf(par1Potion.H));
	}

	public PotionEffect getActivePotionEffect(Potion par1Potion) {
		return this.b(par1Potion);
	}

	/** heal */
	public void f(float par1) {
		this.heal(par1);
	}

	public void heal(float par1) {
		float f1 = this.aN();
		if (f1 > 0.0F) {
			this.g(f1 + par1);
		}
	}

	/** getHealth */
	public final float aN() {
		return this.ah.d(6);
	}

	public final float getHealth() {
		return this.aN();
	}

	/** setHealth: kept between 0 and the maximum health. */
	public void g(float par1) {
		this.setHealth(par1);
	}

	public void setHealth(float par1) {
		this.ah.b(6, Float.valueOf(MathHelper.a(par1, 0.0F, this.aT())));
	}

	/**
	 * attackEntityFrom: takes the damage after the hurt-resistance time, remembers the attacker,
	 * knocks the entity back and lets it die when its health is gone.
	 */
	public boolean a(DamageSource par1DamageSource, float par2) {
		return this.attackEntityFrom(par1DamageSource, par2);
	}

	public boolean attackEntityFrom(DamageSource par1DamageSource, int par2) {
		return this.attackEntityFrom(par1DamageSource, (float)par2);
	}

	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		this.syncNames();
		if (this.ar()) {
			return false;
		} else if (this.q != null && this.q.I) {
			return false;
		} else {
			this.aV = 0;
			if (this.aN() <= 0.0F) {
				return false;
			} else if (par1DamageSource.m() && this.k(12)) {
				return false;
			} else {
				this.aG = 1.5F;
				boolean flag = true;
				if ((float)this.af > (float)this.aI / 2.0F) {
					if (par2 <= this.bc) {
						return false;
					}
					this.d(par1DamageSource, par2 - this.bc);
					this.bc = par2;
					this.lastDamage = par2;
					flag = false;
				} else {
					this.bc = par2;
					this.lastDamage = par2;
					this.ax = this.aN();
					this.af = this.aI;
					this.d(par1DamageSource, par2);
					this.ay = this.az = 10;
				}
				this.aA = 0.0F;
				Entity entity = par1DamageSource.i();
				if (entity != null) {
					if (entity instanceof EntityLivingBase) {
						this.b((EntityLivingBase)entity);
					}
					if (entity instanceof EntityPlayer) {
						this.aT = 100;
						this.aS = (EntityPlayer)entity;
					}
				}
				this.syncNames();
				// Minecraft also plays the hurt or death sound here and sends status 2 to the
				// world so clients show the hit; this stub does neither.
				if (flag) {
					this.K();
					if (entity != null) {
						double d0 = entity.u - this.u;
						double d1;
						for (d1 = entity.w - this.w; d0 * d0 + d1 * d1 < 1.0E-4D; d1 = (Math.random() - Math.random()) * 0.01D) {
							d0 = (Math.random() - Math.random()) * 0.01D;
						}
						this.aA = (float)(Math.atan2(d1, d0) * 180.0D / Math.PI) - this.A;
						this.a(entity, par2, d0, d1);
					}
				}
				if (this.aN() <= 0.0F) {
					this.a(par1DamageSource);
				}
				this.syncNames();
				return true;
			}
		}
	}

	/** handleHealthUpdate: status 2 plays the hurt animation. */
	public void handleStatusUpdate(byte par1) {
		if (par1 == 2) {
			this.aG = 1.5F;
			this.af = this.aI;
			this.ay = this.az = 10;
			this.aA = 0.0F;
			this.syncNames();
		} else {
			// Status 3, which Minecraft's class handles as the death animation and sound, falls
			// through to the parent here.
			super.handleStatusUpdate(par1);
		}
	}

	/** renderBrokenItemStack */
	public void a(ItemStack par1ItemStack) {
	}

	public void renderBrokenItemStack(ItemStack par1ItemStack) {
		this.a(par1ItemStack);
	}

	/** onDeath: tells the killer, and drops the loot. */
	public void a(DamageSource par1DamageSource) {
		this.onDeath(par1DamageSource);
	}

	public void onDeath(DamageSource par1DamageSource) {
		Entity entity = par1DamageSource.i();
		EntityLivingBase entitylivingbase = this.aS();
		if (this.bb >= 0 && entitylivingbase != null) {
			entitylivingbase.c(this, this.bb);
		}
		if (entity != null) {
			entity.onKillEntity(this);
		}
		this.aU = true;
		if (this.q == null || !this.q.I) {
			// The looting level stays 0, unlike Minecraft, which takes it from a player killer's
			// weapon for both the drops and the rare-drop roll.
			int i = 0;
			if (this.q == null || !this.g_()) {
				this.a(this.aT > 0, i);
				this.b(this.aT > 0, i);
				if (this.aT > 0) {
					int j = this.ab.nextInt(200) - i;
					if (j < 5) {
						this.l(j <= 0 ? 1 : 0);
					}
				}
			}
		}
		if (this.q != null) {
			this.q.a(this, (byte)3);
		}
	}

	/** dropEquipment */
	protected void b(boolean par1, int par2) {
		this.dropEquipment(par1, par2);
	}

	protected void dropEquipment(boolean par1, int par2) {
	}

	/** knockBack */
	public void a(Entity par1Entity, float par2, double par3, double par5) {
		if (this.ab.nextDouble() >= this.a(SharedMonsterAttributes.c).e()) {
			this.syncNames();
			this.J = true;
			float f1 = MathHelper.a(par3 * par3 + par5 * par5);
			float f2 = 0.4F;
			this.x /= 2.0D;
			this.y /= 2.0D;
			this.z /= 2.0D;
			this.x -= par3 / (double)f1 * (double)f2;
			this.y += (double)f2;
			this.z -= par5 / (double)f1 * (double)f2;
			if (this.y > 0.4000000059604645D) {
				this.y = 0.4000000059604645D;
			}
			this.syncNames();
		}
	}

	/** getHurtSound */
	protected String aO() {
		return this.getHurtSound();
	}

	protected String getHurtSound() {
		return "damage.hit";
	}

	/** getDeathSound */
	protected String aP() {
		return this.getDeathSound();
	}

	protected String getDeathSound() {
		return "damage.hit";
	}

	/** dropRareDrop */
	protected void l(int par1) {
		this.dropRareDrop(par1);
	}

	protected void dropRareDrop(int par1) {
	}

	/** dropFewItems */
	protected void a(boolean par1, int par2) {
		this.dropFewItems(par1, par2);
	}

	protected void dropFewItems(boolean par1, int par2) {
	}

	/** isOnLadder; the mod overrides the readable form, so this form calls it. */
	public boolean e() {
		return this.isOnLadder();
	}

	/** The block at the feet is one to climb (Forge asks the block). */
	public boolean isOnLadder() {
		this.syncNames();
		if (this.q == null) {
			return false;
		}
		int i = MathHelper.c(this.u);
		int j = MathHelper.c(this.E.b);
		int k = MathHelper.c(this.w);
		int id = this.q.a(i, j, k);
		return id > 0 && id < Block.s.length && Block.s[id] != null && Block.s[id].isLadder(this.q, i, j, k, this);
	}

	/** isEntityAlive */
	public boolean T() {
		this.syncNames();
		return !this.M && this.aN() > 0.0F;
	}

	/** fall */
	protected void fall(float par1) {
		super.fall(par1);
		// Minecraft lowers the fall by the Jump Boost level and plays a fall sound; this stub does
		// neither.
		int i = MathHelper.f(par1 - 3.0F);
		if (i > 0) {
			this.a(DamageSource.h, (float)i);
		}
	}

	/** getTotalArmorValue */
	public int aQ() {
		return this.getTotalArmorValue();
	}

	public int getTotalArmorValue() {
		int i = 0;
		ItemStack[] aitemstack = this.ae();
		if (aitemstack != null) {
			for (int j = 0; j < aitemstack.length; ++j) {
				ItemStack itemstack = aitemstack[j];
				if (itemstack != null && itemstack.b() instanceof wh) {
					i += ((wh)itemstack.b()).b;
				}
			}
		}
		return i;
	}

	/** applyArmorCalculations */
	protected float b(DamageSource par1DamageSource, float par2) {
		// Minecraft also wears down the worn armour by the damage here; this stub leaves the
		// armour untouched.
		if (!par1DamageSource.e()) {
			int i = 25 - this.aQ();
			float f1 = par2 * (float)i;
			par2 = f1 / 25.0F;
		}
		return par2;
	}

	/** applyPotionDamageCalculations */
	protected float c(DamageSource par1DamageSource, float par2) {
		// This is a plain pass-through in the stub; Minecraft reduces the damage here for
		// Resistance and armour enchantments.
		return par2;
	}

	/** damageEntity: takes the damage after armour from health. */
	protected void d(DamageSource par1DamageSource, float par2) {
		if (!this.ar()) {
			par2 = this.b(par1DamageSource, par2);
			par2 = this.c(par1DamageSource, par2);
			// Absorption hearts are not used up first here, unlike Minecraft's class.
			if (par2 != 0.0F) {
				float f1 = this.aN();
				this.g(f1 - par2);
			}
		}
	}

	/** func_94060_bK: the player or mob given the kill */
	public EntityLivingBase aS() {
		return this.aS != null ? this.aS : this.entityLivingToAttack;
	}

	/** getMaxHealth */
	public final float aT() {
		return (float)this.a(SharedMonsterAttributes.a).e();
	}

	public final float getMaxHealth() {
		return this.aT();
	}

	private int getArmSwingAnimationEnd() {
		// This is fixed at 6 in the stub; Minecraft shortens it with Haste and lengthens it with
		// Mining Fatigue.
		return 6;
	}

	/** swingItem */
	public void aE() {
		if (!this.au || this.av >= this.getArmSwingAnimationEnd() / 2 || this.av < 0) {
			this.av = -1;
			this.au = true;
			this.syncNames();
		}
	}

	/** kill */
	protected void C() {
		this.a(DamageSource.i, 4.0F);
	}

	/** updateArmSwingProgress */
	protected void aW() {
		this.updateArmSwingProgress();
	}

	protected void updateArmSwingProgress() {
		int i = this.getArmSwingAnimationEnd();
		if (this.au) {
			++this.av;
			if (this.av >= i) {
				this.av = 0;
				this.au = false;
			}
		} else {
			this.av = 0;
		}
		this.aE = (float)this.av / (float)i;
		this.syncNames();
	}

	/** getHeldItem */
	public abstract ItemStack aZ();

	public ItemStack getHeldItem() {
		return this.aZ();
	}

	/** getCurrentItemOrArmor */
	public abstract ItemStack n(int par1);

	public ItemStack getCurrentItemOrArmor(int par1) {
		return this.n(par1);
	}

	/** setCurrentItemOrArmor */
	public abstract void c(int par1, ItemStack par2ItemStack);

	public void setCurrentItemOrArmor(int par1, ItemStack par2ItemStack) {
		this.c(par1, par2ItemStack);
	}

	/** setSprinting */
	public void c(boolean par1) {
		super.c(par1);
	}

	/** getLastActiveItems */
	public abstract ItemStack[] ae();

	/** getSoundVolume */
	protected float ba() {
		return this.getSoundVolume();
	}

	protected float getSoundVolume() {
		return 1.0F;
	}

	/** getSoundPitch */
	protected float bb() {
		return this.g_() ? (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.5F : (this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F;
	}

	/** isMovementBlocked */
	protected boolean bc() {
		return this.aN() <= 0.0F;
	}

	/** jump */
	protected void be() {
		this.jump();
	}

	protected void jump() {
		this.syncNames();
		// Minecraft adds the Jump Boost level to this speed and pushes a sprinting entity forward;
		// this stub sets only a fixed upward speed.
		this.y = 0.41999998688697815D;
		this.J = true;
		this.syncNames();
	}

	/**
	 * moveEntityWithHeading: turns the strafe and forward input into motion at the AI speed, moves
	 * by it, pulls the entity down and stops it on the ground, and slows the motion.
	 */
	public void e(float par1, float par2) {
		this.syncNames();
		float f2 = 0.91F;
		// Ground friction is fixed at 0.546, Minecraft's value for an ordinary block, so ice is
		// not slippery here, and there is no separate water or lava movement.
		if (this.F) {
			f2 = 0.54600006F;
		}
		float f4;
		if (this.F) {
			f4 = this.bg() * 0.16277136F / (f2 * f2 * f2);
		} else {
			f4 = this.aR;
		}
		this.a(par1, par2, f4);
		this.syncNames();
		if (this.e()) {
			// On a ladder (or a wall the mob climbs): slow sideways, no faster fall than 0.15.
			this.x = Math.max(-0.15D, Math.min(0.15D, this.x));
			this.z = Math.max(-0.15D, Math.min(0.15D, this.z));
			this.T = 0.0F;
			if (this.y < -0.15D) {
				this.y = -0.15D;
			}
			this.syncNames();
		}
		this.d(this.x, this.y, this.z);
		this.syncNames();
		if (this.G && this.e()) {
			this.y = 0.2D;
			this.syncNames();
		}
		if (!this.Z) {
			this.y -= 0.08D;
		}
		this.y *= 0.9800000190734863D;
		this.x *= (double)f2;
		this.z *= (double)f2;
		this.syncNames();
	}

	/** getAIMoveSpeed: the AI's speed for a mob with the AI enabled, else the fixed speed of the older AI. */
	public float bg() {
		return this.bf() ? this.landMovementFactor : 0.1F;
	}

	public float getAIMoveSpeed() {
		return this.bg();
	}

	/** setAIMoveSpeed */
	public void i(float par1) {
		this.landMovementFactor = par1;
	}

	public void setAIMoveSpeed(float par1) {
		this.i(par1);
	}

	/** attackEntityAsMob */
	public boolean m(Entity par1Entity) {
		return this.attackEntityAsMob(par1Entity);
	}

	public boolean attackEntityAsMob(Entity par1Entity) {
		this.l(par1Entity);
		return false;
	}

	/** onUpdate: Forge's living update event (a cancel skips the update), the entity's update, then the living update. */
	public void onUpdate() {
		if (net.minecraftforge.common.ForgeHooks.onLivingUpdate(this)) {
			return;
		}
		super.onUpdate();
		if (this.q == null || !this.q.I) {
			for (int j = 0; j < 5; ++j) {
				ItemStack itemstack = this.previousEquipment[j];
				ItemStack itemstack1 = this.n(j);
				if (!ItemStack.b(itemstack1, itemstack)) {
					if (itemstack != null) {
						this.aX().a(itemstack.b().getItemAttributeModifiers());
					}
					if (itemstack1 != null) {
						this.aX().b(itemstack1.b().getItemAttributeModifiers());
					}
					this.previousEquipment[j] = itemstack1 == null ? null : itemstack1.m();
				}
			}
		}
		this.syncNames();
		this.c();
		this.syncNames();
		double d0 = this.u - this.r;
		double d1 = this.w - this.t;
		float f = (float)(d0 * d0 + d1 * d1);
		float f1 = this.aN;
		if (f > 0.0025000002F) {
			f1 = (float)Math.atan2(d1, d0) * 180.0F / (float)Math.PI - 90.0F;
		}
		if (this.aE > 0.0F) {
			f1 = this.A;
		}
		this.aN += MathHelper.g(f1 - this.aN) * 0.3F;
		float f5 = MathHelper.g(this.A - this.aN);
		if (f5 < -75.0F) {
			f5 = -75.0F;
		}
		if (f5 >= 75.0F) {
			f5 = 75.0F;
		}
		this.aN = this.A - f5;
		this.aF = this.aG;
		float f6 = MathHelper.a(d0 * d0 + d1 * d1) * 4.0F;
		if (f6 > 1.0F) {
			f6 = 1.0F;
		}
		this.aG += (f6 - this.aG) * 0.4F;
		this.aH += this.aG;
		this.syncNames();
	}

	/**
	 * onLivingUpdate: runs the AI (task lists when the AI is enabled, the older action state
	 * otherwise), then jumps and moves by the strafe and forward input.
	 */
	public void c() {
		this.onLivingUpdate();
	}

	public void onLivingUpdate() {
		this.updateAI();
	}

	/** updateAI: the living update under the name some of the mod's mobs override. */
	public void updateAI() {
		this.syncNames();
		if (this.jumpTicks > 0) {
			--this.jumpTicks;
		}
		if (Math.abs(this.x) < 0.005D) {
			this.x = 0.0D;
		}
		if (Math.abs(this.y) < 0.005D) {
			this.y = 0.0D;
		}
		if (Math.abs(this.z) < 0.005D) {
			this.z = 0.0D;
		}
		this.syncNames();
		if (this.bc()) {
			this.bd = false;
			this.be = 0.0F;
			this.bf = 0.0F;
			this.bg = 0.0F;
		} else if (this.q == null || !this.q.I) {
			if (this.bf()) {
				this.bi();
			} else {
				this.bl();
				this.aP = this.A;
			}
		}
		this.syncNames();
		if (this.bd) {
			if (this.H() || this.J()) {
				this.y += 0.03999999910593033D;
			} else if (this.F && this.jumpTicks == 0) {
				this.be();
				this.jumpTicks = 10;
			}
		} else {
			this.jumpTicks = 0;
		}
		this.be *= 0.98F;
		this.bf *= 0.98F;
		this.bg *= 0.9F;
		this.syncNames();
		// Minecraft's living update also interpolates server positions and pushes nearby entities;
		// this stub does neither.
		this.e(this.be, this.bf);
		this.syncNames();
	}

	/** updateAITasks (the task lists, for entities with the AI enabled) */
	protected void bi() {
		this.updateAITasks();
	}

	protected void updateAITasks() {
	}

	/** updateEntityActionState (for entities without the AI enabled) */
	protected void bl() {
		this.updateEntityActionState();
	}

	protected void updateEntityActionState() {
		++this.aV;
		this.syncNames();
	}

	/** isAIEnabled */
	protected boolean bf() {
		return this.isAIEnabled();
	}

	protected boolean isAIEnabled() {
		return false;
	}

	/** collideWithEntity */
	protected void n(Entity par1Entity) {
		par1Entity.f(this);
	}

	/** canEntityBeSeen: true when no opaque block lies on the line between the eyes. */
	public boolean o(Entity par1Entity) {
		return this.canEntityBeSeen(par1Entity);
	}

	public boolean canEntityBeSeen(Entity par1Entity) {
		this.syncNames();
		par1Entity.syncNames();
		if (this.q == null) {
			return true;
		}
		double x0 = this.u;
		double y0 = this.v + (double)this.f();
		double z0 = this.w;
		double x1 = par1Entity.u;
		double y1 = par1Entity.v + (double)par1Entity.f();
		double z1 = par1Entity.w;
		double dist = Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0) + (z1 - z0) * (z1 - z0));
		int steps = (int)Math.ceil(dist * 4.0D);
		// The line is sampled every quarter block, whereas Minecraft traces every block it
		// crosses, so a block the line clips only at a corner can be missed.
		for (int s = 1; s < steps; ++s) {
			double f = (double)s / (double)steps;
			int i = MathHelper.c(x0 + (x1 - x0) * f);
			int j = MathHelper.c(y0 + (y1 - y0) * f);
			int k = MathHelper.c(z0 + (z1 - z0) * f);
			int id = this.q.a(i, j, k);
			if (id > 0 && id < Block.s.length && Block.s[id] != null && Block.s[id].c()) {
				return false;
			}
		}
		return true;
	}

	public boolean canSee(Entity par1Entity) {
		return this.o(par1Entity);
	}

	/** canBeCollidedWith */
	public boolean L() {
		return !this.M;
	}

	/** canBePushed */
	public boolean M() {
		return !this.M;
	}

	/** getEyeHeight */
	protected float getStandingEyeHeight() {
		return this.P * 0.85F;
	}

	/** setBeenAttacked */
	protected void K() {
		this.J = this.ab.nextDouble() >= this.a(SharedMonsterAttributes.c).e();
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute aY() {
		return this.getCreatureAttribute();
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.a;
	}

	/** isAlive */
	public boolean isAlive() {
		return this.T();
	}
}
