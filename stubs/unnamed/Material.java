// Stand-in for Minecraft 1.6.4's Material; the code knows it as Material, akc, net.minecraft.block.material.Material.
package unnamed;

/**
 * Unlike Minecraft's Material, these carry no map colour and no adventure-mode exemption. The kind
 * number also decides here what Minecraft decides through subclasses that override isSolid,
 * getCanBlockGrass and blocksMovement.
 */
public class Material {
	// Kinds: 0 solid, 1 see-through (air), 2 liquid, 3 logic (plants, circuits: not solid, no collision)
	public static final Material a = new Material(1).canBurn(false).replaceable();    // air
	public static final Material b = new Material(0);                                 // grass
	public static final Material c = new Material(0);                                 // ground
	public static final Material d = new Material(0).canBurn(true);                   // wood
	public static final Material e = new Material(0).requiresTool();                  // rock
	public static final Material f = new Material(0).requiresTool();                  // iron
	public static final Material g = new Material(0).requiresTool().mobility(2);      // anvil
	public static final Material h = new Material(2).mobility(1).replaceable();       // water
	public static final Material i = new Material(2).mobility(1).replaceable();       // lava
	public static final Material j = new Material(0).canBurn(true).translucent().mobility(1); // leaves
	public static final Material k = new Material(3).mobility(1);                     // plants
	public static final Material l = new Material(3).canBurn(true).mobility(1).replaceable(); // vine
	public static final Material m = new Material(0);                                 // sponge
	public static final Material n = new Material(0).canBurn(true);                   // cloth
	public static final Material o = new Material(1).mobility(1);                     // fire
	public static final Material p = new Material(0);                                 // sand
	public static final Material q = new Material(3).mobility(1);                     // circuits
	public static final Material r = new Material(3).canBurn(true);                   // carpet
	public static final Material s = new Material(0).translucent();                   // glass
	public static final Material t = new Material(0);                                 // redstone light
	public static final Material u = new Material(0).canBurn(true).translucent();     // tnt
	public static final Material v = new Material(0).mobility(1);                     // coral
	public static final Material w = new Material(0).translucent();                   // ice
	public static final Material x = new Material(3).replaceable().translucent().requiresTool().mobility(1); // snow layer
	public static final Material y = new Material(0).requiresTool();                  // snow block (crafted snow)
	public static final Material z = new Material(0).translucent().mobility(1);       // cactus
	public static final Material A = new Material(0);                                 // clay
	public static final Material B = new Material(0).mobility(1);                     // pumpkin
	public static final Material C = new Material(0).mobility(1);                     // dragon egg
	public static final Material D = new Material(4).mobility(2);                     // portal
	public static final Material E = new Material(0).mobility(1);                     // cake
	public static final Material F = new Material(3).requiresTool().mobility(1);      // web
	public static final Material G = new Material(0).mobility(2);                     // piston

	public static final Material air = a;
	public static final Material grass = b;
	public static final Material wood = d;
	public static final Material rock = e;
	public static final Material iron = f;
	public static final Material water = h;
	public static final Material leaves = j;
	public static final Material plants = k;
	public static final Material ice = w;
	public static final Material snow = x;
	public static final Material craftedSnow = y;

	private final int kind;
	private boolean burns;
	private boolean isReplaceable;
	private boolean isTranslucent;
	private boolean toolNeeded;
	private int mobilityFlag;

	public Material(int kind) {
		this.kind = kind;
	}

	private Material canBurn(boolean burns) {
		this.burns = burns;
		return this;
	}

	private Material replaceable() {
		this.isReplaceable = true;
		return this;
	}

	private Material translucent() {
		this.isTranslucent = true;
		return this;
	}

	private Material requiresTool() {
		this.toolNeeded = true;
		return this;
	}

	private Material mobility(int flag) {
		this.mobilityFlag = flag;
		return this;
	}

	/** isSolid */
	public boolean a() {
		return this.kind == 0;
	}

	/** getCanBlockGrass */
	public boolean b() {
		// Minecraft's liquid material does not override this method, so water and lava (h, i)
		// block grass there. In this stub only kind 0 does, so both give false here.
		return this.kind == 0;
	}

	/** blocksMovement */
	public boolean c() {
		return this.kind == 0;
	}

	/** isLiquid */
	public boolean d() {
		return this.kind == 2;
	}

	public boolean isSolid() {
		return a();
	}

	public boolean blocksMovement() {
		return c();
	}

	public boolean isLiquid() {
		return d();
	}

	/** getCanBurn */
	public boolean h() {
		return this.burns;
	}

	/** isReplaceable */
	public boolean j() {
		return this.isReplaceable;
	}

	/** isOpaque */
	public boolean k() {
		return !this.isTranslucent && c();
	}

	/** isToolNotRequired */
	public boolean l() {
		return !this.toolNeeded;
	}

	/** getMaterialMobility */
	public int m() {
		return this.mobilityFlag;
	}
}
