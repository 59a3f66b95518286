// Stand-in for Minecraft 1.6.4's BiomeGenHell; the code knows it as ada.
package unnamed;

/** The Nether's biome: ghasts, pigmen and magma cubes. */
public class ada extends BiomeGenBase {
	public ada(int par1) {
		super(par1);
		this.J.clear();
		this.K.clear();
		this.L.clear();
		this.M.clear();
		// Minecraft's Nether biome has three spawn entries; this stub adds one.
		this.J.add(new acr(tn.class, 100, 4, 4));
	}
}
