// Stand-in for Minecraft 1.6.4's EntityOcelot; the code knows it as rx.
package unnamed;

public class rx extends EntityTameable {
	public rx(World par1World) {
		super(par1World);
		this.a(0.6F, 0.8F);
		// Minecraft's ocelot registers many more tasks, among them swimming, tempting and
		// following its owner; this stub keeps only these few.
		this.c.a(2, this.bp);
		this.c.a(5, new pk(this, 0.8D));
		this.c.a(6, new qg(this, 1.33D));
		this.c.a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 10.0F));
	}

	protected void a() {
		super.a();
		this.ah.a(18, Byte.valueOf((byte)0));
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(10.0D);
		this.a(SharedMonsterAttributes.d).a(0.30000001192092896D);
	}

	public boolean bf() {
		return true;
	}

	/** getTameSkin */
	public int bX() {
		return this.ah.a(18);
	}

	/** setTameSkin */
	public void p(int par1) {
		this.ah.b(18, Byte.valueOf((byte)par1));
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("CatType", this.bX());
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.p(par1NBTTagCompound.e("CatType"));
	}

	/** isBreedingItem: raw fish (id 349) */
	public boolean isBreedingItem(ItemStack par1ItemStack) {
		return par1ItemStack != null && par1ItemStack.d == 349;
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		rx entityocelot = new rx(this.q);
		if (this.bT()) {
			entityocelot.b(this.h_());
			entityocelot.j(true);
			entityocelot.p(this.bX());
		}
		return entityocelot;
	}
}
