// Stand-in for Minecraft 1.6.4's EntityVillager; the code knows it as EntityVillager, ub.
package unnamed;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World par1World) {
		this(par1World, 0);
	}

	public EntityVillager(World par1World, int par2) {
		super(par1World);
		this.p(par2);
		this.a(0.6F, 1.8F);
	}

	protected void a() {
		super.a();
		this.ah.a(16, Integer.valueOf(0));
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.d).a(0.5D);
	}

	/** setProfession */
	public void p(int par1) {
		this.ah.b(16, Integer.valueOf(par1));
	}

	/** getProfession */
	public int bT() {
		return this.ah.c(16);
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("Profession", this.bT());
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.p(par1NBTTagCompound.e("Profession"));
	}

	public boolean bf() {
		return true;
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		// The child keeps profession 0 here; Minecraft gives it a random profession.
		return new EntityVillager(this.q);
	}
}
