// Stand-in for Minecraft 1.6.4's EntityWolf; the code knows it as sf.
package unnamed;

/**
 * Gives the wolf only four AI tasks, far fewer than the real one has, and max health 8 even when
 * tamed, where the real tamed wolf gets 20.
 */
public class sf extends EntityTameable {
	public sf(World par1World) {
		super(par1World);
		this.a(0.6F, 0.8F);
		this.c.a(2, this.bp);
		this.c.a(4, new qa(this, 1.0D, true));
		this.c.a(5, new pk(this, 1.0D));
		this.c.a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.j(false);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.30000001192092896D);
		this.a(SharedMonsterAttributes.a).a(8.0D);
	}

	public boolean bf() {
		return true;
	}

	protected void a() {
		super.a();
		this.ah.a(18, new Float(this.aN()));
		this.ah.a(19, new Byte((byte)0));
		this.ah.a(20, new Byte((byte)14));
	}

	public boolean isAngry() {
		return (this.ah.a(16) & 2) != 0;
	}

	public void setAngry(boolean par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 2 : b0 & -3)));
	}

	/** attackEntityAsMob */
	public boolean attackEntityAsMob(Entity par1Entity) {
		int i = this.bT() ? 4 : 2;
		return par1Entity.a(DamageSource.a(this), (float)i);
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		sf entitywolf = new sf(this.q);
		String s = this.h_();
		if (s != null && s.trim().length() > 0) {
			entitywolf.b(s);
			entitywolf.j(true);
		}
		return entitywolf;
	}

	public boolean isBreedingItem(ItemStack par1ItemStack) {
		return par1ItemStack != null && par1ItemStack.b() instanceof ItemFood && ((ItemFood)par1ItemStack.b()).j();
	}
}
