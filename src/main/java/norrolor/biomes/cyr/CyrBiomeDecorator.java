/*
 * Decorates one chunk of a custom biome with underground veins, trees, meadows, lakes, flowers,
 * pumpkins and water plants, using generators built once in the constructor. The public entry
 * a(World, Random, int, int) stores the world, random source and chunk position in fields, runs
 * a(), then clears the world and random fields. a() calls b() for the veins before the surface
 * passes, and b() hands each vein type to one of the two genWaMStandardOre helpers. Every helper
 * reads those shared fields, so they only work while that entry call is running. Counts and
 * switches sit in public fields with defaults from the constructor, and NorroLor config flags gate
 * the whole run and most passes.
 */
package norrolor.biomes.cyr;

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
import norrolor.world.WorldGenSurfaceMineable;
import norrolor.world.WorldGenWaMMinable;
import norrolor.world.WorldGenWaMPlants;
import norrolor.world.WorldGenWaMPumpkin;
import norrolor.world.WorldGenWaMWaterPlants;
import norrolor.world.WorldGenWaterLakes;

public class CyrBiomeDecorator extends acu
{
    /**
     * Non-null only while a(World, Random, int, int) is running; that method also uses a non-null
     * value as a busy marker and returns at once without decorating.
     */
    public World world;
    public Random rand;
    /**
     * Taken unchanged from the entry call and used as block coordinates: decoration passes add 8
     * to 23 to them, the vein helpers add 0 to 15.
     */
    public int chunkX;
    public int chunkZ;
    /**
     * The same biome object passed to the superclass constructor, kept with its concrete type so
     * a() can ask it for tree and random-feature generators.
     */
    public CyrBiomeGenBase cyrbiome;
    public WorldGenerator sandGen;
    public WorldGenerator gravelGen;
    public WorldGenerator andesiteGen;
    public WorldGenerator riverRockAsSandGen;
    /**
     * Loop counts for the gravel, sand and extra gravel passes in a(); the constructor does not
     * assign them, so they stay 0 unless a caller sets them.
     */
    public int extraGravelPerChunk;
    public int sandPerChunk;
    public int gravelPerChunk;
    public int reserveCount;
    
    //these are for my worldgen classes
    public WaMWorldGenerator stoneVeinGen;
    public WaMWorldGenerator coalOreGen;
    public WaMWorldGenerator ironOreGen;
    public WaMWorldGenerator goldOreGen;
    public WaMWorldGenerator redstoneOreGen;
    public WaMWorldGenerator diamondOreGen;
    public WaMWorldGenerator lapisOreGen;
    public WaMWorldGenerator laniteGen;
    public WaMWorldGenerator darkIronGen;
    public WaMWorldGenerator medianEarthGen;
    public WaMWorldGenerator landsEndEarthGen;
    public WaMWorldGenerator soilGen;
    public WaMWorldGenerator adobeSoilGen;
    public WaMWorldGenerator surfaceGraniteGen;
    public WaMWorldGenerator pinkQuillGen;
    public WaMWorldGenerator blueLupineGen;
    public WaMWorldGenerator blueGirlGen;
    public WaMWorldGenerator paintedFernGen;
    public WaMWorldGenerator waterPlantGen;
    public WaMWorldGenerator aquaticGrassGen;
    public WaMWorldGenerator pumpkinGen;
    public WaMWorldGenerator pumpkinChestGen;
    public WaMWorldGenerator waterLakeGen;
    public WaMWorldGenerator waterTooliesGen;
    
    //these are rarity settings and other settings for terrain gen
    public int treesPerChunk;
    public int paintedFernPerChunk;
    public int blueLupinePerChunk;
    public int pinkQuillPerChunk;
    public int waterPlantPerChunk;
    public int waterTooliesPerChunk;
    public int blueGirlPerChunk;
    public int pumpkinChestChunk;
    public int randomGenPerChunk;
    /**
     * Read by b() and a() respectively; the constructor sets both to false, so surface granite and
     * water lakes are off unless a caller turns them on.
     */
    public boolean generateSurfaceGranite;
    public boolean generateWaterLakes;
    public int height;
    

    /**
     * Builds every generator once, so the same instances serve every chunk this decorator handles,
     * then sets default per-chunk counts and switches.
     */
    public CyrBiomeDecorator(CyrBiomeGenBase biome)
    {
        super(biome);
        
        this.sandGen = new afb(4);
        this.gravelGen = new afu(7, Block.J.cF);
        this.andesiteGen = new afu(6, Block.K.cF);
        this.riverRockAsSandGen = new afu(6, WaMBlocks.BlockRiverRock.cF);
        this.cyrbiome = biome;
        
        // The second argument differs by type (32 for stone and earth veins, 16 for coal, 4 for
        // lanite and dark iron); together with the counts in b() it sets how much of each block a
        // chunk receives.
        stoneVeinGen = new WorldGenWaMMinable(Block.K.cF, 32, true);
        coalOreGen = new WorldGenWaMMinable(WaMBlocks.BlockCoalOreDeposit.cF, 16, true);
        ironOreGen = new WorldGenWaMMinable(WaMBlocks.BlockIronOreDeposit.cF, 8, true);
        goldOreGen = new WorldGenWaMMinable(WaMBlocks.BlockGoldOreDeposit.cF, 8, true);
        redstoneOreGen = new WorldGenWaMMinable(WaMBlocks.BlockRedstoneOreDeposit.cF, 7, true);
        diamondOreGen = new WorldGenWaMMinable(WaMBlocks.BlockDiamondOreDeposit.cF, 7, true);
        lapisOreGen = new WorldGenWaMMinable(WaMBlocks.BlockLapisOreDeposit.cF, 6, true);
        laniteGen = new WorldGenWaMMinable(WaMBlocks.BlockOreLanite.cF, 4, true);
        darkIronGen = new WorldGenWaMMinable(WaMBlocks.BlockOreDarkIron.cF, 4, true);
        medianEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockMedianEarth.cF, 32, true);
        landsEndEarthGen = new WorldGenWaMMinable(WaMBlocks.BlockLandsEndEarth.cF, 32, true);
        soilGen = new WorldGenWaMMinable(WaMBlocks.BlockSoil.cF, 32, true);
        adobeSoilGen = new WorldGenWaMMinable(WaMBlocks.BlockAdobeSoil.cF, 32, true);
        surfaceGraniteGen = new WorldGenSurfaceMineable(WaMBlocks.BlockGranite.cF, 32);
        
        paintedFernGen = new WorldGenWaMPlants(WaMBlocks.BlockPaintedFern.cF);
        blueLupineGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueLupine.cF);
        pinkQuillGen = new WorldGenWaMPlants(WaMBlocks.BlockPinkQuill.cF);
        blueGirlGen = new WorldGenWaMPlants(WaMBlocks.BlockBlueGirl.cF);
        waterPlantGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterPlant.cF);
        aquaticGrassGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockAquaticGrass.cF);
        pumpkinGen = new WorldGenWaMPumpkin(Block.bf.cF);
        pumpkinChestGen = new WorldGenWaMPumpkin(WaMBlocks.BlockPumpkinChest.cF);
        waterTooliesGen = new WorldGenWaMWaterPlants(WaMBlocks.BlockWaterToolies.cF);
        waterLakeGen = new WorldGenWaterLakes(WaMBlocks.BlockLavenderOceanWaterMoving.cF);
        
        // With 0 here the tree loop in a() runs only the inherited count plus the occasional bonus
        // tree.
        treesPerChunk = 0;
        paintedFernPerChunk = 2;
        blueLupinePerChunk = 8;
        pinkQuillPerChunk = 8;
        blueGirlPerChunk = 2;
        pumpkinChestChunk = 4;
        waterPlantPerChunk = 2;
        // inherited decorator setting
        D = 1;
        waterTooliesPerChunk = 2;
        randomGenPerChunk = 10;
        generateSurfaceGranite = false;
        generateWaterLakes = false;
        // inherited decorator setting
        K = false;
    }
    
    @Override
    public void a(World world, Random rand, int x, int z)
    {
    	// A call made while another decoration is still running returns silently, so a() never
    	// works on two chunks at once through the shared fields.
    	if (this.world != null)
        {
    		return;
        }
    	else
    	{
    		this.world = world;
            this.rand = rand;
            this.chunkX = x;
            this.chunkZ = z;
            // a() reads the fields set just above; world and rand are cleared afterwards so the
            // next call gets past the guard.
            this.a();
            this.world = null;
            this.rand = null;
    	}
    }
    
    
    @Override
	protected void a()
    {
    	// With the master switch off the method returns before drawing any random number, so
    	// nothing is placed in this chunk.
    	if (!NorroLor.witchesWorldGeneratorsEnabled()) return;
    	
    	// Veins run before every surface pass and consume random numbers first, so toggling the
    	// ore flag shifts the random values each later pass gets for the same seed.
    	if (NorroLor.witchesWorldGenOresEnabled()) b();
    	
        // One extra tree is added with a 1 in 10 chance; for example a count of 0 becomes 1 in
        // about one chunk out of ten.
        int treefreq = this.treesPerChunk + this.z;

        if (this.rand.nextInt(10) == 0) ++treefreq;
        
        int i;
        int xcoord;
        int ycoord;
        int zcoord;
        
        for (i = 0; i < treefreq; ++i)
        {
            // x lands in chunkX+8 to chunkX+23, and z likewise; for chunkX 32 that is 40 to 55.
            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
            ycoord = this.world.f(xcoord, zcoord);
            // The biome chooses a generator per attempt; a null result skips that attempt without
            // retrying.
            WorldGenerator worldgenerator = this.cyrbiome.a(this.rand);
            if (worldgenerator != null)
            {
                worldgenerator.a(1.0D, 1.0D, 1.0D);
                worldgenerator.a(this.world, this.rand, xcoord, ycoord, zcoord);
            }
        }
        
        // Each of the 4 rounds draws once: a 0 means a meadow try, and only otherwise is a second
        // draw made for a lake, so a round never places both, and a disabled meadow flag does not
        // hand its round to the lake.
        for (i = 0; i < 4; ++i)
        {
        	if (this.rand.nextInt(4) == 0)
	        {
	        	if (NorroLor.worldGenMyceliumMeadowEnabled())
	        	{
	        		xcoord = this.chunkX + this.rand.nextInt(16) + 8;
		            // Meadow y falls in 8 to 127; its first constructor argument is 8 to 15.
		            ycoord = this.rand.nextInt(120) + 8;
		            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
		            (new WorldGenMyceliumMeadow(this.rand.nextInt(8) + 8, WaMBlocks.BlockMyceliumSoil.cF, WaMBlocks.BlockWaMGrass.cF, WaMBlocks.BlockSoil.cF, Block.ak.cF, Block.al.cF)).a(this.world, this.rand, xcoord, ycoord, zcoord);
	        	}
	        }
	        else if (this.generateWaterLakes && this.rand.nextInt(4) == 1)
	        {
        		xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	            // The nested draw gives y from 0 up to 86, weighted toward low values, since the
	            // upper bound itself is random between 8 and 87.
	            ycoord = this.rand.nextInt(this.rand.nextInt(80) + 8);
	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	            this.waterLakeGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	        }
        }
        
        // Each flower pass is skipped whole when its flag is off, which also skips its random
        // draws; y is any value from 0 to 127.
        if (NorroLor.worldGenBlueLupineEnabled())
        {
        	for (i = 0; i < this.blueLupinePerChunk; i++)
	        {
	        	xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	            ycoord = this.rand.nextInt(128);
	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	            this.blueLupineGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	        }
        }
        
        if (NorroLor.worldGenPinkQuillEnabled())
        {
        	for (i = 0; i < this.pinkQuillPerChunk; i++)
	        {
	        	xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	            ycoord = this.rand.nextInt(128);
	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	            this.pinkQuillGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	        }
        }
        
        if (NorroLor.worldGenBlueGirlEnabled())
        {
	        for (i = 0; i < this.blueGirlPerChunk; i++)
	        {
	            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	            ycoord = this.rand.nextInt(128);
	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	            this.blueGirlGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	        }
        }
        
        if (NorroLor.worldGenPaintedFernEnabled())
        {
	        for (i = 0; i < this.paintedFernPerChunk; i++)
	        {
	            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	            ycoord = this.rand.nextInt(128);
	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	            this.paintedFernGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	        }
        }
        
        if (NorroLor.worldGenPumpkinChestEnabled())
        {
	        // Each round makes two independent 1 in 4 draws, one for a plain pumpkin (value 0) and
	        // one for a pumpkin chest (value 2); with 4 rounds a chunk expects one of each.
	        for (i = 0; i < this.pumpkinChestChunk; i++)
	        {
	            if (this.rand.nextInt(4) == 0)
	            {
	                xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	                ycoord = this.rand.nextInt(128);
	                zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	                this.pumpkinGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	            }
	            
	            if (this.rand.nextInt(4) == 2)
	            {
	                xcoord = this.chunkX + this.rand.nextInt(16) + 8;
	                ycoord = this.rand.nextInt(128);
	                zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
	                this.pumpkinChestGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
	            }
	        }
        }
        
        // Count comes from randomGenPerChunk (10 by default); the biome picks the generator each
        // time and a null skips that try.
        for (i = 0; i < this.randomGenPerChunk; ++i)
        {
            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
            ycoord = this.rand.nextInt(128);
            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
            WorldGenerator worldgenerator1 = this.cyrbiome.b(this.rand);
            if (worldgenerator1 != null) worldgenerator1.a(this.world, this.rand, xcoord, ycoord, zcoord);
        }

        // These passes take y from the world column at the chosen x and z rather than from a
        // random draw.
        for (i = 0; i < this.gravelPerChunk; ++i)
        {
            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
            this.gravelGen.a(this.world, this.rand, xcoord, this.world.i(xcoord, zcoord), zcoord);
        }

        for (i = 0; i < this.sandPerChunk; ++i)
        {
            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
            this.sandGen.a(this.world, this.rand, xcoord, this.world.i(xcoord, zcoord), zcoord);
        }

        for (i = 0; i < this.extraGravelPerChunk; ++i)
        {
            xcoord = this.chunkX + this.rand.nextInt(16) + 8;
            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
            this.gravelGen.a(this.world, this.rand, xcoord, this.world.i(xcoord, zcoord), zcoord);
        }
        
        // The round count comes from waterPlantPerChunk; each round places water toolies when its
        // draw is 0 or 1, a 2 in 4 chance.
        for (i = 0; i < this.waterPlantPerChunk; i++)
        {
        	if (NorroLor.worldGenWaterTooliesEnabled())
        	{
        		if (this.rand.nextInt(4) < 2)
        		{
        			xcoord = this.chunkX + this.rand.nextInt(16) + 8;
    	            ycoord = this.rand.nextInt(128);
    	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
    	            this.waterTooliesGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
        		}
        	}
        }
        
        // Water plant and aquatic grass use separate draws in each round, so one round can place
        // both, either or neither.
        for (i = 0; i < this.waterPlantPerChunk; i++)
        {
        	if (NorroLor.worldGenWaterPlantEnabled())
        	{
        		if (this.rand.nextInt(4) < 2)
        		{
        			xcoord = this.chunkX + this.rand.nextInt(16) + 8;
    	            ycoord = this.rand.nextInt(128);
    	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
    	            this.waterPlantGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
        		}
        	}
        	
        	if (NorroLor.worldGenAquaticGrassEnabled())
        	{
        		if (this.rand.nextInt(4) >= 2)
        		{
        			xcoord = this.chunkX + this.rand.nextInt(16) + 8;
    	            ycoord = this.rand.nextInt(128);
    	            zcoord = this.chunkZ + this.rand.nextInt(16) + 8;
    	            this.aquaticGrassGen.a(this.world, this.rand, xcoord, ycoord, zcoord);
        		}
        	}
        }
    }
    

	/**
	 * Places par1 veins with x and z anywhere in the chunk's 16 by 16 square and y spread evenly
	 * over par3 up to par4 - 1; for iron (0, 64) y is 0 to 63.
	 */
	protected void genWaMStandardOre1(int par1, WaMWorldGenerator par2WaMWorldGenerator, int par3, int par4)
    {
        for (int l = 0; l < par1; ++l)
        {
            int i1 = this.chunkX + this.rand.nextInt(16);
            // Random.nextInt throws IllegalArgumentException when par4 is not greater than par3,
            // so callers must pass a non-empty range.
            int j1 = this.rand.nextInt(par4 - par3) + par3;
            int k1 = this.chunkZ + this.rand.nextInt(16);
            par2WaMWorldGenerator.a(this.world, this.rand, i1, j1, k1);
        }
    }

    /**
     * Places par1 veins with y as the sum of two draws below par4 shifted by par3 - par4, which
     * clusters heights around par3 and thins them out toward par3 - par4 and par3 + par4 - 2.
     */
    protected void genWaMStandardOre2(int par1, WaMWorldGenerator par2WaMWorldGenerator, int par3, int par4)
    {
        for (int l = 0; l < par1; ++l)
        {
            int i1 = this.chunkX + this.rand.nextInt(16);
            // For lapis (16, 16) this is nextInt(16) + nextInt(16) + 0, giving 0 to 30 with 15 the
            // most likely value.
            int j1 = this.rand.nextInt(par4) + this.rand.nextInt(par4) + (par3 - par4);
            int k1 = this.chunkZ + this.rand.nextInt(16);
            par2WaMWorldGenerator.a(this.world, this.rand, i1, j1, k1);
        }
    }


    /**
     * Runs each vein type in a fixed order with its count and height range; reordering the calls
     * changes which random values each one receives for the same seed.
     */
    protected void b()
    {
    	if (NorroLor.worldGenOreMedianEarthEnabled()) genWaMStandardOre1(5, medianEarthGen, 0, 128);
    	genWaMStandardOre1(20, soilGen, 0, 128);
    	genWaMStandardOre1(20, adobeSoilGen, 0, 128);
    	genWaMStandardOre2(1, laniteGen, 80, 128);
    	genWaMStandardOre1(1, darkIronGen, 0, 16);
    	genWaMStandardOre1(10, stoneVeinGen, 0, 128);
        genWaMStandardOre1(20, coalOreGen, 0, 128);
        genWaMStandardOre1(20, ironOreGen, 0, 64);
        genWaMStandardOre1(2, goldOreGen, 0, 32);
        genWaMStandardOre1(8, redstoneOreGen, 0, 16);
        genWaMStandardOre1(1, diamondOreGen, 0, 16);
        genWaMStandardOre2(1, lapisOreGen, 16, 16);
        // Runs only when generateSurfaceGranite is set, placing 16 granite patches with y from 64
        // to 127.
        if (this.generateSurfaceGranite) genWaMStandardOre1(16, surfaceGraniteGen, 64, 128);
    }
}
