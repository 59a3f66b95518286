// Stand-in for Minecraft 1.6.4's WorldProvider; the code knows it as aei.
package unnamed;

import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.common.DimensionManager;

/**
 * What makes a dimension: its biome source (e), chunk generator (c()), sky and light, and its
 * dimension id (i). A subclass sets the obfuscated fields; the readable names are copied from
 * them when the world registers the provider.
 */
public abstract class aei {
	/** worldObj */
	public World b;
	public World worldObj;
	/** terrainType */
	public WorldType c = WorldType.b;
	public WorldType terrainType;
	/** generatorOptions */
	public String d = "";
	public String field_82913_c;
	/** worldChunkMgr */
	public acv e;
	public acv worldChunkMgr;
	/** isHellWorld */
	public boolean f;
	public boolean isHellWorld;
	/** hasNoSky */
	public boolean g;
	public boolean hasNoSky;
	/** lightBrightnessTable */
	public float[] h = new float[16];
	public float[] lightBrightnessTable = this.h;
	/** dimensionId */
	public int i;
	public int dimensionId;

	/** registerWorld: binds the provider to its world, makes its biome source and light table */
	public final void a(World par1World) {
		this.b = this.worldObj = par1World;
		this.b();
		this.h();
		this.syncNames();
	}

	/** Copies the obfuscated fields to the readable ones. */
	public void syncNames() {
		this.worldObj = this.b;
		this.terrainType = this.c;
		this.field_82913_c = this.d;
		this.worldChunkMgr = this.e;
		this.isHellWorld = this.f;
		this.hasNoSky = this.g;
		this.lightBrightnessTable = this.h;
		this.dimensionId = this.i;
	}

	/** generateLightBrightnessTable */
	protected void h() {
		float f = 0.0F;
		for (int j = 0; j <= 15; ++j) {
			float f1 = 1.0F - (float)j / 15.0F;
			this.h[j] = (1.0F - f1) / (f1 * 3.0F + 1.0F) * (1.0F - f) + f;
		}
	}

	/** registerWorldChunkManager: one biome source over the world type's biomes */
	protected void b() {
		this.registerWorldChunkManager();
	}

	protected void registerWorldChunkManager() {
		this.e = new acv(this.b.H(), this.c);
	}

	/** createChunkGenerator: flat land, each column topped by its biome's top block over its filler, as the host's terrain */
	public IChunkProvider c() {
		return this.createChunkGenerator();
	}

	/**
	 * Always flat land here; Minecraft's provider builds the world type's own terrain generator.
	 */
	public IChunkProvider createChunkGenerator() {
		return new ChunkProviderFlat(this.b, this.b.H(), ChunkProviderFlat.grassLayers()) {
			protected int layer(int par1, BiomeGenBase par2BiomeGenBase) {
				return par1 == 63 ? par2BiomeGenBase.A & 255 : (par1 >= 60 && par1 < 63 ? par2BiomeGenBase.B & 255 : this.layers[par1]);
			}
		};
	}

	/** canCoordinateBeSpawn */
	public boolean a(int par1, int par2) {
		return this.b.b(par1, par2) == Block.z.cF;
	}

	/** calculateCelestialAngle */
	public float a(long par1, float par3) {
		int j = (int)(par1 % 24000L);
		float f1 = ((float)j + par3) / 24000.0F - 0.25F;
		if (f1 < 0.0F) {
			++f1;
		}
		if (f1 > 1.0F) {
			--f1;
		}
		float f2 = f1;
		f1 = 1.0F - (float)((Math.cos((double)f1 * Math.PI) + 1.0D) / 2.0D);
		f1 = f2 + (f1 - f2) / 3.0F;
		return f1;
	}

	/** isSurfaceWorld */
	public boolean d() {
		return true;
	}

	/** calcSunriseSunsetColors */
	public float[] a(float par1, float par2) {
		// Always null here; Minecraft's gives a colour near sunrise and sunset.
		return null;
	}

	/** getFogColor */
	public Vec3 b(float par1, float par2) {
		return this.b.V().a(0.7529412D, 0.84705883D, 1.0D);
	}

	/** canRespawnHere */
	public boolean e() {
		return true;
	}

	/** getCloudHeight */
	public float f() {
		return 128.0F;
	}

	public float getCloudHeight() {
		return this.f();
	}

	/** isSkyColored */
	public boolean g() {
		return true;
	}

	/** getAverageGroundLevel */
	public int i() {
		return this.c == WorldType.c ? 4 : 64;
	}

	public int getAverageGroundLevel() {
		return this.i();
	}

	/** getWorldHasVoidParticles */
	public boolean j() {
		return this.c.hasVoidParticles(this.g);
	}

	/** doesXZShowFog */
	public boolean b(int par1, int par2) {
		return false;
	}

	/** getDimensionName */
	public abstract String l();

	/** getProviderForDimension */
	public static aei a(int par0) {
		return DimensionManager.createProviderFor(par0);
	}

	// ---- Forge ----

	public void setDimension(int dim) {
		this.i = this.dimensionId = dim;
	}

	public String getSaveFolder() {
		return this.i == 0 ? null : "DIM" + this.i;
	}

	public String getWelcomeMessage() {
		return null;
	}

	public String getDepartMessage() {
		return null;
	}

	public double getMovementFactor() {
		return 1.0D;
	}

	public IRenderHandler getSkyRenderer() {
		return null;
	}

	public IRenderHandler getCloudRenderer() {
		return null;
	}

	public boolean shouldMapSpin(String entity, double x, double y, double z) {
		return this.i < 0;
	}

	public int getRespawnDimension(jv player) {
		return 0;
	}

	public BiomeGenBase getBiomeGenForCoords(int x, int z) {
		return this.b.getBiomeGenForCoordsBody(x, z);
	}

	public boolean isDaytime() {
		return this.b.k < 4;
	}

	public Vec3 getSkyColor(Entity cameraEntity, float partialTicks) {
		return this.b.V().a(0.5D, 0.7D, 1.0D);
	}

	public boolean canBlockFreeze(int x, int y, int z, boolean byWater) {
		return false;
	}

	/**
	 * Fixed false here, as in canBlockFreeze; Minecraft's asks the world.
	 */
	public boolean canSnowAt(int x, int y, int z) {
		return false;
	}

	public ChunkCoordinates getSpawnPoint() {
		return this.b.K();
	}
}
