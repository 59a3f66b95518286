/*
 * Places ore veins, trees, ground patches, lakes and plants into one chunk of a WaM biome. The
 * entry a(World, Random, int, int) stores the world, random source and chunk origin in fields,
 * runs a() and then clears world and rand again, so every helper reads that shared state and works
 * only within that call. a() runs b() for ores first. Then, if NorroLor's world generators are
 * enabled, it runs the feature passes in a fixed order, most of them behind their own config
 * check. Counts come from the public per-chunk fields, which the owning biome may change; trees
 * and thorns come from the biome itself.
 */
package norrolor.biomes;

import java.util.Random;

import unnamed.World;
import unnamed.acu;
import unnamed.afb;
import unnamed.WorldGenerator;
import unnamed.aff;
import unnamed.afq;
import unnamed.afu;
import unnamed.Block;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenEarthFeathers;
import norrolor.world.WorldGenMyceliumMeadow;
import norrolor.world.WorldGenWaMMinable;
import norrolor.world.WorldGenWaMPlants;
import norrolor.world.WorldGenWaMPumpkin;
import norrolor.world.WorldGenWaMWaterPlants;
import norrolor.world.WorldGenWaterLakes;

public class WaMBiomeDecorator extends acu
{
	/** The world the BiomeDecorator is currently decorating */
	public World world;

	/** The random number generator used while decorating. */
	public Random rand;

	/** The X-coordinate of the current chunk. */
	public int chunkX;

	/** The Z-coordinate of the current chunk. */
	public int chunkZ;

	/** The biome being decorated. */
	public WaMBiomeGenBase wambiome;
	/**
	 * Built once per decorator and reused for every chunk; b() and the flower and bush passes
	 * supply the counts and positions.
	 */
	public WorldGenerator bushGen = new afb(4);
	public WorldGenerator flowerGen = new afu(7, Block.J.cF);
	public WorldGenerator mushroomGen = new afu(6, Block.K.cF);
	public WorldGenerator dirtGen = new afq(Block.A.cF, 32);
	public WorldGenerator gravelGen = new afq(Block.K.cF, 32);
	public WorldGenerator coalOreGen = new afq(Block.N.cF, 16);
	public WorldGenerator ironOreGen = new afq(Block.M.cF, 8);
	public WorldGenerator goldOreGen = new afq(Block.L.cF, 8);
	public WorldGenerator redstoneOreGen = new afq(Block.aS.cF, 7);
	public WorldGenerator diamondOreGen = new afq(Block.aB.cF, 7);
	public WorldGenerator lapisOreGen = new afq(Block.S.cF, 6);

	/** The number of flower generator attempts per chunk. */
	public int flowerCount = 1;

	/**
	 * Number of surface plant generator attempts per chunk.
	 */
	public int surfacePlantCount = 3;

	/**
	 * The number of bushes to generate each chunk.
	 */
	public int bushCount = 1;

	/**
	 * Both mushroom generators are built in the constructor and used in the mushroom pass, which
	 * tries each with its own 1-in-4 chance per round.
	 */
	public WorldGenerator redMushroomGen;

	public WorldGenerator brownMushroomGen;

	/**
	 * Built in the constructor from WaMBlocks and Block ids.
	 */
	public WaMWorldGenerator pinkQuillGen;
	public WaMWorldGenerator blueLupineGen;
	public WaMWorldGenerator blueGirlGen;
	public WaMWorldGenerator paintedFernGen;
	public WaMWorldGenerator waterPlantGen;
	public WaMWorldGenerator aquaticPlantGen;
	public WaMWorldGenerator aquaticGrassGen;
	public WaMWorldGenerator pumpkinGen;
	public WaMWorldGenerator pumpkinChestGen;
	public WaMWorldGenerator medianEarthGen;
	public WaMWorldGenerator medianStoneGen;
	public WaMWorldGenerator medianStoneDiamondOreGen;
	public WaMWorldGenerator waterLakeGen;
	/**
	 * Per-chunk attempt counts, given defaults in the constructor; a biome may overwrite them
	 * after super(), as BiomeGenMedian sets treesPerChunk to 5.
	 */
	public int treesPerChunk;
	public int paintedFernPerChunk;
	public int blueLupinePerChunk;
	public int pinkQuillPerChunk;
	public int waterPlantPerChunk;
	public int aquariumPlantPerChunk;
	public int blueGirlPerChunk;
	/**
	 * Number of pumpkin rounds; each round rolls separately for a pumpkin and for a pumpkin chest,
	 * so 4 rounds yield on average 1 of each.
	 */
	public int pumpkinChestChunk;
	public int mushroomsPerChunk;
	public int fionasThornsPerChunk;
	/**
	 * When false, the lake branch of the four ground-patch rounds is never taken, and those draws
	 * place earth feathers instead.
	 */
	public boolean generateWaterLakes;
	public int height;

	/**
	 * The defaults leave treesPerChunk at 0, so a biome that does not raise it gets a tree only
	 * from the 1-in-10 bonus roll in a().
	 */
	public WaMBiomeDecorator(WaMBiomeGenBase par1BiomeGenBase)
	{
		super(par1BiomeGenBase);
		this.wambiome = par1BiomeGenBase;
		this.medianEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockMedianEarth.cF, 32);
		this.medianStoneGen = new WorldGenWaMMinable(WaMBlocks.BlockMedianStone.cF, 16);
		this.medianStoneDiamondOreGen = new WorldGenWaMMinable(WaMBlocks.BlockDiamondOreDeposit.cF, 7, 5, WaMBlocks.BlockMedianStone.cF);
		this.redMushroomGen = new aff(Block.ak.cF);
		this.brownMushroomGen = new aff(Block.al.cF);
		this.paintedFernGen = new WorldGenWaMPlants(WaMBlocks.BlockPaintedFern.cF);
		this.blueLupineGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueLupine.cF);
		this.pinkQuillGen = new WorldGenWaMPlants(WaMBlocks.BlockPinkQuill.cF);
		this.blueGirlGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueGirl.cF);
		this.waterPlantGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterPlant.cF);
		this.aquaticPlantGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockAquariumPlant.cF);
		this.aquaticGrassGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockAquaticGrass.cF);
		this.pumpkinGen = new WorldGenWaMPumpkin(Block.bf.cF);
		this.pumpkinChestGen = new WorldGenWaMPumpkin(WaMBlocks.BlockPumpkinChest.cF);
		this.waterLakeGen = new WorldGenWaterLakes(Block.F.cF);
		this.treesPerChunk = 0;
		this.paintedFernPerChunk = 2;
		this.blueLupinePerChunk = 8;
		this.pinkQuillPerChunk = 8;
		this.blueGirlPerChunk = 2;
		this.pumpkinChestChunk = 4;
		this.waterPlantPerChunk = 2;
		this.mushroomsPerChunk = 1;
		this.fionasThornsPerChunk = 10;
	}

	/**
	 * Decorates the world.
	 */
	@Override
	public void a(World par1World, Random par2Random, int par3, int par4)
	{
		// A non-null world means a decoration is still under way; a call made then returns at once
		// without touching the chunk.
		if (this.world != null)
		{
			return;
		}
		else
		{
			this.world = par1World;
			this.rand = par2Random;
			this.chunkX = par3;
			this.chunkZ = par4;
			this.a();
			// Clearing world here is what lets the next chunk pass the guard above.
			this.world = null;
			this.rand = null;
		}
	}

	/**
	 * Decorates this biome
	 */
	protected void a()
	{
		// Ores come first and sit outside the witchesWorldGeneratorsEnabled check, so the ore pass
		// runs even when that check fails.
		this.b();

		if (NorroLor.witchesWorldGeneratorsEnabled())
		{
			int index;
			int treefreq = this.treesPerChunk;

			// One-in-ten chance of an extra tree: with BiomeGenMedian's 5, a chunk gets 5 or 6
			// tree attempts.
			if (this.rand.nextInt(10) == 0)
			{
				++treefreq;
			}

			int chunkX;
			int chunkY;
			int chunkZ;

			for (index = 0; index < treefreq; ++index)
			{
				// nextInt(16) + 8 gives an offset of 8 to 23 from the chunk origin, so features
				// land in a 16-block square shifted by 8 on both axes; the same pattern recurs in
				// most passes below.
				chunkX = this.chunkX + this.rand.nextInt(16) + 8;
				chunkZ = this.chunkZ + this.rand.nextInt(16) + 8;
				chunkY = this.world.f(chunkX, chunkZ);
				// The biome picks the tree generator; a null return, when the tree options are
				// off, skips that attempt after its coordinates were already drawn.
				WorldGenerator treeGen = this.wambiome.a(this.rand);

				if (treeGen != null)
				{
					treeGen.a(1.0D, 1.0D, 1.0D);
					treeGen.a(this.world, this.rand, chunkX, chunkY, chunkZ);
				}
			}

			// Four ground-patch rounds. A first nextInt(4) of 0 tries a mycelium meadow.
			// Otherwise, a second draw of 1 with lakes enabled places a water lake, and anything
			// else places earth feathers. With lakes on, the odds are meadow 4/16, lake 3/16 and
			// feathers 9/16. A meadow round with the meadow option off places nothing.
			for (index = 0; index < 4; ++index)
			{
				if (this.rand.nextInt(4) == 0)
				{
					if (NorroLor.worldGenMyceliumMeadowEnabled())
					{
						// From here on in the feature passes, chunkZ holds the height and chunkY
						// the z coordinate, and calls pass them in x, height, z order. The meadow
						// height is 8 to 127 and its first argument is 8 to 15.
						chunkX = this.chunkX + this.rand.nextInt(16) + 8;
						chunkZ = this.rand.nextInt(120) + 8;
						chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
						(new WorldGenMyceliumMeadow(this.rand.nextInt(8) + 8, Block.bD.cF, Block.z.cF, Block.A.cF, Block.ak.cF, Block.al.cF)).a(this.world, this.rand, chunkX, chunkZ, chunkY);
					}
				}
				else if (this.rand.nextInt(4) != 1 || !this.generateWaterLakes)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					// Height 0 to 127; the earth feathers argument nextInt(16) + 8 is 8 to 23.
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					(new WorldGenEarthFeathers(this.rand.nextInt(16) + 8)).a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
				else
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					// The nested draw skews lakes low: the inner bound is 8 to 87, so the height
					// is 0 to 86, and with an inner draw of 8 it is only 0 to 7.
					chunkZ = this.rand.nextInt(this.rand.nextInt(80) + 8);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.waterLakeGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			// Each of the four plant passes below draws x, a height of 0 to 127 and z per attempt,
			// and runs only when its config option is on.
			if (NorroLor.worldGenBlueLupineEnabled())
			{
				for (index = 0; index < this.blueLupinePerChunk; ++index)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.blueLupineGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			if (NorroLor.worldGenPinkQuillEnabled())
			{
				for (index = 0; index < this.pinkQuillPerChunk; ++index)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.pinkQuillGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			if (NorroLor.worldGenBlueGirlEnabled())
			{
				for (index = 0; index < this.blueGirlPerChunk; ++index)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.blueGirlGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			if (NorroLor.worldGenPaintedFernEnabled())
			{
				for (index = 0; index < this.paintedFernPerChunk; ++index)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.paintedFernGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			// This loop has no config check of its own: when the thorns option is off, the biome
			// returns null and each attempt only consumes random numbers.
			for (index = 0; index < this.fionasThornsPerChunk; ++index)
			{
				chunkX = this.chunkX + this.rand.nextInt(16) + 8;
				chunkZ = this.rand.nextInt(128);
				chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
				WorldGenerator grassGen = this.wambiome.b(this.rand);

				if (grassGen != null)
				{
					grassGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			// Two separate 1-in-4 draws per round, one for red and one for brown, so both, either
			// or neither may be placed.
			for (index = 0; index < this.mushroomsPerChunk; ++index)
			{
				if (this.rand.nextInt(4) == 0)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.redMushroomGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}

				if (this.rand.nextInt(4) == 1)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.brownMushroomGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}

			if (NorroLor.worldGenPumpkinChestEnabled())
			{
				for (index = 0; index < this.pumpkinChestChunk; ++index)
				{
					if (this.rand.nextInt(4) == 0)
					{
						chunkX = this.chunkX + this.rand.nextInt(16) + 8;
						chunkZ = this.rand.nextInt(128);
						chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
						this.pumpkinGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
					}

					// A fresh draw, so a pumpkin and a pumpkin chest can both come from the same
					// round.
					if (this.rand.nextInt(4) == 2)
					{
						chunkX = this.chunkX + this.rand.nextInt(16) + 8;
						chunkZ = this.rand.nextInt(128);
						chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
						this.pumpkinChestGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
					}
				}

			}

			// These three loops pass the height as the middle argument. surfacePlantCount and
			// flowerCount both feed flowerGen, so the defaults give 3 + 1 = 4 flower attempts.
			for (index = 0; index < this.surfacePlantCount; ++index)
			{
				chunkX = this.chunkX + this.rand.nextInt(16) + 8;
				chunkZ = this.chunkZ + this.rand.nextInt(16) + 8;
				chunkY = this.world.i(chunkX, chunkZ);
				this.flowerGen.a(this.world, this.rand, chunkX, chunkY, chunkZ);
			}

			for (index = 0; index < this.bushCount; ++index)
			{
				chunkX = this.chunkX + this.rand.nextInt(16) + 8;
				chunkZ = this.chunkZ + this.rand.nextInt(16) + 8;
				chunkY = this.world.i(chunkX, chunkZ);
				this.bushGen.a(this.world, this.rand, chunkX, chunkY, chunkZ);
			}

			for (index = 0; index < this.flowerCount; ++index)
			{
				chunkX = this.chunkX + this.rand.nextInt(16) + 8;
				chunkZ = this.chunkZ + this.rand.nextInt(16) + 8;
				chunkY = this.world.i(chunkX, chunkZ);
				this.flowerGen.a(this.world, this.rand, chunkX, chunkY, chunkZ);
			}

			for (index = 0; index < this.waterPlantPerChunk; ++index)
			{
				// The config check comes first, so with the option off no nextInt(4) is drawn.
				// Water plants need a draw below 2 and aquatic grass a separate draw of 2 or more,
				// each a 1-in-2 chance.
				if (NorroLor.worldGenWaterPlantEnabled() && this.rand.nextInt(4) < 2)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.waterPlantGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}

				if (NorroLor.worldGenAquaticGrassEnabled() && this.rand.nextInt(4) >= 2)
				{
					chunkX = this.chunkX + this.rand.nextInt(16) + 8;
					chunkZ = this.rand.nextInt(128);
					chunkY = this.chunkZ + this.rand.nextInt(16) + 8;
					this.aquaticGrassGen.a(this.world, this.rand, chunkX, chunkZ, chunkY);
				}
			}
		}
	}

	/**
	 * Standard ore generation helper. Generates most ores.
	 */
	protected void a(int par1, WorldGenerator par2WorldGenerator, int par3, int par4)
	{
		// Heights are uniform in [par3, par4): for iron, (20, 0, 64) gives 20 veins at heights 0
		// to 63. par4 must exceed par3, or nextInt throws IllegalArgumentException. Unlike the
		// feature passes, x and z are offset 0 to 15, without the +8 shift.
		for (int index = 0; index < par1; ++index)
		{
			int chunkX = this.chunkX + this.rand.nextInt(16);
			int chunkY = this.rand.nextInt(par4 - par3) + par3;
			int chunkZ = this.chunkZ + this.rand.nextInt(16);
			par2WorldGenerator.a(this.world, this.rand, chunkX, chunkY, chunkZ);
		}
	}

	/**
	 * Standard ore generation helper. Generates Lapis Lazuli.
	 */
	protected void b(int par1, WorldGenerator par2WorldGenerator, int par3, int par4)
	{
		for (int index = 0; index < par1; ++index)
		{
			int chunkX = this.chunkX + this.rand.nextInt(16);
			// The sum of two draws gives a triangular spread around par3: with lapis's (16, 16)
			// the height runs from 0 to 30, most often near 15. par4 must be positive.
			int chunkY = this.rand.nextInt(par4) + this.rand.nextInt(par4) + (par3 - par4);
			int chunkZ = this.chunkZ + this.rand.nextInt(16);
			par2WorldGenerator.a(this.world, this.rand, chunkX, chunkY, chunkZ);
		}
	}

	/**
	 * Standard ore generation helper. Generates most ores.
	 */
	protected void genWaMStandardOre1(int par1, WaMWorldGenerator par2WorldGenerator, int par3, int par4)
	{
		// Same as a(int, WorldGenerator, int, int) but for WaMWorldGenerator, with heights uniform
		// in [par3, par4).
		for (int index = 0; index < par1; ++index)
		{
			int chunkX = this.chunkX + this.rand.nextInt(16);
			int chunkY = this.rand.nextInt(par4 - par3) + par3;
			int chunkZ = this.chunkZ + this.rand.nextInt(16);
			par2WorldGenerator.a(this.world, this.rand, chunkX, chunkY, chunkZ);
		}
	}

	/**
	 * Ore generation helper with heights spread around par3.
	 */
	protected void genWaMStandardOre2(int par1, WaMWorldGenerator par2WorldGenerator, int par3, int par4)
	{
		// Same triangular spread as b(int, WorldGenerator, int, int), for WaMWorldGenerator.
		for (int index = 0; index < par1; ++index)
		{
			int chunkX = this.chunkX + this.rand.nextInt(16);
			int chunkY = this.rand.nextInt(par4) + this.rand.nextInt(par4) + (par3 - par4);
			int chunkZ = this.chunkZ + this.rand.nextInt(16);
			par2WorldGenerator.a(this.world, this.rand, chunkX, chunkY, chunkZ);
		}
	}

	/**
	 * Generates ores in the current chunk
	 */
	protected void b()
	{
		// Median earth veins need both ore options on; there are 5 per chunk at heights 0 to 79.
		if (NorroLor.witchesWorldGenOresEnabled() && NorroLor.worldGenOreMedianEarthEnabled())
		{
			this.genWaMStandardOre1(5, this.medianEarthGen, 0, 80);
		}

		// Median stone and diamond deposits run on every call, 5 each at heights 0 to 39.
		this.genWaMStandardOre1(5, this.medianStoneGen, 0, 40);
		this.genWaMStandardOre1(5, this.medianStoneDiamondOreGen, 0, 40);
		// The remaining veins use the counts and height ceilings passed here; for example,
		// diamondOreGen gets a single vein below height 16.
		this.a(20, this.dirtGen, 0, 128);
		this.a(10, this.gravelGen, 0, 128);
		this.a(20, this.coalOreGen, 0, 128);
		this.a(20, this.ironOreGen, 0, 64);
		this.a(2, this.goldOreGen, 0, 32);
		this.a(8, this.redstoneOreGen, 0, 16);
		this.a(1, this.diamondOreGen, 0, 16);
		this.b(1, this.lapisOreGen, 16, 16);
	}
}
