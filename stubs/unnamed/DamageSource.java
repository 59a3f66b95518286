// Stand-in for Minecraft 1.6.4's DamageSource; the code knows it as DamageSource, nb.
package unnamed;

public class DamageSource {
	/** inFire */
	public static DamageSource a = (new DamageSource("inFire")).l();
	/** onFire */
	public static DamageSource b = (new DamageSource("onFire")).j().l();
	/** lava */
	public static DamageSource c = (new DamageSource("lava")).l();
	/** inWall */
	public static DamageSource d = (new DamageSource("inWall")).j();
	/** drown */
	public static DamageSource e = (new DamageSource("drown")).j();
	public static DamageSource drown = e;
	/** starve */
	public static DamageSource f = (new DamageSource("starve")).j();
	/** cactus */
	public static DamageSource g = new DamageSource("cactus");
	/** fall */
	public static DamageSource h = (new DamageSource("fall")).j();
	/** outOfWorld */
	public static DamageSource i = (new DamageSource("outOfWorld")).j().k();
	/** generic */
	public static DamageSource j = (new DamageSource("generic")).j();
	/** magic */
	public static DamageSource k = (new DamageSource("magic")).j().r();
	/** wither */
	public static DamageSource l = (new DamageSource("wither")).j();
	/** anvil */
	public static DamageSource m = new DamageSource("anvil");
	/** fallingBlock */
	public static DamageSource n = new DamageSource("fallingBlock");

	private boolean isUnblockable;
	private boolean isDamageAllowedInCreativeMode;
	private boolean fireDamage;
	private boolean projectile;
	private boolean explosion;
	/** damageType */
	public String o;
	public String damageType;

	protected DamageSource(String par1Str) {
		this.o = this.damageType = par1Str;
	}

	/** causeMobDamage */
	public static DamageSource a(EntityLivingBase par0EntityLivingBase) {
		return new EntityDamageSource("mob", par0EntityLivingBase);
	}

	public static DamageSource causeMobDamage(EntityLivingBase par0EntityLivingBase) {
		return a(par0EntityLivingBase);
	}

	/** causePlayerDamage */
	public static DamageSource a(EntityPlayer par0EntityPlayer) {
		return new EntityDamageSource("player", par0EntityPlayer);
	}

	/** causeArrowDamage */
	public static DamageSource a(EntityArrow par0EntityArrow, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("arrow", par0EntityArrow, par1Entity)).b();
	}

	/** causeThrownDamage */
	public static DamageSource a(Entity par0Entity, Entity par1Entity) {
		return (new EntityDamageSourceIndirect("thrown", par0Entity, par1Entity)).b();
	}

	public static DamageSource causeThrownDamage(Entity par0Entity, Entity par1Entity) {
		return a(par0Entity, par1Entity);
	}

	/** setProjectile */
	public DamageSource b() {
		this.projectile = true;
		return this;
	}

	/** isExplosion */
	public boolean c() {
		return this.explosion;
	}

	/** setExplosion */
	public DamageSource d() {
		this.explosion = true;
		return this;
	}

	/** isUnblockable */
	public boolean e() {
		return this.isUnblockable;
	}

	/** getEntity: the entity responsible for the damage (the shooter of an arrow, say). */
	public Entity i() {
		return null;
	}

	public Entity getEntity() {
		return this.i();
	}

	/** setDamageBypassesArmor */
	public DamageSource j() {
		this.isUnblockable = true;
		return this;
	}

	public DamageSource setDamageBypassesArmor() {
		return this.j();
	}

	/** setDamageAllowedInCreativeMode */
	public DamageSource k() {
		this.isDamageAllowedInCreativeMode = true;
		return this;
	}

	/** setFireDamage */
	public DamageSource l() {
		this.fireDamage = true;
		return this;
	}

	/** isFireDamage */
	public boolean m() {
		return this.fireDamage;
	}

	/** setMagicDamage */
	public DamageSource r() {
		// In this stub this sets nothing, so a source made with it keeps no magic mark. In
		// Minecraft it marks the source as magic damage.
		return this;
	}
}
