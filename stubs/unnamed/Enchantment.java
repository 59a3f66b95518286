// Stand-in for Minecraft 1.6.4's Enchantment; the code knows it as Enchantment, aau.
package unnamed;

/** Minecraft's enchantments, by id, with their weights, item kinds and level ranges. */
public class Enchantment {
	/** enchantmentsList, by id */
	public static final Enchantment[] b = new Enchantment[256];
	public static final Enchantment d = new Enchantment(0, 10, "armor", 4, "protect.all");
	public static final Enchantment e = new Enchantment(1, 5, "armor", 4, "protect.fire");
	public static final Enchantment f = new Enchantment(2, 5, "armor_feet", 4, "protect.fall");
	public static final Enchantment g = new Enchantment(3, 2, "armor", 4, "protect.explosion");
	public static final Enchantment h = new Enchantment(4, 5, "armor", 4, "protect.projectile");
	public static final Enchantment i = new Enchantment(5, 2, "armor_head", 3, "oxygen");
	public static final Enchantment j = new Enchantment(6, 2, "armor_head", 1, "waterWorker");
	public static final Enchantment k = new Enchantment(7, 1, "armor_torso", 3, "thorns");
	public static final Enchantment l = new Enchantment(16, 10, "weapon", 5, "damage.all");
	public static final Enchantment m = new Enchantment(17, 5, "weapon", 5, "damage.undead");
	public static final Enchantment n = new Enchantment(18, 5, "weapon", 5, "damage.arthropods");
	public static final Enchantment o = new Enchantment(19, 5, "weapon", 2, "knockback");
	public static final Enchantment p = new Enchantment(20, 2, "weapon", 2, "fire");
	public static final Enchantment q = new Enchantment(21, 2, "weapon", 3, "lootBonus");
	public static final Enchantment r = new Enchantment(32, 10, "digger", 5, "digging");
	public static final Enchantment s = new Enchantment(33, 1, "digger", 1, "untouching");
	public static final Enchantment t = new Enchantment(34, 5, "digger", 3, "durability");
	public static final Enchantment u = new Enchantment(35, 2, "digger", 3, "lootBonusDigger");
	public static final Enchantment v = new Enchantment(48, 10, "bow", 5, "arrowDamage");
	public static final Enchantment w = new Enchantment(49, 2, "bow", 2, "arrowKnockback");
	public static final Enchantment x = new Enchantment(50, 2, "bow", 1, "arrowFire");
	public static final Enchantment y = new Enchantment(51, 1, "bow", 1, "arrowInfinite");
	public static final Enchantment power = v;
	public static final Enchantment punch = w;

	/** effectId */
	public final int z;
	public final int effectId;
	private final int weight;
	/** The kind of item it goes on: all, armor, armor_feet, armor_legs, armor_torso, armor_head, weapon, digger or bow. */
	public final String type;
	private final int maxLevel;
	/** name */
	protected String C;

	protected Enchantment(int par1, int par2, String par3Str, int par4, String par5Str) {
		this.z = this.effectId = par1;
		this.weight = par2;
		this.type = par3Str;
		this.maxLevel = par4;
		this.C = par5Str;
		if (b[par1] != null) {
			throw new IllegalArgumentException("Duplicate enchantment id!");
		}
		b[par1] = this;
	}

	/** getWeight */
	public int c() {
		return this.weight;
	}

	/** getMinLevel */
	public int d() {
		return 1;
	}

	/** getMaxLevel */
	public int b() {
		return this.maxLevel;
	}

	/** getMinEnchantability: the least enchanting power that gives level l. */
	public int a(int l) {
		switch (this.z) {
		case 0:
			return 1 + (l - 1) * 11;
		case 1:
			return 10 + (l - 1) * 8;
		case 2:
			return 5 + (l - 1) * 6;
		case 3:
			return 5 + (l - 1) * 8;
		case 4:
			return 3 + (l - 1) * 6;
		case 5:
			return 10 * l;
		case 6:
			return 1;
		case 7:
			return 10 + 20 * (l - 1);
		case 16:
			return 1 + (l - 1) * 11;
		case 17:
			return 5 + (l - 1) * 8;
		case 18:
			return 5 + (l - 1) * 8;
		case 19:
			return 5 + 20 * (l - 1);
		case 20:
			return 10 + 20 * (l - 1);
		case 21:
			return 15 + (l - 1) * 9;
		case 32:
			return 1 + 10 * (l - 1);
		case 33:
			return 15;
		case 34:
			return 5 + (l - 1) * 8;
		case 35:
			return 15 + (l - 1) * 9;
		case 48:
			return 1 + (l - 1) * 10;
		case 49:
			return 12 + (l - 1) * 20;
		case 50:
			return 20;
		case 51:
			return 20;
		default:
			return 1 + l * 10;
		}
	}

	/** getMaxEnchantability: the most enchanting power that gives level l. */
	public int b(int l) {
		int min = this.a(l);
		switch (this.z) {
		case 0:
			return min + 20;
		case 1:
			return min + 12;
		case 2:
			return min + 10;
		case 3:
			return min + 12;
		case 4:
			return min + 15;
		case 5:
			return min + 30;
		case 6:
			return min + 40;
		case 7:
			return min + 50;
		case 16:
			return min + 20;
		case 17:
			return min + 20;
		case 18:
			return min + 20;
		case 19:
			return min + 50;
		case 20:
			return min + 50;
		case 21:
			return min + 50;
		case 32:
			return min + 50;
		case 33:
			return min + 50;
		case 34:
			return min + 50;
		case 35:
			return min + 50;
		case 48:
			return min + 15;
		case 49:
			return min + 25;
		case 50:
			return 50;
		case 51:
			return 50;
		default:
			return min + 5;
		}
	}

	/** calcModifierLiving: the extra attack damage at this level (sharpness only here). */
	public float a(int par1, EntityLivingBase par2EntityLivingBase) {
		// Only sharpness adds damage here, 1.25 per level, so level 4 gives 5.0. Smite and bane of
		// arthropods give 0 even against undead or arthropods, unlike Minecraft, where each adds
		// 2.5 per level against its own kind of target.
		return this.z == 16 ? (float)par1 * 1.25F : 0.0F;
	}

	/** canApplyTogether: one damage kind, one protection kind (feather falling aside), silk touch or fortune. */
	public boolean a(Enchantment par1Enchantment) {
		if (this == par1Enchantment) {
			return false;
		}
		int i = this.z;
		int j = par1Enchantment.z;
		if (i >= 16 && i <= 18 && j >= 16 && j <= 18) {
			return false;
		}
		if (i <= 4 && j <= 4 && i != 2 && j != 2) {
			return false;
		}
		if (i == 33 && j == 35 || i == 35 && j == 33) {
			return false;
		}
		return true;
	}

	/** canApply: whether this enchantment goes on the stack's item. */
	public boolean a(ItemStack par1ItemStack) {
		// This stub makes no special case for axes or shears. In Minecraft, axes also take
		// sharpness, smite and bane of arthropods, and shears take efficiency and silk touch.
		Item item = par1ItemStack.b();
		if (item == null) {
			return false;
		}
		if (this.z == 34 && par1ItemStack.g()) {
			return true;
		}
		if (this.type.equals("all")) {
			return true;
		}
		if (item instanceof wh) {
			if (this.type.equals("armor")) {
				return true;
			}
			int part = ((wh)item).a;
			return part == 0 ? this.type.equals("armor_head") : part == 1 ? this.type.equals("armor_torso") : part == 2 ? this.type.equals("armor_legs") : this.type.equals("armor_feet");
		}
		if (item instanceof zl) {
			return this.type.equals("weapon");
		}
		if (item instanceof xj) {
			return this.type.equals("digger");
		}
		if (item == Item.m) {
			return this.type.equals("bow");
		}
		return false;
	}
}
