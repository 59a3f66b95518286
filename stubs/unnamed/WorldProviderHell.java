// Stand-in for Minecraft 1.6.4's WorldProviderHell; the Nether (dimension -1).
package unnamed;

/** The Nether: one hell biome over flat netherrack, no sky. */
public class WorldProviderHell extends aei {
	protected void registerWorldChunkManager() {
		this.e = new acv(BiomeGenBase.j, 1.0F, 0.0F);
		this.f = true;
		this.g = true;
		this.i = -1;
	}

	protected void h() {
		float f = 0.1F;
		for (int j = 0; j <= 15; ++j) {
			float f1 = 1.0F - (float)j / 15.0F;
			this.h[j] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
		}
	}

	/** Bedrock, netherrack up to y 63, and air above */
	public IChunkProvider createChunkGenerator() {
		// This stub gives flat layers, while Minecraft builds caverns, lava and a bedrock roof.
		int[] layers = new int[64];
		layers[0] = Block.E.cF;
		for (int y = 1; y < 64; ++y) {
			layers[y] = Block.bg.cF;
		}
		return new ChunkProviderFlat(this.b, this.b.H(), layers);
	}

	public boolean d() {
		return false;
	}

	public boolean a(int par1, int par2) {
		return false;
	}

	public boolean e() {
		return false;
	}

	public boolean b(int par1, int par2) {
		return true;
	}

	public String l() {
		return "Nether";
	}
}
