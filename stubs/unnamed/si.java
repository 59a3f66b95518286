// Stand-in for Minecraft 1.6.4's EntityDragonPart; the code knows it as si.
package unnamed;

public class si extends Entity {
	/** entityDragonObj */
	public final EntityDragon a;
	/** name */
	public final String b;

	public si(EntityDragon par1EntityDragon, String par2Str, float par3, float par4) {
		super(par1EntityDragon.q);
		this.a(par3, par4);
		this.a = par1EntityDragon;
		this.b = par2Str;
	}

	protected void a() {
	}

	protected void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
	}

	protected void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
	}

	public boolean L() {
		return true;
	}

	/** attackEntityFrom: the dragon takes the hit on this part. */
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		return this.ar() ? false : this.a.a(this, par1DamageSource, par2);
	}
}
