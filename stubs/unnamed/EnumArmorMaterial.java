// Stand-in for Minecraft 1.6.4's EnumArmorMaterial; the code knows it as EnumArmorMaterial, wj.
package unnamed;

/** A class rather than an enum, so that Forge's EnumHelper can add materials. */
public final class EnumArmorMaterial {
	/**
	 * Unlike Minecraft's enum, this class has no values(), valueOf() or ordinal(), and a switch
	 * cannot name its materials.
	 */
	private static final int[] maxDamageArray = new int[] { 11, 16, 15, 13 };
	public static final EnumArmorMaterial CLOTH = new EnumArmorMaterial("CLOTH", 5, new int[] { 1, 3, 2, 1 }, 15);
	public static final EnumArmorMaterial CHAIN = new EnumArmorMaterial("CHAIN", 15, new int[] { 2, 5, 4, 1 }, 12);
	public static final EnumArmorMaterial IRON = new EnumArmorMaterial("IRON", 15, new int[] { 2, 6, 5, 2 }, 9);
	public static final EnumArmorMaterial GOLD = new EnumArmorMaterial("GOLD", 7, new int[] { 2, 5, 3, 1 }, 25);
	public static final EnumArmorMaterial DIAMOND = new EnumArmorMaterial("DIAMOND", 33, new int[] { 3, 8, 6, 3 }, 10);
	public static final EnumArmorMaterial a = CLOTH;

	private final String name;
	private final int maxDamageFactor;
	private final int[] damageReductionAmountArray;
	private final int enchantability;
	/** Forge: the item id that repairs armour of an added material (0 for none). */
	public int customCraftingMaterial = 0;

	public EnumArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
	}

	public String toString() {
		return this.name;
	}

	/** getDurability of the piece in slot par1 (0 helmet ... 3 boots) */
	public int a(int par1) {
		return maxDamageArray[par1] * this.maxDamageFactor;
	}

	/** getDamageReductionAmount */
	public int b(int par1) {
		return this.damageReductionAmountArray[par1];
	}

	/** getEnchantability */
	public int a() {
		return this.enchantability;
	}

	/** getArmorCraftingMaterial */
	public int b() {
		if (this == CLOTH) {
			return Item.aH.cv;
		}
		if (this == CHAIN) {
			return Item.q.cv;
		}
		if (this == GOLD) {
			return Item.r.cv;
		}
		if (this == IRON) {
			return Item.q.cv;
		}
		if (this == DIAMOND) {
			return Item.p.cv;
		}
		return this.customCraftingMaterial;
	}
}
