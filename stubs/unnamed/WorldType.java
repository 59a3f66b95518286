// Stand-in for Minecraft 1.6.4's WorldType; the code knows it as WorldType, acg.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** A kind of world, with the biomes (Forge's list) its biome source lays out. */
public class WorldType {
	/** Forge: the vanilla biomes of the default types */
	public static final BiomeGenBase[] base11Biomes = new BiomeGenBase[] {BiomeGenBase.d, BiomeGenBase.f, BiomeGenBase.e, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.g};
	public static final BiomeGenBase[] base12Biomes = new BiomeGenBase[] {BiomeGenBase.d, BiomeGenBase.f, BiomeGenBase.e, BiomeGenBase.h, BiomeGenBase.c, BiomeGenBase.g, BiomeGenBase.w};

	/** worldTypes */
	public static final WorldType[] a = new WorldType[16];
	public static final WorldType[] worldTypes = a;
	/** DEFAULT, FLAT, LARGE_BIOMES, DEFAULT_1_1 */
	public static final WorldType b = new WorldType(0, "default", 1);
	public static final WorldType c = new WorldType(1, "flat");
	public static final WorldType d = new WorldType(2, "largeBiomes");
	public static final WorldType e = new WorldType(8, "default_1_1", 0);

	private final int worldTypeId;
	private final String worldType;
	private final int generatorVersion;
	protected Set<BiomeGenBase> biomesForWorldType;

	public WorldType(int par1, String par2Str) {
		this(par1, par2Str, 0);
	}

	public WorldType(int par1, String par2Str, int par3) {
		this.worldType = par2Str;
		this.generatorVersion = par3;
		this.worldTypeId = par1;
		a[par1] = this;
		this.biomesForWorldType = new LinkedHashSet<BiomeGenBase>(Arrays.asList(par1 == 8 ? base11Biomes : base12Biomes));
	}

	/** getWorldTypeName */
	public String a() {
		return this.worldType;
	}

	public String getWorldTypeName() {
		return this.a();
	}

	/** getTranslateName */
	public String b() {
		return "generator." + this.worldType;
	}

	/** getGeneratorVersion */
	public int c() {
		return this.generatorVersion;
	}

	/** getWorldTypeID */
	public int g() {
		return this.worldTypeId;
	}

	// ---- Forge ----

	public BiomeGenBase[] getBiomesForWorldType() {
		return this.biomesForWorldType.toArray(new BiomeGenBase[this.biomesForWorldType.size()]);
	}

	public void addNewBiome(BiomeGenBase biome) {
		this.biomesForWorldType.add(biome);
	}

	public void removeBiome(BiomeGenBase biome) {
		this.biomesForWorldType.remove(biome);
	}

	public boolean hasVoidParticles(boolean flag) {
		return this != c && !flag;
	}
}
