// Stand-in for Minecraft 1.6.4's EntityItem; the code knows it as EntityItem, ss.
// An item stack lying or falling in the world; it goes after 6000 ticks.
package unnamed;

public class EntityItem extends Entity {
	/** age */
	public int a;
	public int age;
	/** delayBeforeCanPickup */
	public int b;
	public int delayBeforeCanPickup;
	private int health = 5;

	public EntityItem(World par1World, double par2, double par4, double par6) {
		super(par1World);
		this.a(0.25F, 0.25F);
		this.N = this.P / 2.0F;
		this.syncNames();
		this.b(par2, par4, par6);
		this.A = (float)(Math.random() * 360.0D);
		this.x = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
		this.y = 0.20000000298023224D;
		this.z = (double)((float)(Math.random() * 0.20000000298023224D - 0.10000000149011612D));
		this.syncNames();
	}

	public EntityItem(World par1World, double par2, double par4, double par6, ItemStack par8ItemStack) {
		this(par1World, par2, par4, par6);
		this.a(par8ItemStack);
	}

	public EntityItem(World par1World) {
		super(par1World);
		this.a(0.25F, 0.25F);
		this.N = this.P / 2.0F;
		this.syncNames();
	}

	protected void a() {
		this.ah.a(10, (Object)null);
	}

	public void syncNames() {
		super.syncNames();
		if (this.age != this.a && this.age != 0 && this.a == 0) {
			this.a = this.age;
		}
		this.age = this.a;
		if (this.delayBeforeCanPickup != this.b && this.b == 0) {
			this.b = this.delayBeforeCanPickup;
		}
		this.delayBeforeCanPickup = this.b;
	}

	/** onUpdate: falls by its motion, and goes when it is 6000 ticks old. */
	public void onUpdate() {
		// This stub neither merges nearby item stacks nor bounces out of lava as Minecraft's item
		// does.
		super.onUpdate();
		this.syncNames();
		if (this.b > 0) {
			--this.b;
		}
		this.y -= 0.03999999910593033D;
		this.syncNames();
		this.d(this.x, this.y, this.z);
		float f = 0.98F;
		if (this.F) {
			// Ground friction is fixed at 0.6 × 0.98 in this stub, while Minecraft uses the
			// slipperiness of the block below.
			f = 0.58800006F;
			this.y *= -0.5D;
		}
		this.x *= (double)f;
		this.y *= 0.9800000190734863D;
		this.z *= (double)f;
		++this.a;
		this.syncNames();
		ItemStack item = this.d();
		if (this.a >= 6000 || item != null && item.b <= 0) {
			this.x();
		}
	}

	/** attackEntityFrom: the item breaks after 5 damage. */
	public boolean attackEntityFrom(DamageSource par1DamageSource, float par2) {
		// Unlike Minecraft, no check here spares a nether star from explosions.
		if (this.ar()) {
			return false;
		}
		this.K();
		this.health = (int)((float)this.health - par2);
		if (this.health <= 0) {
			this.x();
		}
		return false;
	}

	public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.a("Health", (short)((byte)this.health));
		par1NBTTagCompound.a("Age", (short)this.a);
		if (this.d() != null) {
			par1NBTTagCompound.a("Item", this.d().b(new NBTTagCompound()));
		}
	}

	public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound) {
		this.health = par1NBTTagCompound.d("Health") & 255;
		this.a = par1NBTTagCompound.d("Age");
		NBTTagCompound nbttagcompound1 = par1NBTTagCompound.l("Item");
		this.a(ItemStack.a(nbttagcompound1));
		if (this.d() == null) {
			this.x();
		}
		this.syncNames();
	}

	/** getEntityItem */
	public ItemStack d() {
		return this.ah.f(10);
	}

	public ItemStack getEntityItem() {
		return this.d();
	}

	/** setEntityItemStack */
	public void a(ItemStack par1ItemStack) {
		this.ah.b(10, par1ItemStack);
	}

	/** canAttackWithItem */
	public boolean aq() {
		return false;
	}
}
