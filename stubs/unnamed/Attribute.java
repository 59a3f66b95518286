// Stand-in for Minecraft 1.6.4's Attribute; what SharedMonsterAttributes hands out.
package unnamed;

public interface Attribute {
	/** getAttributeUnlocalizedName */
	String a();

	/** clampValue */
	double a(double par1);

	/** getDefaultValue */
	double b();

	/** getShouldWatch */
	boolean c();
}
