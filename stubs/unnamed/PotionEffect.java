// Stand-in for Minecraft 1.6.4's PotionEffect; a potion acting on a living entity for a time.
package unnamed;

public class PotionEffect {
	private int potionID;
	private int duration;
	private int amplifier;
	private boolean isAmbient;
	/** Forge: the items that cure this effect (a milk bucket, id 335, unless changed). */
	private java.util.List<ItemStack> curativeItems = new java.util.ArrayList<ItemStack>();

	public PotionEffect(int par1, int par2) {
		this(par1, par2, 0);
	}

	public PotionEffect(int par1, int par2, int par3) {
		this(par1, par2, par3, false);
	}

	public PotionEffect(int par1, int par2, int par3, boolean par4) {
		this.potionID = par1;
		this.duration = par2;
		this.amplifier = par3;
		this.isAmbient = par4;
		this.curativeItems.add(new ItemStack(335, 1, 0));
	}

	public PotionEffect(PotionEffect par1PotionEffect) {
		this(par1PotionEffect.potionID, par1PotionEffect.duration, par1PotionEffect.amplifier, par1PotionEffect.isAmbient);
	}

	/** Forge: whether the stack cures this effect. */
	public boolean isCurativeItem(ItemStack par1ItemStack) {
		for (ItemStack stack : this.curativeItems) {
			if (stack.d == par1ItemStack.d && stack.k() == par1ItemStack.k()) {
				return true;
			}
		}
		return false;
	}

	/** getPotionID */
	public int a() {
		return this.potionID;
	}

	/** getDuration */
	public int b() {
		return this.duration;
	}

	/** getAmplifier */
	public int c() {
		return this.amplifier;
	}

	public int getAmplifier() {
		return this.c();
	}

	/** onUpdate: counts the time down; false once it has run out. */
	public boolean a(EntityLivingBase par1EntityLivingBase) {
		// The potion's effect is never applied here; Minecraft also performs it on the ticks when
		// its potion is ready.
		if (this.duration > 0) {
			--this.duration;
		}
		return this.duration > 0;
	}

	/** writeCustomPotionEffectToNBT */
	public NBTTagCompound a(NBTTagCompound par1NBTTagCompound) {
		par1NBTTagCompound.a("Id", (byte)this.a());
		par1NBTTagCompound.a("Amplifier", (byte)this.c());
		par1NBTTagCompound.a("Duration", this.b());
		par1NBTTagCompound.a("Ambient", this.isAmbient);
		return par1NBTTagCompound;
	}

	/** readCustomPotionEffectFromNBT */
	public static PotionEffect b(NBTTagCompound par0NBTTagCompound) {
		byte b0 = par0NBTTagCompound.c("Id");
		byte b1 = par0NBTTagCompound.c("Amplifier");
		int i = par0NBTTagCompound.e("Duration");
		boolean flag = par0NBTTagCompound.n("Ambient");
		return new PotionEffect(b0, i, b1, flag);
	}
}
