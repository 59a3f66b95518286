// Stand-in for Minecraft 1.6.4's EntityWither; the code knows it as EntityWither, sm; the code knows it as EntityWither.
package unnamed;

public class EntityWither extends EntityMob implements IRangedAttackMob {
	public EntityWither(World par1World) {
		super(par1World);
		this.g(this.aT());
		this.a(0.9F, 4.0F);
		this.ag = true;
		this.b = 50;
		// Unlike Minecraft's Wither, this one gets no AI tasks.
		this.syncNames();
	}

	protected void a() {
		super.a();
		this.ah.a(17, new Integer(0));
		this.ah.a(18, new Integer(0));
		this.ah.a(19, new Integer(0));
		this.ah.a(20, new Integer(0));
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(300.0D);
		this.a(SharedMonsterAttributes.d).a(0.6000000238418579D);
		this.a(SharedMonsterAttributes.b).a(40.0D);
	}

	public boolean bf() {
		return true;
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.b;
	}

	/** attackEntityWithRangedAttack: the skulls are not thrown in the stand-in. */
	public void a(EntityLivingBase par1EntityLivingBase, float par2) {
	}
}
