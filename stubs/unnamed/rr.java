// Stand-in for Minecraft 1.6.4's EntityCow; the code knows it as rr.
package unnamed;

public class rr extends EntityAnimal {
	public rr(World par1World) {
		super(par1World);
		this.a(0.9F, 1.3F);
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	}

	public boolean bf() {
		return true;
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(10.0D);
		this.a(SharedMonsterAttributes.d).a(0.20000000298023224D);
	}

	/** dropFewItems: leather and raw or cooked beef */
	protected void dropFewItems(boolean par1, int par2) {
		int j = this.ab.nextInt(3) + this.ab.nextInt(1 + par2);
		for (int k = 0; k < j; ++k) {
			this.b(334, 1);
		}
		j = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);
		for (int k = 0; k < j; ++k) {
			this.b(this.af() ? 364 : 363, 1);
		}
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		return new rr(this.q);
	}
}
