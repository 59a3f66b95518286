// Stand-in for Minecraft 1.6.4's EnumCreatureType; the code knows it as EnumCreatureType, oh.
package unnamed;

public enum EnumCreatureType {
	/** monster */
	a(th.class, 70, Material.a, false, false),
	/** creature */
	b(EntityAnimal.class, 10, Material.a, true, true),
	/** ambient */
	c(ro.class, 15, Material.a, true, false),
	/** waterCreature */
	d(EntityLiving.class, 5, Material.h, true, false);

	public static final EnumCreatureType monster = a;
	public static final EnumCreatureType MONSTER = a;
	public static final EnumCreatureType creature = b;
	public static final EnumCreatureType CREATURE = b;
	public static final EnumCreatureType ambient = c;
	public static final EnumCreatureType AMBIENT = c;
	public static final EnumCreatureType waterCreature = d;
	public static final EnumCreatureType WATER_CREATURE = d;

	private final Class creatureClass;
	private final int maxNumberOfCreature;
	private final Material creatureMaterial;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	private EnumCreatureType(Class par3Class, int par4, Material par5Material, boolean par6, boolean par7) {
		this.creatureClass = par3Class;
		this.maxNumberOfCreature = par4;
		this.creatureMaterial = par5Material;
		this.isPeacefulCreature = par6;
		this.isAnimal = par7;
	}

	/** getCreatureClass */
	public Class a() {
		return this.creatureClass;
	}

	public Class getCreatureClass() {
		return a();
	}

	/** getMaxNumberOfCreature */
	public int b() {
		return this.maxNumberOfCreature;
	}

	public int getMaxNumberOfCreature() {
		return b();
	}

	/** getPeacefulCreature */
	public boolean d() {
		return this.isPeacefulCreature;
	}

	public boolean getPeacefulCreature() {
		return d();
	}

	/** getAnimal */
	public boolean e() {
		return this.isAnimal;
	}

	public boolean getAnimal() {
		return e();
	}

	public Material getCreatureMaterial() {
		return this.creatureMaterial;
	}
}
