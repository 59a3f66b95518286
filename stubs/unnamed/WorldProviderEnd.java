// Stand-in for Minecraft 1.6.4's WorldProviderEnd; The End (dimension 1).
package unnamed;

/** The End: the sky biome, with an end stone island (y 40 to 56) within 160 blocks of the centre. */
public class WorldProviderEnd extends aei {
	protected void registerWorldChunkManager() {
		this.e = new acv(BiomeGenBase.k, 0.5F, 0.0F);
		this.i = 1;
		this.g = true;
	}

	/**
	 * This stub lays a flat disc, while Minecraft shapes a real End island.
	 */
	public IChunkProvider createChunkGenerator() {
		int[] layers = new int[57];
		for (int y = 40; y < 57; ++y) {
			layers[y] = Block.bO.cF;
		}
		return new ChunkProviderFlat(this.b, this.b.H(), layers) {
			protected boolean hasTerrain(int par1, int par2) {
				return par1 * par1 + par2 * par2 <= 100;
			}
		};
	}

	public float[] a(float par1, float par2) {
		return null;
	}

	public boolean d() {
		return false;
	}

	public boolean e() {
		return false;
	}

	public boolean a(int par1, int par2) {
		return this.b.b(par1, par2) == Block.bO.cF;
	}

	public int i() {
		return 50;
	}

	public boolean b(int par1, int par2) {
		return true;
	}

	public String l() {
		return "The End";
	}
}
