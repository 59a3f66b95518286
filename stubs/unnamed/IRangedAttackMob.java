// Stand-in for Minecraft 1.6.4's IRangedAttackMob; the code knows it as IRangedAttackMob, to.
package unnamed;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack; a mob implements it under either name. */
	default void a(EntityLivingBase par1EntityLivingBase, float par2) {
		this.attackEntityWithRangedAttack(par1EntityLivingBase, par2);
	}

	default void attackEntityWithRangedAttack(EntityLivingBase par1EntityLivingBase, float par2) {
		this.a(par1EntityLivingBase, par2);
	}
}
