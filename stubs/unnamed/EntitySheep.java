// Stand-in for Minecraft 1.6.4's EntitySheep; the code knows it as EntitySheep, rz.
package unnamed;

public class EntitySheep extends EntityAnimal {
	/** fleeceColorTable: the red, green and blue of each wool colour */
	public static final float[][] bp = new float[][] {{1.0F, 1.0F, 1.0F}, {0.85F, 0.5F, 0.2F}, {0.7F, 0.3F, 0.85F}, {0.4F, 0.6F, 0.85F}, {0.9F, 0.9F, 0.2F}, {0.5F, 0.8F, 0.1F}, {0.95F, 0.5F, 0.65F}, {0.3F, 0.3F, 0.3F}, {0.6F, 0.6F, 0.6F}, {0.3F, 0.5F, 0.6F}, {0.5F, 0.25F, 0.7F}, {0.2F, 0.3F, 0.7F}, {0.4F, 0.3F, 0.2F}, {0.4F, 0.5F, 0.2F}, {0.6F, 0.2F, 0.2F}, {0.1F, 0.1F, 0.1F}};
	public static final float[][] fleeceColorTable = bp;

	public EntitySheep(World par1World) {
		super(par1World);
		this.a(0.9F, 1.3F);
		// Only two AI tasks are added; Minecraft's sheep also swims, panics, mates, follows
		// parents and wheat, eats grass and wanders.
		this.c.a(2, new pk(this, 1.0D));
		this.c.a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
	}

	public boolean bf() {
		return true;
	}

	protected void az() {
		super.az();
		this.a(SharedMonsterAttributes.a).a(8.0D);
		this.a(SharedMonsterAttributes.d).a(0.23000000417232513D);
	}

	protected void a() {
		super.a();
		this.ah.a(16, new Byte((byte)0));
	}

	/** getFleeceColor */
	public int bT() {
		return this.ah.a(16) & 15;
	}

	/** setFleeceColor */
	public void p(int par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(b0 & 240 | par1 & 15)));
	}

	/** getSheared */
	public boolean bU() {
		return (this.ah.a(16) & 16) != 0;
	}

	/** setSheared */
	public void i(boolean par1) {
		byte b0 = this.ah.a(16);
		this.ah.b(16, Byte.valueOf((byte)(par1 ? b0 | 16 : b0 & -17)));
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		super.writeEntityToNBT(par1NBTTagCompound);
		par1NBTTagCompound.a("Sheared", this.bU());
		par1NBTTagCompound.a("Color", (byte)this.bT());
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		super.readEntityFromNBT(par1NBTTagCompound);
		this.i(par1NBTTagCompound.n("Sheared"));
		this.p(par1NBTTagCompound.c("Color"));
	}

	/** dropFewItems: its wool when not sheared */
	protected void dropFewItems(boolean par1, int par2) {
		if (!this.bU()) {
			this.a(new ItemStack(35, 1, this.bT()), 0.0F);
		}
	}

	/** createChild */
	public EntityAgeable a(EntityAgeable par1EntityAgeable) {
		EntitySheep entitysheep = new EntitySheep(this.q);
		// The lamb takes one parent's colour at random here; Minecraft first tries to mix both
		// colours as dyes.
		entitysheep.p(this.ab.nextBoolean() ? this.bT() : ((EntitySheep)par1EntityAgeable).bT());
		return entitysheep;
	}
}
