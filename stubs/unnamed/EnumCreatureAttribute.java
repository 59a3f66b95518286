// Stand-in for Minecraft 1.6.4's EnumCreatureAttribute; the code knows it as EnumCreatureAttribute, oj.
package unnamed;

public enum EnumCreatureAttribute {
	/** UNDEFINED */
	a,
	/** UNDEAD */
	b,
	/** ARTHROPOD */
	c;

	public static final EnumCreatureAttribute UNDEAD = b;
}
