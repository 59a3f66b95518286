// Stand-in for Minecraft 1.6.4's BiomeGenEnd; the code knows it as adk.
package unnamed;

/** The End's biome: end stone, endermen. */
public class adk extends BiomeGenBase {
	public adk(int par1) {
		super(par1);
		this.J.clear();
		this.K.clear();
		this.L.clear();
		this.M.clear();
		this.J.add(new acr(tg.class, 10, 4, 4));
		this.A = (byte)Block.A.cF;
		this.B = (byte)Block.A.cF;
	}

	public int a(float par1) {
		return 0;
	}
}
