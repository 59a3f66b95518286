// Stand-in for Minecraft 1.6.4's IntCache; the code knows it as ako.
package unnamed;

/** Hands out int arrays for biome layers; the stand-in gives a fresh array each time. */
public class ako {
	/** getIntCache */
	public static int[] a(int par0) {
		// Minecraft's reuses arrays until reset; here each call allocates, so reset does nothing.
		return new int[par0];
	}

	/** resetIntCache */
	public static void a() {
	}
}
