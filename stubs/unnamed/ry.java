// Stand-in for Minecraft 1.6.4's EntityPig; the code knows it as ry.
package unnamed;

public class ry extends EntityAnimal {
	public ry(World par1World) {
		super(par1World);
		this.a(0.9F, 0.9F);
		this.c.a(3, new pk(this, 1.0D));
		this.c.a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	}

	public boolean bf() {
		return true;
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(10.0D);
		this.a(SharedMonsterAttributes.d).a(0.25D);
	}

	protected void a() {
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
	}

	/** getSaddled */
	public boolean bT() {
		return (this.ah.a(16) & 1) != 0;
	}

	/** setSaddled */
	public void i(boolean par1) {
		this.ah.b(16, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	/** dropFewItems: raw or cooked porkchops */
	protected void dropFewItems(boolean par1, int par2) {
		// Minecraft's pig also drops its saddle here when saddled; this stub drops only porkchops.
		int j = this.ab.nextInt(3) + 1 + this.ab.nextInt(1 + par2);
		for (int k = 0; k < j; ++k) {
			this.b(this.af() ? 320 : 319, 1);
		}
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		return new ry(this.q);
	}

	/** isBreedingItem: carrots (id 391) */
	public boolean isBreedingItem(ItemStack par1ItemStack) {
		return par1ItemStack != null && par1ItemStack.d == 391;
	}
}
