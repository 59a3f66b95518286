// Stand-in for Minecraft 1.6.4's EnumToolMaterial; the code knows it as EnumToolMaterial, yd.
package unnamed;

/** A class rather than an enum, so that Forge's EnumHelper can add materials. */
public final class EnumToolMaterial {
	/**
	 * Unlike Minecraft's enum, this class has no values(), valueOf() or ordinal(), and switches
	 * cannot name its materials.
	 */
	public static final EnumToolMaterial WOOD = new EnumToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
	public static final EnumToolMaterial STONE = new EnumToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
	public static final EnumToolMaterial IRON = new EnumToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
	public static final EnumToolMaterial EMERALD = new EnumToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
	public static final EnumToolMaterial GOLD = new EnumToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

	private final String name;
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiencyOnProperMaterial;
	private final float damageVsEntity;
	private final int enchantability;
	/** Forge: the item id that repairs tools of an added material (0 for none). */
	public int customCraftingMaterial = 0;

	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiencyOnProperMaterial = efficiency;
		this.damageVsEntity = damage;
		this.enchantability = enchantability;
	}

	public String toString() {
		return this.name;
	}

	/** getMaxUses */
	public int a() {
		return this.maxUses;
	}

	public int getMaxUses() {
		return this.a();
	}

	/** getEfficiencyOnProperMaterial */
	public float b() {
		return this.efficiencyOnProperMaterial;
	}

	/** getDamageVsEntity */
	public float c() {
		return this.damageVsEntity;
	}

	public float getDamageVsEntity() {
		return this.c();
	}

	/** getHarvestLevel */
	public int d() {
		return this.harvestLevel;
	}

	/** getEnchantability */
	public int e() {
		return this.enchantability;
	}

	public int getEnchantability() {
		return this.e();
	}

	/** getToolCraftingMaterial: the id of the item or block that repairs this material. */
	public int f() {
		if (this == WOOD) {
			return Block.C.cF;
		}
		if (this == STONE) {
			return Block.B.cF;
		}
		if (this == GOLD) {
			return Item.r.cv;
		}
		if (this == IRON) {
			return Item.q.cv;
		}
		if (this == EMERALD) {
			return Item.p.cv;
		}
		return this.customCraftingMaterial;
	}

	public int getToolCraftingMaterial() {
		return this.f();
	}
}
