// Stand-in for Minecraft 1.6.4's EnumCreatureType; the code knows it as EnumCreatureType, oh.
package unnamed;

public enum EnumCreatureType {
	/** monster */
	a(th.class, 70, false, false),
	/** creature */
	b(EntityAnimal.class, 10, true, true),
	/** ambient */
	c(ro.class, 15, true, false),
	/** waterCreature */
	d(EntityLiving.class, 5, true, false);

	public static final EnumCreatureType MONSTER = a;
	public static final EnumCreatureType waterCreature = d;

	private final Class creatureClass;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	/**
	 * Unlike Minecraft, no spawn material (air, or water for water creatures) is kept.
	 */
	private EnumCreatureType(Class par3Class, int par4, boolean par6, boolean par7) {
		this.creatureClass = par3Class;
		this.maxNumberOfCreature = par4;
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
}
