// Stand-in for Minecraft 1.6.4's IProjectile; what can be shot or thrown with a heading.
package unnamed;

public interface IProjectile {
	/** setThrowableHeading */
	void c(double par1, double par3, double par5, float par7, float par8);
}
