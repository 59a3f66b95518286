// Stand-in for Minecraft 1.6.4's WorldChunkManager; the code knows it as acv.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The biome source of a world. With a seed and world type it lays the type's biomes out in square
 * regions of 64 by 64 blocks, each region's biome picked from the seed; with one biome it gives
 * that biome everywhere (as the Nether's and the End's do).
 */
public class acv {
	private final BiomeGenBase[] regionBiomes;
	private final long seed;
	private final BiomeGenBase fixedBiome;
	/** biomesToSpawnIn */
	private final List biomesToSpawnIn = new ArrayList();

	protected acv() {
		this.regionBiomes = null;
		this.seed = 0L;
		this.fixedBiome = BiomeGenBase.c;
		this.biomesToSpawnIn.addAll(Arrays.asList(BiomeGenBase.f, BiomeGenBase.c, BiomeGenBase.g, BiomeGenBase.u, BiomeGenBase.t, BiomeGenBase.w, BiomeGenBase.x));
	}

	public acv(long par1, WorldType par3WorldType) {
		this.seed = par1;
		this.fixedBiome = null;
		BiomeGenBase[] biomes = par3WorldType.getBiomesForWorldType();
		this.regionBiomes = biomes.length > 0 ? biomes : new BiomeGenBase[] {BiomeGenBase.c};
		this.biomesToSpawnIn.addAll(Arrays.asList(BiomeGenBase.f, BiomeGenBase.c, BiomeGenBase.g, BiomeGenBase.u, BiomeGenBase.t, BiomeGenBase.w, BiomeGenBase.x));
	}

	public acv(World par1World) {
		this(par1World.H(), WorldType.b);
	}

	/** One biome everywhere (WorldChunkManagerHell) */
	public acv(BiomeGenBase par1BiomeGenBase, float par2, float par3) {
		// The two floats are ignored here; Minecraft's single-biome source keeps them as its
		// temperature and rainfall.
		this.regionBiomes = null;
		this.seed = 0L;
		this.fixedBiome = par1BiomeGenBase;
		this.biomesToSpawnIn.add(par1BiomeGenBase);
	}

	/** getBiomesToSpawnIn */
	public List a() {
		return this.biomesToSpawnIn;
	}

	/** getBiomeGenAt */
	public BiomeGenBase a(int par1, int par2) {
		if (this.fixedBiome != null) {
			return this.fixedBiome;
		}
		// Unlike Minecraft, which draws biomes from its biome layers, this stub hashes the seed
		// with the 64-block region.
		long rx = (long)(par1 >> 6);
		long rz = (long)(par2 >> 6);
		long h = this.seed ^ rx * 341873128712L ^ rz * 132897987541L;
		h ^= h >>> 33;
		h *= -49064778989728563L;
		h ^= h >>> 33;
		return this.regionBiomes[(int)((h & Long.MAX_VALUE) % (long)this.regionBiomes.length)];
	}

	public BiomeGenBase getBiomeGenAt(int par1, int par2) {
		return this.a(par1, par2);
	}

	/** loadBlockGeneratorData: the biome of each block column of the area */
	public BiomeGenBase[] b(BiomeGenBase[] par1ArrayOfBiomeGenBase, int par2, int par3, int par4, int par5) {
		return this.a(par1ArrayOfBiomeGenBase, par2, par3, par4, par5, true);
	}

	public BiomeGenBase[] loadBlockGeneratorData(BiomeGenBase[] par1ArrayOfBiomeGenBase, int par2, int par3, int par4, int par5) {
		return this.b(par1ArrayOfBiomeGenBase, par2, par3, par4, par5);
	}

	/** The biomes of the 16 by 16 block area at this block origin */
	public BiomeGenBase[] loadBlockGeneratorData(int par1, int par2) {
		return this.b((BiomeGenBase[])null, par1, par2, 16, 16);
	}

	/** getBiomeGenAt for an area of block columns */
	public BiomeGenBase[] a(BiomeGenBase[] par1ArrayOfBiomeGenBase, int par2, int par3, int par4, int par5, boolean par6) {
		if (par1ArrayOfBiomeGenBase == null || par1ArrayOfBiomeGenBase.length < par4 * par5) {
			par1ArrayOfBiomeGenBase = new BiomeGenBase[par4 * par5];
		}
		for (int dz = 0; dz < par5; ++dz) {
			for (int dx = 0; dx < par4; ++dx) {
				par1ArrayOfBiomeGenBase[dx + dz * par4] = this.a(par2 + dx, par3 + dz);
			}
		}
		return par1ArrayOfBiomeGenBase;
	}

	/** areBiomesViable: whether every biome within the radius is in the list */
	public boolean a(int par1, int par2, int par3, List par4List) {
		for (int x = par1 - par3; x <= par1 + par3; x += 4) {
			for (int z = par2 - par3; z <= par2 + par3; z += 4) {
				if (!par4List.contains(this.a(x, z))) {
					return false;
				}
			}
		}
		return par4List.contains(this.a(par1 + par3, par2 + par3));
	}

	public boolean areBiomesViable(int par1, int par2, int par3, List par4List) {
		return this.a(par1, par2, par3, par4List);
	}

	/** cleanupCache */
	public void b() {
	}
}
