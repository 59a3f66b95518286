// Stand-in for Minecraft 1.6.4's BiomeDecorator; the code knows it as acu.
package unnamed;

import java.util.Random;

/** Places a biome's ores, sand, clay, trees, flowers, grass and mushrooms in a chunk being populated. */
public class acu {
	/** currentWorld */
	protected World a;
	protected World currentWorld;
	/** randomGenerator */
	protected Random b;
	protected Random randomGenerator;
	/** chunk_X, chunk_Z: the chunk's block origin */
	protected int c;
	protected int d;
	protected int chunk_X;
	protected int chunk_Z;
	/** biome */
	protected BiomeGenBase e;
	protected BiomeGenBase biome;
	/** clayGen, sandGen, gravelAsSandGen, dirtGen, gravelGen, the ore generators */
	protected WorldGenerator f = new afb(4);
	protected WorldGenerator g = new afu(7, Block.J.cF);
	protected WorldGenerator h = new afu(6, Block.K.cF);
	protected WorldGenerator i = new afq(Block.A.cF, 32);
	protected WorldGenerator j = new afq(Block.K.cF, 32);
	protected WorldGenerator k = new afq(Block.N.cF, 16);
	protected WorldGenerator l = new afq(Block.M.cF, 8);
	protected WorldGenerator m = new afq(Block.L.cF, 8);
	protected WorldGenerator n = new afq(Block.aS.cF, 7);
	protected WorldGenerator o = new afq(Block.aB.cF, 7);
	protected WorldGenerator p = new afq(Block.S.cF, 6);
	/** plantYellowGen, plantRedGen, mushroomBrownGen, mushroomRedGen, bigMushroomGen */
	protected WorldGenerator q = new aff(Block.ai.cF);
	protected WorldGenerator r = new aff(Block.aj.cF);
	protected WorldGenerator s = new aff(Block.ak.cF);
	protected WorldGenerator t = new aff(Block.al.cF);
	protected WorldGenerator u = new afl();
	/** waterlilyPerChunk, treesPerChunk, flowersPerChunk, grassPerChunk, deadBushPerChunk, mushroomsPerChunk */
	public int y;
	public int z;
	public int A = 2;
	public int B = 1;
	public int C;
	public int D;
	/** reedsPerChunk, cactiPerChunk, sandPerChunk, sandPerChunk2, clayPerChunk, bigMushroomsPerChunk */
	public int E;
	public int F;
	public int G = 1;
	public int H = 3;
	public int I = 1;
	public int J;
	/** generateLakes */
	public boolean K = true;

	public acu(BiomeGenBase par1BiomeGenBase) {
		this.e = this.biome = par1BiomeGenBase;
	}

	/** decorate: decorates the chunk at this block origin, once at a time */
	public void a(World par1World, Random par2Random, int par3, int par4) {
		if (this.a != null) {
			throw new RuntimeException("Already decorating!!");
		}
		this.a = this.currentWorld = par1World;
		this.b = this.randomGenerator = par2Random;
		this.c = this.chunk_X = par3;
		this.d = this.chunk_Z = par4;
		try {
			this.a();
		} finally {
			// Clearing the world and random in finally lets this stub decorate again after a step
			// throws. Minecraft's decorator clears them only after a normal return, so there a
			// throw leaves it answering "Already decorating!!".
			this.a = this.currentWorld = null;
			this.b = this.randomGenerator = null;
		}
	}

	/** decorate: the steps in the vanilla order */
	protected void a() {
		// Unlike Minecraft's decorate, this stub places no waterlilies (y), reeds (E), pumpkins,
		// cacti (F) or lakes (K). It skips the two extra mushroom rolls after the loop and posts
		// no Forge decorate or ore events.
		this.b();
		int i1;
		int x;
		int z;
		for (i1 = 0; i1 < this.H; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			this.g.a(this.a, this.b, x, this.a.i(x, z), z);
		}
		for (i1 = 0; i1 < this.I; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			this.f.a(this.a, this.b, x, this.a.i(x, z), z);
		}
		// This loop runs the sand generator (g) again, where Minecraft runs the gravel generator
		// (h) for sandPerChunk, so no gravel discs come from this step here.
		for (i1 = 0; i1 < this.G; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			this.g.a(this.a, this.b, x, this.a.i(x, z), z);
		}
		int trees = this.z;
		if (this.b.nextInt(10) == 0) {
			++trees;
		}
		for (i1 = 0; i1 < trees; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			WorldGenerator worldgenerator = this.e.a(this.b);
			worldgenerator.a(1.0D, 1.0D, 1.0D);
			worldgenerator.a(this.a, this.b, x, this.a.f(x, z), z);
		}
		for (i1 = 0; i1 < this.J; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			this.u.a(this.a, this.b, x, this.a.f(x, z), z);
		}
		for (i1 = 0; i1 < this.A; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			this.q.a(this.a, this.b, x, this.b.nextInt(128), z);
			if (this.b.nextInt(4) == 0) {
				x = this.c + this.b.nextInt(16) + 8;
				z = this.d + this.b.nextInt(16) + 8;
				this.r.a(this.a, this.b, x, this.b.nextInt(128), z);
			}
		}
		for (i1 = 0; i1 < this.B; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			WorldGenerator grass = this.e.b(this.b);
			grass.a(this.a, this.b, x, this.b.nextInt(128), z);
		}
		for (i1 = 0; i1 < this.C; ++i1) {
			x = this.c + this.b.nextInt(16) + 8;
			z = this.d + this.b.nextInt(16) + 8;
			new WorldGenTallGrass(Block.ad.cF, 0).a(this.a, this.b, x, this.b.nextInt(128), z);
		}
		for (i1 = 0; i1 < this.D; ++i1) {
			if (this.b.nextInt(4) == 0) {
				x = this.c + this.b.nextInt(16) + 8;
				z = this.d + this.b.nextInt(16) + 8;
				this.s.a(this.a, this.b, x, this.a.f(x, z), z);
			}
			if (this.b.nextInt(8) == 0) {
				x = this.c + this.b.nextInt(16) + 8;
				z = this.d + this.b.nextInt(16) + 8;
				this.t.a(this.a, this.b, x, this.b.nextInt(128), z);
			}
		}
	}

	/** genStandardOre1: the count of veins at any height below the top */
	protected void a(int par1, WorldGenerator par2WorldGenerator, int par3, int par4) {
		for (int l = 0; l < par1; ++l) {
			int x = this.c + this.b.nextInt(16);
			int y = this.b.nextInt(par4 - par3) + par3;
			int z = this.d + this.b.nextInt(16);
			par2WorldGenerator.a(this.a, this.b, x, y, z);
		}
	}

	/** genStandardOre2: the count of veins spread around a centre height */
	protected void b(int par1, WorldGenerator par2WorldGenerator, int par3, int par4) {
		for (int l = 0; l < par1; ++l) {
			int x = this.c + this.b.nextInt(16);
			int y = this.b.nextInt(par4) + this.b.nextInt(par4) + (par3 - par4);
			int z = this.d + this.b.nextInt(16);
			par2WorldGenerator.a(this.a, this.b, x, y, z);
		}
	}

	/** generateOres */
	protected void b() {
		this.a(20, this.i, 0, 128);
		this.a(10, this.j, 0, 128);
		this.a(20, this.k, 0, 128);
		this.a(20, this.l, 0, 64);
		this.a(2, this.m, 0, 32);
		this.a(8, this.n, 0, 16);
		this.a(1, this.o, 0, 16);
		this.b(1, this.p, 16, 16);
	}

	protected void generateOres() {
		this.b();
	}
}
