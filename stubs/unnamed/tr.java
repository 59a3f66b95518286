// Stand-in for Minecraft 1.6.4's EntitySkeleton; the code knows it as tr.
package unnamed;

public class tr extends EntityMob implements IRangedAttackMob {
	public tr(World par1World) {
		super(par1World);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	public boolean bf() {
		return true;
	}

	protected void a() {
		super.a();
		this.ah.a(13, new Byte((byte)0));
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.b;
	}

	/** attackEntityWithRangedAttack: shoots an arrow at the target. */
	public void a(EntityLivingBase par1EntityLivingBase, float par2) {
		// Unlike Minecraft, bow enchantments and the firing sound are skipped.
		EntityArrow entityarrow = new EntityArrow(this.q, this, par1EntityLivingBase, 1.6F, (float)(14 - this.q.r * 4));
		entityarrow.b((double)(par2 * 2.0F) + this.ab.nextGaussian() * 0.25D + (double)((float)this.q.r * 0.11F));
		this.q.d(entityarrow);
	}

	/** getSkeletonType: 0 plain, 1 wither */
	public int bT() {
		return this.ah.a(13);
	}

	/** setSkeletonType */
	public void a(int par1) {
		this.ah.b(13, Byte.valueOf((byte)par1));
		this.ag = par1 == 1;
		this.syncNames();
	}
}
