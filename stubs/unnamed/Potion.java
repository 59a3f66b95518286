// Stand-in for Minecraft 1.6.4's Potion; the code knows it as Potion, ni.
package unnamed;

/** Minecraft's potion effects, by id. */
public class Potion {
	/** potionTypes, by id */
	public static final Potion[] a = new Potion[32];
	public static final Potion c = new Potion(1, false, 8171462).b("potion.moveSpeed");
	public static final Potion d = new Potion(2, true, 5926017).b("potion.moveSlowdown");
	public static final Potion e = new Potion(3, false, 14270531).b("potion.digSpeed");
	public static final Potion f = new Potion(4, true, 4866583).b("potion.digSlowdown");
	public static final Potion g = new Potion(5, false, 9643043).b("potion.damageBoost");
	public static final Potion h = new Potion(6, false, 16262179).b("potion.heal");
	public static final Potion i = new Potion(7, true, 4393481).b("potion.harm");
	public static final Potion j = new Potion(8, false, 7889559).b("potion.jump");
	public static final Potion k = new Potion(9, true, 5578058).b("potion.confusion");
	public static final Potion l = new Potion(10, false, 13458603).b("potion.regeneration");
	public static final Potion m = new Potion(11, false, 10044730).b("potion.resistance");
	public static final Potion n = new Potion(12, false, 14981690).b("potion.fireResistance");
	public static final Potion o = new Potion(13, false, 3035801).b("potion.waterBreathing");
	public static final Potion p = new Potion(14, false, 8356754).b("potion.invisibility");
	public static final Potion q = new Potion(15, true, 2039587).b("potion.blindness");
	public static final Potion r = new Potion(16, false, 2039713).b("potion.nightVision");
	public static final Potion s = new Potion(17, true, 5797459).b("potion.hunger");
	public static final Potion t = new Potion(18, true, 4738376).b("potion.weakness");
	public static final Potion u = new Potion(19, true, 5149489).b("potion.poison");
	public static final Potion v = new Potion(20, true, 3484199).b("potion.wither");
	public static final Potion w = new Potion(21, false, 16284963).b("potion.field_76434_w");
	public static final Potion x = new Potion(22, false, 2445989).b("potion.field_76444_x");
	public static final Potion y = new Potion(23, false, 16262179).b("potion.field_76443_y");
	public static final Potion moveSpeed = c;
	public static final Potion moveSlowdown = d;
	public static final Potion digSpeed = e;
	public static final Potion digSlowdown = f;
	public static final Potion damageBoost = g;
	public static final Potion heal = h;
	public static final Potion harm = i;
	public static final Potion jump = j;
	public static final Potion confusion = k;
	public static final Potion regeneration = l;
	public static final Potion resistance = m;
	public static final Potion fireResistance = n;
	public static final Potion waterBreathing = o;
	public static final Potion invisibility = p;
	public static final Potion blindness = q;
	public static final Potion nightVision = r;
	public static final Potion hunger = s;
	public static final Potion weakness = t;
	public static final Potion poison = u;
	public static final Potion wither = v;

	/** id */
	public final int H;
	public final int id;
	private final int liquidColor;
	private String name = "";

	/**
	 * The second argument, which marks the effect as harmful, is dropped here, whereas Minecraft
	 * stores it on the potion.
	 */
	protected Potion(int par1, boolean par2, int par3) {
		this.H = this.id = par1;
		a[par1] = this;
		this.liquidColor = par3;
	}

	/** getId */
	public int d() {
		return this.H;
	}

	/** setPotionName */
	public Potion b(String par1Str) {
		this.name = par1Str;
		return this;
	}

	/** getName */
	public String a() {
		return this.name;
	}

	public String getName() {
		return this.a();
	}

	/** getLiquidColor */
	public int j() {
		return this.liquidColor;
	}

	/** isInstant: heal and harm act at once. */
	public boolean b() {
		// Minecraft decides this by the potion's class rather than its id, and gives the same
		// answer for these two potions.
		return this.H == 6 || this.H == 7;
	}
}
