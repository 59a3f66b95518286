// Stand-in for Minecraft 1.6.4's BiomeGenBase; the code knows it as BiomeGenBase, acq, net.minecraft.world.biome.BiomeGenBase.
package unnamed;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** A biome: its blocks, climate, heights, spawn lists and decorator; the list of biomes by id. */
public abstract class BiomeGenBase {
	/** biomeList */
	public static final BiomeGenBase[] a = new BiomeGenBase[256];
	public static final BiomeGenBase[] biomeList = a;
	/** The vanilla biomes, ocean (0) to jungleHills (22) */
	public static final BiomeGenBase b = new Vanilla(0).b(112).a("Ocean").b(-1.0F, 0.4F);
	public static final BiomeGenBase c = new Vanilla(1).b(9286496).a("Plains").a(0.8F, 0.4F);
	public static final BiomeGenBase d = new Vanilla(2).sandy().b(16421912).a("Desert").m().a(2.0F, 0.0F).b(0.1F, 0.2F);
	public static final BiomeGenBase e = new Vanilla(3).b(6316128).a("Extreme Hills").b(0.3F, 1.5F).a(0.2F, 0.3F);
	public static final BiomeGenBase f = new Vanilla(4).trees(10).b(353825).a("Forest").a(5159473).a(0.7F, 0.8F);
	public static final BiomeGenBase g = new Vanilla(5).trees(10).b(747097).a("Taiga").a(5159473).b().a(0.05F, 0.8F).b(0.1F, 0.4F);
	public static final BiomeGenBase h = new Vanilla(6).trees(2).b(522674).a("Swampland").a(9154376).b(-0.2F, 0.1F).a(0.8F, 0.9F);
	public static final BiomeGenBase i = new Vanilla(7).b(255).a("River").b(-0.5F, 0.0F);
	public static final BiomeGenBase j = new ada(8).b(16711680).a("Hell").m().a(2.0F, 0.0F);
	public static final BiomeGenBase k = new adk(9).b(8421631).a("Sky").m();
	public static final BiomeGenBase l = new Vanilla(10).b(9474208).a("FrozenOcean").b().b(-1.0F, 0.5F).a(0.0F, 0.5F);
	public static final BiomeGenBase m = new Vanilla(11).b(10526975).a("FrozenRiver").b().b(-0.5F, 0.0F).a(0.0F, 0.5F);
	public static final BiomeGenBase n = new Vanilla(12).b(16777215).a("Ice Plains").b().a(0.0F, 0.5F);
	public static final BiomeGenBase o = new Vanilla(13).b(10526880).a("Ice Mountains").b().b(0.3F, 1.3F).a(0.0F, 0.5F);
	public static final BiomeGenBase p = new Vanilla(14).mushroom().b(16711935).a("MushroomIsland").a(0.9F, 1.0F).b(0.2F, 1.0F);
	public static final BiomeGenBase q = new Vanilla(15).mushroom().b(10486015).a("MushroomIslandShore").a(0.9F, 1.0F).b(-1.0F, 0.1F);
	public static final BiomeGenBase r = new Vanilla(16).sandy().b(16440917).a("Beach").a(0.8F, 0.4F).b(0.0F, 0.1F);
	public static final BiomeGenBase s = new Vanilla(17).sandy().b(13786898).a("DesertHills").m().a(2.0F, 0.0F).b(0.3F, 0.8F);
	public static final BiomeGenBase t = new Vanilla(18).trees(10).b(2250012).a("ForestHills").a(5159473).a(0.7F, 0.8F).b(0.3F, 0.7F);
	public static final BiomeGenBase u = new Vanilla(19).trees(10).b(1456435).a("TaigaHills").b().a(5159473).a(0.05F, 0.8F).b(0.3F, 0.8F);
	public static final BiomeGenBase v = new Vanilla(20).b(7501978).a("Extreme Hills Edge").b(0.2F, 0.8F).a(0.2F, 0.3F);
	public static final BiomeGenBase w = new Vanilla(21).trees(50).b(5470985).a("Jungle").a(5470985).a(1.2F, 0.9F).b(0.2F, 0.4F);
	public static final BiomeGenBase x = new Vanilla(22).trees(50).b(2900485).a("JungleHills").a(5470985).a(1.2F, 0.9F).b(1.8F, 0.5F);

	/** biomeName */
	public String y;
	public String biomeName;
	/** color */
	public int z;
	public int color;
	/** topBlock, fillerBlock */
	public byte A;
	public byte B;
	/** field_76754_C (foliage colour) */
	public int C;
	/** minHeight, maxHeight */
	public float D;
	public float E;
	/** temperature, rainfall */
	public float F;
	public float G;
	/** waterColorMultiplier */
	public int H;
	/** theBiomeDecorator */
	public acu I;
	public acu theBiomeDecorator;
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List J;
	protected List K;
	protected List L;
	protected List M;
	protected List spawnableMonsterList;
	protected List spawnableCreatureList;
	protected List spawnableWaterCreatureList;
	protected List spawnableCaveCreatureList;
	/** biomeID */
	public final int N;
	public final int biomeID;
	/** worldGeneratorTrees, worldGeneratorBigTree */
	protected WorldGenerator O;
	protected WorldGenerator P;
	private boolean S;
	private boolean T;

	protected BiomeGenBase(int par1) {
		this.A = (byte)Block.z.cF;
		this.B = (byte)Block.A.cF;
		this.C = 5169201;
		this.D = 0.1F;
		this.E = 0.3F;
		this.F = 0.5F;
		this.G = 0.5F;
		this.H = 16777215;
		this.J = this.spawnableMonsterList = new ArrayList();
		this.K = this.spawnableCreatureList = new ArrayList();
		this.L = this.spawnableWaterCreatureList = new ArrayList();
		this.M = this.spawnableCaveCreatureList = new ArrayList();
		this.T = true;
		this.O = new WorldGenTrees(false);
		// The stub gives the 1-in-10 big-tree pick a plain WorldGenTrees, so
		// getRandomWorldGenForTrees never yields a big tree here, unlike Minecraft, which uses
		// WorldGenBigTree for this field.
		this.P = new WorldGenTrees(false);
		this.N = this.biomeID = par1;
		a[par1] = this;
		this.I = this.theBiomeDecorator = this.a();
		this.K.add(new acr(EntitySheep.class, 12, 4, 4));
		this.K.add(new acr(ry.class, 10, 4, 4));
		this.K.add(new acr(rq.class, 10, 4, 4));
		this.K.add(new acr(rr.class, 8, 4, 4));
		this.J.add(new acr(tt.class, 10, 4, 4));
		this.J.add(new acr(tw.class, 10, 4, 4));
		this.J.add(new acr(tr.class, 10, 4, 4));
		this.J.add(new acr(tf.class, 10, 4, 4));
		this.J.add(new acr(ts.class, 10, 4, 4));
		this.J.add(new acr(tg.class, 1, 1, 4));
		this.M.add(new acr(ro.class, 10, 8, 8));
	}

	/** createBiomeDecorator */
	protected acu a() {
		return new acu(this);
	}

	/** setTemperatureRainfall */
	public BiomeGenBase a(float par1, float par2) {
		if (par1 > 0.1F && par1 < 0.2F) {
			throw new IllegalArgumentException("Please avoid temperatures in the range 0.1 - 0.2 because of snow");
		}
		this.F = par1;
		this.G = par2;
		return this;
	}

	/** setMinMaxHeight */
	public BiomeGenBase b(float par1, float par2) {
		this.D = par1;
		this.E = par2;
		return this;
	}

	/** setDisableRain */
	public BiomeGenBase m() {
		this.T = false;
		return this;
	}

	/** setEnableSnow */
	public BiomeGenBase b() {
		this.S = true;
		return this;
	}

	/** setBiomeName */
	public BiomeGenBase a(String par1Str) {
		this.y = this.biomeName = par1Str;
		return this;
	}

	/** func_76733_a: the foliage colour */
	public BiomeGenBase a(int par1) {
		this.C = par1;
		return this;
	}

	/** setColor */
	public BiomeGenBase b(int par1) {
		this.z = this.color = par1;
		return this;
	}

	/** getSkyColorByTemp */
	public int a(float par1) {
		par1 /= 3.0F;
		if (par1 < -1.0F) {
			par1 = -1.0F;
		}
		if (par1 > 1.0F) {
			par1 = 1.0F;
		}
		return Color.getHSBColor(0.62222224F - par1 * 0.05F, 0.5F + par1 * 0.1F, 1.0F).getRGB();
	}

	/** getRandomWorldGenForTrees */
	public WorldGenerator a(Random par1Random) {
		return par1Random.nextInt(10) == 0 ? this.P : this.O;
	}

	/** getRandomWorldGenForGrass */
	public WorldGenerator b(Random par1Random) {
		return new WorldGenTallGrass(Block.ac.cF, 1);
	}

	/** getSpawnableList */
	public List a(EnumCreatureType par1EnumCreatureType) {
		return par1EnumCreatureType == EnumCreatureType.a ? this.J : (par1EnumCreatureType == EnumCreatureType.b ? this.K : (par1EnumCreatureType == EnumCreatureType.d ? this.L : (par1EnumCreatureType == EnumCreatureType.c ? this.M : null)));
	}

	public List getSpawnableList(EnumCreatureType par1EnumCreatureType) {
		return this.a(par1EnumCreatureType);
	}

	/** getEnableSnow */
	public boolean c() {
		return this.S;
	}

	/** isHighHumidity */
	public boolean e() {
		return this.G > 0.85F;
	}

	/** getFloatTemperature */
	public final float j() {
		return this.F;
	}

	public final float getFloatTemperature() {
		return this.j();
	}

	/** decorate */
	public void a(World par1World, Random par2Random, int par3, int par4) {
		this.I.a(par1World, par2Random, par3, par4);
	}

	/** Forge: getWaterColorMultiplier */
	public int getWaterColorMultiplier() {
		return this.H;
	}

	public String toString() {
		return "Biome[" + this.N + " " + this.y + "]";
	}

	/** A vanilla overworld biome with its decorator settings */
	static class Vanilla extends BiomeGenBase {
		Vanilla(int par1) {
			super(par1);
		}

		Vanilla trees(int par1) {
			this.I.z = par1;
			return this;
		}

		Vanilla sandy() {
			this.A = this.B = (byte)Block.J.cF;
			this.I.z = -999;
			this.I.C = 2;
			this.I.E = 50;
			this.I.F = 10;
			return this;
		}

		Vanilla mushroom() {
			this.A = (byte)Block.bD.cF;
			this.I.z = -100;
			this.I.A = -100;
			this.I.B = -100;
			this.I.D = 1;
			this.I.J = 1;
			return this;
		}
	}
}
