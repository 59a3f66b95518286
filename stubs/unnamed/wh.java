// Stand-in for Minecraft 1.6.4's ItemArmor; the code knows it as wh.
package unnamed;

public class wh extends Item {
	/** armorType: 0 helmet, 1 plate, 2 legs, 3 boots */
	public final int a;
	/** damageReduceAmount */
	public final int b;
	/** renderIndex */
	public final int c;
	private final EnumArmorMaterial material;

	public wh(int par1, EnumArmorMaterial par2EnumArmorMaterial, int par3, int par4) {
		super(par1);
		this.material = par2EnumArmorMaterial;
		this.a = par4;
		this.c = par3;
		this.b = par2EnumArmorMaterial.b(par4);
		this.e(par2EnumArmorMaterial.a(par4));
		// Unlike Minecraft, no creative tab or dispenser behaviour is registered.
		this.cw = 1;
	}

	public int getItemEnchantability() {
		return this.material.a();
	}

	/** getArmorMaterial */
	public EnumArmorMaterial d() {
		return this.material;
	}

	/** hasColor: leather armour with a colour in its display tag. */
	public boolean a(ItemStack par1ItemStack) {
		return this.material == EnumArmorMaterial.CLOTH && par1ItemStack.p() && par1ItemStack.q().b("display") && par1ItemStack.q().l("display").b("color");
	}

	/** removeColor: washes the dye out of leather armour. */
	public void c(ItemStack par1ItemStack) {
		if (this.material == EnumArmorMaterial.CLOTH && par1ItemStack.p() && par1ItemStack.q().b("display")) {
			par1ItemStack.q().l("display").o("color");
		}
	}

	public boolean getIsRepairable(ItemStack par1ItemStack, ItemStack par2ItemStack) {
		return this.material.b() == par2ItemStack.d;
	}
}
