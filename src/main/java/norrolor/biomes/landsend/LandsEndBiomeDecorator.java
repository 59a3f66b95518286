/*
 * Decorates one chunk of a Lands End biome. It places ore and earth pockets first when enabled,
 * then trees and grass chosen by the owning biome, then mycelium meadows or lakes, flowers,
 * patches and water plants. The four-argument a stores the world, random and chunk origin in
 * fields, runs a(), and then clears world and random again. Every helper reads those fields, so
 * none of them may run outside that call. Each kind of feature has a count field that biomes
 * override in their constructors, and several steps also depend on NorroLor configuration
 * switches.
 */
package norrolor.biomes.landsend;

import java.util.Random;

import unnamed.World;
import unnamed.acu;
import unnamed.afb;
import unnamed.WorldGenerator;
import unnamed.afu;
import unnamed.Block;

import norrolor.NorroLor;
import norrolor.blocks.WaMBlocks;
import norrolor.world.WaMWorldGenerator;
import norrolor.world.WorldGenMyceliumMeadow;
import norrolor.world.WorldGenWaMMinable;
import norrolor.world.WorldGenWaMPlants;
import norrolor.world.WorldGenWaMWaterPlants;
import norrolor.world.WorldGenWaterLakes;

public class LandsEndBiomeDecorator extends acu {

	/**
	 * Set only while a chunk is being decorated; a non-null value marks a decoration already in
	 * progress.
	 */
	public World world;
	public Random random;
	/**
	 * Chunk origin; ores are placed 0 to 15 blocks from it, surface features 8 to 23.
	 */
	public int chunkStartX;
	public int chunkStartZ;

	/**
	 * Owning biome, asked for a tree generator and a grass generator on each attempt.
	 */
	public LandsEndBiomeGenBase landsendbiome;

	public WorldGenerator flowerGen = new afb(4);

	/**
	 * Shared by both the sand-patch and the extra-sand-patch loops.
	 */
	public WorldGenerator sandPatchGen = new afu(7, WaMBlocks.BlockLandsEndSand.cF);
	public WorldGenerator gravelPatchGen = new afu(6, WaMBlocks.BlockLandsEndGravel.cF);
	public WorldGenerator riverRockAsSandGen = new afu(6, WaMBlocks.BlockRiverRock.cF);

	/**
	 * These are not set in the constructor, so they stay at 0 and their loops run only when a
	 * biome assigns them.
	 */
	public int extraSandPatchesPerChunk;
	public int sandPatchesPerChunk;
	public int flowerPatchesPerChunk;
	public int extraPatchesPerChunk;

	// Generators
	public WaMWorldGenerator gravelOreGen;	
	public WaMWorldGenerator coalOreGen;
	public WaMWorldGenerator ironOreGen;
	public WaMWorldGenerator goldOreGen;
	public WaMWorldGenerator redstoneOreGen;	//7
	public WaMWorldGenerator diamondOreGen;
	public WaMWorldGenerator lapisOreGen;		//6
	public WaMWorldGenerator laniteGen;			//4
	public WaMWorldGenerator darkIronGen;		//4
	public WaMWorldGenerator medianEarthGen;
	public WaMWorldGenerator landsEndEarthGen;
	public WaMWorldGenerator surfaceGraniteGen;		//not used yet
	public WaMWorldGenerator pinkQuillGen;
	public WaMWorldGenerator blueLupineGen;
	public WaMWorldGenerator blueGirlGen;
	public WaMWorldGenerator paintedFernGen;
	public WaMWorldGenerator aquaticGrassGen;
	public WaMWorldGenerator pumpkinGen;		// not yet used
	public WaMWorldGenerator pumpkinChestGen;	// not yet used
	public WaMWorldGenerator waterLakeGen;
	public WaMWorldGenerator waterTooliesGen;

	// Frequencies
	public int treesPerChunk;
	/**
	 * Every loop runs while i is below its count, so a zero or negative count skips that feature
	 * entirely.
	 */
	public int paintedFernPerChunk;
	public int blueLupinePerChunk;
	public int pinkQuillPerChunk;
	public int waterPlantPerChunk;
	public int waterTooliesPerChunk;
	public int blueGirlPerChunk;
	public int pumpkinChestChunk;
	public int tallGrassPerChunk;

	/**
	 * Off by default; the fir forest and median biomes turn it on.
	 */
	public boolean generateWaterLakes;

	public int height;

	/**
	 * Builds every generator once and sets the default counts: no trees, eight lupines and eight
	 * quills, two each of painted ferns, blue girls and water plants, ten tall-grass attempts, and
	 * no lakes.
	 */
	public LandsEndBiomeDecorator(LandsEndBiomeGenBase landsEndBiomeGenBase) {
		super(landsEndBiomeGenBase);		

		// Kept so a() can ask the biome for tree and grass generators on each attempt.
		this.landsendbiome = landsEndBiomeGenBase;

		gravelOreGen = new WorldGenWaMMinable(WaMBlocks.BlockLandsEndGravel.cF, 32, true);		
		coalOreGen = new WorldGenWaMMinable(WaMBlocks.BlockCoalOreDeposit.cF, 16, true);
		ironOreGen = new WorldGenWaMMinable(WaMBlocks.BlockIronOreDeposit.cF, 8, true);
		goldOreGen = new WorldGenWaMMinable(WaMBlocks.BlockGoldOreDeposit.cF, 8, true);
		redstoneOreGen = new WorldGenWaMMinable(WaMBlocks.BlockRedstoneOreDeposit.cF, 7, true);		//7
		diamondOreGen = new WorldGenWaMMinable(WaMBlocks.BlockDiamondOreDeposit.cF, 7, true);
		lapisOreGen = new WorldGenWaMMinable(WaMBlocks.BlockLapisOreDeposit.cF, 6, true);			//6		
		laniteGen = new WorldGenWaMMinable(WaMBlocks.BlockOreLanite.cF, 4, true);				//4
		darkIronGen = new WorldGenWaMMinable(WaMBlocks.BlockOreDarkIron.cF, 4, true);			//4
		medianEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockMedianEarth.cF, 32, true);
		landsEndEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockLandsEndEarth.cF, 32, true);
		paintedFernGen = new WorldGenWaMPlants(WaMBlocks.BlockPaintedFern.cF);
		blueLupineGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueLupine.cF);
		pinkQuillGen = new WorldGenWaMPlants(WaMBlocks.BlockPinkQuill.cF);
		blueGirlGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueGirl.cF);
		aquaticGrassGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockLandsEndSeaGrass.cF);
		waterTooliesGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterToolies.cF);
		waterLakeGen = new WorldGenWaterLakes(WaMBlocks.BlockLandsEndWaterMoving.cF);
		treesPerChunk = 0;
		paintedFernPerChunk = 2;
		blueLupinePerChunk = 8;
		pinkQuillPerChunk = 8;		
		blueGirlPerChunk = 2;
		pumpkinChestChunk = 4;
		waterPlantPerChunk = 2;
		D = 1;
		waterTooliesPerChunk = 2;
		tallGrassPerChunk = 10;
		generateWaterLakes = false;
		K = false;

	}

    public void a(World par1World, Random par2Random, int par3, int par4) {
        // A call made while another decoration is running returns at once instead of overwriting
        // the fields in use.
        if (this.world != null) {
            return;
        }

        this.world = par1World;
        this.random = par2Random;
        this.chunkStartX = par3;
        this.chunkStartZ = par4;

        this.a();

        // Clearing world re-arms the guard for the next chunk.
        this.world = null;
        this.random = null;
    }

	protected void a() {

		// With world generators disabled, nothing at all is placed.
		if (NorroLor.witchesWorldGeneratorsEnabled())	
		{
			if (NorroLor.witchesWorldGenOresEnabled())
			{

				// Ore pockets need their own switch on top of the general one.
				this.b();
			}

			int treefreq = this.treesPerChunk;

			// One chunk in ten gets an extra tree, so a count of 10 gives 10 or 11 trees and a
			// count of 0 gives a lone tree one time in ten.
			if (this.random.nextInt(10) == 0)
			{
				++treefreq;
			}

			int i;
			int xcoord;
			int ycoord;
			int zcoord;

			for (i = 0; i < treefreq; ++i)
			{
				xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
				zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
				ycoord = this.world.f(xcoord, zcoord);
				// The biome picks a generator for each tree; a null result skips that attempt.
				WorldGenerator treeGen = this.landsendbiome.a(this.random);
				
				if (treeGen != null)
				{
					treeGen.a(1.0D, 1.0D, 1.0D);
					treeGen.a(this.world, this.random, xcoord, ycoord, zcoord);				
				}
			}
			// Four rolls per chunk: a 1-in-4 roll tries a mycelium meadow, and any other result
			// may try a water lake instead, so a single roll never yields both.
			for (i = 0; i < 4; ++i)
			{
				if (this.random.nextInt(4) == 0){
					// With meadows disabled, a winning roll places nothing and draws no further
					// random numbers.
					if (NorroLor.worldGenMyceliumMeadowEnabled())
					{
						xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
						ycoord = this.random.nextInt(120) + 8;
						zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;

						// The meadow's first argument varies from 8 to 15 per placement.
						new WorldGenMyceliumMeadow(this.random.nextInt(8) + 8, WaMBlocks.BlockLandsEndMycelium.cF, WaMBlocks.BlockLandsEndGrass.cF, WaMBlocks.BlockLandsEndEarth.cF, Block.ak.cF, Block.al.cF).a(this.world, this.random, xcoord, ycoord, zcoord);
					}
				}else{
					// The flag is tested before the draw, so biomes without lakes consume no
					// random number here. With lakes on, each roll yields a lake with a chance of
					// 3/4 × 1/4 = 3/16.
					if (this.generateWaterLakes && this.random.nextInt(4) == 1){
						xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
						// The nested draw skews lakes low: the bound is 8 to 87, so heights run 0
						// to 86 and small values are the most common.
						ycoord = this.random.nextInt(this.random.nextInt(80) + 8);
						zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
						this.waterLakeGen.a(this.world, this.random, xcoord, ycoord, zcoord);
					}					
				}
			}
			// Each flower type has its own switch and count, and heights are drawn over 0 to 127.
			if (NorroLor.worldGenBlueLupineEnabled())
			{
				for (i = 0; i < this.blueLupinePerChunk; ++i)
				{
					xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
					ycoord = this.random.nextInt(128);
					zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
					this.blueLupineGen.a(this.world, this.random, xcoord, ycoord, zcoord);
				}
			}
			if (NorroLor.worldGenPinkQuillEnabled())
			{
				for (i = 0; i < this.pinkQuillPerChunk; ++i)
				{
					xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
					ycoord = this.random.nextInt(128);
					zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
					this.pinkQuillGen.a(this.world, this.random, xcoord, ycoord, zcoord);
				}
			}
			if (NorroLor.worldGenBlueGirlEnabled())
			{
				for (i = 0; i < this.blueGirlPerChunk; ++i)
				{
					xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
					ycoord = this.random.nextInt(128);
					zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
					this.blueGirlGen.a(this.world, this.random, xcoord, ycoord, zcoord);
				}
			}
			if (NorroLor.worldGenPaintedFernEnabled())
			{
				for (i = 0; i < this.paintedFernPerChunk; ++i)
				{
					xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
					ycoord = this.random.nextInt(128);
					zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
					this.paintedFernGen.a(this.world, this.random, xcoord, ycoord, zcoord);
				}
			}
			// Each attempt asks the biome for a grass generator, with a default count of 10 (32 on
			// plains); a null result skips the attempt.
			for (i = 0; i < this.tallGrassPerChunk; ++i)
			{
				xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
				ycoord = this.random.nextInt(128);
				zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
				WorldGenerator grassGen = this.landsendbiome.b(this.random);
                if (grassGen != null) {
                    grassGen.a(this.world, this.random, xcoord, ycoord, zcoord);
                }
			}
			
			
			// These three loops pass world.i at the chosen column as the height instead of a
			// random draw.
			for (i = 0; i < this.sandPatchesPerChunk; ++i)
			{
				xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
				zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
				this.sandPatchGen.a(this.world, this.random, xcoord, this.world.i(xcoord, zcoord), zcoord);
			}
			
			for (i = 0; i < this.flowerPatchesPerChunk; ++i)
			{
				xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
				zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
				this.flowerGen.a(this.world, this.random, xcoord, this.world.i(xcoord, zcoord), zcoord);
			}
			
			// Uses the same sand generator as the earlier loop, but with its own count.
			for (i = 0; i < this.extraSandPatchesPerChunk; ++i)
			{
				xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
				zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
				this.sandPatchGen.a(this.world, this.random, xcoord, this.world.i(xcoord, zcoord), zcoord);
			}

			// Toolies and sea grass split the water-plant slots by coin flip, drawn separately in
			// two loops. Values 0 to 1 of nextInt(4) allow toolies and 2 to 3 allow sea grass, so
			// a count of 2 gives about one of each on average.
			for (i = 0; i < this.waterPlantPerChunk; ++i)
			{
			// The switch is checked inside the loop, so when it is off no random numbers are drawn
			// here.
			if (NorroLor.worldGenWaterTooliesEnabled())
				{
					if (this.random.nextInt(4) < 2){
					xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
					ycoord = this.random.nextInt(128);
					zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
					this.waterTooliesGen.a(this.world, this.random, xcoord, ycoord, zcoord);
					}
				}
			}
			for (i = 0; i < this.waterPlantPerChunk; ++i)
			{
				if (NorroLor.worldGenAquaticGrassEnabled())
				{
					if (this.random.nextInt(4) >= 2){
					xcoord = this.chunkStartX + this.random.nextInt(16) + 8;
					ycoord = this.random.nextInt(128);
					zcoord = this.chunkStartZ + this.random.nextInt(16) + 8;
					this.aquaticGrassGen.a(this.world, this.random, xcoord, ycoord, zcoord);
				}
			}
			}
			

		}
	}

	// Standard ore generation helper function
	protected void genWaMStandardOre1(int count, WaMWorldGenerator generator, int WorldMin, int MaxY) { 
		// Heights are uniform from WorldMin to MaxY-1, and MaxY must exceed WorldMin or nextInt
		// throws IllegalArgumentException. With 0 and 16, y runs 0 to 15. Unlike surface features,
		// x and z get no +8 offset.
		for (int i = 0; i < count; ++i) {
			int x = this.chunkStartX + this.random.nextInt(16); 
			int y = random.nextInt(MaxY - WorldMin) + WorldMin; 
			int z = this.chunkStartZ + this.random.nextInt(16); 
			generator.a(this.world, this.random, x, y, z); 
		} 
	}

	// The ore generation function
	protected void genWaMStandardOre2(int count, WaMWorldGenerator generator, int abvspawn, int range) { 
		int i; 
		int x, y, z;
		for (i = 0; i < count; ++i) {
			x = this.chunkStartX + this.random.nextInt(16); 
			// Summing two uniform draws gives a triangular spread that peaks at abvspawn-1: with
			// 16 and 16, as used for lapis, y runs 0 to 30 and is most often 15.
			y = random.nextInt(range) + random.nextInt(range) + (abvspawn - range);
			z = this.chunkStartZ + this.random.nextInt(16); 
			generator.a(this.world, this.random, x, y, z); 
		} 
	}

	/**
	 * Places every ore pocket for the chunk with fixed counts and height bands; only median earth
	 * has its own switch.
	 */
	protected void b() {
		if (NorroLor.worldGenOreMedianEarthEnabled())	
		{			
			this.genWaMStandardOre1(5, this.medianEarthGen, 0, 128);
		}
		this.genWaMStandardOre1(20, this.landsEndEarthGen, 0, 128);
		// With 80 and 128, lanite heights span -48 to 206 and cluster near 79.
		this.genWaMStandardOre2(1, this.laniteGen, 80, 128);
		// Dark iron, redstone and diamond stay within heights 0 to 15, gold within 0 to 31, and
		// iron within 0 to 63.
		this.genWaMStandardOre1(1, this.darkIronGen, 0, 16);
		this.genWaMStandardOre1(10, this.gravelOreGen, 0, 128);
		this.genWaMStandardOre1(20, this.coalOreGen, 0, 128);
		this.genWaMStandardOre1(20, this.ironOreGen, 0, 64);
		this.genWaMStandardOre1(2, this.goldOreGen, 0, 32);
		this.genWaMStandardOre1(8, this.redstoneOreGen, 0, 16);
		this.genWaMStandardOre1(1, this.diamondOreGen, 0, 16);
		this.genWaMStandardOre2(1, this.lapisOreGen, 16, 16);
		
	}
}
