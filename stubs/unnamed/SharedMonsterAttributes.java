// Stand-in for Minecraft 1.6.4's SharedMonsterAttributes; the code knows it as SharedMonsterAttributes, tp.
package unnamed;

/**
 * Minecraft's five shared attributes with their defaults and bounds; unlike Minecraft's class,
 * this stub has no methods that save or load attributes as NBT.
 */
public class SharedMonsterAttributes {
	/** maxHealth */
	public static final Attribute a = (new RangedAttribute("generic.maxHealth", 20.0D, 0.0D, Double.MAX_VALUE)).a("Max Health").a(true);
	public static final Attribute maxHealth = a;
	public static final Attribute MAX_HEALTH = a;
	/** followRange */
	public static final Attribute b = (new RangedAttribute("generic.followRange", 32.0D, 0.0D, 2048.0D)).a("Follow Range");
	public static final Attribute followRange = b;
	/** knockbackResistance */
	public static final Attribute c = (new RangedAttribute("generic.knockbackResistance", 0.0D, 0.0D, 1.0D)).a("Knockback Resistance");
	public static final Attribute knockbackResistance = c;
	/** movementSpeed */
	public static final Attribute d = (new RangedAttribute("generic.movementSpeed", 0.699999988079071D, 0.0D, Double.MAX_VALUE)).a("Movement Speed").a(true);
	public static final Attribute movementSpeed = d;
	public static final Attribute MOVEMENT_SPEED = d;
	/** attackDamage */
	public static final Attribute e = new RangedAttribute("generic.attackDamage", 2.0D, 0.0D, Double.MAX_VALUE);
	public static final Attribute attackDamage = e;
	public static final Attribute ATTACK_DAMAGE = e;
}
