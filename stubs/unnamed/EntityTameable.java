// Stand-in for Minecraft 1.6.4's EntityTameable; an animal a player can tame (wolves and ocelots).
package unnamed;

public abstract class EntityTameable extends EntityAnimal {
	/** aiSit */
	public EntityAISit bp = new EntityAISit(this);

	public EntityTameable(World par1World) {
		super(par1World);
	}

	/** entityInit: the flags (1 sitting, 4 tamed) in slot 16 and the owner's name in slot 17 */
	protected void a() {
		super.a();
		this.ah.a(16, Byte.valueOf((byte)0));
		this.ah.a(17, "");
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("Owner", this.h_() == null ? "" : this.h_());
		par1NBTTagCompound.a("Sitting", this.bU());
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		String s = par1NBTTagCompound.i("Owner");
		if (s.length() > 0) {
			this.b(s);
			this.j(true);
		}
		this.bp.a(par1NBTTagCompound.n("Sitting"));
		this.k(par1NBTTagCompound.n("Sitting"));
	}

	/** isTamed */
	public boolean bT() {
		return (this.ah.a(16) & 4) != 0;
	}

	/** setTamed */
	public void j(boolean par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 4 : b0 & -5)));
	}

	public void setTamed(boolean par1) {
		this.j(par1);
	}

	/** isSitting */
	public boolean bU() {
		return (this.ah.a(16) & 1) != 0;
	}

	/** setSitting */
	public void k(boolean par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 1 : b0 & -2)));
	}

	/** getOwnerName */
	public String h_() {
		return this.ah.e(17);
	}

	/** setOwner */
	public void b(String par1Str) {
		this.ah.b(17, par1Str);
	}

	public void setOwner(String par1Str) {
		this.b(par1Str);
	}

	/** getOwner: the owner when that player is in the world */
	public EntityLivingBase bV() {
		return this.q == null ? null : this.q.a(this.h_());
	}

	/** getAISit */
	public EntityAISit bW() {
		return this.bp;
	}
}
