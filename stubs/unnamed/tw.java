// Stand-in for Minecraft 1.6.4's EntityZombie; the code knows it as tw.
package unnamed;

/**
 * Its setChild only writes the flag, while the real zombie's setChild also applies or removes the
 * baby speed boost.
 */
public class tw extends EntityMob {
	public tw(World par1World) {
		super(par1World);
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.b).a(40.0D);
		this.a(SharedMonsterAttributes.d).a(0.23000000417232513D);
		this.a(SharedMonsterAttributes.e).a(3.0D);
	}

	protected void a() {
		super.a();
		this.ah.a(12, Byte.valueOf((byte)0));
		this.ah.a(13, Byte.valueOf((byte)0));
		this.ah.a(14, Byte.valueOf((byte)0));
	}

	public boolean bf() {
		return true;
	}

	/** isChild */
	public boolean isChild() {
		return this.ah.a(12) == 1;
	}

	/** setChild */
	public void i(boolean par1) {
		this.ah.b(12, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	/** isVillager */
	public boolean bT() {
		return this.ah.a(13) == 1;
	}

	/** setVillager */
	public void j(boolean par1) {
		this.ah.b(13, Byte.valueOf((byte)(par1 ? 1 : 0)));
	}

	public EnumCreatureAttribute getCreatureAttribute() {
		return EnumCreatureAttribute.b;
	}
}
