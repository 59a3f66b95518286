// Stand-in for Minecraft 1.6.4's ItemFood; the code knows it as ItemFood, xx.
package unnamed;

public class ItemFood extends Item {
	/** itemUseDuration */
	public final int a;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int par1, int par2, float par3, boolean par4) {
		super(par1);
		this.a = 32;
		this.healAmount = par2;
		this.saturationModifier = par3;
		this.isWolfsFavoriteMeat = par4;
	}

	public ItemFood(int par1, int par2, boolean par3) {
		this(par1, par2, 0.6F, par3);
	}

	/** Eating takes one item off the stack and fills the player's hunger. */
	public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		par1ItemStack.b = par1ItemStack.currentSize() - 1;
		par1ItemStack.currentSize();
		// No burp sound or food potion effect follows, unlike Minecraft.
		par3EntityPlayer.bI().a(this.g(), this.h());
		return par1ItemStack;
	}

	/** onItemRightClick: a hungry player that can be hurt starts eating. */
	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		if (par3EntityPlayer.bI().a() < 20 && !par3EntityPlayer.bG.a) {
			par3EntityPlayer.a(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
		}
		return par1ItemStack;
	}

	public int getMaxItemUseDuration(ItemStack par1ItemStack) {
		return this.a;
	}

	public EnumAction getItemUseAction(ItemStack par1ItemStack) {
		return EnumAction.b;
	}

	/** getHealAmount */
	public int g() {
		return this.healAmount;
	}

	public int getHealAmount() {
		return this.g();
	}

	/** getSaturationModifier */
	public float h() {
		return this.saturationModifier;
	}

	/** isWolfsFavoriteMeat */
	public boolean j() {
		return this.isWolfsFavoriteMeat;
	}
}
